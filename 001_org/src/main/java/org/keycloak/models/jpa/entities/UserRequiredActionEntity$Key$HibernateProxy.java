package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy for the Key type: only its getters, equals, hashCode, toString, clone and the
 * HibernateProxy methods are routed to the interceptor.
 */
public class UserRequiredActionEntity$Key$HibernateProxy
  extends UserRequiredActionEntity.Key
  implements HibernateProxy, ProxyConfiguration
{
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method toStringMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method hashCodeMethod;
  private static final Method getActionMethod;
  
  /**
   * Both constructors forward to Key's, so the proxy can be built the same ways Key can.
   */
  public UserRequiredActionEntity$Key$HibernateProxy() {}
  
  public UserRequiredActionEntity$Key$HibernateProxy(UserEntity paramUserEntity, String paramString)
  {
    super(paramUserEntity, paramString);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getAction()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The fallback of false, like 0 in hashCode, keeps the unboxing from throwing if the dispatcher
   * returns it.
   */
  public boolean equals(Object paramObject)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Lookups run once at class initialization, and any failure stops the class from loading. clone
   * needs getDeclaredMethod because Object.clone is protected.
   */
  static
  {
    try
    {
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = UserRequiredActionEntity.Key.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getUserMethod = UserRequiredActionEntity.Key.class.getMethod("getUser", new Class[0]);
      hashCodeMethod = UserRequiredActionEntity.Key.class.getMethod("hashCode", new Class[0]);
      getActionMethod = UserRequiredActionEntity.Key.class.getMethod("getAction", new Class[0]);
    }
    catch (Throwable e)
    {
      // The throw lets the compiler treat the static finals as definitely assigned.
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Throws the given throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
