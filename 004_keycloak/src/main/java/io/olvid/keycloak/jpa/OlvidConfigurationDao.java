/*
 * Reads and writes named per-realm settings stored as OlvidConfiguration rows, using the CONFIG_
 * constants as setting names. Every read goes through getOlvidConfiguration. The typed getters
 * turn a missing row into the caller's default, and for integers they do the same with an
 * unparsable value. setConfiguration runs its own transaction to insert, update or delete one
 * setting.
 */
package io.olvid.keycloak.jpa;

import io.olvid.keycloak.rest.api.configuration.Configuration;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import org.jboss.logging.Logger;
import org.keycloak.models.utils.KeycloakModelUtils;

public class OlvidConfigurationDao {
    protected static final Logger logger = Logger.getLogger(Configuration.class);

    public static final String CONFIG_SERVER_URL = "serverUrl";
    public static final String CONFIG_SERVER_KEYCLOAK_API_KEY = "serverKeycloakApiKey";
    public static final String CONFIG_REVOCATION_ALLOWED = "revocationAllowed";
    public static final String CONFIG_TRANSFER_RESTRICTED = "transferRestricted";
    public static final String CONFIG_ADMIN_REALM = "admin";
    public static final String CONFIG_OLVID_USER_REALM = "olvid";
    public static final String CONFIG_CLIENT = "authClient";
    public static final String CONFIG_KEYCLOAK_URL = "keycloakUrl";
    public static final String CONFIG_KEY_ID = "keyChoosen";
    public static final String CONFIG_KEYCLOAK_PUSH_TOPIC = "keycloakPushTopic";
    public static final String CONFIG_ENABLE_BOTS_MANAGEMENT = "enableBotsManagement";
    public static final String CONFIG_SEARCH_RESULT_COUNT = "searchResultCount";
    public static final String CONFIG_OLD_DEVICE_TIME_LIMIT = "oldDeviceTimeLimit";
    public static final String CONFIG_SEARCH_INCLUDE_NOT_ACTIVATED_USERS = "isSearchIncludeNotActivatedUsers";
    public static final String CONFIG_LAST_RUN_PLUGIN_VERSION = "pluginVersion";
    public static final String CONFIG_ENABLE_VISIBILITY_CIRCLE = "enableVisibilityCircles";


    public static String getStringConfiguration(EntityManager em, String realmId, String name) {
        OlvidConfiguration oc = getOlvidConfiguration(em, realmId, name);

        if (oc != null) {
            return oc.getValue();
        }
        return null;
    }

    /**
     * A stored value of 12 returns 12. A missing row or a value such as 12a returns defaultValue,
     * because the parse exception is swallowed.
     */
    public static int getIntConfiguration(EntityManager em, String realmId, String name, int defaultValue) {
        OlvidConfiguration oc = getOlvidConfiguration(em, realmId, name);

        if (oc != null) {
            try {
                return Integer.parseInt(oc.getValue());
            } catch (Exception ignored) {}
        }
        return defaultValue;
    }

    /**
     * Only a missing row yields defaultValue. Any stored value other than true in some letter
     * case, such as yes, returns false.
     */
    public static boolean getBooleanConfiguration(EntityManager em, String realmId, String name, boolean defaultValue) {
        OlvidConfiguration oc = getOlvidConfiguration(em, realmId, name);

        if (oc != null) {
            return Boolean.parseBoolean(oc.getValue());
        }
        return defaultValue;
    }


    /**
     * Begins and commits its own transaction, so it must not be called while the EntityManager's
     * transaction is already active, because EntityTransaction.begin then throws
     * IllegalStateException. A null value deletes the existing row. A null value with no row
     * changes nothing but still commits.
     */
    public static void setConfiguration(EntityManager em, String realmId, String name, String value) {
        em.getTransaction().begin();
        OlvidConfiguration oc = getOlvidConfiguration(em, realmId, name);

        if (oc != null) {
            if (value == null) {
                em.remove(oc);
            } else {
                oc.setValue(value);
                em.merge(oc);
            }
        } else {
            if (value != null) {
                oc = new OlvidConfiguration();
                // New rows get a fresh generated id. Lookups bind the realm and name pair, not
                // this id.
                oc.setId(KeycloakModelUtils.generateId());
                oc.setRealmId(realmId);
                oc.setName(name);
                oc.setValue(value);
                em.persist(oc);
            }
        }
        em.flush();
        em.getTransaction().commit();
    }

    public static void setConfiguration(EntityManager em, String realmId, String key, boolean value) {
        setConfiguration(em, realmId, key, Boolean.toString(value));
    }

    /**
     * Returns null when nothing matches. If two rows share the realm and name, getSingleResult
     * throws NonUniqueResultException, which is not caught here.
     */
    public static OlvidConfiguration getOlvidConfiguration(EntityManager em, String realmId, String name) {
        TypedQuery<OlvidConfiguration> q = em.createNamedQuery("OlvidConfiguration.getConfiguration", OlvidConfiguration.class);
        q.setParameter("realmId", realmId);
        q.setParameter("name", name);

        try {
            return q.getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }
}
