/*
 * Reads the host validation settings: an optional set of allowed host names and an optional flag
 * for requiring localhost. The context constructor reads each value on its own and records any
 * RuntimeException on the context, leaving that field null. None of the three property paths has a
 * default value.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class HostValidationConfig$$CMImpl implements HostValidationConfig {
    private Optional<Set<String>> allowedHosts;
    private Optional<Boolean> requireLocalhost;
    /**
     * Three entries in a table of initial capacity 5, which HashMap rounds to 8 with a threshold
     * of 6, so no resize occurs.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(5);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("allowed-hosts", null);
        PROPERTIES.put("allowed-hosts[*]", null);
        PROPERTIES.put("require-localhost", null);
    }

    public HostValidationConfig$$CMImpl() {

    }

    @SuppressWarnings("unchecked")
    public HostValidationConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // Each listed host goes through TrimmedStringConverter and is collected into a Set, so
            // hosts that match after trimming collapse to one entry. The cast is unchecked, which
            // is why the constructor suppresses that warning.
            allowedHosts = ((Optional<Set<String>>) ConfigMappingContext.ObjectCreator.optionalValues(mc, true,
                    "allowedHosts", String.class, TrimmedStringConverter.class, Set.class));
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Read in its own try, so a bad boolean value does not discard the allowedHosts
            // already read.
            requireLocalhost = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "requireLocalhost", Boolean.class,
                    null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Optional<Set<String>> allowedHosts() {
        return allowedHosts;
    }

    public Optional<Boolean> requireLocalhost() {
        return requireLocalhost;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        HostValidationConfig$$CMImpl impl = (HostValidationConfig$$CMImpl) o;
        // Equal only when both Optionals match, and only for the exact same class.
        return Objects.equals(allowedHosts(), impl.allowedHosts())
                && Objects.equals(requireLocalhost(), impl.requireLocalhost());
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowedHosts, requireLocalhost);
    }

}
