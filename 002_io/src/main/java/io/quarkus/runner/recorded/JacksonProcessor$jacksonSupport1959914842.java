/*
 * Stores the supplier returned by JacksonRecorder.supplier under "proxykey103" and reads no
 * configuration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        io.quarkus.jackson.runtime.JacksonRecorder recorder = new io.quarkus.jackson.runtime.JacksonRecorder();
        // The argument is an empty Optional, so the recorder is given no value for that parameter.
        context.putValue("proxykey103", recorder.supplier(java.util.Optional.empty()));
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
