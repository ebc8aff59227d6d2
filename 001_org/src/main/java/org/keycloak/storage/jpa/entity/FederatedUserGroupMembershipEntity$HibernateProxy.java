/*
 * Stands in for a FederatedUserGroupMembershipEntity until its data is needed. The getters,
 * setters, field read and write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack a cached reflective Method and an argument array, and hand
 * them with the interceptor stored on this instance to InterceptorDispatcher. All Method objects
 * are resolved once in the static initializer, so a missing method stops the class from loading
 * instead of failing on first use. Until $$_hibernate_set_interceptor is called, the forwarding
 * methods pass a null interceptor; the entity-entry, dirty-tracking and attribute-interceptor
 * methods bypass the interceptor and run the inherited code on the proxy itself.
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
 * Hibernate proxy for FederatedUserGroupMembershipEntity; every proxied call is routed
 * through the interceptor using the cached reflective methods.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy
    extends FederatedUserGroupMembershipEntity
    implements HibernateProxy, ProxyConfiguration
{


    /**
     * Is null after construction and is assigned only by $$_hibernate_set_interceptor; each
     * forwarding method reads it anew on every call, so a replaced interceptor takes effect on the
     * next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Object.clone is protected, so its Method is found with getDeclaredMethod in the static
        // initializer; the declared CloneNotSupportedException is not required, since any
        // throwable from the dispatcher passes through unchecked.
        return intercept(this, cachedCloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        // toString is forwarded too, so printing or logging the proxy goes through the interceptor
        // instead of reading the inherited fields.
        return ((String) intercept(this, cachedToStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  String getGroupId() {
        // Getters pass an empty argument array and null as the stub value; the String cast throws
        // ClassCastException if the dispatcher returns any other type.
        return ((String) intercept(this, cachedGetGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void setGroupId(String groupId) {
        // Setters wrap their single argument in a one-element array matching the String parameter
        // of the cached Method, and discard the dispatcher's result.
        intercept(this, cachedSetGroupIdMethod, new Object[]{ groupId }, null, $$_hibernate_interceptor);
    }

    public  String getUserId() {
        return ((String) intercept(this, cachedGetUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void setUserId(String userId) {
        intercept(this, cachedSetUserIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
    }

    public  String getRealmId() {
        return ((String) intercept(this, cachedGetRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void setRealmId(String realmId) {
        intercept(this, cachedSetRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public  String getStorageProviderId() {
        return ((String) intercept(this, cachedGetStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void setStorageProviderId(String storageProviderId) {
        intercept(this, cachedSetStorageProviderIdMethod, new Object[]{ storageProviderId }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        // equals passes false and hashCode passes 0 as stub values, matching their primitive
        // return types; a null result from the dispatcher would throw NullPointerException when
        // unboxed by these casts.
        return ((boolean) intercept(this, cachedEqualsMethod, new Object[]{ o }, false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        return ((int) intercept(this, cachedHashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
	// The methods from here through $$_hibernate_getCollectionTracker call super directly and
	// never the interceptor, so the entity-entry links, instance id, attribute interceptor and
	// dirty-tracking state they touch belong to this proxy object itself.
	return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
	return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
	super.$$_hibernate_setEntityEntry( entityEntry );
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
	return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
	super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
	return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
	super.$$_hibernate_setNextManagedEntity( next );
    }

    public boolean $$_hibernate_useTracker() {
	return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
	super.$$_hibernate_setUseTracker( useTracker );
    }

    public int $$_hibernate_getInstanceId() {
	return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
	super.$$_hibernate_setInstanceId( instanceId );
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
	return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
	return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
	super.$$_hibernate_setInterceptor( interceptor );
    }

    public void $$_hibernate_trackChange(String attributeName) {
	super.$$_hibernate_trackChange( attributeName );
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
	super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
	return super.$$_hibernate_getCollectionTracker();
    }

    public  String $$_hibernate_read_userId() {
	// Unlike the methods above, the field read and write accessors are forwarded through the
	// interceptor exactly like the public getters and setters.
	return ((String) intercept(this, cachedReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void $$_hibernate_write_userId(String userId) {
	intercept(this, cachedWriteUserIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
    }

    public  String $$_hibernate_read_groupId() {
	return ((String) intercept(this, cachedReadGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void $$_hibernate_write_groupId(String groupId) {
	intercept(this, cachedWriteGroupIdMethod, new Object[]{ groupId }, null, $$_hibernate_interceptor);
    }

    public  String $$_hibernate_read_realmId() {
	return ((String) intercept(this, cachedReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void $$_hibernate_write_realmId(String realmId) {
	intercept(this, cachedWriteRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public  String $$_hibernate_read_storageProviderId() {
	return ((String) intercept(this, cachedReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public  void $$_hibernate_write_storageProviderId(String storageProviderId) {
	intercept(this, cachedWriteStorageProviderIdMethod, new Object[]{ storageProviderId }, null, $$_hibernate_interceptor);
    }

    /**
     * Leaves every field at its default, including a null interceptor, and implicitly calls the
     * entity's no-argument constructor.
     */
    public FederatedUserGroupMembershipEntity$HibernateProxy() {
    }

    /**
     * One Method per forwarded call. Because each is static final, the compiler requires it to be
     * definitely assigned in the static initializer, which is why the catch block there ends in a
     * throw.
     */
    private static final Method   cachedSetRealmIdMethod;
    private static final Method   cachedSetUserIdMethod;
    private static final Method   cachedGetHibernateLazyInitializerMethod;
    private static final Method   cachedEqualsMethod;
    private static final Method   cachedSetStorageProviderIdMethod;
    private static final Method   cachedGetUserIdMethod;
    private static final Method   cachedGetStorageProviderIdMethod;
    private static final Method   cachedReadUserIdMethod;
    private static final Method   cachedWriteRealmIdMethod;
    private static final Method   cachedCloneMethod;

    private static final Method   cachedGetRealmIdMethod;
    private static final Method   cachedWriteUserIdMethod;
    private static final Method   cachedWriteGroupIdMethod;
    private static final Method   cachedToStringMethod;
    private static final Method   cachedHashCodeMethod;
    private static final Method   cachedReadStorageProviderIdMethod;
    private static final Method   cachedGetGroupIdMethod;
    private static final Method   cachedReadGroupIdMethod;
    private static final Method   cachedSetGroupIdMethod;
    private static final Method   cachedWriteStorageProviderIdMethod;

    public Object writeReplace() {
        // Java serialization calls writeReplace, so serializing the proxy asks the interceptor
        // which object to write; the Method comes from HibernateProxy rather than from the entity.
        return ((Object) intercept(this, cachedWriteReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    private static final Method   cachedWriteReplaceMethod;
    private static final Method   cachedReadRealmIdMethod;

    public LazyInitializer getHibernateLazyInitializer() {
        // Forwarded with a null stub value; its Method is taken from the HibernateProxy interface,
        // not the entity.
        return ((LazyInitializer) intercept(this, cachedGetHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    static {
        try {
            // getMethod finds only public methods, inherited ones included; renaming any of these
            // methods or making it non-public makes the lookup throw NoSuchMethodException.
            cachedSetRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", (String.class));
            cachedSetUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", (String.class));
            cachedGetHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedEqualsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", (Object.class));
            cachedSetStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", (String.class));
            cachedGetUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
            cachedGetStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
            cachedReadUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
            cachedWriteRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", (String.class));
            // getDeclaredMethod on Object is needed because clone is protected and getMethod would
            // not find it.
            cachedCloneMethod = Object.class.getDeclaredMethod("clone");
            cachedGetRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
            cachedWriteUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", (String.class));
            cachedWriteGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", (String.class));
            cachedToStringMethod = Object.class.getMethod("toString");
            cachedHashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
            cachedReadStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            cachedGetGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
            cachedReadGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            cachedSetGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", (String.class));
            cachedWriteStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", (String.class));
            cachedWriteReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            cachedReadRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
        } catch (Throwable e) {
            // A non-Error failure such as NoSuchMethodException leaving the static initializer is
            // reported by the JVM as ExceptionInInitializerError, and later uses of the class then
            // fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }


    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Installs the interceptor that every forwarding method reads; calling it again simply
        // replaces the previous one.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping it, even if it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared; the RuntimeException return type lets callers write throw rethrow(e), which
        // the compiler treats as ending the block.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Returns whatever the dispatcher produces for this method, these arguments, stub
            // value and interceptor; each caller casts the result to its own return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
