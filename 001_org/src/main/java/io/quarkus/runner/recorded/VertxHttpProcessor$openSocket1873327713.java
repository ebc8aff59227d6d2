/*
 * Starts the HTTP server. deploy_0 reads the same five config mappings as the other router tasks
 * and builds a VertxHttpRecorder. It then calls startServer with the Vert.x supplier, the
 * ShutdownContext, launch mode NORMAL, the event-loop-count supplier, an empty list and fixed
 * boolean flags, each taken from the StartupContext or made here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
  public VertxHttpProcessor$openSocket1873327713() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] os) {
    // Each cast to SmallRyeConfig throws ClassCastException if the global config is of another
    // type.
    VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    ManagementConfig managementConfig = (ManagementConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    ShutdownConfig shutdownConfig = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    // The value registry is taken from the context untyped and reaches the recorder only inside a
    // RuntimeValue.
    Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
    RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
    RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
    // startServer declares IOException, but deploy_0 declares no checked exceptions, so the try
    // block is what lets the call compile here.
    try {
      (new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue)).startServer((Supplier)context.getValue("proxykey:VertxCoreProcessor$build216427889:1"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier)context.getValue("proxykey:VertxCoreProcessor$eventLoopCount141325562:1"), (List)(new ArrayList()), false, true);
    } catch (IOException e) {
      // The IOException is rethrown unchecked with its cause kept, so a failure from startServer
      // still propagates out of deploy.
      throw new UncheckedIOException(e);
    }
  }

  /**
   * deploy_0 receives this empty array and never reads it.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
