/*
 * Creates the basic authentication mechanism bean from the runtime and build-time "quarkus.http"
 * mappings and stores it under "proxykey62".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        // The runtime mapping is wrapped in a RuntimeValue, while the build-time mapping is cast
        // and passed directly to the HttpSecurityRecorder constructor.
        java.lang.Object httpConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object httpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig);
        // The stored value is whatever basicAuthenticationMechanismBean returns; the recorder
        // itself is a local and is not kept past this call.
        context.putValue("proxykey62", recorder.basicAuthenticationMechanismBean());
        return;

    }

    /**
     * Returns a new zero-length array on each call, and deploy passes it to deploy_0 as its array
     * argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
