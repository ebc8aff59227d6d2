/*
 * Creates OpenAPI run-time filters from a fixed list of filter class names and stores the result
 * under proxykey131.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both RuntimeValue holders are created empty, so this recorder gets none of the OpenAPI
        // or HTTP configuration that the other OpenAPI tasks pass in.
        RuntimeValue smallRyeOpenApiConfig = new RuntimeValue();
        RuntimeValue config_root_config = new RuntimeValue();
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(smallRyeOpenApiConfig, config_root_config);
        List filterClassNames = new ArrayList<>(1);
        // The list holds one class name as a plain string; no class is loaded in this method.
        Object filterClassNames_obj = "org.keycloak.quarkus.runtime.oas.OASModelFilter";
        filterClassNames.add(filterClassNames_obj);
        context.putValue("proxykey131", openApiRecorder.createUserDefinedRuntimeFilters(filterClassNames));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
