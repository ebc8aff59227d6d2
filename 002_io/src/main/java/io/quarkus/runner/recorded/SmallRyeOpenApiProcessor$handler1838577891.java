/*
 * Creates the OpenAPI HTTP handler and stores it in the StartupContext under proxykey1085. The
 * recorder is built from the quarkus.smallrye-openapi and quarkus.http mappings, each read at run
 * time and wrapped in a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler1838577891 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both mappings go through a fresh getConfig cast to SmallRyeConfig, so a provider
        // returning another Config type fails here with ClassCastException.
        Object smallRyeOpenApiConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object config_root_config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue smallRyeOpenApiConfig_runtime_value = new RuntimeValue(smallRyeOpenApiConfig);
        RuntimeValue config_root_config_runtime_value = new RuntimeValue(config_root_config);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(smallRyeOpenApiConfig_runtime_value, config_root_config_runtime_value);
        // The handler is asked for under the literal name <default>, angle brackets included, with
        // false as the second argument.
        context.putValue("proxykey1085", openApiRecorder.handler("<default>", false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
