/*
 * Builds the application's executor. deploy_0 maps quarkus.thread-pool into a ThreadPoolConfig,
 * gives it to an ExecutorRecorder, and stores the setupRunTime result as proxykey77.
 * VertxCoreProcessor.build reads that value as its ExecutorService, and
 * SyntheticBeansProcessor.initRuntime wraps it as a bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        ThreadPoolConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // The mapping is wrapped because the ExecutorRecorder constructor is given a RuntimeValue.
        RuntimeValue runtimeConfig = new RuntimeValue(config);
        ExecutorRecorder bean = new io.quarkus.runtime.ExecutorRecorder(runtimeConfig);
        // The launch mode is the fixed constant NORMAL. proxykey72 and proxykey70 must hold a
        // ThreadFactory and a ContextHandler, since a value of another type makes the cast throw
        // ClassCastException.
        context.putValue("proxykey77",bean.setupRunTime((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),  (ThreadFactory)context.getValue("proxykey72"),  (ContextHandler)context.getValue("proxykey70")));
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
