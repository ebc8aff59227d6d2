/*
 * Holds one trusted-proxy entry: a subject DN and an optional truststore alias, both read as
 * trimmed strings from the ConfigMappingContext. The enclosing ProxyConfig implementation creates
 * one instance per indexed trusted-proxy entry.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class ProxyConfig$TrustedProxyConfig$$CMImpl implements ProxyConfig.TrustedProxyConfig {

    private String subjectDn;

    private Optional truststoreAlias;

    public ProxyConfig$TrustedProxyConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // TrimmedStringConverter strips surrounding whitespace before the value is stored. The
            // subject DN is not optional and has no default in the table, so when the read fails
            // the problem is recorded and subjectDn stays null.
            this.subjectDn = (String) ConfigMappingContext.ObjectCreator.value(mc, true, "subjectDn", String.class, TrimmedStringConverter.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Also trimmed. The Optional is empty when the alias is unset.
            this.truststoreAlias = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "truststoreAlias", String.class, TrimmedStringConverter.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public ProxyConfig$TrustedProxyConfig$$CMImpl() {
    }

    public String subjectDn() {
        return subjectDn;
    }

    public Optional truststoreAlias() {
        return truststoreAlias;
    }

    /**
     * Keys are relative to a single entry. The enclosing ProxyConfig table lists the same names
     * under the trusted-proxy[*]. prefix.
     */
    private final static Map<String, String> PROPERTIES = new HashMap<>(3);
    static {
        PROPERTIES.put("subject-dn", null);
        PROPERTIES.put("truststore-alias", null);
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Neither property of an entry is reported as secret.
     */
    public static Set<String> getSecrets() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProxyConfig$TrustedProxyConfig$$CMImpl impl = (ProxyConfig$TrustedProxyConfig$$CMImpl) o;
        // Two entries are equal only when both the DN and the alias match. Objects.equals also
        // treats two null fields as equal.
        return Objects.equals(this.subjectDn(), impl.subjectDn()) &&
               Objects.equals(this.truststoreAlias(), impl.truststoreAlias());
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, read directly, since the accessors return them
        // unchanged.
        return Objects.hash(subjectDn, truststoreAlias);
    }
}
