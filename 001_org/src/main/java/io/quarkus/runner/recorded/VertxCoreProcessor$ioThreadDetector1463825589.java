/*
 * Publishes VertxCoreRecorder's detector under proxykey53 in the StartupContext, using a new
 * recorder instance. deploy first records the step name, then deploy_0 stores the value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
   @Override
   public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
      deploy_0(startupContext, $quarkus$createArray());
   }

   public void deploy_0(StartupContext startupContext, Object[] array) {
      startupContext.putValue("proxykey53", new VertxCoreRecorder(new RuntimeValue(), new RuntimeValue(), new RuntimeValue()).detector());
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
