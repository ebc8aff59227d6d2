/*
 * Serves an authenticated device's sync request: it reads an optional JSON body, records sync
 * times for the user and the device, and answers with the user's signed details plus realm
 * settings. Only a parsed body triggers the revocation query, the user lastSync update and the
 * device upsert. The handler then builds a MeResponseModel from user attributes, realm
 * configuration read through OlvidConfigurationDao and calls to OlvidServerApiHelper. It stores
 * any newly obtained API key, push topic or nonce so later calls reuse them.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.me;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModelsDevices.me.payload.MePayloadModel;
import io.olvid.keycloak.rest.api.apiModelsDevices.me.response.MeResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.managers.AuthenticationManager;

public class Me extends AbstractBearerTokenAuthenticationPoint {
    protected static final Logger logger = org.jboss.logging.Logger.getLogger(Me.class);

    public Me(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    /**
     * Returns 200 with the JSON response, or internalErrorDevice when no signature can be produced
     * or any step of building the response throws; failures before that point are only logged.
     */
    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        MePayloadModel query = null;
        // An absent or empty body, or one Jackson cannot read, leaves query null, so the
        // revocation, last-sync and device steps below are skipped and only the response is built.
        if (postData != null && postData.length > 0) {
            try {
                query = objectMapper.readValue(postData, MePayloadModel.class);
            } catch (Exception e) {
                logger.warn("Unable to parse Me post data. ", e);
            }
        }

        RealmModel realm = session.getContext().getRealm();
        // Read once so the revocation cutoff, both lastSync writes and the returned
        // current-timestamp all carry the same value.
        long currentTimestamp = System.currentTimeMillis();

        List<String> olvidRevocationList = null;
        if (query != null) {
            try {
                {
                    // get a list of revocations for me since query.timestamp
                    Long timestamp = query.timestamp;
                    if (timestamp != null) {
                        // do not get revocations older than 60 days
                        timestamp = Math.max(timestamp, currentTimestamp - Constants.DEFAULT_REVOCATION_LISTS_MAX_AGE_MILLIS);
                        TypedQuery<String> q = em.createNamedQuery("OlvidRevocation.getMeRevocationsList", String.class);
                        q.setParameter("realmId", realm.getId());
                        q.setParameter("timestamp", timestamp);
                        olvidRevocationList = q.getResultList();
                    }
                }
            } catch (Exception e) {
                // A failed query leaves olvidRevocationList null, so signed-revocations is left
                // unset in the response.
                logger.warn("Unable to parse Me post data.", e);
            }


            {
                // set user's last sync
                try {
                    // A failure here is logged and ignored, so the device bookkeeping and the
                    // response still go ahead.
                    OlvidUserDetails.setLastSync(em, realm, authResult.getUser(), currentTimestamp);
                } catch (Exception e) {
                    logger.warn("Unable to set user's lastSync.", e);
                }
            }

            // check if the device already exists for that user
            String deviceUid = query.getDeviceUid();
            if (deviceUid != null) {
                try {
                    // getSingleResult throws NoResultException when no row matches the realm, user
                    // and device UID, which sends control to the creation branch below.
                    TypedQuery<OlvidUserDevice> q = em.createNamedQuery("OlvidUserDevice.getByIdAndDeviceUid", OlvidUserDevice.class);
                    q.setParameter("realmId", realm.getId());
                    q.setParameter("userId", authResult.getUser().getId());
                    q.setParameter("deviceUid", deviceUid);
                    OlvidUserDevice olvidUserDevice = q.getSingleResult();

                    // set this device's lastSync
                    olvidUserDevice.setLastSync(currentTimestamp);
                    // createDate is filled in only when missing, so an existing device keeps its
                    // first creation time; the device is also marked active again.
                    if (olvidUserDevice.getCreateDate() == null) {
                        olvidUserDevice.setCreateDate(currentTimestamp);
                    }
                    olvidUserDevice.setIsActive(true);
                    em.persist(olvidUserDevice);
                } catch (NoResultException e) {
                    // First sighting of this device UID for the user: it is stored with an empty
                    // display name and both timestamps set to currentTimestamp.
                    OlvidUserDevice olvidUserDevice = new OlvidUserDevice();
                    olvidUserDevice.setRealmId(realm.getId());
                    olvidUserDevice.setUserId(authResult.getUser().getId());
                    olvidUserDevice.setDeviceUid(deviceUid);
                    olvidUserDevice.setDisplayName("");
                    olvidUserDevice.setCreateDate(currentTimestamp);
                    olvidUserDevice.setLastSync(currentTimestamp);
                    olvidUserDevice.setIsActive(true);

                    // only non-bot devices are marked as unknown
                    boolean isBot = authResult.getUser().getAttributeStream("olvid-is-bot").findFirst().isPresent();
                    if (!isBot) {
                        olvidUserDevice.setIsKnown(false);
                    }
                    em.persist(olvidUserDevice);
                }
            }
        }

        try {
            MeResponseModel response = new MeResponseModel();


            OlvidUserDetails olvidUserDetails = new OlvidUserDetails(authResult.getUser());
            // update search string if needed
            String fullSearchString = olvidUserDetails.getFullSearchString();
            // The attribute is written only when it differs from the freshly computed search
            // string, so an unchanged user causes no write.
            if (!Objects.equals(fullSearchString, Utils.getUserAttribute(authResult.getUser(), "olvid-search"))) {
                Utils.setUserAttribute(authResult.getUser(), "olvid-search", fullSearchString);
            }


            // send back user's signed details
            response.setSignature(Utils.getSignedUserDetails(session, em, objectMapper, realm, authResult.getUser()));
            // Without a signature the request fails here, before any API key, push topic or nonce
            // is created.
            if (response.getSignature() == null) {
                return internalErrorDevice();
            }

            // send back user's api key
            response.setApiKey(Utils.getUserAttribute(authResult.getUser(), "olvid-api-key"));
            // A key is requested only for users with an identity and no stored key, and bot users
            // get a bot key. If the server call returns null, the response carries no key and the
            // next call tries again.
            if (olvidUserDetails.getIdentity() != null && response.getApiKey() == null) {
                // get a new api key and store it in user's attributes
                String newApiKey;
                if (Utils.isBotUser(authResult.getUser())) {
                    newApiKey = OlvidServerApiHelper.requestNewBotApiKey(session, em, realm.getId(), objectMapper);
                } else {
                    newApiKey = OlvidServerApiHelper.requestNewApiKey(session, em, realm.getId(), objectMapper);
                }
                if (newApiKey != null) {
                    Utils.setUserAttribute(authResult.getUser(), "olvid-api-key", newApiKey);
                    response.setApiKey(newApiKey);
                }
            }

            // server url
            response.setServer(OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "serverUrl"));

            // is revocation allowed or restricted
            response.setRevocationAllowed(OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "revocationAllowed", false));
            response.setTransferRestricted(OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "transferRestricted", false));

            // add the min build versions for clients
            response.setMinimumBuildVersions(new HashMap<>());
            response.getMinimumBuildVersions().put("android", Constants.MIN_BUILD_ANDROID);
            response.getMinimumBuildVersions().put("ios", Constants.MIN_BUILD_IOS);

            // push notification topic name(s)
            String globalPushTopic = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "keycloakPushTopic");
            // The topic is fetched once per realm and saved in configuration, so later calls read
            // it back instead of calling the server; the value returned by the request is stored
            // as it comes.
            if (globalPushTopic == null) {
                // get a new topic name from server
                globalPushTopic = OlvidServerApiHelper.requestNewPushTopic(session, em, realm.getId(), objectMapper);

                // store this topic name in DB
                OlvidConfigurationDao.setConfiguration(em, realm.getId(), "keycloakPushTopic", globalPushTopic);
            }
            if (globalPushTopic != null) {
                response.setPushTopicNames(Collections.singletonList(globalPushTopic));
            }

            // send back user's nonce
            if (olvidUserDetails.getIdentity() != null) {
                String nonce = Utils.getUserAttribute(authResult.getUser(), "olvid-nonce");
                // A missing or blank nonce is replaced by a random UUID and saved on the user, so
                // each later call for that user returns the same value.
                if (nonce == null || nonce.trim().isEmpty()) {
                    nonce = UUID.randomUUID().toString();
                    Utils.setUserAttribute(authResult.getUser(), "olvid-nonce", nonce);
                }
                response.setNonce(nonce);
            }



            // add olvid revocations
            if (olvidRevocationList != null) {
                response.setSignedRevocations(olvidRevocationList);
            }

            // add the current timestamp
            response.setCurrentTimestamp(currentTimestamp);

            // send response
            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalErrorDevice();
        }

    }
}
