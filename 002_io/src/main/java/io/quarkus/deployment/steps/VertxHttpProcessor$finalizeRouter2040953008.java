/*
 * Completes the main HTTP router. It creates a graceful shutdown handler, wraps three handlers
 * taken from the startup context in SimpleFilter objects, and passes them to
 * VertxHttpRecorder.finalizeRouter. The router, Mutiny router, bean container, Vert.x supplier and
 * executor go in with them. It relies on earlier tasks having stored "proxykey28" (the CORS
 * handler) and "proxykey79" and "proxykey82" (the router and its Mutiny wrapper), so it must run
 * after the cors and preinitializeRouter tasks. The shutdown handler is put under "proxykey941"
 * and read back later in the same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigurationValue = new io.quarkus.runtime.RuntimeValue(managementConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // The handler is stored first and fetched again below by key, so finalizeRouter receives
        // this same instance. The cast there requires createGracefulShutdownHandler to return a
        // GracefulShutdownFilter.
        context.putValue("proxykey941", recorder.createGracefulShutdownHandler());
        // The capacity of 3 matches the three filters added below; the list still grows if more
        // are added.
        java.util.ArrayList filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler(((io.vertx.core.Handler)context.getValue("proxykey28")));
        // Only these numbers, 300, 199 and -2147483647 (Integer.MIN_VALUE + 1), set the relative
        // order of the three filters. Changing one moves the CORS filter, the "proxykey64" filter
        // or the failure filter relative to the others.
        filter.setPriority(300);
        filters.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler(((io.vertx.core.Handler)context.getValue("proxykey64")));
        filter1.setPriority(199);
        filters.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only filter marked as a failure handler; the other two are normal request
        // filters.
        filter2.setFailureHandler(true);
        filter2.setHandler(((io.vertx.core.Handler)context.getValue("proxykey935")));
        filter2.setPriority(-2147483647);
        filters.add(filter2);
        // This second filter list is passed to finalizeRouter empty.
        java.util.ArrayList filters1 = new java.util.ArrayList();
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127");
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier)context.getValue("proxykey55");
        // Root and non-root paths are both "/", so any path built from either prefix comes out the
        // same.
        java.lang.String rootPath = "/";
        java.lang.String nonRootPath = "/";
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional emptyRouter = Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey79");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey82");
        // Enum.valueOf throws IllegalArgumentException if the name does not match a LaunchMode
        // constant, so a typo here fails at startup.
        io.quarkus.runtime.LaunchMode launchMode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey941");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor)context.getValue("proxykey52");
        // emptyRouter is Optional.empty(), so no extra router is given. Every argument is
        // positional, so edits must keep the recorder's parameter order exactly, including the
        // null and false slots.
        recorder.finalizeRouter(beanContainer, null, (java.util.List)filters, (java.util.List)filters1, vertxSupplier, liveReloadConfig, emptyRouter, router, mutinyRouter, null, null, rootPath, nonRootPath, launchMode, false, null, gracefulShutdownFilter, shutdownConfig, executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
