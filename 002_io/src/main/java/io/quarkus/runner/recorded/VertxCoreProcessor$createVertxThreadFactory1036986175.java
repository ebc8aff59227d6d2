/*
 * Creates the Vert.x thread factory. deploy_0 builds a VertxCoreRecorder from the quarkus.vertx,
 * quarkus.thread-pool and quarkus.shutdown mappings and stores the result of createThreadFactory
 * under a key made from this class name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        VertxConfiguration vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue runtimeConfig = new RuntimeValue(vertxConfig);
        RuntimeValue runtimeConfig2 = new RuntimeValue(config);
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeConfig3 = new RuntimeValue(shutdownConfig);
        // The three RuntimeValues go in vertx, thread-pool, shutdown order, matching the sibling
        // tasks.
        VertxCoreRecorder bean = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeConfig,runtimeConfig2,runtimeConfig3);
        // LaunchMode.valueOf resolves the fixed name NORMAL, and a name that matched no constant
        // would throw IllegalArgumentException. The result is stored exactly as returned.
        context.putValue("proxykey:VertxCoreProcessor$createVertxThreadFactory1036986175:1",bean.createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }


    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 so the context carries this step's name while the factory is
        // created.
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
