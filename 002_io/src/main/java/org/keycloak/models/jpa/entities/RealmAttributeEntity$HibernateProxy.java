/*
 * Stands in for a RealmAttributeEntity whose state is supplied from elsewhere: every public
 * accessor, the $$_hibernate_read/write field accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are handed to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the entity's own code.
 * Each call passes a Method resolved once in the static initializer, the call's arguments boxed
 * into an array, a fallback value and the per-instance interceptor. That interceptor lives in an
 * instance field that $$_hibernate_set_interceptor must fill before the forwarded methods are
 * used. The persistence-context and dirty-tracking methods bypass the interceptor and call the
 * superclass directly.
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

public class RealmAttributeEntity$HibernateProxy
  extends RealmAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call; it stays null until $$_hibernate_set_interceptor
   * assigns it, and each forwarded method reads it at call time, so a later assignment takes
   * effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These Method handles are static and final, so every proxy instance shares one lookup; each
   * identifies the intercepted call to the dispatcher and is paired with exactly one forwarding
   * method below.
   */
  private static final Method writeNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readRealmMethod;
  private static final Method writeRealmMethod;
  private static final Method getRealmMethod;
  private static final Method cloneMethod;
  private static final Method readNameMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method getValueMethod;
  private static final Method setRealmMethod;
  private static final Method setNameMethod;
  private static final Method readValueMethod;
  private static final Method writeValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method setValueMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  
  // Resolves the methods whose calls are dispatched to the interceptor
  static
  {
    try
    {
      // Most lookups use getMethod on RealmAttributeEntity, which finds only public methods, so
      // each named method must be public with exactly the parameter types listed or the lookup
      // throws NoSuchMethodException.
      writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // The HibernateProxy interface methods are looked up on the interface itself rather than on
      // the entity class.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm", new Class[0]);
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
      // Object.class returns it regardless of access.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      equalsMethod = RealmAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      getValueMethod = RealmAttributeEntity.class.getMethod("getValue", new Class[0]);
      setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setNameMethod = RealmAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setValueMethod = RealmAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode", new Class[0]);
      getNameMethod = RealmAttributeEntity.class.getMethod("getName", new Class[0]);
    }
    catch (Throwable ex)
    {
      // Writing throw in front of the call tells the compiler this block ends abruptly, which
      // keeps every final field definitely assigned; a failed lookup therefore aborts class
      // initialization.
      throw rethrow(ex);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The throws clause matches Object.clone, so the interceptor is free to raise
    // CloneNotSupportedException through this call.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity paramRealmEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The fallback is false rather than null because the result is unboxed with booleanValue(); a
    // null result would throw NullPointerException there.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Same reasoning as equals: 0 is the fallback so that intValue() has a non-null Integer to
    // unbox.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // Unlike the accessors above, this and the following ManagedEntity, interceptor and
    // dirty-tracking methods call the superclass directly and never reach
    // $$_hibernate_interceptor, so they work even before an interceptor is installed.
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
    // Passes the entry, the previous and next managed entities and the instance id to the
    // superclass in one call, in the same order it receives them.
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
  
  public RealmEntity $$_hibernate_read_realm()
  {
    // The field-level read and write accessors are intercepted just like the public getters and
    // setters, so both paths to realm, name and value end up at the interceptor.
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace to choose what is written in place of this object, so
    // the interceptor decides what a serialized proxy becomes.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Forwarded with the Method taken from HibernateProxy, so the interceptor answers it like any
    // other call; the fallback is null.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Overwrites any interceptor installed earlier without checking the new value, so passing null
    // leaves the forwarded methods with a null interceptor.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // Because T is erased, the cast is never checked at run time and the original throwable,
    // checked or not, propagates unchanged; the RuntimeException return type exists only so
    // callers can write throw rethrow(ex).
    throw (T) paramThrowable;
  }
}
