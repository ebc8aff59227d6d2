package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements org.hibernate.proxy.HibernateProxy,
                                                                                         ProxyConfiguration {
  /**
   * Read afresh on every intercepted call, so replacing it redirects all later calls; it stays
   * null until $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Part of ProxyConfiguration; stores the interceptor that every intercepted method in this class
   * hands to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(
		  ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Each constant tells the dispatcher which method was invoked; they are assigned exactly once,
   * in the static block below.
   */
  private static final Method SET_ID;
  private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
  private static final Method WRITE_ID;
  private static final Method READ_DECISION_STRATEGY;
  private static final Method READ_POLICY_ENFORCEMENT_MODE;
  private static final Method WRITE_DECISION_STRATEGY;
  private static final Method GET_ID;
  private static final Method EQUALS;
  private static final Method CLONE;
  private static final Method SET_POLICY_ENFORCEMENT_MODE;
  private static final Method TO_STRING;
  private static final Method SET_DECISION_STRATEGY;
  private static final Method SET_ALLOW_REMOTE_RESOURCE_MANAGEMENT;
  private static final Method HASH_CODE;
  private static final Method READ_ID;
  private static final Method WRITE_REPLACE;
  private static final Method GET_POLICY_ENFORCEMENT_MODE;
  private static final Method READ_ALLOW_REMOTE_RESOURCE_MANAGEMENT;
  private static final Method GET_DECISION_STRATEGY;
  private static final Method IS_ALLOW_REMOTE_RESOURCE_MANAGEMENT;
  private static final Method WRITE_POLICY_ENFORCEMENT_MODE;
  private static final Method WRITE_ALLOW_REMOTE_RESOURCE_MANAGEMENT;
  
  static {
    // getMethod finds public methods, inherited ones included, by exact parameter types; a missing
    // name or a mismatched type throws NoSuchMethodException, which is rethrown and aborts class
    // initialization.
    try {
      SET_ID = ResourceServerEntity.class.getMethod("setId", new Class[] {String.class});
      // Resolved on the HibernateProxy interface, not the entity, because this method is declared
      // there.
      GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      WRITE_ID = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", new Class[] {String.class});
      READ_DECISION_STRATEGY = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
      READ_POLICY_ENFORCEMENT_MODE = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode", new Class[0]);
      WRITE_DECISION_STRATEGY = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[] {DecisionStrategy.class});
      GET_ID = ResourceServerEntity.class.getMethod("getId", new Class[0]);
      EQUALS = ResourceServerEntity.class.getMethod("equals", new Class[] {Object.class});
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed here.
      CLONE = Object.class.getDeclaredMethod("clone", new Class[0]);
      SET_POLICY_ENFORCEMENT_MODE = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", new Class[] {PolicyEnforcementMode.class});
      // Resolved on Object rather than ResourceServerEntity, so the constant refers to Object's
      // declaration even if the entity overrides toString.
      TO_STRING = Object.class.getMethod("toString", new Class[0]);
      SET_DECISION_STRATEGY = ResourceServerEntity.class.getMethod("setDecisionStrategy", new Class[] {DecisionStrategy.class});
      SET_ALLOW_REMOTE_RESOURCE_MANAGEMENT = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", new Class[] {boolean.class});
      HASH_CODE = ResourceServerEntity.class.getMethod("hashCode", new Class[0]);
      READ_ID = ResourceServerEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      // Like the lazy-initializer lookup, writeReplace is taken from the HibernateProxy interface.
      WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      GET_POLICY_ENFORCEMENT_MODE = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode", new Class[0]);
      READ_ALLOW_REMOTE_RESOURCE_MANAGEMENT = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement", new Class[0]);
      GET_DECISION_STRATEGY = ResourceServerEntity.class.getMethod("getDecisionStrategy", new Class[0]);
      IS_ALLOW_REMOTE_RESOURCE_MANAGEMENT = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement", new Class[0]);
      WRITE_POLICY_ENFORCEMENT_MODE = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", new Class[] {PolicyEnforcementMode.class});
      WRITE_ALLOW_REMOTE_RESOURCE_MANAGEMENT = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", new Class[] {boolean.class});
    } catch (Throwable e) {
      // rethrow never returns; the throw keyword only lets the compiler see that the block ends
      // here, so the final fields count as definitely assigned.
      throw rethrow(e);
    } 
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // The method declares CloneNotSupportedException, but intercept can throw any throwable
    // unchecked, so other failures pass through too.
    return intercept(this, CLONE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)intercept(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId() {
    return (String)intercept(this, GET_ID, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id) {
    intercept(this, SET_ID, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isAllowRemoteResourceManagement() {
    // Methods that return a primitive pass a non-null boxed stub (false here) and unbox whatever
    // comes back; reference-returning methods pass null instead.
    return ((Boolean)intercept(this, IS_ALLOW_REMOTE_RESOURCE_MANAGEMENT, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setAllowRemoteResourceManagement(boolean allow) {
    // The primitive argument is boxed into the argument array, because the dispatcher takes
    // Object[].
    intercept(this, SET_ALLOW_REMOTE_RESOURCE_MANAGEMENT, new Object[] { Boolean.valueOf(allow) }, null, this.$$_hibernate_interceptor);
  }
  
  public PolicyEnforcementMode getPolicyEnforcementMode() {
    return (PolicyEnforcementMode)intercept(this, GET_POLICY_ENFORCEMENT_MODE, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
    intercept(this, SET_POLICY_ENFORCEMENT_MODE, new Object[] { mode }, null, this.$$_hibernate_interceptor);
  }
  
  public void setDecisionStrategy(DecisionStrategy strategy) {
    intercept(this, SET_DECISION_STRATEGY, new Object[] { strategy }, null, this.$$_hibernate_interceptor);
  }
  
  public DecisionStrategy getDecisionStrategy() {
    return (DecisionStrategy)intercept(this, GET_DECISION_STRATEGY, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Equality is decided by the interceptor, not compared here; the other object goes in as the
   * only argument.
   */
  public boolean equals(Object other) {
    return ((Boolean)intercept(this, EQUALS, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // Same pattern as equals, with Integer 0 as the stub value and the result unboxed to int.
    return ((Integer)intercept(this, HASH_CODE, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here on, the entity's persistence-context bookkeeping (entry, previous/next managed
   * entity, instance id) goes straight to the superclass without touching the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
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
   * Sets entry, neighbours and instance id in one call and returns the superclass's result
   * unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  /**
   * This PersistentAttributeInterceptor is separate from the proxy's
   * ProxyConfiguration.Interceptor field; the two are stored and used independently.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty-tracking calls also bypass the proxy interceptor, so change tracking works on the
   * superclass state directly.
   */
  public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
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
  
  /**
   * Unlike the bookkeeping methods above, the field-level read and write accessors are
   * intercepted, each with its own Method constant.
   */
  public String $$_hibernate_read_id() {
    return (String)intercept(this, READ_ID, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id) {
    intercept(this, WRITE_ID, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_allowRemoteResourceManagement() {
    // Stub false, as in isAllowRemoteResourceManagement.
    return ((Boolean)intercept(this, READ_ALLOW_REMOTE_RESOURCE_MANAGEMENT, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow) {
    intercept(this, WRITE_ALLOW_REMOTE_RESOURCE_MANAGEMENT, new Object[] { Boolean.valueOf(allow) }, null, this.$$_hibernate_interceptor);
  }
  
  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
    return (PolicyEnforcementMode)intercept(this, READ_POLICY_ENFORCEMENT_MODE, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
    intercept(this, WRITE_POLICY_ENFORCEMENT_MODE, new Object[] { mode }, null, this.$$_hibernate_interceptor);
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy() {
    return (DecisionStrategy)intercept(this, READ_DECISION_STRATEGY, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
    intercept(this, WRITE_DECISION_STRATEGY, new Object[] { strategy }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Intercepted like the other calls; whatever the interceptor returns is used as the object to
   * serialize in place of this proxy.
   */
  public Object writeReplace() {
    return intercept(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The returned value is cast to LazyInitializer, so an interceptor result of another type fails
   * here with ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  // Rethrows any throwable unchanged, without declaring or wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable escapes as is; at the
    // static block's call site T is inferred as a runtime exception, so no throws clause is
    // needed.
    throw (T) thrown;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Every intercepted method in this class funnels through here, so it is the single point
        // where a dispatch error surfaces.
        try {
            // The dispatcher receives the stub value together with the interceptor and returns the
            // call's result, which each caller casts to its own return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Neither wraps nor logs; checked exceptions reach the caller even though the proxy
            // methods do not declare them.
            throw (T) thrown;
        }
    }
}
