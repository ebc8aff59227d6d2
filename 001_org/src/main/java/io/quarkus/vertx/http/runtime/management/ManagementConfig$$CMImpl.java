/*
 * Implements ManagementConfig by reading each value once, in the context constructor, from a
 * ConfigMappingContext and then serving it from plain fields. The constructor first sets
 * kebab-case naming and disables bean-style getters on the context, then fills the fields in
 * declaration order. Scalar keys are read directly. Sub-configurations are built by handing the
 * same context to the nested implementation's constructor, and the filter and header entries
 * become String-keyed maps of groups. A failure on one property goes to the context's problem list
 * while the rest still load; a static table lists every relative key with its default, and equals
 * and hashCode cover all twenty values.
 */
package io.quarkus.vertx.http.runtime.management;

import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.BodyConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.FilterConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.HostValidationConfig;
import io.quarkus.vertx.http.runtime.HostValidationConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.ProxyConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.quarkus.vertx.http.runtime.cors.CORSConfig$$CMImpl;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * No method here assigns a field outside the context constructor, so after construction every
 * accessor keeps returning the same value.
 */
public class ManagementConfig$$CMImpl implements ManagementConfig {

    /**
     * Each field keeps its Java default of 0, false or null if its read fails or if the
     * no-argument constructor is used, because a read failure is recorded on the context rather
     * than rethrown.
     */
    private int acceptBacklog;
    private ManagementRuntimeAuthConfig auth;
    private BodyConfig body;
    private CORSConfig cors;
    private String domainSocket;
    private boolean domainSocketEnabled;
    /**
     * Raw map from the name in filter.<name>.* to a FilterConfig, with each value made by a
     * FilterConfig$$CMImpl that shares the constructor's context.
     */
    private Map filter;
    private boolean handle100ContinueAutomatically;
    private Map header;
    private String host;
    private boolean hostEnabled;
    private HostValidationConfig hostValidation;
    private Duration idleTimeout;
    private ServerLimitsConfig limits;
    private int port;
    private ProxyConfig proxy;
    private ServerSslConfig ssl;
    private int testPort;
    /**
     * Holds an Optional because the key has no default in the table, so an unset name is
     * representable without null.
     */
    private Optional tlsConfigurationName;
    private boolean useSemicolonAsQueryParamDelimiter;

    /**
     * Consults no configuration, so every accessor returns 0, false, null or a null Optional
     * reference for an instance built this way.
     */
    public ManagementConfig$$CMImpl() {
    }

