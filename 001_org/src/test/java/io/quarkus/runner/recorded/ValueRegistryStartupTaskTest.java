/*
 * Deploys the ValueRegistryProcessor$valueRegistry295811999 startup task against a StartupContext
 * that already holds a registry under the ValueRegistry class name. It then checks that the task
 * records its build step name and publishes a Supplier under its proxy key that returns that same
 * registry.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.value.registry.ValueRegistry;

class ValueRegistryStartupTaskTest {

    @Test
    void deployHandsOnTheRegistryUnderItsProxyKey() {
        // A dynamic proxy whose every method returns null is enough, since the test only checks
        // the identity of what comes back.
        ValueRegistry registry = (ValueRegistry) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ValueRegistry.class }, (proxy, method, args) -> null);
        try (StartupContext context = new StartupContext()) {
            context.putValue("io.quarkus.value.registry.ValueRegistry", registry);
            StartupTask task = new ValueRegistryProcessor$valueRegistry295811999();

            task.deploy(context);

            assertEquals("ValueRegistryProcessor.valueRegistry", context.getCurrentBuildStepName());
            Supplier<?> supplier = (Supplier<?>) context.getValue("proxykey:ValueRegistryProcessor$valueRegistry295811999:1");
            assertSame(registry, supplier.get());
        }
    }
}
