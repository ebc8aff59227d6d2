/*
 * Sets up a SmallRye config builder for runtime use. Two static maps are filled once, when the
 * class is initialized. configBuilder then passes the first map to the builder as default values
 * and the second as runtime values. It goes on to register type converters, one source
 * interceptor, three config sources and the config mappings. Converters and mappings all come from
 * SharedConfig fields, so this class owns only the two maps, which every call reads as the same
 * shared objects.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;

/**
 * Registers the runtime default values, runtime values, converters, sources and mappings on the config builder.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder
        implements SmallRyeConfigBuilderCustomizer {
    /**
     * Fallback values handed to withDefaultValues; filled once by the first static block and never
     * changed afterwards.
     */
    static Map defaults;
    /**
     * Values handed to withRuntimeValues; filled once by the second static block. Keys may carry a
     * "%profile." prefix, so one map can hold values for several profiles.
     */
    static Map runtimeValues;
    static {
        // The capacity of 35 is above the 26 entries added below. HashMap rounds it up to 64
        // buckets with a resize threshold of 48, so filling the map never triggers a rehash.
        defaults = new HashMap<>(35);
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // The category name is in double quotes because it contains dots. Without the quotes,
        // SmallRye would split the category name into separate key segments instead of treating it
        // as one map key.
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level",
                "OFF");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level",
                "OFF");
        defaults.put(
                "quarkus.log.category.\"io.opentelemetry.sdk.metrics.export.PeriodicMetricReader\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.console.darken", "0");
        // Log messages in this category that begin with any of the comma-separated prefixes are
        // matched by the filter. For example, a message starting with "ARJUNA032013:" matches the
        // second prefix.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        defaults.put(
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // A target-level for the same category as the if-starts-with key above sets the level that
        // matching messages take. Categories without a target-level use the filter's default, so
        // their matches are dropped rather than re-levelled.
        defaults.put(
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level",
                "TRACE");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with",
                "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with",
                "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with",
                "HHH10001005");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with",
                "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with",
                "HHH90006001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.jpa\".if-starts-with", "HHH008540");
        defaults.put("quarkus.log.filter.\"org.hibernate.statistics\".if-starts-with",
                "HHH000400");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with",
                "HV000001:");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with",
                "JBoss Threads version");
        // Defaults to the prod profile; the runtime values repeat this key with the same value.
        defaults.put("quarkus.profile", "prod");
    }

    static {
        // The capacity of 86 rounds up to 128 buckets with a threshold of 96, which is above the
        // 64 entries added here, so no rehash happens while filling.
        runtimeValues = new HashMap<>(86);
        // Keys with the "%dev." prefix take effect only while the dev profile is active. In that
        // profile they override the unprefixed kc keys; other profiles ignore them.
        runtimeValues.put("%dev.kc.cache", "local");
        runtimeValues.put("%dev.kc.db", "dev-file");
        runtimeValues.put("%dev.kc.hostname-strict", "false");
        runtimeValues.put("%dev.kc.http-enabled", "true");
        runtimeValues.put("%dev.kc.spi-theme--cache-templates", "false");
        runtimeValues.put("%dev.kc.spi-theme--cache-themes", "false");
        runtimeValues.put("%dev.kc.spi-theme--static-max-age", "-1");
        // These keys apply only when a profile named nonserver is active.
        runtimeValues.put("%nonserver.kc.spi-connections-jpa--quarkus--initialize-empty", "true");
        runtimeValues.put("%nonserver.kc.spi-connections-jpa--quarkus--migration-strategy", "validate");
        runtimeValues.put("%nonserver.quarkus.http.host-enabled", "false");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultConsumes", "application/json");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesConsumes", "text/plain");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesProduces", "text/plain");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultProduces", "application/json");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingConsumes",
                "application/octet-stream");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingProduces",
                "application/octet-stream");
        runtimeValues.put("mp.openapi.scan.disable", "true");
        runtimeValues.put("platform.quarkus.native.builder-image", "mandrel");
        runtimeValues.put("quarkus.banner.enabled", "false");
        // The Hibernate property name is quoted so that its dots stay inside one map key under
        // unsupported-properties.
        runtimeValues
                .put("quarkus.hibernate-orm.unsupported-properties.\"hibernate.jdbc.log.errors\"", "false");
        runtimeValues.put("quarkus.hibernate-orm.unsupported-properties.\"hibernate.order_inserts\"",
                "true");
        runtimeValues
                .put("quarkus.hibernate-orm.unsupported-properties.\"hibernate.query.startup_check\"", "false");
        runtimeValues.put("quarkus.http.access-log.category", "org.keycloak.http.access-log");
        // The path is built by expression expansion. kc.home.dir is used if set, otherwise the
        // literal "default". For example, with kc.home.dir unset and "/" as the separator, the
        // value becomes "default/data/log".
        runtimeValues.put("quarkus.http.access-log.log-directory",
                "${kc.home.dir:default}${file.separator}data${file.separator}log");
        runtimeValues.put("quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        runtimeValues.put("quarkus.http.host-validation.require-localhost", "false");
        runtimeValues.put("quarkus.http.limits.max-form-attribute-size", "131072");
        runtimeValues.put("quarkus.http.limits.max-header-list-size", "65535");
        runtimeValues.put("quarkus.http.limits.max-header-size", "65535");
        runtimeValues.put("quarkus.http.limits.max-initial-line-length", "32779");
        runtimeValues.put("quarkus.http.use-semicolon-as-query-param-delimiter", "false");
        runtimeValues.put("quarkus.log.console.async.enabled", "false");
        runtimeValues.put("quarkus.log.console.async.overflow", "block");
        // Same key and value as in defaults, so the result is the same whichever of the two
        // sources the builder ranks higher.
        runtimeValues.put("quarkus.log.console.darken", "0");
        runtimeValues.put("quarkus.log.console.enabled", "true");
        runtimeValues.put("quarkus.log.console.filter", "keycloak-filter-console");
        runtimeValues.put("quarkus.log.console.stderr", "false");
        runtimeValues.put("quarkus.log.file.async.enabled", "false");
        runtimeValues.put("quarkus.log.file.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.enabled", "false");
        runtimeValues.put("quarkus.log.file.filter", "keycloak-filter-file");
        runtimeValues.put("quarkus.log.socket.async.enabled", "false");
        runtimeValues.put("quarkus.log.socket.async.overflow", "block");
        runtimeValues.put("quarkus.log.socket.async.queue-length", "512");
        runtimeValues.put("quarkus.log.socket.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.socket.enabled", "false");
        runtimeValues.put("quarkus.log.socket.endpoint", "localhost:4560");
        // This is a JBoss log format pattern. It prints the timestamp, the level padded to five
        // characters, the category in brackets, the thread in parentheses, then the message, any
        // exception and a newline.
        runtimeValues.put("quarkus.log.socket.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.socket.level", "ALL");
        runtimeValues.put("quarkus.log.socket.protocol", "tcp");
        runtimeValues.put("quarkus.log.syslog.async.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.async.overflow", "block");
        runtimeValues.put("quarkus.log.syslog.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.syslog.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.facility", "user-level");
        runtimeValues.put("quarkus.log.syslog.filter", "keycloak-filter-syslog");
        runtimeValues.put("quarkus.log.syslog.truncate", "true");
        runtimeValues.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        runtimeValues.put("quarkus.micrometer.export.prometheus.path", "metrics");
        // Matches the defaults entry, so prod is the profile from both maps unless another source
        // sets quarkus.profile.
        runtimeValues.put("quarkus.profile", "prod");
        runtimeValues.put("quarkus.smallrye-openapi.enable", "false");
        runtimeValues.put("quarkus.swagger-ui.enable", "false");
        runtimeValues.put("quarkus.transaction-manager.enable-recovery", "true");
        // Expanded the same way as the access-log directory above. With kc.home.dir unset and "/"
        // as the separator, it gives "default/data/transaction-logs".
        runtimeValues.put("quarkus.transaction-manager.object-store.directory",
                "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
    }

    /**
     * Registers, in this order: default values, runtime values, converters, the interceptor
     * factory, sources, mapping instances, then mapping classes. Each step is a separate with*
     * call on the same builder. The builder is only configured here, not built, so every
     * registration lands before the config is created.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Each converter is keyed by the fully qualified name of its target type as a string, with
        // "$" marking a nested class. All thirteen converters are registered with the same
        // priority of 200.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart",
                200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        // The cast goes through Object, so the compiler accepts it whatever the declared type of
        // the instance. The interface check happens only at run time, where an instance that does
        // not implement ConfigSourceInterceptorFactory would throw ClassCastException when the
        // method is entered.
        withInterceptorFactory(builder,
                (ConfigSourceInterceptorFactory) (Object) new MpTelemetryRelocateConfigSourceInterceptor());
        // One ConfigSourceProvider and two ConfigSourceFactory instances are added, each cast
        // through Object the same way as the interceptor factory. A new instance is created on
        // every call to configBuilder.
        withSource(builder, (ConfigSourceProvider) (Object) new KeycloakConfigSourceProvider());
        withSource(builder, (ConfigSourceFactory) (Object) new KeyStoreConfigSourceFactory());
        withSource(builder, (ConfigSourceFactory) (Object) new PropertiesLocationConfigSourceFactory());
        // These calls pass both a mapping class and a matching object from SharedConfig. Each
        // class is therefore registered together with a ready instance, unlike the class-only
        // calls further down.
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass, SharedConfig.hibernateValidatorBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.micrometerConfigClass, SharedConfig.micrometerConfig);
        withMappingInstance(builder, SharedConfig.oTelBuildConfigClass, SharedConfig.oTelBuildConfig);
        withMappingInstance(builder, SharedConfig.otlpExporterBuildConfigClass, SharedConfig.otlpExporterBuildConfig);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(builder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        withMappingInstance(builder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedConfig);
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
        // From here on only the mapping class is passed. No prepared object comes with it, so the
        // builder is left to produce the mapping values from its registered sources.
        withMapping(builder, SharedConfig.dataSourcesJdbcRuntimeConfigClass);
        withMapping(builder, SharedConfig.dataSourcesRuntimeConfigClass);
        withMapping(builder, SharedConfig.hibernateOrmRuntimeConfigClass);
        withMapping(builder, SharedConfig.jsonLogConfigClass);
        withMapping(builder, SharedConfig.httpClientConfigClass);
        withMapping(builder, SharedConfig.httpServerConfigClass);
        withMapping(builder, SharedConfig.prometheusRuntimeConfigClass);
        withMapping(builder, SharedConfig.vertxConfigClass);
        withMapping(builder, SharedConfig.transactionManagerConfigurationClass);
        withMapping(builder, SharedConfig.oTelRuntimeConfigClass);
        withMapping(builder, SharedConfig.otlpExporterRuntimeConfigClass);
        withMapping(builder, SharedConfig.resteasyReactiveServerRuntimeConfigClass);
        withMapping(builder, SharedConfig.bannerRuntimeConfigClass);
        withMapping(builder, SharedConfig.configConfigClass);
        withMapping(builder, SharedConfig.launchConfigClass);
        withMapping(builder, SharedConfig.threadPoolConfigClass);
        withMapping(builder, SharedConfig.consoleRuntimeConfigClass);
        withMapping(builder, SharedConfig.initRuntimeConfigClass);
        withMapping(builder, SharedConfig.logRuntimeConfigClass);
        withMapping(builder, SharedConfig.shutdownConfigClass);
        withMapping(builder, SharedConfig.smallRyeHealthRuntimeConfigClass);
        withMapping(builder, SharedConfig.openApiRuntimeConfigClass);
        withMapping(builder, SharedConfig.swaggerUiRuntimeConfigClass);
        withMapping(builder, SharedConfig.tlsConfigClass);
        withMapping(builder, SharedConfig.vertxConfigurationClass);
        withMapping(builder, SharedConfig.defaultAuthConfigClass);
        withMapping(builder, SharedConfig.vertxHttpConfigClass);
        withMapping(builder, SharedConfig.managementConfigClass);
    }
}
