/*
 * Starts the HTTP server at startup through VertxHttpRecorder.startServer. The call takes the
 * supplier under "proxykey84", the ShutdownContext stored under its class name and a second
 * supplier under "proxykey56". It also takes NORMAL launch mode, an empty list and four fixed
 * boolean flags. The recorder is built from the same five config mappings as the other
 * VertxHttpProcessor tasks, with the three runtime ones wrapped in RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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

       // This task creates its own recorder instance; what it shares with the router-building
       // tasks reaches it through the StartupContext.
       io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue);
       // Passed to startServer as an empty list rather than null.
       List listValForSized = new ArrayList<>();
       Object startServerVertxSupplierValue = startupContext.getValue("proxykey84");
               // This value is keyed by the fully qualified class name of ShutdownContext, unlike
               // the numbered keys, and is cast to that type only at the startServer call.
               Object startServerShutdownValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
               io.quarkus.runtime.LaunchMode launchModeNormalVal = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
       Object startServerSupplierValue = startupContext.getValue("proxykey56");
       // The four booleans are positional: false and true before the second supplier, then false
       // and true after the list. Swapping any pair still compiles but changes which flag is set.
       vertxHttpRecorder.startServer((Supplier)startServerVertxSupplierValue, (io.quarkus.runtime.ShutdownContext)startServerShutdownValue, launchModeNormalVal, false, true, (Supplier)startServerSupplierValue, listValForSized, false, true);
    }

public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
