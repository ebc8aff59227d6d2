/*
 * Computes the Vert.x event loop thread count. deploy_0 builds a VertxCoreRecorder from the
 * quarkus.vertx, quarkus.thread-pool and quarkus.shutdown mappings. It stores the result of
 * calculateEventLoopThreads under a key that embeds this class name, so the key cannot collide
 * with the numbered proxykeys.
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

public class VertxCoreProcessor$eventLoopCount141325562 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        // All three mappings are read from the config current at startup. The cast throws
        // ClassCastException if that config is not a SmallRyeConfig.
        VertxConfiguration vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // Each mapping is wrapped in its own RuntimeValue, and runtimeConfig2 carries the
        // thread-pool mapping, not a second vertx value.
        RuntimeValue runtimeConfig = new RuntimeValue(vertxConfig);
        RuntimeValue runtimeConfig2 = new RuntimeValue(config);
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeConfig3 = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder bean = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeConfig,runtimeConfig2,runtimeConfig3);
        // The value is stored as returned, with no wrapping, so readers of this key get whatever
        // type calculateEventLoopThreads yields.
        context.putValue("proxykey:VertxCoreProcessor$eventLoopCount141325562:1",bean.calculateEventLoopThreads());
    }


    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs.
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    /**
     * Always returns a new, empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
