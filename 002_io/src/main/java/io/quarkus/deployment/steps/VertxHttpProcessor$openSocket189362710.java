/*
 * Starts the HTTP server once the router is ready. It builds a VertxHttpRecorder from the four
 * HTTP and management configuration objects, then calls startServer. The call passes the Vert.x
 * supplier from "proxykey55", the shared ShutdownContext, launch mode NORMAL and the supplier
 * stored under "proxykey40". Nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // This list is passed to startServer and is left empty.
        java.util.ArrayList list = new java.util.ArrayList();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier)context.getValue("proxykey55");
        // The ShutdownContext is read under its fully qualified class name rather than a proxykey.
        // The cast requires that whatever is stored under that name is a ShutdownContext.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        java.util.function.Supplier supplier = (java.util.function.Supplier)context.getValue("proxykey40");
        // The four boolean literals (false, true, then false, true) are positional. Swapping any
        // two changes a different startServer setting, so edits must follow the recorder's
        // parameter order.
        recorder.startServer(vertxSupplier, shutdownContext, launchMode, false, true, supplier, (java.util.List)list, false, true);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
