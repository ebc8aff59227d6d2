/*
 * Reconciles the Olvid API keys and push topics held in Keycloak with what the Olvid server still
 * knows, and clears the ones the server reports as unknown. run works in three phases, each with
 * its own KeycloakSession. First it finds the realms whose boolean "olvid" configuration is true.
 * Then it collects user keys, external-link keys and push topics in read-only transactions that
 * are always rolled back, with user batches sized by a time budget. Finally it queries the server
 * once per keycloakApiKey in a single write transaction and records a log row about the outcome.
 */
package io.olvid.keycloak.timer.cronTask.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidExternalLink;
import io.olvid.keycloak.jpa.OlvidExternalLinkDao;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.jpa.OlvidLogsBackend;
import io.olvid.keycloak.rest.OlvidServerApiHelper;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;

/**
 * Runnable run as a cron task; each run starts from empty maps, so nothing carries over between
 * runs.
 */
public class SynchronizeApiKeysJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;
    /**
     * Time budget for one user-collection transaction in subProcess; once it is exceeded the
     * current batch stops early.
     */
    public static final long MAX_TRANSACTION_DURATION = 10_000; // milliseconds

    public SynchronizeApiKeysJob(KeycloakSessionFactory factory, Logger logger){
        this.factory = factory;
        this.logger = logger;
    }

    @Override
    public void run() {
        logger.info("Starting API keys and push topics synchronization task");

        // Keyed by the realm's keycloakApiKey, then by the user or external-link API key. Realms
        // that share a keycloakApiKey merge into one inner map and so into one server call.
        HashMap<String, HashMap<String, UserAndRealmIds>> apiKeyMap = new HashMap<>();
        // Keyed by keycloakApiKey, then by push topic string, recording whether the topic belongs
        // to a realm or a group.
        HashMap<String, HashMap<String, PushTopicOrigin>> pushTopicMap = new HashMap<>();
        // keycloakApiKey to serverUrl, filled only by subProcess when both values are configured
        // for a realm.
        HashMap<String, String> apiKeyServer = new HashMap<>();

        boolean transactionCompletedSuccessfully = false;

        Set<String> olvidRealmIds = new HashSet<>();
        // Captured before any work so the log row's start time covers all three phases.
        long currentTimestamp = System.currentTimeMillis();
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            try {
                transactionManager.begin();
                session.realms().getRealmsStream().forEach(realmModel -> {
                    session.getContext().setRealm(realmModel);
                    // The realm's context is set before the configuration lookup; realms without
                    // the flag are ignored for the rest of the run.
                    if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "olvid", false)) {
                        olvidRealmIds.add(realmModel.getId());
                    }
                });
            } finally {
                // Phase 1 only reads, so the transaction is always rolled back, even on success.
                transactionManager.rollback();
            }
        } catch (Exception e) {
            logger.warn("Exception in Synchronize API keys detection task (part 1)", e);
            // Returning here or in phase 2 skips the log row, which is only written from phase 3's
            // finally block.
            return;
        }

        try {
            for (String realmId : olvidRealmIds) {

                int totalProcessedUsers = 0;
                while (true) {

                    // The offset is the count of users already seen, so each call resumes where
                    // the previous batch stopped. Example: batches returning 1000, then 400, then
                    // 0 give offsets 0, 1000 and 1400.
                    int processedUsers = subProcess(realmId, totalProcessedUsers, apiKeyServer, apiKeyMap);
                    // Zero means no users were left at this offset. It also covers a missing
                    // configuration or an exception before the first user, and ends this realm's
                    // loop in every one of these cases.
                    if (processedUsers == 0){
                        break;
                    }
                    totalProcessedUsers += processedUsers;

                    logger.info("    Collecting API keys for realm " + realmId + " progress: " + totalProcessedUsers);
                }
                // Runs after all user batches so external-link keys are added into the same
                // per-keycloakApiKey map as user keys.
                subProcessForPushTopicsAndExternalLinks(realmId, apiKeyMap, pushTopicMap);
            }
        } catch (Exception e) {
            logger.warn("Exception in Synchronize API keys detection task (part 2)", e);
            return;
        }

        logger.info("Collected all API keys.");

        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            try {
                ObjectMapper jsonObjectMapper = new ObjectMapper();
                jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
                EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
                transactionManager.begin();

                for (String keycloakApiKey : apiKeyMap.keySet()) {
                    String serverUrl = apiKeyServer.get(keycloakApiKey);
                    HashMap<String, UserAndRealmIds> userMap = apiKeyMap.get(keycloakApiKey);
                    HashMap<String, PushTopicOrigin> topicsMap = pushTopicMap.get(keycloakApiKey);
                    // A keycloakApiKey can lack a server URL when a realm has the key but no
                    // serverUrl: subProcess returned early, yet the push-topic step still created
                    // its maps. Such keys are skipped rather than failing the transaction.
                    if (serverUrl == null || userMap == null || topicsMap == null) {
                        logger.warn("API Keys synchronization: error for keycloakApiKey");
                        continue;
                    }

                    logger.info("API Keys synchronization: querying server for keycloakApiKey");
                    // Sends every known API key and push topic for this keycloakApiKey; the
                    // response lists those the server does not recognise.
                    OlvidServerApiHelper.UnknownApiKeysAndPushTopics unknownApiKeysAndPushTopics = OlvidServerApiHelper.apiKeySynchronization(
                            session,
                            serverUrl,
                            keycloakApiKey,
                            jsonObjectMapper,
                            userMap.keySet(),
                            topicsMap.keySet()
                    );

                    if (unknownApiKeysAndPushTopics == null) {
                        logger.warn("API Keys synchronization: server error (response is null)");
                        continue;
                    }

                    {
                        Set<String> unknownApiKeys = unknownApiKeysAndPushTopics.unknownApiKeys;
                        if (unknownApiKeys != null && !unknownApiKeys.isEmpty()) {
                            logger.info("API Keys synchronization: server reported " + unknownApiKeys.size() + " unknown API keys");
                            Map<String, RealmModel> realmModelMap = new HashMap<>();
                            for (String unknownApiKey : unknownApiKeys) {
                                UserAndRealmIds userAndRealm = userMap.get(unknownApiKey);
                                if (userAndRealm != null) {
                                    // Realm lookups are cached per call, since many unknown keys
                                    // usually share a realm.
                                    RealmModel realmModel = realmModelMap.computeIfAbsent(userAndRealm.realmId, realmId1 -> session.realms().getRealm(realmId1));
                                    session.getContext().setRealm(realmModel);
                                    // A null userId is how subProcessForPushTopicsAndExternalLinks
                                    // marks an external-link key, so it is revoked instead of
                                    // being removed from a user.
                                    if (userAndRealm.userId == null) {
                                        // this is an external link
                                        OlvidExternalLinkDao.revokeByRealmAndApiKey(em, userAndRealm.realmId, unknownApiKey);
                                    } else {
                                        // look for link by userId
                                        UserModel user = session.users().getUserById(realmModel, userAndRealm.userId);
                                        if (user != null) {
                                            // Removing the attribute detaches the unknown key from
                                            // the user; a user deleted meanwhile is silently
                                            // skipped.
                                            user.removeAttribute("olvid-api-key");
                                        }
                                    }
                                }
                            }
                        } else {
                            logger.info("API Keys synchronization: no unknown API keys");
                        }
                    }

                    {
                        Set<String> unknownPushTopics = unknownApiKeysAndPushTopics.unknownPushTopics;
                        if (unknownPushTopics != null && !unknownPushTopics.isEmpty()) {
                            logger.info("API Keys synchronization: server reported " + unknownPushTopics.size() + " unknown Push Topics");
                            for (String unknownPushTopic : unknownPushTopics) {
                                PushTopicOrigin pushTopicOrigin = topicsMap.get(unknownPushTopic);
                                switch (pushTopicOrigin.type) {
                                    case REALM: {
                                        // Setting the realm's keycloakPushTopic configuration to
                                        // null clears the realm-level topic.
                                        OlvidConfigurationDao.setConfiguration(em, pushTopicOrigin.realmId, "keycloakPushTopic", null);
                                        break;
                                    }
                                    case GROUP: {
                                        OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, pushTopicOrigin.realmId, pushTopicOrigin.keycloakGroupId);
                                        if (olvidGroup != null) {
                                            olvidGroup.setPushTopic(null);
                                            // The group entity is merged so the cleared topic is
                                            // written within the surrounding transaction.
                                            em.merge(olvidGroup);
                                        }
                                        break;
                                    }
                                }
                            }
                        } else {
                            logger.info("API Keys synchronization: no unknown Push Topics");
                        }
                    }
                }
                // Reached only if every keycloakApiKey was handled without an exception; any
                // failure rolls back all changes from phase 3, including those for earlier keys.
                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in API Keys synchronization task (part 3)", e);
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending API Keys synchronization task: " + (transactionCompletedSuccessfully ? "success" : "failed"));
                // The log row goes into a new session, so it is written whether part 3 committed
                // or rolled back. Errors while writing it are swallowed.
                try (KeycloakSession logSession = factory.create()) {
                // The log row is written in the master realm's context, independent of which
                // realms were synchronised.
                EntityManager em = logSession.getProvider(JpaConnectionProvider.class).getEntityManager();
                logSession.getTransactionManager().begin();
                RealmModel master = logSession.realms().getRealmByName("master");
                logSession.getContext().setRealm(master);
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    // The log type value is read from a fresh CronJobModel instance.
                    item.setLogType(new CronJobModel ().synchronizeApiKeys);
                    item.setTimestampStart(currentTimestamp);
                    // An end timestamp of 0 marks a failed run; only a successful run gets a real
                    // end time.
                    item.setTimestampEnd((transactionCompletedSuccessfully ? System.currentTimeMillis() : 0));
                    item.setMessage( (transactionCompletedSuccessfully ? "success" : "failed"));
                    em.persist(item);
                    logSession.getTransactionManager().commit();
                } catch (Exception ignored) {
                }
            }
        }
    }
    /**
     * Collects users' "olvid-api-key" attributes for one realm, for at most 1000 users or
     * MAX_TRANSACTION_DURATION, whichever comes first. It returns how many users it examined,
     * which the caller uses as the next offset.
     */
    private int subProcess(
            String realmId,
            int offset,
            HashMap<String, String> apiKeyServer,
            HashMap<String, HashMap<String, UserAndRealmIds>> apiKeyMap) {
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            // A one-element array lets the stream lambda increment the counter, since lambdas can
            // only capture effectively final variables.
            int[] processedUsers =  new int[]{0};
            long startTime = System.currentTimeMillis();
            try {
                transactionManager.begin();
                String keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");
                String serverUrl = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverUrl");
                // Returning inside try still runs the finally rollback; 0 ends the caller's loop
                // for this realm.
                if (keycloakApiKey == null || serverUrl == null) {
                    return 0;
                }
                // computeIfAbsent returns the URL already stored for this key, or stores and
                // returns this realm's URL if it is the first.
                String previousServerUrl = apiKeyServer.computeIfAbsent(keycloakApiKey, k -> serverUrl);
                if (!serverUrl.equals(previousServerUrl)) {
                    // The throw is caught below and logged, so subProcess returns 0 and no users
                    // of this realm are collected.
                    throw new RuntimeException("2 realms with the same keycloakApiKey have different serverUrl!");
                }
                HashMap<String, UserAndRealmIds> userMap = apiKeyMap.computeIfAbsent(keycloakApiKey, k -> {
                    return new HashMap<>();
                });

                RealmModel realmModel = session.realms().getRealm(realmId);
                session.getContext().setRealm(realmModel);
                // Empty search parameters list all users of the realm, starting at offset, with at
                // most 1000 returned.
                session.users().searchForUserStream(realmModel, Collections.emptyMap(), offset, 1000)
                        .filter(userModel -> {
                            String apiKey = userModel.getFirstAttribute("olvid-api-key");
                            if (apiKey != null) {
                                // Users without the attribute are still counted, so the offset
                                // advances past them too.
                                userMap.put(apiKey, new UserAndRealmIds(userModel.getId(), realmId));
                            }
                            processedUsers[0]++;
                            // The filter returns true once the time budget is exceeded, and
                            // findFirst then stops the stream. The user that tripped it has
                            // already been recorded and counted, so the next batch starts after
                            // it.
                            return System.currentTimeMillis() > startTime + MAX_TRANSACTION_DURATION;
                        })
                        .findFirst();
            } catch (Exception e) {
                // On exception the count reached so far is still returned, so the caller either
                // continues past those users or stops at 0.
                logger.error("Exception in Synchronize API keys detection task (part 2) Collecting API keys for realm subProcess e " + e.getMessage());
            } finally {
                // Only reads happen here, so the transaction is always rolled back.
                transactionManager.rollback();
            }
            return processedUsers[0];
        }
    }

    /**
     * Adds one realm's realm-level push topic, its groups' push topics and its non-revoked
     * external-link keys to the maps for that realm's keycloakApiKey. Realms without a
     * keycloakApiKey contribute nothing.
     */
    private void subProcessForPushTopicsAndExternalLinks(
            String realmId,
            HashMap<String, HashMap<String, UserAndRealmIds>> apiKeyMap,
            HashMap<String, HashMap<String, PushTopicOrigin>> pushTopicMap) {
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            try {
                transactionManager.begin();
                String keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");
                if (keycloakApiKey == null) {
                    return;
                }
                HashMap<String, PushTopicOrigin> pushMap = pushTopicMap.computeIfAbsent(keycloakApiKey, k -> {
                    return new HashMap<>();
                });
                // add realm push topic
                String pushTopic = OlvidConfigurationDao.getStringConfiguration(em, realmId, "keycloakPushTopic");
                if (pushTopic != null) {
                    // Topic strings are map keys, so a topic that appears twice under the same
                    // keycloakApiKey keeps only the origin that was put last.
                    pushMap.put(pushTopic, new PushTopicOrigin(PushTopicType.REALM, realmId, null));
                }

                // add group push topics
                try {
                    // Group topics are read in their own try block; a failure there is logged and
                    // the realm topic and external links are still collected.
                    TypedQuery<OlvidGroup> q = em.createNamedQuery("OlvidGroup.getAllWithAPushTopicByRealm", OlvidGroup.class);
                    q.setParameter("realmId", realmId);
                    for (OlvidGroup olvidGroup : q.getResultList()) {
                        pushMap.put(olvidGroup.getPushTopic(), new PushTopicOrigin(PushTopicType.GROUP, olvidGroup.getRealmId(), olvidGroup.getKeycloakGroupId()));
                    }
                } catch (Exception e) {
                    logger.warn("Exception in subProcessForPushTopicsAndExternalLinks", e);
                    // do not fail the whole operation due to a group push topic issue
                }

                // Creates the key map if subProcess never did, for example when the realm has a
                // keycloakApiKey but no serverUrl.
                HashMap<String, UserAndRealmIds> userMap = apiKeyMap.computeIfAbsent(keycloakApiKey, k -> {
                    return new HashMap<>();
                });

                // add external links (post revoke them)
                for (OlvidExternalLink olvidExternalLink :OlvidExternalLinkDao.getAllNotRevokedOlvidExternalLinkForRealmId(em, realmId)){
                    // External links reuse the API key map with a null userId, so phase 3 sends
                    // their keys to the server alongside user keys.
                    userMap.put(olvidExternalLink.getKey(), new UserAndRealmIds(null, realmId));
                }
            } finally {
                transactionManager.rollback();
            }
        }
    }


    /**
     * Origin of a collected API key: the realm it came from and the owning user's id, or null when
     * the key belongs to an external link.
     */
    private static class UserAndRealmIds {
        public final String userId; // can be null for an external link!
        public final String realmId;

        public UserAndRealmIds(String userId, String realmId) {
            this.userId = userId;
            this.realmId = realmId;
        }
    }

    private enum PushTopicType { REALM, GROUP }
    /**
     * Origin of a collected push topic. keycloakGroupId is set only for GROUP topics and is null
     * for REALM ones.
     */
    private static class PushTopicOrigin {
        public final PushTopicType type;
        public final String realmId;
        public final String keycloakGroupId;

        public PushTopicOrigin(PushTopicType type, String realmId, String keycloakGroupId) {
            this.type = type;
            this.realmId = realmId;
            this.keycloakGroupId = keycloakGroupId;
        }
    }
}
