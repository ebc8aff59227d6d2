/*
 * Deletes every OlvidCircleVisibilityUser returned by the named query
 * OlvidCircleVisibilityUser.getUserWithDeletedCircle, then writes one OlvidLogsBackend row
 * describing the run. All deletions share one transaction that commits only if the loop completes
 * without an exception and otherwise rolls back. The log row is written afterwards in a separate
 * session, so it is recorded whichever way the transaction ended.
 */
package io.olvid.keycloak.timer.cronTask.circlesVisibility;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityUser;
import io.olvid.keycloak.jpa.OlvidLogsBackend;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.List;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;

/**
 * Keeps no per-run state; the factory supplies a fresh session for the work and another for the
 * log entry on each run.
 */
public class CleanUpOlvidVisibilityCircleUsers implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public CleanUpOlvidVisibilityCircleUsers(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }


    @Override
    public void run() {
        logger.info("Starting Clean up OlvidVisibilityCircleUsers task");
        // init variables cron job
        long currentTimestamp = System.currentTimeMillis();

        try (KeycloakSession session = factory.create()) {
            final KeycloakTransactionManager transactionManager = session.getTransactionManager();
            final ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            final EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

            // Stays false unless the last line of the try is reached, so one failed query or
            // remove rolls back the whole batch.
            boolean transactionCompletedSuccessfully = false;
            try {
                transactionManager.begin();

                TypedQuery<OlvidCircleVisibilityUser> q = em.createNamedQuery("OlvidCircleVisibilityUser.getUserWithDeletedCircle", OlvidCircleVisibilityUser.class);
                List<OlvidCircleVisibilityUser> olvidCircleVisibilityUserList = q.getResultList();
                for (OlvidCircleVisibilityUser olvidCircleVisibilityUser : olvidCircleVisibilityUserList) {
                    // re-fetch the entity from db by id
                    TypedQuery<OlvidCircleVisibilityUser> qSingle = em.createNamedQuery("OlvidCircleVisibilityUser.getUserCircleVisibilityById", OlvidCircleVisibilityUser.class);
                    // The entity is fetched again by id before removal; when that lookup finds
                    // nothing, NoResultException is caught and the entry is skipped.
                    qSingle.setParameter("id", olvidCircleVisibilityUser.getId());
                    try {
                        OlvidCircleVisibilityUser found = qSingle.getSingleResult();
                        // if exists, remove it
                        em.remove(found);
                    } catch (NoResultException ignored) {
                    }
                }

                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in Clean up OlvidVisibilityCircleUsers task", e);
            } finally {
                // Exceptions from this commit or rollback are not caught here, so they would leave
                // run() before the log step.
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending Clean up OlvidVisibilityCircleUsers task");
                // log it in db
                try (KeycloakSession logSession = factory.create()) {
                    logSession.getTransactionManager().begin();
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    item.setLogType(new CronJobModel().cleanUpOlvidCircleVisibilityUser);
                    item.setTimestampStart(currentTimestamp);
                    // A zero end time together with "failed" identifies an unsuccessful run.
                    item.setTimestampEnd(transactionCompletedSuccessfully ? System.currentTimeMillis() : 0);
                    item.setMessage(transactionCompletedSuccessfully? "success" : "failed");
                    logSession.getProvider(JpaConnectionProvider.class).getEntityManager().persist(item);
                    logSession.getTransactionManager().commit();
                } catch (Exception ignored) {
                }
            }

        }
    }
}
