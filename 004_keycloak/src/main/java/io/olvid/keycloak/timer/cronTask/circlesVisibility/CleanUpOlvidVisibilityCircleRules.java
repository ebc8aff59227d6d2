/*
 * Deletes every circle visibility rule returned by two named queries,
 * OlvidCircleVisibilityRules.getRulesWithDeletedCircleFrom and getRulesWithDeletedCircleTo, then
 * records the run in the backend log table. run() opens one Keycloak session and one transaction
 * for both deletion passes. It commits only if both passes finish without an exception and rolls
 * back otherwise. Whatever the outcome, a second, independent session writes one OlvidLogsBackend
 * row with the start time, end time and a success or failure message.
 */
package io.olvid.keycloak.timer.cronTask.circlesVisibility;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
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
 * Holds only the session factory and logger, so each call to run() opens its own sessions and
 * carries no state from one run to the next.
 */
public class CleanUpOlvidVisibilityCircleRules implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public CleanUpOlvidVisibilityCircleRules(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }


    @Override
    public void run() {
        logger.info("Starting Clean up OlvidVisibilityCircleRules task");
        // init variables cron job
        long currentTimestamp = System.currentTimeMillis();

        // The main session stays open until after the finally block below, including the log
        // write, has finished.
        try (KeycloakSession session = factory.create()) {
            final KeycloakTransactionManager transactionManager = session.getTransactionManager();
            final ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            final EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

            // Set true only as the last statement of the try, so an exception from any query or
            // remove leaves it false and the finally block rolls back every deletion made so far.
            boolean transactionCompletedSuccessfully = false;
            try {
                transactionManager.begin();

                // The whole result list is loaded before any removal, so removing entities does
                // not disturb the iteration.
                TypedQuery<OlvidCircleVisibilityRules> qFrom = em.createNamedQuery("OlvidCircleVisibilityRules.getRulesWithDeletedCircleFrom", OlvidCircleVisibilityRules.class);
                List<OlvidCircleVisibilityRules> olvidCircleVisibilityRulesListFrom = qFrom.getResultList();
                for (OlvidCircleVisibilityRules olvidCircleVisibilityRules : olvidCircleVisibilityRulesListFrom) {
                    // re-fetch the entity from db by id
                    TypedQuery<OlvidCircleVisibilityRules> qSingle = em.createNamedQuery("OlvidCircleVisibilityRules.getById", OlvidCircleVisibilityRules.class);
                    // Each rule is looked up again by id rather than removed straight from the
                    // list, and a lookup that finds nothing throws NoResultException, which is
                    // ignored so the loop carries on.
                    qSingle.setParameter("id", olvidCircleVisibilityRules.getId());
                    try {
                        OlvidCircleVisibilityRules found = qSingle.getSingleResult();
                        // if exists, remove it
                        em.remove(found);
                    } catch (NoResultException ignored) {
                    }
                }
                // A rule can come back from both queries; its second lookup goes through the same
                // by-id step and catch as in the first pass.
                TypedQuery<OlvidCircleVisibilityRules> qTo = em.createNamedQuery("OlvidCircleVisibilityRules.getRulesWithDeletedCircleTo", OlvidCircleVisibilityRules.class);
                List<OlvidCircleVisibilityRules> olvidCircleVisibilityRulesListTo = qTo.getResultList();
                for (OlvidCircleVisibilityRules olvidCircleVisibilityRules : olvidCircleVisibilityRulesListTo) {
                    // re-fetch the entity from db by id
                    TypedQuery<OlvidCircleVisibilityRules> qSingle = em.createNamedQuery("OlvidCircleVisibilityRules.getById", OlvidCircleVisibilityRules.class);
                    qSingle.setParameter("id", olvidCircleVisibilityRules.getId());
                    try {
                        OlvidCircleVisibilityRules found = qSingle.getSingleResult();
                        // if exists, remove it
                        em.remove(found);
                    } catch (NoResultException ignored) {
                    }
                }

                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in Clean up OlvidVisibilityCircleRules task", e);
            } finally {
                // A commit happens only when both passes finished; anything else undoes all
                // removals together.
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending Clean up OlvidVisibilityCircleRules task");
                // log it in db
                try (KeycloakSession logSession = factory.create()) {
                    logSession.getTransactionManager().begin();
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    item.setLogType(new CronJobModel().cleanUpOlvidCircleVisibilityRules);
                    item.setTimestampStart(currentTimestamp);
                    // An end time of 0 marks a failed run, alongside the "failed" message.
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
