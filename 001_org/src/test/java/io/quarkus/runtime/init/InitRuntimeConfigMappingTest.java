/*
 * Builds a SmallRyeConfig from the given properties alone, with InitRuntimeConfig mapped under the
 * quarkus prefix. It checks the mapping's implementation class and that init-and-exit reads true
 * from the source and false when the key is absent.
 */
package io.quarkus.runtime.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

class InitRuntimeConfigMappingTest {

    /**
     * The prefix given to withMapping and getConfigMapping must match, so that
     * quarkus.init-and-exit reaches initAndExit().
     */
    private static InitRuntimeConfig build(Map<String, String> properties) {
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(properties, "test"))
                .withMapping(InitRuntimeConfig.class, "quarkus")
                .build();
        return config.getConfigMapping(InitRuntimeConfig.class, "quarkus");
    }

    @Test
    void mappingReadsItsValueFromTheConfigSource() {
        InitRuntimeConfig mapping = build(Map.of("quarkus.init-and-exit", "true"));

        assertInstanceOf(InitRuntimeConfig$$CMImpl.class, mapping);
        assertTrue(mapping.initAndExit());
    }

    @Test
    void mappingFallsBackToItsDefault() {
        assertFalse(build(Map.of()).initAndExit());
    }
}
