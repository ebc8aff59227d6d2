/*
 * Completes the main HTTP router once the handlers built by earlier startup tasks exist. deploy_0
 * creates a graceful-shutdown handler and publishes it, then assembles five filters with fixed
 * priorities. It gathers the Vert.x supplier, the router pair, the body handler, the executor and
 * the shutdown handler from the StartupContext and hands everything to
 * VertxHttpRecorder.finalizeRouter. The tasks that store the host-validation, CORS, body-handler,
 * router and executor values must therefore have run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.services.RejectSourceMapFilter;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
  public VertxHttpProcessor$finalizeRouter1664818879() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
    // One recorder instance serves both for creating the shutdown handler and for the final
    // finalizeRouter call.
    VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
    Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
    // The handler is stored before it is used and is read back under the same key further down.
    // The value passed to finalizeRouter is this same object, cast to GracefulShutdownFilter.
    context.putValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1", gracefulShutdownHandler);
    // An initial capacity of 5 matches the five filters added next.
    ArrayList filters = new ArrayList(5);
    Filters.SimpleFilter sourceMapFilter = new Filters.SimpleFilter();
    // Each filter sets its failure-handler flag explicitly, and only failureFilter uses true.
    sourceMapFilter.setFailureHandler(false);
    sourceMapFilter.setHandler((Handler)(Object)(new RejectSourceMapFilter()));
    // The priorities are not added in numeric order: 301, 400, 300, -2147483647 and 199.
    sourceMapFilter.setPriority(301);
    filters.add(sourceMapFilter);
    Filters.SimpleFilter hostValidationFilter = new Filters.SimpleFilter();
    hostValidationFilter.setFailureHandler(false);
    // The handlers come from the context keys written by the host-validation and CORS tasks, and
    // the cast to Handler throws ClassCastException if another type is stored there.
    hostValidationFilter.setHandler((Handler)context.getValue("proxykey:VertxHttpProcessor$hostValidation1265107698:1"));
    hostValidationFilter.setPriority(400);
    filters.add(hostValidationFilter);
    Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
    corsFilter.setFailureHandler(false);
    corsFilter.setHandler((Handler)context.getValue("proxykey:VertxHttpProcessor$cors851881644:1"));
    corsFilter.setPriority(300);
    filters.add(corsFilter);
    Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
    failureFilter.setFailureHandler(true);
    failureFilter.setHandler((Handler)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:27"));
    // -2147483647 is Integer.MIN_VALUE + 1, the lowest priority given in this list.
    failureFilter.setPriority(-2147483647);
    filters.add(failureFilter);
    Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
    authFailureFilter.setFailureHandler(false);
    authFailureFilter.setHandler((Handler)context.getValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1"));
    authFailureFilter.setPriority(199);
    filters.add(authFailureFilter);
    // No filters are registered for the management interface, and the empty list is passed as is.
    ArrayList managementFilters = new ArrayList();
    LiveReloadConfig liveReloadConfig = (LiveReloadConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
    // A single empty Optional is passed in two argument positions of finalizeRouter.
    Optional emptyOptional = Optional.empty();
    // This empty array means no extra conditions are supplied here.
    BooleanSupplier[] requireBodyHandlerConditions = (BooleanSupplier[]) (new BooleanSupplier[0]);
    LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
    ArrayList routes = new ArrayList();
    Object vertx = context.getValue("proxykey:VertxCoreProcessor$build216427889:1");
    Object router = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    Object mutinyRouter = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2");
    // The launch mode is fixed to NORMAL by name, and valueOf throws IllegalArgumentException if
    // that constant does not exist.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Object bodyHandler = context.getValue("proxykey:VertxHttpProcessor$bodyHandler1176441513:1");
    Object gracefulShutdownFilter = context.getValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1");
    Object executor = context.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1");
    // Several arguments are null and both path arguments are "/". The casts on the context values
    // throw ClassCastException at this call if a stored value has another type.
    recorder.finalizeRouter(null, filters, managementFilters, (Supplier)vertx, liveReloadConfig, emptyOptional, (RuntimeValue)router, (RuntimeValue)mutinyRouter, null, null, "/", "/", launchMode, requireBodyHandlerConditions, (Handler)bodyHandler, (GracefulShutdownFilter)gracefulShutdownFilter, (Executor)executor, logBuildTimeConfig, null, null, routes, emptyOptional);
  }

  /**
   * deploy_0 receives this empty array and never reads it.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
