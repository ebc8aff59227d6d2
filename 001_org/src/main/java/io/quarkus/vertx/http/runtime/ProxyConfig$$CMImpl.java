/*
 * Implements the ProxyConfig mapping as a plain value holder. The constructor reads fourteen
 * settings from a SmallRye ConfigMappingContext, the accessors return them unchanged, and equals
 * and hashCode compare all fourteen. A static table maps kebab-case property names to their
 * default strings, and getProperties hands that table out. Trusted-proxy entries are built as a
 * list of ProxyConfig$TrustedProxyConfig$$CMImpl objects that share the same context. Each field
 * is read in its own try block, so a bad value is reported to the context and the remaining fields
 * are still read.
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

public class ProxyConfig$$CMImpl implements ProxyConfig {

    private boolean allowForwarded;

    /**
     * Raw Optional that holds a Boolean. It is empty when the property is unset, because its
     * default in the table below is null.
     */
    private Optional allowXForwarded;

    private boolean enableForwardedHost;

    private boolean enableForwardedPrefix;

    private boolean enableTrustedProxyHeader;

    private String forwardedHostHeader;

    private ProxyConfig.ForwardedPrecedence forwardedPrecedence;

    private String forwardedPrefixHeader;

    private ProxyConfig.ForwardedProtoValidation forwardedProtoValidation;

    private boolean proxyAddressForwarding;

    private boolean strictForwardedControl;

    private Optional trustedProxies;

    private List trustedProxy;

    private boolean useProxyProtocol;

    /**
     * Reads every field from the context in turn. A read that throws a RuntimeException leaves its
     * field at the Java default (false or null) instead of aborting construction.
     */
    public ProxyConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.allowForwarded = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "allowForwarded");
        } catch (RuntimeException e) {
            // Passes the failure to the context instead of rethrowing it, so the later fields
            // still get read and several bad values can be collected from one pass.
            mc.problem(e);
        }
        try {
            // A null converter argument means the Boolean is converted without a custom converter
            // class, unlike trustedProxies below.
            this.allowXForwarded = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "allowXForwarded", Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.enableForwardedHost = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enableForwardedHost");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.enableForwardedPrefix = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enableForwardedPrefix");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.enableTrustedProxyHeader = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enableTrustedProxyHeader");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.forwardedHostHeader = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "forwardedHostHeader");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Reads the enum with no custom converter. When the property is unset, the table
            // supplies "forwarded" as the default.
            this.forwardedPrecedence = (ProxyConfig.ForwardedPrecedence) ConfigMappingContext.ObjectCreator.value(mc, true, "forwardedPrecedence", ProxyConfig.ForwardedPrecedence.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.forwardedPrefixHeader = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "forwardedPrefixHeader");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.forwardedProtoValidation = (ProxyConfig.ForwardedProtoValidation) ConfigMappingContext.ObjectCreator.value(mc, true, "forwardedProtoValidation", ProxyConfig.ForwardedProtoValidation.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.proxyAddressForwarding = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "proxyAddressForwarding");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.strictForwardedControl = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "strictForwardedControl");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Converts each element through TrustedProxyCheckPartConverter into a
            // TrustedProxyCheckPart, collects the elements into a List and wraps it in an
            // Optional. The Optional is empty when the property is unset, since there is no
            // default.
            this.trustedProxies = (Optional) ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "trustedProxies", TrustedProxyCheck.TrustedProxyCheckPart.class, TrustedProxyCheckPartConverter.class, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Builds a List group. For each trustedProxy entry, the supplier constructs a
            // ProxyConfig$TrustedProxyConfig$$CMImpl against the same mc, so nested read failures
            // land in the same problem list.
            this.trustedProxy = (List) mc.new ObjectCreator("trustedProxy", true).collection(List.class).group(() -> new ProxyConfig$TrustedProxyConfig$$CMImpl(mc)).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.useProxyProtocol = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "useProxyProtocol");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
     * Leaves every boolean false and every reference null, which does not match the configured
     * defaults. For example, strictForwardedControl is false here although its table default is
     * "true".
     */
    public ProxyConfig$$CMImpl() {
    }

    public boolean allowForwarded() {
        return allowForwarded;
    }

    public Optional allowXForwarded() {
        return allowXForwarded;
    }

    public boolean enableForwardedHost() {
        return enableForwardedHost;
    }

    public boolean enableForwardedPrefix() {
        return enableForwardedPrefix;
    }

    public boolean enableTrustedProxyHeader() {
        return enableTrustedProxyHeader;
    }

    public String forwardedHostHeader() {
        return forwardedHostHeader;
    }

    public ProxyConfig.ForwardedPrecedence forwardedPrecedence() {
        return forwardedPrecedence;
    }

    public String forwardedPrefixHeader() {
        return forwardedPrefixHeader;
    }

    public ProxyConfig.ForwardedProtoValidation forwardedProtoValidation() {
        return forwardedProtoValidation;
    }

    public boolean proxyAddressForwarding() {
        return proxyAddressForwarding;
    }

    public boolean strictForwardedControl() {
        return strictForwardedControl;
    }

    public Optional trustedProxies() {
        return trustedProxies;
    }

    public List trustedProxy() {
        return trustedProxy;
    }

    public boolean useProxyProtocol() {
        return useProxyProtocol;
    }

    /**
     * Keys are property names relative to this group and values are default strings, with null
     * meaning no default. The "[*]" keys are the indexed forms of list properties, such as
     * trusted-proxies[0] or trusted-proxy[1].subject-dn.
     */
    private final static Map<String, String> PROPERTIES = new HashMap<>(22);
    static {
        PROPERTIES.put("allow-forwarded", "false");
        PROPERTIES.put("allow-x-forwarded", null);
        PROPERTIES.put("enable-forwarded-host", "false");
        PROPERTIES.put("enable-forwarded-prefix", "false");
        PROPERTIES.put("enable-trusted-proxy-header", "false");
        PROPERTIES.put("forwarded-host-header", "X-Forwarded-Host");
        PROPERTIES.put("forwarded-precedence", "forwarded");
        PROPERTIES.put("forwarded-prefix-header", "X-Forwarded-Prefix");
        PROPERTIES.put("forwarded-proto-validation", "reject");
        PROPERTIES.put("proxy-address-forwarding", "false");
        PROPERTIES.put("strict-forwarded-control", "true");
        PROPERTIES.put("trusted-proxies", null);
        PROPERTIES.put("trusted-proxies[*]", null);
        PROPERTIES.put("trusted-proxy[*].subject-dn", null);
        PROPERTIES.put("trusted-proxy[*].truststore-alias", null);
        PROPERTIES.put("use-proxy-protocol", "false");
    }

    /**
     * Returns the static map itself, so every caller sees the same instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * None of these proxy properties is reported as secret.
     */
    public static Set<String> getSecrets() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of any subclass never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProxyConfig$$CMImpl impl = (ProxyConfig$$CMImpl) o;
        // Booleans are compared with ==. Everything else goes through Objects.equals, which also
        // copes with fields left null by a failed read or by the no-argument constructor.
        return this.allowForwarded() == impl.allowForwarded() &&
               Objects.equals(this.allowXForwarded(), impl.allowXForwarded()) &&
               this.enableForwardedHost() == impl.enableForwardedHost() &&
               this.enableForwardedPrefix() == impl.enableForwardedPrefix() &&
               this.enableTrustedProxyHeader() == impl.enableTrustedProxyHeader() &&
               Objects.equals(this.forwardedHostHeader(), impl.forwardedHostHeader()) &&
               Objects.equals(this.forwardedPrecedence(), impl.forwardedPrecedence()) &&
               Objects.equals(this.forwardedPrefixHeader(), impl.forwardedPrefixHeader()) &&
               Objects.equals(this.forwardedProtoValidation(), impl.forwardedProtoValidation()) &&
               this.proxyAddressForwarding() == impl.proxyAddressForwarding() &&
               this.strictForwardedControl() == impl.strictForwardedControl() &&
               Objects.equals(this.trustedProxies(), impl.trustedProxies()) &&
               Objects.equals(this.trustedProxy(), impl.trustedProxy()) &&
               this.useProxyProtocol() == impl.useProxyProtocol();
    }

    @Override
    public int hashCode() {
        // Hashes the fields directly. This stays consistent with equals because each accessor
        // returns its field unchanged.
        return Objects.hash(allowForwarded, allowXForwarded, enableForwardedHost, enableForwardedPrefix, enableTrustedProxyHeader, forwardedHostHeader, forwardedPrecedence, forwardedPrefixHeader, forwardedProtoValidation, proxyAddressForwarding, strictForwardedControl, trustedProxies, trustedProxy, useProxyProtocol);
    }
}
