/*
 * Produces the ExecutorService that later tasks read under key 52. An ExecutorRecorder built with
 * the thread-pool config receives the shutdown context, launch mode NORMAL, the ThreadFactory
 * stored under key 44 and the ContextHandler under key 47. Key 44 is written by the Vert.x
 * thread-factory task, so that task must run first.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask
{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context,$quarkus$createArray());
}
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args)
    {
// This same static config object is read again by the Vert.x build task.
final io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = (io.quarkus.runtime.ThreadPoolConfig) io.quarkus.runtime.generated.Config.ThreadPoolConfig;
final io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);

          // The string "NORMAL" must match a LaunchMode constant exactly, otherwise valueOf throws
          // IllegalArgumentException.
          context.putValue("proxykey52",executorRecorder.setupRunTime(( io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),( io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),( java.util.concurrent.ThreadFactory) context.getValue("proxykey44"),( org.jboss.threads.ContextHandler) context.getValue("proxykey47")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
