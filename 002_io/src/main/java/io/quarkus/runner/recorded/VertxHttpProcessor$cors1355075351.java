/*
 * Creates the CORS handler from the runtime "quarkus.http" mapping and stores it under
 * "proxykey50". The finalizeRouter task reads that key and installs the handler as a filter at
 * priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
         deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __array) {
       io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
       RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> vertxHttpConfigRuntimeValue = new RuntimeValue<>(vertxHttpConfig);

       io.quarkus.vertx.http.runtime.cors.CORSRecorder cORSRecorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(vertxHttpConfigRuntimeValue);
       // corsHandler gets null and false as fixed arguments, and its result is stored as an
       // untyped Object.
       Object corsHandlerResult = cORSRecorder.corsHandler(null, false);
       // Changing this key needs the same change where finalizeRouter reads it.
       startupContext.putValue("proxykey50",corsHandlerResult);
    }

public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
