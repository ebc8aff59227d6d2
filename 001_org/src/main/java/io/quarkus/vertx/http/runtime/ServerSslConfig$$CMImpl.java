/*
 * Implements the ServerSslConfig mapping from four settings: a nested certificate group, an
 * optional cipher-suite list, a protocol set and an SNI flag. Each setting is read from a
 * ConfigMappingContext in its own try block, so one failure is recorded without stopping the
 * others. The static table gives defaults by kebab-case name and includes the certificate group's
 * keys under a "certificate." prefix. For example, protocols defaults to "TLSv1.3,TLSv1.2" and sni
 * defaults to "false".
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class ServerSslConfig$$CMImpl implements ServerSslConfig {

    private CertificateConfig certificate;

    private Optional cipherSuites;

    private Set protocols;

    private boolean sni;

    public ServerSslConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // Delegates the nested group to CertificateConfig$$CMImpl, which reads from the same
            // mc. Its read failures therefore join the same problem list as this class's own.
            this.certificate = (CertificateConfig) mc.new ObjectCreator("certificate", true).group(() -> new CertificateConfig$$CMImpl(mc)).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // An Optional of a List of Strings, read without a custom converter. It is empty when
            // the property is unset, since the table has no default for cipher-suites.
            this.cipherSuites = (Optional) ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "cipherSuites", String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Read into a Set, not a List, so a repeated protocol name is kept once. If the
            // property is unset, the comma-separated default "TLSv1.3,TLSv1.2" yields two
            // elements.
            this.protocols = (Set) ConfigMappingContext.ObjectCreator.values(mc, true, "protocols", String.class, null, Set.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        // Read as a plain boolean. Its table default is "false", so SNI stays off unless the
        // property is set.
        try {
            this.sni = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "sni");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
     * Leaves certificate, cipherSuites and protocols null and sni false. The table defaults are
     * not applied here.
     */
    public ServerSslConfig$$CMImpl() {
    }

    public CertificateConfig certificate() {
        return certificate;
    }

    public Optional cipherSuites() {
        return cipherSuites;
    }

    public Set protocols() {
        return protocols;
    }

    public boolean sni() {
        return sni;
    }

    /**
     * Values are default strings, with null meaning no default. The "[*]" keys are the indexed
     * forms of the list and set properties, such as protocols[0] or certificate.files[1].
     */
    private final static Map<String, String> PROPERTIES = new HashMap<>(42);
    static {
        PROPERTIES.put("certificate.credentials-provider", null);
        PROPERTIES.put("certificate.credentials-provider-name", null);
        PROPERTIES.put("certificate.files", null);
        PROPERTIES.put("certificate.files[*]", null);
        PROPERTIES.put("certificate.key-files", null);
        PROPERTIES.put("certificate.key-files[*]", null);
        PROPERTIES.put("certificate.key-store-alias", null);
        PROPERTIES.put("certificate.key-store-alias-password", null);
        PROPERTIES.put("certificate.key-store-alias-password-key", null);
        PROPERTIES.put("certificate.key-store-file", null);
        PROPERTIES.put("certificate.key-store-file-type", null);
        PROPERTIES.put("certificate.key-store-key-alias", null);
        PROPERTIES.put("certificate.key-store-key-password", null);
        PROPERTIES.put("certificate.key-store-key-password-key", null);
        PROPERTIES.put("certificate.key-store-password", null);
        PROPERTIES.put("certificate.key-store-password-key", null);
        PROPERTIES.put("certificate.key-store-provider", null);
        PROPERTIES.put("certificate.reload-period", null);
        PROPERTIES.put("certificate.trust-store-cert-alias", null);
        PROPERTIES.put("certificate.trust-store-file", null);
        PROPERTIES.put("certificate.trust-store-file-type", null);
        PROPERTIES.put("certificate.trust-store-files", null);
        PROPERTIES.put("certificate.trust-store-files[*]", null);
        PROPERTIES.put("certificate.trust-store-password", null);
        PROPERTIES.put("certificate.trust-store-password-key", null);
        PROPERTIES.put("certificate.trust-store-provider", null);
        PROPERTIES.put("cipher-suites", null);
        PROPERTIES.put("cipher-suites[*]", null);
        PROPERTIES.put("protocols", "TLSv1.3,TLSv1.2");
        PROPERTIES.put("protocols[*]", null);
        PROPERTIES.put("sni", "false");
    }

    /**
     * Returns the static map itself, not a copy.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Returns an empty set, so no key in this table is reported as secret by this method.
     */
    public static Set<String> getSecrets() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check makes a subclass instance never equal this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServerSslConfig$$CMImpl impl = (ServerSslConfig$$CMImpl) o;
        // The certificate is compared through its own equals. The protocol sets compare without
        // regard to order, while the cipher-suite lists compare in order.
        return Objects.equals(this.certificate(), impl.certificate()) &&
               Objects.equals(this.cipherSuites(), impl.cipherSuites()) &&
               Objects.equals(this.protocols(), impl.protocols()) &&
               this.sni() == impl.sni();
    }

    @Override
    public int hashCode() {
        // Hashes the four fields directly, matching the accessors that equals uses.
        return Objects.hash(certificate, cipherSuites, protocols, sni);
    }
}
