/*
 * Registers one datasource, "<default>", with the MariaDB driver class and stores a supplier for
 * the resulting AgroalDataSourceSupport in the StartupContext. Unlike the datasource-beans step,
 * this recorder gets RuntimeValue holders built with no argument, not wrapped config mappings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue jdbcRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        java.util.Map dataSources = new java.util.HashMap();
        java.util.Optional emptyValue = java.util.Optional.empty();
        // The entry repeats "<default>", which is also its map key, and adds the kind "mariadb",
        // an empty Optional and the JDBC driver class name; the trailing true is passed as it
        // stands.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry defaultEntry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "mariadb", emptyValue, "org.mariadb.jdbc.Driver", true);
        dataSources.put("<default>", defaultEntry);
        // The key embeds this class's name, so it differs from the numbered proxy keys the other
        // steps use.
        context.putValue("proxykey:AgroalProcessor$generateDataSourceSupportBean1262883253:1", recorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, true, (java.util.Map) dataSources)));
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
