/*
 * A lazy-loading proxy for RoleEntity: it subclasses the entity and routes each overridden getter,
 * setter, field read/write accessor and Object method through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each routed method passes the dispatcher its
 * reflective Method handle, its arguments boxed into an Object array, a stub return value and the
 * per-instance interceptor. The static initializer resolves all of those Method handles once, when
 * the class is initialized. Hibernate attaches the interceptor afterwards through
 * $$_hibernate_set_interceptor, so routed calls only reach the real entity state once that setter
 * has run. The ManagedEntity and dirty-tracking methods instead call the superclass directly and
 * act on the proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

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
 * As a RoleEntity subclass, an instance can stand wherever a role entity is expected, while
 * HibernateProxy exposes the lazy initializer and ProxyConfiguration accepts the interceptor.
 */
public class RoleEntity$HibernateProxy
  extends RoleEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * One static Method handle per routed method, shared by every proxy instance; the interceptor
   * receives these handles to tell which operation was called, so each must match the method that
   * uses it.
   */
  private static final Method setClientRoleMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateReadClientRealmConstraintMethod;
  private static final Method hibernateWriteRealmIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setParentRolesMethod;
  private static final Method setClientRealmConstraintMethod;
  private static final Method hibernateReadClientRoleMethod;
  private static final Method hibernateReadRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method getRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  private static final Method isClientRoleMethod;
  private static final Method hibernateWriteParentRolesMethod;
  private static final Method getDescriptionMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientIdMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteClientRoleMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method getParentRolesMethod;
  private static final Method hibernateWriteClientIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hibernateReadParentRolesMethod;
  private static final Method setCompositeRolesMethod;
  private static final Method getAttributesMethod;
  private static final Method setClientIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method hibernateReadAttributesMethod;
  private static final Method getCompositeRolesMethod;
  private static final Method hibernateWriteCompositeRolesMethod;
  private static final Method setDescriptionMethod;
  private static final Method hibernateReadCompositeRolesMethod;
  private static final Method hibernateWriteAttributesMethod;
  private static final Method hibernateWriteClientRealmConstraintMethod;
  private static final Method hibernateReadClientIdMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method setNameMethod;
  private static final Method getIdMethod;
  private static final Method getClientRealmConstraintMethod;
  /**
   * Per-instance interceptor: it stays null until $$_hibernate_set_interceptor runs, and every
   * routed method reads it on each call rather than caching it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Object.clone is routed like any other call, so what it returns or throws is decided by the
   * interceptor and not by Object's own clone.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // The handle comes from Object.class, not RoleEntity, so the interceptor sees Object.toString;
    // a null stub means a missing interceptor yields null here.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // The pattern for reference-typed getters: no arguments, so an empty array is passed, and null
    // is the stub value; the cast trusts the interceptor to return a String.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // The pattern for setters: the single argument is wrapped in a one-element array whose order
    // must match the parameter types the static initializer used to find setIdMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  
  public List<RoleAttributeEntity> getAttributes()
  {
    // Raw List cast: the element type is not checked here, so a wrong element type only shows up
    // when a caller reads an element.
    return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAttributes(List<RoleAttributeEntity> attributes)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDescription(String description)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }
  
  public Set<RoleEntity> getCompositeRoles()
  {
    // The returned Set comes from whatever the interceptor resolves, so the proxy keeps no
    // collection of its own for composite roles.
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Set<RoleEntity> getParentRoles()
  {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setParentRoles(Set<RoleEntity> parentRoles)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentRolesMethod, new Object[] { parentRoles }, null, this.$$_hibernate_interceptor);
  }
  
  public void setCompositeRoles(Set<RoleEntity> compositeRoles)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompositeRolesMethod, new Object[] { compositeRoles }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isClientRole()
  {
    // Because the return type is primitive, Boolean false is supplied as the stub value, giving
    // the unboxing a non-null fallback; for example, with no interceptor set, isClientRole answers
    // false.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setClientRole(boolean clientRole)
  {
    // The primitive argument is boxed before the call, so setClientRole(true) hands the
    // interceptor an Object array holding Boolean.TRUE, matched against the handle resolved with
    // Boolean.TYPE.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[] { Boolean.valueOf(clientRole) }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String clientId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientRealmConstraint()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientRealmConstraint(String clientRealmConstraint)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[] { clientRealmConstraint }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object obj)
  {
    // Equality is routed too, with false as the stub; the handle is looked up on RoleEntity.class,
    // so it is whichever public equals that class exposes, inherited or declared.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is the stub so the intValue unboxing always has a value; hash codes therefore
    // depend on the interceptor rather than on the proxy's own fields.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to $$_hibernate_removeDirtyFields each method calls super directly and never touches
   * the interceptor, so entity-entry links, instance ids and dirty tracking read and write the
   * proxy's inherited fields, not those of the entity the interceptor resolves.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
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
   * Sets the entity entry, the previous and next managed entities and the instance id in a single
   * call on the inherited state, returning what the superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  /**
   * This is the bytecode-enhancement interceptor (PersistentAttributeInterceptor), separate from
   * the $$_hibernate_interceptor field used by the routed methods.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty marks recorded here stay on the proxy object itself; changes made through routed setters
   * are handled wherever the interceptor sends them.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(lazyInterceptor);
  }
  
  /**
   * Unlike the tracking methods above, the per-field read and write accessors are routed through
   * the interceptor, so direct field access through the proxy is handled the same way as the
   * public getters.
   */
  public String $$_hibernate_read_id()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String description)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_clientRole()
  {
    // Same primitive handling as isClientRole: false is the stub, so the unboxing has a non-null
    // fallback.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRoleMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_clientRole(boolean clientRole)
  {
    // The boolean is boxed and matched against the handle resolved with Boolean.TYPE, as in
    // setClientRole.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRoleMethod, new Object[] { Boolean.valueOf(clientRole) }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String clientId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientRealmConstraint()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRealmConstraintMethod, new Object[] { clientRealmConstraint }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_compositeRoles()
  {
    // Raw Set in both signature and cast; what comes back is whatever the interceptor returns for
    // the compositeRoles field.
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_compositeRoles(Set compositeRoles)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCompositeRolesMethod, new Object[] { compositeRoles }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_parentRoles()
  {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_parentRoles(Set parentRoles)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentRolesMethod, new Object[] { parentRoles }, null, this.$$_hibernate_interceptor);
  }
  
  public List $$_hibernate_read_attributes()
  {
    return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_attributes(List attributes)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // The handle for writeReplace comes from the HibernateProxy interface, so serializing the
    // proxy defers to the interceptor to supply the replacement object.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Also resolved on HibernateProxy; callers reach the lazy initializer through the dispatcher
    // and not from a field on this class.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain field write with no synchronization or null check; every routed method reads this
    // field on each call.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows the given throwable unchanged, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is erased, so any Throwable, checked or not, leaves the
    // method without being declared or wrapped.
    throw (T)thrown;
  }
  
  /**
   * Runs once, when the class is initialized; every routed method depends on these handles, so one
   * failed lookup here leaves the whole proxy class unusable.
   */
  static
  {
    try
    {
      // The parameter types given here must match the entity's declared signatures exactly,
      // because getMethod matches by parameter types; Boolean.TYPE selects the primitive boolean
      // overload.
      setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", new Class[] { Boolean.TYPE });
      hibernateReadIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", new Class[] { String.class });
      // getMethod also finds inherited public methods, so this resolves even if RoleEntity
      // declares no equals of its own.
      equalsMethod = RoleEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateWriteDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      hibernateReadClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
      hibernateWriteRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      setAttributesMethod = RoleEntity.class.getMethod("setAttributes", new Class[] { List.class });
      setParentRolesMethod = RoleEntity.class.getMethod("setParentRoles", new Class[] { Set.class });
      setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", new Class[] { String.class });
      hibernateReadClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
      hibernateReadRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      // toString is looked up on Object, so the handle passed to the interceptor is Object's
      // declaration even if the entity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
      getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
      hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
      isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
      hibernateWriteParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_parentRoles", new Class[] { Set.class });
      getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
      // This handle and the one for getHibernateLazyInitializer come from the HibernateProxy
      // interface because they belong to the proxy contract, not the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
      hibernateWriteNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateWriteClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", new Class[] { Boolean.TYPE });
      hibernateReadDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      getParentRolesMethod = RoleEntity.class.getMethod("getParentRoles", new Class[0]);
      hibernateWriteClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hibernateReadParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_parentRoles", new Class[0]);
      setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", new Class[] { Set.class });
      getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
      setClientIdMethod = RoleEntity.class.getMethod("setClientId", new Class[] { String.class });
      // Object.clone is protected, which getMethod cannot see because it only returns public
      // members; getDeclaredMethod on Object.class is needed to obtain it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = RoleEntity.class.getMethod("setId", new Class[] { String.class });
      hibernateReadAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles", new Class[0]);
      hibernateWriteCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", new Class[] { Set.class });
      setDescriptionMethod = RoleEntity.class.getMethod("setDescription", new Class[] { String.class });
      hibernateReadCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles", new Class[0]);
      hibernateWriteAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { List.class });
      hibernateWriteClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[] { String.class });
      hibernateReadClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      hibernateReadNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      hibernateWriteIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setNameMethod = RoleEntity.class.getMethod("setName", new Class[] { String.class });
      getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
      getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
    }
    catch (Throwable e)
    {
      // getMethod throws the checked NoSuchMethodException, which a static initializer cannot
      // declare; writing throw before rethrow also shows that the catch branch never completes
      // normally, so every static final above still counts as definitely assigned, and the JVM
      // wraps the escaping exception in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
}
