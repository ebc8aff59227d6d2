package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeRoleMappingEntity$HibernateProxy
  extends ClientScopeRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Starts as null and is assigned only by $$_hibernate_set_interceptor; every intercepted method
   * passes its current value to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Calls with no parameters pass an empty array, not null, and a null stub because the result
    // is a reference type.
    return (Object)intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public ClientScopeEntity getClientScope()
  {
    return (ClientScopeEntity)intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setClientScope(ClientScopeEntity clientScope)
  {
    intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity getRole()
  {
    return (RoleEntity)intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRole(RoleEntity role)
  {
    intercept(this, setRoleMethod, new Object[] { role }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // Boolean.valueOf(false) is the stub handed to the dispatcher, so if the stub comes back,
    // unboxing gives false instead of a NullPointerException; hashCode uses 0 the same way.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, each override forwards straight to the
   * superclass without the dispatcher, so these calls act on the proxy object's own inherited
   * state.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the bookkeeping methods above, the field read and write accessors are intercepted, each
   * with its own reflected Method from the entity class.
   */
  public ClientScopeEntity $$_hibernate_read_clientScope()
  {
    return (ClientScopeEntity)intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope)
  {
    intercept(this, writeClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity $$_hibernate_read_role()
  {
    return (RoleEntity)intercept(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_role(RoleEntity role)
  {
    intercept(this, writeRoleMethod, new Object[] { role }, null, $$_hibernate_interceptor);
  }
  
  /**
   * writeReplace and getHibernateLazyInitializer are intercepted through Method objects taken from
   * the HibernateProxy interface, not from the entity class.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Installing a new interceptor affects only later calls; nothing here checks for null or for
   * replacement.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Assigned once, while the class initializes, and shared by all proxy instances.
   */
  private static final Method setRoleMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setClientScopeMethod;
  private static final Method readClientScopeMethod;
  private static final Method cloneMethod;
  private static final Method writeRoleMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readRoleMethod;
  private static final Method writeClientScopeMethod;
  private static final Method getRoleMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientScopeMethod;
  
  static
  {
    try
    {
      // getMethod finds public methods, including inherited or overridden ones such as equals and
      // hashCode on the entity class.
      setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
      
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      
      equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
      
      setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
      
      readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
      
      // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on Object
      // does.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      
      writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
      
      // toString is resolved on Object, so the Method names Object's declaration even when the
      // entity overrides it.
      toStringMethod = Object.class.getMethod("toString");
      
      hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
      
      readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
      
      writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
      
      getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
      
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      
      getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
    }
    catch (Throwable e)
    {
      // The form "throw rethrow(e)" lets the compiler see that this path never completes normally,
      // so every static final above counts as assigned. Because the throwable is not an Error, the
      // JVM wraps it in ExceptionInInitializerError, and the class cannot be used.
      throw rethrow(e);
    }
  }
  
  // Rethrows the original throwable unchanged, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and checks nothing at runtime, so the same throwable object reaches
    // the caller.
    throw (T)thrown;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The proxy instance itself, not a target, is passed as the first argument; choosing
            // what to call or return is left to the dispatcher and interceptor.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because T is inferred at each call site, checked exceptions such as
            // CloneNotSupportedException reach the caller unwrapped, even from methods that
            // declare none.
            throw (T) thrown;
        }
    }
}
