/*
 * Builds the REST run-time configuration for the deployment under proxykey1073 and stores it under
 * proxykey1080. The recorder gets the quarkus.rest and quarkus.http mappings, each wrapped in a
 * RuntimeValue. The configureHandlers task reads proxykey1080 back, so it depends on this task
 * running first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object global_runtime_config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object config_root_config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue global_runtime_config_runtime_value = new RuntimeValue(global_runtime_config);
        RuntimeValue config_root_config_runtime_value = new RuntimeValue(config_root_config);
        ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(global_runtime_config_runtime_value, config_root_config_runtime_value);
        Object deployment_runtime_obj = context.getValue("proxykey1073");
        // deployment_runtime_obj is cast to RuntimeValue; any other type fails with
        // ClassCastException before runtimeConfiguration is called.
        context.putValue("proxykey1080", resteasyReactiveRuntimeRecorder.runtimeConfiguration((RuntimeValue) deployment_runtime_obj));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
