/*
 * Registers the Swagger UI handler at startup: it reads the runtime config under the
 * "quarkus.swagger-ui" prefix and passes it to a SwaggerUiRecorder. It then builds a one-entry
 * list of static web-root settings. It calls the recorder's handler method with that list, the
 * resource path, "/openapi/ui" and the shutdown context. The result is stored under a key in the
 * startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler$StaticWebRootConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Names the running step on the shared context before deploy_0 does any work.
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast assumes the global config is a SmallRyeConfig; any other implementation makes
        // it throw ClassCastException.
        Object swaggerUiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SwaggerUiRuntimeConfig.class,
                        "quarkus.swagger-ui");
        RuntimeValue swaggerUiConfigValue = new RuntimeValue<>(swaggerUiConfig);
        SwaggerUiRecorder recorder = new SwaggerUiRecorder(swaggerUiConfigValue);
        // Initial capacity matches the single entry added below.
        ArrayList webRootConfigurations = new ArrayList(1);
        FileSystemStaticHandler$StaticWebRootConfiguration webRootConfiguration = new FileSystemStaticHandler$StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        webRootConfiguration.setWebRoot("");
        ((Collection) webRootConfigurations).add(webRootConfiguration);
        // Cast to ShutdownContext on the next call fails if another type is stored under this key.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey94", recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
                "/openapi/ui", (List) webRootConfigurations, (ShutdownContext) shutdownContext));
    }

    /**
     * Empty, and deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
