/*
 * Answers an authenticated device request for one user's signed details. It parses the posted JSON
 * for a user id, looks that user up in the current realm, gets the signed string from
 * Utils.getSignedUserDetails, and returns it inside a GetKeyResponseModel as JSON. The session,
 * entity manager, object mapper, logger and error responses come from
 * AbstractBearerTokenAuthenticationPoint.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.getKey;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModelsDevices.getKey.payload.GetKeyPayloadModel;
import io.olvid.keycloak.rest.api.apiModelsDevices.getKey.response.GetKeyResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.AuthenticationManager;

public class GetKey extends AbstractBearerTokenAuthenticationPoint {

    public GetKey(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        UserModel user = null;
        RealmModel realm = session.getContext().getRealm();

        // parse request
        GetKeyPayloadModel request;
        try {
            // Any parse failure, malformed JSON included, is logged and answered with
            // invalidRequestDevice rather than thrown.
            request = objectMapper.readValue(postData, GetKeyPayloadModel.class);
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return invalidRequestDevice();
        }

        // retrieve user id
        String userId = request.getUserId();

        // A null or empty id skips the lookup and leaves user null, so the check below rejects it
        // in the same way as an id that matches no user.
        if (userId != null && !userId.isEmpty()) {
            user = session.users().getUserById(realm, userId);
        }

        if (user == null) {
            return invalidRequestDevice();
        }

        try {
            String signedDetails = Utils.getSignedUserDetails(session, em, objectMapper, realm, user);
            // Once the user is known, a null signature counts as a server-side failure, so it gets
            // internalErrorDevice rather than an invalid-request answer.
            if (signedDetails == null) {
                return internalErrorDevice();
            }

            GetKeyResponseModel getKeyResponseModel = new GetKeyResponseModel();
            getKeyResponseModel.setSignature(signedDetails);


            // An exception thrown while signing or serializing falls into the catch below and also
            // yields internalErrorDevice.
            String response = objectMapper.writeValueAsString(getKeyResponseModel);
            return Response.ok(response, MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalErrorDevice();
        }
    }



}
