/*
 * A lazy-loading proxy subclass of GroupAttributeEntity that routes each entity accessor to
 * InterceptorDispatcher through the static intercept helper. The routed calls are the getters and
 * setters, equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * per-field read and write hooks. Each call passes a cached Method object, the call's arguments
 * and the interceptor held by this instance. Enhancement bookkeeping such as entity entries,
 * managed-entity links, dirty tracking and the attribute interceptor calls super directly instead.
 * The interceptor must be set through $$_hibernate_set_interceptor; until then every routed call
 * hands null to the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;

public class GroupAttributeEntity$HibernateProxy extends org.keycloak.models.jpa.entities.GroupAttributeEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration
{
  /**
   * Holds the per-instance interceptor that every routed method reads at call time. It is assigned
   * only by $$_hibernate_set_interceptor and stays null until then.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These Method handles are resolved once per class load and shared by all proxy instances. Each
   * tells the dispatcher which method was invoked; the numeric suffix only keeps the names
   * distinct and does not match any order of calls.
   */
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod$Proxy$0,
                                                setIdMethod$Proxy$1,
                                                setGroupMethod$Proxy$2,
                                                getIdMethod$Proxy$3,
                                                equalsMethod$Proxy$4,
                                                $$_hibernate_read_groupMethod$Proxy$5,
                                                cloneMethod$Proxy$6,
                                                $$_hibernate_write_nameMethod$Proxy$7,
                                                $$_hibernate_write_idMethod$Proxy$8,
                                                $$_hibernate_read_valueMethod$Proxy$9,
                                                $$_hibernate_read_nameMethod$Proxy$10,
                                                toStringMethod$Proxy$11,
                                                setNameMethod$Proxy$12,
                                                $$_hibernate_write_groupMethod$Proxy$13,
                                                getNameMethod$Proxy$14,
                                                setValueMethod$Proxy$15,
                                                writeReplaceMethod$Proxy$16,
                                                getGroupMethod$Proxy$17,
                                                hashCodeMethod$Proxy$18,
                                                getValueMethod$Proxy$19,
                                                $$_hibernate_write_valueMethod$Proxy$20,
                                                $$_hibernate_read_idMethod$Proxy$21;
  
  static
  {
    try
    {
      // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy interface
      // rather than on the entity class. This is because they belong to the proxy contract, not to
      // GroupAttributeEntity.
      final Class<?> proxyClass = HibernateProxy.class;
      getHibernateLazyInitializerMethod$Proxy$0 = proxyClass.getMethod("getHibernateLazyInitializer");
      setIdMethod$Proxy$1 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setId", java.lang.String.class);
      setGroupMethod$Proxy$2 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setGroup", org.keycloak.models.jpa.entities.GroupEntity.class);
      getIdMethod$Proxy$3 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getId");
      equalsMethod$Proxy$4 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("equals", java.lang.Object.class);
      $$_hibernate_read_groupMethod$Proxy$5 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
      // clone is protected on Object, so getMethod, which sees only public members, would throw
      // NoSuchMethodException here. getDeclaredMethod on Object finds the protected declaration.
      cloneMethod$Proxy$6 = java.lang.Object.class.getDeclaredMethod("clone");
      $$_hibernate_write_nameMethod$Proxy$7 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
      $$_hibernate_write_idMethod$Proxy$8 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
      $$_hibernate_read_valueMethod$Proxy$9 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
      $$_hibernate_read_nameMethod$Proxy$10 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
      // toString is resolved on Object, so the dispatcher receives Object's Method even if the
      // entity overrides toString.
      toStringMethod$Proxy$11 = java.lang.Object.class.getMethod("toString");
      setNameMethod$Proxy$12 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setName", java.lang.String.class);
      $$_hibernate_write_groupMethod$Proxy$13 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", org.keycloak.models.jpa.entities.GroupEntity.class);
      getNameMethod$Proxy$14 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getName");
      setValueMethod$Proxy$15 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setValue", java.lang.String.class);
      writeReplaceMethod$Proxy$16 = proxyClass.getMethod("writeReplace");
      getGroupMethod$Proxy$17 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getGroup");
      hashCodeMethod$Proxy$18 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("hashCode");
      getValueMethod$Proxy$19 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getValue");
      $$_hibernate_write_valueMethod$Proxy$20 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
      $$_hibernate_read_idMethod$Proxy$21 = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
    }
    catch (final java.lang.NoSuchMethodException e)
    {
      // If the entity drops or renames any public method listed above, class initialization fails
      // here with ExceptionInInitializerError. Any later attempt to use this class then throws
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
  
  
  protected java.lang.Object clone()
  throws java.lang.CloneNotSupportedException
  {
    // The CloneNotSupportedException clause matches the overridden signature; the generic throw in
    // intercept lets any dispatcher exception, checked or not, leave this method.
    return (java.lang.Object) intercept(this, cloneMethod$Proxy$6, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public java.lang.String toString()
  {
    return (java.lang.String) intercept(this, toStringMethod$Proxy$11, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public java.lang.String getId()
  {
    // Getters pass an empty argument array and a null stub value, then cast the dispatcher's
    // result to the declared return type. A result of another type would throw ClassCastException
    // here.
    return (java.lang.String) intercept(this, getIdMethod$Proxy$3, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void setId(java.lang.String id)
  {
    // Setters wrap their single argument in a one-element array, and any return value from the
    // dispatcher is discarded.
    intercept(this, setIdMethod$Proxy$1, new java.lang.Object [] { id }, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String getName()
  {
    return (java.lang.String) intercept(this, getNameMethod$Proxy$14, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void setName(java.lang.String name)
  {
    intercept(this, setNameMethod$Proxy$12, new java.lang.Object [] { name }, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String getValue()
  {
    return (java.lang.String) intercept(this, getValueMethod$Proxy$19, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(java.lang.String value)
  {
    intercept(this, setValueMethod$Proxy$15, new java.lang.Object [] { value }, null, $$_hibernate_interceptor);
  }
  
  public org.keycloak.models.jpa.entities.GroupEntity getGroup()
  {
    return (org.keycloak.models.jpa.entities.GroupEntity) intercept(this, getGroupMethod$Proxy$17, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void setGroup(org.keycloak.models.jpa.entities.GroupEntity group)
  {
    intercept(this, setGroupMethod$Proxy$2, new java.lang.Object [] { group }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(java.lang.Object other)
  {
    // The stub value is false rather than null because the result is unboxed to boolean. A null
    // result would throw NullPointerException at this cast.
    return (boolean) intercept(this, equalsMethod$Proxy$4, new java.lang.Object [] { other }, false, $$_hibernate_interceptor);
  }
  
  public int hashCode()
  {
    // The stub value is 0 for the same reason as in equals: the int unboxing cannot accept null.
    return (int) intercept(this, hashCodeMethod$Proxy$18, new java.lang.Object [0], 0, $$_hibernate_interceptor);
  }
  
  /* enhancement methods go straight to the superclass, not through the interceptor */
  public java.lang.Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)
  {
    // Because these calls use super on this object, the entity entry, previous and next links and
    // instance id are stored in the proxy's own inherited state. They are never stored in whatever
    // object the interceptor may load.
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * All four persistence values are passed through together in one call, unchanged, to the
   * inherited implementation.
   */
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor)
  {
    // This attribute interceptor is separate from $$_hibernate_interceptor; setting one never
    // changes the other.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(java.lang.String attributeName)
  {
    // Dirty-tracking calls such as this one record changes on the proxy's own inherited tracker,
    // not through the dispatcher.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public java.lang.String[] $$_hibernate_getDirtyAttributes()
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public java.lang.String $$_hibernate_read_id()
  {
    // Unlike the bookkeeping methods above, the per-field read and write hooks are routed through
    // the dispatcher. Field access through them therefore behaves like the public getters and
    // setters.
    return (java.lang.String) intercept(this, $$_hibernate_read_idMethod$Proxy$21, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(java.lang.String id)
  {
    intercept(this, $$_hibernate_write_idMethod$Proxy$8, new java.lang.Object [] { id }, null, $$_hibernate_interceptor);
  }
  
  public org.keycloak.models.jpa.entities.GroupEntity $$_hibernate_read_group()
  {
    return (org.keycloak.models.jpa.entities.GroupEntity) intercept(this, $$_hibernate_read_groupMethod$Proxy$5, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_group(org.keycloak.models.jpa.entities.GroupEntity group)
  {
    // The group reference is passed as given; a null group is simply placed in the argument array.
    intercept(this, $$_hibernate_write_groupMethod$Proxy$13, new java.lang.Object [] { group }, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String $$_hibernate_read_name()
  {
    return (java.lang.String) intercept(this, $$_hibernate_read_nameMethod$Proxy$10, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(java.lang.String name)
  {
    intercept(this, $$_hibernate_write_nameMethod$Proxy$7, new java.lang.Object [] { name }, null, $$_hibernate_interceptor);
  }
  
  public java.lang.String $$_hibernate_read_value()
  {
    return (java.lang.String) intercept(this, $$_hibernate_read_valueMethod$Proxy$9, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(java.lang.String value)
  {
    intercept(this, $$_hibernate_write_valueMethod$Proxy$20, new java.lang.Object [] { value }, null, $$_hibernate_interceptor);
  }
  
  public java.lang.Object writeReplace()
  {
    // Java serialization calls writeReplace when it is present, so serializing this proxy routes
    // through the dispatcher. The returned object is what gets written in place of the proxy.
    return (java.lang.Object) intercept(this, writeReplaceMethod$Proxy$16, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
  {
    // Even the lazy initializer is obtained through the dispatcher, using the Method resolved on
    // HibernateProxy.
    return (org.hibernate.proxy.LazyInitializer) intercept(this, getHibernateLazyInitializerMethod$Proxy$0, new java.lang.Object [0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
  {
    // This is a plain unsynchronized assignment; routed methods read the field afresh on each
    // call. A replacement interceptor therefore takes effect from the next call onward.
    $$_hibernate_interceptor = interceptor;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The proxy, method, arguments, stub value and interceptor are forwarded in that
            // order, unchanged.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The cast to T is unchecked and erased at run time, so this simply rethrows the same
            // Throwable object. Whatever the dispatcher throws reaches the caller without being
            // wrapped here.
            throw (T) thrown;
        }
    }
}
