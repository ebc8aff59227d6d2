/*
 * Reconciles each Olvid-enabled realm's Keycloak groups with the stored Olvid group records and
 * sends notifications for what changed. A first read-only transaction, always rolled back,
 * collects the ids of all Keycloak groups for every realm whose olvid configuration flag is true.
 * For each such realm, subProcess is then called repeatedly; each call handles ids in one
 * time-bounded transaction, removes them from a shared unprocessed set and adds to a shared set of
 * users and topics to notify. A final transaction per realm disables stored groups whose Keycloak
 * group id was not collected and sends all collected notifications. A log record of the run is
 * written last, in its own session.
 */
package io.olvid.keycloak.timer.cronTask.groups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.jpa.OlvidLogsBackend;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.models.RealmModel;

public class DetectGroupModificationsJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public DetectGroupModificationsJob(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }

    /**
     * Limit in milliseconds on how long one subProcess transaction keeps taking new groups. It is
     * checked only after each group finishes, so one slow group can still make the transaction run
     * longer.
     */
    public static final long MAX_TRANSACTION_DURATION = 10_000L;


    @Override
    public void run() {
        logger.info("Starting Group modification detection task");
        // Start time for the log record written in the outer finally block.
        long currentTimestamp = System.currentTimeMillis();

        // Realm id mapped to the set of Keycloak group ids in that realm, filled in part 1 and
        // only read afterwards.
        HashMap<String, HashSet<String>> olvidRealmIdsAndGroupIds = new HashMap<>();
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            try {
                transactionManager.begin();
                session.realms().getRealmsStream().forEach(realmModel -> {
                    session.getContext().setRealm(realmModel);
                    // Realms without this flag get no entry, so their groups are neither
                    // reconciled nor disabled by this job.
                    if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "olvid", false)) {
                        // computeIfAbsent creates the entry even for a realm with zero groups, so
                        // such a realm still reaches the deletion check, where every enabled
                        // stored group is disabled.
                        HashSet<String> keycloakGroupIds = olvidRealmIdsAndGroupIds.computeIfAbsent(realmModel.getId(), k -> new HashSet<>());
                        session.groups().getGroupsStream(realmModel).forEach(groupModel -> keycloakGroupIds.add(groupModel.getId()));
                    }
                });
            } finally {
                transactionManager.rollback(); // rollback : no need to commit the olvidRealmIds query
            }
        } catch (Exception e) {
            logger.warn("Exception in Group modification detection task (part 1)", e);
            // Returning here skips the try whose finally writes the log record, so a failure in
            // part 1 leaves no log entry.
            return;
        }

        ObjectMapper jsonObjectMapper = new ObjectMapper();
        // Null fields are left out of any JSON produced with this mapper, which is handed to the
        // DAO and notification helpers.
        jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        SecureRandom random = new SecureRandom();

        boolean jobCompleted = false;
        try {
            for (Map.Entry<String, HashSet<String>> entry : olvidRealmIdsAndGroupIds.entrySet()) {
                String realmId = entry.getKey();
                HashSet<String> allKeycloakGroupIds = entry.getValue();
                // Shared across all subProcess batches and the deletion step of this realm; as a
                // HashSet it keeps entries that are equal under UserOrTopicToNotify's equality
                // only once.
                HashSet<UserOrTopicToNotify> usersAndTopicsToNotify = new HashSet<>();
                HashSet<String> unprocessedGroupIds = new HashSet<>(allKeycloakGroupIds);

                // Each call removes every id it attempts, even when that id failed. An exception
                // raised before its loop starts escapes to the outer catch and ends the run as
                // failed, so this loop cannot spin forever.
                while (!unprocessedGroupIds.isEmpty()) {
                    subProcess(realmId, unprocessedGroupIds, usersAndTopicsToNotify, jsonObjectMapper, random);
                    if (!unprocessedGroupIds.isEmpty()) {
                        logger.info("    Group modification for realm " + realmId + " remaining groups to process: " + unprocessedGroupIds.size() + "/" + allKeycloakGroupIds.size());
                    }
                }

                // now check for locally deleted groups
                try (KeycloakSession session = factory.create()) {
                    KeycloakTransactionManager transactionManager = session.getTransactionManager();
                    EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
                    boolean transactionCompletedSuccessfully = false;

                    try {
                        transactionManager.begin();

                        RealmModel realmModel = session.realms().getRealm(realmId);
                        session.getContext().setRealm(realmModel);
                        // Only enabled stored groups are loaded, so groups that are already
                        // disabled are not disabled or notified again.
                        TypedQuery<OlvidGroup> q = em.createNamedQuery("OlvidGroup.getAllEnabledByRealm", OlvidGroup.class);
                        q.setParameter("realmId", realmId);
                        List<OlvidGroup> allOlvidGroups = q.getResultList();
                        for (OlvidGroup olvidGroup : allOlvidGroups) {
                            // The id is checked against the snapshot from part 1, not against a
                            // fresh group lookup.
                            if (!allKeycloakGroupIds.contains(olvidGroup.getKeycloakGroupId())) {
                                usersAndTopicsToNotify.addAll(OlvidGroupDao.disableGroupAndGetMembersToNotify(session, jsonObjectMapper, em, realmModel, olvidGroup));
                            }
                        }

                        // The subProcess batches have already committed. If this call throws, the
                        // collected set is discarded along with the rollback, and those earlier
                        // changes stay committed.
                        OlvidServerApiHelper.sendNotifications(session, em, jsonObjectMapper, usersAndTopicsToNotify);
                        transactionCompletedSuccessfully = true;
                    } finally {
                        // Rolls back after an exception, so the groups stay enabled and the next
                        // run disables them again and notifies their members. The catch below only
                        // prints it, so a failing realm does not mark the job failed and the next
                        // realm still runs.
                        if (transactionCompletedSuccessfully) {
                            transactionManager.commit();
                        } else {
                            transactionManager.rollback();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            jobCompleted = true;
        } catch (Exception e) {
            logger.warn("Exception in Group modification detection task (part 2)", e);
        } finally {
            logger.info("Ending Group modification detection task: " + (jobCompleted ? "success" : "failed"));
            try (KeycloakSession session = factory.create()) {
                KeycloakTransactionManager transactionManager = session.getTransactionManager();
                EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

                try {
                    transactionManager.begin();
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    item.setLogType(new CronJobModel().detectGroupModificationsJob);
                    item.setTimestampStart(currentTimestamp);
                    // A failed run is recorded with an end timestamp of 0 and the message failed.
                    item.setTimestampEnd(jobCompleted ? System.currentTimeMillis() : 0);
                    item.setMessage(jobCompleted ? "success" : "failed");
                    em.persist(item);
                } catch (Exception ignored) {
                } finally {
                    // The commit runs even when building the record threw, keeping whatever was
                    // persisted before the failure.
                    transactionManager.commit();
                }
            }
        }
    }

    /**
     * Walks the unprocessed ids of one realm in a single transaction until the set is empty or
     * MAX_TRANSACTION_DURATION has passed, and changes both sets it is given. An Olvid group is
     * enabled and updated. A group that is not an Olvid group but has an enabled stored record is
     * disabled. An id whose Keycloak group no longer exists is simply dropped and left to the
     * deletion step in run.
     */
    private void subProcess(String realmId, HashSet<String> unprocessedGroupIds, HashSet<UserOrTopicToNotify> usersAndTopicsToNotify, ObjectMapper jsonObjectMapper, SecureRandom random) {
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

            long startTime = System.currentTimeMillis();
            try {
                transactionManager.begin();
                RealmModel realmModel = session.realms().getRealm(realmId);
                session.getContext().setRealm(realmModel);

                // Iterates over a copy because ids are removed from the set inside the loop;
                // removing them while iterating the HashSet itself would throw
                // ConcurrentModificationException.
                for (String groupId : unprocessedGroupIds.toArray(new String[0])) {
                    try {
                        GroupModel groupModel = session.groups().getGroupById(realmModel, groupId);
                        if (groupModel != null) {
                            if (Utils.isOlvidGroup(groupModel)) {
                                usersAndTopicsToNotify.addAll(OlvidGroupDao.enableThenUpdateOlvidGroupIfNeededAndGetMembersToNotify(session, em, realmModel, groupModel, jsonObjectMapper, random));
                            } else {
                                OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realmId, groupModel.getId());
                                if (olvidGroup != null && olvidGroup.isEnabled()) {
                                    usersAndTopicsToNotify.addAll(OlvidGroupDao.disableGroupAndGetMembersToNotify(session, jsonObjectMapper, em, realmModel, olvidGroup));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // The failure is only printed; the finally still removes the id, so the
                        // group is not retried in this run, and the loop moves on.
                        e.printStackTrace();
                    } finally {
                        unprocessedGroupIds.remove(groupId);
                    }
                    // if current time is more than startTime + MAX_TRANSACTION_DURATION, break
                    if (System.currentTimeMillis() > startTime + MAX_TRANSACTION_DURATION) {
                        break;
                    }
                }
            } finally {
                // Commits even when an exception escapes, so work done for earlier groups in the
                // batch is kept while the exception propagates to run.
                transactionManager.commit();
            }
        }
    }
}
