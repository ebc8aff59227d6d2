/*
 * Subclass of FederatedUserAttributeEntity that serves as a Hibernate proxy. Its getters, setters,
 * equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the per-field
 * read and write hooks hand each call to InterceptorDispatcher, together with a reflected Method
 * and the call's arguments. The reflected Method objects are looked up once in the static
 * initializer and shared by all instances. Each instance holds its own Interceptor, which
 * $$_hibernate_set_interceptor installs and which later calls read. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and delegate straight to the superclass, so they act
 * on this object's own inherited state.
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

/**
 * Implements HibernateProxy, which supplies writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration, whose one setter here stores the interceptor. Because it extends the entity,
 * it can be used wherever the entity type is expected.
 */
public class FederatedUserAttributeEntity$HibernateProxy extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance handler for every intercepted call. It stays null until
    * $$_hibernate_set_interceptor runs, and each intercepting method reads it at call time, so
    * replacing it takes effect on the next call.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles tell the dispatcher which member was invoked. Each is static and final,
    * assigned once in the static initializer below, and shared by all proxy instances.
    */
   private static final Method getUserIdMethod;
   private static final Method getValueMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readIdMethod;
   private static final Method readLongValueMethod;
   private static final Method readNameMethod;
   private static final Method writeLongValueHashLowerCaseMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLongValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method readLongValueHashMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeValueMethod;
   private static final Method readUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readValueMethod;
   private static final Method writeLongValueHashMethod;
   private static final Method getIdMethod;
   private static final Method readLongValueHashLowerCaseMethod;
   private static final Method cloneMethod;
   private static final Method readRealmIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method setIdMethod;
   private static final Method writeIdMethod;
   private static final Method setNameMethod;
   private static final Method setValueMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;

   /**
    * clone is routed like the other calls, using Object's protected clone as its handle and an
    * empty argument array.
    */
   protected Object clone() throws CloneNotSupportedException {
      return (Object)InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher's result is cast to String, so a handler returning any other type would raise
    * ClassCastException here.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null fallback, then cast the result to the
    * declared return type.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array, forward it unchanged (null
    * included), and discard the dispatcher's result.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is false rather than null because the result is cast to Boolean and unboxed, and
    * unboxing null would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the same reasoning with 0: the Integer result is unboxed to int, so the fallback must be
    * non-null.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here on, the ManagedEntity, persistence-info and dirty-tracking methods call super
    * directly without consulting the interceptor. They therefore read and write this proxy
    * instance's own inherited state, even before any interceptor is installed.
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
    * Passes all four values to the superclass in one call and returns the EntityEntry it gives
    * back.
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

   /**
    * Dirty tracking likewise records, reports and clears changes in this object's inherited
    * tracker state rather than through the handler.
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
    * Unlike the management methods above, the per-field read and write hooks are intercepted.
    * Calls to them on this instance reach the handler instead of the inherited fields.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The two hash fields are byte arrays. The result is cast to byte[] and returned as the handler
    * gave it, with no copy made here.
    */
   public byte[] $$_hibernate_read_longValueHash() {
      return (byte[])InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHash(byte[] hash) {
      InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      return (byte[])InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
      InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
   }

   /**
    * longValue follows the same pattern as the other String fields: empty arguments and a null
    * fallback for reads, a one-element array for writes.
    */
   public String $$_hibernate_read_longValue() {
      return (String)InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValue(String longValue) {
      InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[]{longValue}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle is resolved against HibernateProxy rather than the entity, and the result is
    * returned uncast as Object. Java serialization writes whatever object writeReplace returns in
    * place of this one.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle also comes from HibernateProxy, and the dispatcher's result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only writer of the interceptor field, so a handler can be attached after
    * construction. There is no null check, so passing null detaches the handler again.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked because T is erased, so it never raises ClassCastException and the
      // original throwable propagates. At the call site, T is inferred as RuntimeException, which
      // lets checked exceptions escape without a throws clause.
      throw (T) thrown;
   }

   static {
      // Runs once, when the class is initialized, and every handle must resolve for the class to
      // be usable. Most lookups use getMethod, which finds only public members, inherited ones
      // included, matched by name and exact parameter types such as String.class or byte[].class.
      try {
         // Each entity lookup names the superclass by its full name through Class.forName, so any
         // handle resolves to the entity's public declaration rather than to this subclass's
         // override.
         getUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getUserId");
         getValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getValue");
         setStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setStorageProviderId", String.class);
         readIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_id");
         readLongValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_longValue");
         readNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_name");
         writeLongValueHashLowerCaseMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
         writeRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_realmId", String.class);
         writeNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_name", String.class);
         // toString is looked up on java.lang.Object rather than the entity, so the handle's
         // declaring class is Object.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         readStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_userId", String.class);
         // equals and hashCode are resolved on the entity class. getMethod returns the entity's
         // own public declaration if it has one, otherwise the one inherited from Object.
         hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("hashCode");
         writeLongValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_longValue", String.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, which declares them.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         getRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getRealmId");
         getNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getName");
         readLongValueHashMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_longValueHash");
         equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         writeValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_value", String.class);
         readUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_userId");
         getStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getStorageProviderId");
         readValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_value");
         writeLongValueHashMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_longValueHash", byte[].class);
         getIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("getId");
         readLongValueHashLowerCaseMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_longValueHashLowerCase");
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod returns
         // declared members of any access level.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         readRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_read_realmId");
         writeStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_storageProviderId", String.class);
         setIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setId", String.class);
         writeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("$$_hibernate_write_id", String.class);
         setNameMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setName", String.class);
         setValueMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setValue", String.class);
         setUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setUserId", String.class);
         setRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity").getMethod("setRealmId", String.class);
      } catch (Throwable thrown) {
         // A lookup failure, such as ClassNotFoundException or NoSuchMethodException, leaves the
         // class unusable. The throw statement tells the compiler the block cannot complete
         // normally, which keeps the final fields definitely assigned. A failure that is not an
         // Error reaches callers as ExceptionInInitializerError, and later uses of the class fail
         // with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
