/*
 * Base for the REST endpoints: it keeps the session, entity manager and object mapper passed in by
 * the constructor. Its default entryPoint runs the subclass handler and turns an exception into an
 * internal-error body. Two families of error builders exist. Device responses are a plain JSON map
 * with "error" and "message". The others serialize a GenericReponseModel marked with the error
 * status. Both send HTTP 200 with the error code in the body; only a failure to serialize yields a
 * bare 500.
 */
package io.olvid.keycloak.rest.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;

@SuppressWarnings({"unused", "ConstantConditions"})
public abstract class AbstractEntryPoint {
    protected final KeycloakSession session;
    protected final EntityManager em;
    protected final ObjectMapper objectMapper;
    protected static final Logger logger = Logger.getLogger(AbstractEntryPoint.class);

    public AbstractEntryPoint(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        this.session = session;
        this.em = em;
        this.objectMapper = objectMapper;
    }

    // The authentication subclasses in this package override this method to check the caller
    // before dispatching.
    public Response entryPoint(byte[] postData) {
        try {
            return handler(postData);
        } catch (Exception e) {
            logger.warn("Unexpected error occurred during EntryPoint handling:", e);
            return internalErrorDevice();
        }
    }

    protected abstract Response handler(byte[] postData);

    // OK RESPONSES
    protected Response success() {
        try {
            // The body is the JSON object {"status":"success"}.
            return Response.ok(objectMapper.writeValueAsBytes(Collections.singletonMap("status", "success")), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            return Response.serverError().build();
        }
    }

    // DEVICE RESPONSES
    protected Response permissionDeniedDevice() {
        // Device error codes used here: 1 internal error, 2 permission denied, 3 invalid request,
        // 4 already uploaded, 6 revoked, 8 not uploaded yet. Codes 1 to 3 have the same meaning in
        // the generic family below.
        return createDeviceErrorResponse(2, "permission denied");
    }

    protected Response invalidRequestDevice() {
        return createDeviceErrorResponse(3, "invalid request");
    }

    protected Response identityAlreadyUploaded() {
        return createDeviceErrorResponse(4, "identity already uploaded, use override option");
    }

    protected Response identityWasRevoked() {
        return createDeviceErrorResponse(6, "Identity has been revoked");
    }

    protected Response identityNotUploadedYet() {
        return createDeviceErrorResponse(8, "Identity was not uploaded yet");
    }

    protected Response internalErrorDevice() {
        return createDeviceErrorResponse(1, "internal error");
    }

    private Response createDeviceErrorResponse(int errorCode, String message) {
        // A HashMap fixes no key order. For example, permissionDeniedDevice may serialize as
        // {"error":2,"message":"permission denied"} with the two keys in either order.
        Map<String, Object> response = new HashMap<>();
        response.put("error", errorCode);
        response.put("message", message);
        try {
            // The status is 200 even for errors, so clients must read the "error" field to tell
            // failure from success.
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            // Reached only if serialization throws; the client then gets an empty 500 with no
            // error code.
            return Response.serverError().build();
        }
    }

    // ERROR RESPONSES
    protected Response internalError() {
        return createErrorResponse(1, "internal error");
    }

    // Keeps code 1 but lets the caller supply the message text.
    protected Response internalError(String message) {
        return createErrorResponse(1, message);
    }

    protected Response permissionDenied() {
        return createErrorResponse(2, "permission denied");
    }

    protected Response badRealmType() {
        // Code 5 appears only in this generic family; no device response uses it.
        return createErrorResponse(5, "cannot access data for this realm");
    }

    protected Response invalidRequest() {
        return createErrorResponse(3, "invalid request");
    }

    private Response createErrorResponse(int errorCode, String message) {
        GenericReponseModel response = new GenericReponseModel();
        // A new ResponseConstants is created on each call only to read STATUS_ERROR.
        response.setUpGenericResponseModel(null, new ResponseConstants().STATUS_ERROR, errorCode, message, false);
        try {
            // Built with status OK and an explicit JSON type, which is the same outcome as
            // Response.ok in the device builder.
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            return Response.serverError().build();
        }
    }
}
