/*
 * Configures Vert.x event bus consumers and then forces Vert.x to start. configureVertx gets the
 * Vert.x supplier from "proxykey55", two empty maps, an empty list, launch mode NORMAL and the
 * shared ShutdownContext. forceStart then runs on the same supplier, and its result is stored
 * under "proxykey105".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // Both maps and the list stay empty, so configureVertx receives no entries through them.
        java.util.HashMap hashMap0 = new java.util.HashMap();
        java.util.HashMap hashMap1 = new java.util.HashMap();
        java.util.ArrayList list = new java.util.ArrayList();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier)context.getValue("proxykey55");
        io.quarkus.runtime.LaunchMode launchMode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertxSupplier, ((java.util.Map)hashMap0), launchMode, shutdownContext, ((java.util.Map)hashMap1), (java.util.List)list);
        // This runs after configureVertx in the same task. It reads "proxykey55" again, which
        // gives the same object already held in vertxSupplier.
        java.lang.Object started = recorder.forceStart(((java.util.function.Supplier)context.getValue("proxykey55")));
        context.putValue("proxykey105", started);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
