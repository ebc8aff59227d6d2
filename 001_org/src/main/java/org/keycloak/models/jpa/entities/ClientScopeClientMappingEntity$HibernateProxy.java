/*
 * Serves as a lazy-loading proxy for ClientScopeClientMappingEntity. Each entity getter and
 * setter, each $$_hibernate_read/write field hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer go through one private intercept helper. That
 * helper hands the proxy, a cached reflective Method, the argument array, a default stub value and
 * the interceptor field to Hibernate's InterceptorDispatcher. The Method objects are resolved once
 * in the static initializer, and the interceptor is installed later through
 * $$_hibernate_set_interceptor. The persistence-context and dirty-tracking methods skip the
 * dispatcher and run the superclass code on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so it can stand wherever the entity type is expected. HibernateProxy
 * contributes getHibernateLazyInitializer and writeReplace, and ProxyConfiguration contributes
 * $$_hibernate_set_interceptor.
 */
public class ClientScopeClientMappingEntity$HibernateProxy extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Assigned only by $$_hibernate_set_interceptor. Until then it is null, and every intercepted
     * call passes null to the dispatcher as the interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is final and static, so the reflective lookup happens once per class load rather
     * than on every call. The dispatcher receives the exact Method matching the overridden call.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    static {
        try {
            // getMethod finds only public methods, inherited ones included. Renaming or changing
            // the parameter type of any looked-up entity method makes class initialisation fail.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object locates the protected declaration instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            // The Method is taken from Object rather than the entity class, so the dispatcher sees
            // Object's toString declaration.
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            // The $$_hibernate_read/write accessors must exist as public methods on the entity
            // class; otherwise getMethod throws NoSuchMethodException here.
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable nsme) {
            // Writing throw makes the catch end abruptly, which lets the compiler treat every
            // static final field as definitely assigned. A failure here makes class initialisation
            // fail, wrapped in ExceptionInInitializerError unless it is already an Error.
            throw rethrow(nsme);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // A fresh empty argument array is built on each call, and null is the stub for the
        // reference return type.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        return (String)intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The stub is false rather than null, matching the primitive boolean return, so the cast
        // to Boolean and the unboxing have a value when the stub is used.
        return (Boolean)intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive argument is autoboxed to Boolean to fit the Object[] argument array.
        intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Equality is decided by whatever the dispatcher returns, not by running the entity's
        // equals directly on the proxy's own fields.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub 0 matches the primitive int return, in the same way false does for the boolean
        // methods.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the following bookkeeping methods call super directly. Entity-entry links,
        // instance id, interceptor and dirty-tracking state therefore read and write the proxy
        // object without going through the dispatcher.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets entity entry, previous and next neighbours and instance id in one superclass call,
        // returning that call's result unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_clientScopeId() {
        // The field-level read and write hooks are routed exactly like the public accessors, so
        // even direct field access through them goes to the dispatcher.
        return (String)intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        intercept(this, writeClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        return (Boolean)intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
    }

    /**
     * The serialization substitute is whatever the dispatcher returns for writeReplace.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The cast assumes the dispatcher returns a LazyInitializer or null for this Method; any
        // other type throws ClassCastException.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment that replaces any earlier interceptor. It uses no locking, so
        // it takes effect for calls made after it on the same thread.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return exists only so callers can write throw rethrow(...).
        throw (T)thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Callers infer T as RuntimeException, so none of the overriding methods needs a
            // throws clause, while checked exceptions from the interceptor still reach the caller
            // unwrapped.
            throw (T) thrown;
        }
    }
}
