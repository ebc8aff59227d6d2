/*
 * Registers the application's HTTP routes on the main router created by the pre-initialization
 * task. deploy_0 builds one VertxHttpRecorder. For each route it fills a BasicRoute with a name or
 * order and a path, reads the router again from the StartupContext under the same key, and calls
 * addRoute with a handler and a HandlerType. Some handlers come from the context, stored there by
 * the Swagger UI, OpenAPI and RESTEasy Reactive tasks; the health handlers are created here. The
 * router key must already be set, so this task depends on the pre-initialization step having run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
  public VertxHttpProcessor$initializeRouter1170558285() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] os) {
    // Five config mappings are read through SmallRyeConfig, and the cast throws ClassCastException
    // if the global config is of another type.
    VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    ManagementConfig managementConfig = (ManagementConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    ShutdownConfig shutdownConfig = (ShutdownConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    // The value registry is passed to the recorder wrapped in a RuntimeValue, as are the three
    // runtime config mappings.
    Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
    RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
    RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
    // Only addRoute is used on this recorder.
    VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
    // Each block below creates a new BasicRoute, so settings never carry over from one route to
    // the next.
    BasicRoute swaggerUiRoute = new BasicRoute();
    swaggerUiRoute.setName("/openapi/ui");
    // The exact path matches only /openapi/ui. The wildcard route below covers deeper paths, and
    // both share one handler and the same name.
    swaggerUiRoute.setPath("/openapi/ui");
    // Every addRoute call reads the router again, and all these reads use the same key, so every
    // route goes to the router stored under it.
    Object router = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    // The Swagger UI handler is read from the key written by the Swagger UI task and reused for
    // both UI routes.
    Object swaggerUiHandler = context.getValue("proxykey:SwaggerUiProcessor$registerSwaggerUiHandler1602415344:1");
    HandlerType swaggerUiType = HandlerType.valueOf("NORMAL");
    // The BasicRoute reaches addRoute through a cast to Function, and the HandlerType is looked up
    // by its constant name with valueOf.
    recorder.addRoute((RuntimeValue)router, (Function)swaggerUiRoute, (Handler)swaggerUiHandler, swaggerUiType);
    BasicRoute swaggerUiWildcardRoute = new BasicRoute();
    swaggerUiWildcardRoute.setName("/openapi/ui");
    // The path /openapi/ui* adds a prefix match, so for example /openapi/ui/index.html reaches the
    // same Swagger UI handler.
    swaggerUiWildcardRoute.setPath("/openapi/ui*");
    Object router1 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    Object swaggerUiHandler1 = context.getValue("proxykey:SwaggerUiProcessor$registerSwaggerUiHandler1602415344:1");
    HandlerType swaggerUiWildcardType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router1, (Function)swaggerUiWildcardRoute, (Handler)swaggerUiHandler1, swaggerUiWildcardType);
    BasicRoute healthRoute = new BasicRoute();
    healthRoute.setName("/health");
    healthRoute.setPath("/health");
    // Health handlers are new instances created here, one per route, rather than values read from
    // the context.
    SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
    Object router2 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    HandlerType healthType = HandlerType.valueOf("NORMAL");
    // The handler is cast through Object to Handler. This compiles for any type and throws
    // ClassCastException at runtime only if the class is not a Handler.
    recorder.addRoute((RuntimeValue)router2, (Function)healthRoute, (Handler)(Object)healthHandler, healthType);
    BasicRoute livenessRoute = new BasicRoute();
    livenessRoute.setName("/health/live");
    livenessRoute.setPath("/health/live");
    SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
    Object router3 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    HandlerType livenessType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router3, (Function)livenessRoute, (Handler)(Object)livenessHandler, livenessType);
    BasicRoute readinessRoute = new BasicRoute();
    readinessRoute.setName("/health/ready");
    readinessRoute.setPath("/health/ready");
    SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
    Object router4 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    HandlerType readinessType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router4, (Function)readinessRoute, (Handler)(Object)readinessHandler, readinessType);
    BasicRoute healthGroupRoute = new BasicRoute();
    healthGroupRoute.setName("/health/group");
    healthGroupRoute.setPath("/health/group");
    SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
    Object router5 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    HandlerType healthGroupType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router5, (Function)healthGroupRoute, (Handler)(Object)healthGroupHandler, healthGroupType);
    BasicRoute individualHealthGroupRoute = new BasicRoute();
    individualHealthGroupRoute.setName("/health/group/");
    individualHealthGroupRoute.setPath("/health/group/*");
    SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
    Object router6 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    HandlerType individualHealthGroupType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router6, (Function)individualHealthGroupRoute, (Handler)(Object)individualHealthGroupHandler, individualHealthGroupType);
    BasicRoute wellnessRoute = new BasicRoute();
    wellnessRoute.setName("/health/well");
    wellnessRoute.setPath("/health/well");
    SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
    Object router7 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    HandlerType wellnessType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router7, (Function)wellnessRoute, (Handler)(Object)wellnessHandler, wellnessType);
    BasicRoute startupRoute = new BasicRoute();
    startupRoute.setName("/health/started");
    startupRoute.setPath("/health/started");
    SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
    Object router8 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    HandlerType startupType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router8, (Function)startupRoute, (Handler)(Object)startupHandler, startupType);
    BasicRoute rootRoute = new BasicRoute();
    // Both root routes share order 20500 and the REST handler stored under key 26 of the RESTEasy
    // Reactive deployment task. Unlike the routes above, they set an order and no name.
    rootRoute.setOrder(20500);
    rootRoute.setPath("/");
    Object router9 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    Object restHandler = context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26");
    HandlerType rootType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router9, (Function)rootRoute, (Handler)restHandler, rootType);
    BasicRoute rootWildcardRoute = new BasicRoute();
    rootWildcardRoute.setOrder(20500);
    rootWildcardRoute.setPath("/*");
    Object router10 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    Object restHandler1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26");
    HandlerType rootWildcardType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router10, (Function)rootWildcardRoute, (Handler)restHandler1, rootWildcardType);
    BasicRoute openApiRoute = new BasicRoute();
    openApiRoute.setName("/openapi");
    openApiRoute.setPath("/openapi");
    Object router11 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    // The OpenAPI handler is read four times under one key, so all four OpenAPI paths share
    // whatever object that key holds.
    Object openApiHandler = context.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");
    // Only the plain /openapi route is BLOCKING, while the .json, .yaml and .yml routes use the
    // same handler with NORMAL.
    HandlerType openApiType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue)router11, (Function)openApiRoute, (Handler)openApiHandler, openApiType);
    BasicRoute openApiJsonRoute = new BasicRoute();
    openApiJsonRoute.setName("/openapi.json");
    // The three suffixed routes repeat the same handler under different paths, and the suffix in
    // the path is all that tells them apart here.
    openApiJsonRoute.setPath("/openapi.json");
    Object router12 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    Object openApiHandler1 = context.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");
    HandlerType openApiJsonType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router12, (Function)openApiJsonRoute, (Handler)openApiHandler1, openApiJsonType);
    BasicRoute openApiYamlRoute = new BasicRoute();
    openApiYamlRoute.setName("/openapi.yaml");
    openApiYamlRoute.setPath("/openapi.yaml");
    Object router13 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    Object openApiHandler2 = context.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");
    HandlerType openApiYamlType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router13, (Function)openApiYamlRoute, (Handler)openApiHandler2, openApiYamlType);
    BasicRoute openApiYmlRoute = new BasicRoute();
    openApiYmlRoute.setName("/openapi.yml");
    openApiYmlRoute.setPath("/openapi.yml");
    Object router14 = context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1");
    Object openApiHandler3 = context.getValue("proxykey:SmallRyeOpenApiProcessor$handler2113720010:1");
    HandlerType openApiYmlType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)router14, (Function)openApiYmlRoute, (Handler)openApiHandler3, openApiYmlType);
  }

  /**
   * deploy_0 receives this empty array and does not read it.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
