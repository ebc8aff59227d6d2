/*
 * Lazy-loading proxy for the federation-provider entity. It subclasses the entity so it can stand
 * in wherever one is expected. Most public accessors, the $$_hibernate_read_/write_ field hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do no work of
 * their own. Each passes the proxy, a cached reflective Method and its arguments to the private
 * static intercept helper, which hands them to Hibernate's InterceptorDispatcher with the
 * interceptor held in $$_hibernate_interceptor. The Method objects are resolved once in the static
 * initializer, and the ManagedEntity, dirty-tracking and collection-tracking methods bypass the
 * interceptor and run on state this instance inherits.
 */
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

/**
 * Implementing HibernateProxy exposes the lazy initializer and writeReplace, while
 * ProxyConfiguration is the contract through which the interceptor is injected; because the class
 * extends the entity, each overridden method must keep the entity's exact name and parameter
 * types.
 */
public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * One cached Method per intercepted call, resolved once at class load so each call passes a
	 * reference instead of repeating a reflective lookup; the part of each name before the dollar
	 * sign matches the method that uses it.
	 */
	private static final Method $$_hibernate_write_priority$Method;
	private static final Method setId$Method;
	private static final Method setRealm$Method;
	private static final Method setFullSyncPeriod$Method;
	private static final Method $$_hibernate_read_config$Method;
	private static final Method $$_hibernate_write_fullSyncPeriod$Method;
	private static final Method getId$Method;
	private static final Method setProviderName$Method;
	private static final Method getProviderName$Method;
	private static final Method $$_hibernate_write_providerName$Method;
	private static final Method $$_hibernate_write_lastSync$Method;
	private static final Method $$_hibernate_read_lastSync$Method;
	private static final Method toString$Method;
	private static final Method setLastSync$Method;
	private static final Method $$_hibernate_read_changedSyncPeriod$Method;
	private static final Method getRealm$Method;
	private static final Method setConfig$Method;
	private static final Method $$_hibernate_read_fullSyncPeriod$Method;
	private static final Method writeReplace$Method;
	private static final Method $$_hibernate_write_displayName$Method;
	private static final Method $$_hibernate_read_providerName$Method;
	private static final Method hashCode$Method;
	private static final Method getDisplayName$Method;
	private static final Method getHibernateLazyInitializer$Method;
	private static final Method getPriority$Method;
	private static final Method getConfig$Method;
	private static final Method $$_hibernate_write_changedSyncPeriod$Method;
	private static final Method equals$Method;
	private static final Method $$_hibernate_read_displayName$Method;
	private static final Method getLastSync$Method;
	private static final Method $$_hibernate_write_config$Method;
	private static final Method $$_hibernate_read_priority$Method;
	private static final Method clone$Method;
	private static final Method setDisplayName$Method;
	private static final Method $$_hibernate_write_realm$Method;
	private static final Method $$_hibernate_write_id$Method;
	private static final Method getFullSyncPeriod$Method;
	private static final Method $$_hibernate_read_realm$Method;
	private static final Method getChangedSyncPeriod$Method;
	private static final Method setPriority$Method;
	private static final Method setChangedSyncPeriod$Method;
	private static final Method $$_hibernate_read_id$Method;

	static {
		// Lookups use exact parameter types, so renaming an entity property or changing a setter's
		// parameter type makes getMethod throw NoSuchMethodException here, and class
		// initialization of the proxy fails before any instance exists.
		try {
			// Primitive parameters must be looked up with int.class, not Integer.class, even
			// though the later call passes a boxed Integer in its argument array; a mismatch here
			// would fail the lookup.
			$$_hibernate_write_priority$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_priority" , int.class );
			setId$Method = UserFederationProviderEntity.class.getMethod( "setId" , String.class );
			setRealm$Method = UserFederationProviderEntity.class.getMethod( "setRealm" , RealmEntity.class );
			setFullSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "setFullSyncPeriod" , int.class );
			$$_hibernate_read_config$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_config" );
			$$_hibernate_write_fullSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_fullSyncPeriod" , int.class );
			getId$Method = UserFederationProviderEntity.class.getMethod( "getId" );
			setProviderName$Method = UserFederationProviderEntity.class.getMethod( "setProviderName" , String.class );
			getProviderName$Method = UserFederationProviderEntity.class.getMethod( "getProviderName" );
			$$_hibernate_write_providerName$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_providerName" , String.class );
			$$_hibernate_write_lastSync$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_lastSync" , int.class );
			$$_hibernate_read_lastSync$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_lastSync" );
			// toString is taken from Object, while hashCode and equals are looked up on the entity
			// class, where getMethod still returns Object's public version if the entity declares
			// none.
			toString$Method = Object.class.getMethod( "toString" );
			setLastSync$Method = UserFederationProviderEntity.class.getMethod( "setLastSync" , int.class );
			$$_hibernate_read_changedSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_changedSyncPeriod" );
			getRealm$Method = UserFederationProviderEntity.class.getMethod( "getRealm" );
			setConfig$Method = UserFederationProviderEntity.class.getMethod( "setConfig" , Map.class );
			$$_hibernate_read_fullSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_fullSyncPeriod" );
			// writeReplace and getHibernateLazyInitializer belong to the proxy contract rather
			// than the entity, so they are resolved on the HibernateProxy interface and the
			// interceptor receives the interface method.
			writeReplace$Method = HibernateProxy.class.getMethod( "writeReplace" );
			$$_hibernate_write_displayName$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_displayName" , String.class );
			$$_hibernate_read_providerName$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_providerName" );
			hashCode$Method = UserFederationProviderEntity.class.getMethod( "hashCode" );
			getDisplayName$Method = UserFederationProviderEntity.class.getMethod( "getDisplayName" );
			getHibernateLazyInitializer$Method = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getPriority$Method = UserFederationProviderEntity.class.getMethod( "getPriority" );
			getConfig$Method = UserFederationProviderEntity.class.getMethod( "getConfig" );
			$$_hibernate_write_changedSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_changedSyncPeriod" , int.class );
			equals$Method = UserFederationProviderEntity.class.getMethod( "equals" , Object.class );
			$$_hibernate_read_displayName$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_displayName" );
			getLastSync$Method = UserFederationProviderEntity.class.getMethod( "getLastSync" );
			$$_hibernate_write_config$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_config" , Map.class );
			$$_hibernate_read_priority$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_priority" );
			// Object.clone is protected and getMethod returns only public members, so
			// getDeclaredMethod is needed to obtain it.
			clone$Method = Object.class.getDeclaredMethod( "clone" );
			setDisplayName$Method = UserFederationProviderEntity.class.getMethod( "setDisplayName" , String.class );
			$$_hibernate_write_realm$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_realm" , RealmEntity.class );
			$$_hibernate_write_id$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_write_id" , String.class );
			getFullSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "getFullSyncPeriod" );
			$$_hibernate_read_realm$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_realm" );
			getChangedSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "getChangedSyncPeriod" );
			setPriority$Method = UserFederationProviderEntity.class.getMethod( "setPriority" , int.class );
			setChangedSyncPeriod$Method = UserFederationProviderEntity.class.getMethod( "setChangedSyncPeriod" , int.class );
			$$_hibernate_read_id$Method = UserFederationProviderEntity.class.getMethod( "$$_hibernate_read_id" );
		} catch (Throwable undeclared) {
			// A static initializer may not throw checked exceptions; rethrow lets a checked
			// NoSuchMethodException through anyway, and the throw keyword makes the catch end
			// abruptly so the final fields count as definitely assigned. A non-Error thrown here
			// reaches callers wrapped in ExceptionInInitializerError, and later uses of the class
			// fail with NoClassDefFoundError.
			throw rethrow( undeclared );
		}
	}

	/**
	 * Even clone goes to the interceptor, so copying a proxy yields whatever the interceptor
	 * returns, and the stub null is what comes back when no interceptor is set.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return (Object) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.clone$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	public String toString() {
		return (String) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.toString$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	/**
	 * Reads go through the interceptor rather than the inherited id field, so the field in this
	 * instance is left untouched and the interceptor supplies the value.
	 */
	public String getId() {
		return (String) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getId$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	/**
	 * Setters pass a null stub since nothing is returned; the argument travels as the only element
	 * of a new array, which is how the interceptor receives it.
	 */
	public void setId(String id) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setId$Method , new Object[] { id } , null , $$_hibernate_interceptor );
	}

	public RealmEntity getRealm() {
		return (RealmEntity) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getRealm$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	public void setRealm(RealmEntity realm) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setRealm$Method , new Object[] { realm } , null , $$_hibernate_interceptor );
	}

	public String getProviderName() {
		return (String) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getProviderName$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	public void setProviderName(String providerName) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setProviderName$Method , new Object[] { providerName } , null , $$_hibernate_interceptor );
	}

	/**
	 * The stub is 0, not null, because the Object result is cast to int and casting null would
	 * unbox and throw NullPointerException; for example getPriority on a proxy with no interceptor
	 * set yields 0. The other int getters and hashCode follow the same rule.
	 */
	public int getPriority() {
		return (int) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getPriority$Method , new Object[] {  } , 0 , $$_hibernate_interceptor );
	}

	public void setPriority(int priority) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setPriority$Method , new Object[] { priority } , null , $$_hibernate_interceptor );
	}

	/**
	 * The cast to Map<String, String> is unchecked: key and value types are not verified here, so
	 * a wrongly typed map would only fail where an entry is used.
	 */
	public Map<String, String> getConfig() {
		return (Map<String, String>) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getConfig$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	public void setConfig(Map<String, String> config) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setConfig$Method , new Object[] { config } , null , $$_hibernate_interceptor );
	}

	public String getDisplayName() {
		return (String) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getDisplayName$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	public void setDisplayName(String displayName) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setDisplayName$Method , new Object[] { displayName } , null , $$_hibernate_interceptor );
	}

	public int getFullSyncPeriod() {
		return (int) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getFullSyncPeriod$Method , new Object[] {  } , 0 , $$_hibernate_interceptor );
	}

	public void setFullSyncPeriod(int fullSyncPeriod) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setFullSyncPeriod$Method , new Object[] { fullSyncPeriod } , null , $$_hibernate_interceptor );
	}

	public int getChangedSyncPeriod() {
		return (int) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getChangedSyncPeriod$Method , new Object[] {  } , 0 , $$_hibernate_interceptor );
	}

	public void setChangedSyncPeriod(int changedSyncPeriod) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setChangedSyncPeriod$Method , new Object[] { changedSyncPeriod } , null , $$_hibernate_interceptor );
	}

	public int getLastSync() {
		return (int) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getLastSync$Method , new Object[] {  } , 0 , $$_hibernate_interceptor );
	}

	public void setLastSync(int lastSync) {
		intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.setLastSync$Method , new Object[] { lastSync } , null , $$_hibernate_interceptor );
	}

	/**
	 * false is the stub so the boolean unboxing cannot throw when no interceptor is set; the other
	 * object is passed through as the single argument.
	 */
	public boolean equals(Object other) {
		return (boolean) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.equals$Method , new Object[] { other } , false , $$_hibernate_interceptor );
	}

	/**
	 * With no interceptor set every proxy hashes to the stub 0.
	 */
	public int hashCode() {
		return (int) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.hashCode$Method , new Object[] {  } , 0 , $$_hibernate_interceptor );
	}

	/**
	 * The persistence bookkeeping from here through $$_hibernate_removeDirtyFields calls super
	 * directly instead of intercept, so it acts on the entity entry, previous and next managed
	 * entities, instance id and trackers stored in this proxy instance and works before any
	 * interceptor is installed.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry( entry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity( entity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity( entity);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker);
	}

	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId);
	}

	/**
	 * Sets the entity entry, both neighbouring managed entities and the instance id in one call,
	 * returning whatever super returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entry , previous , next , instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor);
	}

	/**
	 * Change tracking is recorded on this proxy's inherited tracker state, not forwarded, so the
	 * dirty attributes later reported belong to the proxy instance itself.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName);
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
		super.$$_hibernate_suspendDirtyTracking( suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor);
	}

	/**
	 * The field readers and writers are overridden too, so any call that reaches these hooks on
	 * the proxy is redirected to the interceptor instead of touching the proxy's own inherited
	 * fields.
	 */
	@Override
	public String $$_hibernate_read_id() {
		return (String) intercept( this , $$_hibernate_read_id$Method , new Object[]{} , null , $$_hibernate_interceptor );
	}

	/**
	 * Writers mirror the setters: a null stub and the value wrapped as the only argument, so
	 * writing through the proxy never assigns the inherited field directly.
	 */
	@Override
	public void $$_hibernate_write_id(String id) {
		intercept( (Object) this , $$_hibernate_write_id$Method , new Object[] { id } , null , $$_hibernate_interceptor );
	}

	@Override
	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity) intercept( this , $$_hibernate_read_realm$Method , new Object[]{} , null , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_realm(RealmEntity realm) {
		intercept( (Object) this , $$_hibernate_write_realm$Method , new Object[] { realm } , null , $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_providerName() {
		return (String) intercept( this , $$_hibernate_read_providerName$Method , new Object[]{} , null , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_providerName(String providerName) {
		intercept( (Object) this , $$_hibernate_write_providerName$Method , new Object[] { providerName } , null , $$_hibernate_interceptor );
	}

	@Override
	public int $$_hibernate_read_priority() {
		return (int) intercept( this , $$_hibernate_read_priority$Method , new Object[]{} , 0 , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_priority(int priority) {
		intercept( (Object) this , $$_hibernate_write_priority$Method , new Object[] { priority } , null , $$_hibernate_interceptor );
	}

	/**
	 * Uses the raw Map type, matching the Map.class parameter of the static lookup; the result is
	 * cast without any check of element types.
	 */
	@Override
	public Map $$_hibernate_read_config() {
		return (Map) intercept( this , $$_hibernate_read_config$Method , new Object[]{} , null , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_config(Map config) {
		intercept( (Object) this , $$_hibernate_write_config$Method , new Object[] { config } , null , $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_displayName() {
		return (String) intercept( this , $$_hibernate_read_displayName$Method , new Object[]{} , null , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_displayName(String displayName) {
		intercept( (Object) this , $$_hibernate_write_displayName$Method , new Object[] { displayName } , null , $$_hibernate_interceptor );
	}

	@Override
	public int $$_hibernate_read_fullSyncPeriod() {
		return (int) intercept( this , $$_hibernate_read_fullSyncPeriod$Method , new Object[]{} , 0 , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
		intercept( (Object) this , $$_hibernate_write_fullSyncPeriod$Method , new Object[] { fullSyncPeriod } , null , $$_hibernate_interceptor );
	}

	@Override
	public int $$_hibernate_read_changedSyncPeriod() {
		return (int) intercept( this , $$_hibernate_read_changedSyncPeriod$Method , new Object[]{} , 0 , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
		intercept( (Object) this , $$_hibernate_write_changedSyncPeriod$Method , new Object[] { changedSyncPeriod } , null , $$_hibernate_interceptor );
	}

	@Override
	public int $$_hibernate_read_lastSync() {
		return (int) intercept( this , $$_hibernate_read_lastSync$Method , new Object[]{} , 0 , $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_lastSync(int lastSync) {
		intercept( (Object) this , $$_hibernate_write_lastSync$Method , new Object[] { lastSync } , null , $$_hibernate_interceptor );
	}

	/**
	 * Java serialization calls writeReplace on a serializable object, so serializing this proxy
	 * writes whatever object the interceptor returns instead of this subclass and its fields.
	 */
	public Object writeReplace() {
		return (Object) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.writeReplace$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	/**
	 * Set only through $$_hibernate_set_interceptor and read on every intercepted call; while it
	 * is null the dispatcher falls back to each call's stub value. No synchronization guards it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


	/**
	 * The lazy initializer is not stored in this class; it is obtained from the interceptor like
	 * any other intercepted call.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept( (Object) this , UserFederationProviderEntity$HibernateProxy.getHibernateLazyInitializer$Method , new Object[] {  } , null , $$_hibernate_interceptor );
	}

	/**
	 * A later call replaces the interceptor for all subsequent calls, and passing null sends calls
	 * back to their stub values.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;

	}

	// Rethrows any throwable without requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so nothing is checked; in the static initializer T
		// is inferred as RuntimeException, which is what lets a checked exception pass the
		// compiler. The RuntimeException return type only allows callers to write throw
		// rethrow(...); the method never returns normally.
		throw (T) thrown;
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Every intercepted method funnels through here with the proxy, its cached Method, the
        // arguments, the stub value for an absent interceptor and the current interceptor field.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrows the exact exception unchanged, so a checked exception from the interceptor
            // reaches the proxy's caller without wrapping, even when the proxied method declares
            // none.
            throw (T) thrown;
        }
    }
}
