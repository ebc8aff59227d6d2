/*
 * Passes the container stored under "proxykey170" to ArcRecorder.initBeanContainer together with a
 * one-element listener list, and stores the resulting bean container under a key named after this
 * class. The Hibernate Validator init step reads that key, so it depends on this step having run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            // Capacity 1 matches the single listener taken from "proxykey116".
            java.util.ArrayList listeners = new java.util.ArrayList(1);
            java.lang.Object listener = context.getValue("proxykey116");
            listeners.add(listener);
            context.putValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey170"), (java.util.List) listeners));
            return;
        } catch (java.lang.Throwable throwable) {
            // As in the container step, the throwable propagates unwrapped, checked exceptions
            // included.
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
