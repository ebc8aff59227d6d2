/*
 * Removes OlvidData rows that are not referenced as a group photo, inside one transaction, and
 * logs the outcome. It first collects the realm id and data uid of every OlvidData into a set,
 * pauses two seconds, then takes out of the set every pair still used by a group returned by
 * OlvidGroup.getAllWithPhoto. Each pair left is looked up again and removed. The transaction
 * commits only if every step succeeds; a separate session then writes an OlvidLogsBackend row with
 * timestamps and a success or failure message.
 */
package io.olvid.keycloak.timer.cronTask.generic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.jpa.OlvidData;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidLogsBackend;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.Base64;
import java.util.HashSet;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;

/**
 * Holds just the factory and logger; each run builds its own sessions and candidate set.
 */
public class CleanUpOlvidDataJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public CleanUpOlvidDataJob(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }


    @Override
    public void run() {
        logger.info("Starting Clean up OlvidData task");
        // init variables cron job
        long currentTimestamp = System.currentTimeMillis();

        try (KeycloakSession session = factory.create()) {
            final KeycloakTransactionManager transactionManager = session.getTransactionManager();
            final ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            final EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

            boolean transactionCompletedSuccessfully = false;
            try {
                transactionManager.begin();

                // get all data uid
                HashSet<OlvidData.OlvidDataId> olvidDataIds = new HashSet<>();
                // Every stored data entry starts as a deletion candidate, keyed by realm id plus
                // data uid, so the same uid in two realms counts as two separate entries.
                TypedQuery<OlvidData> q = em.createNamedQuery("OlvidData.getAll", OlvidData.class);
                for (OlvidData olvidData: q.getResultList()) {
                    olvidDataIds.add(new OlvidData.OlvidDataId(olvidData.getRealmId(), olvidData.getDataUid()));
                }

                //wait a bit
                try {
                    // The thread sleeps two seconds with the transaction already open; an
                    // interrupt cuts the pause short and the job carries on.
                    Thread.sleep(2_000);
                } catch (InterruptedException ignored) { }

                // drop data uids still used as group photos
                TypedQuery<OlvidGroup> q1 = em.createNamedQuery("OlvidGroup.getAllWithPhoto", OlvidGroup.class);
                for (OlvidGroup group: q1.getResultList()) {
                    // Groups whose photo uid is null reference no data and are skipped.
                    if (group.getGroupPhotoUid() != null) {
                        // The group stores its photo uid as bytes while OlvidData keys hold text,
                        // so the bytes are Base64-encoded before matching; for example bytes 1, 2,
                        // 3 become "AQID", which is removed from the set only if a candidate with
                        // that uid exists in the same realm.
                        String dataUid = Base64.getEncoder().encodeToString(group.getGroupPhotoUid());
                        olvidDataIds.remove(new OlvidData.OlvidDataId(group.getRealmId(), dataUid));
                    }
                }

                // With no candidates left nothing is deleted, yet the run still counts as a
                // success and is logged that way.
                if (!olvidDataIds.isEmpty()) {
                    logger.infof("Found %d unused OlvidData to clean up", olvidDataIds.size());
                    for (OlvidData.OlvidDataId olvidDataId: olvidDataIds) {
                        // re-fetch the entity from db by id
                        TypedQuery<OlvidData> q2 = em.createNamedQuery("OlvidData.getByUid", OlvidData.class);
                        q2.setParameter("realmId", olvidDataId.getRealmId());
                        q2.setParameter("dataUid", olvidDataId.getDataUid());
                        try {
                            OlvidData olvidData = q2.getSingleResult();
                            em.remove(olvidData);
                        } catch (NoResultException ignored) {
                        }
                    }
                }

                // Reached only when collection, filtering and every removal succeeded; an
                // exception before this line causes a rollback in the finally block.
                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in Clean up OlvidData task", e);
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending Clean up OlvidData task.");
                // log it in db
                try (KeycloakSession logSession = factory.create()) {
                    logSession.getTransactionManager().begin();
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    item.setLogType(new CronJobModel().cleanUpOlvidDataJob);
                    item.setTimestampStart(currentTimestamp);
                    // A zero end time means the run failed and its removals were rolled back.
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
