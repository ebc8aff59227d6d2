/*
 * Creates the main executor when the application runs. It reads the thread pool configuration
 * mapped under quarkus.thread-pool and gives it to an ExecutorRecorder. It then calls setupRunTime
 * with the shutdown context, a fixed NORMAL launch mode, and a thread factory and context handler
 * that VertxCoreProcessor tasks stored earlier. The result is stored at this class's slot 1, which
 * SyntheticBeansProcessor's initRuntime wraps and exposes under the ScheduledExecutorService
 * identifier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

/**
 * Generated startup task for method ThreadPoolSetup#createExecutor
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    /**
     * The build step name is set first so it is current while deploy_0 runs.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Config is read when the task runs. The cast requires the active Config to be a
     * SmallRyeConfig for getConfigMapping to be available.
     */
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ThreadPoolConfig threadpoolconfig1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue<ThreadPoolConfig> threadpoolconfig2 = new RuntimeValue(threadpoolconfig1);
        ExecutorRecorder executorrecorder3 = new ExecutorRecorder(
                threadpoolconfig2);
        Object shutdowncontext4 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is a constant here rather than a value read when the task runs.
        LaunchMode launchmode5 = LaunchMode.NORMAL;
        // Both values come from separate VertxCoreProcessor tasks and must already be stored. They
        // are cast to ThreadFactory and ContextHandler only at the setupRunTime call.
        Object value6 = startupContext
                .getValue(
                        "proxykey:VertxCoreProcessor$createVertxThreadFactory1036986175:1");
        Object value7 = startupContext
                .getValue(
                        "proxykey:VertxCoreProcessor$createVertxContextHandlers911410617:1");
        Object result8 = executorrecorder3.setupRunTime((ShutdownContext) shutdowncontext4,
                (LaunchMode) launchmode5,
                (ThreadFactory) value6,
                (ContextHandler<Object>) value7);
        // Any task reading this key must run after this one.
        startupContext.putValue(
                "proxykey:ThreadPoolSetup$createExecutor2117483448:1", result8);
    }

    /**
     * Empty argument array for deploy_0, which does not use it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
