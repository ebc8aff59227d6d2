/*
 * Exposes the value registry as a bean source. It reads the registry object stored in the
 * StartupContext under its type name, wraps it in a RuntimeValue for a ValueRegistryRecorder, and
 * stores the result of valueRegistry at this class's slot 1. SyntheticBeansProcessor's initRuntime
 * reads that slot, wraps it and places it under the ValueRegistry identifier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated startup task for method ValueRegistryProcessor#valueRegistry
 */
public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    /**
     * The build step name is set first so it stays current during deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The registry is read by its plain type name, not a proxykey. It must already be in the
        // context before this task runs.
        Object value1 = startupContext
                .getValue(
                        "io.quarkus.value.registry.ValueRegistry");
        RuntimeValue value2 = new RuntimeValue(value1);
        ValueRegistryRecorder valueregistryrecorder3 = new ValueRegistryRecorder(
                value2);
        Object result5 = valueregistryrecorder3.valueRegistry();
        startupContext.putValue(
                "proxykey:ValueRegistryProcessor$valueRegistry295811999:1", result5);
    }

    /**
     * Always empty; deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
