/*
 * Stands in for a CompositeRoleEntity.Key by subclassing it and routing its parent and child role
 * getters and setters, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's InterceptorDispatcher, each with the Method
 * resolved once in the static initializer. Each instance holds its own interceptor, set through
 * $$_hibernate_set_interceptor, and none of these methods reads the Key's fields directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class CompositeRoleEntity$Key$HibernateProxy extends CompositeRoleEntity.Key implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs; it is read on every
     * intercepted call and passed to the dispatcher unchanged.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getChildRoleMethod;
    private static final Method setParentRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getParentRoleMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method setChildRoleMethod;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Arguments travel as an array, empty for getters and holding one element for setters, and
     * null is the stub value for these object-returning calls.
     */
    public RoleEntity getChildRole() {
        return (RoleEntity)intercept(this, getChildRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setChildRole(RoleEntity entity) {
        intercept(this, setChildRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity getParentRole() {
        return (RoleEntity)intercept(this, getParentRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setParentRole(RoleEntity entity) {
        intercept(this, setParentRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub values false and 0 keep the (Boolean) and (Integer) unboxing casts from meeting
     * null if the dispatcher returns the stub.
     */
    public boolean equals(Object o) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Both constructors leave the interceptor null; the two-argument one only passes the roles to
     * the Key constructor.
     */
    public CompositeRoleEntity$Key$HibernateProxy() {
    }

    public CompositeRoleEntity$Key$HibernateProxy(RoleEntity parentRole, RoleEntity childRole) {
        super(parentRole, childRole);
    }

    static {
        // A failed lookup leaves the class uninitialized, so no Key proxy can be created.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getChildRoleMethod = CompositeRoleEntity.Key.class.getMethod("getChildRole");
            setParentRoleMethod = CompositeRoleEntity.Key.class.getMethod("setParentRole", RoleEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getParentRoleMethod = CompositeRoleEntity.Key.class.getMethod("getParentRole");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = CompositeRoleEntity.Key.class.getMethod("hashCode");
            equalsMethod = CompositeRoleEntity.Key.class.getMethod("equals", Object.class);
            setChildRoleMethod = CompositeRoleEntity.Key.class.getMethod("setChildRole", RoleEntity.class);
        } catch (Throwable thrown) {
            // The RuntimeException return type lets the compiler treat this block as always
            // throwing, keeping the static final fields definitely assigned.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Whatever the dispatcher or interceptor throws propagates unchanged, checked or not,
            // through the cast to the erased T.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
