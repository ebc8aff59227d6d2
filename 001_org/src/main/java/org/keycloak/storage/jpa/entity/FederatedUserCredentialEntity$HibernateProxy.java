/*
 * Stands in for a FederatedUserCredentialEntity as a Hibernate proxy. The entity's getters and
 * setters, its $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are overridden to pass each call to the static
 * intercept helper instead of running the inherited body. That helper hands the proxy, a reflected
 * Method, the argument array, a stub value and the installed interceptor to
 * ProxyConfiguration.InterceptorDispatcher. The Method objects are resolved once in the static
 * initializer and shared by all instances. The interceptor belongs to each instance and is
 * installed through $$_hibernate_set_interceptor after construction. The entity-entry and
 * dirty-tracking methods are not intercepted and run the superclass code on the proxy's own
 * inherited fields.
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
 * Extending the entity lets callers hold the proxy as a FederatedUserCredentialEntity.
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor for wiring in the
 * per-instance interceptor.
 */
public class FederatedUserCredentialEntity$HibernateProxy extends org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance target of intercepted calls. It is null from construction until
	 * $$_hibernate_set_interceptor runs, and it is passed on as is, null included, on each
	 * intercepted call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflected Method keys, one per intercepted method, shared across all instances. Each is
	 * assigned exactly once in the static initializer, so the dispatcher receives the same Method
	 * object on every call to a given accessor.
	 */
	private static final Method readSaltMethod;
	private static final Method setUserLabelMethod;
	private static final Method getUserLabelMethod;
	private static final Method readSecretDataMethod;
	private static final Method getTypeMethod;
	private static final Method writeReplaceMethod;
	private static final Method getRealmIdMethod;
	private static final Method getCredentialDataMethod;
	private static final Method writeUserIdMethod;
	private static final Method setCredentialDataMethod;
	private static final Method setSecretDataMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readUserLabelMethod;
	private static final Method getUserIdMethod;
	private static final Method getSaltMethod;
	private static final Method readIdMethod;
	private static final Method writeTypeMethod;
	private static final Method setTypeMethod;
	private static final Method writePriorityMethod;
	private static final Method setCreatedDateMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method readCreatedDateMethod;
	private static final Method writeSecretDataMethod;
	private static final Method writeUserLabelMethod;
	private static final Method readUserIdMethod;
	private static final Method getCreatedDateMethod;
	private static final Method readCredentialDataMethod;
	private static final Method readRealmIdMethod;
	private static final Method toStringMethod;
	private static final Method getPriorityMethod;
	private static final Method readTypeMethod;
	private static final Method writeRealmIdMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method equalsMethod;
	private static final Method writeCredentialDataMethod;
	private static final Method writeCreatedDateMethod;
	private static final Method setSaltMethod;
	private static final Method getSecretDataMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method hashCodeMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method writeStorageProviderIdMethod;
	private static final Method writeIdMethod;
	private static final Method setUserIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method writeSaltMethod;
	private static final Method setPriorityMethod;
	private static final Method getIdMethod;
	private static final Method readPriorityMethod;

	/**
	 * Sets nothing, so the interceptor field stays null until $$_hibernate_set_interceptor is
	 * called: the proxy is built first and wired second.
	 */
	public FederatedUserCredentialEntity$HibernateProxy() {
	}

	/**
	 * clone is protected on Object, so its key is found with getDeclaredMethod in the static
	 * block. The call is forwarded like the accessors instead of calling super.clone().
	 */
	protected Object clone() throws CloneNotSupportedException {
		return intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Keyed by Object's toString rather than the entity's, so the dispatcher sees the same Method
	 * object whether or not the entity overrides it.
	 */
	public String toString() {
		return (String) intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Shows the getter pattern used throughout: pass an empty argument array and a null stub, then
	 * cast the returned Object back to the declared type. A value of the wrong type from the
	 * interceptor surfaces here as a ClassCastException.
	 */
	public String getId() {
		return (String) intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Shows the setter pattern: wrap the single argument in a one-element array and discard
	 * whatever the dispatcher returns.
	 */
	public void setId(String id) {
		intercept(this, setIdMethod, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getType() {
		return (String) intercept(this, getTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setType(String type) {
		intercept(this, setTypeMethod, new Object[]{type}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getUserLabel() {
		return (String) intercept(this, getUserLabelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setUserLabel(String userLabel) {
		intercept(this, setUserLabelMethod, new Object[]{userLabel}, (Object) null, this.$$_hibernate_interceptor);
	}

	public Long getCreatedDate() {
		return (Long) intercept(this, getCreatedDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The key was looked up with Long.class to match this boxed parameter. A null date travels
	 * through the argument array unchanged.
	 */
	public void setCreatedDate(Long createdDate) {
		intercept(this, setCreatedDateMethod, new Object[]{createdDate}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getSecretData() {
		return (String) intercept(this, getSecretDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setSecretData(String secretData) {
		intercept(this, setSecretDataMethod, new Object[]{secretData}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getCredentialData() {
		return (String) intercept(this, getCredentialDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setCredentialData(String credentialData) {
		intercept(this, setCredentialDataMethod, new Object[]{credentialData}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getUserId() {
		return (String) intercept(this, getUserIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setUserId(String userId) {
		intercept(this, setUserIdMethod, new Object[]{userId}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getRealmId() {
		return (String) intercept(this, getRealmIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setRealmId(String realmId) {
		intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String getStorageProviderId() {
		return (String) intercept(this, getStorageProviderIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setStorageProviderId(String storageProviderId) {
		intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The stub is 0 rather than null because the Integer result is unboxed to int. A null coming
	 * back here would throw NullPointerException on unboxing.
	 */
	public int getPriority() {
		return (Integer) intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * The int is autoboxed to Integer inside the argument array. Its Method key was resolved with
	 * Integer.TYPE to match the primitive parameter.
	 */
	public void setPriority(int priority) {
		intercept(this, setPriorityMethod, new Object[]{priority}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Returns the byte array exactly as the dispatcher hands it back; this method makes no copy of
	 * its own.
	 */
	public byte[] getSalt() {
		return (byte[]) intercept(this, getSaltMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void setSalt(byte[] salt) {
		intercept(this, setSaltMethod, new Object[]{salt}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * false is the boolean stub, for the same unboxing reason as the 0 in getPriority. The
	 * compared object is passed untouched, so the outcome depends on what the interceptor invokes.
	 */
	public boolean equals(Object object) {
		return (Boolean) intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
	}

	/**
	 * Uses the same 0 stub and int unboxing as getPriority.
	 */
	public int hashCode() {
		return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass and
	 * bypass the intercept helper. Entity-entry links, instance id, attribute interceptor and
	 * dirty tracking therefore act on this proxy object's own inherited fields.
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

	/**
	 * Passes all four values to the superclass in a single call and returns its EntityEntry
	 * unchanged.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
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

	/**
	 * The $$_hibernate_read_ and write_ accessors are intercepted just like the public getters and
	 * setters. Each has its own Method key, so the interceptor receives a different Method for a
	 * direct field read than for a getter call.
	 */
	public String $$_hibernate_read_id() {
		return (String) intercept(this, readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		intercept(this, writeIdMethod, new Object[]{id}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_secretData() {
		return (String) intercept(this, readSecretDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_secretData(String secretData) {
		intercept(this, writeSecretDataMethod, new Object[]{secretData}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_credentialData() {
		return (String) intercept(this, readCredentialDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_credentialData(String credentialData) {
		intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_type() {
		return (String) intercept(this, readTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(String type) {
		intercept(this, writeTypeMethod, new Object[]{type}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_userLabel() {
		return (String) intercept(this, readUserLabelMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userLabel(String userLabel) {
		intercept(this, writeUserLabelMethod, new Object[]{userLabel}, (Object) null, this.$$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_createdDate() {
		return (Long) intercept(this, readCreatedDateMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_createdDate(Long createdDate) {
		intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_userId() {
		return (String) intercept(this, readUserIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userId(String userId) {
		intercept(this, writeUserIdMethod, new Object[]{userId}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId() {
		return (String) intercept(this, readRealmIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(String realmId) {
		intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object) null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) intercept(this, readStorageProviderIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_storageProviderId(String storageProviderId) {
		intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Uses a 0 stub because the result is unboxed to int, as in getPriority.
	 */
	public int $$_hibernate_read_priority() {
		return (Integer) intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * The int argument is boxed into the array. Its key was found with Integer.TYPE, just as for
	 * setPriority.
	 */
	public void $$_hibernate_write_priority(int priority) {
		intercept(this, writePriorityMethod, new Object[]{priority}, (Object) null, this.$$_hibernate_interceptor);
	}

	public byte[] $$_hibernate_read_salt() {
		return (byte[]) intercept(this, readSaltMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_salt(byte[] salt) {
		intercept(this, writeSaltMethod, new Object[]{salt}, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Keyed by HibernateProxy.writeReplace rather than an entity method, and returned without a
	 * cast. If the proxy is serialized, Java serialization calls writeReplace, so the object
	 * written is whatever the dispatcher returns.
	 */
	public Object writeReplace() {
		return intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Keyed by HibernateProxy's method, with a null stub like the other reference-returning calls.
	 * The result is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * A plain field assignment read by every intercepted call. Calls made before this runs pass a
	 * null interceptor to the dispatcher, and a second call replaces the first interceptor.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		// Resolves every Method key once, at class initialization. Class.getMethod finds public
		// methods, including inherited ones, and throws NoSuchMethodException when the name and
		// parameter types do not match. Renaming an entity accessor or changing its parameter type
		// therefore breaks loading of this class.
		try {
			readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
			setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", String.class);
			getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
			readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
			getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface, since they are proxy methods rather than entity methods.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
			getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
			writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
			setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", String.class);
			setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
			getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
			getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
			readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
			writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
			setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", String.class);
			// Integer.TYPE is the primitive int class and matches the int parameter; Integer.class
			// would not find this method.
			writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
			// Long.class, the boxed type, matches the Long parameter; Long.TYPE would miss it.
			setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", Long.class);
			getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
			readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
			writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
			writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
			readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
			getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
			readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
			readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
			toStringMethod = Object.class.getMethod("toString");
			getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
			readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
			writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
			// equals and hashCode are resolved on the entity class. getMethod returns the entity's
			// own public override if it declares one, and Object's method otherwise.
			equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", Object.class);
			writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
			writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
			setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", byte[].class);
			getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
			setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", String.class);
			hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
			// getDeclaredMethod is required here because clone is protected on Object and
			// getMethod returns only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
			writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
			writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
			setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", String.class);
			setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", String.class);
			writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
			setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", Integer.TYPE);
			getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
			readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
		} catch (Throwable thrown) {
			// rethrow always throws, but its RuntimeException return type lets this line be
			// written as a throw statement. The compiler then sees the catch block end abruptly
			// and accepts the blank static finals as definitely assigned. Any failure, checked or
			// not, escapes the initializer, and a non-Error exception reaches callers as
			// ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged, bypassing checked exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is erased, so no check happens and the original
		// throwable is thrown as is. The method never returns normally.
		throw (T) thrown;
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Single entry point to the dispatcher: every intercepted method arrives here with its
            // Method key, arguments and stub. The interceptor argument is the instance field as
            // read at call time.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Uses the same erased cast as rethrow. Exceptions from the interceptor, including
            // checked ones, reach the accessor's caller unwrapped, even though the accessor
            // signatures declare none.
            throw (T) thrown;
        }
    }
}
