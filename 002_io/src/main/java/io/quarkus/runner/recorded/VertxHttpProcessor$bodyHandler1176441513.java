/*
 * Builds a request-body handler at startup and stores it in the shared StartupContext under
 * "proxykey91", where the finalizeRouter task reads it back. deploy sets the current step name and
 * then runs deploy_0. deploy_0 reads five config mappings from the global SmallRyeConfig and wraps
 * the three runtime ones in RuntimeValue. It passes all five to a new VertxHttpRecorder and stores
 * what createBodyHandler returns.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         // The step name is set before any work, so it is already current while deploy_0 runs.
         startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
         deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __array) {
       // This mapping and the VertxHttpConfig mapping below share the "quarkus.http" prefix, and
       // the two management mappings share "quarkus.management".
       io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
       io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
       io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
       io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
       io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
       // Only the three runtime mappings are wrapped in RuntimeValue; the recorder constructor
       // takes the two build-time mappings directly.
       RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> vertxHttpConfigRuntimeValue = new RuntimeValue<>(vertxHttpConfig);
       RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigRuntimeValue = new RuntimeValue<>(managementConfig);
       RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigRuntimeValue = new RuntimeValue<>(shutdownConfig);

       io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue);
       Object createBodyHandlerResult = vertxHttpRecorder.createBodyHandler();
       // finalizeRouter looks this value up by the same key and casts it to
       // Handler<RoutingContext>, so the key must stay identical on both sides.
       startupContext.putValue("proxykey91",createBodyHandlerResult);
    }

/**
 * Returns a new zero-length array on each call; deploy passes it straight into deploy_0.
 */
public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
