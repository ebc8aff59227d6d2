/*
 * Creates the CORS handler from the runtime quarkus.http mapping and stores it in the
 * StartupContext, where the router-finalizing task reads it back as one of its filters.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors851881644 implements StartupTask {
  public VertxHttpProcessor$cors851881644() {
  }

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.cors");
    this.deploy_0(context, this.$quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] os) {
    VertxHttpConfig httpConfig = (VertxHttpConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    // The recorder receives the config wrapped in a RuntimeValue, and both corsHandler arguments
    // are fixed here as null and false.
    Object corsHandler = (new CORSRecorder(httpConfigValue)).corsHandler(null, false);
    context.putValue("proxykey:VertxHttpProcessor$cors851881644:1", corsHandler);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
