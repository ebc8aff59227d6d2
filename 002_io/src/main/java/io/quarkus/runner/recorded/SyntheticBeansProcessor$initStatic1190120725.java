/*
 * Registers the static-init synthetic beans. deploy_0 wraps proxykey103 and proxykey131 with
 * createFunction as proxykey148 and proxykey151. It builds instanceMap from those two plus
 * proxykey140 and proxykey141, which are passed as stored, and gives it with an empty proxyMap to
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.arc.runtime.ArcRecorder bean = new io.quarkus.arc.runtime.ArcRecorder();
        // Both sources are cast to Supplier, which selects that createFunction overload.
        context.putValue("proxykey148",bean.createFunction((Supplier) context.getValue("proxykey103")));
        context.putValue("proxykey151",bean.createFunction((Supplier) context.getValue("proxykey131")));
        java.util.Map instanceMap = new java.util.HashMap();
        Object result = context.getValue("proxykey151");
        instanceMap.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94",result);
        result = context.getValue("proxykey141");
        instanceMap.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",result);
        result = context.getValue("proxykey140");
        instanceMap.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",result);
        result = context.getValue("proxykey148");
        instanceMap.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",result);
        // proxyMap stays empty here, unlike the runtime task, which puts one entry.
        java.util.Map proxyMap = new java.util.HashMap();
        bean.initStaticSupplierBeans(instanceMap,proxyMap);
    }


    @Override
    public void deploy(StartupContext context) {
        // Set first so the context carries this task's name during deploy_0.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
      }
}
