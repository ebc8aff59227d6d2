/*
 * Registers a runtime configuration setup on a SmallRye config builder: default property values,
 * type converters, source interceptors, config sources and config mappings. A static initializer
 * fills the shared defaults map when the class loads. Each later call to configBuilder passes that
 * map to the builder first, then adds the converters, interceptors, sources and mappings, all
 * taken from objects created here or from fields of SharedConfig. The class keeps no per-instance
 * state, so every call feeds the same values into whichever builder it is given.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.openapi.runtime.OpenApiConfigMapping;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Implementing SmallRyeConfigBuilderCustomizer lets the builder call configBuilder on it, and
 * extending AbstractConfigBuilder gives access to the static with* helpers used throughout.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Static and shared by every instance; the initial capacity of 90 holds the 67 entries put
     * below without a resize, since a 90 request gives a 128-slot table with a resize threshold of
     * 96 at the default 0.75 load factor.
     */
    static Map<String, String> defaults = new HashMap<>(90);

    /**
     * Only adds to the given builder and builds nothing itself; it relies on the static block
     * having already filled defaults, which holds because class initialization finishes before any
     * instance can exist to receive this call.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // These entries go in as defaults, so any other source that sets the same key overrides
        // them; each key is looked up as written, so profile-prefixed keys such as %dev.kc.db stay
        // separate from their plain forms.
        withDefaultValues(builder, defaults);
        // Each converter is registered under its target type's binary name as a string, with the
        // same priority of 200 passed for all twelve; the nested type uses the $ form that
        // Class.getName returns.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$0);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$1);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$2);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$5);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$6);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$7);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$8);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$9);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$10);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$11);
        // The casts only choose which helper overload receives each object; the four objects here
        // are added as ready-made interceptors.
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor) new PropertyMappingInterceptor());
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor) new NestedPropertyMappingInterceptor());
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor) new DisabledMappersInterceptor());
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor) new OpenApiConfigMapping());
        // Unlike the four objects above, this one is passed as an interceptor factory, so it goes
        // through the factory overload rather than being added as an interceptor instance.
        AbstractConfigBuilder.withInterceptorFactory(builder, (ConfigSourceInterceptorFactory) new MpTelemetryRelocateConfigSourceInterceptor());
        // The first source object is passed as a ConfigSourceProvider while the next two are
        // passed as ConfigSourceFactory, and each cast picks the matching withSource overload.
        AbstractConfigBuilder.withSource(builder, (ConfigSourceProvider) new KeycloakConfigSourceProvider());
        AbstractConfigBuilder.withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());
        AbstractConfigBuilder.withSource(builder, (ConfigSourceFactory) new KeyStoreConfigSourceFactory());
        // Fourteen mappings are added through withMappingInstance and the remaining twenty-two
        // through withMapping; the SharedConfig field numbers are not in sequence within either
        // group, so moving a field between the two lists changes which helper handles it.
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$6);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$7);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$8);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$0);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$9);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$5);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$2);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$10);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$11);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$12);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$13);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$14);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$15);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.mapping$16);
        // Together with the calls above, every SharedConfig.mapping field from mapping$0 through
        // mapping$35 is passed exactly once.
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$1);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$3);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$4);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$17);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$18);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$19);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$20);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$21);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$22);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$23);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$24);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$25);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$26);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$27);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$28);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$29);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$30);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$31);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$32);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$33);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$34);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$35);
    }

    static {
        // Runs once when the class is initialized and fills the map that configBuilder hands over
        // as defaults; a put that repeated a key would silently replace the earlier value, and the
        // 67 keys here are all different.
        defaults.put("kc.health-enabled", "false");
        // A %name. prefix limits a value to the active profile of that name, so this true applies
        // only under dev, and the %nonserver.kc.http-enabled entry further down does the same for
        // that profile.
        defaults.put("%dev.kc.http-enabled", "true");
        defaults.put("quarkus.log.console.filter", "keycloak-filter");
        defaults.put("quarkus.log.console.darken", "0");
        // The double quotes keep a dotted logger or category name as one key segment, so the whole
        // quoted text counts as a single name rather than several nested levels.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        defaults.put("quarkus.banner.enabled", "false");
        defaults.put("%dev.kc.hostname-strict", "false");
        defaults.put("kc.legacy-observability-interface", "false");
        defaults.put("mp.openapi.extensions.smallrye.remove-unused-schemas.enable", "true");
        // Both nonserver-profile database entries, this one and the initialize-empty entry, apply
        // only when that profile is active and are absent from the plain key set.
        defaults.put("%nonserver.kc.spi-connections-jpa--quarkus--migration-strategy", "validate");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("%dev.kc.spi-theme--cache-templates", "false");
        // Setting a category level to OFF silences that logger, while the filter entries only act
        // on messages that start with the given text.
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        // These HTTP limit values are plain strings that the matching configuration property
        // converts to numbers when read.
        defaults.put("quarkus.http.limits.max-initial-line-length", "32779");
        defaults.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("mp.openapi.extensions.smallrye.defaultProduces", "application/json");
        defaults.put("quarkus.http.access-log.category", "org.keycloak.http.access-log");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("kc.spi-events-listener--micrometer-user-event-metrics--enabled", "false");
        defaults.put("mp.openapi.extensions.smallrye.defaultPrimitivesConsumes", "text/plain");
        defaults.put("quarkus.swagger-ui.enable", "false");
        defaults.put("quarkus.smallrye-openapi.enable", "false");
        defaults.put("mp.openapi.filter", "org.keycloak.quarkus.runtime.oas.OASModelFilter");
        defaults.put("%dev.kc.cache", "local");
        defaults.put("kc.spi-mapped-diagnostic-context--default--enabled", "false");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        // The value holds several comma-separated entries, as do the two ARJUNA and the two
        // HHH1000500x entries below.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        // The ${name:fallback} expression resolves kc.home.dir when it is set and uses the literal
        // fallback otherwise, while ${file.separator} supplies the platform path separator between
        // the segments.
        defaults.put("quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        defaults.put("mp.openapi.extensions.smallrye.defaultStreamingConsumes", "application/octet-stream");
        defaults.put("quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        defaults.put("kc.db", "mariadb");
        defaults.put("mp.openapi.extensions.smallrye.defaultPrimitivesProduces", "text/plain");
        defaults.put("%nonserver.kc.spi-connections-jpa--quarkus--initialize-empty", "true");
        defaults.put("quarkus.http.limits.max-form-attribute-size", "131072");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.file.filter", "keycloak-filter");
        defaults.put("%dev.kc.spi-theme--static-max-age", "-1");
        defaults.put("kc.fips-mode", "disabled");
        defaults.put("quarkus.transaction-manager.default-transaction-timeout", "300");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("%nonserver.kc.cache", "local");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.syslog.filter", "keycloak-filter");
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("mp.openapi.extensions.smallrye.defaultStreamingProduces", "application/octet-stream");
        defaults.put("quarkus.transaction-manager.enable-recovery", "true");
        defaults.put("%dev.kc.db", "dev-file");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("%nonserver.kc.http-enabled", "true");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // With no other source setting quarkus.profile, prod is active, so the %dev and %nonserver
        // entries stay inactive and their plain counterparts, such as kc.db set to mariadb, apply.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("%nonserver.kc.hostname-strict", "false");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("%dev.kc.spi-theme--cache-themes", "false");
        // This entry is the only nonserver default in the quarkus namespace; the other
        // profile-prefixed keys all fall under kc.
        defaults.put("%nonserver.quarkus.http.host-enabled", "false");
        defaults.put("quarkus.http.limits.max-header-size", "65535");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        // This is the last of the 67 defaults; adding many more entries would pass the 96-entry
        // resize threshold set by the capacity of 90 in the field above.
        defaults.put("mp.openapi.extensions.smallrye.defaultConsumes", "application/json");
    }
}