    /**
     * Nested group constructors receive this same mc, and their keys appear in the table under the
     * group prefix, for example body.handle-file-uploads for the body group.
     */
    public ManagementConfig$$CMImpl(final ConfigMappingContext mc) {
        // Must come before every read, because the camel-case names passed below, such as
        // acceptBacklog, are looked up under this strategy, while the table lists their kebab
        // forms such as accept-backlog.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // Matches the accessor style of this class, whose names carry no get or is prefix.
        mc.applyBeanStyleGetters(ConfigMapping.BeanStyleGetters.DISABLED);
        try {
            // Each read sits in its own try block, so one bad value neither stops the constructor
            // nor hides later problems. For example, a non-numeric accept-backlog leaves
            // acceptBacklog at 0 rather than the table default -1, and the exception is kept by
            // mc.problem.
            this.acceptBacklog = ConfigMappingContext.ObjectCreator.intValue(mc, true, "acceptBacklog");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The supplier builds the nested auth implementation with the same context, and get
            // returns that object for the auth path, which is then cast to the interface type.
            this.auth = (ManagementRuntimeAuthConfig) mc.new ObjectCreator("auth", true).group(() -> {
                return new ManagementRuntimeAuthConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.body = (BodyConfig) mc.new ObjectCreator("body", true).group(() -> {
                return new BodyConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.cors = (CORSConfig) mc.new ObjectCreator("cors", true).group(() -> {
                return new CORSConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.domainSocket = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "domainSocket");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.domainSocketEnabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "domainSocketEnabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Keys are read as String, and each entry is created through lazyGroup by a
            // FilterConfig$$CMImpl sharing mc; the map is cast to the raw Map field type.
            this.filter = (Map) mc.new ObjectCreator("filter", true).map(String.class, null, null, null, null).lazyGroup(FilterConfig.class, () -> {
                return new FilterConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Unlike the other names, this key is passed already in kebab form with false as the
            // second argument, matching the table key handle-100-continue-automatically exactly.
            this.handle100ContinueAutomatically = ConfigMappingContext.ObjectCreator.boolValue(mc, false, "handle-100-continue-automatically");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Built like the filter map, but with HeaderConfig$$CMImpl creating each entry.
            this.header = (Map) mc.new ObjectCreator("header", true).map(String.class, null, null, null, null).lazyGroup(HeaderConfig.class, () -> {
                return new HeaderConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The table has no default for host, so an unset key surfaces here as a problem on the
            // context or as a null field, depending on what stringValue does.
            this.host = (String) ConfigMappingContext.ObjectCreator.stringValue(mc, true, "host");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.hostEnabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "hostEnabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.hostValidation = (HostValidationConfig) mc.new ObjectCreator("hostValidation", true).group(() -> {
                return new HostValidationConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Converted by the context into a Duration; the table default string is 30M.
            this.idleTimeout = (Duration) ConfigMappingContext.ObjectCreator.value(mc, true, "idleTimeout", Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.limits = (ServerLimitsConfig) mc.new ObjectCreator("limits", true).group(() -> {
                return new ServerLimitsConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The table default is 9000; testPort below has its own default of 9001, so the two
            // are read and stored independently.
            this.port = ConfigMappingContext.ObjectCreator.intValue(mc, true, "port");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.proxy = (ProxyConfig) mc.new ObjectCreator("proxy", true).group(() -> {
                return new ProxyConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.ssl = (ServerSslConfig) mc.new ObjectCreator("ssl", true).group(() -> {
                return new ServerSslConfig$$CMImpl(mc);
            }).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.testPort = ConfigMappingContext.ObjectCreator.intValue(mc, true, "testPort");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Read as an optional string, so an unset tls-configuration-name is carried as an
            // Optional rather than a missing value.
            this.tlsConfigurationName = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "tlsConfigurationName");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The last read; problems from all earlier reads are already on mc by this point.
            this.useSemicolonAsQueryParamDelimiter = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "useSemicolonAsQueryParamDelimiter");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
     * Accessors only return stored fields and never consult mc again, so a later configuration
     * change is not reflected in an existing instance.
     */
    public int acceptBacklog() {
        return this.acceptBacklog;
    }

    public ManagementRuntimeAuthConfig auth() {
        return this.auth;
    }

    public BodyConfig body() {
        return this.body;
    }

    public CORSConfig cors() {
        return this.cors;
    }

    /**
     * Returned whether or not domainSocketEnabled is true, because the path and the flag are
     * stored as separate values.
     */
    public String domainSocket() {
        return this.domainSocket;
    }

    public boolean domainSocketEnabled() {
        return this.domainSocketEnabled;
    }

    /**
     * Returns the very map built in the constructor, so repeated calls give the same instance.
     */
    public Map filter() {
        return this.filter;
    }

    public boolean handle100ContinueAutomatically() {
        return this.handle100ContinueAutomatically;
    }

    public Map header() {
        return this.header;
    }

    public String host() {
        return this.host;
    }

    public boolean hostEnabled() {
        return this.hostEnabled;
    }

    public HostValidationConfig hostValidation() {
        return this.hostValidation;
    }

    public Duration idleTimeout() {
        return this.idleTimeout;
    }

    public ServerLimitsConfig limits() {
        return this.limits;
    }

    public int port() {
        return this.port;
    }

    public ProxyConfig proxy() {
        return this.proxy;
    }

    public ServerSslConfig ssl() {
        return this.ssl;
    }

    public int testPort() {
        return this.testPort;
    }

    /**
     * May hold an empty Optional; callers test it rather than compare with null.
     */
    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public boolean useSemicolonAsQueryParamDelimiter() {
        return this.useSemicolonAsQueryParamDelimiter;
    }

    /**
     * Maps the relative key of each property of this mapping and its nested groups to its default
     * as a string, or to null when there is none. A * in a key stands for a map key, such as a
     * filter or policy name, and [*] stands for a list index, so list properties appear in both
     * bare and indexed form, for example cors.methods and cors.methods[*]. The 169 is only the
     * map's initial capacity.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(169);

    /**
     * Empty, so no key in PROPERTIES is reported as secret by getSecrets.
     */
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // Filled once during class initialisation, before any instance exists. Defaults such as
        // ${java.io.tmpdir}/uploads are stored unexpanded as written.
        PROPERTIES.put("accept-backlog", "-1");
        PROPERTIES.put("auth.permission.*.applies-to", "ALL");
        // A null value records that the key exists but has no default, which differs from the key
        // being absent from the map.
        PROPERTIES.put("auth.permission.*.auth-mechanism", null);
        PROPERTIES.put("auth.permission.*.auth-mechanism[*]", null);
        PROPERTIES.put("auth.permission.*.enabled", null);
        PROPERTIES.put("auth.permission.*.methods", null);
        PROPERTIES.put("auth.permission.*.methods[*]", null);
        PROPERTIES.put("auth.permission.*.paths", null);
        PROPERTIES.put("auth.permission.*.paths[*]", null);
        PROPERTIES.put("auth.permission.*.policy", null);
        PROPERTIES.put("auth.permission.*.shared", "false");
        PROPERTIES.put("auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        PROPERTIES.put("auth.policy.*.permissions.*", null);
        PROPERTIES.put("auth.policy.*.permissions.*[*]", null);
        PROPERTIES.put("auth.policy.*.roles-allowed", "**");
        PROPERTIES.put("auth.policy.*.roles-allowed[*]", null);
        PROPERTIES.put("auth.policy.*.roles.*", null);
        PROPERTIES.put("auth.policy.*.roles.*[*]", null);
        PROPERTIES.put("auth.roles-mapping.*", null);
        PROPERTIES.put("auth.roles-mapping.*[*]", null);
        PROPERTIES.put("body.delete-uploaded-files-on-end", "true");
        PROPERTIES.put("body.handle-file-uploads", "true");
        PROPERTIES.put("body.merge-form-attributes", "true");
        PROPERTIES.put("body.multipart.file-content-types", null);
        PROPERTIES.put("body.multipart.file-content-types[*]", null);
        PROPERTIES.put("body.preallocate-body-buffer", "false");
        PROPERTIES.put("body.uploads-directory", "${java.io.tmpdir}/uploads");
        PROPERTIES.put("cors.access-control-allow-credentials", null);
        PROPERTIES.put("cors.access-control-max-age", null);
        PROPERTIES.put("cors.enabled", "false");
        PROPERTIES.put("cors.exposed-headers", null);
        PROPERTIES.put("cors.exposed-headers[*]", null);
        PROPERTIES.put("cors.headers", null);
        PROPERTIES.put("cors.headers[*]", null);
        PROPERTIES.put("cors.methods", null);
        PROPERTIES.put("cors.methods[*]", null);
        PROPERTIES.put("cors.origins", null);
        PROPERTIES.put("cors.origins[*]", null);
        PROPERTIES.put("cors.return-exact-origins", "true");
        PROPERTIES.put("cors.vary-origin", "true");
        PROPERTIES.put("domain-socket", "/var/run/io.quarkus.management.socket");
        PROPERTIES.put("domain-socket-enabled", "false");
        PROPERTIES.put("filter.*.header.*", null);
        PROPERTIES.put("filter.*.matches", null);
        PROPERTIES.put("filter.*.methods", null);
        PROPERTIES.put("filter.*.methods[*]", null);
        PROPERTIES.put("filter.*.order", null);
        PROPERTIES.put("handle-100-continue-automatically", "false");
        PROPERTIES.put("header.*.methods", null);
        PROPERTIES.put("header.*.methods[*]", null);
        PROPERTIES.put("header.*.path", "/*");
        PROPERTIES.put("header.*.value", null);
        PROPERTIES.put("host", null);
        PROPERTIES.put("host-enabled", "true");
        PROPERTIES.put("host-validation.allowed-hosts", null);
        PROPERTIES.put("host-validation.allowed-hosts[*]", null);
        PROPERTIES.put("host-validation.require-localhost", null);
        // Size and duration defaults are kept as text with unit suffixes, such as 30M here and
        // 10240K for max-body-size, and the parsing of those suffixes is left to the reader of the
        // table.
        PROPERTIES.put("idle-timeout", "30M");
        PROPERTIES.put("limits.header-table-size", null);
        PROPERTIES.put("limits.max-body-size", "10240K");
        PROPERTIES.put("limits.max-chunk-size", "8192");
        PROPERTIES.put("limits.max-concurrent-streams", null);
        PROPERTIES.put("limits.max-connections", null);
        PROPERTIES.put("limits.max-form-attribute-size", "2048");
        PROPERTIES.put("limits.max-form-buffered-bytes", "1K");
        PROPERTIES.put("limits.max-form-fields", "256");
        PROPERTIES.put("limits.max-frame-size", null);
        PROPERTIES.put("limits.max-header-list-size", null);
        PROPERTIES.put("limits.max-header-size", "20K");
        PROPERTIES.put("limits.max-initial-line-length", "4096");
        PROPERTIES.put("limits.max-multipart-header-count", "40");
        PROPERTIES.put("limits.max-multipart-part-header-size", "32K");
        PROPERTIES.put("limits.max-parameters", "1000");
        PROPERTIES.put("limits.rst-flood-max-rst-frame-per-window", null);
        PROPERTIES.put("limits.rst-flood-window-duration", null);
        PROPERTIES.put("port", "9000");
        PROPERTIES.put("proxy.allow-forwarded", "false");
        PROPERTIES.put("proxy.allow-x-forwarded", null);
        PROPERTIES.put("proxy.enable-forwarded-host", "false");
        PROPERTIES.put("proxy.enable-forwarded-prefix", "false");
        PROPERTIES.put("proxy.enable-trusted-proxy-header", "false");
        PROPERTIES.put("proxy.forwarded-host-header", "X-Forwarded-Host");
        PROPERTIES.put("proxy.forwarded-precedence", "forwarded");
        PROPERTIES.put("proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        PROPERTIES.put("proxy.forwarded-proto-validation", "reject");
        PROPERTIES.put("proxy.proxy-address-forwarding", "false");
        PROPERTIES.put("proxy.strict-forwarded-control", "true");
        PROPERTIES.put("proxy.trusted-proxies", null);
        PROPERTIES.put("proxy.trusted-proxies[*]", null);
        PROPERTIES.put("proxy.trusted-proxy[*].subject-dn", null);
        PROPERTIES.put("proxy.trusted-proxy[*].truststore-alias", null);
        PROPERTIES.put("proxy.use-proxy-protocol", "false");
        PROPERTIES.put("ssl.certificate.credentials-provider", null);
        PROPERTIES.put("ssl.certificate.credentials-provider-name", null);
        PROPERTIES.put("ssl.certificate.files", null);
        PROPERTIES.put("ssl.certificate.files[*]", null);
        PROPERTIES.put("ssl.certificate.key-files", null);
        PROPERTIES.put("ssl.certificate.key-files[*]", null);
        PROPERTIES.put("ssl.certificate.key-store-alias", null);
        PROPERTIES.put("ssl.certificate.key-store-alias-password", null);
        PROPERTIES.put("ssl.certificate.key-store-alias-password-key", null);
        PROPERTIES.put("ssl.certificate.key-store-file", null);
        PROPERTIES.put("ssl.certificate.key-store-file-type", null);
        PROPERTIES.put("ssl.certificate.key-store-key-alias", null);
        PROPERTIES.put("ssl.certificate.key-store-key-password", null);
        PROPERTIES.put("ssl.certificate.key-store-key-password-key", null);
        PROPERTIES.put("ssl.certificate.key-store-password", null);
        PROPERTIES.put("ssl.certificate.key-store-password-key", null);
        PROPERTIES.put("ssl.certificate.key-store-provider", null);
        PROPERTIES.put("ssl.certificate.reload-period", null);
        PROPERTIES.put("ssl.certificate.trust-store-cert-alias", null);
        PROPERTIES.put("ssl.certificate.trust-store-file", null);
        PROPERTIES.put("ssl.certificate.trust-store-file-type", null);
        PROPERTIES.put("ssl.certificate.trust-store-files", null);
        PROPERTIES.put("ssl.certificate.trust-store-files[*]", null);
        PROPERTIES.put("ssl.certificate.trust-store-password", null);
        PROPERTIES.put("ssl.certificate.trust-store-password-key", null);
        PROPERTIES.put("ssl.certificate.trust-store-provider", null);
        PROPERTIES.put("ssl.cipher-suites", null);
        PROPERTIES.put("ssl.cipher-suites[*]", null);
        // A list default is one comma-separated string, here naming two protocols, while the
        // indexed ssl.protocols[*] form has no default of its own.
        PROPERTIES.put("ssl.protocols", "TLSv1.3,TLSv1.2");
        PROPERTIES.put("ssl.protocols[*]", null);
        PROPERTIES.put("ssl.sni", "false");
        PROPERTIES.put("test-port", "9001");
        PROPERTIES.put("tls-configuration-name", null);
        PROPERTIES.put("use-semicolon-as-query-param-delimiter", "true");
    }

    /**
     * Returns the shared static map itself, not a copy, so every caller sees the same instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Always returns the same empty set, because nothing in this mapping is listed as secret.
     */
    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Uses getClass rather than instanceof, so only another ManagementConfig$$CMImpl can be equal.
     * Values are compared through the accessors: primitives with == and references with
     * Objects.equals, so a null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManagementConfig$$CMImpl that__ = (ManagementConfig$$CMImpl) o;
        return this.acceptBacklog() == that__.acceptBacklog()
            && Objects.equals(this.auth(), that__.auth())
            && Objects.equals(this.body(), that__.body())
            && Objects.equals(this.cors(), that__.cors())
            && Objects.equals(this.domainSocket(), that__.domainSocket())
            && this.domainSocketEnabled() == that__.domainSocketEnabled()
            && Objects.equals(this.filter(), that__.filter())
            && this.handle100ContinueAutomatically() == that__.handle100ContinueAutomatically()
            && Objects.equals(this.header(), that__.header())
            && Objects.equals(this.host(), that__.host())
            && this.hostEnabled() == that__.hostEnabled()
            && Objects.equals(this.hostValidation(), that__.hostValidation())
            && Objects.equals(this.idleTimeout(), that__.idleTimeout())
            && Objects.equals(this.limits(), that__.limits())
            && this.port() == that__.port()
            && Objects.equals(this.proxy(), that__.proxy())
            && Objects.equals(this.ssl(), that__.ssl())
            && this.testPort() == that__.testPort()
            && Objects.equals(this.tlsConfigurationName(), that__.tlsConfigurationName())
            && this.useSemicolonAsQueryParamDelimiter() == that__.useSemicolonAsQueryParamDelimiter();
    }

    /**
     * Reads the fields directly while equals goes through the accessors. Both see the same values
     * because each accessor returns its field unchanged, so equal objects always hash alike.
     * Objects.hash boxes the ints and booleans into its varargs array, and the order of the
     * arguments affects the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.acceptBacklog, this.auth, this.body, this.cors, this.domainSocket, this.domainSocketEnabled, this.filter, this.handle100ContinueAutomatically, this.header, this.host, this.hostEnabled, this.hostValidation, this.idleTimeout, this.limits, this.port, this.proxy, this.ssl, this.testPort, this.tlsConfigurationName, this.useSemicolonAsQueryParamDelimiter);
    }
}
