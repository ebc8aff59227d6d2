/*
 * Stands in for a UserConsentClientScopeEntity. Each public accessor, field read/write hook,
 * equals, hashCode, toString, clone and writeReplace hands a cached reflected Method and its
 * arguments to the private intercept helper. That helper calls InterceptorDispatcher with the
 * interceptor held in the one instance field. The Method objects are resolved once in the static
 * initializer and shared by every instance. $$_hibernate_set_interceptor must run before any
 * intercepted call can reach something other than a null interceptor. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and go straight to the superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Optional;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserConsentClientScopeEntity$HibernateProxy extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted call forwards to this interceptor. It stays null until
    * $$_hibernate_set_interceptor runs, and it is the only per-instance state this class adds.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected targets, one per intercepted method, looked up once in the static block and shared
    * by all proxy instances.
    */
   private static final Method setUserConsentMethod;
   private static final Method writeParameterMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readScopeIdMethod;
   private static final Method cloneMethod;
   private static final Method setScopeIdMethod;
   private static final Method readUserConsentMethod;
   private static final Method equalsMethod;
   private static final Method readParameterMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method setParameterMethod;
   private static final Method getParameterMethod;
   private static final Method getScopeIdMethod;
   private static final Method getUserConsentMethod;
   private static final Method writeScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeUserConsentMethod;

   static {
      // Any lookup failure is rethrown unchecked, so loading this class fails at once instead of
      // at the first proxied call; for example, NoSuchMethodException when the entity no longer
      // has one of these names.
      try {
         setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
         // getMethod returns only public methods, so these read/write field hooks must stay public
         // on the entity for the lookup to succeed.
         writeParameterMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_parameter", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         // clone is protected on Object, and getMethod sees only public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         readParameterMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_parameter");
         // toString is resolved on Object rather than on the entity, so the Method handed to the
         // dispatcher is Object's declaration whatever the entity overrides.
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
         setParameterMethod = UserConsentClientScopeEntity.class.getMethod("setParameter", String.class);
         getParameterMethod = UserConsentClientScopeEntity.class.getMethod("getParameter");
         getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
         getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
         writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns. Writing throw in front of it lets the compiler see that
         // this branch ends, which it needs before it accepts every static final field as
         // definitely assigned.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Even clone is routed through the interceptor, so copying a proxy yields whatever the
    * interceptor returns, not a field-by-field copy of this object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserConsentEntity getUserConsent() {
      return (UserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserConsent(UserConsentEntity userConsent) {
      intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScopeId(String scopeId) {
      intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   public Optional<String> getParameter() {
      // The entity exposes the parameter wrapped in Optional, so the raw cast expects an Optional
      // back from the interceptor, while the Key's getParameter returns a plain String.
      return (Optional)intercept(this, getParameterMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setParameter(String parameter) {
      intercept(this, setParameterMethod, new Object[]{parameter}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stub values false here and 0 in hashCode keep the Boolean and Integer unboxing casts
      // from meeting null. A null stub returned without an interceptor would make equals and
      // hashCode throw NullPointerException.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * These ManagedEntity and dirty-tracking methods call super directly and never reach the
    * interceptor, so Hibernate's bookkeeping on this object works even while no interceptor is
    * set.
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
    * Sets entry, previous, next and instance id in one call, delegating to the superclass like the
    * single-value setters above.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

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
    * Unlike the super-delegating methods above, this field-level read hook is routed through the
    * interceptor like the public getters, and so are the write hooks below.
    */
   public UserConsentEntity $$_hibernate_read_userConsent() {
      return (UserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
      intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parameter() {
      return (String)intercept(this, readParameterMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parameter(String parameter) {
      intercept(this, writeParameterMethod, new Object[]{parameter}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace, so what gets written is whatever the interceptor
    * returns here rather than this proxy's own fields.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only place the interceptor field is assigned. Calls made before it hand a null
    * interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so the original throwable
      // propagates unchanged whether checked or not, and the declared RuntimeException is never
      // actually returned.
      throw (T)thrown;
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The dispatcher's result passes straight back to the overriding method, which casts
            // it to its own return type; a wrong type there surfaces as ClassCastException in that
            // method.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because of the erased cast, a checked exception from the interceptor reaches callers
            // of methods such as getScopeId, which declare none.
            throw (T) thrown;
        }
    }
}
