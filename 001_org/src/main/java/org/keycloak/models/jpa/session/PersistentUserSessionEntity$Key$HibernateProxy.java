package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Proxy for the composite key. Only the two getters, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are routed through the interceptor.
 */
public class PersistentUserSessionEntity$Key$HibernateProxy extends PersistentUserSessionEntity$Key implements HibernateProxy, ProxyConfiguration {
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method getOfflineMethod;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUserSessionId() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        // The false fallback here, and 0 in hashCode, keep unboxing from throwing when the
        // dispatcher returns its default.
        return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null until $$_hibernate_set_interceptor is called.
     */
    public PersistentUserSessionEntity$Key$HibernateProxy() {
    }

    /**
     * Passes both values to the key's constructor. The interceptor is still unset afterwards.
     */
    public PersistentUserSessionEntity$Key$HibernateProxy(String userSessionId, String offline) {
        super(userSessionId, offline);
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $$_hibernate_throwException(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // These lookups run on the key class, so getMethod returns the key's own public
            // override where one is declared, and Object's otherwise.
            equalsMethod = PersistentUserSessionEntity$Key.class.getMethod("equals", Object.class);
            toStringMethod = PersistentUserSessionEntity$Key.class.getMethod("toString");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, hence getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = PersistentUserSessionEntity$Key.class.getMethod("hashCode");
            getUserSessionIdMethod = PersistentUserSessionEntity$Key.class.getMethod("getUserSessionId");
            getOfflineMethod = PersistentUserSessionEntity$Key.class.getMethod("getOffline");
        } catch (Throwable e) {
            // Any failed lookup is rethrown unchecked and aborts class initialization, leaving
            // this proxy class unusable.
            throw $$_hibernate_throwException(e);
        }
    }
}
