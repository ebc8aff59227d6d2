/*
 * Proxies the ClientScopeAttributeEntity.Key identifier type in the same way as the entity proxy.
 * Each public method of Key, namely getClientScope, getName, equals, hashCode, toString and clone,
 * plus the HibernateProxy methods writeReplace and getHibernateLazyInitializer, forwards a Method
 * handle resolved at class initialization to Hibernate's InterceptorDispatcher. That dispatcher
 * uses whatever interceptor was last stored through $$_hibernate_set_interceptor. Unlike the
 * entity proxy, this class has no setters or bookkeeping methods, and it declares constructors
 * that pass straight to Key's constructors.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$Key$HibernateProxy extends org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.Key implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration {


			/**
			 * Null until $$_hibernate_set_interceptor is called. Either constructor leaves it
			 * unset, and each intercepted method reads it at call time.
			 */
			private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

			@Override
			protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
				return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			@Override
			public java.lang.String toString() {
				return (java.lang.String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			public org.keycloak.models.jpa.entities.ClientScopeEntity getClientScope() {
				return (org.keycloak.models.jpa.entities.ClientScopeEntity) intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			public java.lang.String getName() {
				return (java.lang.String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
			}

			/**
			 * The stub false, like the stub 0 in hashCode below, gives the unboxing cast a
			 * non-null value whenever the dispatcher returns the stub.
			 */
			@Override
			public boolean equals(java.lang.Object other) {
				return (java.lang.Boolean) intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
			}

			@Override
			public int hashCode() {
				return (java.lang.Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
			}

				/**
				 * Serialization replacement and the lazy initializer are both resolved on the
				 * HibernateProxy interface and decided by the interceptor.
				 */
				public java.lang.Object writeReplace() {
					return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
				}

				public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
					return (org.hibernate.proxy.LazyInitializer) intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
				}

			private static final java.lang.reflect.Method toStringMethod;
			private static final java.lang.reflect.Method getLazyInitializerMethod;
			private static final java.lang.reflect.Method getClientScopeMethod;
			private static final java.lang.reflect.Method hashCodeMethod;
			private static final java.lang.reflect.Method writeReplaceMethod;
			private static final java.lang.reflect.Method equalsMethod;
			private static final java.lang.reflect.Method cloneMethod;
			private static final java.lang.reflect.Method getNameMethod;

			static {
				// Only six handles come from the Key class itself. toString and clone are resolved
				// on Object, and clone needs getDeclaredMethod because it is protected.
				try {
					toStringMethod = java.lang.Object.class.getMethod("toString");
					getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
					getClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.Key.class.getMethod("getClientScope");
					hashCodeMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.Key.class.getMethod("hashCode");
					writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
					equalsMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.Key.class.getMethod("equals", java.lang.Object.class);
					cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
					getNameMethod = org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.Key.class.getMethod("getName");
				} catch (Throwable je) {
					// The catch branch ends in a throw, which keeps the final handles definitely
					// assigned. Any lookup failure propagates out of class initialization.
					throw sneakyThrow(je);
				}
			}
			public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
				$$_hibernate_interceptor = interceptor;
			}

			/**
			 * Passes straight to Key's no-arg constructor and sets no interceptor. Intercepted
			 * calls therefore see null until one is stored.
			 */
			public ClientScopeAttributeEntity$Key$HibernateProxy() {
				super();
			}

			/**
			 * The values reach Key's two-argument constructor, which stores them in whatever way
			 * Key does. Later reads of getClientScope and getName still go through the interceptor
			 * rather than reading those values directly.
			 */
			public ClientScopeAttributeEntity$Key$HibernateProxy(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope, java.lang.String name) {
				super(clientScope, name);
			}

			// Rethrows any throwable without having to declare it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
				// The unchecked cast to T is erased, so the throwable escapes as it is. The
				// declared RuntimeException is never actually returned.
				throw (T) throwable;
			}

		

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Any throwable from the dispatcher, whether checked or unchecked, reaches the caller
            // of the proxy method unchanged.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
