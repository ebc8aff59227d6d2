/*
 * Declares a synthetic CDI bean of type TransactionManagerConfiguration whose instances are built
 * by ConfigMappingCreator from a parameter map holding the prefix quarkus.transaction-manager and
 * the target type. The constructor resolves the bean types and these parameters once through the
 * thread context class loader. create resolves an InjectionPoint dependency, wraps it with the
 * parameters in a SyntheticCreationalContextImpl and passes that to createSynthetic.
 * get(CreationalContext) calls create and links the instance to the parent context only when
 * dependents were recorded. Equality and hashing depend on the fixed identifier string alone.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectionPointProviderSupplier;
    private final Map params;

    public TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            Class configurationClass = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, contextClassLoader);
            Object unusedToo = null;
            // Class.forName is called with initialize set to false, so loading the type runs no
            // static initializers, and the bean can be resolved either as
            // TransactionManagerConfiguration or as Object.
            types = Set.of(configurationClass, Object.class);
            injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
            params = Map.of("prefix", "quarkus.transaction-manager", "type",
                    Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false,
                            Thread.currentThread().getContextClassLoader()));
        } catch (Throwable throwable) {
            // Any failure, checked ones included, leaves the constructor unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        return ((BeanCreator) new ConfigMappingCreator()).create(context);
    }

    public TransactionManagerConfiguration create(CreationalContext context) {
        try {
            Map injectedReferences = new HashMap();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            try {
                Object unused = null;
                Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader);
                // The dependency is keyed by its type with null qualifiers.
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointClass,
                        null);
                Object provider = this.injectionPointProviderSupplier.get();
                // A child context ties any dependent objects the provider creates to the caller's
                // context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                injectedReferences.put(typeAndQualifiers, ((InjectableReferenceProvider) provider).get(childContext));
            } catch (RuntimeException e) {
                // Only runtime failures are wrapped here, and the message names the bean
                // identifier; a ClassNotFoundException from the lookup above reaches the outer
                // catch instead.
                throw new RuntimeException(
                        "Error injecting synthetic injection point of bean: 6T4op1mTgWV7pbWPXKE1Nd_ssFg", e);
            }

            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
            Object unused = null;

            try {
                return (TransactionManagerConfiguration) this.createSynthetic(syntheticContext);
            } catch (Exception e) {
                StringBuilder message = new StringBuilder();
                message.append("Error creating synthetic bean [");
                message.append("6T4op1mTgWV7pbWPXKE1Nd_ssFg");
                message.append("]: ");
                message.append(e);
                throw new CreationException(message.toString(), e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the CreationException built above, pass through
            // unchanged, while checked ones such as ClassNotFoundException are wrapped in a new
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier the bean yields itself.
     */
    public Object get() {
        return this;
    }

    public TransactionManagerConfiguration get(CreationalContext context) {
        TransactionManagerConfiguration configuration = this.create(context);
        // The cast requires a CreationalContextImpl. When no dependents were collected, the
        // instance is returned without touching the parent.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return configuration;
        } else {
            // Records this bean and the new instance with the parent context, so that the
            // dependents collected during creation stay tied to it.
            CreationalContextImpl.addDependencyToParent(this, configuration, context);
            return configuration;
        }
    }

    public String getIdentifier() {
        return "6T4op1mTgWV7pbWPXKE1Nd_ssFg";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TransactionManagerConfiguration.class;
    }

    public Class getImplementationClass() {
        return TransactionManagerConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (null == other) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean) other;
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "6T4op1mTgWV7pbWPXKE1Nd_ssFg".equals(otherBean.getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash keeps all beans that are equal by identifier in the same bucket.
        return 617447790;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws E {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // as is and no value is ever returned.
        throw (E) throwable;
    }
}
