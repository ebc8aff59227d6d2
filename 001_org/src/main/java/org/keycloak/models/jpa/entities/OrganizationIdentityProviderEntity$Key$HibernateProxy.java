package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class OrganizationIdentityProviderEntity$Key$HibernateProxy extends OrganizationIdentityProviderEntity$Key implements HibernateProxy, ProxyConfiguration {

	private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getOrganizationMethod;
	private static final Method getIdentityProviderIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;

	public OrganizationIdentityProviderEntity$Key$HibernateProxy() {}

	/**
	 * The key fields are set through the Key constructor, but the interceptor is still null.
	 * getOrganization and getIdentityProviderId are forwarded anyway, so they do not return these
	 * inherited values directly.
	 */
	public OrganizationIdentityProviderEntity$Key$HibernateProxy(OrganizationEntity organization, String identityProviderId) {
		super( organization, identityProviderId );
	}

	protected Object clone() throws CloneNotSupportedException { 
		return ProxyConfiguration$InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String toString() { 
		return (String)ProxyConfiguration$InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public OrganizationEntity getOrganization() { 
		return (OrganizationEntity)ProxyConfiguration$InterceptorDispatcher.intercept( this, getOrganizationMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String getIdentityProviderId() { 
		return (String)ProxyConfiguration$InterceptorDispatcher.intercept( this, getIdentityProviderIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public boolean equals(Object other) { 
		// The stub is false rather than null because the result is unboxed to boolean. hashCode
		// passes 0 for the same reason.
		return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor );
	}

	public int hashCode() { 
		return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	public Object writeReplace() { 
		return ProxyConfiguration$InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer() { 
		return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	static {
		ClassLoader cl = OrganizationIdentityProviderEntity$Key$HibernateProxy.class.getClassLoader();
		try {
			Class c = Class.forName( "org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key", false, cl );
			Class[] params;
			params = new Class[0];
			toStringMethod = Object.class.getMethod( "toString", params );
			params = new Class[]{ Object.class };
			equalsMethod = c.getMethod( "equals", params );
			params = new Class[0];
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", params );
			params = new Class[0];
			getOrganizationMethod = c.getMethod( "getOrganization", params );
			params = new Class[0];
			getIdentityProviderIdMethod = c.getMethod( "getIdentityProviderId", params );
			params = new Class[0];
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", params );
			params = new Class[0];
			// clone is protected on Object and getMethod sees only public methods, so
			// getDeclaredMethod is used.
			cloneMethod = Object.class.getDeclaredMethod( "clone", params );
			params = new Class[0];
			hashCodeMethod = c.getMethod( "hashCode", params );
		}
		catch (Throwable undeclared) {
			// A failed lookup aborts class initialisation. The throw keyword lets the compiler
			// treat the static finals as definitely assigned.
			throw rethrow( undeclared );
		}
	}

	// Rethrows the given throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
