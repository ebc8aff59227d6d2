/*
 * Reads the unread plugin-version notifications through the named query declared on
 * OlvidNotifications, always for the realm "master". The caller supplies the EntityManager and
 * gets an empty list when nothing matches.
 */
package io.olvid.keycloak.jpa;

import io.olvid.keycloak.rest.api.configuration.Configuration;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.List;

import org.jboss.logging.Logger;

public class OlvidNotificationsDao {

    protected static final Logger logger = Logger.getLogger(Configuration.class);

    public static List<OlvidNotifications> getOlvidNotificationsVersion(EntityManager em) {
        TypedQuery<OlvidNotifications> q = em.createNamedQuery("OlvidNotifications.getKeycloakPluginVersionAllUnReadNotificationByRealm", OlvidNotifications.class);
        q.setParameter("realmId", "master");
        return q.getResultList();
    }
}
