package io.olvid.keycloak.rest.api.revocationTest;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.Encoded;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * Tells a device whether the identity it holds was revoked: the nonce the device got from "me"
 * stays on the user until a revocation removes it. The answer is an Encoded list like verify's:
 * status byte 0 and true when revoked, or status byte -1 alone for a bad request.
 */
public class RevocationTest extends AbstractBearerTokenAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(RevocationTest.class);

    public RevocationTest(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        String nonce;
        try {
            nonce = objectMapper.readValue(postData, JsonRevocationTestRequest.class).getNonce();
            if (nonce == null) {
                throw new Exception("Nonce not found in request");
            }
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return Response.ok(Encoded.of(Encoded.of(new byte[]{-1})).getBytes(), MediaType.APPLICATION_OCTET_STREAM).build();
        }

        boolean revoked = !nonce.equals(Utils.getUserAttribute(authResult.getUser(), "olvid-nonce"));
        return Response.ok(Encoded.of(Encoded.of(new byte[]{0}), Encoded.of(revoked)).getBytes(), MediaType.APPLICATION_OCTET_STREAM).build();
    }
}
