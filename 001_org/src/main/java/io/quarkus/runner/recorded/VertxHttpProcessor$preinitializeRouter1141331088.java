/*
 * Creates the main Vert.x router and its Mutiny wrapper at startup and publishes both in the
 * StartupContext under keys :1 and :2. Later tasks read them back: route registration uses :1, and
 * router finalization uses both. The recorder is built from the same five config mappings and
 * value registry as the other HTTP startup tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
  public VertxHttpProcessor$preinitializeRouter1141331088() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] os) {
    VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    ManagementConfig managementConfig = (ManagementConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    ShutdownConfig shutdownConfig = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
    RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
    RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
    VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
    // The router is built from the Vert.x supplier stored by the core Vert.x build task, and the
    // cast throws ClassCastException if that value is not a Supplier.
    Object router = recorder.initializeRouter((Supplier)context.getValue("proxykey:VertxCoreProcessor$build216427889:1"));
    // This value must be stored before the next line, which reads the router back from this key
    // rather than using the local variable. Swapping the two steps would build the Mutiny router
    // from whatever the key held before.
    context.putValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1", router);
    // The cast to RuntimeValue requires initializeRouter to have returned one.
    Object mutinyRouter = recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1"));
    context.putValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2", mutinyRouter);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
