/*
 * Stands in for a RevokedTokenEntity by sending its calls to InterceptorDispatcher.intercept. The
 * calls sent this way are getId, setId, getExpire, setExpire, the $$_hibernate_read_ and
 * $$_hibernate_write_ hooks for id and expire, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call passes this object, a cached Method, the boxed arguments
 * and a default matching the return type. The Method handles are resolved once in the static
 * initializer and shared by all instances. The interceptor belongs to each instance and stays null
 * until $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking methods skip
 * the dispatcher and run the inherited code.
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

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every dispatched call; it is null from construction until
   * $$_hibernate_set_interceptor assigns it, so a dispatched method called earlier reaches the
   * dispatcher with a null interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflected handles, one per dispatched method, each assigned once in the static initializer;
   * the dispatcher receives them so the interceptor can tell which call it is handling.
   */
  private static final Method getIdMethod;
  private static final Method $$_hibernate_read_expireMethod;
  private static final Method $$_hibernate_write_idMethod;
  private static final Method setExpireMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method getExpireMethod;
  private static final Method $$_hibernate_read_idMethod;
  private static final Method cloneMethod;
  private static final Method writeReplaceMethod;
  private static final Method toStringMethod;
  private static final Method $$_hibernate_write_expireMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // The empty array means no arguments, and null is the default passed for a reference result.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId()
  {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String paramString)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public long getExpire()
  {
    // Passes 0L as the default for the primitive long result; the cast and longValue() require the
    // dispatched result to be a non-null Long, otherwise a ClassCastException or
    // NullPointerException is thrown.
    return ((Long)InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue();
  }

  public void setExpire(long paramLong)
  {
    // The primitive argument is boxed with Long.valueOf because the dispatcher takes its arguments
    // as an Object array.
    InterceptorDispatcher.intercept(this, setExpireMethod, new Object[] { Long.valueOf(paramLong) }, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object paramObject)
  {
    // Because equals and hashCode are dispatched, comparing or hashing this object goes through
    // the interceptor rather than the inherited fields; false is the boolean default.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  /**
   * This and the following bookkeeping, tracker and dirty-attribute methods call the superclass
   * directly, so they act on the fields this object itself inherits and work even while the
   * interceptor is null.
   */
  public Object $$_hibernate_getEntityInstance()
  {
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

  public String $$_hibernate_read_id()
  {
    // The enhanced read and write hooks are dispatched like the public accessors, so a read
    // through this hook goes to the interceptor instead of returning this object's inherited id
    // field.
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String paramString)
  {
    InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public long $$_hibernate_read_expire()
  {
    return ((Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_expireMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue();
  }

  public void $$_hibernate_write_expire(long paramLong)
  {
    InterceptorDispatcher.intercept(this, $$_hibernate_write_expireMethod, new Object[] { Long.valueOf(paramLong) }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Java serialization calls writeReplace, so the object serialized in place of this one is
    // whatever the dispatch returns.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // The only assignment of the interceptor; it must run before any dispatched method if those
    // calls are to reach an interceptor.
    $$_hibernate_interceptor = paramInterceptor;
  }

  /**
   * Throws any throwable without wrapping: the cast to T is erased, so checked exceptions pass
   * through, and the RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T, RuntimeException
  {
    throw (T)paramThrowable;
  }

  /**
   * Resolves every handle when the class is initialized; if a lookup fails, the JVM reports it as
   * ExceptionInInitializerError and the class cannot be used.
   */
  static
  {
    try
    {
      getIdMethod = RevokedTokenEntity.class.getMethod("getId", new Class[0]);
      $$_hibernate_read_expireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
      $$_hibernate_write_idMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", new Class[] { Long.TYPE });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setIdMethod = RevokedTokenEntity.class.getMethod("setId", new Class[] { String.class });
      getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire", new Class[0]);
      $$_hibernate_read_idMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is used
      // instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      $$_hibernate_write_expireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[] { Long.TYPE });
      // getMethod on the entity class finds the most specific public equals it has, whether
      // declared there or inherited; toString, by contrast, is looked up on Object.
      equalsMethod = RevokedTokenEntity.class.getMethod("equals", new Class[] { Object.class });
      hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // The throw tells the compiler that the catch never completes normally, so every final field
      // counts as definitely assigned.
      throw rethrow(localThrowable);
    }
  }
}
