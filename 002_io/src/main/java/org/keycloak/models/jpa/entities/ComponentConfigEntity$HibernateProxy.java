/*
 * Stands in for a ComponentConfigEntity, exposing id, name, value and component through the
 * entity's own accessor signatures. Method handles for every intercepted member are resolved
 * reflectively once in the static block, and any lookup failure aborts class initialization.
 * Public getters and setters, the $$_hibernate_read/write field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer all forward to
 * InterceptorDispatcher with the per-instance interceptor. Entity-tracking members such as
 * $$_hibernate_getEntityEntry or $$_hibernate_trackChange bypass it and call the superclass. The
 * interceptor must be set through $$_hibernate_set_interceptor before intercepted calls can reach
 * anything but their fallback value.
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

public class ComponentConfigEntity$HibernateProxy extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Set only by $$_hibernate_set_interceptor; each intercepted method reads it at call time, so
	 * replacing it affects all later calls on this proxy.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each handle is the identity the interceptor uses to tell which member was called; the static
	 * block assigns all of them.
	 */
	private static final Method setValueMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hashCodeMethod;
	private static final Method readNameMethod;
	private static final Method getComponentMethod;
	private static final Method setComponentMethod;
	private static final Method writeNameMethod;
	private static final Method getNameMethod;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method writeComponentMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method toStringMethod;
	private static final Method readIdMethod;
	private static final Method readComponentMethod;
	private static final Method readValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method writeIdMethod;
	private static final Method setNameMethod;

	static {
		try {
			// Setters are looked up with their String or ComponentEntity parameter type; getMethod
			// matches the exact signature, so a mismatch raises NoSuchMethodException here.
			setValueMethod = ComponentConfigEntity.class.getMethod( "setValue", new Class[]{ String.class } );

			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[]{} );
			hashCodeMethod = ComponentConfigEntity.class.getMethod( "hashCode", new Class[]{} );
			readNameMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_name", new Class[]{} );
			getComponentMethod = ComponentConfigEntity.class.getMethod( "getComponent", new Class[]{} );
			setComponentMethod = ComponentConfigEntity.class.getMethod( "setComponent", new Class[]{ ComponentEntity.class } );
			writeNameMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_name", new Class[]{ String.class } );
			getNameMethod = ComponentConfigEntity.class.getMethod( "getName", new Class[]{} );
			getValueMethod = ComponentConfigEntity.class.getMethod( "getValue", new Class[]{} );
			writeValueMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_value", new Class[]{ String.class } );
			writeComponentMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_component", new Class[]{ ComponentEntity.class } );
			// clone is protected on Object, so only getDeclaredMethod on Object can find it;
			// getMethod would throw NoSuchMethodException.
			cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[]{} );
			setIdMethod = ComponentConfigEntity.class.getMethod( "setId", new Class[]{ String.class } );

			// toString is resolved on Object, not on ComponentConfigEntity, unlike equals and
			// hashCode below.
			toStringMethod = Object.class.getMethod( "toString", new Class[]{} );
			readIdMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_id", new Class[]{} );
			readComponentMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_component", new Class[]{} );
			readValueMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_value", new Class[]{} );
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface rather than on the entity.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[]{} );
			getIdMethod = ComponentConfigEntity.class.getMethod( "getId", new Class[]{} );
			equalsMethod = ComponentConfigEntity.class.getMethod( "equals", new Class[]{ Object.class } );
			writeIdMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_id", new Class[]{ String.class } );

			setNameMethod = ComponentConfigEntity.class.getMethod( "setName", new Class[]{ String.class } );
		}
		catch (Throwable ex) {
			// Throwing the result makes the catch end abruptly, so the compiler accepts every
			// static final field as assigned; the failure then surfaces from class initialization.
			throw sneakyThrow( ex );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The interceptor, not Object.clone, decides what a copy of this proxy is.
		return (Object) ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		// Even toString reaches the interceptor, so printing a proxy goes through it.
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public String getId() {
		// A null fallback suits every String or entity return; the cast of null succeeds.
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void setId(String protoCentity) {
		// The id is passed to the interceptor as arguments[0].
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[]{ (Object) protoCentity }, null, $$_hibernate_interceptor );
	}

	public String getName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void setName(String protoCentity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[]{ (Object) protoCentity }, null, $$_hibernate_interceptor );
	}

	public String getValue() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getValueMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void setValue(String protoCEntity) {
		// Same path as the other setters: the new value goes in a one-element array and nothing is
		// stored on this proxy by the call itself.
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setValueMethod, new Object[]{ (Object) protoCEntity }, null, $$_hibernate_interceptor );
	}

	public ComponentEntity getComponent() {
		// The related ComponentEntity comes back from the interceptor and is cast; a value of
		// another type would throw ClassCastException here.
		return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getComponentMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void setComponent(ComponentEntity protoCentity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setComponentMethod, new Object[]{ (Object) protoCentity }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object o) {
		// Fallback false is used because a null result would throw NullPointerException when the
		// Boolean is unboxed to the primitive return.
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
		// Fallback 0 avoids the same null-unboxing failure for the int return.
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
		// From here on the members call super directly, so entity-entry links, instance id, dirty
		// tracking and the attribute interceptor stay on this proxy object and never trigger the
		// interceptor.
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
		// Sets entry, neighbours and instance id in one call and returns what the superclass
		// returns.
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
		// Change tracking records the name on this proxy's own inherited tracker, not through the
		// interceptor.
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

	public String $$_hibernate_read_id() {
		// The field-level read and write accessors for id, component, name and value are
		// intercepted like the public accessors, so direct field access also reaches the
		// interceptor.
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_id(String protoCEntity) {
		// The written value arrives at the interceptor as arguments[0]; the write itself happens
		// only if the interceptor performs it.
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[]{ (Object) protoCEntity }, null, $$_hibernate_interceptor );
	}

	public ComponentEntity $$_hibernate_read_component() {
		return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readComponentMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_component(ComponentEntity protoCEntity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeComponentMethod, new Object[]{ (Object) protoCEntity }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_name() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_name(String protoCEntity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNameMethod, new Object[]{ (Object) protoCEntity }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_value() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readValueMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_value(String protoCEntity) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeValueMethod, new Object[]{ (Object) protoCEntity }, null, $$_hibernate_interceptor );
	}

	public Object writeReplace() {
		// Java serialization calls writeReplace to choose the object written to the stream, so the
		// interceptor controls what replaces this proxy when serialized.
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The cast expects a LazyInitializer from the interceptor or dispatcher.
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// No synchronization or null check; passing null returns intercepted calls to their
		// fallback values.
		$$_hibernate_interceptor = interceptor;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		// The unchecked cast to T is erased, so ex is rethrown unchanged whether checked or not,
		// and the declared RuntimeException return is never produced.
		throw (T) ex;
	}
}
