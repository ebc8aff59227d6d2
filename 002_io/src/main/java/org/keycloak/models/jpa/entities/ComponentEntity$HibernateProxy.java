/*
 * Lets an object of ComponentEntity type be handed out while calls on it are answered by a
 * Hibernate proxy interceptor. Each accessor, each field-level $$_hibernate_read_ and
 * $$_hibernate_write_ hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass the call to InterceptorDispatcher.intercept. With it go a
 * Method object resolved once in the static initializer, the call's arguments, a fallback value
 * and the one shared interceptor field, which $$_hibernate_set_interceptor fills. The entity-entry
 * and dirty-tracking methods skip the interceptor and call the superclass, so that state stays in
 * the proxy's own inherited fields.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so the proxy can be assigned wherever a ComponentEntity is expected. It
 * implements HibernateProxy so callers can reach the lazy initializer, and ProxyConfiguration so
 * the interceptor can be injected after construction.
 */
public class ComponentEntity$HibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Starts as null and is written only by $$_hibernate_set_interceptor. Every forwarding method
    * reads it on each call rather than once, so setting it later changes how all subsequent calls
    * are handled.
    */
   private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method below identifies, to the interceptor, which operation a forwarding call
    * stands for. They are resolved once at class initialization so that no reflective lookup
    * happens per call, and they are final, so each must be assigned in the static block or class
    * loading fails.
    */
   private static final Method readRealmMethod;
   private static final Method setProviderTypeMethod;
   private static final Method getProviderTypeMethod;
   private static final Method readProviderTypeMethod;
   private static final Method writeProviderTypeMethod;
   private static final Method readSubTypeMethod;
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method getParentIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method setProviderIdMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method getProviderIdMethod;
   private static final Method readProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method readParentIdMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   private static final Method writeProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setSubTypeMethod;
   private static final Method getRealmMethod;
   private static final Method setIdMethod;
   private static final Method readNameMethod;
   private static final Method cloneMethod;
   private static final Method writeParentIdMethod;
   private static final Method readComponentConfigsMethod;
   private static final Method setParentIdMethod;
   private static final Method setRealmMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method writeComponentConfigsMethod;
   private static final Method setNameMethod;
   private static final Method getSubTypeMethod;
   private static final Method writeSubTypeMethod;


   /**
    * The Method passed here is Object's protected clone, so the interceptor decides whether a copy
    * is made. The proxy itself never copies its fields.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses Object's toString as the key, not a ComponentEntity one, because the lookup in the
    * static block is done on Object.class.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters and setters all follow one pattern: the arguments are boxed into an Object array
    * (empty for getters), null is the fallback, and the result is cast to the declared type. The
    * inherited field of this instance is never read or written here; the value comes entirely from
    * the interceptor.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderType() {
      return (String)InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderType(String value) {
      InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String value) {
      InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getParentId() {
      return (String)InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setParentId(String value) {
      InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getSubType() {
      return (String)InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSubType(String value) {
      InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm is returned as whatever object the interceptor yields, cast to RealmEntity. A
    * result of another type would fail here with a ClassCastException.
    */
   public RealmEntity getRealm() {
      return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to the raw Set, so the element type is not checked at this point. A set holding
    * other than ComponentConfigEntity would only fail later, where elements are used.
    */
   public Set<ComponentConfigEntity> getComponentConfigs() {
      return (Set)InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument is a Set because the Method was looked up with Set.class, the erased type of the
    * generic parameter.
    */
   public void setComponentConfigs(Set<ComponentConfigEntity> configs) {
      InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{configs}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the object-returning methods, the fallback here is false rather than null. The result
    * is unboxed with booleanValue(), so a null return would throw a NullPointerException instead
    * of yielding an answer.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The fallback is 0 for the same reason as in equals: intValue() on a null Integer would throw.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The methods from here down to $$_hibernate_removeDirtyFields bypass the interceptor and call
    * the superclass directly. Persistence-context bookkeeping on this proxy therefore works
    * without passing through the interceptor.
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

   /**
    * Previous and next managed entities are the links in the chain the superclass keeps. Setting
    * them here changes the proxy's own fields, not those of any object behind the interceptor.
    */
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
    * Sets entry, neighbours and instance id in a single superclass call and returns what the
    * superclass returns.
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

   /**
    * Dirty-tracking calls record and query attribute names on the proxy's inherited tracker.
    * Values written through the setters above go to the interceptor, so they are not recorded here
    * unless the superclass does so on its own.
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

   /**
    * Fills the supplied tracker with the names of dirty collection fields, as the superclass does.
    * Nothing is returned.
    */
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
    * The $$_hibernate_read_ and $$_hibernate_write_ hooks use the same forwarding pattern as the
    * public getters and setters. Direct field-level access also goes to the interceptor, and the
    * proxy's own fields are bypassed.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerType() {
      return (String)InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerType(String value) {
      InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String value) {
      InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parentId() {
      return (String)InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parentId(String value) {
      InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_subType() {
      return (String)InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_subType(String value) {
      InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Set in the signature, matching the lookup by Set.class in the static block; the element
    * type is unchecked.
    */
   public Set $$_hibernate_read_componentConfigs() {
      return (Set)InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_componentConfigs(Set configs) {
      InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[]{configs}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Keyed by HibernateProxy's writeReplace, not a ComponentEntity method, so serialization of
    * this object goes through the interceptor, which decides what gets written in its place.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Forwards with a null fallback, so the LazyInitializer returned is whatever the interceptor
    * produces for this Method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field. A second call replaces the previous interceptor for
    * all later forwarded calls.
    */
   public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the original throwable is thrown
      // unchanged. At the call site T is inferred as RuntimeException, so checked exceptions such
      // as NoSuchMethodException need no throws clause. The RuntimeException return type is never
      // produced; it only lets the caller write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Method lookups run inside one try so that a missing or renamed method on ComponentEntity
      // or HibernateProxy stops class initialization at once, rather than leaving a final field
      // unassigned.
      try {
         // The $$_hibernate_read_ accessors are looked up with no parameter-type array. The
         // varargs call behaves the same as passing an empty Class array, as the getters do.
         readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
         // Setter lookups name the exact parameter class; a setter whose declared type differs,
         // even by a subtype, would not be found and class loading would fail.
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", new Class[]{String.class});
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType", new Class[0]);
         readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
         writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", new Class[]{String.class});
         readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
         writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
         writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId", new Class[0]);
         writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         // toString is resolved on Object, and the key then matches Object's declaration whether
         // or not ComponentEntity overrides it.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         // equals and hashCode, by contrast, are resolved on ComponentEntity, so getMethod returns
         // the most specific public declaration visible from that class.
         equalsMethod = ComponentEntity.class.getMethod("equals", new Class[]{Object.class});
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", new Class[]{String.class});
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs", new Class[0]);
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId", new Class[0]);
         readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
         // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
         // interface, so they are resolved there rather than on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", new Class[]{Set.class});
         readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode", new Class[0]);
         getNameMethod = ComponentEntity.class.getMethod("getName", new Class[0]);
         writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", new Class[]{String.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", new Class[]{String.class});
         getRealmMethod = ComponentEntity.class.getMethod("getRealm", new Class[0]);
         setIdMethod = ComponentEntity.class.getMethod("setId", new Class[]{String.class});
         readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", new Class[]{String.class});
         readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", new Class[]{String.class});
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
         getIdMethod = ComponentEntity.class.getMethod("getId", new Class[0]);
         readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", new Class[]{Set.class});
         setNameMethod = ComponentEntity.class.getMethod("setName", new Class[]{String.class});
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType", new Class[0]);
         writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Combined with rethrow's return type, the throw ends this path abruptly. The compiler
         // then accepts that every static final field is definitely assigned, and the original
         // throwable surfaces, wrapped by the runtime in ExceptionInInitializerError if unchecked.
         throw rethrow(thrown);
      }
   }
}
