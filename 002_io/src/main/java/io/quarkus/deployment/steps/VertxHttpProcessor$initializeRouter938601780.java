package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigurationValue = new io.quarkus.runtime.RuntimeValue(managementConfiguration);
        // The recorder is built from the same four configuration values as in the other router
        // tasks; only its addRoute method is used here.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        // No explicit order is set on this route or the next eight; their ranking comes from
        // whatever default the recorder applies.
        route.setPath("/metrics/*");
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler handler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        // Each route looks up HandlerType "NORMAL" again by name. A misspelled name would make
        // Enum.valueOf throw IllegalArgumentException during startup.
        io.quarkus.vertx.http.runtime.HandlerType type = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router, route, (io.vertx.core.Handler)handler, type);
        io.quarkus.vertx.http.runtime.BasicRoute route1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route1.setPath("/health/*");
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler handler1 = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        // Each route reads "proxykey79" afresh instead of reusing router. Every read returns the
        // value stored once by preinitializeRouter, so all routes land on one router.
        io.quarkus.runtime.RuntimeValue router1 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type1 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router1, route1, (io.vertx.core.Handler)handler1, type1);
        io.quarkus.vertx.http.runtime.BasicRoute route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // "/health" carries no wildcard and is meant for that path alone, while the deeper health
        // paths get their own routes below.
        route2.setPath("/health");
        // A new handler instance is created for every route; no handler object is shared between
        // the health routes.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        io.quarkus.runtime.RuntimeValue router2 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type2 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router2, route2, (io.vertx.core.Handler)healthHandler, type2);
        io.quarkus.vertx.http.runtime.BasicRoute route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route3.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        io.quarkus.runtime.RuntimeValue router3 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type3 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router3, route3, (io.vertx.core.Handler)livenessHandler, type3);
        io.quarkus.vertx.http.runtime.BasicRoute route4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route4.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.runtime.RuntimeValue router4 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type4 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router4, route4, (io.vertx.core.Handler)readinessHandler, type4);
        io.quarkus.vertx.http.runtime.BasicRoute route5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route5.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler healthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue router5 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type5 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router5, route5, (io.vertx.core.Handler)healthGroupHandler, type5);
        io.quarkus.vertx.http.runtime.BasicRoute route6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route6.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue router6 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type6 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router6, route6, (io.vertx.core.Handler)individualHealthGroupHandler, type6);
        io.quarkus.vertx.http.runtime.BasicRoute route7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route7.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.runtime.RuntimeValue router7 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type7 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router7, route7, (io.vertx.core.Handler)wellnessHandler, type7);
        io.quarkus.vertx.http.runtime.BasicRoute route8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route8.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.runtime.RuntimeValue router8 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.vertx.http.runtime.HandlerType type8 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router8, route8, (io.vertx.core.Handler)startupHandler, type8);
        io.quarkus.vertx.http.runtime.BasicRoute route9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route9.setPath("/");
        // The two root routes are the only ones given an explicit order, both 20500. Changing that
        // value alters how the catch-all ranks against the health and metrics routes.
        route9.setOrder(20500);
        io.quarkus.runtime.RuntimeValue router9 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.vertx.core.Handler rootHandler = (io.vertx.core.Handler)context.getValue("proxykey934");
        io.quarkus.vertx.http.runtime.HandlerType type9 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        recorder.addRoute(router9, route9, rootHandler, type9);
        io.quarkus.vertx.http.runtime.BasicRoute route10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route10.setPath("/*");
        route10.setOrder(20500);
        io.quarkus.runtime.RuntimeValue router10 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.vertx.core.Handler rootHandler1 = (io.vertx.core.Handler)context.getValue("proxykey934");
        io.quarkus.vertx.http.runtime.HandlerType type10 = Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "NORMAL");
        // This is the last route added. The task stores nothing in the startup context; its only
        // effect is the routes registered on the router.
        recorder.addRoute(router10, route10, rootHandler1, type10);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
