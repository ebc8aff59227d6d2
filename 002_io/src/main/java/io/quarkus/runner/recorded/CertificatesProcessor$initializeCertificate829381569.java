/*
 * Validates TLS certificates at startup against the "quarkus.tls" configuration and publishes the
 * recorder's supplier. deploy_0 builds a CertificateRecorder and calls validateCertificates with
 * an empty set, the "proxykey143" value and the ShutdownContext. Only after that does it store
 * getSupplier() under a class-named key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        java.lang.Object tlsConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        io.quarkus.runtime.RuntimeValue tlsConfigValue = new io.quarkus.runtime.RuntimeValue(tlsConfig);
        io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder(tlsConfigValue);
        // The set starts empty and nothing is added to it before it is passed on.
        java.util.Set certificates = new java.util.HashSet();
        java.lang.Object proxyValue = context.getValue("proxykey143");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Runs before getSupplier on the same recorder instance; if it throws, deploy_0 ends and
        // no supplier is stored.
        recorder.validateCertificates((java.util.Set) certificates, (io.quarkus.runtime.RuntimeValue) proxyValue, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        context.putValue("proxykey:CertificatesProcessor$initializeCertificate829381569:1", recorder.getSupplier());
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
