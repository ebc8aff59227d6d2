/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under "proxykey28". The finalizeRouter task reads that key back as the handler of its first
 * filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // The array from $quarkus$createArray is always empty, and deploy_0 never reads its
        // proxies parameter.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        context.putValue("proxykey28", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration).corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
