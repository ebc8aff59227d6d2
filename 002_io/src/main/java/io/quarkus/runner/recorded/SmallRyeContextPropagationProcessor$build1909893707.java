/*
 * Sets up SmallRye context propagation from the executor under proxykey77 and the shared
 * ShutdownContext. It then builds a managed executor over the same key's executor and stores it
 * under a key made of this class name and :1. configureRuntime is called before
 * initializeManagedExecutor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object mappedValue = context.getValue("proxykey77");
        Object arg_surrogate_mappedValue = context.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) mappedValue, (ShutdownContext) arg_surrogate_mappedValue);
        // Reads proxykey77 again, the same key passed to configureRuntime, and casts it to
        // ExecutorService for the managed executor.
        Object mappedValue_1 = context.getValue("proxykey77");
        context.putValue("proxykey:SmallRyeContextPropagationProcessor$build1909893707:1", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) mappedValue_1));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
