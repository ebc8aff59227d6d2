/*
 * Registers eight routes on the shared router at startup through one VertxHttpRecorder; nothing is
 * written back to the context. Every addRoute call re-reads the router RuntimeValue under
 * "proxykey93", which preinitializeRouter puts there. That task must therefore deploy first, and
 * all routes land on the same router. The routes fall into three groups by handler key.
 * "proxykey97" serves the "/openapi/ui" pair, "proxykey1076" serves the root pair, and
 * "proxykey1085" serves the four "/openapi" document paths.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
         deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __array) {
       // These mappings are looked up only to construct the recorder; the route setup below reads
       // no configuration.
       io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
       io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
       io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
       io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
       io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
       RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> vertxHttpConfigRuntimeValue = new RuntimeValue<>(vertxHttpConfig);
       RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigRuntimeValue = new RuntimeValue<>(managementConfig);
       RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigRuntimeValue = new RuntimeValue<>(shutdownConfig);

       io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue);
       // Each BasicRoute is configured entirely through setters before it is handed to addRoute,
       // so every setter call has to come before that call.
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
       // This route and the next share one name but differ in path. This one is the bare path, and
       // the next ends in *, which in Vert.x Web routing matches any path starting with that
       // prefix.
       basicRoute.setName("/openapi/ui");
       basicRoute.setPath("/openapi/ui");
               // Each route looks up its router and handler afresh, so every lookup returns
               // whatever the context holds under the key at that moment.
               Object initializeRouterRuntimeValue = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue = startupContext.getValue("proxykey97");
               // A string that names no HandlerType constant makes valueOf throw
               // IllegalArgumentException when the task deploys.
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeNormalVal = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
       // The Object values from the context are cast only here, so a mismatch with RuntimeValue or
       // Handler surfaces as ClassCastException at this call.
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue, basicRoute, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue, handlerTypeNormalVal);
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
       basicRoute1.setName("/openapi/ui");
       basicRoute1.setPath("/openapi/ui*");
               Object initializeRouterRuntimeValue1 = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue1 = startupContext.getValue("proxykey97");
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeNormalVal1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue1, basicRoute1, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue1, handlerTypeNormalVal1);
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
       // The root routes set an explicit order of 20500 and no name; the named openapi routes
       // never call setOrder.
       basicRoute2.setOrder(20500);
       basicRoute2.setPath("/");
               Object initializeRouterRuntimeValue2 = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue2 = startupContext.getValue("proxykey1076");
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeNormalVal2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue2, basicRoute2, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue2, handlerTypeNormalVal2);
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
       basicRoute3.setOrder(20500);
       basicRoute3.setPath("/*");
               Object initializeRouterRuntimeValue3 = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue3 = startupContext.getValue("proxykey1076");
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeNormalVal3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue3, basicRoute3, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue3, handlerTypeNormalVal3);
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
       basicRoute4.setName("/openapi");
       basicRoute4.setPath("/openapi");
               Object initializeRouterRuntimeValue4 = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue4 = startupContext.getValue("proxykey1085");
               // Only this route uses BLOCKING; the ".json", ".yaml" and ".yml" routes below reach
               // the same "proxykey1085" handler as NORMAL.
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeBlockingVal4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue4, basicRoute4, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue4, handlerTypeBlockingVal4);
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
       // Each extension gets its own exact route with the same handler, so another extension needs
       // another route block like this one.
       basicRoute5.setName("/openapi.json");
       basicRoute5.setPath("/openapi.json");
               Object initializeRouterRuntimeValue5 = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue5 = startupContext.getValue("proxykey1085");
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeNormalVal5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue5, basicRoute5, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue5, handlerTypeNormalVal5);
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
       basicRoute6.setName("/openapi.yaml");
       basicRoute6.setPath("/openapi.yaml");
               Object initializeRouterRuntimeValue6 = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue6 = startupContext.getValue("proxykey1085");
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeNormalVal6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue6, basicRoute6, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue6, handlerTypeNormalVal6);
       io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
       basicRoute7.setName("/openapi.yml");
       basicRoute7.setPath("/openapi.yml");
               Object initializeRouterRuntimeValue7 = startupContext.getValue("proxykey93");
               Object initializeRouterHandlerValue7 = startupContext.getValue("proxykey1085");
               io.quarkus.vertx.http.runtime.HandlerType handlerTypeNormalVal7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
       vertxHttpRecorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)initializeRouterRuntimeValue7, basicRoute7, (Handler<io.vertx.ext.web.RoutingContext>)initializeRouterHandlerValue7, handlerTypeNormalVal7);
    }

/**
 * Returns a new zero-length array on each call; deploy passes it to deploy_0.
 */
public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
