/*
 * Builds the datasource support object from both the build-time and the runtime
 * "quarkus.datasource" mappings and stores it under a key named after this class.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        // The build-time mapping is cast and passed directly to DataSourceRecorder, while the
        // runtime mapping is first wrapped in a RuntimeValue; both read the same prefix.
        java.lang.Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        java.lang.Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
        io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) buildTimeConfig, runtimeConfigValue);
        // The result of createDataSourceSupport is stored as returned, so any step reading this
        // key gets that same object.
        context.putValue("proxykey:DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354:1", recorder.createDataSourceSupport());
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
