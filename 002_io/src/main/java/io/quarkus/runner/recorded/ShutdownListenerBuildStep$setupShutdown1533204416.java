/*
 * Registers shutdown listeners with a recorder built from the quarkus.shutdown mapping. The
 * listeners are two values from the StartupContext: the logging setup result under proxykey109 and
 * the value under proxykey1087. The logging setup task must therefore run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue config_runtime_value = new RuntimeValue(config);
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(config_runtime_value);
        // Capacity 2 fits the two entries. The order is proxykey109 then proxykey1087, and
        // setListeners gets the list with false as its second argument.
        List listeners = new ArrayList<>(2);
        Object listeners_obj = context.getValue("proxykey109");
        listeners.add(listeners_obj);
        Object listeners_1_obj = context.getValue("proxykey1087");
        listeners.add(listeners_1_obj);
        shutdownRecorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
