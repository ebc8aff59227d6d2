package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Counterpart for Key. Only the getters, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are forwarded. There are no setters or field hooks to intercept.
 */
public class UserRoleMappingEntity$Key$HibernateProxy extends UserRoleMappingEntity$Key implements HibernateProxy, ProxyConfiguration {
  private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

  private static final Method hashCodeMethod;

  private static final Method toStringMethod;

  private static final Method getLazyInitializerMethod;

  private static final Method equalsMethod;

  private static final Method getUserMethod;

  private static final Method getRoleIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  static {
    try {
      // Looked up once per class. A missing or renamed method on Key fails class initialization
      // with ExceptionInInitializerError.
      hashCodeMethod = UserRoleMappingEntity$Key.class.getMethod("hashCode" );
      toStringMethod = Object.class.getMethod("toString");
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = UserRoleMappingEntity$Key.class.getMethod("equals" , Object.class);
      getUserMethod = UserRoleMappingEntity$Key.class.getMethod("getUser");
      getRoleIdMethod = UserRoleMappingEntity$Key.class.getMethod("getRoleId");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // getDeclaredMethod is used because clone is protected on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone");
    } catch ( Throwable e ) {
      throw rethrow( e );
    }
  }

  @Override
  protected  Object clone() throws CloneNotSupportedException 
  {
    return  ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

 @Override
 public  String toString() 
  {
    return  ( java.lang.String ) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

  public UserEntity getUser() 
  {
    return  ( org.keycloak.models.jpa.entities.UserEntity ) ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

 public  String getRoleId() 
  {
    return  ( java.lang.String ) ProxyConfiguration$InterceptorDispatcher.intercept(this, getRoleIdMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

  @Override
  public  boolean equals(Object o) 
  {
    // The stubs false here and 0 in hashCode are non-null because the results are unboxed to
    // boolean and int.
    return  ( Boolean ) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod , new Object[] {o} , false , $$_hibernate_interceptor );
  }

  @Override
  public  int hashCode() 
  {
    return  ( Integer ) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod , new Object[]{} , 0 , $$_hibernate_interceptor );
  }

  public java.lang.Object writeReplace() 
  {
    return  ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

  public LazyInitializer getHibernateLazyInitializer() 
  {
    return  ( org.hibernate.proxy.LazyInitializer ) ProxyConfiguration$InterceptorDispatcher.intercept(this, getLazyInitializerMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

  public  void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor $$_hibernate_interceptor0) 
  {
     $$_hibernate_interceptor = $$_hibernate_interceptor0;
  }

    /**
     * Both constructors only delegate to Key. Neither sets $$_hibernate_interceptor, so it stays
     * null until $$_hibernate_set_interceptor runs.
     */
    public UserRoleMappingEntity$Key$HibernateProxy()
    {
        super();
    }

    public UserRoleMappingEntity$Key$HibernateProxy(UserEntity user, String roleId) 
  {
    super(user , roleId);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
  {
    throw ( T ) x;
  }
}
