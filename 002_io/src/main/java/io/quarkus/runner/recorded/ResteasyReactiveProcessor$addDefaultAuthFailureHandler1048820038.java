/*
 * Builds the default authentication failure handler from the RuntimeValue under proxykey1073 and
 * stores it in the StartupContext under a key made of this class name and the suffix :1.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        Object defaultAuthFailureHandlerSupplier_runtime_obj = context.getValue("proxykey1073");
        // The recorder is built with no configuration arguments, and defaultAuthFailureHandler
        // gets false as its second argument.
        context.putValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1", resteasyReactiveRecorder.defaultAuthFailureHandler((RuntimeValue) defaultAuthFailureHandlerSupplier_runtime_obj, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
