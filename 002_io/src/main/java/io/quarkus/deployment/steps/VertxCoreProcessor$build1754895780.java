/*
 * Configures Vert.x and publishes three values for later tasks: the configureVertx result under
 * key 55, and the main and boss suppliers under keys 56 and 57. configureVertx takes the
 * quarkus.vertx config mapping, the thread-pool config, the shutdown context and the
 * ExecutorService stored under key 52. The executor setup task therefore has to run before this
 * one.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask
{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context,$quarkus$createArray());
}
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args)
    {
final io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
// The config returned by ConfigProvider must be a SmallRyeConfig, or this cast throws
// ClassCastException.
final io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) ((io.smallrye.config.SmallRyeConfig)(Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
final io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = (io.quarkus.runtime.ThreadPoolConfig) io.quarkus.runtime.generated.Config.ThreadPoolConfig;
// The list starts empty and is handed to configureVertx as its event-loop argument.
final java.util.List eventLoops = new java.util.ArrayList();

          context.putValue("proxykey55",vertxCoreRecorder.configureVertx(vertxConfiguration,threadPoolConfig,( io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),( io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),eventLoops,( java.util.concurrent.ExecutorService) context.getValue("proxykey52")));

          // Both suppliers are requested from the same recorder only after configureVertx has
          // returned.
          context.putValue("proxykey56",vertxCoreRecorder.mainSupplier());

          context.putValue("proxykey57",vertxCoreRecorder.bossSupplier());
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
