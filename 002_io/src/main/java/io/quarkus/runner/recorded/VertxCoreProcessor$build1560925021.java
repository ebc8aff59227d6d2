/*
 * Creates the Vert.x instance. deploy_0 maps the quarkus.vertx, quarkus.thread-pool and
 * quarkus.shutdown configs into RuntimeValues for a VertxCoreRecorder and calls configureVertx
 * with the executor from proxykey77. It then stores the main and boss suppliers. Because it reads
 * proxykey77, ThreadPoolSetup.createExecutor must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        VertxConfiguration vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue runtimeConfig = new RuntimeValue(vertxConfig);
        RuntimeValue runtimeConfig2 = new RuntimeValue(config);
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeConfig3 = new RuntimeValue(shutdownConfig);
        // The constructor takes its arguments in vertx, thread-pool, shutdown order, and the other
        // VertxCoreRecorder tasks pass them the same way.
        VertxCoreRecorder bean = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeConfig,runtimeConfig2,runtimeConfig3);
        // The list arguments are always fresh, empty ArrayLists. proxykey84 becomes the Vertx bean
        // through proxykey159.
        context.putValue("proxykey84",bean.configureVertx(LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (List) new ArrayList<>(), (List) new ArrayList<>(), (List) new ArrayList<>(), (ExecutorService)context.getValue("proxykey77")));
        // These two calls follow configureVertx. proxykey85 and proxykey86 are later wrapped as
        // the two EventLoopGroup beans in SyntheticBeansProcessor.initRuntime.
        context.putValue("proxykey85",bean.mainSupplier());
        context.putValue("proxykey86",bean.bossSupplier());
    }


    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 so the context holds this name during configureVertx.
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    /**
     * Always returns a new empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
