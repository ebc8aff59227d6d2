/*
 * Stores the handler from VertxCoreRecorder.executionContextHandler(true) under proxykey37, where
 * ThreadPoolSetup reads it as the ContextHandler for its executor. This task must therefore run
 * before ThreadPoolSetup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {
   @Override
   public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
      deploy_0(startupContext, $quarkus$createArray());
   }

   public void deploy_0(StartupContext startupContext, Object[] array) {
      startupContext.putValue("proxykey37", new VertxCoreRecorder().executionContextHandler(true));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
