package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_ClientProxy;
import org.keycloak.models.KeycloakSession;

/**
 * Describes the request-scoped KeycloakSession produced by KeycloakBeanProducer.getKeycloakSession
 * to the container. Injection points receive a shared client proxy from get(CreationalContext).
 * The container calls create when a request first needs a session and destroy when the request
 * scope ends. Both create and destroy obtain the declaring producer through
 * declaringProviderSupplier, unwrap its client proxy to the contextual instance, and then call
 * getKeycloakSession or dispose on it.
 */
public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_Bean implements InjectableBean, Supplier {
    
    /**
     * Holds the bean types AutoCloseable, Object and KeycloakSession; the set is fixed in the
     * constructor and returned by getTypes.
     */
    private final Set types;
    
    /**
     * Created lazily and read through a local copy. The volatile write makes a fully built proxy
     * visible to other threads.
     */
    private volatile KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_ClientProxy proxy;
    
    private KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_ClientProxy proxy() {
        KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_ClientProxy v = proxy;
        // Two threads can both see null and each build a proxy; the later write is kept, and both
        // proxies are built with the same bean id.
        if (v == null) {
            v = new KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_ClientProxy("XngXc17Yi_Qr6flNVnwU7hitjd0");
            proxy = v;
        }
        return v;
    }
    
    private final Supplier declaringProviderSupplier;
    
    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads KeycloakSession through the context class loader
            // without running its static initializers.
            types = Set.of(AutoCloseable.class, Object.class, Class.forName("org.keycloak.models.KeycloakSession", false, cl));
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable t) {
            // ClassNotFoundException is checked; sneakyThrow rethrows it without wrapping and
            // without a throws clause.
            throw sneakyThrow(t);
        }
    }
    
    @Override
    public KeycloakSession create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
            CreationalContextImpl ctxImpl = new CreationalContextImpl(this);
            // The declaring bean's reference is a client proxy, so arc_contextualInstance is
            // needed to reach the real producer object whose method is called.
            KeycloakBeanProducer declaringProviderInstance = (KeycloakBeanProducer) (KeycloakBeanProducer) (KeycloakBeanProducer) ((ClientProxy) declaringProvider.get(ctxImpl)).arc_contextualInstance();
            KeycloakSession instance = declaringProviderInstance.getKeycloakSession();
            // A request-scoped bean is reached through a proxy, so the producer must return an
            // object; null is rejected with IllegalProductException.
            if (instance == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer.getKeycloakSession()");
            }
            return instance;
        } catch (Exception e) {
            // RuntimeExceptions pass through unchanged; checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    public void destroy(KeycloakSession instance, CreationalContext creationalContext) {
        try {
             InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
             // This creational context is new and separate, so releasing it does not affect the
             // one passed in. Both are released only after dispose returns.
             CreationalContext ctx = new CreationalContextImpl(null);
             KeycloakBeanProducer declaringProviderInstance = (KeycloakBeanProducer) (KeycloakBeanProducer) (KeycloakBeanProducer) ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
             declaringProviderInstance.dispose(instance);
             ctx.release();
             creationalContext.release();
         } catch (Throwable t) {
             Logger logger = UncaughtExceptions.LOGGER;
             // With debug off, only the throwable's toString is joined into the message. With
             // debug on, the throwable is passed separately so the logger prints its stack trace.
             if (!logger.isDebugEnabled()) {
                 logger.error(
                     "Error occurred while destroying instance of PRODUCER METHOD bean " +
                     "[types=[java.lang.AutoCloseable, java.lang.Object, org.keycloak.models.KeycloakSession], qualifiers=[@Any, @Default], " +
                     "target=org.keycloak.models.KeycloakSession getKeycloakSession(), " +
                     "declaringBean=org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer]: " +
                     t);
             } else {
                 logger.error(
                     "Error occurred while destroying instance of PRODUCER METHOD bean " +
                     "[types=[java.lang.AutoCloseable, java.lang.Object, org.keycloak.models.KeycloakSession], qualifiers=[@Any, @Default], " +
                     "target=org.keycloak.models.KeycloakSession getKeycloakSession(), " +
                     "declaringBean=org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer]",
                     t);
             }
         }
    }
    
    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Adapts the untyped destroy call; a non-KeycloakSession instance fails this cast before
        // any cleanup runs.
        destroy((KeycloakSession) instance, creationalContext);
    }
    
    @Override
    public Object get() {
        // As a Supplier, the bean yields itself, so other beans can hold a Supplier of this bean
        // descriptor.
        return this;
    }
    
    @Override
    public KeycloakSession get(CreationalContext creationalContext) {
        // Every injection gets the same proxy, not a session. The proxy finds the current
        // request's session, which create makes on first use.
        return proxy();
    }
    
    @Override
    public String getIdentifier() {
        return "XngXc17Yi_Qr6flNVnwU7hitjd0";
    }
    
    @Override
    public java.util.Set getTypes() {
        return types;
    }
    
    @Override
    public Class getScope() {
        return RequestScoped.class;
    }
    
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }
    
    @Override
    public Class getBeanClass() {
        return KeycloakBeanProducer.class;
    }
    
    @Override
    public Class getImplementationClass() {
        return KeycloakSession.class;
    }
    
    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object o) {
        // Equality rests only on the identifier string, so any InjectableBean reporting the same
        // id counts as equal.
        if (this == o) { return true; }
         if (o == null) { return false; }
         if (!(o instanceof InjectableBean)) {
             return false;
         }
        return "XngXc17Yi_Qr6flNVnwU7hitjd0".equals(((InjectableBean) o).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes the same.
        return -1496801756;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }
    
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
