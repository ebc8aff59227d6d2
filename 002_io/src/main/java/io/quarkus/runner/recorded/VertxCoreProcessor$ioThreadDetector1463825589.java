package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        // All three configs are empty RuntimeValues, unlike the other VertxCoreRecorder tasks, which
        // map quarkus.vertx and quarkus.thread-pool. Only detector() is called on this recorder.
        RuntimeValue vertxConfig = new RuntimeValue();
        RuntimeValue runtimeConfig = new RuntimeValue();
        RuntimeValue shutdownConfig = new RuntimeValue();
        VertxCoreRecorder bean = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfig,runtimeConfig,shutdownConfig);
        context.putValue("proxykey44",bean.detector());
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
