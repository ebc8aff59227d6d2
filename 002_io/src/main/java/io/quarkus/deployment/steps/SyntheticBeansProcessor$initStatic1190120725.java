/*
 * Registers two static supplier beans. It wraps the Suppliers stored under keys 77 and 87 with
 * ArcRecorder.createFunction and stores the results under keys 109 and 113. It then reads both
 * back into a two-entry map for initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask
{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context,$quarkus$createArray());
}
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args)
    {
final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

          // If either source key holds a non-Supplier value, the cast throws ClassCastException
          // and nothing is registered.
          context.putValue("proxykey109",arcRecorder.createFunction((Supplier) context.getValue("proxykey77")));

          context.putValue("proxykey113",arcRecorder.createFunction((Supplier) context.getValue("proxykey87")));
java.util.Map supplierBeans = new java.util.HashMap();
          Object proxykey109=context.getValue("proxykey109");
supplierBeans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",proxykey109);
          Object proxykey113=context.getValue("proxykey113");
supplierBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",proxykey113);
          // This uses initStaticSupplierBeans rather than the runtime variant, and the second map
          // is empty.
          arcRecorder.initStaticSupplierBeans(supplierBeans, new java.util.HashMap());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
