/*
 * Builds the socket JSON log formatter at startup and leaves it in the StartupContext for the
 * logging setup task. deploy_0 reads the quarkus.log and quarkus.application mappings, wraps each
 * in a RuntimeValue, builds the recorder and stores what initializeSocketJsonLogging returns.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each getConfigMapping call goes through a fresh ConfigProvider.getConfig() cast to
        // SmallRyeConfig; another Config type throws ClassCastException.
        Object jsonLogConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue jsonLogConfig_runtime_value = new RuntimeValue(jsonLogConfig);
        Object applicationConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ApplicationConfig.class, "quarkus.application");
        RuntimeValue applicationConfig_runtime_value = new RuntimeValue(applicationConfig);
        LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder(jsonLogConfig_runtime_value, applicationConfig_runtime_value);
        // The logging setup task reads proxykey42 as its socket format, so this task must come
        // first.
        context.putValue("proxykey42", loggingJsonRecorder.initializeSocketJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
