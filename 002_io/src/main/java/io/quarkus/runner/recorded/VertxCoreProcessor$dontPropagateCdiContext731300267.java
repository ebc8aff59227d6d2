/*
 * Builds a VertxCoreRecorder from the vertx, thread-pool and shutdown config mappings, asks it for
 * the supplier of ignored Arc context keys, and stores that supplier in the startup context under
 * a fixed key. deploy records the step name, then passes an empty argument array to deploy_0,
 * which does all the work.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Runs the recorded build step and stores its results in the startup context.
     * 
     * @param startupContext the startup context 
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // All three mappings are loaded again here, because tasks share no recorder or config objects.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // Each mapping is wrapped in a RuntimeValue because the recorder constructor takes
        // RuntimeValue arguments; the three loads are independent, so their interleaving with the
        // wrapping does not change the result.
        Object vertxConfigValue = new RuntimeValue(vertxConfig);
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        Object shutdownConfigValue = new RuntimeValue(shutdownConfig);
        Object recorder = new VertxCoreRecorder((RuntimeValue) vertxConfigValue,
                (RuntimeValue) threadPoolConfigValue, (RuntimeValue) shutdownConfigValue);
        Object ignoredKeysSupplier = ((VertxCoreRecorder) recorder).getIgnoredArcContextKeysSupplier();
        // This key string is the only link to the supplier inside the context, so code reading it
        // must use the same string.
        startupContext.putValue(("proxykey33"), ignoredKeysSupplier);
    }

    /**
     * Creates the array of arguments passed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // The array is empty, so deploy_0 gets no arguments and does not read its array parameter.
        Object[] array = {

        };
        return array;
    }
}
