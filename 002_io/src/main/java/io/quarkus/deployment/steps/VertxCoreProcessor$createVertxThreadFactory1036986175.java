/*
 * Creates the ThreadFactory that the executor setup task reads. A VertxCoreRecorder built with
 * three new, empty RuntimeValue holders produces it for launch mode NORMAL and stores it under key
 * 44.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask
{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context,$quarkus$createArray());
}
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args)
    {
final io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(), new io.quarkus.runtime.RuntimeValue(), new io.quarkus.runtime.RuntimeValue());

          // Key 44 must be in the context before the executor task runs, because that task casts
          // it to ThreadFactory.
          context.putValue("proxykey44",vertxCoreRecorder.createThreadFactory(( io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
