/*
 * Builds the host-validation handler from the runtime quarkus.http mapping and stores it in the
 * StartupContext. The router-finalizing task reads it back under the same key and installs it as a
 * filter with priority 400.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HostValidationRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$hostValidation1265107698 implements StartupTask {
  public VertxHttpProcessor$hostValidation1265107698() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.hostValidation");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] os) {
    VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    // A new HostValidationRecorder is made for this single call, and only the handler it returns
    // is kept.
    Object hostValidationHandler = (new HostValidationRecorder(httpConfigValue)).hostValidationHandler();
    context.putValue("proxykey:VertxHttpProcessor$hostValidation1265107698:1", hostValidationHandler);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
