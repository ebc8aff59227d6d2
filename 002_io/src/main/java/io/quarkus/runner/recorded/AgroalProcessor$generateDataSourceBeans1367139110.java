/*
 * Builds the runtime lookups for the datasource named "<default>" and stores them in the shared
 * StartupContext for later steps. deploy records the step name, then deploy_0 reads two
 * configuration mappings, wraps each in a RuntimeValue, and hands both to one AgroalRecorder. The
 * two suppliers that recorder returns are put under fixed string keys, which is how other steps
 * reach them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        // Both mappings come from the same "quarkus.datasource" prefix: this one as the general
        // runtime datasource config, the next line as its JDBC-specific view.
        java.lang.Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        java.lang.Object jdbcRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
        io.quarkus.runtime.RuntimeValue jdbcRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue(jdbcRuntimeConfig);
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        context.putValue("proxykey105", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // The supplier gets an empty Optional and an empty HashMap; any step that later reads
        // "proxykey107" receives this supplier.
        context.putValue("proxykey107", recorder.agroalDataSourceSupplier("<default>", java.util.Optional.empty(), new java.util.HashMap()));
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
