/*
 * Stands in for a FederatedUserConsentClientScopeEntity.Key that has not yet been loaded. Its
 * getters, equals, hashCode, toString and clone pass the call, a shared reflective Method handle
 * and the arguments to ProxyConfiguration.InterceptorDispatcher along with this instance's
 * interceptor. The handles are looked up once when the class initializes, and the interceptor
 * stays null until $$_hibernate_set_interceptor assigns it. Unlike the entity proxy, it has no
 * setters or enhancement hooks, and it adds constructors that forward to the key's own.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$Key$HibernateProxy
  extends FederatedUserConsentClientScopeEntity.Key
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * It is read on every call, so assigning it later redirects all following calls; it stays null
   * until set.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method getUserConsentMethod;
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method getScopeIdMethod;
  private static final Method cloneMethod;
  private static final Method getParameterMethod;
  private static final Method hashCodeMethod;
  
  // Resolves the methods whose calls are dispatched to the interceptor
  static
  {
    try
    {
      // The lookups use the Key class, so these handles identify the key's own public no-argument
      // getters; a missing one makes class initialization fail.
      getUserConsentMethod = FederatedUserConsentClientScopeEntity.Key.class.getMethod("getUserConsent", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = FederatedUserConsentClientScopeEntity.Key.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getScopeIdMethod = FederatedUserConsentClientScopeEntity.Key.class.getMethod("getScopeId", new Class[0]);
      // Object.clone is protected, which is why this lookup needs getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      getParameterMethod = FederatedUserConsentClientScopeEntity.Key.class.getMethod("getParameter", new Class[0]);
      hashCodeMethod = FederatedUserConsentClientScopeEntity.Key.class.getMethod("hashCode", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // A lookup failure escapes class initialization, wrapped in ExceptionInInitializerError when
      // it is not an Error; the throw keyword tells the compiler the catch never falls through,
      // which keeps the finals definitely assigned.
      throw sneakyThrow(localThrowable);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public FederatedUserConsentEntity getUserConsent()
  {
    return (FederatedUserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The key's getParameter returns a String, unlike the Optional returned by the entity proxy's
   * getParameter.
   */
  public String getParameter()
  {
    return (String)intercept(this, getParameterMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The false stub guarantees a Boolean to unbox if the dispatcher answers with the stub.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The 0 stub does the same job for the int hash.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // This replaces any earlier interceptor; calls made before it reach the dispatcher with a null
    // one.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  /**
   * This leaves the interceptor unset and leaves the key's state to the superclass no-argument
   * constructor.
   */
  public FederatedUserConsentClientScopeEntity$Key$HibernateProxy() {}
  
  public FederatedUserConsentClientScopeEntity$Key$HibernateProxy(FederatedUserConsentEntity paramFederatedUserConsentEntity, String paramString1, String paramString2)
  {
    // It forwards the consent and then the two strings in the order the superclass constructor
    // takes them; no interceptor is set here.
    super(paramFederatedUserConsentEntity, paramString1, paramString2);
  }
  
  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The erased cast cannot fail, so the throwable propagates unchanged while callers see only
    // RuntimeException.
    throw (T)paramThrowable;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every intercepted method funnels through here, and any throwable passes up unwrapped
            // and undeclared.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
