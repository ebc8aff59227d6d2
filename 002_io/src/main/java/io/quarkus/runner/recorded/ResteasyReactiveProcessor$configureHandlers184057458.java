/*
 * Configures the REST request handlers of the deployment under proxykey1073. It uses the run-time
 * configuration that the runtimeConfiguration task stores under proxykey1080, so that task must
 * run first. deploy_0 reads the quarkus.rest and quarkus.http mappings, wraps them for the
 * recorder, and builds a one-entry map from the RuntimeConfiguration class to that stored value.
 * Any Throwable, checked or not, leaves deploy_0 unwrapped through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            Object global_runtime_config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object config_root_config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue global_runtime_config_runtime_value = new RuntimeValue(global_runtime_config);
            RuntimeValue config_root_config_runtime_value = new RuntimeValue(config_root_config);
            ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(global_runtime_config_runtime_value, config_root_config_runtime_value);
            Map configurationMap = new HashMap<>();
            // The class is loaded and initialized through the thread's context class loader. If it
            // is absent, the ClassNotFoundException is caught below and thrown on unchanged.
            Class<?> configurationMap_class = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            Object configurationMap_class_mapped = context.getValue("proxykey1080");
            // The map key is the Class object itself, not its name, and the value is whatever
            // proxykey1080 holds.
            configurationMap.put(configurationMap_class, configurationMap_class_mapped);
            Object deployment_runtime_obj = context.getValue("proxykey1073");
            resteasyReactiveRuntimeRecorder.configureHandlers((RuntimeValue) deployment_runtime_obj, configurationMap);
        } catch (final Throwable t) {
            // rethrow never returns normally, so this throw is only reached by the compiler's
            // reckoning.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    /********* These helper functions are to avoid needing to add throws to the method signature *********/
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown as it is, and a checked exception
        // escapes without a throws clause or any wrapping.
        throw (T) t;
    }
}
