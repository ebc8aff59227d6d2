package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Proxy for BrokerLinkEntity.Key. Only the two getters, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are overridden and dispatched; no setters are
 * overridden.
 */
public class BrokerLinkEntity$Key$HibernateProxy
extends BrokerLinkEntity.Key
implements HibernateProxy,
ProxyConfiguration {
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;

    // Resolves every intercepted method once; lookup failures are rethrown unchecked.
    static {
        // Each lookup must match a public method on the class named, or class initialization fails
        // and no Key proxy can be created.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getUserIdMethod = BrokerLinkEntity.Key.class.getMethod("getUserId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdentityProviderMethod = BrokerLinkEntity.Key.class.getMethod("getIdentityProvider");
            hashCodeMethod = BrokerLinkEntity.Key.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = BrokerLinkEntity.Key.class.getMethod("equals", Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BrokerLinkEntity$Key$HibernateProxy() {
    }

    /**
     * Fills Key's own fields through the super constructor. The overridden getters still dispatch
     * instead of reading those fields.
     */
    public BrokerLinkEntity$Key$HibernateProxy(String userId, String identityProvider) {
        super(userId, identityProvider);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProvider() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The false and 0 stubs keep the unboxing casts from ever receiving null.
        return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable unwrapped. The method never returns
        // normally.
        throw (T) thrown;
    }
}
