/*
 * Subclasses the consent entity so an instance can stand in for a consent row. It reroutes every
 * public getter and setter, every $$_hibernate_read_/write_ field accessor, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer through one static intercept
 * helper instead of running the inherited body. Each rerouted call passes this object, a
 * reflective Method resolved once in the static block, its arguments boxed into an array, a stub
 * value, and the interceptor held in the single instance field. That field is shared by every
 * rerouted call and is set only through $$_hibernate_set_interceptor; until then each rerouted
 * call hands the dispatcher a null interceptor. The entity-entry, neighbour-link and
 * dirty-tracking methods call the superclass directly instead, so that bookkeeping runs on this
 * object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing both interfaces lets callers use the instance as a UserConsentEntity, test it
 * against HibernateProxy, and install its interceptor through the ProxyConfiguration setter.
 */
public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Target of every rerouted call. It is null from construction until
	 * $$_hibernate_set_interceptor runs, and the methods that delegate to the superclass never
	 * read it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each of these thirty-eight fields holds one reflective Method, assigned exactly once in the
	 * static block and shared by all instances. An overriding method must pass the field that was
	 * looked up under its own name and parameters; for example, setId passes the field resolved as
	 * setId(String). Swapping two field references would silently route a call under the wrong
	 * Method.
	 */
	private static final Method cachedValue$hibernate$856u1g0;
	private static final Method cachedValue$hibernate$jk8s032;
	private static final Method cachedValue$hibernate$g1es4r2;
	private static final Method cachedValue$hibernate$jimlte1;
	private static final Method cachedValue$hibernate$kk6ca13;
	private static final Method cachedValue$hibernate$h4dhdn2;
	private static final Method cachedValue$hibernate$u1dn492;
	private static final Method cachedValue$hibernate$das4521;
	private static final Method cachedValue$hibernate$hk240q2;
	private static final Method cachedValue$hibernate$4cscpe1;
	private static final Method cachedValue$hibernate$bg68d82;
	private static final Method cachedValue$hibernate$9t71o21;
	private static final Method cachedValue$hibernate$bjjalj2;
	private static final Method cachedValue$hibernate$vllbqf3;
	private static final Method cachedValue$hibernate$gpia792;
	private static final Method cachedValue$hibernate$j48c173;
	private static final Method cachedValue$hibernate$ur0htm1;
	private static final Method cachedValue$hibernate$nnl94j2;
	private static final Method cachedValue$hibernate$or91s23;
	private static final Method cachedValue$hibernate$jrte752;
	private static final Method cachedValue$hibernate$o23rrk2;
	private static final Method cachedValue$hibernate$6qn4sl1;
	private static final Method cachedValue$hibernate$o277833;
	private static final Method cachedValue$hibernate$86knne3;
	private static final Method cachedValue$hibernate$fuh9nd2;
	private static final Method cachedValue$hibernate$7m9oaq0;
	private static final Method cachedValue$hibernate$tu0cns1;
	private static final Method cachedValue$hibernate$8ah1ae2;
	private static final Method cachedValue$hibernate$dqdk300;
	private static final Method cachedValue$hibernate$i6dk1m1;
	private static final Method cachedValue$hibernate$gm5otq1;
	private static final Method cachedValue$hibernate$5d171s0;
	private static final Method cachedValue$hibernate$lvllu30;
	private static final Method cachedValue$hibernate$id4atd3;
	private static final Method cachedValue$hibernate$l0a8br1;
	private static final Method cachedValue$hibernate$q71j9i0;
	private static final Method cachedValue$hibernate$lv72bj0;
	private static final Method cachedValue$hibernate$937pe00;

	/**
	 * Passes an empty argument array and a null stub. The Method comes from Object's declared
	 * methods because clone is protected there.
	 */
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		return (java.lang.Object)intercept(this, cachedValue$hibernate$7m9oaq0, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Resolved against Object rather than the entity class, so the interceptor receives
	 * Object.toString as the Method even though the call arrives on a consent instance.
	 */
	public java.lang.String toString() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$4cscpe1, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Like every getter here, it casts the dispatcher's result to the declared type. A result of
	 * another type fails with ClassCastException in this method, while a null result passes
	 * through as null.
	 */
	public java.lang.String getId() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$jimlte1, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Worked call: setId("c1") sends the Method for UserConsentEntity.setId(String) with arguments
	 * {"c1"} and a null stub. The returned object is discarded because the method is void.
	 */
	public void setId(java.lang.String id) {
		intercept(this, cachedValue$hibernate$jk8s032, new java.lang.Object[] {id}, null, $$_hibernate_interceptor);
	}

	public org.keycloak.models.jpa.entities.UserEntity getUser() {
		return (org.keycloak.models.jpa.entities.UserEntity)intercept(this, cachedValue$hibernate$hk240q2, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void setUser(org.keycloak.models.jpa.entities.UserEntity user) {
		intercept(this, cachedValue$hibernate$lv72bj0, new java.lang.Object[] {user}, null, $$_hibernate_interceptor);
	}

	/**
	 * The result is cast to the raw Collection and returned as a Collection of scope entities, so
	 * element types are never checked here. A wrong element type only shows when an element is
	 * used as a UserConsentClientScopeEntity.
	 */
	public java.util.Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
		return (java.util.Collection)intercept(this, cachedValue$hibernate$o277833, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void setGrantedClientScopes(java.util.Collection<UserConsentClientScopeEntity> grantedClientScopes) {
		intercept(this, cachedValue$hibernate$i6dk1m1, new java.lang.Object[] {grantedClientScopes}, null, $$_hibernate_interceptor);
	}

	/**
	 * Returns the boxed Long unchanged, so a null created date reaches the caller as null instead
	 * of being unboxed.
	 */
	public java.lang.Long getCreatedDate() {
		return (java.lang.Long)intercept(this, cachedValue$hibernate$nnl94j2, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void setCreatedDate(java.lang.Long createdDate) {
		intercept(this, cachedValue$hibernate$l0a8br1, new java.lang.Object[] {createdDate}, null, $$_hibernate_interceptor);
	}

	public java.lang.Long getLastUpdatedDate() {
		return (java.lang.Long)intercept(this, cachedValue$hibernate$kk6ca13, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void setLastUpdatedDate(java.lang.Long lastUpdatedDate) {
		intercept(this, cachedValue$hibernate$id4atd3, new java.lang.Object[] {lastUpdatedDate}, null, $$_hibernate_interceptor);
	}

	public java.lang.String getClientId() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$u1dn492, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void setClientId(java.lang.String clientId) {
		intercept(this, cachedValue$hibernate$ur0htm1, new java.lang.Object[] {clientId}, null, $$_hibernate_interceptor);
	}

	public java.lang.String getClientStorageProvider() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$das4521, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void setClientStorageProvider(java.lang.String clientStorageProvider) {
		intercept(this, cachedValue$hibernate$lvllu30, new java.lang.Object[] {clientStorageProvider}, null, $$_hibernate_interceptor);
	}

	public java.lang.String getExternalClientId() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$937pe00, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void setExternalClientId(java.lang.String externalClientId) {
		intercept(this, cachedValue$hibernate$9t71o21, new java.lang.Object[] {externalClientId}, null, $$_hibernate_interceptor);
	}

	/**
	 * The argument is wrapped as the single array element even when it is null, and Boolean false
	 * is supplied as the stub. The result is unboxed with booleanValue, so a null result from the
	 * dispatcher would throw NullPointerException here rather than return false.
	 */
	public boolean equals(java.lang.Object other) {
		return ((Boolean)intercept(this, cachedValue$hibernate$fuh9nd2, new java.lang.Object[] {other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * Mirrors equals, with Integer 0 as the stub. Unboxing with intValue means the dispatcher must
	 * return a non-null Integer. Because equals and hashCode both go through the interceptor,
	 * instances used as hash keys rely on it answering the two consistently.
	 */
	public int hashCode() {
		return ((Integer)intercept(this, cachedValue$hibernate$j48c173, new java.lang.Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, each method calls the superclass directly
	 * and never touches $$_hibernate_interceptor. These methods therefore work before an
	 * interceptor is set and operate on the fields this object inherits.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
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

	/**
	 * Forwards entry, both neighbours and instance id in one call, in the order received, and
	 * returns whatever entry the superclass returns.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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

	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The read_/write_ accessors are rerouted like the public getters and setters, each with its
	 * own Method distinct from the getter's. For instance, this one passes the Method looked up as
	 * $$_hibernate_read_id, not getId.
	 */
	public java.lang.String $$_hibernate_read_id() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$q71j9i0, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(java.lang.String id) {
		intercept(this, cachedValue$hibernate$tu0cns1, new java.lang.Object[] {id}, null, $$_hibernate_interceptor);
	}

	public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user() {
		return (org.keycloak.models.jpa.entities.UserEntity)intercept(this, cachedValue$hibernate$or91s23, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_user(org.keycloak.models.jpa.entities.UserEntity user) {
		intercept(this, cachedValue$hibernate$vllbqf3, new java.lang.Object[] {user}, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_clientId() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$5d171s0, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientId(java.lang.String clientId) {
		intercept(this, cachedValue$hibernate$8ah1ae2, new java.lang.Object[] {clientId}, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_clientStorageProvider() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$6qn4sl1, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientStorageProvider(java.lang.String clientStorageProvider) {
		intercept(this, cachedValue$hibernate$bjjalj2, new java.lang.Object[] {clientStorageProvider}, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_externalClientId() {
		return (java.lang.String)intercept(this, cachedValue$hibernate$gm5otq1, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_externalClientId(java.lang.String externalClientId) {
		intercept(this, cachedValue$hibernate$jrte752, new java.lang.Object[] {externalClientId}, null, $$_hibernate_interceptor);
	}

	public java.util.Collection $$_hibernate_read_grantedClientScopes() {
		return (java.util.Collection)intercept(this, cachedValue$hibernate$h4dhdn2, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Takes and forwards a raw Collection. Its Method is resolved with Collection.class as the
	 * single parameter type, matching this signature.
	 */
	public void $$_hibernate_write_grantedClientScopes(java.util.Collection grantedClientScopes) {
		intercept(this, cachedValue$hibernate$86knne3, new java.lang.Object[] {grantedClientScopes}, null, $$_hibernate_interceptor);
	}

	public java.lang.Long $$_hibernate_read_createdDate() {
		return (java.lang.Long)intercept(this, cachedValue$hibernate$g1es4r2, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_createdDate(java.lang.Long createdDate) {
		intercept(this, cachedValue$hibernate$bg68d82, new java.lang.Object[] {createdDate}, null, $$_hibernate_interceptor);
	}

	public java.lang.Long $$_hibernate_read_lastUpdatedDate() {
		return (java.lang.Long)intercept(this, cachedValue$hibernate$dqdk300, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_lastUpdatedDate(java.lang.Long lastUpdatedDate) {
		intercept(this, cachedValue$hibernate$856u1g0, new java.lang.Object[] {lastUpdatedDate}, null, $$_hibernate_interceptor);
	}

	/**
	 * The Method is taken from the HibernateProxy interface rather than the entity. When Java
	 * serialization calls this hook, the interceptor therefore sees the interface method.
	 */
	public java.lang.Object writeReplace() {
		return (java.lang.Object)intercept(this, cachedValue$hibernate$gpia792, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Also resolved on HibernateProxy. Like every other rerouted call, it goes through the
	 * interceptor field, so its answer depends on that field having been set.
	 */
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		return (org.hibernate.proxy.LazyInitializer)intercept(this, cachedValue$hibernate$o23rrk2, new java.lang.Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Plain assignment with no null check. Passing null returns the instance to its initial state,
	 * and replacing the value redirects all later rerouted calls on this instance.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The generic cast is erased, so nothing is checked at runtime and the original throwable
		// leaves unchanged. The declared RuntimeException return type exists only so a caller can
		// write throw rethrow$(e); the method never returns normally.
		throw (T) thrown;
	}

	static {
		// All thirty-eight lookups run once, when the class is initialized. A
		// NoSuchMethodException or SecurityException stops the block at the failing line and
		// leaves later fields unassigned. The JVM wraps a non-Error exception escaping a static
		// initializer in ExceptionInInitializerError, so the class then cannot be used.
		try {
			cachedValue$hibernate$856u1g0 = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
			cachedValue$hibernate$jk8s032 = UserConsentEntity.class.getMethod("setId", String.class);
			cachedValue$hibernate$g1es4r2 = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
			cachedValue$hibernate$jimlte1 = UserConsentEntity.class.getMethod("getId");
			cachedValue$hibernate$kk6ca13 = UserConsentEntity.class.getMethod("getLastUpdatedDate");
			cachedValue$hibernate$h4dhdn2 = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
			cachedValue$hibernate$u1dn492 = UserConsentEntity.class.getMethod("getClientId");
			cachedValue$hibernate$das4521 = UserConsentEntity.class.getMethod("getClientStorageProvider");
			cachedValue$hibernate$hk240q2 = UserConsentEntity.class.getMethod("getUser");
			cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
			cachedValue$hibernate$bg68d82 = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
			cachedValue$hibernate$9t71o21 = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
			cachedValue$hibernate$bjjalj2 = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
			cachedValue$hibernate$vllbqf3 = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
			// writeReplace and getHibernateLazyInitializer are looked up on the proxy interface.
			// equals and hashCode are looked up on the entity class with getMethod, which also
			// returns public methods inherited from superclasses.
			cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$hibernate$j48c173 = UserConsentEntity.class.getMethod("hashCode");
			cachedValue$hibernate$ur0htm1 = UserConsentEntity.class.getMethod("setClientId", String.class);
			cachedValue$hibernate$nnl94j2 = UserConsentEntity.class.getMethod("getCreatedDate");
			cachedValue$hibernate$or91s23 = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
			cachedValue$hibernate$jrte752 = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
			cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$hibernate$6qn4sl1 = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
			cachedValue$hibernate$o277833 = UserConsentEntity.class.getMethod("getGrantedClientScopes");
			cachedValue$hibernate$86knne3 = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
			cachedValue$hibernate$fuh9nd2 = UserConsentEntity.class.getMethod("equals", Object.class);
			// getDeclaredMethod is needed here because clone is protected on Object and getMethod
			// returns only public methods. Every other lookup in this block uses getMethod.
			cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
			cachedValue$hibernate$tu0cns1 = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
			cachedValue$hibernate$8ah1ae2 = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
			cachedValue$hibernate$dqdk300 = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
			cachedValue$hibernate$i6dk1m1 = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
			cachedValue$hibernate$gm5otq1 = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
			cachedValue$hibernate$5d171s0 = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
			cachedValue$hibernate$lvllu30 = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
			cachedValue$hibernate$id4atd3 = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
			cachedValue$hibernate$l0a8br1 = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
			cachedValue$hibernate$q71j9i0 = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
			cachedValue$hibernate$lv72bj0 = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
			cachedValue$hibernate$937pe00 = UserConsentEntity.class.getMethod("getExternalClientId");
		}
		catch (java.lang.Throwable e) {
			// The throw keyword exists only to satisfy the compiler's flow and definite-assignment
			// checks on the final fields. rethrow$ has already thrown, so control never reaches
			// this throw.
			throw rethrow$(e);
		}
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every rerouted method funnels through this one call. It passes the proxy, Method,
            // argument array, stub and current interceptor unchanged, and returns the dispatcher's
            // result as a plain Object for the caller to cast or unbox.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // An exception raised while dispatching, checked or not, reaches the caller of the
            // proxied method as the same object, not wrapped in another exception.
            throw (T) thrown;
        }
    }
}
