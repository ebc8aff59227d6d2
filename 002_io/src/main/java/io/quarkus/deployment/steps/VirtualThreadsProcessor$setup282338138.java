/*
 * Sets up virtual threads from VirtualThreadsConfig_2, the shared ShutdownContext and launch mode
 * NORMAL. It then stores the recorder's current supplier under "proxykey12".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig = io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        recorder.setupVirtualThreads(virtualThreadsConfig, shutdownContext, launchMode);
        // The supplier is fetched after setupVirtualThreads on the same recorder instance. The
        // recorder is not stored, so later tasks reach the result only through "proxykey12".
        context.putValue("proxykey12", recorder.getCurrentSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
