/*
 * Stands in for a ClientScopeRoleMappingEntity whose state may not be loaded yet. It subclasses
 * the entity and implements HibernateProxy and ProxyConfiguration, so callers holding it see the
 * entity type. The static block resolves one reflective Method per intercepted member, once, when
 * the class initializes. Each intercepted call packs its arguments into an array and passes the
 * Method, the arguments, a fallback value and the per-instance interceptor to
 * InterceptorDispatcher. The interceptor field is filled only by $$_hibernate_set_interceptor, so
 * it has to be installed before the proxy is used.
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

public class ClientScopeRoleMappingEntity$HibernateProxy extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Receives every intercepted call on this proxy; it stays null until
	 * $$_hibernate_set_interceptor runs, and while it is null the dispatcher has only the fallback
	 * value passed with each call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * These Method handles are shared by all instances and assigned only in the static block; each
	 * one tells the interceptor which member was invoked.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method setClientScopeMethod;
	private static final Method hashCodeMethod;
	private static final Method readClientScopeMethod;
	private static final Method cloneMethod;
	private static final Method writeRoleMethod;
	private static final Method toStringMethod;
	private static final Method readRoleMethod;
	private static final Method writeClientScopeMethod;
	private static final Method getRoleMethod;
	private static final Method writeReplaceMethod;
	private static final Method getClientScopeMethod;
	private static final Method setRoleMethod;

	static {
		// Each lookup names the exact parameter types, so a renamed or re-typed entity method
		// makes getMethod throw NoSuchMethodException and class initialization fails at once
		// instead of at first call.
		try {
			setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "setRole", new Class[]{ RoleEntity.class } );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[]{} );
			equalsMethod = ClientScopeRoleMappingEntity.class.getMethod( "equals", new Class[]{ Object.class } );
			setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod( "setClientScope", new Class[]{ ClientScopeEntity.class } );
			readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_read_clientScope", new Class[]{} );
			// Object.clone is protected and getMethod returns only public members, so
			// getDeclaredMethod is required here, while public toString can use getMethod.
			cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[]{} );
			writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_write_role", new Class[]{ RoleEntity.class } );
			toStringMethod = Object.class.getMethod( "toString", new Class[]{} );
			hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod( "hashCode", new Class[]{} );
			readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_read_role", new Class[]{} );
			writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_write_clientScope", new Class[]{ ClientScopeEntity.class } );
			getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "getRole", new Class[]{} );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[]{} );
			getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod( "getClientScope", new Class[]{} );
		}
		catch (Throwable ex) {
			// The throw form tells the compiler this catch always ends abruptly, which every
			// static final field above needs to count as definitely assigned.
			throw sneakyThrow( ex );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Copying a proxy is left to the interceptor rather than to Object.clone on this instance.
		return (Object) ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public ClientScopeEntity getClientScope() {
		// Reference-returning calls pass null as fallback, which the cast accepts without error.
		return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getClientScopeMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void setClientScope(ClientScopeEntity protoCentity) {
		// The single argument travels as arguments[0] of the array the interceptor receives.
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setClientScopeMethod, new Object[]{ (Object) protoCentity }, null, $$_hibernate_interceptor );
	}

	public RoleEntity getRole() {
		return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRoleMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void setRole(RoleEntity protoCentity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setRoleMethod, new Object[]{ (Object) protoCentity }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object o) {
		// The fallback is false, not null, because the result is cast to Boolean and unboxed; a
		// null would throw NullPointerException on unboxing.
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				equalsMethod,
				new Object[]{ o },
				false,
				$$_hibernate_interceptor
		);
	}

	@Override
	public int hashCode() {
		// Fallback 0 for the same unboxing reason as equals.
		return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				hashCodeMethod,
				new Object[]{},
				0,
				$$_hibernate_interceptor
		);
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// This and the bookkeeping members below call super directly and never reach the
		// interceptor, so they act on tracking state held in this proxy object itself.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean isTracker) {
		super.$$_hibernate_setUseTracker( isTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	@Override
	public void $$_hibernate_trackChange(String name) {
		super.$$_hibernate_trackChange( name );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public ClientScopeEntity $$_hibernate_read_clientScope() {
		// Field-level read and write accessors are intercepted like the public getters and
		// setters, so neither path touches this proxy's own inherited fields.
		return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readClientScopeMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_clientScope(ClientScopeEntity protoCEntity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeClientScopeMethod, new Object[]{ (Object) protoCEntity }, null, $$_hibernate_interceptor );
	}

	public RoleEntity $$_hibernate_read_role() {
		return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readRoleMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_role(RoleEntity protoCEntity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeRoleMethod, new Object[]{ (Object) protoCEntity }, null, $$_hibernate_interceptor );
	}

	public Object writeReplace() {
		// Java serialization calls writeReplace to choose the object actually written, so the
		// interceptor decides what is serialized in place of this proxy.
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Its Method is looked up on HibernateProxy rather than on the entity class.
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no synchronization; a later call replaces the interceptor for all
		// following intercepted calls.
		$$_hibernate_interceptor = interceptor;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		// The cast to T is unchecked and erased, so nothing is cast at run time and ex is thrown
		// as is, checked or not; the RuntimeException return type only lets callers write throw
		// sneakyThrow(ex).
		throw (T) ex;
	}
}
