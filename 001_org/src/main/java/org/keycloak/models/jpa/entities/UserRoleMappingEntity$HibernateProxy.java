/*
 * Lazy-loading proxy for a user role mapping. It subclasses the entity so it can stand in for it,
 * and routes each accessor, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's InterceptorDispatcher, using a Method looked up
 * once at class load. The interceptor arrives through $$_hibernate_set_interceptor and is read on
 * every routed call, so it has to be set before the proxy is used. The managed-entity and
 * dirty-tracking methods instead call the superclass directly, so that bookkeeping stays in the
 * proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserRoleMappingEntity$HibernateProxy extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Set only by $$_hibernate_set_interceptor. Every routed method passes its current value, so a
   * call made before it is set hands the dispatcher null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  private static final Method cloneMethod;

  private static final Method toStringMethod;

  private static final Method getLazyInitializerMethod;

  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method getUserMethod;

  private static final Method setUserMethod;

  private static final Method getRoleIdMethod;

  private static final Method setRoleIdMethod;

  private static final Method readUserMethod;

  private static final Method writeUserMethod;

  private static final Method readRoleIdMethod;

  private static final Method writeRoleIdMethod;

  private static final Method writeReplaceMethod;

  static {
    // Resolves every Method once, so routed calls do no reflective lookup. getMethod on the entity
    // class returns the entity's own override or the inherited public method.
    try {
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode" );
      // clone is protected on Object, and getMethod only returns public members, so
      // getDeclaredMethod is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
      toStringMethod = Object.class.getMethod("toString");
      readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
      getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
      setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
      readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
      writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
      setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
      equalsMethod = UserRoleMappingEntity.class.getMethod("equals" , Object.class);
    } catch ( Throwable e ) {
      // A static initialiser cannot throw checked exceptions, so rethrow passes any Throwable out
      // unchecked. The leading throw lets Java treat the block as ending here, which keeps the
      // final fields definitely assigned.
      throw rethrow( e );
    }
  }

  @Override
  protected  Object clone() throws CloneNotSupportedException 
  {
    // Routed with no arguments and a null stub, like every reference-returning method in this
    // class.
    return  intercept(this, cloneMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

 @Override
 public  String toString() 
  {
    return  ( java.lang.String ) intercept(this, toStringMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

  public UserEntity getUser() 
  {
    // The dispatcher returns Object, so each typed accessor casts its result; a result of another
    // type fails here with ClassCastException.
    return  ( org.keycloak.models.jpa.entities.UserEntity ) intercept(this, getUserMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

 public  void setUser(UserEntity user) 
  {
     // Setters pass their single argument in a one-element array and discard the dispatcher's
     // result.
     intercept(this, setUserMethod , new Object[] {user} , null , $$_hibernate_interceptor );
  }

 public  String getRoleId() 
  {
    return  ( java.lang.String ) intercept(this, getRoleIdMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

 public  void setRoleId(String roleId) 
  {
     intercept(this, setRoleIdMethod , new Object[] {roleId} , null , $$_hibernate_interceptor );
  }

  @Override
  public  boolean equals(Object o) 
  {
    // The result is cast to Boolean and then unboxed, so a null would throw NullPointerException.
    // That is why false, not null, is given as the stub.
    return  ( Boolean ) intercept(this, equalsMethod , new Object[] {o} , false , $$_hibernate_interceptor );
  }

  @Override
  public  int hashCode() 
  {
    // Same reason as equals: 0 is the stub so that unboxing the Integer result cannot meet null.
    return  ( Integer ) intercept(this, hashCodeMethod , new Object[]{} , 0 , $$_hibernate_interceptor );
  }

 @Override
 public  Object $$_hibernate_getEntityInstance() 
  {
    // Unlike the routed methods, this and the following persistence-bookkeeping methods skip the
    // interceptor and run the inherited implementation on the proxy itself.
    return  super.$$_hibernate_getEntityInstance();
  }

  @Override
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() 
  {
    return  super.$$_hibernate_getEntityEntry();
  }

  @Override
  public  void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntry0) 
  {
     super.$$_hibernate_setEntityEntry($$_hibernate_entityEntry0);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() 
  {
    return  super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public  void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity0) 
  {
     super.$$_hibernate_setPreviousManagedEntity($$_hibernate_previousManagedEntity0);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() 
  {
    return  super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public  void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity0) 
  {
     super.$$_hibernate_setNextManagedEntity($$_hibernate_nextManagedEntity0);
  }

  @Override
  public  boolean $$_hibernate_useTracker() 
  {
    return  super.$$_hibernate_useTracker();
  }

  @Override
  public  void $$_hibernate_setUseTracker(boolean $$_hibernate_useTracker0) 
  {
     super.$$_hibernate_setUseTracker($$_hibernate_useTracker0);
  }

  @Override
  public  int $$_hibernate_getInstanceId() 
  {
    return  super.$$_hibernate_getInstanceId();
  }

  @Override
  public  void $$_hibernate_setInstanceId(int $$_hibernate_instanceId0) 
  {
     super.$$_hibernate_setInstanceId($$_hibernate_instanceId0);
  }

  @Override
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntry0, org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity1, org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity2, int $$_hibernate_instanceId3) 
  {
    return  super.$$_hibernate_setPersistenceInfo($$_hibernate_entityEntry0 , $$_hibernate_previousManagedEntity1 , $$_hibernate_nextManagedEntity2 , $$_hibernate_instanceId3);
  }

  @Override
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() 
  {
    return  super.$$_hibernate_getInterceptor();
  }

  @Override
  public  void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_interceptor0) 
  {
     super.$$_hibernate_setInterceptor($$_hibernate_interceptor0);
  }

  @Override
  public  void $$_hibernate_trackChange(String attributeName) 
  {
     super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() 
  {
    return  super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public  boolean $$_hibernate_hasDirtyAttributes() 
  {
    return  super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public  void $$_hibernate_clearDirtyAttributes() 
  {
     super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public  void $$_hibernate_suspendDirtyTracking(boolean $$_hibernate_suspendDirtyTracking0)  {
     super.$$_hibernate_suspendDirtyTracking($$_hibernate_suspendDirtyTracking0);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() 
  {
    return  super.$$_hibernate_getCollectionTracker();
  }

 public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user() 
  {
    // The field read and write hooks are routed too, so access through them reaches the
    // interceptor instead of the proxy's own inherited fields.
    return  ( org.keycloak.models.jpa.entities.UserEntity ) intercept(this, readUserMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

 public  void $$_hibernate_write_user(org.keycloak.models.jpa.entities.UserEntity value) 
  {
     intercept(this, writeUserMethod , new Object[] {value} , null , $$_hibernate_interceptor );
  }

 public java.lang.String $$_hibernate_read_roleId() 
  {
    return  ( java.lang.String ) intercept(this, readRoleIdMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

 public  void $$_hibernate_write_roleId(java.lang.String value) 
  {
     intercept(this, writeRoleIdMethod , new Object[] {value} , null , $$_hibernate_interceptor );
  }

  public java.lang.Object writeReplace() 
  {
    // When the class is serializable, Java serialization writes the object this returns in place
    // of the proxy, and here that replacement comes from the interceptor.
    return  intercept(this, writeReplaceMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

  public LazyInitializer getHibernateLazyInitializer() 
  {
    // The lazy initializer is obtained through the interceptor like any other routed call, with a
    // null stub.
    return  ( org.hibernate.proxy.LazyInitializer ) intercept(this, getLazyInitializerMethod , new Object[]{} , null , $$_hibernate_interceptor );
  }

  public  void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor $$_hibernate_interceptor0) 
  {
     // Plain assignment with no synchronisation; later calls use whichever interceptor was stored
     // last.
     $$_hibernate_interceptor = $$_hibernate_interceptor0;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
  {
    // The cast to T is erased, so x is thrown as it is whatever its type. The method never
    // returns, and its RuntimeException return type only lets callers write throw rethrow(e).
    throw ( T ) x;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Arguments arrive boxed in an array. The stub value is the fallback chosen by the
            // caller so that its own cast and unboxing do not fail.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
