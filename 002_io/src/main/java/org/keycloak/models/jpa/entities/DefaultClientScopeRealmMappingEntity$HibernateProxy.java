/*
 * Stands in for a DefaultClientScopeRealmMappingEntity so that its realm, client scope id and
 * default-scope flag are reached through an interceptor instead of the subclass's own fields. A
 * static initializer resolves one reflective Method per dispatched operation. Each dispatching
 * override passes that Method, its arguments packed in an Object array, and a fallback value to
 * InterceptorDispatcher.intercept, together with the instance's interceptor field. The interceptor
 * is installed later through $$_hibernate_set_interceptor, so it must be set before dispatched
 * calls are expected to reach real data. Persistence bookkeeping methods skip the interceptor and
 * call the inherited versions directly.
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
 * Being a subclass lets the proxy be used wherever the entity type is expected, while the two
 * interfaces add lazy-initializer access and the interceptor setter.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy
		extends DefaultClientScopeRealmMappingEntity
		implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read by every dispatching method; it is null until $$_hibernate_set_interceptor runs, and
	 * while null the dispatcher hands back the fallback value each call passes.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Resolved once at class load and shared by all instances, so no call repeats the reflective
	 * lookup.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method setRealmMethod;
	private static final Method setDefaultScopeMethod;
	private static final Method setClientScopeIdMethod;
	private static final Method cloneMethod;
	private static final Method getClientScopeIdMethod;
	private static final Method writeClientScopeIdMethod;
	private static final Method getRealmMethod;
	private static final Method hashCodeMethod;
	private static final Method toStringMethod;
	private static final Method readClientScopeIdMethod;
	private static final Method readRealmMethod;
	private static final Method writeDefaultScopeMethod;
	private static final Method isDefaultScopeMethod;
	private static final Method readDefaultScopeMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeRealmMethod;

	static {
		try {
			// getMethod finds public methods only, and the parameter types must match the declared
			// signatures exactly; a mismatch throws NoSuchMethodException into the catch below.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			equalsMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
			setRealmMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
			// Boolean.TYPE names the primitive boolean parameter; Boolean.class would not match
			// setDefaultScope(boolean).
			setDefaultScopeMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
			setClientScopeIdMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
			// clone is protected on Object, so getMethod would not find it and getDeclaredMethod
			// on Object is used instead.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getClientScopeIdMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
			writeClientScopeIdMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod(
					"$$_hibernate_write_clientScopeId", String.class
				);
			getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
			hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
			// toString is looked up on Object while equals and hashCode are looked up on the
			// entity class; either way the interceptor receives a Method whose name and parameters
			// identify the call.
			toStringMethod = Object.class.getMethod("toString");
			readClientScopeIdMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
			readRealmMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
			writeDefaultScopeMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod(
					"$$_hibernate_write_defaultScope", Boolean.TYPE
				);
			isDefaultScopeMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
			readDefaultScopeMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			writeRealmMethod =
				DefaultClientScopeRealmMappingEntity.class.getMethod(
					"$$_hibernate_write_realm", RealmEntity.class
				);
		} catch (Throwable thrown) {
			// sneakyThrow never returns, but the throw keyword tells the compiler this path ends,
			// so every final field counts as assigned; the throwable leaves the initializer and
			// loading the class fails.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// No arguments, so an empty array is passed; the null fallback is what comes back when no
		// interceptor is set.
		return InterceptorDispatcher.intercept(
			this,
			cloneMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	@Override
	public String toString() {
		return (String) InterceptorDispatcher.intercept(
			this,
			toStringMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	public String getClientScopeId() {
		// The cast relies on the interceptor returning a String or null for this Method.
		return (String) InterceptorDispatcher.intercept(
			this,
			getClientScopeIdMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	public void setClientScopeId(String clientScopeId) {
		// The new value travels only in the arguments array; nothing is written to the inherited
		// field here, so where it lands is up to the interceptor.
		InterceptorDispatcher.intercept(
			this,
			setClientScopeIdMethod,
			new Object[]{clientScopeId},
			null,
			this.$$_hibernate_interceptor
		);
	}

	public RealmEntity getRealm() {
		return (RealmEntity) InterceptorDispatcher.intercept(
			this,
			getRealmMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	public void setRealm(RealmEntity realm) {
		InterceptorDispatcher.intercept(
			this,
			setRealmMethod,
			new Object[]{realm},
			null,
			this.$$_hibernate_interceptor
		);
	}

	public boolean isDefaultScope() {
		// The result is unboxed, so the fallback must be a Boolean; false comes back with no
		// interceptor, and a null from the interceptor would throw NullPointerException on
		// unboxing.
		return (Boolean) InterceptorDispatcher.intercept(
			this,
			isDefaultScopeMethod,
			new Object[0],
			false,
			this.$$_hibernate_interceptor
		);
	}

	public void setDefaultScope(boolean defaultScope) {
		// The primitive is autoboxed into the arguments array, so true arrives as Boolean.TRUE.
		InterceptorDispatcher.intercept(
			this,
			setDefaultScopeMethod,
			new Object[]{defaultScope},
			null,
			this.$$_hibernate_interceptor
		);
	}

	@Override
	public boolean equals(Object other) {
		// Equality is decided by the interceptor rather than by comparing fields here; with no
		// interceptor every comparison yields false, even against this same object.
		return (Boolean) InterceptorDispatcher.intercept(
			this,
			equalsMethod,
			new Object[]{other},
			false,
			this.$$_hibernate_interceptor
		);
	}

	@Override
	public int hashCode() {
		// With no interceptor every instance hashes to 0.
		return (Integer) InterceptorDispatcher.intercept(
			this,
			hashCodeMethod,
			new Object[0],
			0,
			this.$$_hibernate_interceptor
		);
	}

	/**
	 * Unlike the accessors, these ManagedEntity and dirty-tracking methods call super directly, so
	 * this bookkeeping works on the proxy object itself even while the interceptor is still null.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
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
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry entry,
			ManagedEntity previous,
			ManagedEntity next,
			int instanceId) {
		// Hands all four values to the inherited implementation in a single call.
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
	 * These field-level read and write hooks are dispatched the same way as the public getters and
	 * setters, each with its own Method, so the interceptor can tell a hook call from a getter
	 * call.
	 */
	public String $$_hibernate_read_clientScopeId() {
		return (String) InterceptorDispatcher.intercept(
			this,
			readClientScopeIdMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_clientScopeId(String clientScopeId) {
		InterceptorDispatcher.intercept(
			this,
			writeClientScopeIdMethod,
			new Object[]{clientScopeId},
			null,
			this.$$_hibernate_interceptor
		);
	}

	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity) InterceptorDispatcher.intercept(
			this,
			readRealmMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_realm(RealmEntity realm) {
		InterceptorDispatcher.intercept(
			this,
			writeRealmMethod,
			new Object[]{realm},
			null,
			this.$$_hibernate_interceptor
		);
	}

	public boolean $$_hibernate_read_defaultScope() {
		// Same unboxing rule as isDefaultScope: false when no interceptor is set.
		return (Boolean) InterceptorDispatcher.intercept(
			this,
			readDefaultScopeMethod,
			new Object[0],
			false,
			this.$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_defaultScope(boolean defaultScope) {
		InterceptorDispatcher.intercept(
			this,
			writeDefaultScopeMethod,
			new Object[]{defaultScope},
			null,
			this.$$_hibernate_interceptor
		);
	}

	/**
	 * Java serialization calls writeReplace, so whatever the interceptor returns here is what gets
	 * serialized in place of this proxy.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(
			this,
			writeReplaceMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Its Method, like writeReplace's, is looked up on the HibernateProxy interface rather
		// than on the entity class.
		return (LazyInitializer) InterceptorDispatcher.intercept(
			this,
			getHibernateLazyInitializerMethod,
			new Object[0],
			null,
			this.$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Plain assignment with no check, so passing null returns the proxy to fallback-only
		// behaviour; later calls see whichever interceptor was set last.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so the static initializer needs no checked-exception handling
	private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
		// unchanged.
		throw (T) thrown;
	}
}
