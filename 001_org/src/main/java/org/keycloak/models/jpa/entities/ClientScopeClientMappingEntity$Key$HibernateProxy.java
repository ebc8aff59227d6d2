package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Proxy for the Key class. Getters, equals, hashCode and toString all go through the interceptor,
 * so equality and hashing of a key proxy are decided there and not by the inherited bodies.
 */
public class ClientScopeClientMappingEntity$Key$HibernateProxy extends ClientScopeClientMappingEntity.Key implements HibernateProxy, ProxyConfiguration {

    private Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientScopeIdMethod;

    static {
        // A rename or signature change of getClientId, getClientScopeId, equals or hashCode in Key
        // makes class initialization fail.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.Key.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod, because Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = ClientScopeClientMappingEntity.Key.class.getMethod("hashCode");
            getClientIdMethod = ClientScopeClientMappingEntity.Key.class.getMethod("getClientId");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.Key.class.getMethod("getClientScopeId");
        } catch (Throwable nsme) {
            // rethrow never returns. The throw keeps every final field definitely assigned.
            throw rethrow(nsme);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        return (String)InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The cast unboxes the result. The stub values false and 0 stand in for the primitive
        // returns.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Both constructors only delegate to Key's constructors. The interceptor is still unset
     * afterwards.
     */
    public ClientScopeClientMappingEntity$Key$HibernateProxy() {
    }

    public ClientScopeClientMappingEntity$Key$HibernateProxy(String clientId, String clientScopeId) {
        super(clientId, clientScopeId);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged and unwrapped.
        throw (T)thrown;
    }
}
