/*
 * Stands in for a DefaultClientScopeRealmMappingEntity row so that Hibernate can hand one out
 * before its data is loaded. Each business accessor, plus equals, hashCode, toString, clone,
 * writeReplace, getHibernateLazyInitializer and the $$_hibernate_read/write field hooks, is sent
 * through one static intercept helper. That helper passes a cached reflective Method, the argument
 * array and a fallback value to Hibernate's InterceptorDispatcher, along with the interceptor
 * stored by $$_hibernate_set_interceptor. The Method objects are resolved once in the static
 * initializer and shared by every instance. The entity-entry, linked-list and dirty-tracking hooks
 * skip the interceptor and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

/**
 * Implementing both HibernateProxy and ProxyConfiguration lets Hibernate treat instances as lazy
 * proxies and also inject their interceptor through $$_hibernate_set_interceptor.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy extends org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; every intercepted call reads it afresh, so
     * replacing it changes where later calls go.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected java.lang.Object clone()
            throws CloneNotSupportedException
    {
        // Routed like any other call, so the interceptor decides what a copy of the proxy is; the
        // empty array reflects that clone takes no arguments.
        return intercept(this, cloneMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) intercept(this, toStringMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getClientScopeId() {
        // A reference return type gets null as its fallback, so the cast to String still succeeds
        // when the dispatcher returns the fallback.
        return (java.lang.String) intercept(this, getClientScopeIdMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void setClientScopeId(java.lang.String arg0) {
        intercept(this, setClientScopeIdMethod, new java.lang.Object[] {arg0}, null, this.$$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.RealmEntity getRealm() {
        return (org.keycloak.models.jpa.entities.RealmEntity) intercept(this, getRealmMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void setRealm(org.keycloak.models.jpa.entities.RealmEntity arg0) {
        intercept(this, setRealmMethod, new java.lang.Object[] {arg0}, null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The fallback is Boolean false rather than null because the result is unboxed: a null
        // here would throw NullPointerException at booleanValue().
        return ((java.lang.Boolean) intercept(this, isDefaultScopeMethod, new java.lang.Object[] {}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setDefaultScope(boolean arg0) {
        // The primitive argument is boxed so it fits the Object[] the dispatcher takes.
        intercept(this, setDefaultScopeMethod, new java.lang.Object[] {Boolean.valueOf(arg0)}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(java.lang.Object arg0) {
        // Equality is decided by the interceptor rather than by the proxy's own fields, which stay
        // unset while the proxy is unloaded; false is the fallback for the unboxing below.
        return ((java.lang.Boolean) intercept(this, equalsMethod, new java.lang.Object[] {arg0}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Integer 0 is the fallback so intValue() never meets null.
        return ((java.lang.Integer) intercept(this, hashCodeMethod, new java.lang.Object[] {}, Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // This and the following persistence hooks call super directly, so they work on the state
        // the proxy object itself inherits and not through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry arg0) {
        super.$$_hibernate_setEntityEntry( arg0 );
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
        super.$$_hibernate_setPreviousManagedEntity( arg0 );
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
        super.$$_hibernate_setNextManagedEntity( arg0 );
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean arg0) {
        super.$$_hibernate_setUseTracker( arg0 );
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int arg0) {
        super.$$_hibernate_setInstanceId( arg0 );
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry arg0, org.hibernate.engine.spi.ManagedEntity arg1, org.hibernate.engine.spi.ManagedEntity arg2, int arg3) {
        // Passes the entity entry, the previous and next managed entities and the instance id to
        // the superclass in a single call.
        return super.$$_hibernate_setPersistenceInfo( arg0 , arg1 , arg2 , arg3 );
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor arg0) {
        super.$$_hibernate_setInterceptor( arg0 );
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String arg0) {
        super.$$_hibernate_trackChange( arg0 );
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
        super.$$_hibernate_suspendDirtyTracking( arg0 );
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public java.lang.String $$_hibernate_read_clientScopeId() {
        // Unlike the tracking hooks above, the field read and write hooks go through the
        // interceptor, so reading or writing clientScopeId on the proxy reaches whatever the
        // interceptor targets.
        return (java.lang.String) intercept(this, readClientScopeIdMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(java.lang.String arg0) {
        intercept(this, writeClientScopeIdMethod, new java.lang.Object[] {arg0}, null, this.$$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.RealmEntity $$_hibernate_read_realm() {
        return (org.keycloak.models.jpa.entities.RealmEntity) intercept(this, readRealmMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(org.keycloak.models.jpa.entities.RealmEntity arg0) {
        intercept(this, writeRealmMethod, new java.lang.Object[] {arg0}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        return ((java.lang.Boolean) intercept(this, readDefaultScopeMethod, new java.lang.Object[] {}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_defaultScope(boolean arg0) {
        intercept(this, writeDefaultScopeMethod, new java.lang.Object[] {Boolean.valueOf(arg0)}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.Object writeReplace() {
        // Java serialization calls a writeReplace method when it is present, so serializing the
        // proxy hands the interceptor the choice of the object actually written.
        return intercept(this, writeReplaceMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // Returns whatever the interceptor supplies for the lazy-initialization handle.
        return (org.hibernate.proxy.LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor arg0) {
        // Plain assignment with no null check or synchronization; later calls pick up the value
        // through the field read in each method.
        this.$$_hibernate_interceptor = arg0;
    }

    /**
     * One cached Method per intercepted member, passed to the dispatcher so the interceptor can
     * tell which call it is handling.
     */
    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method getClientScopeIdMethod;

    private static final java.lang.reflect.Method setClientScopeIdMethod;

    private static final java.lang.reflect.Method getRealmMethod;

    private static final java.lang.reflect.Method setRealmMethod;

    private static final java.lang.reflect.Method isDefaultScopeMethod;

    private static final java.lang.reflect.Method setDefaultScopeMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method writeClientScopeIdMethod;

    private static final java.lang.reflect.Method readClientScopeIdMethod;

    private static final java.lang.reflect.Method writeRealmMethod;

    private static final java.lang.reflect.Method readRealmMethod;

    private static final java.lang.reflect.Method writeDefaultScopeMethod;

    private static final java.lang.reflect.Method readDefaultScopeMethod;

    static {
        try {
            // Assignment order does not matter, but every final field must be assigned here or the
            // class will not compile; any failed lookup stops all of them.
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod returns public methods, including inherited ones, so this resolves even if
            // equals is inherited rather than declared on the entity class.
            equalsMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("equals", java.lang.Object.class);
            setRealmMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", org.keycloak.models.jpa.entities.RealmEntity.class);
            setDefaultScopeMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", boolean.class);
            setClientScopeIdMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", java.lang.String.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
            // The hook methods are looked up on the entity class by name, so the entity must
            // declare them publicly with these exact signatures or initialization fails.
            writeClientScopeIdMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", java.lang.String.class);
            getRealmMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
            hashCodeMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            readClientScopeIdMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            readRealmMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
            writeDefaultScopeMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
            isDefaultScopeMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
            readDefaultScopeMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", org.keycloak.models.jpa.entities.RealmEntity.class);
        } catch (java.lang.Throwable e) {
            // The original throwable, such as NoSuchMethodException, is thrown unchanged without
            // wrapping, and the class then fails to initialize.
            throw rethrow$(e);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the checked exception escapes a context
        // that declares none; the RuntimeException return type only lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Passes the fallback value along with the call; when no interceptor has been set the
            // dispatcher answers with that fallback instead of reaching any target.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
