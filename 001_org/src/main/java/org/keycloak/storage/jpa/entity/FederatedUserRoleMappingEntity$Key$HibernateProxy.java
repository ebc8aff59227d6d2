package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * {@code FederatedUserRoleMappingEntity$Key$HibernateProxy} is a Hibernate proxy subclass of
 * {@link FederatedUserRoleMappingEntity.Key}, implementing {@link HibernateProxy} and {@link ProxyConfiguration}.
 */
public class FederatedUserRoleMappingEntity$Key$HibernateProxy extends FederatedUserRoleMappingEntity$Key implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. The constructors below leave it null, so a
     * freshly built proxy returns stub values (null, false or 0).
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$3t1kpb1;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$e662tb1;
    private static final Method cachedValue$hibernate$pvnusb1;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$vmbhfi0;

    /**
     * Same unchecked rethrow helper as in the entity proxy. It always throws, so the throw at its
     * call site is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$e662tb1, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$pvnusb1, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(final Object obj) {
        // equals and hashCode are forwarded to the interceptor, so their result does not come from
        // the userId and roleId this proxy inherited from Key.
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$vmbhfi0, new Object[] { obj }, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$3t1kpb1, new Object[0], 0, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration$Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // A missing or renamed Key method fails class initialization here, before any proxy can be
        // created.
        try {
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$hibernate$3t1kpb1 = FederatedUserRoleMappingEntity$Key.class.getMethod("hashCode");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$e662tb1 = FederatedUserRoleMappingEntity$Key.class.getMethod("getUserId");
            cachedValue$hibernate$pvnusb1 = FederatedUserRoleMappingEntity$Key.class.getMethod("getRoleId");
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$vmbhfi0 = FederatedUserRoleMappingEntity$Key.class.getMethod("equals", Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both constructors only delegate to Key, and neither installs an interceptor.
     */
    public FederatedUserRoleMappingEntity$Key$HibernateProxy() {
        super();
    }

    public FederatedUserRoleMappingEntity$Key$HibernateProxy(String userId, String roleId) {
        super(userId, roleId);
    }
}
