/*
 * A lazy-loading proxy for IdentityProviderMapperEntity whose overridden accessors, field read and
 * write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do
 * no work of their own. Each one passes a Method handle and its arguments to Hibernate's
 * InterceptorDispatcher, together with the interceptor stored on the instance. The static
 * initializer resolves every handle once, when the class loads. The interceptor arrives through
 * $$_hibernate_set_interceptor and is read again on each intercepted call. The managed-entity and
 * dirty-tracking methods skip the interceptor and call the inherited implementation directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so the proxy can stand wherever an IdentityProviderMapperEntity is expected,
 * and implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class IdentityProviderMapperEntity$HibernateProxy extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Starts as null and is only assigned in $$_hibernate_set_interceptor; every intercepted
	 * method reads it at call time, so replacing it changes the target of all later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * The Method fields tell the interceptor which call it is handling; they are static final, so
	 * the static block has to assign each one or the class cannot load.
	 */
	private static final Method methodWriteIdentityProviderAlias;

	private static final Method methodReadRealmId;

	private static final Method methodGetName;

	private static final Method methodToString;

	private static final Method methodWriteRealmId;

	private static final Method methodEquals;

	private static final Method methodWriteIdentityProviderMapper;

	private static final Method methodReadIdentityProviderAlias;

	private static final Method methodWriteReplace;

	private static final Method methodGetIdentityProviderAlias;

	private static final Method methodWriteName;

	private static final Method methodGetRealmId;

	private static final Method methodGetHibernateLazyInitializer;

	private static final Method methodReadName;

	private static final Method methodSetName;

	private static final Method methodGetIdentityProviderMapper;

	private static final Method methodSetConfig;

	private static final Method methodReadIdentityProviderMapper;

	private static final Method methodClone;

	private static final Method methodReadId;

	private static final Method methodSetIdentityProviderAlias;

	private static final Method methodHashCode;

	private static final Method methodSetRealmId;

	private static final Method methodSetId;

	private static final Method methodGetConfig;

	private static final Method methodReadConfig;

	private static final Method methodGetId;

	private static final Method methodWriteId;

	private static final Method methodSetIdentityProviderMapper;

	private static final Method methodWriteConfig;

	static {
		try {
			// Field hooks are looked up with their exact parameter type: String for the scalar
			// fields and Map for config, so a change to a field's type in the entity needs a
			// matching change here.
			methodWriteIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", new Class[] {
				String.class
			});

			methodReadRealmId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");

			methodGetName = IdentityProviderMapperEntity.class.getMethod("getName");

			// toString is resolved on Object rather than on the entity, so the handle names
			// Object's declaration.
			methodToString = Object.class.getMethod("toString");

			methodWriteRealmId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] {
				String.class
			});

			methodEquals = IdentityProviderMapperEntity.class.getMethod("equals", new Class[] {
				Object.class
			});

			methodWriteIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", new Class[] {
				String.class
			});

			methodReadIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");

			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
			// not from the entity.
			methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");

			methodGetIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");

			methodWriteName = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
				String.class
			});

			methodGetRealmId = IdentityProviderMapperEntity.class.getMethod("getRealmId");

			methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");

			methodReadName = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");

			methodSetName = IdentityProviderMapperEntity.class.getMethod("setName", new Class[] {
				String.class
			});

			methodGetIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");

			methodSetConfig = IdentityProviderMapperEntity.class.getMethod("setConfig", new Class[] {
				Map.class
			});

			methodReadIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");

			// getDeclaredMethod is needed because Object.clone is protected and getMethod only
			// finds public methods.
			methodClone = Object.class.getDeclaredMethod("clone");

			methodReadId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");

			methodSetIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", new Class[] {
				String.class
			});

			methodHashCode = IdentityProviderMapperEntity.class.getMethod("hashCode");

			methodSetRealmId = IdentityProviderMapperEntity.class.getMethod("setRealmId", new Class[] {
				String.class
			});

			methodSetId = IdentityProviderMapperEntity.class.getMethod("setId", new Class[] {
				String.class
			});

			methodGetConfig = IdentityProviderMapperEntity.class.getMethod("getConfig");

			methodReadConfig = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");

			methodGetId = IdentityProviderMapperEntity.class.getMethod("getId");

			methodWriteId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
				String.class
			});

			methodSetIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", new Class[] {
				String.class
			});

			methodWriteConfig = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[] {
				Map.class
			});
		}
		catch (Throwable e) {
			// Writing "throw" before the call tells the compiler this branch cannot complete
			// normally, which keeps the final fields definitely assigned; any lookup failure, such
			// as NoSuchMethodException, leaves the static initializer unchecked.
			throw rethrow(e);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Takes no arguments and gets a null stub; the result is whatever the interceptor returns,
		// not a field-by-field copy.
		return intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String)intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public String getId() {
		// Reads no inherited field; the value comes back from the interceptor as Object and is
		// cast, so a non-String result would throw ClassCastException here.
		return (String)intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void setId(String id) {
		// The argument is wrapped in a one-element array in parameter order, and the dispatcher's
		// return value is discarded.
		intercept(this, methodSetId, new Object[] {
			id
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String getName() {
		// Same pattern as getId: the interceptor supplies the value and this method only casts it.
		return (String)intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void setName(String name) {
		intercept(this, methodSetName, new Object[] {
			name
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String getIdentityProviderAlias() {
		return (String)intercept(this, methodGetIdentityProviderAlias, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void setIdentityProviderAlias(String identityProviderAlias) {
		// Like setId, this forwards the single argument and keeps nothing on the proxy itself.
		intercept(this, methodSetIdentityProviderAlias, new Object[] {
			identityProviderAlias
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String getIdentityProviderMapper() {
		return (String)intercept(this, methodGetIdentityProviderMapper, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void setIdentityProviderMapper(String identityProviderMapper) {
		intercept(this, methodSetIdentityProviderMapper, new Object[] {
			identityProviderMapper
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String getRealmId() {
		return (String)intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void setRealmId(String realmId) {
		intercept(this, methodSetRealmId, new Object[] {
			realmId
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public Map<String, String> getConfig() {
		// Cast to the raw Map, so the map's keys and values are not checked against String.
		return (Map)intercept(this, methodGetConfig, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void setConfig(Map<String, String> config) {
		// The map reference is handed over as given; whether it is copied depends on the
		// interceptor.
		intercept(this, methodSetConfig, new Object[] {
			config
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// The stub is false rather than null so that a stub result can still be unboxed by
		// booleanValue; a null result would throw NullPointerException.
		return ((Boolean)intercept(this, methodEquals, new Object[] {
			other
		}, false, this.$$_hibernate_interceptor)).booleanValue();
	}

	@Override
	public int hashCode() {
		// Same reasoning as equals: a stub of 0 keeps the intValue unboxing from failing.
		return ((Integer)intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// The managed-entity bookkeeping from here on is not intercepted; it runs the inherited
		// code against this proxy object's own state.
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

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		// Sets the entry, the neighbouring managed entities and the instance id in one call, and
		// returns what the inherited implementation returns.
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

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// The dirty-tracking methods likewise go straight to the superclass, so tracking is
		// recorded on the proxy rather than routed through the interceptor.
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

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	@Override
	public String $$_hibernate_read_id() {
		// Unlike the tracking methods, the per-field read and write hooks are intercepted, so
		// direct field access by the entity's own code also reaches the interceptor.
		return (String)intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_id(String id) {
		intercept(this, methodWriteId, new Object[] {
			id
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_name() {
		return (String)intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_name(String name) {
		intercept(this, methodWriteName, new Object[] {
			name
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_identityProviderAlias() {
		return (String)intercept(this, methodReadIdentityProviderAlias, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
		intercept(this, methodWriteIdentityProviderAlias, new Object[] {
			identityProviderAlias
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_identityProviderMapper() {
		return (String)intercept(this, methodReadIdentityProviderMapper, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
		intercept(this, methodWriteIdentityProviderMapper, new Object[] {
			identityProviderMapper
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public Map $$_hibernate_read_config() {
		// Returns the raw Map from the interceptor, matching the raw parameter type used when
		// methodReadConfig was looked up.
		return (Map)intercept(this, methodReadConfig, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_config(Map config) {
		intercept(this, methodWriteConfig, new Object[] {
			config
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public String $$_hibernate_read_realmId() {
		return (String)intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_write_realmId(String realmId) {
		intercept(this, methodWriteRealmId, new Object[] {
			realmId
		}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public Object writeReplace() {
		// Java serialization calls writeReplace, so serializing this proxy produces whatever
		// object the interceptor returns in its place.
		return intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		// Even the proxy's own lazy initializer is obtained through the interceptor, using a null
		// stub.
		return (LazyInitializer)intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// This is the only write to the interceptor field; it does no null check and no
		// synchronization.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Throws any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is rethrown unchanged; the
		// RuntimeException return type exists only so callers can write "throw rethrow(e)", and
		// the method never returns normally.
		throw (T)thrown;
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The stub value goes to the dispatcher with the proxy, the handle and the arguments,
            // as the result it can fall back on; T is inferred as RuntimeException at each call
            // site, so none of the overrides need a throws clause.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as itself, with no wrapping, so callers see the
            // interceptor's original exception type.
            throw (T) thrown;
        }
    }
}
