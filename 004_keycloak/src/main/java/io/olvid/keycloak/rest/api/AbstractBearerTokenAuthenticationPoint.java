/*
 * Authenticates a request by bearer token, then hands the result and body to a subclass handler.
 * It also clears a one-time password once the user has used it. entryPoint replaces the base flow:
 * isUserLoggedIn asks Keycloak's BearerTokenAuthenticator for an AuthResult, and a null result
 * yields the device-style permission-denied body. Otherwise the user's "one-time-password"
 * attribute is checked before the two-argument handler runs. An exception anywhere in this path is
 * logged and turned into the device internal-error body.
 */
package io.olvid.keycloak.rest.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.Response;

import java.util.Objects;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.AppAuthManager;
import org.keycloak.services.managers.AuthenticationManager;

@SuppressWarnings("unused")
public abstract class AbstractBearerTokenAuthenticationPoint extends AbstractEntryPoint {

    public AbstractBearerTokenAuthenticationPoint(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    @Override
    public Response entryPoint(byte[] postData) {
        try {
            AuthenticationManager.AuthResult authResult = isUserLoggedIn(session);
            if (authResult == null) {
                return permissionDeniedDevice();
            }

            UserModel userModel = authResult.getUser();
            String needToDeletePassword = Utils.getUserAttribute(userModel, "one-time-password");

            // Objects.equals is null-safe, so a user without the attribute skips the removal. Only
            // the exact string "true" triggers it; "TRUE" or "yes" do not.
            if (Objects.equals(needToDeletePassword, "true")) {
                logger.info("BearerTokenAuthenticationPoint: deleting one time password");
                // Removes each stored credential of type "password", not just the first, by
                // streaming them and deleting each one by its id.
                userModel.credentialManager().getStoredCredentialsByTypeStream("password")
                        .forEach(credentialModel -> userModel.credentialManager().removeStoredCredentialById(credentialModel.getId()));
                // The flag is reset only after the removal; if removing a credential throws, this
                // line is not reached and the flag stays set, so the next request tries the
                // removal again.
                Utils.setUserAttribute(userModel, "one-time-password", null);
            }

            return handler(authResult, postData);
        } catch (Exception e) {
            logger.warn("Unexpected error occurred during AbstractBearerTokenAuthenticationPoint handling:", e);
            return internalErrorDevice();
        }
    }

    protected abstract Response handler(AuthenticationManager.AuthResult authResult, byte[] tempPayload);

    /*
    Boilerplate, override in subclass
     */
    @Override
    protected Response handler(byte[] postData) {
        // Never reached through this class's entryPoint, which always calls the two-argument
        // handler; it exists only to satisfy the abstract method of the base class.
        return null;
    }

    private AuthenticationManager.AuthResult isUserLoggedIn(KeycloakSession session) {
        // A null result is what this class treats as "not logged in"; callers check for null
        // rather than catching an exception.
        AuthenticationManager.AuthResult authResult = new AppAuthManager.BearerTokenAuthenticator(session).authenticate();

        if (authResult == null) {
            logger.warn("User is not logged in");
        }
        return authResult;
    }
}
