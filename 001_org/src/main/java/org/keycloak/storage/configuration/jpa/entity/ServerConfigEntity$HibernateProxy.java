/*
 * Stands in for a ServerConfigEntity: its accessors, its field read and write hooks, and its
 * equals, hashCode, toString, clone and writeReplace methods are all handed to an Interceptor
 * rather than run on this object's own fields. Each forwarding method passes five things to the
 * private intercept helper, which calls Hibernate's InterceptorDispatcher: this proxy, a Method
 * looked up once in the static initializer, its arguments boxed into an array, a fallback stub
 * value and the interceptor. The interceptor is shared state set through
 * $$_hibernate_set_interceptor, so calls made before it is set pass null. Entity-tracking and
 * dirty-attribute methods skip the interceptor and run the superclass code on this instance.
 */
package org.keycloak.storage.configuration.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ServerConfigEntity$HibernateProxy extends org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Stays null until $$_hibernate_set_interceptor runs, and each forwarding call reads it fresh,
	 * so replacing it affects every later call.
	 */
	private Interceptor $$_hibernate_interceptor;

	public Object writeReplace() {
		return intercept(
				this,
				ServerConfigEntity$HibernateProxy.writeReplaceMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept(
				this,
				ServerConfigEntity$HibernateProxy.getHibernateLazyInitializerMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	/**
	 * The field hooks for key, value and version are forwarded like the public accessors, so even
	 * direct field access through the hooks reaches the interceptor rather than the proxy's own
	 * inherited fields.
	 */
	public String $$_hibernate_read_key() {
		return (String) intercept(
				this,
				ServerConfigEntity$HibernateProxy.readKeyMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_key(String value) {
		intercept(
				this,
				ServerConfigEntity$HibernateProxy.writeKeyMethod,
				new Object[] { value },
				null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_value() {
		return (String) intercept(
				this,
				ServerConfigEntity$HibernateProxy.readValueMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_value(String value) {
		intercept(
				this,
				ServerConfigEntity$HibernateProxy.writeValueMethod,
				new Object[] { value },
				null,
				$$_hibernate_interceptor
		);
	}

	/**
	 * Methods returning primitives pass a boxed zero or false as the stub and reference-returning
	 * ones pass null, so the unboxing cast has a non-null value if the dispatcher falls back to
	 * the stub.
	 */
	public int $$_hibernate_read_version() {
		return (int) intercept(
				this,
				ServerConfigEntity$HibernateProxy.readVersionMethod,
				new Object[0],
				Integer.valueOf( 0 ),
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_version(int value) {
		intercept(
				this,
				ServerConfigEntity$HibernateProxy.writeVersionMethod,
				new Object[] { value },
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * From here down to the collection tracker, calls go straight to the superclass on this proxy
	 * instance, so entity entry links, instance id, attribute interceptor and dirty state belong
	 * to the proxy object itself and never pass through $$_hibernate_interceptor.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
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

	/**
	 * Hands all four persistence values to the superclass in one call and returns whatever entry
	 * it gives back.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
	}

	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	public void $$_hibernate_trackChange(String fieldName) {
		super.$$_hibernate_trackChange( fieldName );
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

	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public String getKey() {
		return (String) intercept(
				this,
				ServerConfigEntity$HibernateProxy.getKeyMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setKey(String key) {
		intercept(
				this,
				ServerConfigEntity$HibernateProxy.setKeyMethod,
				new Object[] { key },
				null,
				$$_hibernate_interceptor
		);
	}

	public String getValue() {
		return (String) intercept(
				this,
				ServerConfigEntity$HibernateProxy.getValueMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setValue(String value) {
		intercept(
				this,
				ServerConfigEntity$HibernateProxy.setValueMethod,
				new Object[] { value },
				null,
				$$_hibernate_interceptor
		);
	}

	/**
	 * For example, if the dispatcher falls back to the stub here, the cast unboxes Integer 0 and
	 * the caller sees version 0.
	 */
	public int getVersion() {
		return (int) intercept(
				this,
				ServerConfigEntity$HibernateProxy.getVersionMethod,
				new Object[0],
				Integer.valueOf( 0 ),
				$$_hibernate_interceptor
		);
	}

	public void setVersion(int version) {
		intercept(
				this,
				ServerConfigEntity$HibernateProxy.setVersionMethod,
				new Object[] { version },
				null,
				$$_hibernate_interceptor
		);
	}

	/**
	 * Routed through the interceptor like the other overrides; a CloneNotSupportedException raised
	 * by the dispatcher reaches the caller unchanged through the intercept helper.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return (Object) intercept(
				this,
				ServerConfigEntity$HibernateProxy.cloneMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public String toString() {
		return (String) intercept(
				this,
				ServerConfigEntity$HibernateProxy.toStringMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	/**
	 * Equality and hashing are decided by the interceptor, with false and 0 as the stubs, so
	 * comparing two proxies depends on what it returns for each.
	 */
	public boolean equals(Object obj) {
		return (boolean) intercept(
				this,
				ServerConfigEntity$HibernateProxy.equalsMethod,
				new Object[] { obj },
				Boolean.valueOf( false ),
				$$_hibernate_interceptor
		);
	}

	public int hashCode() {
		return (int) intercept(
				this,
				ServerConfigEntity$HibernateProxy.hashCodeMethod,
				new Object[0],
				Integer.valueOf( 0 ),
				$$_hibernate_interceptor
		);
	}

	// Rethrows any throwable unchanged without having to declare it
	private static <T extends Throwable> RuntimeException handleException(Throwable throwable) throws T {
		throw (T)throwable;
	}

	/**
	 * Each Method is resolved once per class load and shared by every proxy instance; the
	 * dispatcher receives these objects to identify which call is being made.
	 */
	private static final Method cloneMethod;
	private static final Method toStringMethod;
	private static final Method getKeyMethod;
	private static final Method setKeyMethod;
	private static final Method getValueMethod;
	private static final Method setValueMethod;
	private static final Method getVersionMethod;
	private static final Method setVersionMethod;
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readKeyMethod;
	private static final Method writeKeyMethod;
	private static final Method readValueMethod;
	private static final Method writeValueMethod;
	private static final Method readVersionMethod;
	private static final Method writeVersionMethod;
	private static final Method writeReplaceMethod;

	static {
		try {
			// clone is protected on Object, and getMethod finds only public methods, so
			// getDeclaredMethod on Object is needed to find it.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			// Taken from Object rather than ServerConfigEntity, while equals and hashCode below
			// are looked up on the entity class.
			toStringMethod = Object.class.getMethod( "toString" );
			getKeyMethod = ServerConfigEntity.class.getMethod( "getKey" );
			setKeyMethod = ServerConfigEntity.class.getMethod( "setKey", String.class );
			getValueMethod = ServerConfigEntity.class.getMethod( "getValue" );
			setValueMethod = ServerConfigEntity.class.getMethod( "setValue", String.class );
			getVersionMethod = ServerConfigEntity.class.getMethod( "getVersion" );
			setVersionMethod = ServerConfigEntity.class.getMethod( "setVersion", int.class );
			equalsMethod = ServerConfigEntity.class.getMethod( "equals", Object.class );
			hashCodeMethod = ServerConfigEntity.class.getMethod( "hashCode" );
			// getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
			// interface, not on the entity.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			readKeyMethod = ServerConfigEntity.class.getMethod( "$$_hibernate_read_key" );
			writeKeyMethod = ServerConfigEntity.class.getMethod( "$$_hibernate_write_key", String.class );
			readValueMethod = ServerConfigEntity.class.getMethod( "$$_hibernate_read_value" );
			writeValueMethod = ServerConfigEntity.class.getMethod( "$$_hibernate_write_value", String.class );
			readVersionMethod = ServerConfigEntity.class.getMethod( "$$_hibernate_read_version" );
			writeVersionMethod = ServerConfigEntity.class.getMethod( "$$_hibernate_write_version", int.class );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
		}
		catch (Throwable t) {
			// Any failed lookup, such as a missing entity method, escapes the static initializer,
			// and the JVM reports it as an ExceptionInInitializerError when the throwable is not
			// an Error, leaving the class unusable; the throw keyword also tells the compiler the
			// final fields need no assignment on this path.
			throw handleException( t );
		}
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // The dispatcher's result is returned as a plain Object, and each caller casts it to its
        // own return type, so a result of the wrong type fails with a ClassCastException in the
        // calling method.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Any throwable from the dispatcher, checked or not, is rethrown as the same object,
            // so callers' declared exceptions are not enforced.
            throw (T) thrown;
        }
    }
}
