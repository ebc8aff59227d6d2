/*
 * A lazy-loading proxy subclass of FederatedUser routes each id, realm and storage-provider
 * accessor through one static intercept helper, along with the matching per-attribute read and
 * write hooks and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer.
 * The helper hands the proxy, a reflective Method handle, the arguments, a stub value and the
 * instance's interceptor to ProxyConfiguration.InterceptorDispatcher. The Method handles are
 * resolved once, in the static initializer, before any instance exists. The ManagedEntity and
 * dirty-tracking methods are not intercepted and go straight to the superclass. The interceptor
 * field is passed along as it stands, so $$_hibernate_set_interceptor has to run first for calls
 * to reach an interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUser$HibernateProxy
extends FederatedUser
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Holds the per-instance interceptor that every intercepted method passes to the dispatcher.
     * It is not final and is only assigned by $$_hibernate_set_interceptor, so a freshly built
     * proxy carries null here until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared Method handles, one per intercepted method, that tell the dispatcher which call is
     * being made. Object's methods are looked up on Object, getHibernateLazyInitializer and
     * writeReplace on HibernateProxy, and the rest on FederatedUser.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeIdMethod;

    protected Object clone() throws CloneNotSupportedException {
        // Reference-returning methods pass null as the stub value, while equals and hashCode below
        // pass false and 0 so the value matches their primitive return types.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // The result is cast to Boolean and unboxed, so the dispatcher must hand back a Boolean
        // here.
        return (Boolean)intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        // Setters discard the dispatcher's return value, since the method is void.
        intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String string) {
        intercept(this, setStorageProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The persistence-context bookkeeping (entity entry, previous and next managed entities,
        // instance id) is kept in the superclass's own state on this proxy instance rather than
        // forwarded to the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // The tracker flag, dirty attributes and collection tracker are likewise read and written
        // directly on the superclass.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // These per-attribute read and write hooks of the enhanced superclass are intercepted too,
        // so field access through them reaches the interceptor just as the public getters and
        // setters do.
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String string) {
        intercept(this, writeStorageProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on a Serializable object and writes whatever it
        // returns in its place, so the serialized form is decided by the interceptor.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Callers use this to reach the lazy initializer that manages loading for this proxy; the
        // result is cast, so the interceptor must return a LazyInitializer.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // There is no null check, and a later call replaces the interceptor used by all subsequent
        // intercepted calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable passes
        // through without a throws clause. Because the method is declared to return an exception,
        // the caller can write it as a throw, which tells the compiler the static initializer
        // cannot fall through with its final fields unassigned.
        throw (T) thrown;
    }

    static {
        // Any lookup failure, for example a NoSuchMethodException after a FederatedUser method is
        // renamed or its parameter type changes, is rethrown out of the static initializer. The
        // class then fails to initialize and cannot be used.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            writeStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = FederatedUser.class.getMethod("setId", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            getIdMethod = FederatedUser.class.getMethod("getId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setStorageProviderIdMethod = FederatedUser.class.getMethod("setStorageProviderId", String.class);
            getStorageProviderIdMethod = FederatedUser.class.getMethod("getStorageProviderId", new Class[0]);
            writeRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
            setRealmIdMethod = FederatedUser.class.getMethod("setRealmId", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, so their handles identify the interface method and not an override.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getRealmIdMethod = FederatedUser.class.getMethod("getRealmId", new Class[0]);
            writeIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
        }
        catch (Throwable throwable) {
            throw FederatedUser$HibernateProxy.rethrow(throwable);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The cast to an erased type parameter rethrows the original throwable unchanged,
            // checked or not. An exception raised by the interceptor therefore reaches the proxy's
            // caller as is, with no wrapping.
            throw (T) thrown;
        }
    }
}
