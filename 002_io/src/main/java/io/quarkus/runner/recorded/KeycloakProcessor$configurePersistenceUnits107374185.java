/*
 * Asks the recorder for a default unit listener and stores it under "proxykey111" for later steps;
 * the recorder is built with no configuration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // The recorder is a fresh instance on each call, so this step shares state with others
        // only through the context.
        context.putValue("proxykey111", recorder.createDefaultUnitListener());
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
