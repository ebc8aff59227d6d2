/*
 * Asks a fresh VertxEventBusConsumerRecorder for its current-context factory and stores the result
 * under "proxykey9". The recorder itself is not kept.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.lang.Object contextFactory = recorder.currentContextFactory();
        // The factory is stored as a plain Object, so any reader must cast it back to the type
        // currentContextFactory returns.
        context.putValue("proxykey9", contextFactory);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
