/*
 * Calls currentContextFactory on a new VertxEventBusConsumerRecorder at startup and stores the
 * returned object in the StartupContext under "proxykey52".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
         deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __array) {
       io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
       // The result is kept as a plain Object, so any reader of "proxykey52" must cast it to the
       // type it expects.
       Object currentContextFactoryResult = vertxEventBusConsumerRecorder.currentContextFactory();
       startupContext.putValue("proxykey52",currentContextFactoryResult);
    }

public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
