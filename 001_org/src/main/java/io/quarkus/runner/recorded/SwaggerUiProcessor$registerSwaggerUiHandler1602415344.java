/*
 * Sets up the Swagger UI request handler at startup. It reads the runtime configuration mapped
 * under the quarkus.swagger-ui prefix and hands it to a SwaggerUiRecorder. It then builds a
 * one-entry list of static web roots and passes that list, the resource path, the "/openapi/ui"
 * path and the shutdown context to the recorder's handler method. The returned handler object is
 * put into the StartupContext under a key made from this class name, so later steps can read it
 * from there.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated startup task for method SwaggerUiProcessor#registerSwaggerUiHandler
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    /**
     * Sets the build step name before deploy_0 runs, so the name is current for the whole of that
     * call. The parameters array from $quarkus$createArray is empty.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The configuration is fetched only when the task runs, not stored in the class. The cast
        // assumes the installed Config is a SmallRyeConfig, because only that type offers
        // getConfigMapping.
        SwaggerUiRuntimeConfig swaggeruiRuntimeconfig1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        RuntimeValue<SwaggerUiRuntimeConfig> swaggeruiRuntimeconfig2 = new RuntimeValue(swaggeruiRuntimeconfig1);
        SwaggerUiRecorder swaggeruiRecorder3 = new SwaggerUiRecorder(
                swaggeruiRuntimeconfig2);
        // Initial capacity 1 matches the single StaticWebRootConfiguration added below.
        List<FileSystemStaticHandler.StaticWebRootConfiguration> list4 = (List<FileSystemStaticHandler.StaticWebRootConfiguration>) new ArrayList(
                1);
        FileSystemStaticHandler.StaticWebRootConfiguration staticwebrootconfiguration5 = new FileSystemStaticHandler.StaticWebRootConfiguration();
        staticwebrootconfiguration5
                .setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        // An empty web root paired with the resource path; this exact string is also passed as the
        // first argument to handler.
        staticwebrootconfiguration5.setWebRoot("");
        ((Collection) list4).add(staticwebrootconfiguration5);
        // Reads the shutdown context by its plain type name rather than a proxykey. It is passed
        // through to the recorder as-is.
        Object shutdowncontext6 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object result7 = swaggeruiRecorder3.handler(
                "META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/openapi/ui",
                (List<FileSystemStaticHandler.StaticWebRootConfiguration>) list4,
                (ShutdownContext) shutdowncontext6);
        // Slot 1 of this class's key holds the handler result so that later tasks can look it up
        // by the same string.
        startupContext.putValue(
                "proxykey:SwaggerUiProcessor$registerSwaggerUiHandler1602415344:1", result7);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
