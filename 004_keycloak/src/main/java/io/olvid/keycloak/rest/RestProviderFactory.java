/*
 * Registers the REST provider with Keycloak under the ID olvid-rest. Keycloak calls create for
 * each session to get a RestProvider bound to that session's EntityManager. It calls postInit once
 * after all factories are initialised, which starts the CronScheduler timer with the session
 * factory.
 */
package io.olvid.keycloak.rest;

import io.olvid.keycloak.timer.CronScheduler;

import jakarta.persistence.EntityManager;

import org.jboss.logging.Logger;
import org.keycloak.Config;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.services.resource.RealmResourceProvider;
import org.keycloak.services.resource.RealmResourceProviderFactory;

public class RestProviderFactory implements RealmResourceProviderFactory {

    protected static final Logger logger = Logger.getLogger(RestProviderFactory.class);

    /**
     * Also serves as the config scope name from which Utils reads pluginVersionUrl, and as the
     * path segment under which Keycloak mounts the resource.
     */
    public static final String ID = "olvid-rest";

    @Override
    public RealmResourceProvider create(KeycloakSession session) {
        EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

        return new RestProvider(session, em);
    }

    @Override
    public void init(Config.Scope config) {
        logger.info("Init RestProviderFactory");
    }

    @Override
    public void postInit(KeycloakSessionFactory factory) {
        CronScheduler.initTimer(factory);
    }

    @Override
    public void close() {
        logger.info("RestProviderFactory close");
    }

    @Override
    public String getId() {
        return ID;
    }
}
