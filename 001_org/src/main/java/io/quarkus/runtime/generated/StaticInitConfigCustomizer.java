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

/**
 * Registers everything the static-init SmallRyeConfigBuilder needs on one builder: default values,
 * runtime values, converters, an interceptor, extra sources and mapping instances.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    static Map defaults;

    static {
        // Capacity 35 for 26 entries gives a 64-bucket table with threshold 48, so filling it
        // never rehashes.
        defaults = new HashMap(35);
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // The quotes keep a dotted logger name as one key segment, so "io.agroal.pool" is a single
        // category rather than three nested levels.
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.opentelemetry.sdk.metrics.export.PeriodicMetricReader\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.console.darken", "0");
        // Value is a comma-separated list, so one logger can match several message prefixes.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // Pairs with the if-starts-with entry for the same logger: matching records are logged at
        // this level instead of being dropped.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.core\".if-starts-with", "HHH000001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.jpa\".if-starts-with", "HHH008540");
        defaults.put("quarkus.log.filter.\"org.hibernate.statistics\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        // Only a default, so a profile set in any other source replaces it.
        defaults.put("quarkus.profile", "prod");
    }

    static Map runtimeValues;

    static {
        // Left empty, so withRuntimeValues adds no values.
        runtimeValues = new HashMap(1);
    }

    public void configBuilder(final SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Priority 200 is above the default converter priority of 100, so these win over a
        // lower-priority converter for the same type. The target type is given by class name.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$0);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$1);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$2);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$5);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$6);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$7);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$8);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$9);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$10);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.conv$11);
        // The cast through Object checks only at run time, so a wrong type fails with
        // ClassCastException when configBuilder runs.
        withInterceptorFactory(builder, (ConfigSourceInterceptorFactory) (Object) new MpTelemetryRelocateConfigSourceInterceptor());
        withSource(builder, (ConfigSourceFactory) (Object) new KeyStoreConfigSourceFactory());
        withSource(builder, (ConfigSourceFactory) (Object) new PropertiesLocationConfigSourceFactory());
        // Each configClass must stay paired with the mapping built for it. The index gaps are
        // expected, so do not renumber one side alone.
        withMappingInstance(builder, SharedConfig.configClass$0, SharedConfig.mapping$0);
        withMappingInstance(builder, SharedConfig.configClass$2, SharedConfig.mapping$1);
        withMappingInstance(builder, SharedConfig.configClass$5, SharedConfig.mapping$2);
        withMappingInstance(builder, SharedConfig.configClass$6, SharedConfig.mapping$3);
        withMappingInstance(builder, SharedConfig.configClass$8, SharedConfig.mapping$4);
        withMappingInstance(builder, SharedConfig.configClass$14, SharedConfig.mapping$5);
        withMappingInstance(builder, SharedConfig.configClass$15, SharedConfig.mapping$6);
        withMappingInstance(builder, SharedConfig.configClass$18, SharedConfig.mapping$7);
        withMappingInstance(builder, SharedConfig.configClass$20, SharedConfig.mapping$8);
        withMappingInstance(builder, SharedConfig.configClass$24, SharedConfig.mapping$9);
        withMappingInstance(builder, SharedConfig.configClass$25, SharedConfig.mapping$10);
        withMappingInstance(builder, SharedConfig.configClass$29, SharedConfig.mapping$11);
        withMappingInstance(builder, SharedConfig.configClass$32, SharedConfig.mapping$12);
        withMappingInstance(builder, SharedConfig.configClass$39, SharedConfig.mapping$13);
        withMappingInstance(builder, SharedConfig.configClass$42, SharedConfig.mapping$14);
        withMappingInstance(builder, SharedConfig.configClass$43, SharedConfig.mapping$15);
    }
}
