/*
 * Creates the main router and its Mutiny wrapper before any route is added. initializeRouter
 * builds the router from the Vert.x supplier under "proxykey55" and the result is stored under
 * "proxykey79". createMutinyRouter then wraps it and the wrapper is stored under "proxykey82". The
 * initializeRouter task reads "proxykey79" and finalizeRouter reads both keys, so this task must
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigurationValue = new io.quarkus.runtime.RuntimeValue(managementConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter(((java.util.function.Supplier)context.getValue("proxykey55")));
        // This must stay before the next line. That line reads the key straight back, so the
        // Mutiny router wraps exactly the RuntimeValue that later tasks receive; reversing the two
        // would pass whatever the key held before.
        context.putValue("proxykey79", router);
        context.putValue("proxykey82", recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
