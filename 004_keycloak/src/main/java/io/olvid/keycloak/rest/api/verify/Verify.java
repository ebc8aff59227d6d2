/*
 * Answers whether a signed statement of user details still matches the stored Olvid identity of
 * that user in the current realm. The handler reads a JSON body holding a JWS string and finds the
 * realm key whose kid equals the JWS header kid. It checks the signature with that key, parses the
 * payload as user details and compares the payload identity with the user's "olvid-identity"
 * attribute. The reply is always HTTP 200 with an octet-stream body. An unreadable request gets a
 * single -1 byte; otherwise the body holds a 0 byte and a boolean that is true only on a match.
 */
package io.olvid.keycloak.rest.api.verify;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.Encoded;
import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureVerifierContext;
import io.olvid.keycloak.rest.api.AbstractEntryPoint;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.crypto.KeyWrapper;
import org.keycloak.crypto.SignatureVerifierContext;
import org.keycloak.jose.jws.JWSInput;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.UserModel;

public class Verify extends AbstractEntryPoint {
    protected final static Logger logger = Logger.getLogger(Verify.class);


    public Verify(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }


    @Override
    protected Response handler(byte[] postData) {
        String signature;

        try {
            JsonVerifyRequest request = objectMapper.readValue(postData, JsonVerifyRequest.class);

            signature = request.getSignature();

            // A body that parses but has no signature field goes through the same catch as
            // unparsable JSON.
            if (signature == null) {
                throw new Exception("Signature not found in request");
            }
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            // Request-level failures get this -1 body, distinct from the 0-plus-false body sent
            // when verification fails later.
            return Response.ok(Encoded.of(Encoded.of(new byte[]{-1})).getBytes(), MediaType.APPLICATION_OCTET_STREAM).build();
        }


        try {
            JWSInput jwsInput = new JWSInput(signature);
            String signatureKid = jwsInput.getHeader().getKeyId();

            KeyWrapper key = null;
            // The realm keys are scanned in stream order and the first key with a matching kid
            // wins. A header without a kid gives null here, and `equals(null)` never matches.
            for (KeyWrapper keyCandidate : session.keys().getKeysStream(session.getContext().getRealm()).collect(Collectors.toList())) {
                if (keyCandidate.getKid().equals(signatureKid)) {
                    key = keyCandidate;
                    break;
                }
            }

            if (key != null) {
                SignatureVerifierContext verifierContext = new OlvidUserDetailsSignatureVerifierContext(key);
                // The signature is checked over the JWS signing input, the encoded header and
                // payload joined by a dot, as UTF-8 bytes.
                boolean success = verifierContext.verify(jwsInput.getEncodedSignatureInput().getBytes(StandardCharsets.UTF_8), jwsInput.getSignature());

                if (success) {
                    OlvidUserDetails olvidUserDetails = objectMapper.readValue(jwsInput.readContentAsString(), OlvidUserDetails.class);
                    // A payload without a non-empty id or without an identity falls through to the
                    // false reply.
                    if (olvidUserDetails.getId() != null && !olvidUserDetails.getId().isEmpty() && olvidUserDetails.getIdentity() != null) {
                        UserModel user = session.users().getUserById(session.getContext().getRealm(), olvidUserDetails.getId());
                        if (user != null) {
                            String identityAttribute = user.getFirstAttribute("olvid-identity");

                            // `Objects.equals` means a user without the attribute, where the value
                            // is null, never matches the non-null payload identity.
                            if (Objects.equals(olvidUserDetails.getIdentity(), identityAttribute)) {
                                logger.debug("Identities match");
                                return Response.ok(Encoded.of(Encoded.of(new byte[]{0}), Encoded.of(true)).getBytes(), MediaType.APPLICATION_OCTET_STREAM).build();
                            } else {
                                logger.warn("Identity mismatch: " + olvidUserDetails.getIdentity() + " vs. " + identityAttribute);
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Failures in parsing the JWS, verifying it or reading the payload end in the false
            // reply, not the -1 one.
            logger.warn("Exception : ", e);
        }

        // Reached for an unknown kid, a bad signature, missing payload fields, an unknown user, an
        // identity mismatch or a caught exception.
        return Response.ok(Encoded.of(Encoded.of(new byte[]{0}), Encoded.of(false)).getBytes(), MediaType.APPLICATION_OCTET_STREAM).build();
    }
}
