package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for the composite key class. Its getters, equals, hashCode, toString and clone all go
 * to the interceptor. It carries none of the ManagedEntity or dirty-tracking methods.
 */
public class ClientScopeRoleMappingEntity$Key$HibernateProxy
  extends ClientScopeRoleMappingEntity.Key
  implements HibernateProxy, ProxyConfiguration
{
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public ClientScopeEntity getClientScope()
  {
    return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public RoleEntity getRole()
  {
    return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // With no interceptor set, equals returns false even when the proxy is compared with itself.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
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
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Both constructors only initialize the inherited key state. The interceptor still has to be
   * installed afterwards, and until then every dispatched call returns its fallback.
   */
  public ClientScopeRoleMappingEntity$Key$HibernateProxy()
  {
  }
  
  public ClientScopeRoleMappingEntity$Key$HibernateProxy(ClientScopeEntity clientScope, RoleEntity role)
  {
    super(clientScope, role);
  }
  
  private static final Method equalsMethod;
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getRoleMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method getClientScopeMethod;
  private static final Method hashCodeMethod;
  
  /**
   * Any failed lookup aborts class initialization. The Key methods named here must keep these
   * names and parameter types.
   */
  static
  {
    try
    {
      equalsMethod = ClientScopeRoleMappingEntity.Key.class.getMethod("equals", Object.class);
      
      toStringMethod = Object.class.getMethod("toString");
      
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      
      getRoleMethod = ClientScopeRoleMappingEntity.Key.class.getMethod("getRole");
      
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      
      // clone is protected on Object, and getMethod only finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      
      getClientScopeMethod = ClientScopeRoleMappingEntity.Key.class.getMethod("getClientScope");
      
      hashCodeMethod = ClientScopeRoleMappingEntity.Key.class.getMethod("hashCode");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  // Rethrows the original throwable unchanged, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
