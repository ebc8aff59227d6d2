/*
 * Calls configureVertx and then forceStart on one VertxEventBusConsumerRecorder at startup,
 * storing the forceStart result under "proxykey143". Both calls take the supplier stored under
 * "proxykey84". configureVertx also gets NORMAL launch mode, the ShutdownContext stored under its
 * class name, and empty collections.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext)  {
         startupContext.setCurrentBuildStepName("VertxProcessor.build");
         deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] __array) {
       io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
       // The list, the map and the second list go in as empty containers rather than null, in that
       // positional order among configureVertx's arguments.
       List listValForSized = new ArrayList<>();
       Map vertxConfiguredBuildStepValue = new HashMap<>();
       List vertxConfiguredListValForNormal = new ArrayList<>();
       Object vertxConfiguredSupplierValue = startupContext.getValue("proxykey84");
               io.quarkus.runtime.LaunchMode launchModeNormalVal = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
               Object vertxConfiguredShutdownValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
       vertxEventBusConsumerRecorder.configureVertx((Supplier)vertxConfiguredSupplierValue, listValForSized, launchModeNormalVal, (io.quarkus.runtime.ShutdownContext)vertxConfiguredShutdownValue, vertxConfiguredBuildStepValue, vertxConfiguredListValForNormal);
       // The supplier is fetched from "proxykey84" a second time, so both calls receive whatever
       // that key holds.
       Object forceStartVertxSupplierValue = startupContext.getValue("proxykey84");
       Object forceStartResult = vertxEventBusConsumerRecorder.forceStart((Supplier)forceStartVertxSupplierValue);
       startupContext.putValue("proxykey143",forceStartResult);
    }

public Object[] $quarkus$createArray() {
        Object[] __array = new Object[]{};
        return __array;
}
}
