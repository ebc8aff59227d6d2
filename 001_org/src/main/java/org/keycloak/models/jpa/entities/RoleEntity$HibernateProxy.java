/*
 * Stands in for a RoleEntity: each persistent getter and setter, the enhanced field readers and
 * writers, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer hand
 * their call to ProxyConfiguration.InterceptorDispatcher along with a reflective Method looked up
 * once in the static initializer. The dispatcher receives the proxy, that Method, the boxed
 * arguments, a stub return value and the interceptor held in the instance field. That field must
 * therefore be installed through $$_hibernate_set_interceptor before routed calls can reach a real
 * handler. The ManagedEntity and dirty-tracking methods skip the dispatcher and call the inherited
 * RoleEntity implementations on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing RoleEntity lets the proxy be assigned wherever a RoleEntity is expected.
 * HibernateProxy and ProxyConfiguration mark it for Hibernate and supply the interceptor setter.
 */
public class RoleEntity$HibernateProxy extends RoleEntity implements HibernateProxy, ProxyConfiguration
{

  /**
   * Per-instance handler that every routed method passes to the dispatcher. It is assigned only in
   * $$_hibernate_set_interceptor, so it stays null on a new proxy until that call.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each cachedValue field holds one Method, resolved once per class load and shared by all proxy
   * instances, so calls never repeat the reflective lookup. Which field holds which method is
   * fixed only by the assignments in the static block below.
   */
  private static final Method cachedValue$hibernate$3jk5733;

  private static final Method cachedValue$hibernate$16v5df3;

  private static final Method cachedValue$hibernate$5u2gro3;

  private static final Method cachedValue$hibernate$msfsqa1;

  private static final Method cachedValue$hibernate$dhgd3b1;

  private static final Method cachedValue$hibernate$dqqnvm2;

  private static final Method cachedValue$hibernate$r5qmlr1;

  private static final Method cachedValue$hibernate$fc6tkg3;

  private static final Method cachedValue$hibernate$svo8251;

  private static final Method cachedValue$hibernate$4ldd481;

  private static final Method cachedValue$hibernate$mub1de3;

  private static final Method cachedValue$hibernate$4cscpe1;

  private static final Method cachedValue$hibernate$tginvj3;

  private static final Method cachedValue$hibernate$agnje11;

  private static final Method cachedValue$hibernate$q26v442;

  private static final Method cachedValue$hibernate$hm0kdn1;

  private static final Method cachedValue$hibernate$f4qftt3;

  private static final Method cachedValue$hibernate$gpia792;

  private static final Method cachedValue$hibernate$50ba861;

  private static final Method cachedValue$hibernate$kgio7e2;

  private static final Method cachedValue$hibernate$ddi33i1;

  private static final Method cachedValue$hibernate$8ei2u50;

  private static final Method cachedValue$hibernate$f8fkdb1;

  private static final Method cachedValue$hibernate$o23rrk2;

  private static final Method cachedValue$hibernate$t3la0d0;

  private static final Method cachedValue$hibernate$5qu31k0;

  private static final Method cachedValue$hibernate$7m9oaq0;

  private static final Method cachedValue$hibernate$qi6f401;

  private static final Method cachedValue$hibernate$41qshm1;

  private static final Method cachedValue$hibernate$n1kd1u0;

  private static final Method cachedValue$hibernate$p64rgv1;

  private static final Method cachedValue$hibernate$ijmtok3;

  private static final Method cachedValue$hibernate$cbvp4p3;

  private static final Method cachedValue$hibernate$hnugaa1;

  private static final Method cachedValue$hibernate$4tuuqp0;

  private static final Method cachedValue$hibernate$aq4foh3;

  private static final Method cachedValue$hibernate$qgk81c0;

  private static final Method cachedValue$hibernate$kavn832;

