/*
 * Brings stored data up to the plugin version this code targets. run opens its own session and
 * transaction and reads the version last recorded in the master realm's configuration. If it
 * differs from the target, run applies every migration step newer than it in ascending order,
 * records the target version and marks version notifications up to it as read. These writes are
 * committed only if nothing throws; otherwise all of them are rolled back, the version marker
 * included, so the stored version stays old and the steps remain pending.
 * getPluginVersionFromString makes versions comparable as integers.
 */
package io.olvid.keycloak.timer.oneTimeJob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidNotifications;
import io.olvid.keycloak.jpa.OlvidNotificationsDao;
import io.olvid.keycloak.timer.CronScheduler;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Objects;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;

public class PluginVersionUpgradeOneTimeJob implements Runnable {
    private final KeycloakSessionFactory factory;
    private final Logger logger;

    public PluginVersionUpgradeOneTimeJob(KeycloakSessionFactory factory, Logger logger) {
        this.factory = factory;
        this.logger = logger;
    }

    @Override
    public void run() {
        // migrate DB if needed, check for pluginVersion config key and update accordingly
        logger.info("Starting PluginVersionUpgradeOneTimeJob one time job");
        try (KeycloakSession session = factory.create()) {
            KeycloakTransactionManager transactionManager = session.getTransactionManager();

            ObjectMapper jsonObjectMapper = new ObjectMapper();
            jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

            boolean transactionCompletedSuccessfully = false;
            try {
                transactionManager.begin();

                // check old version and apply migrations if needed
                String lastRunPluginVersionString = OlvidConfigurationDao.getStringConfiguration(em, "master", "pluginVersion");
                // The exact stored string is compared, so a stored "4.3.2" skips everything, while
                // a stored "4.0.1" parses to 40001, runs neither migration block, but still
                // rewrites the version and rescans notifications.
                if (!Objects.equals(lastRunPluginVersionString, "4.3.2")) {
                    int lastRunPluginVersion;
                    if (lastRunPluginVersionString == null) {
                        // fresh install
                        lastRunPluginVersion = 0;
                    } else {
                        // A string that fails to parse gives 0 here, just like a fresh install, so
                        // every migration step runs.
                        lastRunPluginVersion = getPluginVersionFromString(lastRunPluginVersionString);
                    }

                    // Migrations
                    if (lastRunPluginVersion < 30003) {
                        // 3.0.3 -> apply console logs and revocation migrations
                        logger.info("Performing 3.0.3 version migration");
                        em.createNamedQuery("OlvidConsoleLogs.applyVersion30003").executeUpdate();
                        // These updates run inside this transaction, whereas the group-attribute
                        // job scheduled next opens its own session and transaction, so its changes
                        // are committed or rolled back on their own.
                        em.createNamedQuery("OlvidRevocation.applyVersion30003").executeUpdate();
                        // group attributes are migrated in a separate one time job
                        CronScheduler.scheduleOneTimeJob(new ChangeGroupAttributeCustomNameToOlvidNameOneTimeJob(this.factory, this.logger));
                        // Raising the local version after each step lets the following checks run
                        // in ascending order: a fresh install (0) runs the 3.0.3 step, becomes
                        // 30003, then runs the 4.0.1 step.
                        lastRunPluginVersion = 30003;
                    }
                    if (lastRunPluginVersion < 40001) {
                        // 4.0.1 -> reset prometheus metrics configuration
                        logger.info("Performing 4.0.1 version migration");
                        OlvidConfigurationDao.setConfiguration(em, "master", "enablePrometheusMetrics", null);
                        lastRunPluginVersion = 40001;
                    }
                    // add migrations here between each lastRunPluginVersion check and increase lastRunPluginVersion value


                    // end of migrations
                    OlvidConfigurationDao.setConfiguration(em, "master", "pluginVersion", "4.3.2");

                    // mark version notifications up to the current version as read
                    int currentVersion = getPluginVersionFromString("4.3.2");
                    // Each notification's value is parsed with the same helper; a value that
                    // cannot be parsed counts as 0 and is therefore marked read too.
                    List<OlvidNotifications> onList = OlvidNotificationsDao.getOlvidNotificationsVersion(em);
                    // One timestamp is taken for the whole pass, so every notification marked here
                    // gets the same read date.
                    long timestamp = System.currentTimeMillis();
                    onList.forEach(on -> {
                        if (getPluginVersionFromString(on.getValue()) <= currentVersion) {
                            on.setIsRead(true);
                            on.setReadDate(timestamp);
                            on.setReaderUserId("cronJob");
                            em.merge(on);
                        }
                    });
                }

                transactionCompletedSuccessfully = true;
            } catch (Exception e) {
                logger.warn("Exception in PluginVersionUpgradeOneTimeJob", e);
            } finally {
                if (transactionCompletedSuccessfully) {
                    transactionManager.commit();
                } else {
                    transactionManager.rollback();
                }
                logger.info("Ending PluginVersionUpgradeOneTimeJob one time job");
            }
        }
    }

    /**
     * Packs a dotted version into major*10000 + minor*100 + patch, e.g. "4.3.2" gives 40000+300+2
     * = 40302. Only the first three parts count, and a missing part adds nothing ("4.1" gives
     * 40100). A null or non-numeric input yields 0 through the catch. Minor and patch stay
     * comparable only while below 100.
     */
    public static int getPluginVersionFromString(String pluginVersionString) {
        try {
            int pluginVersion = 0;
            String[] pluginVersionStringSplit = pluginVersionString.split("\\.");
            for (int i=0; i<pluginVersionStringSplit.length; i++) {
                if (i == 0) {
                    pluginVersion += Integer.parseInt(pluginVersionStringSplit[i]) * 10000;
                } else if (i == 1) {
                    pluginVersion += Integer.parseInt(pluginVersionStringSplit[i]) * 100;
                } else if (i == 2) {
                    pluginVersion += Integer.parseInt(pluginVersionStringSplit[i]);
                }
            }
            return pluginVersion;
        } catch (Exception ignored) {

        }
        return 0;
    }
}
