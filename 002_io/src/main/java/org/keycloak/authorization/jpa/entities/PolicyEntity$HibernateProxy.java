/*
 * Subclasses PolicyEntity with a Hibernate proxy whose getters, setters, $$_hibernate_read_ and
 * $$_hibernate_write_ accessors, equals, hashCode, toString, clone and HibernateProxy methods do
 * not run the entity's own code but forward to an interceptor. A static initializer looks up one
 * reflective Method per forwarded call. Each forwarding override packs its arguments into an array
 * and hands the Method, the arguments, a fallback value and the current interceptor to
 * ProxyConfiguration$InterceptorDispatcher.intercept, then casts whatever comes back. The
 * interceptor sits in one mutable field set through $$_hibernate_set_interceptor, so it must be
 * set before forwarded calls can reach real behaviour. The ManagedEntity, dirty-tracking and
 * collection-tracking methods instead call the superclass directly and never touch the
 * interceptor.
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
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends the entity so a proxy can be used wherever a PolicyEntity is expected. It implements
 * HibernateProxy and ProxyConfiguration so Hibernate can give it an interceptor and ask it for its
 * LazyInitializer.
 */
public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Receiver of every forwarded call. It starts as null and is read afresh on each call, so
    * replacing it through $$_hibernate_set_interceptor changes how all later calls behave.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * Each of these fields holds the reflective Method that the matching override passes to the
    * dispatcher, so the interceptor can tell which call it received. They are looked up once, in
    * the static block below, rather than on every call.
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

   static {
      // Most lookups use getMethod on PolicyEntity, which finds only public methods, inherited
      // ones included. Each named method must therefore be public and take exactly the listed
      // parameter types, or the lookup throws NoSuchMethodException and the class cannot
      // initialize.
      try {
         setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
         readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
         readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
         readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
         getNameMethod = PolicyEntity.class.getMethod("getName");
         readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
         writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, because they belong to the proxy contract rather than to the entity's own
         // methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
         setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
         getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
         writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
         setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
         readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
         setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
         readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
         setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         getLogicMethod = PolicyEntity.class.getMethod("getLogic");
         writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         getIdMethod = PolicyEntity.class.getMethod("getId");
         readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
         readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
         getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
         writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
         setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
         setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
         hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
         readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
         // toString is looked up on Object, so the Method handed to the interceptor is Object's
         // declaration even if PolicyEntity declares its own toString.
         toStringMethod = Object.class.getMethod("toString");
         writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
         writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
         getConfigMethod = PolicyEntity.class.getMethod("getConfig");
         getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
         writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
         readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
         getTypeMethod = PolicyEntity.class.getMethod("getType");
         writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         getScopesMethod = PolicyEntity.class.getMethod("getScopes");
         writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
         setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
         // clone is protected on Object, and getMethod cannot find it, so getDeclaredMethod is
         // used on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
         getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
         setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
         setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
         getResourcesMethod = PolicyEntity.class.getMethod("getResources");
         writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
      } catch (Throwable undeclared) {
         // rethrow$ never returns, but the throw keyword is still needed. It makes the catch
         // branch end abruptly under Java's definite-assignment rules, which every static final
         // field above relies on. Any failed lookup therefore makes class initialization fail, and
         // the proxy class cannot be used.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Forwards clone with an empty argument array and returns whatever object the interceptor gives
    * back; no copy is made in this method.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like every forwarding override, this passes a fallback as the fourth argument to intercept.
    * The dispatcher returns that fallback when no interceptor has been set, so before
    * $$_hibernate_set_interceptor this call returns null.
    */
   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters cast the dispatcher's Object result to the declared type. A result of another type
    * fails here with ClassCastException, after the interceptor has already run.
    */
   public String getId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array. A null argument still arrives as
    * one element, so the interceptor always sees exactly one argument for a setter.
    */
   public void setId(String id) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy getDecisionStrategy() {
      return (DecisionStrategy)ProxyConfiguration$InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
   }

   public Logic getLogic() {
      return (Logic)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLogic(Logic logic) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Map cast is unchecked. Entries are not verified to be String to String, so a wrongly
    * typed map only fails later, when an entry is read as a String.
    */
   public Map<String, String> getConfig() {
      return (Map)ProxyConfiguration$InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Set is returned exactly as the interceptor supplies it and is not copied here. Changes
    * made through it act on that same object.
    */
   public Set<ResourceEntity> getResources() {
      return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResources(Set<ResourceEntity> resources) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
   }

   public Set<ScopeEntity> getScopes() {
      return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScopes(Set<ScopeEntity> scopes) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
   }

   public Set<PolicyEntity> getAssociatedPolicies() {
      return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOwner(String owner) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals uses false as its fallback. With no interceptor set, a proxy's equals returns false
    * even when compared with itself. The boolean is unboxed from the dispatcher's Object result.
    */
   public boolean equals(Object other) {
      return (boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Falls back to 0 when no interceptor is set, so any two such proxies hash alike. The int is
    * unboxed from the dispatcher's Object result.
    */
   public int hashCode() {
      return (int)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method calls the PolicyEntity
    * implementation directly without touching the interceptor. This persistence-context and
    * dirty-tracking bookkeeping therefore acts on the proxy object's own inherited state.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbours and the instance id on the proxy's own inherited state in a
    * single superclass call, and returns the superclass's result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This is the attribute interceptor used by the entity's own field tracking, not the private
    * $$_hibernate_interceptor field of this class. Setting one does not set the other.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records a changed attribute name through the superclass. The forwarded setters above do not
    * call this themselves, so any tracking of their changes depends on what the interceptor does.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ accessors are forwarded just like the public
    * getters and setters. Field-level access through them therefore also goes to the interceptor
    * instead of to this object's inherited fields.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy $$_hibernate_read_decisionStrategy() {
      return (DecisionStrategy)ProxyConfiguration$InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
   }

   public Logic $$_hibernate_read_logic() {
      return (Logic)ProxyConfiguration$InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_logic(Logic logic) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns a raw Map matching the superclass signature. Unlike getConfig, no generic type is
    * claimed, so callers get no type checking on its entries.
    */
   public Map $$_hibernate_read_config() {
      return (Map)ProxyConfiguration$InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Set, as in the superclass. With no interceptor set, this returns null rather than an
    * empty set.
    */
   public Set $$_hibernate_read_associatedPolicies() {
      return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_resources() {
      return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resources(Set resources) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_scopes() {
      return (Set)ProxyConfiguration$InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopes(Set scopes) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String owner) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to choose the object written in place of this one, and
    * HibernateProxy extends Serializable. Whatever the interceptor returns is therefore what gets
    * serialized for this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The LazyInitializer is not stored in this class. Every call asks the interceptor that is
    * current at that moment.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field. It is a plain assignment with no null check, so
    * passing null makes later forwarded calls return their fallback values again.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
