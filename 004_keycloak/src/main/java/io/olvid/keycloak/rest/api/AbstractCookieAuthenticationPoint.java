/*
 * Authenticates a request by Keycloak identity cookie first and falls back to a bearer token, then
 * passes the AuthResult and the body to the subclass's two-argument handler. Unlike the
 * bearer-token base, failures here produce the generic error bodies, permissionDenied and
 * internalError, not the device ones. No credential or attribute is changed along the way.
 */
package io.olvid.keycloak.rest.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.Response;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.managers.AppAuthManager;
import org.keycloak.services.managers.AuthenticationManager;

@SuppressWarnings("unused")
public abstract class AbstractCookieAuthenticationPoint extends AbstractEntryPoint {
    /**
     * Hides the logger of AbstractEntryPoint, so messages from this class are logged under this
     * class's name.
     */
    protected static final Logger logger = Logger.getLogger(AbstractCookieAuthenticationPoint.class);

    public AbstractCookieAuthenticationPoint(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    @Override
    public Response entryPoint(byte[] postData) {
        try {
            AuthenticationManager.AuthResult authResult = isUserLoggedIn(session);
            if (authResult == null) {
                // The fallback lets clients that send a bearer token instead of a cookie use the
                // same endpoint; permission is denied only when both methods return null.
                AuthenticationManager.AuthResult authResultBearerToken = new AppAuthManager.BearerTokenAuthenticator(session).authenticate();
                if (authResultBearerToken == null) {
                    return permissionDenied();
                } else {
                    return handler(authResultBearerToken, postData);
                }
            }
            return handler(authResult, postData);
        } catch (Exception e) {
            logger.warn("Unexpected error occurred during AbstractCookieAuthenticationPoint handling:", e);
            return internalError();
        }
    }

    protected abstract Response handler(AuthenticationManager.AuthResult authResult, byte[] tempPayload);

    /*
    Boilerplate, override in subclass
     */
    @Override
    protected Response handler(byte[] postData) {
        // Unused by this class's entryPoint, which always dispatches to the two-argument handler.
        return null;
    }

    private AuthenticationManager.AuthResult isUserLoggedIn(KeycloakSession session) {
        // Checks the identity cookie against the realm taken from the current session context, so
        // the same code serves whichever realm the request was routed to.
        AuthenticationManager.AuthResult authResult = AuthenticationManager.authenticateIdentityCookie(session, session.getContext().getRealm(), true);

        if (authResult == null) {
            logger.warn("User is not logged in");
        }
        return authResult;
    }
}
