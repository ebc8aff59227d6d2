/*
 * Stands in for a FederatedUserGroupMembershipEntity.Key the same way the entity proxy does.
 * toString, the two getters, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer
 * each forward a cached Method and argument array, with the interceptor held on the instance, to
 * InterceptorDispatcher. The Method objects are resolved once in the static initializer, and
 * $$_hibernate_set_interceptor supplies the interceptor, which stays null until then. There are no
 * setters or enhancement methods, and a constructor taking the two key values is added.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Hibernate proxy for FederatedUserGroupMembershipEntity.Key; every proxied call is routed
 * through the interceptor using the cached reflective methods.
 */
public class FederatedUserGroupMembershipEntity$Key$HibernateProxy
    extends FederatedUserGroupMembershipEntity.Key
    implements HibernateProxy, ProxyConfiguration
{


    /**
     * Read on every forwarded call and assigned only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone's Method comes from Object via getDeclaredMethod because it is protected; any
        // throwable from the dispatcher passes through unchecked.
        return intercept(this, cachedCloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) intercept(this, cachedToStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  String getUserId() {
        // Only the two getters are proxied, each with an empty argument array and a null stub
        // value; the String cast fails with ClassCastException on any other result type.
        return ((String) intercept(this, cachedGetUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  String getGroupId() {
        return ((String) intercept(this, cachedGetGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public boolean equals(Object o) {
        // The stub values false and 0 match the primitive return types of equals and hashCode; a
        // null dispatcher result would throw NullPointerException on unboxing.
        return ((boolean) intercept(this, cachedEqualsMethod, new Object[]{ o }, false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        return ((int) intercept(this, cachedHashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public Object writeReplace() {
        // Serializing the proxy calls writeReplace, which lets the interceptor choose what gets
        // written.
        return ((Object) intercept(this, cachedWriteReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept(this, cachedGetHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Implicitly calls Key's no-argument constructor and leaves the interceptor null.
     */
    public FederatedUserGroupMembershipEntity$Key$HibernateProxy() {
    }

    private static final Method   cachedToStringMethod;
    private static final Method   cachedGetHibernateLazyInitializerMethod;
    private static final Method   cachedHashCodeMethod;
    private static final Method   cachedWriteReplaceMethod;
    private static final Method   cachedCloneMethod;

    private static final Method   cachedGetUserIdMethod;
    private static final Method   cachedGetGroupIdMethod;
    private static final Method   cachedEqualsMethod;


    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    public FederatedUserGroupMembershipEntity$Key$HibernateProxy(String userId, String groupId) {
        // Passes both values to the Key constructor; the interceptor still stays null until it is
        // set.
        super(userId, groupId);
    }

    static {
        try {
            cachedToStringMethod = Object.class.getMethod("toString");
            cachedGetHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // hashCode, equals and the getters are looked up on Key with getMethod, so they must
            // stay public or the lookup throws NoSuchMethodException.
            cachedHashCodeMethod = FederatedUserGroupMembershipEntity.Key.class.getMethod("hashCode");
            cachedWriteReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cachedCloneMethod = Object.class.getDeclaredMethod("clone");
            cachedGetUserIdMethod = FederatedUserGroupMembershipEntity.Key.class.getMethod("getUserId");
            cachedGetGroupIdMethod = FederatedUserGroupMembershipEntity.Key.class.getMethod("getGroupId");
            cachedEqualsMethod = FederatedUserGroupMembershipEntity.Key.class.getMethod("equals", (Object.class));
        } catch (Throwable e) {
            // Any lookup failure aborts class initialization and surfaces as
            // ExceptionInInitializerError, after which the class cannot be used.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without wrapping it, even if it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returns RuntimeException so that throw rethrow(e) ends the catch path, letting the
        // compiler accept every final Method field as assigned.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
