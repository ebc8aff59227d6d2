/*
 * Builds the request-body handler at startup and publishes it in the shared StartupContext. deploy
 * names the step, then deploy_0 reads five config mappings through SmallRyeConfig and wraps the
 * three runtime mappings and the value registry in RuntimeValue. It then asks a VertxHttpRecorder
 * for the handler and stores it under a key that the router-finalizing task reads back.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
  public VertxHttpProcessor$bodyHandler1176441513() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] os) {
    // Each mapping is looked up from the global config, and the cast throws ClassCastException if
    // that config is not a SmallRyeConfig. The HTTP build-time and runtime types share the
    // quarkus.http prefix.
    VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    ManagementConfig managementConfig = (ManagementConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    ShutdownConfig shutdownConfig = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    // The registry is read from the context as an untyped Object and reaches the recorder only
    // inside a RuntimeValue.
    Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
    RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
    RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
    Object bodyHandler = (new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue)).createBodyHandler();
    // Other tasks find the handler only through this exact key string, so changing it here breaks
    // the lookup in finalizeRouter.
    context.putValue("proxykey:VertxHttpProcessor$bodyHandler1176441513:1", bodyHandler);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