  /**
   * The lookups run when the class is initialized. If any name or parameter list stops matching
   * RoleEntity, the class fails to load instead of failing later on a single call.
   */
  static
  {
    try
    {
      // Parameter types must match exactly, so primitive boolean is used here and for the
      // clientRole writer; Boolean.class would not find these methods.
      cachedValue$hibernate$3jk5733 = RoleEntity.class.getMethod("setClientRole", new Class[]
      { boolean.class });
      cachedValue$hibernate$16v5df3 = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      cachedValue$hibernate$5u2gro3 = RoleEntity.class.getMethod("setRealmId", new Class[]
      { String.class });
      cachedValue$hibernate$msfsqa1 = RoleEntity.class.getMethod("equals", new Class[]
      { Object.class });
      cachedValue$hibernate$dhgd3b1 = RoleEntity.class.getMethod("$$_hibernate_write_description", new Class[]
      { String.class });
      cachedValue$hibernate$dqqnvm2 = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint",
          new Class[0]);
      cachedValue$hibernate$r5qmlr1 = RoleEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]
      { String.class });
      cachedValue$hibernate$fc6tkg3 = RoleEntity.class.getMethod("setAttributes", new Class[]
      { List.class });
      cachedValue$hibernate$svo8251 = RoleEntity.class.getMethod("setClientRealmConstraint", new Class[]
      { String.class });
      cachedValue$hibernate$4ldd481 = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
      cachedValue$hibernate$mub1de3 = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      // toString is resolved on Object rather than RoleEntity, so the Method passed on for it
      // always has Object as its declaring class, whatever RoleEntity declares.
      cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString", new Class[0]);
      cachedValue$hibernate$tginvj3 = RoleEntity.class.getMethod("getRealmId", new Class[0]);
      cachedValue$hibernate$agnje11 = RoleEntity.class.getMethod("getName", new Class[0]);
      cachedValue$hibernate$q26v442 = RoleEntity.class.getMethod("hashCode", new Class[0]);
      cachedValue$hibernate$hm0kdn1 = RoleEntity.class.getMethod("isClientRole", new Class[0]);
      cachedValue$hibernate$f4qftt3 = RoleEntity.class.getMethod("getDescription", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // because they belong to the proxy contract, not to the entity class.
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      cachedValue$hibernate$50ba861 = RoleEntity.class.getMethod("getClientId", new Class[0]);
      cachedValue$hibernate$kgio7e2 = RoleEntity.class.getMethod("$$_hibernate_write_name", new Class[]
      { String.class });
      cachedValue$hibernate$ddi33i1 = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", new Class[]
      { boolean.class });
      cachedValue$hibernate$8ei2u50 = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      cachedValue$hibernate$f8fkdb1 = RoleEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]
      { String.class });
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      cachedValue$hibernate$t3la0d0 = RoleEntity.class.getMethod("getAttributes", new Class[0]);
      cachedValue$hibernate$5qu31k0 = RoleEntity.class.getMethod("setClientId", new Class[]
      { String.class });
      // clone is protected on Object, and Class.getMethod returns only public members, so
      // getDeclaredMethod is needed to find it.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
      cachedValue$hibernate$qi6f401 = RoleEntity.class.getMethod("setId", new Class[]
      { String.class });
      cachedValue$hibernate$41qshm1 = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      cachedValue$hibernate$n1kd1u0 = RoleEntity.class.getMethod("setDescription", new Class[]
      { String.class });
      cachedValue$hibernate$p64rgv1 = RoleEntity.class.getMethod("$$_hibernate_write_attributes", new Class[]
      { List.class });
      cachedValue$hibernate$ijmtok3 = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[]
      { String.class });
      cachedValue$hibernate$cbvp4p3 = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      cachedValue$hibernate$hnugaa1 = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      cachedValue$hibernate$4tuuqp0 = RoleEntity.class.getMethod("$$_hibernate_write_id", new Class[]
      { String.class });
      cachedValue$hibernate$aq4foh3 = RoleEntity.class.getMethod("setName", new Class[]
      { String.class });
      cachedValue$hibernate$qgk81c0 = RoleEntity.class.getMethod("getId", new Class[0]);
      cachedValue$hibernate$kavn832 = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this throw is never reached. Writing it tells the compiler the
      // catch ends abruptly, which keeps every static final field definitely assigned. A failed
      // lookup surfaces as ExceptionInInitializerError (an Error passes through as itself), and
      // the class is then unusable.
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    // Even clone goes through the dispatcher, so the proxy never copies fields here. The result is
    // whatever the interceptor produces for Object.clone.
    return intercept(this, cachedValue$hibernate$7m9oaq0,
        new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString()
  {
    // The cast assumes the dispatcher returns a String or null for this Method; any other object
    // type raises ClassCastException here.
    return (String) intercept(this, cachedValue$hibernate$4cscpe1,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId()
  {
    // Getters pass an empty argument array and null as the stub, then cast the returned Object
    // back to the declared type. The proxy never reads an inherited RoleEntity field itself.
    return (String) intercept(this, cachedValue$hibernate$qgk81c0,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id)
  {
    // Setters box their argument into a one-element array in parameter order, and the dispatcher's
    // return value is discarded.
    intercept(this, cachedValue$hibernate$qi6f401, new Object[]
    { id }, null, $$_hibernate_interceptor);
  }

  public String getRealmId()
  {
    return (String) intercept(this, cachedValue$hibernate$tginvj3,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealmId(String realmId)
  {
    intercept(this, cachedValue$hibernate$5u2gro3, new Object[]
    { realmId }, null, $$_hibernate_interceptor);
  }

  public List<RoleAttributeEntity> getAttributes()
  {
    // The raw List cast drops the RoleAttributeEntity element type, so element types go unchecked
    // until a caller reads from the list.
    return (List) intercept(this, cachedValue$hibernate$t3la0d0,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setAttributes(List<RoleAttributeEntity> attributes)
  {
    intercept(this, cachedValue$hibernate$fc6tkg3, new Object[]
    { attributes }, null, $$_hibernate_interceptor);
  }

  public String getName()
  {
    return (String) intercept(this, cachedValue$hibernate$agnje11,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(String name)
  {
    intercept(this, cachedValue$hibernate$aq4foh3, new Object[]
    { name }, null, $$_hibernate_interceptor);
  }

  public String getDescription()
  {
    return (String) intercept(this, cachedValue$hibernate$f4qftt3,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setDescription(String description)
  {
    intercept(this, cachedValue$hibernate$n1kd1u0, new Object[]
    { description }, null, $$_hibernate_interceptor);
  }

  public boolean isClientRole()
  {
    // For primitive returns the stub is false rather than null. When the stub comes back, the
    // unboxing cast therefore yields false instead of a NullPointerException; a null result from
    // the interceptor would still fail the cast.
    return (boolean) intercept(this, cachedValue$hibernate$hm0kdn1,
        new Object[0], false, $$_hibernate_interceptor);
  }

  public void setClientRole(boolean clientRole)
  {
    // The boolean is autoboxed into the argument array, so the interceptor receives a Boolean.
    intercept(this, cachedValue$hibernate$3jk5733, new Object[]
    { clientRole }, null, $$_hibernate_interceptor);
  }

  public String getClientId()
  {
    return (String) intercept(this, cachedValue$hibernate$50ba861,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setClientId(String clientId)
  {
    intercept(this, cachedValue$hibernate$5qu31k0, new Object[]
    { clientId }, null, $$_hibernate_interceptor);
  }

  public String getClientRealmConstraint()
  {
    return (String) intercept(this, cachedValue$hibernate$kavn832,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setClientRealmConstraint(String clientRealmConstraint)
  {
    intercept(this, cachedValue$hibernate$svo8251, new Object[]
    { clientRealmConstraint }, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other)
  {
    // equals is routed too, so the comparison is decided by the interceptor's handling of
    // RoleEntity.equals. other is passed as the single argument even when it is null.
    return (boolean) intercept(this, cachedValue$hibernate$msfsqa1,
        new Object[]
        { other }, false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode()
  {
    // The stub 0 plays the same role as false in the boolean methods, giving the int unboxing a
    // value when the stub is returned.
    return (int) intercept(this, cachedValue$hibernate$q26v442,
        new Object[0], 0, $$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // Unlike the accessors, the ManagedEntity methods call RoleEntity's versions directly and
    // consult no interceptor. They act on whatever state RoleEntity keeps for this proxy object
    // itself.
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
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
      ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This returns the PersistentAttributeInterceptor of the enhancement contract, which is
    // separate from the $$_hibernate_interceptor field the routed methods use.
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
    // Dirty tracking also stays on the superclass, so changes recorded here belong to the proxy
    // object. Writes made through the routed setters go to the interceptor instead.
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

  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  public String $$_hibernate_read_id()
  {
    // The enhanced field reader is routed like a public getter, so code reading the id through the
    // $$_hibernate_read path on a proxy also goes through the interceptor.
    return (String) intercept(this, cachedValue$hibernate$16v5df3,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id)
  {
    intercept(this, cachedValue$hibernate$4tuuqp0, new Object[]
    { id }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name()
  {
    return (String) intercept(this, cachedValue$hibernate$hnugaa1,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name)
  {
    intercept(this, cachedValue$hibernate$kgio7e2, new Object[]
    { name }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description()
  {
    return (String) intercept(this, cachedValue$hibernate$8ei2u50,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_description(String description)
  {
    intercept(this, cachedValue$hibernate$dhgd3b1, new Object[]
    { description }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId()
  {
    return (String) intercept(this, cachedValue$hibernate$mub1de3,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String realmId)
  {
    intercept(this, cachedValue$hibernate$r5qmlr1, new Object[]
    { realmId }, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_clientRole()
  {
    // Same false stub as isClientRole, for the same unboxing reason.
    return (boolean) intercept(this, cachedValue$hibernate$4ldd481,
        new Object[0], false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientRole(boolean clientRole)
  {
    intercept(this, cachedValue$hibernate$ddi33i1, new Object[]
    { clientRole }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_clientId()
  {
    return (String) intercept(this, cachedValue$hibernate$cbvp4p3,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientId(String clientId)
  {
    intercept(this, cachedValue$hibernate$f8fkdb1, new Object[]
    { clientId }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_clientRealmConstraint()
  {
    return (String) intercept(this, cachedValue$hibernate$dqqnvm2,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint)
  {
    intercept(this, cachedValue$hibernate$ijmtok3, new Object[]
    { clientRealmConstraint }, null, $$_hibernate_interceptor);
  }

  public List $$_hibernate_read_attributes()
  {
    // The raw List signature matches the accessor looked up with no parameters, and the result is
    // returned uncast beyond List.
    return (List) intercept(this, cachedValue$hibernate$41qshm1,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_attributes(List attributes)
  {
    intercept(this, cachedValue$hibernate$p64rgv1, new Object[]
    { attributes }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // writeReplace is dispatched too, so what is serialized in place of the proxy is whatever
    // object the interceptor returns.
    return intercept(this, cachedValue$hibernate$gpia792, new Object[0], null,
        $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // The proxy keeps no initializer field of its own. It returns whatever the interceptor gives
    // for this HibernateProxy method, cast to LazyInitializer.
    return (LazyInitializer) intercept(this, cachedValue$hibernate$o23rrk2,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Plain assignment with no check or synchronization. A later call replaces the handler, and
    // passing null returns the proxy to its initial state.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so the static initializer needs no declared exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so this cast performs no runtime check and the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every routed method funnels through here, passing the proxy, Method, arguments, stub
            // and interceptor unchanged to the library dispatcher.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because T is erased, any throwable from the dispatcher propagates unwrapped and
            // unchanged, including checked ones the calling method does not declare.
            throw (T) thrown;
        }
    }
}
