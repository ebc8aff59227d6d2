/*
 * Stores the filter returned by getRejectNonNormalizedPathFilter under "proxykey80", where later
 * startup steps can look it up in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$filterAllRequests561667388 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.filterAllRequests");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        context.putValue("proxykey80", recorder.getRejectNonNormalizedPathFilter());
        return;

    }

    /**
     * Returns a new empty array on each call, and deploy passes it to deploy_0 as its array
     * argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
