/*
 * Assembles the HTTP routing pipeline at startup and hands it to VertxHttpRecorder.finalizeRouter.
 * It first creates a graceful-shutdown handler, then wraps four handlers taken from the
 * StartupContext in prioritized filters. It reads the handler stored under "proxykey50" by the
 * cors task and the one under "proxykey91" by the bodyHandler task. It also reads the two values
 * under "proxykey93" and "proxykey94" that preinitializeRouter stores, so those three tasks must
 * deploy before this one. The graceful-shutdown handler is put under "proxykey1087" and read back
 * from that key for the final call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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

       io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue);
       // This result is stored before the filters are built because the finalizeRouter call below
       // fetches it from the context by this key rather than using the local variable.
       Object createGracefulShutdownHandlerResult = vertxHttpRecorder.createGracefulShutdownHandler();
       startupContext.putValue("proxykey1087",createGracefulShutdownHandlerResult);
       // The capacity of 4 matches the four filters added below, each of which carries its own
       // priority.
       List filterList = new ArrayList<>(4);
       io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
       simpleFilter.setFailureHandler(false);
               // At run time the cast checks only the raw Handler type: a non-Handler fails here
               // with ClassCastException, while a Handler of another event type fails only when it
               // is invoked.
               Handler<io.vertx.ext.web.RoutingContext> filtersComplexValue = (Handler<io.vertx.ext.web.RoutingContext>) startupContext.getValue("proxykey50");
       simpleFilter.setHandler(filtersComplexValue);
       // Priorities in this list are 300 and 301 and 199 for the normal filters, and -2147483647,
       // which is Integer.MIN_VALUE + 1, for the failure filter, making it the lowest of the four.
       simpleFilter.setPriority(300);
       filterList.add(simpleFilter);
       io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
       simpleFilter1.setFailureHandler(false);
               Handler<io.vertx.ext.web.RoutingContext> filtersComplexValue1 = (Handler<io.vertx.ext.web.RoutingContext>) startupContext.getValue("proxykey80");
       simpleFilter1.setHandler(filtersComplexValue1);
       simpleFilter1.setPriority(301);
       filterList.add(simpleFilter1);
       io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
       // This is the only filter flagged as a failure handler; its handler comes from
       // "proxykey1077".
       simpleFilter2.setFailureHandler(true);
               Handler<io.vertx.ext.web.RoutingContext> failureHandler = (Handler<io.vertx.ext.web.RoutingContext>) startupContext.getValue("proxykey1077");
       simpleFilter2.setHandler(failureHandler);
       simpleFilter2.setPriority(-2147483647);
       filterList.add(simpleFilter2);
       io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
       simpleFilter3.setFailureHandler(false);
               Handler<io.vertx.ext.web.RoutingContext> filtersComplexValue3 = (Handler<io.vertx.ext.web.RoutingContext>) startupContext.getValue("proxykey1083");
       simpleFilter3.setHandler(filtersComplexValue3);
       simpleFilter3.setPriority(199);
       filterList.add(simpleFilter3);
       // This list, the empty Optional and the zero-length BooleanSupplier array below are passed
       // as empty inputs rather than null.
       List listValForSized = new ArrayList<>();
       io.quarkus.runtime.LiveReloadConfig liveReloadConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
// The same empty Optional instance fills two argument positions of finalizeRouter, the sixth and
// the last.
Optional emptyOptional = Optional.empty();
       BooleanSupplier[] booleanSuppliers = new BooleanSupplier[0];
       io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
       List finalizeRouterListValForNormal = new ArrayList<>();
       Object finalizeRouterSupplierValue = startupContext.getValue("proxykey84");
               Object finalizeRouterRuntimeValue = startupContext.getValue("proxykey93");
               Object mutinyRuntimeValue = startupContext.getValue("proxykey94");
       // Enum.valueOf throws IllegalArgumentException for a name that is not a constant, so this
       // string must match a LaunchMode constant exactly.
       io.quarkus.runtime.LaunchMode launchModeNormalVal = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
       // Both root strings are "/", so the two root arguments to finalizeRouter are equal.
       String contextRoot = "/";
       String nonApplicationRoot = "/";
       Object finalizeRouterHandlerValue = startupContext.getValue("proxykey91");
               Object gracefulShutdownFilterValue = startupContext.getValue("proxykey1087");
               Object executorValue = startupContext.getValue("proxykey77");
       // The arguments are positional and several slots take null or shared empties, so any edit
       // must follow finalizeRouter's parameter list exactly. Each Object read from the context is
       // cast only at this call, so a value of the wrong type fails here with ClassCastException.
       vertxHttpRecorder.finalizeRouter(null, filterList, listValForSized, (Supplier)finalizeRouterSupplierValue, liveReloadConfig, emptyOptional, (RuntimeValue)finalizeRouterRuntimeValue, (RuntimeValue)mutinyRuntimeValue, null, null, contextRoot, nonApplicationRoot, launchModeNormalVal, booleanSuppliers, (Handler<io.vertx.ext.web.RoutingContext>)finalizeRouterHandlerValue, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)gracefulShutdownFilterValue, (java.util.concurrent.Executor)executorValue, logBuildTimeConfig, null, null, finalizeRouterListValForNormal, emptyOptional);
    }

public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
