/*
 * Stands in for a FederatedUserRequiredActionEntity row as a lazy Hibernate proxy. Several calls
 * go to one interceptor, each with a Method object resolved once in the static block: the getters
 * and setters for action, userId, realmId and storageProviderId, their $$_hibernate_read/write
 * accessors, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer.
 * The interceptor arrives through $$_hibernate_set_interceptor and is kept in a single field that
 * all those calls read. The managed-entity and dirty-tracking methods bypass it and run the
 * inherited implementations, so that bookkeeping stays on the proxy instance itself. All
 * forwarding goes through the private intercept helper, which hands the call to
 * InterceptorDispatcher and rethrows whatever it throws unchanged.
 */
package org.keycloak.storage.jpa.entity;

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

public class FederatedUserRequiredActionEntity$HibernateProxy extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every intercepted method and stays null until $$_hibernate_set_interceptor runs;
    * each call reads it afresh, so replacing it redirects all later calls on this instance.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * One cached Method per forwarded operation, resolved once when the class is initialized, so
    * each call passes a ready reflective handle instead of looking it up by name.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getActionMethod;
   private static final Method setActionMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method readActionMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method equalsMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeActionMethod;

   // Resolve every proxied method once; any lookup failure is rethrown unchecked.
   static {
      try {
         // Methods declared by the HibernateProxy interface are looked up there, and entity
         // methods on the entity class. getMethod sees only public members, so the entity must
         // expose each named method publicly, including the $$_hibernate_read/write accessors, or
         // the lookup throws NoSuchMethodException.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
         setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
         setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
         readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
         getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
         readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
         writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
         // Object.clone is protected and getMethod returns public methods only, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
         equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
         getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
         writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
      } catch (Throwable thrown) {
         // Writing throw before the call lets the compiler see the catch block end abruptly, which
         // keeps the final fields definitely assigned. At runtime a non-Error failure escaping the
         // class initializer surfaces wrapped in ExceptionInInitializerError, leaving the proxy
         // class unusable.
         throw sneakyThrow(thrown);
      }
   }

   public String getAction() {
      // No arguments are passed as an empty array with a null stub value. The result is cast to
      // String, so a non-String value from the interceptor fails here with ClassCastException.
      return (String)intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setAction(String value) {
      // The value is wrapped in a one-element array even when it is null, so the interceptor
      // always receives exactly one argument for a setter.
      Object[] args = new Object[]{value};
      intercept(this, setActionMethod, args, null, $$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      Object[] args = new Object[]{value};
      intercept(this, setStorageProviderIdMethod, args, null, $$_hibernate_interceptor);
   }

   /**
    * A CloneNotSupportedException raised behind the interceptor propagates unchanged through
    * intercept rather than being wrapped.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      // The stub value is a boxed false rather than null, matching the primitive boolean return
      // type. The result is unboxed, so a null coming back from the interceptor would throw
      // NullPointerException here.
      return (Boolean)intercept(this, equalsMethod, args, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      // Follows the same pattern as equals, with a boxed 0 as the stub value for the primitive int
      // return.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * Field-level read hooks are intercepted too, so attribute access on the proxy goes to the
    * interceptor instead of reading this instance's inherited fields.
    */
   public String $$_hibernate_read_userId() {
      return (String)intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      Object[] args = new Object[]{value};
      intercept(this, writeUserIdMethod, args, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      return (String)intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String value) {
      Object[] args = new Object[]{value};
      intercept(this, writeActionMethod, args, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      Object[] args = new Object[]{value};
      intercept(this, writeRealmIdMethod, args, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      Object[] args = new Object[]{value};
      intercept(this, writeStorageProviderIdMethod, args, null, $$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace and writes the returned object in place of this proxy,
    * so whatever the interceptor supplies is what gets serialized.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      Object[] args = new Object[]{value};
      intercept(this, setRealmIdMethod, args, null, $$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      Object[] args = new Object[]{value};
      intercept(this, setUserIdMethod, args, null, $$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Intercepted like the entity methods, so the lazy initializer comes from the interceptor, and
    * the cast fails if it returns another type.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * This method and the following ManagedEntity and dirty-tracking methods call super directly
    * with no interceptor involved, so they act on this proxy's own inherited state even before an
    * interceptor is set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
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
    * Passes all four values straight to the inherited implementation and returns its result
    * unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
    * Plain assignment with no check; passing null clears the interceptor that every forwarded
    * method reads.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure removes the cast to T, so the throwable is thrown as it is. The RuntimeException
      // return type only lets callers write throw sneakyThrow(...), and no value is ever returned.
      throw (T) thrown;
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // At each call site T is inferred as RuntimeException, so the proxy methods need no
            // throws clause for the Throwable declared here.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The caught throwable is rethrown without wrapping, so callers see exactly what the
            // interceptor or the target method threw.
            throw (T) thrown;
        }
    }
}
