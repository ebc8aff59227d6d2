package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Proxy for the FederatedIdentityEntity$Key type. Only getUser, getIdentityProvider, the Object
 * methods and the HibernateProxy methods are intercepted. Anything else on the superclass runs
 * directly.
 */
public class FederatedIdentityEntity$Key$HibernateProxy extends FederatedIdentityEntity$Key implements HibernateProxy, ProxyConfiguration {
  private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
  
  private static final Method hashCodeMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getUserMethod;
  
  private static final Method equalsMethod;
  
  private static final Method toStringMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getIdentityProviderMethod;
  
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser() {
    return (UserEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String getIdentityProvider() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // Same fallback rule as the entity proxy: non-null defaults because the results of equals and
    // hashCode are unboxed.
    Boolean bool = (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
    return bool.booleanValue();
  }
  
  public int hashCode() {
    Integer integer = (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
    return integer.intValue();
  }
  
  public String toString() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  static {
    try {
      hashCodeMethod = FederatedIdentityEntity$Key.class.getMethod("hashCode", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getUserMethod = FederatedIdentityEntity$Key.class.getMethod("getUser", new Class[0]);
      equalsMethod = FederatedIdentityEntity$Key.class.getMethod("equals", new Class[] { Object.class });
      // Unlike the entity proxy, toString here is resolved on FederatedIdentityEntity$Key, not on
      // Object.
      toStringMethod = FederatedIdentityEntity$Key.class.getMethod("toString", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // getDeclaredMethod is needed for the protected Object.clone. getMethod would fail.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getIdentityProviderMethod = FederatedIdentityEntity$Key.class.getMethod("getIdentityProvider", new Class[0]);
    } catch (Throwable throwable) {
      // The throw keeps the finals definitely assigned. A failed lookup aborts class
      // initialization.
      throw rethrow(throwable);
    } 
  }
  
  public FederatedIdentityEntity$Key$HibernateProxy() {}
  
  /**
   * Passes both values to the FederatedIdentityEntity$Key constructor. The interceptor is still
   * null afterwards and must be set separately.
   */
  public FederatedIdentityEntity$Key$HibernateProxy(UserEntity user, String identityProvider) {
    super(user, identityProvider);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
