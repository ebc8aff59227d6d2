/*
 * Removes group-deletion and member-kick records older than a fixed maximum age, then records the
 * run in the backend log. Both bulk queries get the same cutoff and run in one transaction, so
 * they commit together or roll back together. The log record is written afterwards in a separate
 * session, so a failure while writing it cannot undo the expunge.
 */
package io.olvid.keycloak.timer.cronTask.groups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.jpa.OlvidLogsBackend;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;

public class ExpungeGroupDeletionsAndKicksJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public ExpungeGroupDeletionsAndKicksJob(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }

    @Override
    public void run() {
        logger.info("Starting Group deletions and Member kicks expunge task");
        long currentTimestamp = System.currentTimeMillis();

        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            boolean transactionCompletedSuccessfully = false;
            try {
                transactionManager.begin();

                // One cutoff is computed and reused so that both tables are trimmed to the same
                // point in time.
                long timestamp = System.currentTimeMillis() - Constants.DEFAULT_REVOCATION_LISTS_MAX_AGE_MILLIS; // about two months

                Query q = em.createNamedQuery("OlvidGroupDeletion.expunge");
                q.setParameter("timestamp", timestamp);
                // executeUpdate runs the named bulk query in the database and returns the number
                // of affected rows; JPA requires an active transaction for it, which is why begin
                // comes first.
                int count = q.executeUpdate();
                // A log line is written only when rows were removed, so quiet runs add nothing.
                if (count != 0) {
                    logger.infof("Expunged %d OlvidGroupDeletion", count);
                }

                q = em.createNamedQuery("OlvidGroupMemberKicked.expunge");
                q.setParameter("timestamp", timestamp);
                count = q.executeUpdate();
                if (count != 0) {
                    logger.infof("Expunged %d OlvidGroupMemberKicked", count);
                }

                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in Group deletions and Member kicks expunge task", e);
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending Group deletions and Member kicks expunge task");
                // The log entry is written in a new session, on failure too, with an end
                // timestamp of 0.
                try (KeycloakSession logSession = factory.create()) {
                    logSession.getTransactionManager().begin();
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    item.setLogType(new CronJobModel().expungeGroupDeletionsAndKicksJob);
                    item.setTimestampStart(currentTimestamp);
                    item.setTimestampEnd(transactionCompletedSuccessfully ? System.currentTimeMillis() : 0);
                    item.setMessage(transactionCompletedSuccessfully ? "success" : "failed");
                    logSession.getProvider(JpaConnectionProvider.class).getEntityManager().persist(item);
                    // Any failure while persisting or committing the log record is swallowed by
                    // the empty catch and has no effect on the expunge result.
                    logSession.getTransactionManager().commit();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
