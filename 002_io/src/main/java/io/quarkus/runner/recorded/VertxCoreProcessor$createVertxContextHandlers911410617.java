/*
 * Builds the execution context handler for Vert.x. deploy_0 maps the same three configs as
 * VertxCoreProcessor.build into a fresh VertxCoreRecorder. It passes a one-element list holding
 * proxykey58 to executionContextHandler and stores the result under a key built from this class
 * name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        VertxConfiguration vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue runtimeConfig = new RuntimeValue(vertxConfig);
        RuntimeValue runtimeConfig2 = new RuntimeValue(config);
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeConfig3 = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder bean = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeConfig,runtimeConfig2,runtimeConfig3);
        // The list has initial capacity 1 and exactly one element, and executionContextHandler
        // gets the list itself, not the single value. If proxykey58 holds null, the list still
        // holds one null element.
        java.util.ArrayList valuesCapacity = new java.util.ArrayList(1);
        valuesCapacity.add(context.getValue("proxykey58"));
        // Embedding the class name and a colon in the key keeps it distinct from every numbered
        // proxykey and from the keys of other tasks.
        context.putValue("proxykey:VertxCoreProcessor$createVertxContextHandlers911410617:1",bean.executionContextHandler((java.util.List) valuesCapacity));
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
