/*
 * Starts run-time logging. deploy_0 reads the build-time and run-time quarkus.log mappings and the
 * quarkus.console mapping, builds the setup recorder, and calls initializeLogging with the four
 * JSON formatters that the formatter tasks left in the StartupContext. Its result goes under
 * proxykey109, which the shutdown task reads as a listener, so this task must run after the
 * formatter tasks and before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The build-time mapping is handed to the recorder directly, cast to LogBuildTimeConfig,
        // while the two run-time mappings are wrapped in RuntimeValue holders.
        Object buildTimeConfiguration = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object runtimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object consoleRuntimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue runtimeConfig_runtime_value = new RuntimeValue(runtimeConfig);
        RuntimeValue consoleRuntimeConfig_runtime_value = new RuntimeValue(consoleRuntimeConfig);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder((LogBuildTimeConfig) buildTimeConfiguration, runtimeConfig_runtime_value, consoleRuntimeConfig_runtime_value);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        Map filters = new HashMap<>();
        // Maps the filter name keycloak-filter to a filter class given only by its name; no class
        // is loaded in this method.
        filters.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents.setNameToFilterClass(filters);
        // initializeLogging receives these three collections empty.
        Map initialConfiguration = new LinkedHashMap<>();
        List possibleAsyncHandleNames = new ArrayList<>();
        List possibleFilterNames = new ArrayList<>();
        // Each format list holds exactly one entry, the value the matching formatter task put
        // under proxykey54, proxykey48, proxykey65 or proxykey42.
        List consoleFormat = new ArrayList<>(1);
        Object consoleFormat_obj = context.getValue("proxykey54");
        consoleFormat.add(consoleFormat_obj);
        List fileFormat = new ArrayList<>(1);
        Object fileFormat_obj = context.getValue("proxykey48");
        fileFormat.add(fileFormat_obj);
        List syslogFormat = new ArrayList<>(1);
        Object syslogFormat_obj = context.getValue("proxykey65");
        syslogFormat.add(syslogFormat_obj);
        List socketFormat = new ArrayList<>(1);
        Object socketFormat_obj = context.getValue("proxykey42");
        socketFormat.add(socketFormat_obj);
        Object cleanup_runtime_obj = context.getValue("proxykey89");
        // valueOf throws IllegalArgumentException unless the name matches an enum constant
        // exactly, case included.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The fourth argument is null and the extra list is a new empty ArrayList.
        // cleanup_runtime_obj is cast to RuntimeValue, so a value of any other type fails with
        // ClassCastException before initializeLogging runs.
        context.putValue("proxykey109", loggingSetupRecorder.initializeLogging(discoveredLogComponents, initialConfiguration, false, null, possibleAsyncHandleNames, possibleFilterNames, consoleFormat, fileFormat, syslogFormat, socketFormat, new ArrayList<>(), (RuntimeValue) cleanup_runtime_obj, launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
