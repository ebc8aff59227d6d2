/*
 * Accepts a user's identity upload and pairs it with an API key obtained from the server API,
 * keeping both as user attributes. An identity that is revoked in the realm is refused. With no
 * stored identity, any leftover key is revoked, a new key is requested (bot or regular), both
 * attributes are stored, and then the details and groups are refreshed. Re-uploading the same
 * identity succeeds, and a key is requested only if none is stored. A different identity is
 * accepted only when the realm enables "revocationAllowed"; the old key is then replaced and the
 * refresh runs. The refresh re-signs the user details, updates each group the user belongs to, and
 * schedules notifications.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.putKey;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModelsDevices.putKey.payload.PutKeyPayloadModel;
import io.olvid.keycloak.timer.CronScheduler;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;

import java.security.SecureRandom;
import java.util.HashSet;

import org.jboss.logging.Logger;
import org.keycloak.crypto.SignatureSignerContext;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.AuthenticationManager;

public class PutKey extends AbstractBearerTokenAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(PutKey.class);

    public PutKey(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        // The realm id scopes the revocation check, the configuration lookup and every server API
        // call below.
        RealmModel realm = session.getContext().getRealm();

        String identity;
        try {
            // A missing or malformed body throws here and is answered as an invalid request, as is
            // a body without an identity.
            PutKeyPayloadModel request = objectMapper.readValue(postData, PutKeyPayloadModel.class);
            identity = request.getIdentity();

            if (identity == null) {
                return invalidRequestDevice();
            }
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return invalidRequestDevice();
        }

        UserModel user = authResult.getUser();

        TypedQuery<Long> q = em.createNamedQuery("OlvidRevocation.getRevocationByOlvidId", Long.class);
        q.setParameter("olvidId", identity);
        q.setParameter("realmId", realm.getId());
        // The named query returns a count; any count above zero means the identity is revoked in
        // this realm, and this is checked before any attribute changes.
        if (q.getSingleResult() > 0) {
            return identityWasRevoked();
        }

        // there is currently no identity uploaded (first olvid key upload)
        String oldIdentity = Utils.getUserAttribute(user, "olvid-identity");
        if (oldIdentity == null) {
            String apiKey = Utils.getUserAttribute(user, "olvid-api-key");
            if (apiKey != null) {
                // A leftover key without an identity is revoked first; if revocation fails,
                // nothing is changed and the request ends in an internal error.
                if (!OlvidServerApiHelper.revokeApiKey(session, em, realm.getId(), objectMapper, apiKey)) {
                    return internalErrorDevice();
                }
                // clear old user details
                Utils.setUserAttribute(user, "olvid-api-key", null);
            }
            // ask for a new API key
            String newApiKey;
            // Bot users get their key from a separate request.
            if (Utils.isBotUser(user)) {
                newApiKey = OlvidServerApiHelper.requestNewBotApiKey(session, em, realm.getId(), objectMapper);
            } else {
                newApiKey = OlvidServerApiHelper.requestNewApiKey(session, em, realm.getId(), objectMapper);
            }
            if (newApiKey != null) {
                Utils.setUserAttribute(user, "olvid-api-key", newApiKey);
                // The identity is stored only once a key was obtained; if the request failed, the
                // user is left with neither attribute.
                Utils.setUserAttribute(user, "olvid-identity", identity);

                updateUserSignedDetailsAndAssociatedGroups(realm, user);
                return success();
            } else {
                return internalErrorDevice();
            }
        } else {
            // if new uploaded identity is identical to old one, return success
            if (oldIdentity.equals(identity)) {
                // A repeated upload of the same identity revokes nothing and does not re-sign the
                // details or refresh the groups.
                String apiKey = Utils.getUserAttribute(user, "olvid-api-key");
                if (apiKey == null) {
                    // this should never happen, but just in case, generate
                    String newApiKey;
                    if (Utils.isBotUser(user)) {
                        newApiKey = OlvidServerApiHelper.requestNewBotApiKey(session, em, realm.getId(), objectMapper);
                    } else {
                        newApiKey = OlvidServerApiHelper.requestNewApiKey(session, em, realm.getId(), objectMapper);
                    }
                    if (newApiKey == null) {
                        return internalErrorDevice();
                    }
                    Utils.setUserAttribute(user, "olvid-api-key", newApiKey);
                }
                return success();
            }

            // second upload --> check if revocation is allowed
            if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "revocationAllowed", false)) {
                return identityAlreadyUploaded();
            }
            String apiKey = Utils.getUserAttribute(user, "olvid-api-key");
            if (apiKey != null) {
                if (!OlvidServerApiHelper.revokeApiKey(session, em, realm.getId(), objectMapper, apiKey)) {
                    return internalErrorDevice();
                }
                // clear old user details
                Utils.setUserAttribute(user, "olvid-api-key", null);
            }
            // The identity is cleared before the new key is requested, so if that request fails
            // the user has neither attribute and the next upload takes the first-upload path.
            Utils.setUserAttribute(user, "olvid-identity", null);

            // ask for a new API key
            String newApiKey;
            if (Utils.isBotUser(user)) {
                newApiKey = OlvidServerApiHelper.requestNewBotApiKey(session, em, realm.getId(), objectMapper);
            } else {
                newApiKey = OlvidServerApiHelper.requestNewApiKey(session, em, realm.getId(), objectMapper);
            }
            if (newApiKey != null) {
                Utils.setUserAttribute(user, "olvid-api-key", newApiKey);
                Utils.setUserAttribute(user, "olvid-identity", identity);

                updateUserSignedDetailsAndAssociatedGroups(realm, user);
                return success();
            } else {
                return internalErrorDevice();
            }
        }
    }

    /**
     * Re-signs the user details and refreshes the user's groups. A missing signer, or a failure
     * while signing and storing, returns early and skips the group updates and notifications. An
     * exception from building the details or the signer context is caught by the outer catch,
     * logged, and falls through to the group updates.
     */
    private void updateUserSignedDetailsAndAssociatedGroups(RealmModel realmModel, UserModel userModel) {
        try {
            logger.info("New identity uploaded --> updating signed user details");

            OlvidUserDetails olvidUserDetails = new OlvidUserDetails(userModel);
            SignatureSignerContext signatureSignerContext = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realmModel);
            if (signatureSignerContext == null) {
                logger.warn("Unable to update signed user details: failed to get signature context");
                return;
            }

            try {
                Utils.updateSignedUserDetails(em, realmModel, userModel, olvidUserDetails.getSignedDetails(signatureSignerContext, objectMapper), true);
            } catch (Exception e) {
                // This failure is logged, and group updates and notifications are skipped.
                logger.warn("Unable to update signed user details: ", e);
                return;
            }
        } catch (Exception e) {
            logger.warn("Exception : ", e);
        }

        // A set, so entries that UserOrTopicToNotify considers equal are collected once even when
        // several groups report them.
        HashSet<UserOrTopicToNotify> usersAndTopicsToNotify = new HashSet<>();
        // One SecureRandom instance is shared by every group update in the loop.
        SecureRandom random = new SecureRandom();
        userModel
                .getGroupsStream()
                .forEach(groupModel -> {
                    if (Utils.isOlvidGroup(groupModel)) {
                        // A failure in one group is logged and the loop goes on with the remaining
                        // groups.
                        try {
                            usersAndTopicsToNotify.addAll(OlvidGroupDao.enableThenUpdateOlvidGroupIfNeededAndGetMembersToNotify(session, em, realmModel, groupModel, objectMapper, random));
                        } catch (Exception e) {
                            logger.warn("Failed to update OlvidGroup with id " + groupModel.getId());
                            logger.warn("Exception : ", e);
                        }
                    }
                });
        // Called with whatever was collected, even when no group contributed anything.
        CronScheduler.scheduleSendNotifications(usersAndTopicsToNotify);
    }
}
