/*
 * Runs at startup to build the validation setup. It loads a fixed list of classes, names a fixed
 * list of constraint annotations, and reads two config mappings and a value that an earlier task
 * put in the startup context. It passes all of these to a validator recorder. The two results go
 * back into the shared startup context under this task's keys, so later tasks can fetch them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.LinkedHashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so it is already on the context while deploy_0
        // runs.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * All steps share one try block, so a failure skips every later step. A value already put in
     * the context stays there.
     */
    public void deploy_0(StartupContext context, Object[] array$) {
        try {
            HibernateValidatorRecorder hibernateValidatorRecorder = new HibernateValidatorRecorder();
            // LinkedHashSet keeps insertion order and drops duplicates, so the recorder gets the
            // classes in the listed order.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // Each class is loaded and initialized through the thread's context class loader. A
            // missing class throws ClassNotFoundException, which reaches the catch block and fails
            // this step.
            Class class1 = Class.forName("org.keycloak.admin.api.client.ClientsApi", true, Thread.currentThread().getContextClassLoader());
            linkedHashSet.add(class1);
            Class class2 = Class.forName("org.keycloak.representations.admin.v2.BaseClientRepresentation", true, Thread.currentThread().getContextClassLoader());
            linkedHashSet.add(class2);
            Class class3 = Class.forName("org.keycloak.representations.admin.v2.OIDCClientRepresentation", true, Thread.currentThread().getContextClassLoader());
            linkedHashSet.add(class3);
            Class class4 = Class.forName("org.keycloak.representations.admin.v2.OIDCClientRepresentation$Auth", true, Thread.currentThread().getContextClassLoader());
            linkedHashSet.add(class4);
            Class class5 = Class.forName("org.keycloak.representations.admin.v2.SAMLClientRepresentation", true, Thread.currentThread().getContextClassLoader());
            linkedHashSet.add(class5);
            Class class6 = Class.forName("org.keycloak.rest.admin.api.client.DefaultClientsApi", true, Thread.currentThread().getContextClassLoader());
            linkedHashSet.add(class6);
            Class class7 = Class.forName("org.keycloak.validation.jakarta.ValidationContext", true, Thread.currentThread().getContextClassLoader());
            linkedHashSet.add(class7);
            // Constraint annotations are passed as fully qualified name strings, not loaded
            // classes, so these lines cannot fail on a missing class.
            LinkedHashSet linkedHashSet2 = new LinkedHashSet();
            linkedHashSet2.add("jakarta.validation.constraints.NotBlank");
            linkedHashSet2.add("jakarta.validation.constraints.NotNull");
            linkedHashSet2.add("jakarta.validation.constraints.Size");
            linkedHashSet2.add("org.hibernate.validator.constraints.URL");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ClientSecretNotBlank");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ConfidentialFlowsRequireAuth");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.RedirectFlowsRequireUris");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ServerManagedFieldUnmodified");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ServiceAccountRolesRequireFlow");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ValidAuthMethod");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ValidCanonicalizationMethod");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ValidRedirectUris");
            linkedHashSet2.add("org.keycloak.representations.admin.v2.validation.ValidWebOrigin");
            // This set goes to the recorder empty.
            LinkedHashSet linkedHashSet3 = new LinkedHashSet();
            // Reads a value another startup task stored under this key, so that task has to run
            // first. If the value is null, ofNullable yields an empty Optional instead.
            Optional optional = Optional.ofNullable(context.getValue("proxykey:HibernateOrmProcessor$build1311493863:2"));
            // Both mappings come from the same config, one rooted at "quarkus" and one at
            // "quarkus.hibernate-validator". The cast fails if that config is not a
            // SmallRyeConfig.
            Object mappingStart1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
            Object mappingStart2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            context.putValue("proxykey:HibernateValidatorProcessor$build523769098:1", hibernateValidatorRecorder.hibernateValidatorFactory(linkedHashSet, linkedHashSet2, linkedHashSet3, false, optional, (LocalesBuildTimeConfig) mappingStart1, (HibernateValidatorBuildTimeConfig) mappingStart2));
            // This runs only after the factory call at the line above has returned and its result
            // is stored.
            context.putValue("proxykey:HibernateValidatorProcessor$build523769098:2", hibernateValidatorRecorder.hibernateValidator("quarkus-hibernate-validator-factory"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns an empty array, so deploy_0 gets no entries.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws t as it is, without wrapping, even when it is checked, because the cast to T is
     * erased at runtime. It never returns; the RuntimeException return type just lets callers
     * write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
