/*
 * Configures Vert.x from the quarkus.vertx and quarkus.thread-pool mappings and from the executor
 * that ThreadPoolSetup stored at proxykey60. It publishes three results: configureVertx's return
 * at proxykey72, mainSupplier at proxykey73 and bossSupplier at proxykey74. The runtime
 * synthetic-bean task wraps these into the Vertx bean and two EventLoopGroup beans. This task must
 * therefore run after ThreadPoolSetup and before that task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {
   @Override
   public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
      deploy_0(startupContext, $quarkus$createArray());
   }

   public void deploy_0(StartupContext startupContext, Object[] array) {
      VertxCoreRecorder vertxcorerecorder = new VertxCoreRecorder();
      SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
      Object vertxConfigurationObtainableValue = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
      // Config is fetched a second time for the thread-pool mapping. Both calls go through
      // ConfigProvider.getConfig and both need the SmallRyeConfig cast.
      SmallRyeConfig config2 = (SmallRyeConfig)ConfigProvider.getConfig();
      Object threadPoolConfigObtainableValue = config2.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
      // A new, empty ArrayList is passed as configureVertx's List argument.
      List list = new ArrayList();
      LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
      Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
      Object executorService = startupContext.getValue("proxykey60");
      startupContext.putValue("proxykey72", vertxcorerecorder.configureVertx((VertxConfiguration)vertxConfigurationObtainableValue, (ThreadPoolConfig)threadPoolConfigObtainableValue, launchMode, (ShutdownContext)shutdownContext, (List)list, (ExecutorService)executorService));
      // Both suppliers come from the same recorder instance that ran configureVertx, and they are
      // requested only after that call has returned.
      startupContext.putValue("proxykey73", vertxcorerecorder.mainSupplier());
      startupContext.putValue("proxykey74", vertxcorerecorder.bossSupplier());
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
