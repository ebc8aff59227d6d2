/*
 * Registers synthetic beans that need runtime values. Sixteen values stored earlier by other
 * startup tasks are each passed through ArcRecorder.createFunction, and each result is stored
 * under this class's own keys 1 to 16. The task then reads those slots back, together with some
 * values from other tasks taken as they are, and places them in an insertion-ordered map keyed by
 * bean identifier strings. A second map pairs a subset of the same identifiers with other stored
 * values. Both maps go to initRuntimeSupplierBeans. It relies on every producing task, including
 * ThreadPoolSetup and both ValueRegistryProcessor tasks, having already put its value into the
 * StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Generated startup task for method SyntheticBeansProcessor#initRuntime
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * The build step name is set first so it is current while deploy_0 runs; the empty parameters
     * array is never read.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * One ArcRecorder instance serves every createFunction call and the final
     * initRuntimeSupplierBeans call. All results go through the StartupContext, so the
     * put-then-get order inside this method matters: each slot must be written before it is read
     * back further down.
     */
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder arcrecorder1 = new ArcRecorder();
        // Slot 1 wraps the value stored by VertxCoreProcessor at its slot 3 and is later placed
        // under the first EventLoopGroup identifier. Slot 2, the next call, wraps that processor's
        // slot 2 and goes under the second EventLoopGroup identifier.
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:1", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:3")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:2", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:2")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:3", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:AgroalProcessor$generateDataSourceSupportBean1262883253:1")));
        // The cast here is RuntimeValue rather than Supplier. The static type given by the cast
        // decides which createFunction overload the call binds to, so changing a cast changes
        // which recorder method runs.
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:4", arcrecorder1.createFunction((RuntimeValue) startupContext.getValue("proxykey:DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:5", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:HibernateOrmCdiProcessor$generateJpaConfigBean1962056606:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:6", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:CertificatesProcessor$initializeCertificate829381569:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:7", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:ValueRegistryProcessor$valueRegistry295811999:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:8", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:ValueRegistryProcessor$runtimeInfo1469417849:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:9", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:HttpSecurityProcessor$initBasicAuth285971087:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:10", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:SmallRyeContextPropagationProcessor$build1909893707:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:11", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:12", arcrecorder1.createFunction((RuntimeValue) startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:13", arcrecorder1.createFunction((RuntimeValue) startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2")));
        // This source key is a plain StartupContext name, not a proxykey from another task. Slot
        // 14 built from it ends up under the java_lang_Object identifier in the map.
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:14", arcrecorder1.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:15", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:VirtualThreadsProcessor$setup1414761027:1")));
        // Cast to Object, so a third overload is chosen. The value is the executor ThreadPoolSetup
        // stored at its slot 1. It becomes slot 16, which is placed under the
        // ScheduledExecutorService identifier.
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initRuntime975230615:16", arcrecorder1.createFunction((Object) startupContext.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1")));
        // LinkedHashMap keeps entries in the order they are put. The recorder therefore sees the
        // identifiers in the sequence written below, which runs alphabetically by identifier.
        Map<String, Object> map = (Map<String, Object>) new LinkedHashMap();
        Object value3 = startupContext
                .getValue(
                        "proxykey:AgroalProcessor$generateDataSourceBeans121882814:2");
        // Not every entry goes through createFunction. The AgroalDataSource value is taken
        // straight from AgroalProcessor's slot 2, while the next entries read back slots 1 to 13
        // written above.
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                value3);
        Object value4 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:1");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                value4);
        Object value5 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:2");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                value5);
        Object value6 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:3");
        map.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                value6);
        Object value7 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:4");
        map.put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                value7);
        Object value8 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:5");
        map.put(
                "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                value8);
        Object value9 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:6");
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                value9);
        Object value10 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:7");
        map.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                value10);
        Object value11 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:8");
        map.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                value11);
        Object value12 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:9");
        map.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                value12);
        Object value13 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:10");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                value13);
        Object value14 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:11");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                value14);
        Object value15 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:12");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                value15);
        Object value16 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:13");
        map.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value16);
        // The Hibernate ORM values for PersistenceUnitUtil, Metamodel, Cache, SessionFactory,
        // Session, StatelessSession, the criteria builder and SchemaManager are placed directly
        // from generateHibernateBeans slots 2 to 9, without createFunction.
        Object value17 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:9");
        map.put(
                "jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                value17);
        Object value18 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:6");
        map.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                value18);
        Object value19 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:14");
        // The identifier java_lang_Object receives slot 14, the value built from the raw
        // command-line arguments supplier.
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value19);
        Object value20 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:15");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                value20);
        Object value21 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:16");
        map.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                value21);
        Object value22 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:8");
        map.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", value22);
        Object value23 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:2");
        map.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",
                value23);
        Object value24 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:3");
        map.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",
                value24);
        Object value25 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:4");
        map.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",
                value25);
        Object value26 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:5");
        map.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                value26);
        Object value27 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:7");
        map.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                value27);
        // The second map holds nine entries, and each of its identifiers is also a key in the
        // first map. For AgroalDataSource it uses AgroalProcessor's slot 1 instead of slot 2.
        Map<String, Object> map1 = (Map<String, Object>) new LinkedHashMap();
        Object value29 = startupContext
                .getValue(
                        "proxykey:AgroalProcessor$generateDataSourceBeans121882814:1");
        map1.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                value29);
        // Each of the eight Hibernate identifiers in this map reads the same key,
        // generateHibernateBeans slot 1, whereas the first map gives them distinct slots 2 to 9.
        Object value31 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put(
                "jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                value31);
        Object value33 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                value33);
        Object value35 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144",
                value35);
        Object value37 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",
                value37);
        Object value39 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",
                value39);
        Object value41 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",
                value41);
        Object value43 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                value43);
        Object value45 = startupContext
                .getValue(
                        "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1");
        map1.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                value45);
        // Both maps are handed over as raw Map types. The first holds 25 identifiers and the
        // second holds 9.
        arcrecorder1.initRuntimeSupplierBeans(
                (Map) map,
                (Map) map1);
    }

    /**
     * Always an empty array, which deploy passes to deploy_0 unused.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
