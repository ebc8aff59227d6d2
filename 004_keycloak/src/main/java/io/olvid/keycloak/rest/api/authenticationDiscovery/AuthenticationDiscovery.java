/*
 * Answers posted queries about browser login state: an integer q selects either a check of the
 * identity cookie or a sign-out. The check returns the realm name, username and email of the
 * cookie's user. It logs an authentication event once per user session id, tracked in a static set
 * shared across instances. With no cookie on the master realm, it instead reports the first other
 * realm whose admin configuration is true. Sign-out removes the user's sessions in the current
 * realm and returns a boolean. Parse errors or an unmatched q yield an empty 500 HTML response.
 */
package io.olvid.keycloak.rest.api.authenticationDiscovery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.rest.api.AbstractEntryPoint;
import io.olvid.keycloak.rest.api.configuration.ConfigurationQueryJson;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Predicate;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.managers.AuthenticationManager;

public class AuthenticationDiscovery extends AbstractEntryPoint {
    protected static final Logger logger = Logger.getLogger(AuthenticationDiscovery.class);

    public AuthenticationDiscovery(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    /**
     * Session ids already logged as authentications; static so it spans all instances and
     * requests, and every access here synchronizes on the set because HashSet is not thread-safe.
     */
    public static final HashSet<String> userSessions = new HashSet<>();

    @Override
    protected Response handler(byte[] postData) {
        try {
            ConfigurationQueryJson.QueryJson query = objectMapper.readValue(postData, ConfigurationQueryJson.QueryJson.class);
            // QueryJson resolves to the nested class below, so q is matched against 1 and 2; any
            // other value falls out of the switch to the 500 response.
            switch (query.q) {
                case QueryJson.AUTH_VERIFICATION:
                    return processIsAuth();
                case QueryJson.SIGN_OUT:
                    return processSignOut();
            }
        } catch (Exception e) {
            logger.warn("Exception : ", e);
        }

        return Response.serverError().type(MediaType.TEXT_HTML).build();
    }

    protected Response processIsAuth() {
        Authentication authentication = new Authentication();
        AuthenticationManager.AuthResult authResult = AuthenticationManager.authenticateIdentityCookie(session, session.getContext().getRealm(), true);
        if (authResult != null) {
            authentication.realmName = session.getContext().getRealm().getName();

            authentication.username = authResult.getUser().getUsername();
            authentication.email = authResult.getUser().getEmail();

            try{
                String sessionId = authResult.getSession().getId();
                boolean firstSeen;
                // add returns true only on first insertion, and doing it under the lock makes
                // check-and-insert atomic, so concurrent checks for one session log a single
                // event.
                synchronized (userSessions) {
                    firstSeen = userSessions.add(sessionId);
                }
                if(firstSeen){
                    Map<String,Object> ret = new HashMap<>();
                    // Logging errors are caught and only warned about, so the authentication data
                    // is still returned.
                    OlvidConsoleLogsDao.logUserEvent(em, session, authentication.username, authentication.realmName, "authentication", "Realm: "+authentication.realmName, ret);
                }
            } catch(Exception e){
                logger.warn("Exception : ", e);
            }

        } else {
            // The fallback lookup runs only on the master realm; on other realms an
            // unauthenticated caller gets an Authentication with every field null.
            if ("master".equals(session.getContext().getRealm().getName())) {
                // try to find an auth realm where admin is enabled
                Predicate<RealmModel> predicate = (realmModel -> {
                    // Realms lacking an admin configuration default to false and are skipped;
                    // master itself is excluded even when flagged.
                    boolean adminUsable = OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false);
                    return adminUsable && !"master".equals(realmModel.getName());
                });


                RealmModel[] filteredArray = session.realms().getRealmsStream().filter(predicate).toArray(RealmModel[]::new);
                if(filteredArray.length != 0){
                    // With several matches, the first realm in stream order wins.
                    RealmModel adminRealm = filteredArray[0];
                    if (adminRealm != null) {
                        authentication.realmName = adminRealm.getName();
                    }
                } else {
                    logger.warn("No admin realm");
                    // The literal text replaces a real realm name, and the session field is filled
                    // only in this branch.
                    authentication.realmName = "No admin realm";
                    authentication.session = session.toString();  
                }
            } else {
                logger.warn("User not signed in: neither on master nor on an admin realm");
            }
        }

        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(authentication)).type(MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            return Response.serverError().type(MediaType.TEXT_HTML).build();
        }
    }

    private Response processSignOut() {
        boolean remove = false;

        AuthenticationManager.AuthResult authResult = AuthenticationManager.authenticateIdentityCookie(session, session.getContext().getRealm(), true);
        if (authResult != null) {
            remove = true;

            // Removes all of the user's sessions in this realm, not just the one tied to the
            // cookie.
            session.sessions().removeUserSessions(session.getContext().getRealm(), authResult.getUser());
        }

        try {
            // The body is the bare JSON literal true or false, telling whether a signed-in user
            // was found.
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(remove)).type(MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            return Response.serverError().type(MediaType.TEXT_HTML).build();
        }
    }

    /**
     * Values of q accepted by handler: 1 checks the login, 2 signs out.
     */
    public static class QueryJson {
        public static final int AUTH_VERIFICATION = 1;
        public static final int SIGN_OUT = 2;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public final static class Authentication {
        public String realmName;
        public String username;
        public String email;
        public String session;
    }
}
