/*
 * Starts the CDI container and publishes it as "proxykey170", which the listener-notification step
 * reads, so this step has to run before that one. It needs the ShutdownContext and the
 * "proxykey52" value already in the context; both are cast on use, so a value of another type
 * fails with ClassCastException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object proxyValue = context.getValue("proxykey52");
            context.putValue("proxykey170", recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.RuntimeValue) proxyValue, false, false));
            return;
        } catch (java.lang.Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged; rethrow never returns normally, and
            // its RuntimeException return type only lets this be written as a throw statement.
            throw rethrow(throwable);
        }

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
