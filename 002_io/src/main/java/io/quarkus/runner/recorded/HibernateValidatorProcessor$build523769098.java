/*
 * Prepares the Hibernate Validator factory and a validator lookup, storing them under
 * "proxykey140" and "proxykey141". deploy_0 loads a fixed set of classes, names two constraint
 * annotations and reads the locales and hibernate-validator build-time mappings. It passes all of
 * them, with the optional "proxykey118" value, to hibernateValidatorFactory. Class loading can
 * throw checked exceptions, so the body runs in a try block that rethrows them unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        try {
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            java.util.Set classes = new java.util.HashSet();
            // Each class is loaded through the thread context class loader with initialize set to
            // true, so its static initializers run now; a missing class raises
            // ClassNotFoundException, which the catch block rethrows.
            classes.add(java.lang.Class.forName("org.keycloak.admin.api.client.DefaultClientApi", true, java.lang.Thread.currentThread().getContextClassLoader()));
            classes.add(java.lang.Class.forName("org.keycloak.admin.api.client.ClientsApi", true, java.lang.Thread.currentThread().getContextClassLoader()));
            classes.add(java.lang.Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation", true, java.lang.Thread.currentThread().getContextClassLoader()));
            classes.add(java.lang.Class.forName("org.keycloak.admin.api.client.DefaultClientsApi", true, java.lang.Thread.currentThread().getContextClassLoader()));
            classes.add(java.lang.Class.forName("org.keycloak.admin.api.client.ClientApi", true, java.lang.Thread.currentThread().getContextClassLoader()));
            classes.add(java.lang.Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation$Auth", true, java.lang.Thread.currentThread().getContextClassLoader()));
            classes.add(java.lang.Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation$ServiceAccount", true, java.lang.Thread.currentThread().getContextClassLoader()));
            // The two annotation names stay strings, not loaded classes, and go to the recorder as
            // the second set.
            java.util.Set annotations = new java.util.HashSet();
            annotations.add("org.hibernate.validator.constraints.URL");
            annotations.add("jakarta.validation.constraints.NotBlank");
            // An empty set fills the third set parameter.
            java.util.Set emptySet = new java.util.HashSet();
            // A null result from getValue becomes Optional.empty() instead of a null argument.
            java.util.Optional optionalValue = (java.util.Optional) java.util.Optional.ofNullable((java.lang.Object) context.getValue("proxykey118"));
            java.lang.Object localesConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
            java.lang.Object validatorConfig = ((io.smallrye.config.SmallRyeConfig) (java.lang.Object) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // The boolean parameter gets the literal false, and both build-time mappings are cast
            // to their mapping types for this call.
            context.putValue("proxykey140", recorder.hibernateValidatorFactory((java.util.Set) classes, (java.util.Set) annotations, (java.util.Set) emptySet, (boolean) false, (java.util.Optional) optionalValue, (io.quarkus.runtime.LocalesBuildTimeConfig) localesConfig, (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig) validatorConfig));
            // The validator lookup refers to the factory by the name
            // "quarkus-hibernate-validator-factory" and is stored after the factory.
            context.putValue("proxykey141", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
            return;
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = {
        };
        return result;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static RuntimeException rethrow(Throwable t) {
        // Fixing T to RuntimeException makes the compiler treat throwException as throwing only an
        // unchecked type, while the erased cast throws the checked throwable as it is; the return
        // null below is never reached.
        HibernateValidatorProcessor$build523769098.<RuntimeException>throwException(t);
        return null;
    }

    private static <T extends Throwable> void throwException(Throwable t) throws T {
        throw (T) t;
    }
}
