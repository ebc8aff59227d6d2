/*
 * Stands in for a ClientScopeAttributeEntity and sends its ordinary behaviour through a pluggable
 * ProxyConfiguration.Interceptor instead of running the entity's own code. Each business method
 * (the getters and setters, the $$_hibernate_read/write accessors, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer) passes its arguments, a stub value and a
 * Method handle to the shared static intercept helper. That helper hands them to Hibernate's
 * InterceptorDispatcher together with whatever interceptor is stored at the time of the call. The
 * Method handles are resolved once, in the static initializer. The persistence-context bookkeeping
 * methods skip the interceptor and run the inherited code on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy extends org.keycloak.models.jpa.entities.ClientScopeAttributeEntity implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration {


			/**
			 * Stays null until $$_hibernate_set_interceptor is called. Every intercepted method
			 * reads this field at call time, so any call made before it is set reaches the
			 * dispatcher with a null interceptor.
			 */
			private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

			/**
			 * Routed like every other business method, so a clone request never copies the proxy's
			 * own fields directly. The handle comes from Object's protected clone.
			 */
			@Override
			protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
				return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			@Override
			public java.lang.String toString() {
				return (java.lang.String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			/**
			 * Each accessor builds a fresh argument array, which is empty when there are no
			 * parameters, and passes null as the stub. The result is cast to the declared type, so
			 * a result of any other type fails with ClassCastException.
			 */
			public org.keycloak.models.jpa.entities.ClientScopeEntity getClientScope() {
				return (org.keycloak.models.jpa.entities.ClientScopeEntity) intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			public void setClientScope(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope) {
				intercept(this, setClientScopeMethod, new Object[] {clientScope}, null, $$_hibernate_interceptor);
			}

			public java.lang.String getName() {
				return (java.lang.String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			public void setName(java.lang.String name) {
				intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
			}

			public java.lang.String getValue() {
				return (java.lang.String) intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			public void setValue(java.lang.String value) {
				intercept(this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
			}

			/**
			 * The stub is false rather than null so that unboxing the Boolean to the primitive
			 * return type has a value when the dispatcher hands back the stub.
			 */
			@Override
			public boolean equals(java.lang.Object other) {
				return (java.lang.Boolean) intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
			}

			/**
			 * The stub is 0 for the same reason as in equals: the int return type needs a non-null
			 * Integer to unbox.
			 */
			@Override
			public int hashCode() {
				return (java.lang.Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
			}

			/**
			 * This method and the bookkeeping methods after it are not intercepted. They run the
			 * inherited implementation on the proxy instance, so entity-entry links, instance ids
			 * and dirty tracking never go through the interceptor.
			 */
			@Override
			public java.lang.Object $$_hibernate_getEntityInstance() {
				return super.$$_hibernate_getEntityInstance();
			}

			@Override
			public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
				return super.$$_hibernate_getEntityEntry();
			}

			@Override
			public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
				super.$$_hibernate_setEntityEntry(entry);
			}

			@Override
			public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
				return super.$$_hibernate_getPreviousManagedEntity();
			}

			@Override
			public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
				super.$$_hibernate_setPreviousManagedEntity(previous);
			}

			@Override
			public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
				return super.$$_hibernate_getNextManagedEntity();
			}

			@Override
			public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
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
			public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
				return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
			}

			@Override
			public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
				return super.$$_hibernate_getInterceptor();
			}

			@Override
			public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
				super.$$_hibernate_setInterceptor(interceptor);
			}

			@Override
			public void $$_hibernate_trackChange(java.lang.String attributeName) {
				super.$$_hibernate_trackChange(attributeName);
			}

			@Override
			public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
				 * The field-level read and write accessors are routed as well. Their handles are
				 * looked up by name on the entity class, so each name must exist there as a public
				 * method or class initialization fails.
				 */
				public org.keycloak.models.jpa.entities.ClientScopeEntity $$_hibernate_read_clientScope() {
					return (org.keycloak.models.jpa.entities.ClientScopeEntity) intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
				}

				public void $$_hibernate_write_clientScope(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope) {
					intercept(this, writeClientScopeMethod, new Object[] {clientScope}, null, $$_hibernate_interceptor);
				}

				public java.lang.String $$_hibernate_read_name() {
					return (java.lang.String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
				}

				public void $$_hibernate_write_name(java.lang.String name) {
					intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
				}

				public java.lang.String $$_hibernate_read_value() {
					return (java.lang.String) intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
				}

				public void $$_hibernate_write_value(java.lang.String value) {
					intercept(this, writeValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
				}

				/**
				 * Serialization replacement is left to the interceptor. Its handle is taken from
				 * the HibernateProxy interface, not from the entity.
				 */
				public java.lang.Object writeReplace() {
					return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
				}

				/**
				 * The handle comes from HibernateProxy, like writeReplace, and the result is cast
				 * to LazyInitializer.
				 */
				public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
					return (org.hibernate.proxy.LazyInitializer) intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
				}

			/**
			 * These static final handles are resolved once when the class initializes and are
			 * shared by all proxy instances. Each one identifies to the dispatcher which operation
			 * was called.
			 */
			private static final java.lang.reflect.Method readValueMethod;
			private static final java.lang.reflect.Method readNameMethod;
			private static final java.lang.reflect.Method getLazyInitializerMethod;
			private static final java.lang.reflect.Method getValueMethod;
			private static final java.lang.reflect.Method writeClientScopeMethod;
			private static final java.lang.reflect.Method getNameMethod;
			private static final java.lang.reflect.Method cloneMethod;
			private static final java.lang.reflect.Method equalsMethod;
			private static final java.lang.reflect.Method setValueMethod;
			private static final java.lang.reflect.Method setClientScopeMethod;
			private static final java.lang.reflect.Method setNameMethod;
			private static final java.lang.reflect.Method toStringMethod;
			private static final java.lang.reflect.Method writeNameMethod;
			private static final java.lang.reflect.Method readClientScopeMethod;
			private static final java.lang.reflect.Method hashCodeMethod;
			private static final java.lang.reflect.Method writeReplaceMethod;
			private static final java.lang.reflect.Method getClientScopeMethod;
			private static final java.lang.reflect.Method writeValueMethod;

			static {
				// getMethod only finds public methods, inherited ones included, and throws
				// NoSuchMethodException otherwise. Because clone is protected on Object, it needs
				// getDeclaredMethod. toString is resolved on Object, while equals and hashCode are
				// resolved on the entity class.
				try {
					readValueMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
					readNameMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
					getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
					getValueMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("getValue");
					writeClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
					getNameMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("getName");
					cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
					equalsMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("equals", java.lang.Object.class);
					setValueMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("setValue", java.lang.String.class);
					setClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("setClientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
					setNameMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("setName", java.lang.String.class);
					toStringMethod = java.lang.Object.class.getMethod("toString");
					writeNameMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
					readClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
					hashCodeMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("hashCode");
					writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
					getClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("getClientScope");
					writeValueMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
				} catch (Throwable je) {
					// Writing this as a throw ends the catch branch abruptly, which keeps every
					// static final field definitely assigned. The original throwable leaves the
					// static initializer, so the class fails to initialize and no proxy can be
					// created.
					throw sneakyThrow(je);
				}
			}
			/**
			 * A plain field assignment with no synchronization. A later call replaces the earlier
			 * interceptor for all subsequent calls on this instance.
			 */
			public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
				$$_hibernate_interceptor = interceptor;
			}

			// Rethrows any throwable without having to declare it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
				// The cast to the type variable T is erased and never checked, so the throwable
				// propagates unchanged, even a checked one. The RuntimeException return type only
				// lets callers write throw sneakyThrow(...).
				throw (T) throwable;
			}

		

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The stub value and interceptor go to the dispatcher exactly as the calling method
            // supplied them. The result is returned uncast, and each caller casts it to its own
            // declared type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
