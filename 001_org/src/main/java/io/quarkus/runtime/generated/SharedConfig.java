/*
 * Builds a SmallRye configuration for the prod profile once, during class initialization, and
 * caches sixteen typed configuration mappings from it in package-private static fields. The static
 * initializer first creates twelve converters and forty-five ConfigMappings.ConfigClass
 * descriptors. Each descriptor pairs a mapping interface name with the property prefix it reads.
 * The initializer also passes each root's nested group type names to ensureLoaded. It then feeds
 * the shared builder setup, the converters, sixteen of the descriptors, one extra builder and a
 * profile list into one SmallRyeConfigBuilder, builds it, and reads each of the sixteen registered
 * mappings back by class and prefix.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Needed because each converter is stored through a raw (Converter) cast into a parameterized
 * field, which is an unchecked assignment the compiler would otherwise warn about.
 */
@SuppressWarnings("unchecked")
public final class SharedConfig extends AbstractConfigBuilder {

    /**
     * Twelve converters, one per target type, are created at the top of the static block and
     * registered with the builder further down. Being package-private statics, the same instances
     * stay reachable from other code in this package after initialization.
     */
    static Converter<io.quarkus.vertx.http.runtime.TrustedProxyCheck.TrustedProxyCheckPart> trustedProxyCheckPartConverter;
    static Converter<java.net.InetSocketAddress> inetSocketAddressConverter;
    static Converter<java.nio.charset.Charset> charsetConverter;
    static Converter<io.smallrye.common.net.CidrAddress> cidrAddressConverter;
    static Converter<java.net.InetAddress> inetAddressConverter;
    static Converter<java.util.regex.Pattern> regexConverter;
    static Converter<java.nio.file.Path> pathConverter;
    static Converter<java.time.Duration> durationConverter;
    static Converter<java.util.Locale> localeConverter;
    static Converter<java.time.ZoneId> zoneIdConverter;
    static Converter<java.util.logging.Level> levelConverter;
    static Converter<io.quarkus.runtime.logging.InheritableLevel> inheritableLevelConverter;
    /**
     * Unlike the other descriptors, this one is assigned by its field initializer. Java runs
     * static field initializers and static blocks in textual order, so this field already holds
     * its value when the static block reaches the first withMapping call.
     */
    static ConfigMappings.ConfigClass dataSourcesJdbcBuildTimeConfigClass = configClass(
            "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    /**
     * This descriptor and the ones below are assigned inside the static block. Every one of them
     * is created and has its group types passed to ensureLoaded, but only sixteen are later passed
     * to withMapping and take part in the builder constructed here.
     */
    static ConfigMappings.ConfigClass dataSourcesJdbcRuntimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesRuntimeConfigClass;
    static ConfigMappings.ConfigClass hibernateOrmRuntimeConfigClass;
    static ConfigMappings.ConfigClass hibernateValidatorBuildTimeConfigClass;
    static ConfigMappings.ConfigClass jacksonBuildTimeConfigClass;
    static ConfigMappings.ConfigClass jsonLogConfigClass;
    static ConfigMappings.ConfigClass micrometerConfigClass;
    static ConfigMappings.ConfigClass httpClientConfigClass;
    static ConfigMappings.ConfigClass httpServerConfigClass;
    static ConfigMappings.ConfigClass prometheusRuntimeConfigClass;
    static ConfigMappings.ConfigClass vertxConfigClass;
    static ConfigMappings.ConfigClass transactionManagerConfigurationClass;
    static ConfigMappings.ConfigClass oTelBuildConfigClass;
    static ConfigMappings.ConfigClass otlpExporterBuildConfigClass;
    static ConfigMappings.ConfigClass oTelRuntimeConfigClass;
    static ConfigMappings.ConfigClass otlpExporterRuntimeConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveServerRuntimeConfigClass;
    static ConfigMappings.ConfigClass applicationConfigClass;
    static ConfigMappings.ConfigClass bannerRuntimeConfigClass;
    static ConfigMappings.ConfigClass configConfigClass;
    static ConfigMappings.ConfigClass launchConfigClass;
    static ConfigMappings.ConfigClass liveReloadConfigClass;
    static ConfigMappings.ConfigClass localesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass threadPoolConfigClass;
    static ConfigMappings.ConfigClass consoleRuntimeConfigClass;
    static ConfigMappings.ConfigClass initRuntimeConfigClass;
    static ConfigMappings.ConfigClass logBuildTimeConfigClass;
    static ConfigMappings.ConfigClass logRuntimeConfigClass;
    static ConfigMappings.ConfigClass shutdownConfigClass;
    static ConfigMappings.ConfigClass smallRyeHealthBuildFixedConfigClass;
    static ConfigMappings.ConfigClass smallRyeHealthRuntimeConfigClass;
    static ConfigMappings.ConfigClass openApiRuntimeConfigClass;
    static ConfigMappings.ConfigClass swaggerUiRuntimeConfigClass;
    static ConfigMappings.ConfigClass tlsConfigClass;
    static ConfigMappings.ConfigClass vertxConfigurationClass;
    static ConfigMappings.ConfigClass defaultAuthConfigClass;
    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfigClass;
    static ConfigMappings.ConfigClass vertxHttpConfigClass;
    static ConfigMappings.ConfigClass managementConfigClass;
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfigClass;
    static ConfigMappings.ConfigClass virtualThreadsConfigClass;
    /**
     * Each of these sixteen fields is assigned once, at the end of the static block, from the
     * built config. Reading any of them from another class triggers initialization of this class,
     * so the whole block, builder and build included, runs before the first value is returned.
     */
    static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;
    static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;
    static io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig;
    static io.quarkus.jackson.runtime.JacksonBuildTimeConfig jacksonBuildTimeConfig;
    static io.quarkus.micrometer.runtime.config.MicrometerConfig micrometerConfig;
    static io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig oTelBuildConfig;
    static io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig otlpExporterBuildConfig;
    static io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig resteasyReactiveConfig;
    static io.quarkus.runtime.ApplicationConfig applicationConfig;
    static io.quarkus.runtime.LiveReloadConfig liveReloadConfig;
    static io.quarkus.runtime.LocalesBuildTimeConfig localesBuildTimeConfig;
    static io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig;
    static io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig smallRyeHealthBuildFixedConfig;
    static io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig;

    static {
        // Converters are instantiated before anything else so their fields are non-null when
        // withConverter receives them near the end of the block. The raw cast is what lets each
        // concrete converter be assigned to its typed field.
        trustedProxyCheckPartConverter = (Converter) new TrustedProxyCheckPartConverter();
        inetSocketAddressConverter = (Converter) new InetSocketAddressConverter();
        charsetConverter = (Converter) new CharsetConverter();
        cidrAddressConverter = (Converter) new CidrAddressConverter();
        inetAddressConverter = (Converter) new InetAddressConverter();
        regexConverter = (Converter) new RegexConverter();
        pathConverter = (Converter) new PathConverter();
        durationConverter = (Converter) new DurationConverter();
        localeConverter = (Converter) new LocaleConverter();
        zoneIdConverter = (Converter) new ZoneIdConverter();
        levelConverter = (Converter) new LevelConverter();
        inheritableLevelConverter = (Converter) new InheritableLevelConverter();
        // Each root descriptor is followed by ensureLoaded calls for the root interface and the
        // nested group types listed for it. The names are binary names, so a nested type uses '$',
        // for example DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig.
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        // configClass takes the mapping interface name as a string plus the prefix its properties
        // live under. The prefix quarkus.datasource is shared by four descriptors: JDBC build
        // time, JDBC runtime, datasource build time and datasource runtime.
        dataSourcesJdbcRuntimeConfigClass = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcTelemetryConfig");
        // Shares quarkus.datasource with the JDBC descriptors above. The lookups after build()
        // pass the interface class as well as the prefix, which is how the two registered
        // datasource mappings are told apart.
        dataSourcesBuildTimeConfigClass = configClass(
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        dataSourcesRuntimeConfigClass = configClass(
                "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        // This descriptor is not passed to withMapping, so no mapping under quarkus.hibernate-orm
        // is read from the config built here. Its persistence-unit groups are still named one by
        // one through ensureLoaded.
        hibernateOrmRuntimeConfigClass = configClass(
                "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
        // Hibernate Validator's build-time root is one of the sixteen registered roots. Its two
        // nested groups are inner types of the root, hence the '$'-separated names.
        hibernateValidatorBuildTimeConfigClass = configClass(
                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        // The Jackson root has no nested group names listed, so a single ensureLoaded call follows
        // its descriptor.
        jacksonBuildTimeConfigClass = configClass(
                "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        // JsonLogConfig shares quarkus.log with LogBuildTimeConfig and LogRuntimeConfig. Its list
        // mixes its own Json groups with LogRuntimeConfig groups. Those LogRuntimeConfig names are
        // passed to ensureLoaded again in the following run of calls, and a third time under the
        // LogRuntimeConfig root further down.
        jsonLogConfigClass = configClass(
                "io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConsoleConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonHandlerConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonFileConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonSocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonSyslogConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        // Second run over the LogRuntimeConfig names, still under the JsonLogConfig root. This run
        // also includes the LogRuntimeConfig root itself, and it keeps the same relative order of
        // groups as the first run.
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        // A registered root whose listed group types, one per binder or exporter area, all sit
        // under quarkus.micrometer.
        micrometerConfigClass = configClass(
                "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$BinderConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$CapabilityEnabled");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.KafkaConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.ReactiveMessagingConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.NettyConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.RedisConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.StorkConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VertxConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VirtualThreadsConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$ExportConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.JsonConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.PrometheusConfigGroup");
        // The four runtime descriptors starting here use prefixes nested inside
        // quarkus.micrometer. For example, any property under
        // quarkus.micrometer.binder.http-client also lies under the registered root's prefix. None
        // of the four is passed to withMapping.
        httpClientConfigClass = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
        httpServerConfigClass = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
        prometheusRuntimeConfigClass = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
        vertxConfigClass = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
        // The transaction manager descriptor and its object-store and reaper groups are assigned
        // but not registered with this builder.
        transactionManagerConfigurationClass = configClass(
                "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ReaperConfig");
        // OTelBuildConfig under quarkus.otel and OtlpExporterBuildConfig under
        // quarkus.otel.exporter.otlp are both registered, so one registered prefix lies inside the
        // other. Each is read back under its own prefix after build().
        oTelBuildConfigClass = configClass(
                "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig");
        otlpExporterBuildConfigClass = configClass(
                "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig");
        // Shares quarkus.otel with the build-time OTel descriptor but is not registered here.
        oTelRuntimeConfigClass = configClass(
                "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.AttributeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchLogRecordProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchSpanProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.LogsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.MetricsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig");
        // The list for this root names OtlpExporterConfig and its KeyCert, ProxyConfig and
        // TrustCert groups twice. The first time they are interleaved with the logs, metrics and
        // traces exporter groups; the second time they come as one block at the end.
        otlpExporterRuntimeConfigClass = configClass(
                "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterLogsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterMetricsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");
        // quarkus.rest is shared by the common ResteasyReactiveConfig, which is registered, and
        // the server runtime descriptor that follows, which is not.
        resteasyReactiveConfigClass = configClass(
                "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig");
        resteasyReactiveServerRuntimeConfigClass = configClass(
                "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
        applicationConfigClass = configClass(
                "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        bannerRuntimeConfigClass = configClass(
                "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        // ConfigConfig, LocalesBuildTimeConfig and InitRuntimeConfig all use the bare quarkus
        // prefix, the widest prefix in this class. Of the three, only LocalesBuildTimeConfig is
        // passed to withMapping.
        configConfigClass = configClass(
                "io.quarkus.runtime.ConfigConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
        launchConfigClass = configClass(
                "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
        liveReloadConfigClass = configClass(
                "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        localesBuildTimeConfigClass = configClass(
                "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        // The thread pool descriptor is built and its single type passed to ensureLoaded, but it
        // is not registered with this builder.
        threadPoolConfigClass = configClass(
                "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        // ConsoleRuntimeConfig and the InitRuntimeConfig descriptor after it are assigned but not
        // registered. InitRuntimeConfig sits at the bare quarkus prefix alongside ConfigConfig and
        // LocalesBuildTimeConfig.
        consoleRuntimeConfigClass = configClass(
                "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        initRuntimeConfigClass = configClass(
                "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        // LogBuildTimeConfig is the only one of the three quarkus.log descriptors that is
        // registered, and it is read back under that prefix after build().
        logBuildTimeConfigClass = configClass(
                "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        // Third listing of the LogRuntimeConfig groups, now under their own root descriptor and in
        // the same order as the second run under JsonLogConfig.
        logRuntimeConfigClass = configClass(
                "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        // ShutdownConfig is assigned but not registered with this builder.
        shutdownConfigClass = configClass(
                "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        // The health build-fixed root is registered. The runtime health descriptor that follows
        // shares quarkus.smallrye-health but is not registered.
        smallRyeHealthBuildFixedConfigClass = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
        smallRyeHealthRuntimeConfigClass = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");
        // The OpenAPI and Swagger UI runtime descriptors are assigned but not passed to
        // withMapping. OpenApiRuntimeConfig lists one document group besides its root.
        openApiRuntimeConfigClass = configClass(
                "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
        ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentRuntimeConfig");
        swaggerUiRuntimeConfigClass = configClass(
                "io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
        // The TLS root lists key-store and trust-store groups. Two of them,
        // OtherKeyStoreConfiguration and OtherTrustStoreConfiguration, come from io.quarkus.tls
        // rather than from the runtime.config package of the other groups.
        tlsConfigClass = configClass(
                "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.OtherKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.OtherKeyStoreConfiguration");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.OtherTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.OtherTrustStoreConfiguration");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        // The Vert.x core descriptor under quarkus.vertx lists its cluster, event bus, key and
        // trust material and address resolver groups, but it is not registered here.
        vertxConfigurationClass = configClass(
                "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        // DefaultAuthConfig, VertxHttpBuildTimeConfig and VertxHttpConfig all sit under
        // quarkus.http, and their lists overlap. AuthRuntimeConfig, FormAuthConfig,
        // PolicyMappingConfig, PolicyConfig and CORSConfig appear under DefaultAuthConfig and
        // again under VertxHttpConfig. Only VertxHttpBuildTimeConfig is registered.
        defaultAuthConfigClass = configClass(
                "io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        vertxHttpBuildTimeConfigClass = configClass(
                "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
        vertxHttpConfigClass = configClass(
                "io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HostValidationConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig$TrustedProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        // ManagementConfig repeats thirteen of the twenty group names listed under
        // VertxHttpConfig, from PolicyMappingConfig through CertificateConfig, and adds its own
        // auth group. It shares quarkus.management with ManagementInterfaceBuildTimeConfig, which
        // is the only one of the two that is registered.
        managementConfigClass = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HostValidationConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig$TrustedProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        managementInterfaceBuildTimeConfigClass = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        // Last descriptor assigned. It is registered and read back under quarkus.virtual-threads.
        virtualThreadsConfigClass = configClass(
                "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        // Assembly starts only after every descriptor field is assigned; passing a field to
        // withMapping before its assignment would pass null. withSharedBuilder receives the fresh
        // builder before any converter or mapping from this class is added.
        final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        withSharedBuilder(builder);
        // Each converter is registered under the binary name of its target type with priority 200.
        // Under MicroProfile Config rules the highest-priority converter wins for a type, and a
        // converter without an explicit priority counts as 100. These twelve therefore outrank
        // default-priority converters for the same types.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        // These sixteen descriptors are registered in the same order as the sixteen typed fields
        // and the lookups after build(). Reading any other descriptor's mapping, such as
        // hibernateOrmRuntimeConfigClass, needs a matching withMapping line here, because the
        // lookups read mappings registered with this builder.
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, hibernateValidatorBuildTimeConfigClass);
        withMapping(builder, jacksonBuildTimeConfigClass);
        withMapping(builder, micrometerConfigClass);
        withMapping(builder, oTelBuildConfigClass);
        withMapping(builder, otlpExporterBuildConfigClass);
        withMapping(builder, resteasyReactiveConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withMapping(builder, smallRyeHealthBuildFixedConfigClass);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        // BuildTimeRunTimeFixedConfigSourceBuilder has no import, so it is resolved from this same
        // package. A new instance is handed to withBuilder as the last customization before the
        // profile list.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // The profile list holds the single entry prod. When build() runs, SmallRye Config treats
        // prod as the active profile, and %prod.-prefixed properties take precedence over their
        // unprefixed forms.
        List<String> profiles = new ArrayList<>();
        profiles.add("prod");
        withProfiles(builder, profiles);
        // build() runs once, after all converters, mappings, builders and profiles have been
        // added. A failure here or in any lookup below escapes the static block as
        // ExceptionInInitializerError, and later attempts to use the class then fail with
        // NoClassDefFoundError.
        final SmallRyeConfig config = builder.build();
        // Each lookup passes the same interface and prefix as the descriptor registered for it.
        // The two datasource lookups share quarkus.datasource and are distinguished only by the
        // class argument. Changing a prefix in configClass without changing it here, or the
        // reverse, breaks that pairing.
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        hibernateValidatorBuildTimeConfig = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        jacksonBuildTimeConfig = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        micrometerConfig = config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        oTelBuildConfig = config.getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        otlpExporterBuildConfig = config.getConfigMapping(OtlpExporterBuildConfig.class, "quarkus.otel.exporter.otlp");
        resteasyReactiveConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // LocalesBuildTimeConfig is read at the bare quarkus prefix, the widest prefix among these
        // lookups.
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        smallRyeHealthBuildFixedConfig = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        // Last assignment of the block. Once it completes, class initialization is finished, and
        // the JVM makes these values visible to any thread that reads them through this class
        // afterwards.
        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
    }
}
