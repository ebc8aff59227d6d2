/*
 * Fills a static map of configuration defaults when the class is loaded. When configBuilder is
 * called on a SmallRye config builder, it hands the builder that map, twelve type converters, four
 * source interceptors, two config source factories and fourteen mappings, all through
 * AbstractConfigBuilder helpers. The defaults map is shared by all instances and is read only
 * after the static block below has run, because class initialization finishes before any instance
 * can exist. Converters and mappings are taken from fields of SharedConfig, so this class only
 * decides which of them the builder receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.openapi.runtime.OpenApiConfigMapping;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Raw map from property name to default string value. An initial capacity of 90 rounds up to a
     * 128-bucket table with a resize threshold of 96, so the 67 entries put below never cause a
     * rehash.
     */
    static Map defaults = (Map) new HashMap(90);

    public StaticInitConfigCustomizer() {
    }

    /**
     * Each call adds the same registrations to the given builder. The builder does the actual
     * building, so nothing here reads a configuration value.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Values given as defaults sit below the real config sources, so a property set anywhere
        // else replaces the entry from the map.
        AbstractConfigBuilder.withDefaultValues(builder, defaults);
        // Each converter is keyed by the fully qualified name of its target type and given
        // priority 200. Under MicroProfile Config rules the higher priority wins, so these replace
        // any converter for the same type registered without a priority, which counts as 100.
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$0);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$1);
        AbstractConfigBuilder.withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$2);
        AbstractConfigBuilder.withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$3);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$4);
        AbstractConfigBuilder.withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$5);
        AbstractConfigBuilder.withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$6);
        AbstractConfigBuilder.withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$7);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$8);
        AbstractConfigBuilder.withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$9);
        AbstractConfigBuilder.withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$10);
        AbstractConfigBuilder.withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$11);
        // Interceptors wrap each value lookup made against the sources. Every call creates new
        // interceptor objects rather than reusing them across builders.
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor)(Object)(new PropertyMappingInterceptor()));
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor)(Object)(new NestedPropertyMappingInterceptor()));
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor)(Object)(new DisabledMappersInterceptor()));
        AbstractConfigBuilder.withInterceptor(builder, (ConfigSourceInterceptor)(Object)(new OpenApiConfigMapping()));
        // Factories do not add a fixed source now; they create their sources while the config is
        // assembled, and can read values the other sources already supply.
        AbstractConfigBuilder.withSource(builder, (ConfigSourceFactory)(Object)(new PropertiesLocationConfigSourceFactory()));
        AbstractConfigBuilder.withSource(builder, (ConfigSourceFactory)(Object)(new KeyStoreConfigSourceFactory()));
        // Mapping objects come from SharedConfig's static fields and are registered in the order
        // listed here, not in the order of their field numbers.
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$6);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$7);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$8);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$0);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$9);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$5);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$2);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$10);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$11);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$12);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$13);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$14);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$15);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$16);
    }

    static {
        // Plain keys apply in every profile. A key starting with a percent sign and a profile
        // name, such as %dev. or %nonserver., applies only while that profile is active, and then
        // wins over the plain key of the same name.
        defaults.put("kc.health-enabled", "false");
        defaults.put("%dev.kc.http-enabled", "true");
        // All three handlers, console here and file and syslog further down, are given the same
        // filter name, keycloak-filter.
        defaults.put("quarkus.log.console.filter", "keycloak-filter");
        defaults.put("quarkus.log.console.darken", "0");
        // The quoted segment keeps a dotted logger name as a single key part. A comma-separated
        // if-starts-with value, as in several entries below, lists more than one message start.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        defaults.put("quarkus.banner.enabled", "false");
        defaults.put("%dev.kc.hostname-strict", "false");
        defaults.put("kc.legacy-observability-interface", "false");
        defaults.put("mp.openapi.extensions.smallrye.remove-unused-schemas.enable", "true");
        // For nonserver runs the JPA migration strategy is validate, and initialize-empty, further
        // down, is true.
        defaults.put("%nonserver.kc.spi-connections-jpa--quarkus--migration-strategy", "validate");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("%dev.kc.spi-theme--cache-templates", "false");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        // Numeric limits are stored as strings and are converted only when they are read.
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
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        // The ${kc.home.dir:default} expression resolves to kc.home.dir when that is set and to
        // the literal text default otherwise, and each ${file.separator} becomes the platform
        // separator. For example, with kc.home.dir=/opt/kc on Unix the path is
        // /opt/kc/data/transaction-logs.
        defaults.put("quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        defaults.put("mp.openapi.extensions.smallrye.defaultStreamingConsumes", "application/octet-stream");
        defaults.put("quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        // In the dev profile %dev.kc.db below replaces this value, so dev runs get dev-file while
        // other runs start from mariadb.
        defaults.put("kc.db", "mariadb");
        defaults.put("mp.openapi.extensions.smallrye.defaultPrimitivesProduces", "text/plain");
        defaults.put("%nonserver.kc.spi-connections-jpa--quarkus--initialize-empty", "true");
        defaults.put("quarkus.http.limits.max-form-attribute-size", "131072");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.file.filter", "keycloak-filter");
        // With the dev profile active, the theme entries here and nearby set static max age to -1
        // and turn template and theme caching off.
        defaults.put("%dev.kc.spi-theme--static-max-age", "-1");
        defaults.put("kc.fips-mode", "disabled");
        defaults.put("quarkus.transaction-manager.default-transaction-timeout", "300");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("%nonserver.kc.cache", "local");
        // A target-level entry goes with the if-starts-with entry under the same quoted key. Here,
        // matched messages from the netty DNS provider logger are changed to WARN, while the
        // PlatformDependent0 matches further down become TRACE.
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
        // When no other source sets quarkus.profile, this default gives prod. If prod is then the
        // only active profile, neither the %dev. nor the %nonserver. entries apply.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("%nonserver.kc.hostname-strict", "false");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("%dev.kc.spi-theme--cache-themes", "false");
        // Host-enabled is turned off only for the nonserver profile. The other %nonserver. entries
        // in this map enable HTTP and set hostname-strict to false for that same profile.
        defaults.put("%nonserver.quarkus.http.host-enabled", "false");
        defaults.put("quarkus.http.limits.max-header-size", "65535");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        defaults.put("mp.openapi.extensions.smallrye.defaultConsumes", "application/json");
    }
}
