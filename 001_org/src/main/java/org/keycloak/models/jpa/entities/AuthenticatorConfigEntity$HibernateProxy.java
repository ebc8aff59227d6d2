package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclasses the entity so it can stand wherever an AuthenticatorConfigEntity is expected. It also
 * implements HibernateProxy for lazy initialization and serialization, and ProxyConfiguration so
 * the interceptor can be injected after construction.
 */
public class AuthenticatorConfigEntity$HibernateProxy extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every routed method in this instance; it is assigned only in
     * $$_hibernate_set_interceptor, so calls made before then pass null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These reflective handles tell the interceptor which call is being made; they are resolved
     * once per class in the static block and are read by every instance.
     */
    private static final Method writeIdMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readRealmMethod;
    private static final Method getAliasMethod;
    private static final Method readIdMethod;
    private static final Method setRealmMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method writeAliasMethod;
    private static final Method toStringMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method readAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmMethod;
    private static final Method getIdMethod;
    private static final Method readConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method setAliasMethod;
    private static final Method writeConfigMethod;
    
    
    static {
        try {
            // The entity's public accessors and hooks are found with getMethod, which searches
            // public members including inherited ones. A misspelt name or wrong parameter type
            // makes the lookup throw NoSuchMethodException.
            writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Both getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface rather than on the entity.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
            getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig", new Class[0]);
            readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias", new Class[0]);
            readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode", new Class[0]);
            writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
            readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm", new Class[0]);
            getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId", new Class[0]);
            readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
            writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", Map.class);
        } catch (Throwable t) {
            // Because rethrow is used in a throw statement, the catch block cannot complete
            // normally, so the blank final fields need no assignment on this path. The failure
            // then aborts class initialization.
            throw rethrow(t);
        }
    }
    
    /**
     * The override keeps clone protected. A CloneNotSupportedException raised by the interceptor
     * passes through intercept without being wrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    /**
     * Each property accessor boxes its arguments into a fresh array, an empty one for getters, and
     * the interceptor decides the result; the setters discard whatever comes back.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[] { id }, (Object)null, $$_hibernate_interceptor);
    }
    
    public String getAlias() {
        return (String)intercept(this, getAliasMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[] { alias }, (Object)null, $$_hibernate_interceptor);
    }
    
    public RealmEntity getRealm() {
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[] { realm }, (Object)null, $$_hibernate_interceptor);
    }
    
    public Map<String, String> getConfig() {
        // The raw Map cast is unchecked; the key and value types are not verified here.
        return (Map)intercept(this, getConfigMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void setConfig(Map<String, String> config) {
        intercept(this, setConfigMethod, new Object[] { config }, (Object)null, $$_hibernate_interceptor);
    }
    
    /**
     * The fallback is Boolean.FALSE rather than null, so the unboxing cast cannot meet null in the
     * fallback case, which would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean)intercept(this, equalsMethod, new Object[] { other }, (Object)Boolean.FALSE, $$_hibernate_interceptor);
    }
    
    /**
     * The fallback is Integer.valueOf(0) for the same reason as in equals: a null Integer would
     * fail on unboxing.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }
    
    /**
     * The persistence-context bookkeeping, meaning the entity entry, the previous and next
     * managed-entity links and the instance id, is forwarded straight to the superclass. It never
     * reaches the interceptor and is stored on this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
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
    
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking, covering attribute changes, dirty-name queries, suspension and collection
     * tracking, is also forwarded directly to the superclass, so it reads and writes the proxy's
     * own inherited state.
     */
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
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * The per-field read and write hooks are routed like the public getters and setters. Code that
     * goes through these hooks instead of the accessors still reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[] { id }, (Object)null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_alias() {
        return (String)intercept(this, readAliasMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_alias(String alias) {
        intercept(this, writeAliasMethod, new Object[] { alias }, (Object)null, $$_hibernate_interceptor);
    }
    
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[] { realm }, (Object)null, $$_hibernate_interceptor);
    }
    
    /**
     * These use raw Map types to match the hook signatures resolved in the static block, where
     * Map.class is the parameter type.
     */
    public Map $$_hibernate_read_config() {
        return (Map)intercept(this, readConfigMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_config(Map config) {
        intercept(this, writeConfigMethod, new Object[] { config }, (Object)null, $$_hibernate_interceptor);
    }
    
    /**
     * Serialization asks for writeReplace, and the interceptor supplies the object that is written
     * in place of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    /**
     * With the null fallback, whatever the dispatcher returns is cast directly to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }
    
    /**
     * This is the sole writer of the interceptor field; it is neither volatile nor synchronized.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast is not checked at runtime and the original
        // throwable is thrown unchanged. The RuntimeException return type exists only so callers
        // can write throw rethrow(t).
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Every routed method goes through here, so this is the single place where the
        // interceptor's result or exception re-enters the entity's public methods.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrowing unchanged keeps the exception type the interceptor raised, whether
            // checked, unchecked or an Error, instead of wrapping it.
            throw (T) thrown;
        }
    }
}
