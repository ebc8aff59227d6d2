/*
 * A lazy-loading Hibernate proxy that subclasses UserRequiredActionEntity and answers entity calls
 * by handing them to a ProxyConfiguration.Interceptor instead of using its own inherited state.
 * Each intercepted method passes itself, its reflected Method handle, its arguments and a fallback
 * value through the private intercept helper to InterceptorDispatcher. The Method handles are
 * looked up once in the static initializer. The interceptor is stored per instance by
 * $$_hibernate_set_interceptor, which must run before intercepted calls can reach it. Enhancement
 * bookkeeping methods bypass the interceptor and act on this instance's inherited fields.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy
  extends UserRequiredActionEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every intercepted call. It stays null until
   * $$_hibernate_set_interceptor runs, and each intercepted method reads it at call time, so a
   * later reset takes effect at once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflected handles shared by all instances, one per intercepted method, each passed along so
   * the interceptor can tell which call it is answering. Being final, all fourteen must be
   * assigned by the static initializer or class loading fails.
   */
  private static final Method writeUserMethod;
  private static final Method readActionMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setActionMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method writeActionMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readUserMethod;
  private static final Method writeReplaceMethod;
  private static final Method getActionMethod;
  private static final Method setUserMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone is delegated, with an empty argument array and a null fallback; any throwable
    // from the interceptor reaches the caller unchanged through intercept.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getAction()
  {
    // Getters and setters never touch the inherited field directly on this proxy; setters pass the
    // new value as the single argument.
    return (String)intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAction(String paramString)
  {
    intercept(this, setActionMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity paramUserEntity)
  {
    intercept(this, setUserMethod, new Object[] { paramUserEntity }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The fallback is Boolean false rather than null because the result is unboxed, and a null
    // here would make booleanValue throw NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // As with equals, the boxed 0 keeps the intValue unboxing from meeting a null fallback.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker every call goes straight to the
    // superclass. Entity entries, managed-entity links, instance id and dirty tracking therefore
    // work on this object without triggering the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    // Sets the entry, the previous and next links and the instance id in one call on the inherited
    // fields, returning whatever the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    // The field read and write hooks are intercepted like the public accessors, so field-level
    // access on the proxy is also routed through the interceptor.
    return (UserEntity)intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity paramUserEntity)
  {
    intercept(this, writeUserMethod, new Object[] { paramUserEntity }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_action()
  {
    return (String)intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_action(String paramString)
  {
    intercept(this, writeActionMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace, so the interceptor decides which object is written in
    // place of this proxy.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer comes from the interceptor, not from a field of this class.
    return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  static
  {
    try
    {
      // getMethod only finds public members, so each hook and accessor named here must be public
      // on the entity class. A NoSuchMethodException or SecurityException falls through to the
      // catch.
      writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = UserRequiredActionEntity.class.getMethod("equals", new Class[] { Object.class });
      setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", new Class[] { String.class });
      // clone is protected on Object and invisible to getMethod, hence getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
      writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[] { String.class });
      // toString resolves on Object, equals and hashCode on the entity class, and the
      // lazy-initializer and writeReplace handles on the HibernateProxy interface.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
      readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
      setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
    }
    catch (Throwable e)
    {
      // rethrow returns RuntimeException only so this can be a throw statement. That lets the
      // compiler accept that every final field is assigned on each normal path. A failure that is
      // not an Error surfaces as ExceptionInInitializerError when the class initializes.
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Plain assignment with no null check or synchronization; set it before the proxy is used.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Throws the given throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred at the call site and the cast is erased at run time, so the original throwable
    // propagates with its own type and stack trace.
    throw (T) thrown;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The result is returned as Object, and each caller casts it to its own declared
            // return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
