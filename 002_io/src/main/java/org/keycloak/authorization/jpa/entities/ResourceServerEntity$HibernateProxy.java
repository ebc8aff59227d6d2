/*
 * Defines a proxy subclass of ResourceServerEntity that stands in for the real entity. Most public
 * methods do no work themselves: getters and setters, the $$_hibernate_read_/$$_hibernate_write_
 * field accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * each pass their own Method handle and arguments to InterceptorDispatcher.intercept together with
 * the $$_hibernate_interceptor field. The static initializer resolves every Method handle once per
 * class load, and each intercepted call reads the shared interceptor field at the moment it runs.
 * The ManagedEntity links, instance id, interceptor and dirty-tracking methods skip the dispatcher
 * and act on the superclass's own state. $$_hibernate_set_interceptor therefore has to run before
 * the intercepted methods can route anywhere useful.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Implements HibernateProxy, so callers can ask for the lazy initializer and serialize through
 * writeReplace. Implementing ProxyConfiguration adds $$_hibernate_set_interceptor, the single
 * entry point that fills the interceptor field.
 */
public class ResourceServerEntity$HibernateProxy extends org.keycloak.authorization.jpa.entities.ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * The single interceptor that every intercepted method hands to the dispatcher. Only
   * $$_hibernate_set_interceptor assigns it, and it is read fresh on each call, so swapping it
   * changes the routing of all later calls.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each handle names the method the dispatcher is told was invoked. It has to match the
   * overriding method that uses it, because a mismatched handle would make the interceptor run or
   * delegate the wrong operation.
   */
  private static final Method setIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeIdMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method readPolicyEnforcementModeMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method setPolicyEnforcementModeMethod;
  private static final Method toStringMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method setAllowRemoteResourceManagementMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getPolicyEnforcementModeMethod;
  private static final Method readAllowRemoteResourceManagementMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method isAllowRemoteResourceManagementMethod;
  private static final Method writePolicyEnforcementModeMethod;
  private static final Method writeAllowRemoteResourceManagementMethod;

  static {
    // The lookups happen once, during class initialization. If any name or parameter type no
    // longer matches ResourceServerEntity, getMethod fails, the class cannot initialize, and no
    // proxy of this type can be created.
    try {
      setIdMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("setId", String.class);
      // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy interface
      // rather than the entity, because the entity class need not declare them.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeIdMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
      readDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
      readPolicyEnforcementModeMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
      writeDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
      getIdMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("getId");
      equalsMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("equals", Object.class);
      // clone is protected on Object, so getMethod, which returns only public members, cannot find
      // it, and getDeclaredMethod on Object.class is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setPolicyEnforcementModeMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
      // toString is taken from Object rather than the entity, unlike equals and hashCode, which
      // are resolved on ResourceServerEntity.
      toStringMethod = Object.class.getMethod("toString");
      setDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
      setAllowRemoteResourceManagementMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
      hashCodeMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("hashCode");
      readIdMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getPolicyEnforcementModeMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
      readAllowRemoteResourceManagementMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
      getDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("getDecisionStrategy");
      isAllowRemoteResourceManagementMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
      writePolicyEnforcementModeMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
      writeAllowRemoteResourceManagementMethod = org.keycloak.authorization.jpa.entities.ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
    } catch (Throwable t) {
      // sneakyThrow never returns, but writing throw in front of the call tells the compiler that
      // this path ends abruptly. Without that, the static final fields would not count as
      // definitely assigned.
      throw sneakyThrow(t);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // An empty argument array is passed because clone takes no parameters. The dispatcher's result
    // is returned unchanged, so the interceptor decides what the clone is.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
  }

  public boolean isAllowRemoteResourceManagement() {
    // The stub value is false rather than null because the Boolean result is unboxed to a
    // primitive boolean on return. The same holds for equals (false) and hashCode (0).
    return (java.lang.Boolean)InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
    InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[] {allowRemoteResourceManagement}, null, $$_hibernate_interceptor);
  }

  public PolicyEnforcementMode getPolicyEnforcementMode() {
    return (org.keycloak.representations.idm.authorization.PolicyEnforcementMode)InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
    InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[] {policyEnforcementMode}, null, $$_hibernate_interceptor);
  }

  public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
    InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] {decisionStrategy}, null, $$_hibernate_interceptor);
  }

  public DecisionStrategy getDecisionStrategy() {
    return (org.keycloak.representations.idm.authorization.DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean equals(Object obj) {
    // Equality and hashing go through the interceptor like the other accessors, so their result
    // comes from whatever the interceptor does, not from fields of this proxy instance.
    return (java.lang.Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return (java.lang.Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * This method and the ones after it, through $$_hibernate_getCollectionTracker, only call super,
   * bypassing the interceptor. The persistence-context links, instance id, attribute interceptor
   * and dirty flags are therefore kept on the proxy object itself.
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

  public void $$_hibernate_setInstanceId(int id) {
    super.$$_hibernate_setInstanceId(id);
  }

  /**
   * Sets the entity entry, the previous and next managed entities and the instance id in one call,
   * and returns the EntityEntry that super gives back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int id) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }

  /**
   * Change tracking and dirty-attribute queries act on this instance's own tracker state, not on
   * any entity the interceptor may delegate to.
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

  /**
   * Field-level read and write accessors go through the dispatcher just as the public getters and
   * setters do, so direct field access also reaches the interceptor.
   */
  public String $$_hibernate_read_id() {
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_allowRemoteResourceManagement() {
    // Uses false as the stub value for the same unboxing reason as
    // isAllowRemoteResourceManagement.
    return (java.lang.Boolean)InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
    InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[] {allowRemoteResourceManagement}, null, $$_hibernate_interceptor);
  }

  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
    return (org.keycloak.representations.idm.authorization.PolicyEnforcementMode)InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
    InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[] {policyEnforcementMode}, null, $$_hibernate_interceptor);
  }

  public DecisionStrategy $$_hibernate_read_decisionStrategy() {
    return (org.keycloak.representations.idm.authorization.DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
    InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[] {decisionStrategy}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // The serialization replacement object is whatever the interceptor returns for writeReplace.
    // The proxy itself supplies none.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Even the lazy initializer is obtained through the interceptor, so this proxy holds no
    // LazyInitializer field of its own.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * This is the only place the interceptor field is written, and nothing here checks or
   * synchronizes the assignment.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Rethrows any Throwable unchanged without declaring it. At the call site T is inferred as
   * RuntimeException, so checked exceptions such as NoSuchMethodException pass without a throws
   * clause. The RuntimeException return type exists only so callers can write throw
   * sneakyThrow(t).
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T)ex;
  }
}
