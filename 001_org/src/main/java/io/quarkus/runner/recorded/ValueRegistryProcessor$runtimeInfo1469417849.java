/*
 * Produces the runtime info object for the HTTP server type. It wraps the value registry held in
 * the StartupContext in a RuntimeValue and builds a ValueRegistryRecorder from it. It then calls
 * runtimeInfo with the HttpServer class, loaded through the thread's context class loader. The
 * result goes to this class's slot 1, which SyntheticBeansProcessor's initRuntime uses for the
 * HttpServer identifier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated startup task for method ValueRegistryProcessor#runtimeInfo
 */
public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The try block exists because Class.forName throws the checked ClassNotFoundException;
        // the catch passes every Throwable on through rethrow.
        try {
            Object value1 = startupContext
                    .getValue(
                            "io.quarkus.value.registry.ValueRegistry");
            RuntimeValue value2 = new RuntimeValue(value1);
            ValueRegistryRecorder valueregistryrecorder3 = new ValueRegistryRecorder(
                    value2);
            Object result5 = valueregistryrecorder3
                    .runtimeInfo(
                            Class.forName("io.quarkus.vertx.http.HttpServer", true,
                                    Thread.currentThread().getContextClassLoader()));
            startupContext.putValue(
                    "proxykey:ValueRegistryProcessor$runtimeInfo1469417849:1", result5);
        } catch (Throwable $exception) {
            throw rethrow($exception);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged, checked or
     * not, without being wrapped. The RuntimeException return type only lets callers write "throw
     * rethrow(e)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
