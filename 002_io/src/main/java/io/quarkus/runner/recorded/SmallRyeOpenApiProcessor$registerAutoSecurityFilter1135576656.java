/*
 * Creates the supplier for the OpenAPI automatic security filter and stores it in the
 * StartupContext under proxykey129. The recorder gets the quarkus.smallrye-openapi and
 * quarkus.http mappings read at run time, each wrapped in a RuntimeValue.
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

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // A fresh getConfig call is made for each mapping, and each result is cast to
        // SmallRyeConfig before getConfigMapping is called.
        Object smallRyeOpenApiConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object config_root_config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue smallRyeOpenApiConfig_runtime_value = new RuntimeValue(smallRyeOpenApiConfig);
        RuntimeValue config_root_config_runtime_value = new RuntimeValue(config_root_config);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(smallRyeOpenApiConfig_runtime_value, config_root_config_runtime_value);
        // autoSecurityFilterSupplier gets null as its only argument, and the value it returns is
        // stored as it is, without being called here.
        context.putValue("proxykey129", openApiRecorder.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
