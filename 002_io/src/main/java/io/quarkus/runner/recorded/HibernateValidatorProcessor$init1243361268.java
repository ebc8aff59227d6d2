/*
 * Initializes the Hibernate Validator factory with the bean container that the
 * listener-notification step stored under its class-named key, so that step has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$init1243361268 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.init");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {

        io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
        // This key string must match the one written by
        // ArcProcessor$notifyBeanContainerListeners1304312071, so the two must stay identical if
        // either changes.
        recorder.hibernateValidatorFactoryInit((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1"));
        return;

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }
}
