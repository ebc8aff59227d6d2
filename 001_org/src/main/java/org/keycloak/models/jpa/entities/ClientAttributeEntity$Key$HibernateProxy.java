package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Proxy subclass of ClientAttributeEntity$Key. Only the getters, equals, hashCode, toString, clone
 * and the proxy methods forward to the interceptor. Key exposes no setters to route.
 */
public class ClientAttributeEntity$Key$HibernateProxy extends ClientAttributeEntity$Key implements HibernateProxy, ProxyConfiguration {

  private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

  private static final Method getClientMethod;

  private static final Method toStringMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getNameMethod;

  private static final Method hashCodeMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  private static final Method cloneMethod;

  static {
    // Lookups run once at class load. A missing method makes class initialization fail.
    try {
      getClientMethod = ClientAttributeEntity$Key.class.getMethod("getClient");

      toStringMethod = Object.class.getMethod("toString");

      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");

      getNameMethod = ClientAttributeEntity$Key.class.getMethod("getName");

      hashCodeMethod = ClientAttributeEntity$Key.class.getMethod("hashCode");

      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");

      equalsMethod = ClientAttributeEntity$Key.class.getMethod("equals", Object.class);

      // getDeclaredMethod is required because Object.clone is protected.
      cloneMethod = Object.class.getDeclaredMethod("clone");
    } catch(final Throwable t) {
      throw rethrow(t);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public ClientEntity getClient() {
    return (ClientEntity) ProxyConfiguration$InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getName() {
    return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // false and 0 (in hashCode) are passed so the unboxing casts always have a non-null value
    // available.
    return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
  }

  /**
   * Passes client and name to the Key constructor. The interceptor stays null until
   * $$_hibernate_set_interceptor runs.
   */
  public ClientAttributeEntity$Key$HibernateProxy(ClientEntity client, String name) {
      super(client, name);
  }

  /**
   * No-argument form, leaving the Key state at its superclass defaults.
   */
  public ClientAttributeEntity$Key$HibernateProxy() {
  }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
