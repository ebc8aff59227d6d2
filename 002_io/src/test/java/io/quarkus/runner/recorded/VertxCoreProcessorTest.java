/*
 * Registers a SmallRyeConfig for the context class loader before the tests and releases it after
 * them. The config has the Vert.x, thread pool and shutdown mappings and a default event-loop pool
 * size of 3. The test deploys three VertxCoreProcessor startup tasks in a row against one
 * StartupContext. It then reads back what each one published under its proxy key: a Supplier of
 * the event-loop count, a ThreadFactory and a ContextHandler.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.ThreadFactory;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.jboss.threads.ContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VertxCoreProcessorTest {

    private static SmallRyeConfig config;

    @BeforeAll
    static void registerConfig() {
        // DurationConverter is registered for Duration at priority 100. withDefaultValue sets the
        // pool size without any config source, so the expected value is known.
        config = new SmallRyeConfigBuilder()
                .addDefaultInterceptors()
                .withConverter(Duration.class, 100, new DurationConverter())
                .withMapping(VertxConfiguration.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(ShutdownConfig.class)
                .withDefaultValue("quarkus.vertx.event-loops-pool-size", "3")
                .build();
        // The registration stays in place for the context class loader until releaseConfig runs
        // after all tests.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
    }

    @AfterAll
    static void releaseConfig() {
        ConfigProviderResolver.instance().releaseConfig(config);
    }

    @Test
    void publishesVertxCoreValues() {
        StartupContext context = new StartupContext();
        new VertxCoreProcessor$eventLoopCount141325562().deploy(context);
        new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
        // An empty list wrapped in a RuntimeValue is put under proxykey58 between the second and
        // third deploy, so it is present when the context-handler task deploys.
        context.putValue("proxykey58", new RuntimeValue<>(List.of()));
        new VertxCoreProcessor$createVertxContextHandlers911410617().deploy(context);

        // The event-loop count comes back as 3, the default set in registerConfig, wrapped in a
        // Supplier rather than stored directly.
        assertEquals(3, ((Supplier<?>) context.getValue("proxykey:VertxCoreProcessor$eventLoopCount141325562:1")).get());
        assertInstanceOf(ThreadFactory.class, context.getValue("proxykey:VertxCoreProcessor$createVertxThreadFactory1036986175:1"));
        assertInstanceOf(ContextHandler.class, context.getValue("proxykey:VertxCoreProcessor$createVertxContextHandlers911410617:1"));
    }
}
