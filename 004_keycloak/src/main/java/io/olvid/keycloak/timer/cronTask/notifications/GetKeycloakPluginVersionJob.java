/*
 * Polls the Olvid server for the latest Keycloak plugin version and keeps the master realm's
 * plugin-version notifications in step with it. run opens one session and transaction and fetches
 * the version through Utils. It then either marks older version notifications as read or adds a
 * notification for the newer version, and commits only if every step finished. Whatever the
 * outcome, a separate session then writes an OlvidLogsBackend row with the start time, end time
 * and result.
 */
package io.olvid.keycloak.timer.cronTask.notifications;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.jpa.OlvidLogsBackend;
import io.olvid.keycloak.jpa.OlvidNotifications;
import io.olvid.keycloak.jpa.OlvidNotificationsDao;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.timer.oneTimeJob.PluginVersionUpgradeOneTimeJob;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.List;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.models.utils.KeycloakModelUtils;

public class GetKeycloakPluginVersionJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public GetKeycloakPluginVersionJob(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }

    @Override
    public void run() {
        logger.info("Starting Get Keycloak Plugin Version task");

        long currentTimestamp = System.currentTimeMillis();

        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            ObjectMapper jsonObjectMapper = new ObjectMapper();
            // The mapper is handed to Utils for the server call; NON_NULL makes it leave out null
            // fields whenever it serializes.
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            // Stays false unless the try reaches its end, so the early return and any exception
            // both lead to a rollback in finally and a "failed" log row.
            boolean transactionCompletedSuccessfully = false;

            try {
                transactionManager.begin();

                OlvidServerApiHelper.RequestGetKeycloakPluginVersionResponseJson requestGetKeycloakPluginVersionResponseJson = Utils.getRequestGetKeycloakPluginVersionResponseJson(session, jsonObjectMapper);
                // A missing response, or one without a version, ends the run here; the return
                // still runs finally, which rolls back and logs the run as failed.
                if (requestGetKeycloakPluginVersionResponseJson == null || requestGetKeycloakPluginVersionResponseJson.version == null) {
                    logger.warn("Failed to get Keycloak Plugin version from server");
                    return;
                } else {
                    logger.info("Got Keycloak Plugin version from server: " + requestGetKeycloakPluginVersionResponseJson.version);
                }

                // Both sides are compared as the ints produced by getPluginVersionFromString from
                // the literal 4.3.2 and the server string. An equal server version takes the
                // mark-as-read branch; only a strictly larger one creates a notification.
                if (PluginVersionUpgradeOneTimeJob.getPluginVersionFromString("4.3.2") >= PluginVersionUpgradeOneTimeJob.getPluginVersionFromString(requestGetKeycloakPluginVersionResponseJson.version)) {
                    // If the user is on the last or newer version than the latest version on the server
                    // They should not see any new notification
                    markAsReadAllExistingVersionNotifications(em, currentTimestamp);
                } else {
                    // Else we create a "new version" notification if not already exists
                    createVersionNotificationIfNotExists(em, requestGetKeycloakPluginVersionResponseJson, currentTimestamp);
                }

                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in Get Keycloak Plugin Version task task", e);
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending Get Keycloak Plugin Version task task.");
                // insert a line in the jobs table
                try (KeycloakSession logSession = factory.create()) {
                    // The log row goes in a new session after the work transaction has committed
                    // or rolled back. An error while writing it is swallowed, so logging never
                    // stops the job.
                    logSession.getTransactionManager().begin();
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    item.setLogType(new CronJobModel().getKeycloakPluginVersionJob);
                    item.setTimestampStart(currentTimestamp);
                    // A failed run records 0 as its end time; only a successful run gets the real
                    // finishing time.
                    item.setTimestampEnd(transactionCompletedSuccessfully ? System.currentTimeMillis() : 0);
                    item.setMessage(transactionCompletedSuccessfully ? "success" : "failed");
                    logSession.getProvider(JpaConnectionProvider.class).getEntityManager().persist(item);
                    logSession.getTransactionManager().commit();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Marks as read every plugin-version notification whose value parses to a version at or below
     * 4.3.2, stamping the read date and the reader id cronJob. For example, a notification for
     * 4.3.1 is marked, while one for a higher version is left unread. Merges join the caller's
     * transaction, and run commits them.
     */
    private static void markAsReadAllExistingVersionNotifications(EntityManager em, long currentTimestamp) {
        int currentVersion = PluginVersionUpgradeOneTimeJob.getPluginVersionFromString("4.3.2");
        List<OlvidNotifications> onList = OlvidNotificationsDao.getOlvidNotificationsVersion(em);
        onList.forEach(on -> {
            if (PluginVersionUpgradeOneTimeJob.getPluginVersionFromString(on.getValue()) <= currentVersion) {
                on.setIsRead(true);
                on.setReadDate(currentTimestamp);
                on.setReaderUserId("cronJob");
                em.merge(on);
            }
        });
    }

    /**
     * Looks for a master-realm plugin-version notification whose value equals the server version.
     * getSingleResult throws NoResultException when none exists, and that catch is the only path
     * that creates one, so a later run for the same version adds nothing. More than one match
     * throws NonUniqueResultException, which reaches run's catch and rolls back.
     */
    private static void createVersionNotificationIfNotExists(EntityManager em, OlvidServerApiHelper.RequestGetKeycloakPluginVersionResponseJson responseJson, long currentTimestamp) {
        try {
            TypedQuery<OlvidNotifications> q = em.createNamedQuery("OlvidNotifications.getKeycloakPluginVersionNotificationByRealm", OlvidNotifications.class);
            q.setParameter("realmId", "master");
            q.setParameter("value", responseJson.version);
            q.getSingleResult();
        } catch (NoResultException e) {
            //  If there is no "new version" notification to be read for this version, we create one.
            OlvidNotifications olvidNotifications = new OlvidNotifications();
            // The new row is persisted into run's transaction and is stored only if that
            // transaction commits.
            olvidNotifications.setId(KeycloakModelUtils.generateId());
            olvidNotifications.setCreatedDate(currentTimestamp);
            olvidNotifications.setRealmId("master");
            olvidNotifications.setNotificationType(OlvidNotifications.NotificationType.pluginVersion.getStringValue());
            olvidNotifications.setIsRead(false);
            olvidNotifications.setValue(responseJson.version);
            em.persist(olvidNotifications);
        }
    }
}
