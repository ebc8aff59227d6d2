/*
 * Turns startup values that earlier tasks left in the shared StartupContext into bean-creation
 * functions and registers them with ArcRecorder as runtime supplier beans. deploy sets the step
 * name on the context and then runs deploy_0 with an empty argument array. deploy_0 first wraps
 * twelve source values with createFunction and stores each result under a new key. It then reads
 * those twelve and four more stored values into a map keyed by bean identifier, and registers that
 * map. The tasks that store its source keys must run first, among them the Vert.x build task (keys
 * 55, 56, 57) and the executor setup task (key 52).
 */
package io.quarkus.deployment.steps;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask
{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context,$quarkus$createArray());
}
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args)
    {
final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

          // The cast picks which createFunction overload runs. If the stored value is some other
          // type, this line throws ClassCastException before anything is registered.
          context.putValue("proxykey107",arcRecorder.createFunction((Supplier) context.getValue("proxykey12")));

          // This source is the context's raw command-line arguments entry rather than a numbered
          // key, and below it becomes the java.lang.Object bean.
          context.putValue("proxykey110",arcRecorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));

          // Casting to Object selects the plain-value overload. Key 52 holds the ExecutorService
          // that the thread-pool setup task stores, and its wrapped form becomes the
          // ScheduledExecutorService entry.
          context.putValue("proxykey111",arcRecorder.createFunction((Object) context.getValue("proxykey52")));

          context.putValue("proxykey112",arcRecorder.createFunction((Supplier) context.getValue("proxykey55")));

          context.putValue("proxykey114",arcRecorder.createFunction((Supplier) context.getValue("proxykey60")));

          context.putValue("proxykey115",arcRecorder.createFunction((Supplier) context.getValue("proxykey57")));

          context.putValue("proxykey116",arcRecorder.createFunction((Supplier) context.getValue("proxykey56")));

          // The RuntimeValue sources (keys 68, 79, 82 and 84) go through a third overload.
          context.putValue("proxykey117",arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68")));

          context.putValue("proxykey118",arcRecorder.createFunction((Supplier) context.getValue("proxykey70")));

          context.putValue("proxykey119",arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey79")));

          context.putValue("proxykey120",arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82")));

          context.putValue("proxykey121",arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey84")));
// Maps each bean identifier to its creation function. Each of the sixteen identifiers is put once,
// so no entry overwrites another.
java.util.Map supplierBeans = new java.util.HashMap();
          // Values stored above are fetched back by key, the same way as the four keys this task
          // never writes (94, 99, 102 and 103).
          Object proxykey115=context.getValue("proxykey115");
supplierBeans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",proxykey115);
          Object proxykey110=context.getValue("proxykey110");
supplierBeans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",proxykey110);
          Object proxykey119=context.getValue("proxykey119");
supplierBeans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",proxykey119);
          Object proxykey118=context.getValue("proxykey118");
supplierBeans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",proxykey118);
          Object proxykey102=context.getValue("proxykey102");
supplierBeans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",proxykey102);
          Object proxykey107=context.getValue("proxykey107");
supplierBeans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",proxykey107);
          Object proxykey94=context.getValue("proxykey94");
supplierBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",proxykey94);
          Object proxykey114=context.getValue("proxykey114");
supplierBeans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",proxykey114);
          Object proxykey116=context.getValue("proxykey116");
supplierBeans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",proxykey116);
          Object proxykey111=context.getValue("proxykey111");
supplierBeans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",proxykey111);
          Object proxykey121=context.getValue("proxykey121");
supplierBeans.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",proxykey121);
          Object proxykey117=context.getValue("proxykey117");
supplierBeans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",proxykey117);
          Object proxykey99=context.getValue("proxykey99");
supplierBeans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",proxykey99);
          Object proxykey120=context.getValue("proxykey120");
supplierBeans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",proxykey120);
          Object proxykey103=context.getValue("proxykey103");
supplierBeans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",proxykey103);
          Object proxykey112=context.getValue("proxykey112");
supplierBeans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",proxykey112);
          // Registration happens once, after all sixteen entries are in place, and the second map
          // is passed empty.
          arcRecorder.initRuntimeSupplierBeans(supplierBeans, new java.util.HashMap());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
