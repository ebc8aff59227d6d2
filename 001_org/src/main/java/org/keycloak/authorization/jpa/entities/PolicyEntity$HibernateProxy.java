/*
 * Stands in for a PolicyEntity. Its public getters and setters, per-field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all pass through
 * one static intercept helper to the ProxyConfiguration.Interceptor held in a per-instance field.
 * The static initializer looks up each target java.lang.reflect.Method once. Each routed call
 * hands that Method, a fresh argument array, a stub value and the interceptor to
 * InterceptorDispatcher.intercept. The entity-management and dirty-tracking hooks are not routed:
 * they call the superclass directly and act on this object's own inherited state. The interceptor
 * reaches routed calls only after $$_hibernate_set_interceptor has stored it; until then the
 * dispatcher is handed null.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends PolicyEntity so the proxy can be used wherever that entity type is expected, and
 * implements ProxyConfiguration to receive its interceptor through $$_hibernate_set_interceptor.
 */
public class PolicyEntity$HibernateProxy
  extends PolicyEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Interceptor passed on by every routed call. It is written only by $$_hibernate_set_interceptor
   * and read only as an argument to intercept, so it stays null until that setter runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles, one per routed call, assigned once in the static block and passed to the
   * dispatcher so the interceptor can tell which method was invoked. Being static, they are shared
   * by all proxy instances.
   */
  private static final Method setResourcesMethod;
  private static final Method readDescriptionMethod;
  private static final Method readOwnerMethod;
  private static final Method readResourceServerMethod;
  private static final Method getNameMethod;
  private static final Method readConfigMethod;
  private static final Method writeResourcesMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeScopesMethod;
  private static final Method setTypeMethod;
  private static final Method getOwnerMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeLogicMethod;
  private static final Method setOwnerMethod;
  private static final Method readAssociatedPoliciesMethod;
  private static final Method setConfigMethod;
  private static final Method readResourcesMethod;
  private static final Method setResourceServerMethod;
  private static final Method getLogicMethod;
  private static final Method writeOwnerMethod;
  private static final Method getIdMethod;
  private static final Method readScopesMethod;
  private static final Method readTypeMethod;
  private static final Method getAssociatedPoliciesMethod;
  private static final Method writeAssociatedPoliciesMethod;
  private static final Method setLogicMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method hashCodeMethod;
  private static final Method readLogicMethod;
  private static final Method toStringMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method writeConfigMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method getResourceServerMethod;
  private static final Method writeIdMethod;
  private static final Method readNameMethod;
  private static final Method readIdMethod;
  private static final Method getTypeMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeResourceServerMethod;
  private static final Method getScopesMethod;
  private static final Method writeTypeMethod;
  private static final Method setNameMethod;
  private static final Method setScopesMethod;
  private static final Method cloneMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method setDescriptionMethod;
  private static final Method setAssociatedPoliciesMethod;
  private static final Method getResourcesMethod;
  private static final Method writeNameMethod;
  private static final Method getDescriptionMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Routed like the accessors, so the interceptor decides the result. CloneNotSupportedException
    // or any other throwable it raises passes through unchanged, because intercept rethrows
    // without wrapping.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Getter pattern used throughout: a no-argument call passes an empty array and a null stub
    // value. The result is cast to the declared return type, so a result of another type fails
    // here with ClassCastException.
    return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Setter pattern: the single argument is wrapped in a new one-element array, and whatever the
    // interceptor returns is discarded.
    intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public DecisionStrategy getDecisionStrategy()
  {
    // Enum results such as DecisionStrategy and Logic are cast the same way; a null result passes
    // through the cast as null.
    return (DecisionStrategy)intercept(this, getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setDecisionStrategy(DecisionStrategy decisionStrategy)
  {
    intercept(this, setDecisionStrategyMethod, new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
  }
  
  public Logic getLogic()
  {
    return (Logic)intercept(this, getLogicMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setLogic(Logic logic)
  {
    intercept(this, setLogicMethod, new Object[] { logic }, null, $$_hibernate_interceptor);
  }
  
  public Map<String, String> getConfig()
  {
    // The cast is to raw Map, and generic types are erased at run time, so the interceptor's map
    // is returned as Map<String, String> without its entries being checked.
    return (Map)intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> config)
  {
    intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setDescription(String description)
  {
    intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  
  public ResourceServerEntity getResourceServer()
  {
    return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setResourceServer(ResourceServerEntity resourceServer)
  {
    intercept(this, setResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
  }
  
  public Set<ResourceEntity> getResources()
  {
    // Raw Set cast, as with getConfig; the element type ResourceEntity is not checked here.
    return (Set)intercept(this, getResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setResources(Set<ResourceEntity> resources)
  {
    intercept(this, setResourcesMethod, new Object[] { resources }, null, $$_hibernate_interceptor);
  }
  
  public Set<ScopeEntity> getScopes()
  {
    return (Set)intercept(this, getScopesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopes(Set<ScopeEntity> scopes)
  {
    intercept(this, setScopesMethod, new Object[] { scopes }, null, $$_hibernate_interceptor);
  }
  
  public Set<PolicyEntity> getAssociatedPolicies()
  {
    return (Set)intercept(this, getAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies)
  {
    intercept(this, setAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, $$_hibernate_interceptor);
  }
  
  public String getOwner()
  {
    return (String)intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setOwner(String owner)
  {
    intercept(this, setOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Boolean false is the stub value here, the boxed form of the primitive result, whereas
    // reference-returning calls pass null. booleanValue() then unboxes whatever comes back, so a
    // null result would throw NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is the stub value for the same reason as in equals, and intValue() unboxes the
    // dispatcher's result.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields the hooks bypass the interceptor and call the
   * superclass. Entry links, instance id, interceptor and dirty-tracking state therefore belong to
   * this proxy object itself.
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
   * Hands all four values to the superclass in one call and returns its EntityEntry unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // This sets the superclass's PersistentAttributeInterceptor, which is separate from the
    // ProxyConfiguration.Interceptor stored by $$_hibernate_set_interceptor.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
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
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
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
   * Unlike the management hooks above, the per-field read and write hooks are routed to the
   * interceptor. Each one is keyed by the PolicyEntity method with the same name and parameter
   * types.
   */
  public String $$_hibernate_read_id()
  {
    return (String)intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return (String)intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String description)
  {
    intercept(this, writeDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String type)
  {
    intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy()
  {
    return (DecisionStrategy)intercept(this, readDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy)
  {
    intercept(this, writeDecisionStrategyMethod, new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
  }
  
  public Logic $$_hibernate_read_logic()
  {
    return (Logic)intercept(this, readLogicMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_logic(Logic logic)
  {
    intercept(this, writeLogicMethod, new Object[] { logic }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Raw Map here matches the raw Map parameter type used to look up $$_hibernate_write_config in
   * the static block.
   */
  public Map $$_hibernate_read_config()
  {
    return (Map)intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map config)
  {
    intercept(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer()
  {
    return (ResourceServerEntity)intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer)
  {
    intercept(this, writeResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_associatedPolicies()
  {
    return (Set)intercept(this, readAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_associatedPolicies(Set associatedPolicies)
  {
    intercept(this, writeAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, $$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_resources()
  {
    return (Set)intercept(this, readResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resources(Set resources)
  {
    intercept(this, writeResourcesMethod, new Object[] { resources }, null, $$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_scopes()
  {
    return (Set)intercept(this, readScopesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopes(Set scopes)
  {
    intercept(this, writeScopesMethod, new Object[] { scopes }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner()
  {
    return (String)intercept(this, readOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_owner(String owner)
  {
    intercept(this, writeOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
  }
  
  /**
   * HibernateProxy is Serializable, so Java serialization calls this method and writes whatever
   * the interceptor returns in place of the proxy object.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Routed like the rest. Its handle comes from HibernateProxy rather than PolicyEntity because
   * that interface declares the method.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Each call replaces the previous interceptor. A routed call reads the field once, when
    // building its arguments, so a call already in progress keeps the interceptor it read.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Throws the given throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so any Throwable, checked or not, leaves unchanged. The
    // RuntimeException return type is never produced; it exists only so callers can write throw
    // rethrow(...).
    throw (T)thrown;
  }
  
  static
  {
    // All lookups share one try, so the first failing lookup skips every assignment after it.
    try
    {
      // getMethod finds only public methods, searching the class and its supertypes, and needs
      // exact parameter types. A missing method or a changed signature throws
      // NoSuchMethodException here.
      setResourcesMethod = PolicyEntity.class.getMethod("setResources", new Class[] { Set.class });
      readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
      readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      getNameMethod = PolicyEntity.class.getMethod("getName", new Class[0]);
      readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", new Class[] { Set.class });
      // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
      // interface that declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", new Class[] { Set.class });
      setTypeMethod = PolicyEntity.class.getMethod("setType", new Class[] { String.class });
      getOwnerMethod = PolicyEntity.class.getMethod("getOwner", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = PolicyEntity.class.getMethod("equals", new Class[] { Object.class });
      writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", new Class[] { Logic.class });
      setOwnerMethod = PolicyEntity.class.getMethod("setOwner", new Class[] { String.class });
      readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
      setConfigMethod = PolicyEntity.class.getMethod("setConfig", new Class[] { Map.class });
      readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources", new Class[0]);
      setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", new Class[] { ResourceServerEntity.class });
      getLogicMethod = PolicyEntity.class.getMethod("getLogic", new Class[0]);
      writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
      getIdMethod = PolicyEntity.class.getMethod("getId", new Class[0]);
      readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
      readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies", new Class[0]);
      writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", new Class[] { Set.class });
      setLogicMethod = PolicyEntity.class.getMethod("setLogic", new Class[] { Logic.class });
      setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", new Class[] { DecisionStrategy.class });
      hashCodeMethod = PolicyEntity.class.getMethod("hashCode", new Class[0]);
      readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic", new Class[0]);
      // The toString handle is taken from Object, not from PolicyEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[] { DecisionStrategy.class });
      writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      setIdMethod = PolicyEntity.class.getMethod("setId", new Class[] { String.class });
      getConfigMethod = PolicyEntity.class.getMethod("getConfig", new Class[0]);
      getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer", new Class[0]);
      writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getTypeMethod = PolicyEntity.class.getMethod("getType", new Class[0]);
      writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
      getScopesMethod = PolicyEntity.class.getMethod("getScopes", new Class[0]);
      writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      setNameMethod = PolicyEntity.class.getMethod("setName", new Class[] { String.class });
      setScopesMethod = PolicyEntity.class.getMethod("setScopes", new Class[] { Set.class });
      // clone is protected in Object, and getMethod returns only public methods, so
      // getDeclaredMethod is used on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
      getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy", new Class[0]);
      setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", new Class[] { String.class });
      setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", new Class[] { Set.class });
      getResourcesMethod = PolicyEntity.class.getMethod("getResources", new Class[0]);
      writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      getDescriptionMethod = PolicyEntity.class.getMethod("getDescription", new Class[0]);
    }
    catch (Throwable throwable)
    {
      // Writing throw makes the catch block end abruptly, which lets the compiler treat the final
      // fields as definitely assigned. At run time, a non-Error throwable escaping a static
      // initializer becomes ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The proxy, handle, arguments, stub value and interceptor go to the dispatcher as
            // given, and its result is returned untouched for the calling method to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Erased cast: the caught throwable, including a checked exception the calling method
            // does not declare, is rethrown as the same object.
            throw (T) thrown;
        }
    }
}
