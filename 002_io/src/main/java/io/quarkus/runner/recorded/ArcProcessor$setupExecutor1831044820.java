/*
 * Passes the ExecutorService stored under "proxykey77" to ArcRecorder.initExecutor and stores no
 * value of its own in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast requires an earlier step to have stored an ExecutorService under that key.
        recorder.initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey77"));
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
