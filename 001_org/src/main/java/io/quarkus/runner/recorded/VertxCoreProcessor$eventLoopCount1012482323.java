/*
 * Reads the quarkus.vertx configuration mapping and stores the result of
 * VertxCoreRecorder.calculateEventLoopThreads under proxykey62 in the StartupContext, for later
 * tasks to look up.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
   @Override
   public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
      deploy_0(startupContext, $quarkus$createArray());
   }

   public void deploy_0(StartupContext startupContext, Object[] array) {
      VertxCoreRecorder vertxcorerecorder = new VertxCoreRecorder();
      // The active Config must be a SmallRyeConfig to offer getConfigMapping. The mapping is bound
      // from properties under the quarkus.vertx prefix and cast to VertxConfiguration before the
      // calculation; a cast failure throws ClassCastException.
      SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
      Object vertxConfigurationObtainableValue = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
      startupContext.putValue("proxykey62", vertxcorerecorder.calculateEventLoopThreads((VertxConfiguration)vertxConfigurationObtainableValue));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
