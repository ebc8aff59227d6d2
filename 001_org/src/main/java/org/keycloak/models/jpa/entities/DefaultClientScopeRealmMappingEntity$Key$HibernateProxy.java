/*
 * Lazy-proxy subclass of the composite key DefaultClientScopeRealmMappingEntity.Key. Its getters,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are sent through
 * a static intercept helper to Hibernate's InterceptorDispatcher, with Method objects cached once
 * in the static initializer. The interceptor is stored through $$_hibernate_set_interceptor.
 * Unlike the entity proxy, it has no setters or persistence-tracking hooks, and it adds two
 * constructors that pass straight to the key's constructors.
 */
package org.keycloak.models.jpa.entities;

public class DefaultClientScopeRealmMappingEntity$Key$HibernateProxy extends org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.Key implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor assigns it; intercepted calls read it at call time.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected java.lang.Object clone()
            throws CloneNotSupportedException
    {
        return intercept(this, cloneMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) intercept(this, toStringMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getClientScopeId() {
        // Null is the fallback for reference results, so the cast is valid even when the
        // dispatcher returns it.
        return (java.lang.String) intercept(this, getClientScopeIdMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.RealmEntity getRealm() {
        return (org.keycloak.models.jpa.entities.RealmEntity) intercept(this, getRealmMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(java.lang.Object arg0) {
        // Key equality is resolved by the interceptor; Boolean false is the fallback so the
        // unboxing cannot fail on null.
        return ((java.lang.Boolean) intercept(this, equalsMethod, new java.lang.Object[] {arg0}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Integer 0 is the fallback for the unboxed hash code.
        return ((java.lang.Integer) intercept(this, hashCodeMethod, new java.lang.Object[] {}, Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public java.lang.Object writeReplace() {
        return intercept(this, writeReplaceMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor arg0) {
        this.$$_hibernate_interceptor = arg0;
    }

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method getClientScopeIdMethod;

    private static final java.lang.reflect.Method getRealmMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    static {
        try {
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Lookups use the Key class, not the entity class, so the Method objects match the
            // key's own getters and equality.
            getRealmMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.Key.class.getMethod("getRealm");
            hashCodeMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.Key.class.getMethod("hashCode");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getClientScopeIdMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.Key.class.getMethod("getClientScopeId");
            // Object.clone is protected, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.Key.class.getMethod("equals", java.lang.Object.class);
        } catch (java.lang.Throwable e) {
            // Any lookup failure is thrown unchanged and unchecked, so the class fails to
            // initialize.
            throw rethrow$(e);
        }
    }

    /**
     * Gives the proxy a public no-argument constructor that runs the key's no-argument
     * constructor; the interceptor stays null until set.
     */
    public DefaultClientScopeRealmMappingEntity$Key$HibernateProxy() {
    }

    /**
     * Forwards the client scope id and realm to the key constructor, so the inherited fields are
     * filled even though the getters still go through the interceptor.
     */
    public DefaultClientScopeRealmMappingEntity$Key$HibernateProxy(java.lang.String arg0, org.keycloak.models.jpa.entities.RealmEntity arg1) {
        super( arg0 , arg1 );
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Erased generic cast that lets a checked throwable leave the static initializer
        // undeclared.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // When no interceptor has been set, the dispatcher returns the supplied fallback value
            // instead of calling a target.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
