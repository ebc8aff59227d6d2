/*
 * Stands in for a RoleAttributeEntity by sending its calls to InterceptorDispatcher.intercept. The
 * calls sent this way are the id, name, value and role getters and setters, the matching
 * $$_hibernate_read_ and $$_hibernate_write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer. Each call passes this object, a cached Method, the
 * arguments in an Object array and a default for the return type. The role accessors carry a
 * RoleEntity, so the related role is also read and written through the interceptor. Entity
 * bookkeeping and dirty-tracking methods run the inherited code on this object instead. Class
 * initialization resolves every handle before any instance can exist.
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

public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds this instance's interceptor; it is null until $$_hibernate_set_interceptor runs, and the
   * methods that delegate to the superclass never read it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Twenty-two static handles shared by all instances; each tells the dispatcher which method is
   * being intercepted, and each is final and set exactly once in the static initializer.
   */
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method getNameMethod;
  private static final Method $$_hibernate_write_valueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method $$_hibernate_read_roleMethod;
  private static final Method cloneMethod;
  private static final Method setNameMethod;
  private static final Method $$_hibernate_write_roleMethod;
  private static final Method $$_hibernate_read_nameMethod;
  private static final Method $$_hibernate_read_valueMethod;
  private static final Method writeReplaceMethod;
  private static final Method toStringMethod;
  private static final Method $$_hibernate_write_nameMethod;
  private static final Method hashCodeMethod;
  private static final Method getRoleMethod;
  private static final Method setIdMethod;
  private static final Method $$_hibernate_read_idMethod;
  private static final Method $$_hibernate_write_idMethod;
  private static final Method setValueMethod;
  private static final Method setRoleMethod;
  private static final Method getValueMethod;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone is dispatched with no arguments and a null default, so the copy it yields is whatever
    // the interceptor returns for this handle.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId()
  {
    // null is the default passed for a String result; the cast expects the dispatch to give back a
    // String or null for this handle.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String paramString)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getName()
  {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(String paramString)
  {
    // The setter stores nothing in this object: the new name travels in the argument array and
    // only the interceptor decides where it goes.
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getValue()
  {
    return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setValue(String paramString)
  {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public RoleEntity getRole()
  {
    // The dispatched result is cast to RoleEntity, so whatever the interceptor returns for the
    // role must be assignable to that type or the getter throws ClassCastException.
    return (RoleEntity)InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRole(RoleEntity paramRoleEntity)
  {
    // The RoleEntity argument is passed to the interceptor as it is, including null, without any
    // check here.
    InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] { paramRoleEntity }, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object paramObject)
  {
    // Dispatching equals means two instances compare by what the interceptor answers, not by
    // inherited fields; false is passed as the boolean default.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // Integer 0 is the default for the int result; the cast and intValue() need a non-null Integer
    // back from the dispatch.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  /**
   * From here through $$_hibernate_getCollectionTracker the calls go straight to the superclass,
   * so bookkeeping state lives on this object and stays reachable while the interceptor is null.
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
    // The entry, the two neighbouring managed entities and the instance id are handed to the
    // inherited implementation in one call, in the superclass's parameter order.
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
    // Change tracking is not dispatched: the attribute name goes to the inherited implementation,
    // and the result of $$_hibernate_getDirtyAttributes reflects what that implementation recorded
    // on this object.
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
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String paramString)
  {
    InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public RoleEntity $$_hibernate_read_role()
  {
    // The enhanced hooks for role, name and value are dispatched like the public accessors, so
    // even these low-level reads and writes reach the interceptor rather than the inherited
    // fields.
    return (RoleEntity)InterceptorDispatcher.intercept(this, $$_hibernate_read_roleMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_role(RoleEntity paramRoleEntity)
  {
    InterceptorDispatcher.intercept(this, $$_hibernate_write_roleMethod, new Object[] { paramRoleEntity }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name()
  {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String paramString)
  {
    InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value()
  {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String paramString)
  {
    InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Serialization calls writeReplace, so the dispatched result is what gets written instead of
    // this object.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // Its handle is taken from the HibernateProxy interface rather than the entity class; the
    // result is cast to LazyInitializer.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // The only write to the interceptor field; calls made before it reach the dispatcher with
    // null.
    $$_hibernate_interceptor = paramInterceptor;
  }

  /**
   * Throws the given throwable as it is: the cast to T is erased, so checked lookup exceptions
   * escape the static initializer without wrapping, and the declared return type allows throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T, RuntimeException
  {
    throw (T)paramThrowable;
  }

  /**
   * Runs once per class load; a failed lookup makes class initialization fail with
   * ExceptionInInitializerError, so no instance can exist with a null handle.
   */
  static
  {
    try
    {
      getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = RoleAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
      // Lookups with parameters must name the exact declared types, String for id, name and value
      // and RoleEntity for role, or getMethod throws NoSuchMethodException.
      $$_hibernate_write_valueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      $$_hibernate_read_roleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
      // clone is protected, so only getDeclaredMethod on Object can find it; getMethod sees public
      // methods alone.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setNameMethod = RoleAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      $$_hibernate_write_roleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[] { RoleEntity.class });
      $$_hibernate_read_nameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      $$_hibernate_read_valueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // toString is looked up on Object, whereas equals and hashCode come from the entity class,
      // whose getMethod returns its own or an inherited public override.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      $$_hibernate_write_nameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
      getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
      setIdMethod = RoleAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      $$_hibernate_read_idMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      $$_hibernate_write_idMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setValueMethod = RoleAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", new Class[] { RoleEntity.class });
      getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // Throwing here means the catch never completes normally, which keeps every final handle
      // definitely assigned for the compiler.
      throw rethrow(localThrowable);
    }
  }
}
