/*
 * Holds the whole TLS configuration: one unnamed group of TLS settings read directly at the root,
 * plus a map of further groups keyed by name. Each group is a TlsBucketConfig$$CMImpl built on the
 * same ConfigMappingContext. The constructor first sets kebab-case naming and turns off bean-style
 * getters on the context, then builds the unnamed group, then the named map. Each build runs in
 * its own try block, so a failure in one is passed to mc.problem and does not stop the other.
 * PROPERTIES repeats every group property twice: once as is for the unnamed group and once behind
 * a * segment for the named groups.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class TlsConfig$$CMImpl implements TlsConfig {

    /**
     * The unnamed group, read with an empty prefix, so its properties sit at the root, e.g.
     * handshake-timeout rather than foo.handshake-timeout.
     */
    private Optional defaultCertificateConfig;
    /**
     * Raw Map from a String name to a TlsBucketConfig; a property such as foo.handshake-timeout
     * belongs to the entry named foo.
     */
    private Map namedCertificateConfig;

    /**
     * Leaves both fields null.
     */
    public TlsConfig$$CMImpl() {}

    public TlsConfig$$CMImpl(final ConfigMappingContext mc) {
        // Set before the groups are built, because the nested constructors pass camelCase names
        // like handshakeTimeout, which under kebab-case naming are looked up as handshake-timeout,
        // the form PROPERTIES uses.
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        // With bean-style getters off, an accessor such as trustAll() maps to the property as
        // written, with no get or is prefix removed.
        mc.applyBeanStyleGetters(io.smallrye.config.ConfigMapping.BeanStyleGetters.DISABLED);
        try {
            // The empty prefix makes the unnamed group share the root with the map entries below;
            // the same context is handed to its constructor.
            defaultCertificateConfig = (Optional) mc.new ObjectCreator("", false).optionalGroup(io.quarkus.tls.runtime.config.TlsBucketConfig.class, () -> new io.quarkus.tls.runtime.config.TlsBucketConfig$$CMImpl(mc)).get();
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            // Keys are Strings and each value comes from the TlsBucketConfig$$CMImpl supplier,
            // which is passed to both map and lazyGroup. Every entry is built on the same context,
            // so its problems join the ones collected here.
            namedCertificateConfig = (Map) mc.new ObjectCreator("", false).map(java.lang.String.class, null, null, null, () -> new io.quarkus.tls.runtime.config.TlsBucketConfig$$CMImpl(mc)).lazyGroup(io.quarkus.tls.runtime.config.TlsBucketConfig.class, () -> new io.quarkus.tls.runtime.config.TlsBucketConfig$$CMImpl(mc)).get();
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
    }

    /**
     * Both accessors return the fields as the constructor left them, or null where that read
     * failed.
     */
    public Optional defaultCertificateConfig() {
        return defaultCertificateConfig;
    }
    public Map namedCertificateConfig() {
        return namedCertificateConfig;
    }

    /**
     * Holds 128 entries, 64 for each form of the group properties; a capacity of 171 with the
     * default 0.75 load factor allows 128.25 entries, so filling it never resizes.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(171);
    /**
     * No property here is marked secret, so the set stays empty.
     */
    private static final Set<String> SECRETS = java.util.Collections.emptySet();
    static {
        // Entries that start with * belong to the named groups, where the first segment is the map
        // key; *.alpn therefore covers foo.alpn and bar.alpn alike, each with the default "true".
        PROPERTIES.put("*.alpn", "true");
        PROPERTIES.put("*.certificate-revocation-list", null);
        PROPERTIES.put("*.certificate-revocation-list[*]", null);
        PROPERTIES.put("*.cipher-suites", null);
        PROPERTIES.put("*.cipher-suites[*]", null);
        PROPERTIES.put("*.handshake-timeout", "10S");
        PROPERTIES.put("*.hostname-verification-algorithm", null);
        PROPERTIES.put("*.key-exchange-groups", null);
        PROPERTIES.put("*.key-exchange-groups[*]", null);
        PROPERTIES.put("*.key-store.credentials-provider.alias-password-key", "alias-password");
        PROPERTIES.put("*.key-store.credentials-provider.bean-name", null);
        PROPERTIES.put("*.key-store.credentials-provider.name", null);
        PROPERTIES.put("*.key-store.credentials-provider.password-key", "password");
        PROPERTIES.put("*.key-store.jks.alias", null);
        PROPERTIES.put("*.key-store.jks.alias-password", null);
        PROPERTIES.put("*.key-store.jks.password", null);
        PROPERTIES.put("*.key-store.jks.path", null);
        PROPERTIES.put("*.key-store.jks.provider", null);
        PROPERTIES.put("*.key-store.other.alias", null);
        PROPERTIES.put("*.key-store.other.alias-password", null);
        PROPERTIES.put("*.key-store.other.params.*", null);
        PROPERTIES.put("*.key-store.other.password", null);
        PROPERTIES.put("*.key-store.other.path", null);
        PROPERTIES.put("*.key-store.other.provider", null);
        PROPERTIES.put("*.key-store.other.type", null);
        PROPERTIES.put("*.key-store.p12.alias", null);
        PROPERTIES.put("*.key-store.p12.alias-password", null);
        PROPERTIES.put("*.key-store.p12.password", null);
        PROPERTIES.put("*.key-store.p12.path", null);
        PROPERTIES.put("*.key-store.p12.provider", null);
        PROPERTIES.put("*.key-store.pem.*.cert", null);
        PROPERTIES.put("*.key-store.pem.*.key", null);
        PROPERTIES.put("*.key-store.pem.*.password", null);
        PROPERTIES.put("*.key-store.pem.order", null);
        PROPERTIES.put("*.key-store.pem.order[*]", null);
        PROPERTIES.put("*.key-store.sni", "false");
        PROPERTIES.put("*.pqc-enforcement-policy", "relaxed");
        PROPERTIES.put("*.protocols", "TLSv1.3");
        PROPERTIES.put("*.protocols[*]", null);
        PROPERTIES.put("*.reload-period", null);
        PROPERTIES.put("*.ssl-engine", null);
        PROPERTIES.put("*.trust-all", "false");
        PROPERTIES.put("*.trust-store.certificate-expiration-policy", "WARN");
        PROPERTIES.put("*.trust-store.credentials-provider.bean-name", null);
        PROPERTIES.put("*.trust-store.credentials-provider.name", null);
        PROPERTIES.put("*.trust-store.credentials-provider.password-key", "password");
        PROPERTIES.put("*.trust-store.jks.alias", null);
        PROPERTIES.put("*.trust-store.jks.password", null);
        PROPERTIES.put("*.trust-store.jks.path", null);
        PROPERTIES.put("*.trust-store.jks.provider", null);
        PROPERTIES.put("*.trust-store.other.alias", null);
        PROPERTIES.put("*.trust-store.other.params.*", null);
        PROPERTIES.put("*.trust-store.other.password", null);
        PROPERTIES.put("*.trust-store.other.path", null);
        PROPERTIES.put("*.trust-store.other.provider", null);
        PROPERTIES.put("*.trust-store.other.type", null);
        PROPERTIES.put("*.trust-store.p12.alias", null);
        PROPERTIES.put("*.trust-store.p12.password", null);
        PROPERTIES.put("*.trust-store.p12.path", null);
        PROPERTIES.put("*.trust-store.p12.provider", null);
        PROPERTIES.put("*.trust-store.pem.cert-dirs", null);
        PROPERTIES.put("*.trust-store.pem.cert-dirs[*]", null);
        PROPERTIES.put("*.trust-store.pem.certs", null);
        PROPERTIES.put("*.trust-store.pem.certs[*]", null);
        // From here the same names appear without a leading segment; they belong to the unnamed
        // group read at the root and carry the same defaults as the named ones.
        PROPERTIES.put("alpn", "true");
        PROPERTIES.put("certificate-revocation-list", null);
        PROPERTIES.put("certificate-revocation-list[*]", null);
        PROPERTIES.put("cipher-suites", null);
        PROPERTIES.put("cipher-suites[*]", null);
        PROPERTIES.put("handshake-timeout", "10S");
        PROPERTIES.put("hostname-verification-algorithm", null);
        PROPERTIES.put("key-exchange-groups", null);
        PROPERTIES.put("key-exchange-groups[*]", null);
        PROPERTIES.put("key-store.credentials-provider.alias-password-key", "alias-password");
        PROPERTIES.put("key-store.credentials-provider.bean-name", null);
        PROPERTIES.put("key-store.credentials-provider.name", null);
        PROPERTIES.put("key-store.credentials-provider.password-key", "password");
        PROPERTIES.put("key-store.jks.alias", null);
        PROPERTIES.put("key-store.jks.alias-password", null);
        PROPERTIES.put("key-store.jks.password", null);
        PROPERTIES.put("key-store.jks.path", null);
        PROPERTIES.put("key-store.jks.provider", null);
        PROPERTIES.put("key-store.other.alias", null);
        PROPERTIES.put("key-store.other.alias-password", null);
        PROPERTIES.put("key-store.other.params.*", null);
        PROPERTIES.put("key-store.other.password", null);
        PROPERTIES.put("key-store.other.path", null);
        PROPERTIES.put("key-store.other.provider", null);
        PROPERTIES.put("key-store.other.type", null);
        PROPERTIES.put("key-store.p12.alias", null);
        PROPERTIES.put("key-store.p12.alias-password", null);
        PROPERTIES.put("key-store.p12.password", null);
        PROPERTIES.put("key-store.p12.path", null);
        PROPERTIES.put("key-store.p12.provider", null);
        PROPERTIES.put("key-store.pem.*.cert", null);
        PROPERTIES.put("key-store.pem.*.key", null);
        PROPERTIES.put("key-store.pem.*.password", null);
        PROPERTIES.put("key-store.pem.order", null);
        PROPERTIES.put("key-store.pem.order[*]", null);
        PROPERTIES.put("key-store.sni", "false");
        PROPERTIES.put("pqc-enforcement-policy", "relaxed");
        PROPERTIES.put("protocols", "TLSv1.3");
        PROPERTIES.put("protocols[*]", null);
        PROPERTIES.put("reload-period", null);
        PROPERTIES.put("ssl-engine", null);
        PROPERTIES.put("trust-all", "false");
        PROPERTIES.put("trust-store.certificate-expiration-policy", "WARN");
        PROPERTIES.put("trust-store.credentials-provider.bean-name", null);
        PROPERTIES.put("trust-store.credentials-provider.name", null);
        PROPERTIES.put("trust-store.credentials-provider.password-key", "password");
        PROPERTIES.put("trust-store.jks.alias", null);
        PROPERTIES.put("trust-store.jks.password", null);
        PROPERTIES.put("trust-store.jks.path", null);
        PROPERTIES.put("trust-store.jks.provider", null);
        PROPERTIES.put("trust-store.other.alias", null);
        PROPERTIES.put("trust-store.other.params.*", null);
        PROPERTIES.put("trust-store.other.password", null);
        PROPERTIES.put("trust-store.other.path", null);
        PROPERTIES.put("trust-store.other.provider", null);
        PROPERTIES.put("trust-store.other.type", null);
        PROPERTIES.put("trust-store.p12.alias", null);
        PROPERTIES.put("trust-store.p12.password", null);
        PROPERTIES.put("trust-store.p12.path", null);
        PROPERTIES.put("trust-store.p12.provider", null);
        PROPERTIES.put("trust-store.pem.cert-dirs", null);
        PROPERTIES.put("trust-store.pem.cert-dirs[*]", null);
        PROPERTIES.put("trust-store.pem.certs", null);
        PROPERTIES.put("trust-store.pem.certs[*]", null);
    }

    /**
     * Returns the same static map instance on every call.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        // getClass, not instanceof, so only another TlsConfig$$CMImpl can be equal.
        if (o == null || getClass() != o.getClass())
            return false;
        final TlsConfig$$CMImpl impl = (TlsConfig$$CMImpl) o;
        // Objects.equals treats two null fields as equal, so two instances whose reads both failed
        // compare equal.
        return java.util.Objects.equals(this.defaultCertificateConfig(), impl.defaultCertificateConfig()) && java.util.Objects.equals(this.namedCertificateConfig(), impl.namedCertificateConfig());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return java.util.Objects.hash(defaultCertificateConfig, namedCertificateConfig);
    }
}
