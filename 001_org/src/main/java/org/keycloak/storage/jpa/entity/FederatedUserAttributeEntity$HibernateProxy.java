/*
 * A lazy-loading proxy subclass of FederatedUserAttributeEntity that holds no entity state of its
 * own: each entity getter and setter, each $$_hibernate_read_/write_ field accessor, toString,
 * equals, hashCode, clone, writeReplace and getHibernateLazyInitializer call the static intercept
 * helper. That helper receives a cached reflective Method, the call's arguments, a stub value and
 * this instance's interceptor, and hands them to Hibernate's InterceptorDispatcher. The Method
 * handles are resolved once in the static initializer, so the class cannot initialize if any named
 * method is missing. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods skip the interceptor
 * and call super directly, so persistence-context bookkeeping lives on the proxy object itself.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Implementing HibernateProxy lets Hibernate recognize instances as proxies and ask them for their
 * LazyInitializer. Implementing ProxyConfiguration gives the proxy factory a way to inject the
 * interceptor that every routed call depends on.
 */
public class FederatedUserAttributeEntity$HibernateProxy extends FederatedUserAttributeEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor passed to every intercept call; it is null until
     * $$_hibernate_set_interceptor runs, and it is not final because it is assigned after
     * construction.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Clone goes through the interceptor like any other call, using the Method for
        // Object.clone resolved with getDeclaredMethod in the static block; the empty array means
        // no arguments.
        return intercept(
                this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The Method passed here is Object.toString rather than an entity method, so the
        // interceptor sees the same handle whether or not the entity overrides toString.
        return (String) intercept(
                this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and null as the stub value, then cast the Object
     * returned by intercept back to the getter's type; a non-String result would raise
     * ClassCastException here.
     */
    public String getId() {
        return (String) intercept(
                this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array so the interceptor can apply it to
     * the target, and they ignore intercept's return value.
     */
    public void setId(String id) {
        intercept(
                this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(
                this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(
                this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) intercept(
                this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        intercept(
                this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept(
                this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(
                this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(
                this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(
                this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept(
                this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept(
                this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub value is false rather than null because the Boolean cast is unboxed to boolean;
        // if the dispatcher hands the stub back, unboxing never meets null.
        return (Boolean) intercept(
                this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same reason as in equals: the result is unboxed from Integer to
        // int, and a null would throw NullPointerException.
        return (Integer) intercept(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the following ManagedEntity methods bypass intercept and delegate to super, so
        // the persistence context's entry, linked-list neighbours and instance id are stored on
        // this proxy object.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, previous, next and instance id in one call and returns whatever EntityEntry the
     * superclass reports for that update.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking methods also delegate straight to super, so change tracking is kept on
     * the proxy and never reaches the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * These field-level read/write accessors are separate from the public getters and setters:
     * each has its own Method handle, so the interceptor can tell a raw field access from a
     * property call.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(
                this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(
                this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String) intercept(
                this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(
                this, writeUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(
                this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(
                this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(
                this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(
                this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(
                this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(
                this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) intercept(
                this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        intercept(
                this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * The two hash accessors exchange byte arrays; the array reference goes through the
     * interceptor as-is in both directions.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[]) intercept(
                this, readLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(byte[] hash) {
        intercept(
                this, writeLongValueHashMethod, new Object[]{hash}, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[]) intercept(
                this, readLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
        intercept(
                this, writeLongValueHashLowerCaseMethod, new Object[]{hash}, null, $$_hibernate_interceptor);
    }

    /**
     * The longValue pair follows the same pattern with a String value; it has no public getter or
     * setter among the proxied entity methods here.
     */
    public String $$_hibernate_read_longValue() {
        return (String) intercept(
                this, readLongValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(String longValue) {
        intercept(
                this, writeLongValueMethod, new Object[]{longValue}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a Serializable object to choose what is actually
     * written; HibernateProxy is Serializable, so the interceptor decides what a serialized proxy
     * becomes.
     */
    public Object writeReplace() {
        return intercept(
                this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The Method comes from the HibernateProxy interface, not the entity, since the
        // LazyInitializer belongs to the proxy mechanism.
        return (LazyInitializer) intercept(
                this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment: a later call replaces the earlier interceptor for all subsequent routed
     * calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown unchanged. The declared RuntimeException return type lets the static initializer
        // write throw rethrow(...), which tells Java's definite-assignment rules the catch branch
        // never completes, so the final fields need no assignment there.
        throw (T) thrown;
    }

    /**
     * Method handles are static and final, resolved once per class load and shared by every proxy
     * instance.
     */
    private static final Method getUserIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getValueMethod;
    private static final Method getRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getNameMethod;
    private static final Method setRealmIdMethod;
    private static final Method setNameMethod;
    private static final Method setUserIdMethod;
    private static final Method setValueMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;

    /**
     * The field-accessor handles are looked up on the entity class, so the entity type must itself
     * declare these $$_hibernate_read_ and write_ methods publicly.
     */
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method toStringMethod;
    private static final Method readLongValueHashMethod;
    private static final Method writeLongValueHashMethod;
    private static final Method readLongValueHashLowerCaseMethod;
    private static final Method writeLongValueHashLowerCaseMethod;
    private static final Method readLongValueMethod;
    private static final Method writeLongValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;

    static {
        // getMethod throws the checked NoSuchMethodException for a missing or renamed method; any
        // such failure escapes the static initializer, and the JVM reports class initialization
        // failure, so no proxy can ever be created with a null handle.
        try {
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("setStorageProviderId", String.class);
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("getStorageProviderId");
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");

            readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_id", String.class);
            readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_userId", String.class);
            readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_realmId", String.class);
            readStorageProviderIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_storageProviderId", String.class);
            readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_name", String.class);
            readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_value", String.class);
            // Looked up on Object.class, so this handle exists even if the entity does not
            // override toString.
            toStringMethod = Object.class.getMethod("toString");
            readLongValueHashMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_read_longValueHash");
            writeLongValueHashMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValueHash", byte[].class);
            readLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_read_longValueHashLowerCase");
            writeLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            readLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            writeLongValueMethod = FederatedUserAttributeEntity.class
                    .getMethod("$$_hibernate_write_longValue", String.class);
            // These two come from the HibernateProxy interface because they are proxy operations
            // rather than entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed or the lookup would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // For example, getName() arrives here as (this, getNameMethod, empty array, null,
            // interceptor), and the dispatcher's Object result is cast to String by the caller.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The unchecked cast to T is erased, so whatever the dispatcher throws, checked or
            // not, reaches the caller of getName, equals or any other routed method unchanged and
            // unwrapped.
            throw (T) thrown;
        }
    }
}
