/*
 * Registers the runtime-initialized synthetic beans with ArcRecorder. deploy names the build step
 * and then calls deploy_0. deploy_0 first wraps fifteen earlier startup values with createFunction
 * and stores each result under a new proxykey. It then gathers bean values into instanceMap, keyed
 * by bean identifier, puts one extra entry in proxyMap, and hands both maps to
 * initRuntimeSupplierBeans. It reads keys written by other tasks, among them proxykey77 from
 * ThreadPoolSetup and proxykey84, 85 and 86 from VertxCoreProcessor.build, so those tasks must
 * have deployed first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        // One recorder instance serves every wrap below and the final initRuntimeSupplierBeans
        // call.
        io.quarkus.arc.runtime.ArcRecorder bean = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast on each argument picks the createFunction overload at compile time: Supplier,
        // RuntimeValue or Object. Changing a cast changes which overload runs, so each cast must
        // match what the source task stored. The first source is the context's own raw
        // command-line key, not a proxykey.
        context.putValue("proxykey150",bean.createFunction((Supplier) 
        		context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey152",bean.createFunction((RuntimeValue) context.getValue("proxykey47")));
        context.putValue("proxykey153",bean.createFunction((Supplier) context.getValue("proxykey62")));
        context.putValue("proxykey154",bean.createFunction((Supplier) context.getValue("proxykey61")));
        context.putValue("proxykey155",bean.createFunction((Supplier) context.getValue("proxykey68")));
        context.putValue("proxykey156",bean.createFunction((Supplier) context.getValue("proxykey75")));
        // proxykey77 is the executor stored by ThreadPoolSetup.createExecutor. It goes through the
        // Object overload and ends up in instanceMap under the ScheduledExecutorService key
        // through proxykey157.
        context.putValue("proxykey157",bean.createFunction((java.lang.Object) context.getValue("proxykey77")));
        context.putValue("proxykey158",bean.createFunction((Supplier) context.getValue("proxykey82")));
        context.putValue("proxykey159",bean.createFunction((Supplier) context.getValue("proxykey84")));
        // proxykey86 and proxykey85 come from bossSupplier and mainSupplier in
        // VertxCoreProcessor.build. Through proxykey160 and proxykey161 they fill the two
        // EventLoopGroup entries, whose keys differ only in their suffix.
        context.putValue("proxykey160",bean.createFunction((Supplier) context.getValue("proxykey86")));
        context.putValue("proxykey161",bean.createFunction((Supplier) context.getValue("proxykey85")));
        context.putValue("proxykey162",bean.createFunction((RuntimeValue) context.getValue("proxykey93")));
        context.putValue("proxykey163",bean.createFunction((RuntimeValue) context.getValue("proxykey94")));
        context.putValue("proxykey164",bean.createFunction((Supplier) context.getValue("proxykey129")));
        context.putValue("proxykey165",bean.createFunction((Supplier) context.getValue("proxykey146")));
        // instanceMap maps each bean identifier to its value, and the keys must stay distinct
        // because a repeated put would silently replace the earlier value. Every wrapped value
        // from proxykey150 to proxykey165 appears here once. proxykey107, proxykey114 and
        // proxykey119 to proxykey125 are passed as stored, without createFunction.
        java.util.Map instanceMap = new java.util.HashMap();
        Object result = context.getValue("proxykey160");
        instanceMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",result);
        result = context.getValue("proxykey123");
        instanceMap.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",result);
        result = context.getValue("proxykey165");
        instanceMap.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",result);
        result = context.getValue("proxykey150");
        instanceMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",result);
        result = context.getValue("proxykey162");
        instanceMap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",result);
        result = context.getValue("proxykey124");
        instanceMap.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",result);
        result = context.getValue("proxykey154");
        instanceMap.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",result);
        result = context.getValue("proxykey119");
        instanceMap.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",result);
        result = context.getValue("proxykey156");
        instanceMap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",result);
        result = context.getValue("proxykey107");
        instanceMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",result);
        result = context.getValue("proxykey164");
        instanceMap.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9",result);
        result = context.getValue("proxykey121");
        instanceMap.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",result);
        result = context.getValue("proxykey153");
        instanceMap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",result);
        result = context.getValue("proxykey158");
        instanceMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",result);
        result = context.getValue("proxykey155");
        instanceMap.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",result);
        result = context.getValue("proxykey161");
        instanceMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",result);
        result = context.getValue("proxykey157");
        instanceMap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",result);
        result = context.getValue("proxykey152");
        instanceMap.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",result);
        result = context.getValue("proxykey114");
        instanceMap.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",result);
        result = context.getValue("proxykey125");
        instanceMap.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",result);
        result = context.getValue("proxykey163");
        instanceMap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",result);
        result = context.getValue("proxykey120");
        instanceMap.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",result);
        result = context.getValue("proxykey159");
        instanceMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",result);
        result = context.getValue("proxykey122");
        instanceMap.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",result);
        // proxyMap holds a single entry whose key also appears in instanceMap. That bean gets
        // proxykey107 in instanceMap and proxykey105 here.
        java.util.Map proxyMap = new java.util.HashMap();
        result = context.getValue("proxykey105");
        proxyMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",result);
        // Runs only after every put above, so the recorder receives all 24 instance entries and
        // the one proxy entry.
        bean.initRuntimeSupplierBeans(instanceMap,proxyMap);
    }


    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 so the context holds this step's name while deploy_0 runs.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    /**
     * Always returns a new empty array, which deploy_0 receives as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
