/*
 * Creates the basic authentication mechanism at startup. It reads the runtime and build-time HTTP
 * config mappings, wraps the runtime one in a RuntimeValue, and stores the recorder's result in
 * the shared startup context for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // Both mappings use the same "quarkus.http" prefix, read as two different config types.
        Object mappingStart1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object mappingStart2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Only the runtime config is wrapped; the build-time mapping is passed as it is.
        RuntimeValue runtimeValue = new RuntimeValue(mappingStart1);
        context.putValue("proxykey:HttpSecurityProcessor$initBasicAuth285971087:1", new HttpSecurityRecorder((RuntimeValue<VertxHttpConfig>) runtimeValue, (VertxHttpBuildTimeConfig) mappingStart2).basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
