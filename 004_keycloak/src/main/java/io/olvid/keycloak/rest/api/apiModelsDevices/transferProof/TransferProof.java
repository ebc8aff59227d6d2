/*
 * Issues a signed transfer proof for the authenticated user. The posted JSON supplies a session id
 * and SAS. These are combined with the user's stored identity attribute and Keycloak user id,
 * serialized to JSON and signed as a JWS with the realm's signer context. The resulting signature
 * is returned inside a JSON response. Bad or incomplete payloads give the invalid-request
 * response, a missing identity gives identityNotUploadedYet, and a missing signer or any later
 * exception gives the internal-error response.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.transferProof;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModelsDevices.transferProof.payload.TransferProofPayloadModel;
import io.olvid.keycloak.rest.api.apiModelsDevices.transferProof.response.TransferProofJson;
import io.olvid.keycloak.rest.api.apiModelsDevices.transferProof.response.TransferProofResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.Response;

import org.jboss.logging.Logger;
import org.keycloak.jose.jws.JWSBuilder;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.AuthenticationManager;

public class TransferProof extends AbstractBearerTokenAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(TransferProof.class);

    public TransferProof(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    /**
     * Identity and user id come from authResult rather than the payload, so the caller only
     * controls session_id and sas inside the signed proof.
     */
    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        try {
            RealmModel realm = session.getContext().getRealm();

            String sessionId;
            String sas;

            try {
                TransferProofPayloadModel request = objectMapper.readValue(postData, TransferProofPayloadModel.class);
                sessionId = request.getSessionId();
                sas = request.getSas();

                // Jackson leaves a field null when its key is absent or explicitly null; empty
                // strings still pass this check.
                if (sessionId == null || sas == null) {
                    return invalidRequestDevice();
                }
            } catch (Exception e) {
                logger.warn("Exception : ", e);
                return invalidRequestDevice();
            }

            UserModel user = authResult.getUser();

            String identity = Utils.getUserAttribute(user, "olvid-identity");
            // A proof is only issued once the olvid-identity attribute has been stored on the
            // user.
            if (identity == null) {
                return identityNotUploadedYet();
            }

            OlvidUserDetailsSignatureSignerContext signatureSignerContext = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realm);
            if (signatureSignerContext == null) {
                return internalErrorDevice();
            }

            TransferProofJson transferProofJson = new TransferProofJson();
            transferProofJson.session_id = sessionId;
            transferProofJson.sas = sas;
            transferProofJson.identity = identity;
            transferProofJson.keycloak_id = user.getId();

            TransferProofResponseModel response = new TransferProofResponseModel();
            JWSBuilder jwsBuilder = new JWSBuilder();
            // The JWS content is the JSON bytes of transferProofJson, and sign yields the encoded
            // JWS string stored as the signature.
            response.setSignature(jwsBuilder.content(objectMapper.writeValueAsBytes(transferProofJson)).sign(signatureSignerContext));

            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
        }

        // Reached only when the outer catch has swallowed an exception from serialization, signing
        // or signer creation.
        return internalErrorDevice();
    }
}
