/*
 * Creates the Vert.x Web router at startup, along with the object createMutinyRouter builds from
 * it, and publishes both for later tasks. initializeRouter receives the supplier under
 * "proxykey84" and returns a RuntimeValue<Router>, which is stored under "proxykey93". That value
 * is read back from the same key and passed to createMutinyRouter, and the result goes under
 * "proxykey94". The initializeRouter and finalizeRouter tasks read "proxykey93", and
 * finalizeRouter also reads "proxykey94", so this task has to deploy before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
         deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __array) {
       io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
       io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
       io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
       io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
       io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
       RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> vertxHttpConfigRuntimeValue = new RuntimeValue<>(vertxHttpConfig);
       RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigRuntimeValue = new RuntimeValue<>(managementConfig);
       RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigRuntimeValue = new RuntimeValue<>(shutdownConfig);

       // The five mappings are read only to construct the recorder; the router calls below take no
       // configuration directly.
       io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue);
       Object initializeRouterVertxSupplierValue = startupContext.getValue("proxykey84");
       // The supplier is cast to the raw Supplier type, so what it supplies is not checked at this
       // cast.
       RuntimeValue<io.vertx.ext.web.Router> initializeRouterResult = vertxHttpRecorder.initializeRouter((Supplier)initializeRouterVertxSupplierValue);
       // The read-back on the next line depends on this put having happened first.
       startupContext.putValue("proxykey93",initializeRouterResult);
       // Reading the key back instead of reusing initializeRouterResult means createMutinyRouter
       // gets exactly what later tasks will find under "proxykey93".
       RuntimeValue<io.vertx.ext.web.Router> routerValue = (RuntimeValue<io.vertx.ext.web.Router>) startupContext.getValue("proxykey93");
       Object createMutinyRouterResult = vertxHttpRecorder.createMutinyRouter(routerValue);
       // finalizeRouter reads this key and passes the value on as a RuntimeValue.
       startupContext.putValue("proxykey94",createMutinyRouterResult);
    }

/**
 * Returns a new zero-length array on each call; deploy passes it to deploy_0.
 */
public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
