/*
 * Keeps the Keycloak users of every Olvid-enabled realm in step with their Olvid data. It re-signs
 * stale signed user details, rewrites the olvid-search attribute when it differs, and pushes
 * targeted notifications for changed users. It also deletes OlvidUser and OlvidUserDevice rows
 * whose Keycloak user no longer exists. run first collects realm ids in a read-only transaction,
 * then pages through each realm's users with subProcess, one transaction per page, and calls
 * cleanUpOlvidUsers once a page comes back empty. The user ids seen across all pages of a realm
 * are gathered in one shared set, which the cleanup depends on.
 */
package io.olvid.keycloak.timer.cronTask.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidLogsBackend;
import io.olvid.keycloak.jpa.OlvidUser;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.crypto.SignatureSignerContext;
import org.keycloak.jose.jws.JWSInput;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.models.RealmModel;

public class DetectUserModificationsJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    // strict 10s timeout for each transaction reading at most 1000 users
    public static final long MAX_TRANSACTION_DURATION = 10_000L;

    public DetectUserModificationsJob(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }

    @Override
    public void run() {
        logger.info("Starting User modification detection task");

        long currentTimestamp = System.currentTimeMillis();

        // run through all olvid enabled realms
        Set<String> olvidRealmIds = new HashSet<>();
        // Only reads happen here, so the transaction is always rolled back. A failure while
        // listing realms ends the run at the return below, before any log row is written.
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            try {
                transactionManager.begin();

                session.realms().getRealmsStream().forEach(realmModel -> {
                    session.getContext().setRealm(realmModel);
                    // A realm is included only when its boolean olvid configuration is true; a
                    // missing value counts as false.
                    if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "olvid", false)) {
                        olvidRealmIds.add(realmModel.getId());
                    }
                });
            } finally {
                transactionManager.rollback();
            }
        } catch (Exception e) {
            logger.warn("Exception in User modification detection task (part 1)", e);
            return;
        }

        boolean jobCompleted = false;
        try {
            for (String realmId : olvidRealmIds) {
                int totalProcessedUsers = 0;
                int processedUsers;
                HashSet<String> existingUserIds = new HashSet<>();
                // Each pass asks subProcess for the next page, starting at the number of users
                // handled so far. A page can hold fewer than 1000 users when its time limit is
                // hit, so the offset grows by what was really processed: pages of 1000 then 437
                // give offsets 0, 1000 and 1437. A return of 0 ends the realm.
                do {
                    processedUsers = subProcess(realmId, totalProcessedUsers, existingUserIds);

                    if (processedUsers == 0) {
                        // we reached the end of this realm's userlist --> check that we don't have OlvidUsers and OlvidUserDevice for non existing users
                        cleanUpOlvidUsers(realmId, existingUserIds);
                    } else {
                        totalProcessedUsers += processedUsers;
                        logger.info("    User modification for realm " + realmId + " progress: " + totalProcessedUsers);
                    }
                } while (processedUsers != 0);
            }

            jobCompleted = true;
        } catch (Exception e) {
            // Any exception thrown by subProcess lands here, skipping all remaining realms and
            // marking the whole job failed. Exceptions inside cleanUpOlvidUsers are caught there
            // and do not reach this catch.
            logger.warn("Exception in User modification detection task (part 2)", e);
        } finally {
            logger.info("Ending User modification detection task: " + (jobCompleted ? "success" : "failed"));
            // insert a line in the jobs table
            try (KeycloakSession session = factory.create()) {
                KeycloakTransactionManager transactionManager = session.getTransactionManager();
                EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
                try {
                    transactionManager.begin();
                    OlvidLogsBackend item = new OlvidLogsBackend();
                    item.setLogType(new CronJobModel().detectUserModificationsJob);
                    item.setTimestampStart(currentTimestamp);
                    item.setTimestampEnd(System.currentTimeMillis());
                    item.setMessage(jobCompleted ? "success" : "failed");
                    em.persist(item);
                } catch (Exception ignored) {
                } finally {
                    // The commit sits in finally, so the transaction is ended even when building
                    // or persisting the log row threw.
                    transactionManager.commit();
                }
            }
        }
    }


    /**
     * Handles one page of at most 1000 users from offset in its own session and transaction, and
     * returns how many users it examined; 0 means the realm has no users past offset. Exceptions
     * are not caught here: finally rolls back and the exception propagates to run.
     */
    private int subProcess(String realmId, int offset, HashSet<String> existingUserIds) {
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            HashSet<UserOrTopicToNotify> usersAndTopicsToNotify = new HashSet<>();
            // One-element arrays let the stream lambda update these values, which a lambda cannot
            // do to plain locals. The signer context is built at most once per page, on the first
            // user that needs it.
            SignatureSignerContext[] signatureSignerContext = new SignatureSignerContext[1];
            signatureSignerContext[0] = null;
            boolean transactionCompletedSuccessfully = false;
            long startTime = System.currentTimeMillis();

            try {
                transactionManager.begin();

                RealmModel realmModel = session.realms().getRealm(realmId);
                session.getContext().setRealm(realmModel);

                int[] processedUsers = new int[1];
                processedUsers[0] = 0;

                session.getContext().setRealm(realmModel);
                // The filter does all the per-user work and returns true only once
                // MAX_TRANSACTION_DURATION has passed since startTime. findFirst then stops the
                // stream, so the user that crossed the limit is still fully processed and counted.
                session.users().searchForUserStream(realmModel, Collections.emptyMap(), offset, 1000)
                        .filter((userModel) -> {
                            processedUsers[0]++;

                            OlvidUserDetails olvidUserDetails = new OlvidUserDetails(userModel);
                            // Every user seen is recorded, including users without an identity, so
                            // cleanUpOlvidUsers keeps their OlvidUser rows.
                            existingUserIds.add(olvidUserDetails.getId());
                            String identityToNotify = null;

                            // Users without an Olvid identity skip the signature check but still
                            // get the search-string check below.
                            if (olvidUserDetails.getIdentity() != null) {
                                OlvidUserDetails signedUserDetails = null;
                                try {
                                    String signedDetails = Utils.getSignedUserDetails(session, em, jsonObjectMapper, realmModel, userModel);
                                    if (signedDetails != null) {
                                        signedUserDetails = jsonObjectMapper.readValue(new JWSInput(signedDetails).readContentAsString(), OlvidUserDetails.class);
                                        // When stored signed details parse but carry neither a
                                        // first nor a last name, this user's OlvidUser row is
                                        // removed. signedUserDetails stays set, so the staleness
                                        // check below still compares against it.
                                        if ((Utils.nullOrTrim(signedUserDetails.getFirstname()) == null) && (Utils.nullOrTrim(signedUserDetails.getLastname()) == null)) {
                                            // old signed details without a json firstName/Lastname. We remove them.
                                            try {
                                                TypedQuery<OlvidUser> q = em.createNamedQuery("OlvidUser.getById", OlvidUser.class);
                                                q.setParameter("realmId", realmId);
                                                q.setParameter("userId", userModel.getId());
                                                OlvidUser olvidUser = q.getSingleResult();
                                                em.remove(olvidUser);
                                            } catch (NoResultException ignored) { }
                                        }
                                    }
                                } catch (Exception ignored) { }

                                // Details are re-signed when none could be read or parsed, when
                                // their content differs from the user's current details, or when
                                // their timestamp is older than
                                // USER_SIGNED_DETAILS_REFRESH_INTERVAL.
                                if (signedUserDetails == null ||
                                        !signedUserDetails.areContentsTheSame(olvidUserDetails) ||
                                        signedUserDetails.getTimestamp() < (System.currentTimeMillis() - Constants.USER_SIGNED_DETAILS_REFRESH_INTERVAL)) {
                                    logger.info("Outdated user signed details: updating them");
                                    try {
                                        if (signatureSignerContext[0] == null) {
                                            signatureSignerContext[0] = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realmModel);
                                        }
                                        if (signatureSignerContext[0] == null) {
                                            logger.warn("Unable to update signed user details: failed to get signature context");
                                        } else {
                                            // Only a successful re-sign marks the user for
                                            // notification. A missing signer context or an
                                            // exception just logs and leaves the old details in
                                            // place.
                                            Utils.updateSignedUserDetails(em, realmModel, userModel, olvidUserDetails.getSignedDetails(signatureSignerContext[0], jsonObjectMapper), false);
                                            identityToNotify = olvidUserDetails.getIdentity();
                                        }
                                    } catch (Exception e) {
                                        logger.warn("Unable to check signature", e);
                                    }
                                }
                            }

                            // check the olvid search value

                            String fullSearchString = olvidUserDetails.getFullSearchString();
                            // The attribute is rewritten only when it differs from the freshly
                            // built string, and this queues a notification even when the signed
                            // details were current. For a user without an identity, the value set
                            // here is null, so no notification follows.
                            if (!Objects.equals(fullSearchString, Utils.getUserAttribute(userModel, "olvid-search"))) {
                                logger.info("Full search string change detected for " + userModel.getId());
                                Utils.setUserAttribute(userModel, "olvid-search", fullSearchString);
                                identityToNotify = olvidUserDetails.getIdentity();
                            }


                            if (identityToNotify != null) {
                                logger.info("-> Requesting targeted push notification");
                                // The set holds one entry per changed user; sending waits until
                                // after the commit in finally.
                                usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.SINGLE_USER, realmId, olvidUserDetails.getIdentity()));
                            }

                            return System.currentTimeMillis() > startTime + MAX_TRANSACTION_DURATION;
                        })
                        .findFirst();

                transactionCompletedSuccessfully = true;
                return processedUsers[0];
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                    // Notifications go out only after the page's changes are committed; on
                    // rollback the queued set is simply dropped.
                    OlvidServerApiHelper.sendNotifications(session, em, jsonObjectMapper, usersAndTopicsToNotify);
                } else {
                    transactionManager.rollback();
                }
            }
        }
    }



    /**
     * Loads every OlvidUser of the realm and deletes those whose user id was not seen on any page,
     * together with their OlvidUserDevice rows. It must run only after all pages have filled
     * existingUserIds; otherwise rows of users on unread pages would be deleted. Errors are logged
     * and rolled back without reaching run, so a failed cleanup does not mark the job failed.
     */
    private void cleanUpOlvidUsers(String realmId, HashSet<String> existingUserIds) {
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();
            ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            boolean transactionCompletedSuccessfully = false;

            try {
                transactionManager.begin();

                TypedQuery<OlvidUser> q = em.createNamedQuery("OlvidUser.getAllByRealmId", OlvidUser.class);
                q.setParameter("realmId", realmId);
                for (OlvidUser olvidUser : q.getResultList()) {
                    if (!existingUserIds.contains(olvidUser.getUserId())) {
                        logger.info("Removing unnecessary OlvidUser for keycloakUserId " + olvidUser.getUserId());
                        em.remove(olvidUser);
                        // also remove all devices
                        TypedQuery<OlvidUserDevice> qd = em.createNamedQuery("OlvidUserDevice.getById", OlvidUserDevice.class);
                        qd.setParameter("realmId", realmId);
                        qd.setParameter("userId", olvidUser.getUserId());
                        try {
                            qd.getResultList().forEach(em::remove);
                        } catch (NoResultException ignored) {}
                    }
                }

                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception during cleanup --> ignoring it", e);
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
            }
        }
    }

}
