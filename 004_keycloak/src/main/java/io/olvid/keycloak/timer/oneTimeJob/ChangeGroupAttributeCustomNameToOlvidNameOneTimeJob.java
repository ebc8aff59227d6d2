/*
 * Moves each group's name from the custom-name attribute to a new attribute key, across every
 * realm, in one Keycloak transaction. run opens its own session, begins the transaction and walks
 * every realm and each of its groups. It commits only if the whole walk finishes; an exception
 * escaping the walk rolls every change back.
 */
package io.olvid.keycloak.timer.oneTimeJob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.rest.Utils;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;

public class ChangeGroupAttributeCustomNameToOlvidNameOneTimeJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public ChangeGroupAttributeCustomNameToOlvidNameOneTimeJob(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }

    @Override
    public void run() {
        logger.info("Starting ChangeGroupAttributeCustomNameToOlvidNameOneTimeJob one time job");
        // The session is closed by try-with-resources only after the finally block has committed
        // or rolled back, so the transaction always ends before its session does.
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();

            ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            session.getProvider(JpaConnectionProvider.class).getEntityManager();

            boolean transactionCompletedSuccessfully = false;
            try {
                transactionManager.begin();

                session.realms().getRealmsStream().forEach(realmModel -> {
                    // Each realm is made the session context's current realm before its groups are
                    // read and changed.
                    session.getContext().setRealm(realmModel);
                    session.groups().getGroupsStream(realmModel).forEach(group -> {
                        // The per-group catch stops one failing group from halting the walk or
                        // forcing a rollback; that group is left as far as its writes got.
                        try {
                            String olvidName = Utils.getGroupAttribute(group, "olvid-name");
                            // An existing value under the new key wins, so a rerun keeps names
                            // already migrated; with neither key set, null is written under the
                            // new key.
                            if (olvidName == null) {
                                olvidName =  Utils.getGroupAttribute(group, "custom-name");
                            }
                            Utils.setGroupAttribute(group, "olvid-name", olvidName);
                            Utils.setGroupAttribute(group, "custom-name", null);
                        } catch (Exception ignored) {}
                    });
                });

                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in ChangeGroupAttributeCustomNameToOlvidNameOneTimeJob", e);
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending ChangeGroupAttributeCustomNameToOlvidNameOneTimeJob one time job");
            }
        }
    }
}
