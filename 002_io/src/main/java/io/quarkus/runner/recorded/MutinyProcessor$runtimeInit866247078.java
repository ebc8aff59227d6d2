/*
 * Configures the Mutiny infrastructure from three values taken from the StartupContext: an
 * executor under proxykey77, the shared ShutdownContext, and a context handler stored under a key
 * naming the Vert.x handler task. Nothing is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object scheduledExecutorService_runtime_obj = context.getValue("proxykey77");
        Object shutdownContext_runtime_obj = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler_runtime_obj = context.getValue("proxykey:VertxCoreProcessor$createVertxContextHandlers911410617:1");
        // Each value is cast as the arguments are evaluated, so a value of the wrong type throws
        // ClassCastException before configureMutinyInfrastructure begins.
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService) scheduledExecutorService_runtime_obj, (ShutdownContext) shutdownContext_runtime_obj, (ContextHandler) contextHandler_runtime_obj);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
