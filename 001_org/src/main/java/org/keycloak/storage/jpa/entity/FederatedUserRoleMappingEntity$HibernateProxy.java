/*
 * Stands in for a FederatedUserRoleMappingEntity so that calls on it are handed to a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. Each overridden
 * accessor, the per-field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer packs its arguments into an array and passes them to the private
 * intercept helper, which delegates to InterceptorDispatcher. Each call also passes a Method
 * resolved once in the static block. The interceptor reaches the proxy only through
 * $$_hibernate_set_interceptor, so until that runs every routed call passes a null interceptor to
 * the dispatcher. The managed-entity and dirty-tracking methods skip the interceptor and go
 * straight to the superclass.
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
 * {@code FederatedUserRoleMappingEntity$HibernateProxy} is a Hibernate proxy subclass of
 * {@link FederatedUserRoleMappingEntity}, implementing {@link HibernateProxy} and {@link ProxyConfiguration}.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every routed call. It is null from construction until
     * $$_hibernate_set_interceptor runs, and it is read afresh on each call, so replacing it
     * redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per routed member, shared by all instances and filled once by the static
     * block. Each public method must use the field whose handle was resolved for that same member,
     * or the dispatcher is told the wrong method. For example, setRoleId uses
     * cachedValue$hibernate$k5g0ri2, which is bound to setRoleId(String).
     */
    private static final Method cachedValue$hibernate$k5g0ri2;
    private static final Method cachedValue$hibernate$sfpo7c0;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$nillul3;
    private static final Method cachedValue$hibernate$kjnuou3;
    private static final Method cachedValue$hibernate$rcnk1d2;
    private static final Method cachedValue$hibernate$ug1klu3;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$64hg9v2;
    private static final Method cachedValue$hibernate$qc7mt81;
    private static final Method cachedValue$hibernate$9q52pu3;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$qabhb53;
    private static final Method cachedValue$hibernate$gj5o1d2;
    private static final Method cachedValue$hibernate$9cu3ri2;
    private static final Method cachedValue$hibernate$9cu4cj1;
    private static final Method cachedValue$hibernate$vjlb6m3;
    private static final Method cachedValue$hibernate$uu0me13;
    private static final Method cachedValue$hibernate$je985q3;
    private static final Method cachedValue$hibernate$1vdcge1;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$u7r45q3;

    /**
     * Rethrows any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site and the cast is erased, so a checked exception such as NoSuchMethodException leaves
     * unchanged. The return type lets callers write throw sneakyThrow(t), which shows the compiler
     * that the catch block never completes normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * clone is routed like the others, with no arguments and a null stub, and returns whatever the
     * dispatcher yields rather than a copy made here.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The getters and setters for the four columns carry no logic of their own. A getter sends an
     * empty argument array and casts the result to String; a setter wraps its single value in a
     * one-element array and ignores the result.
     */
    public String getUserId() {
        return (String) intercept(this, cachedValue$hibernate$9q52pu3, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(final String userId) {
        intercept(this, cachedValue$hibernate$9cu3ri2, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(this, cachedValue$hibernate$1vdcge1, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(final String realmId) {
        intercept(this, cachedValue$hibernate$9cu4cj1, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept(this, cachedValue$hibernate$uu0me13, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(final String storageProviderId) {
        intercept(this, cachedValue$hibernate$64hg9v2, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String) intercept(this, cachedValue$hibernate$kjnuou3, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRoleId(final String roleId) {
        intercept(this, cachedValue$hibernate$k5g0ri2, new Object[] { roleId }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is unboxed by the boolean cast; a null
     * coming back would raise NullPointerException on this line.
     */
    public boolean equals(final Object obj) {
        return (boolean) intercept(this, cachedValue$hibernate$qabhb53, new Object[] { obj }, false, $$_hibernate_interceptor);
    }

    /**
     * As with equals, the stub 0 keeps the int cast from unboxing null.
     */
    public int hashCode() {
        return (int) intercept(this, cachedValue$hibernate$ug1klu3, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker every method calls super directly,
     * bypassing the interceptor. The persistence-context bookkeeping (entity entry, linked managed
     * entities, instance id, dirty attributes) therefore runs the superclass implementation on
     * this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four pieces of persistence info to the superclass in one call and returns
     * whatever EntityEntry it gives back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(final String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks are routed through
     * the interceptor. Each has its own cached handle, resolved against the same-named method of
     * the entity class.
     */
    public String $$_hibernate_read_userId() {
        return (String) intercept(this, cachedValue$hibernate$gj5o1d2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(final String userId) {
        intercept(this, cachedValue$hibernate$je985q3, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return (String) intercept(this, cachedValue$hibernate$rcnk1d2, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(final String roleId) {
        intercept(this, cachedValue$hibernate$u7r45q3, new Object[] { roleId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, cachedValue$hibernate$qc7mt81, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        intercept(this, cachedValue$hibernate$vjlb6m3, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(this, cachedValue$hibernate$nillul3, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        intercept(this, cachedValue$hibernate$sfpo7c0, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    /**
     * When this object is serialized and its class is Serializable, Java serialization calls
     * writeReplace. Routing it lets the dispatcher decide what object is written in place of the
     * proxy. Its handle comes from the HibernateProxy interface, not from the entity class.
     */
    public Object writeReplace() {
        return intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Also resolved from HibernateProxy, so the dispatcher receives the interface method rather
     * than an entity method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Only writer of the interceptor field. It is a plain assignment with no dispatch, so it works
     * while the field is still null.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Runs once, when the class initializes. getMethod finds only public methods, including
        // inherited ones, so every entity method named below must stay public with exactly these
        // parameter types.
        try {
            cachedValue$hibernate$k5g0ri2 = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            cachedValue$hibernate$sfpo7c0 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$nillul3 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            cachedValue$hibernate$kjnuou3 = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
            cachedValue$hibernate$rcnk1d2 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            cachedValue$hibernate$ug1klu3 = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
            // clone is protected on Object, which getMethod would not return, so it is looked up
            // with getDeclaredMethod on Object.class.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$64hg9v2 = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
            cachedValue$hibernate$qc7mt81 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
            cachedValue$hibernate$9q52pu3 = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
            // toString is resolved on Object.class, whereas equals and hashCode are resolved on
            // the entity class, so renaming or removing them on the entity only affects the latter
            // two.
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$hibernate$qabhb53 = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
            cachedValue$hibernate$gj5o1d2 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
            cachedValue$hibernate$9cu3ri2 = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
            cachedValue$hibernate$9cu4cj1 = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
            cachedValue$hibernate$vjlb6m3 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            cachedValue$hibernate$uu0me13 = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
            cachedValue$hibernate$je985q3 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            cachedValue$hibernate$1vdcge1 = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$u7r45q3 = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
        } catch (Throwable t) {
            // Any failure escapes the static initializer, for example a renamed entity method
            // giving NoSuchMethodException. Since it is not an Error, the JVM wraps it in
            // ExceptionInInitializerError and the proxy class cannot be initialized.
            throw sneakyThrow(t);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every routed method ends here. The proxy, the cached handle, the argument array, the
            // stub value and the current interceptor are handed over unchanged, and the result
            // returns as Object for the caller to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // T is erased, so this cast does nothing at run time and the original Throwable
            // reaches the caller without being wrapped.
            throw (T) thrown;
        }
    }
}
