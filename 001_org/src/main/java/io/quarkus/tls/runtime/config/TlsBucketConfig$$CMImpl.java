/*
 * Holds one set of TLS settings read from configuration. The constructor pulls each property out
 * of a ConfigMappingContext into a field and builds the key-store and trust-store parts through
 * their own mapping classes on the same context. The accessors then return those fields unchanged,
 * so every accessor reflects the configuration as it was when the instance was built. A static
 * PROPERTIES table lists each kebab-case property name in this group with its default text. equals
 * and hashCode compare and hash all thirteen fields, so two instances built from the same values
 * behave alike as map keys or set members.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class TlsBucketConfig$$CMImpl implements TlsBucketConfig {

    private boolean alpn;
    /**
     * The Optional and Set fields are raw types; each element type is fixed only by the class
     * passed when the field is read below, e.g. Path for certificateRevocationList and String for
     * cipherSuites, keyExchangeGroups and protocols.
     */
    private Optional certificateRevocationList;
    private Optional cipherSuites;
    /**
     * Read as a plain Duration rather than an Optional; PROPERTIES lists "10S", ten seconds, as
     * its default.
     */
    private Duration handshakeTimeout;
    private Optional hostnameVerificationAlgorithm;
    private Optional keyExchangeGroups;
    private Optional keyStore;
    private PqcEnforcementPolicy pqcEnforcementPolicy;
    private Set protocols;
    private Optional reloadPeriod;
    private Optional sslEngine;
    private boolean trustAll;
    private Optional trustStore;

    /**
     * Leaves every field at its Java default: both booleans are false and all other fields are
     * null, not empty Optionals.
     */
    public TlsBucketConfig$$CMImpl() {}

    /**
     * Each property is read in its own try block. A RuntimeException is handed to mc.problem
     * instead of being thrown, so one bad value does not stop the rest from being read, and the
     * field it was meant for stays false or null.
     */
    public TlsBucketConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            alpn = (io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(mc, true, "alpn"));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            // Reads a list of Path values wrapped in an Optional rather than a bare list.
            certificateRevocationList = (Optional) (io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "certificateRevocationList", java.nio.file.Path.class, null, java.util.List.class));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            cipherSuites = (Optional) (io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "cipherSuites", java.lang.String.class, null, java.util.List.class));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            handshakeTimeout = ((java.time.Duration) (io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, true, "handshakeTimeout", java.time.Duration.class, null)));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            hostnameVerificationAlgorithm = (Optional) (io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "hostnameVerificationAlgorithm"));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            keyExchangeGroups = (Optional) (io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "keyExchangeGroups", java.lang.String.class, null, java.util.List.class));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            // Builds the key-store settings as a nested group under the key-store prefix, using
            // KeyStoreConfig$$CMImpl on the same context so any problems found there are collected
            // alongside the ones here; the field gets an Optional of that group.
            keyStore = (Optional) mc.new ObjectCreator("keyStore", true).optionalGroup(io.quarkus.tls.runtime.config.KeyStoreConfig.class, () -> new io.quarkus.tls.runtime.config.KeyStoreConfig$$CMImpl(mc)).get();
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            pqcEnforcementPolicy = ((io.quarkus.tls.runtime.config.PqcEnforcementPolicy) (io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, true, "pqcEnforcementPolicy", io.quarkus.tls.runtime.config.PqcEnforcementPolicy.class, null)));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            // Collects the protocol names into a Set, so a name given twice counts once; the
            // listed default is "TLSv1.3".
            protocols = (Set) (io.smallrye.config.ConfigMappingContext.ObjectCreator.values(mc, true, "protocols", java.lang.String.class, null, java.util.Set.class));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            // Unlike handshakeTimeout, this Duration is optional, and PROPERTIES gives it no
            // default.
            reloadPeriod = (Optional) (io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "reloadPeriod", java.time.Duration.class, null));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            sslEngine = (Optional) (io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "sslEngine", io.quarkus.tls.runtime.config.SslEngineType.class, null));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            trustAll = (io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(mc, true, "trustAll"));
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
        try {
            // Same pattern as keyStore, with TrustStoreConfig$$CMImpl building the trust-store
            // group.
            trustStore = (Optional) mc.new ObjectCreator("trustStore", true).optionalGroup(io.quarkus.tls.runtime.config.TrustStoreConfig.class, () -> new io.quarkus.tls.runtime.config.TrustStoreConfig$$CMImpl(mc)).get();
        } catch (java.lang.RuntimeException _ex) {
            mc.problem(_ex);
        }
    }

    /**
     * Accessors return the fields as the constructor left them, with no further checks; a field
     * whose read failed returns false or null.
     */
    public boolean alpn() {
        return alpn;
    }
    public Optional certificateRevocationList() {
        return certificateRevocationList;
    }
    public Optional cipherSuites() {
        return cipherSuites;
    }
    public Duration handshakeTimeout() {
        return handshakeTimeout;
    }
    public Optional hostnameVerificationAlgorithm() {
        return hostnameVerificationAlgorithm;
    }
    public Optional keyExchangeGroups() {
        return keyExchangeGroups;
    }
    public Optional keyStore() {
        return keyStore;
    }
    public PqcEnforcementPolicy pqcEnforcementPolicy() {
        return pqcEnforcementPolicy;
    }
    public Set protocols() {
        return protocols;
    }
    public Optional reloadPeriod() {
        return reloadPeriod;
    }
    public Optional sslEngine() {
        return sslEngine;
    }
    public boolean trustAll() {
        return trustAll;
    }
    public Optional trustStore() {
        return trustStore;
    }

    /**
     * Maps each property name in this group to its default as text, or null where there is none.
     * The 64 entries fit in a HashMap sized 86 with the default 0.75 load factor (86 × 0.75 =
     * 64.5), so filling it never resizes.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(86);
    /**
     * No property of this group is marked secret, so the set is empty, and because it is
     * Collections.emptySet it cannot be added to.
     */
    private static final Set<String> SECRETS = java.util.Collections.emptySet();
    static {
        PROPERTIES.put("alpn", "true");
        // A null value records that the name exists but has no default.
        PROPERTIES.put("certificate-revocation-list", null);
        // The [*] form stands for one indexed element of a list, such as cipher-suites[0], next to
        // the plain name that takes the whole list.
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
        // A * segment stands for any name, so params.* covers every key under params, whatever its
        // name.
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
        // Here the * sits between pem and cert, so each named PEM entry has its own cert, key and
        // password.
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
     * Returns the same static map on every call, not a copy.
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
        // Uses getClass rather than instanceof, so an instance never equals a subclass or any
        // other implementation of TlsBucketConfig.
        if (o == null || getClass() != o.getClass())
            return false;
        final TlsBucketConfig$$CMImpl impl = (TlsBucketConfig$$CMImpl) o;
        // Booleans are compared with ==, everything else with Objects.equals, so two fields that
        // are both null, as after a failed read, count as equal.
        return this.alpn() == impl.alpn() && java.util.Objects.equals(this.certificateRevocationList(), impl.certificateRevocationList()) && java.util.Objects.equals(this.cipherSuites(), impl.cipherSuites()) && java.util.Objects.equals(this.handshakeTimeout(), impl.handshakeTimeout()) && java.util.Objects.equals(this.hostnameVerificationAlgorithm(), impl.hostnameVerificationAlgorithm()) && java.util.Objects.equals(this.keyExchangeGroups(), impl.keyExchangeGroups()) && java.util.Objects.equals(this.keyStore(), impl.keyStore()) && java.util.Objects.equals(this.pqcEnforcementPolicy(), impl.pqcEnforcementPolicy()) && java.util.Objects.equals(this.protocols(), impl.protocols()) && java.util.Objects.equals(this.reloadPeriod(), impl.reloadPeriod()) && java.util.Objects.equals(this.sslEngine(), impl.sslEngine()) && this.trustAll() == impl.trustAll() && java.util.Objects.equals(this.trustStore(), impl.trustStore());
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal instances always have
        // equal hash codes.
        return java.util.Objects.hash(alpn, certificateRevocationList, cipherSuites, handshakeTimeout, hostnameVerificationAlgorithm, keyExchangeGroups, keyStore, pqcEnforcementPolicy, protocols, reloadPeriod, sslEngine, trustAll, trustStore);
    }
}
