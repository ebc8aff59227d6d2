/*
 * A lazy-loading proxy that stands in for a GroupEntity. Most public accessors, field read and
 * write methods, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * send their call through intercept to ProxyConfiguration.InterceptorDispatcher. Each call passes
 * the proxy, a Method object resolved once in the static block, the packed arguments, a stub value
 * and the interceptor held in the instance field. The entity-entry, managed-entity and
 * dirty-tracking methods skip the interceptor and call the superclass directly. The interceptor
 * field is the only per-instance state. Routed calls pass its current value, which stays null
 * until $$_hibernate_set_interceptor has run.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Extends GroupEntity, so the proxy can be used wherever a group entity is expected.
 * ProxyConfiguration contributes the hook that installs the interceptor, and HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer.
 */
public class GroupEntity$HibernateProxy extends GroupEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read by every routed method. The same value
    * is handed to the dispatcher on each call, so replacing it changes where all later calls on
    * this proxy go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These static Method handles are shared by every proxy instance and resolved once when the
    * class initializes. Each one tells the dispatcher which call is being made, so each field must
    * match the method that uses it.
    */
   private static final Method getParentIdMethod;
   private static final Method writeNameMethod;
   private static final Method writeIdMethod;
   private static final Method readCreatedTimestampMethod;
   private static final Method setCreatedTimestampMethod;
   private static final Method writeTypeMethod;
   private static final Method getRealmMethod;
   private static final Method writeOrganizationMethod;
   private static final Method writeLastModifiedTimestampMethod;
   private static final Method getTypeMethod;
   private static final Method getCreatedTimestampMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeAttributesMethod;
   private static final Method getDescriptionMethod;
   private static final Method setRealmMethod;
   private static final Method readTypeMethod;
   private static final Method toStringMethod;
   private static final Method getLastModifiedTimestampMethod;
   private static final Method equalsMethod;
   private static final Method readDescriptionMethod;
   private static final Method readParentIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readOrganizationMethod;
   private static final Method setLastModifiedTimestampMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   private static final Method writeCreatedTimestampMethod;
   private static final Method readLastModifiedTimestampMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method setIdMethod;
   private static final Method setAttributesMethod;
   private static final Method setTypeMethod;
   private static final Method getOrganizationMethod;
   private static final Method writeParentIdMethod;
   private static final Method readRealmMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method getIdMethod;
   private static final Method setOrganizationMethod;
   private static final Method readIdMethod;
   private static final Method setNameMethod;
   private static final Method setDescriptionMethod;
   private static final Method getAttributesMethod;
   private static final Method readAttributesMethod;
   private static final Method setParentIdMethod;

   static {
      // getMethod finds only public methods, including inherited ones. A rename or a changed
      // parameter type on GroupEntity makes its lookup fail here, at class initialization, rather
      // than at the first call.
      try {
         getParentIdMethod = GroupEntity.class.getMethod("getParentId");
         writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
         setCreatedTimestampMethod = GroupEntity.class.getMethod("setCreatedTimestamp", Long.class);
         // Integer.TYPE is int.class, so this lookup matches the primitive int parameter.
         // Integer.class would find no such method. setType below uses the same type.
         writeTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", Integer.TYPE);
         getRealmMethod = GroupEntity.class.getMethod("getRealm");
         writeOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
         writeLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_lastModifiedTimestamp", Long.class);
         getTypeMethod = GroupEntity.class.getMethod("getType");
         getCreatedTimestampMethod = GroupEntity.class.getMethod("getCreatedTimestamp");
         writeDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         getDescriptionMethod = GroupEntity.class.getMethod("getDescription");
         setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
         readTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type");
         // toString is looked up on Object, while equals and hashCode are looked up on
         // GroupEntity. The dispatcher therefore receives Object's toString descriptor even if
         // GroupEntity declares its own toString.
         toStringMethod = Object.class.getMethod("toString");
         getLastModifiedTimestampMethod = GroupEntity.class.getMethod("getLastModifiedTimestamp");
         equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
         readDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description");
         readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // rather than from GroupEntity, because they are proxy methods and not entity methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_read_organization");
         setLastModifiedTimestampMethod = GroupEntity.class.getMethod("setLastModifiedTimestamp", Long.class);
         hashCodeMethod = GroupEntity.class.getMethod("hashCode");
         getNameMethod = GroupEntity.class.getMethod("getName");
         writeCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
         readLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_lastModifiedTimestamp");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
         setIdMethod = GroupEntity.class.getMethod("setId", String.class);
         setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
         setTypeMethod = GroupEntity.class.getMethod("setType", Integer.TYPE);
         getOrganizationMethod = GroupEntity.class.getMethod("getOrganization");
         writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
         // Object.clone is protected, so getMethod would not return it. getDeclaredMethod on
         // Object is needed to obtain its handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
         getIdMethod = GroupEntity.class.getMethod("getId");
         setOrganizationMethod = GroupEntity.class.getMethod("setOrganization", OrganizationEntity.class);
         readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
         setNameMethod = GroupEntity.class.getMethod("setName", String.class);
         setDescriptionMethod = GroupEntity.class.getMethod("setDescription", String.class);
         getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
         readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
         setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
      } catch (Throwable thrown) {
         // rethrow$ always throws, and the surrounding throw lets the compiler accept that every
         // final field is assigned on the normal path. A NoSuchMethodException that escapes a
         // static initializer is wrapped by the JVM in ExceptionInInitializerError, and the class
         // then fails to load.
         throw rethrow$(thrown);
      }
   }

   /**
    * Routed with an empty argument array and a null stub. Whatever the dispatcher returns becomes
    * the clone result.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Reference-typed getters pass a null stub and cast the dispatcher's result. A result of the
    * wrong type fails here with ClassCastException.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pack their single argument into a one-element array and discard the dispatcher's
    * return value. For example, setId("g1") sends new Object[]{"g1"} with setIdMethod.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to a raw Collection, so the element type is not checked here. A collection
    * holding other types would only fail later, where its elements are used as
    * GroupAttributeEntity.
    */
   public Collection<GroupAttributeEntity> getAttributes() {
      return (Collection)intercept(this, getAttributesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAttributes(Collection<GroupAttributeEntity> attributes) {
      intercept(this, setAttributesMethod, new Object[]{attributes}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealm() {
      return (String)intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealm(String realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getParentId() {
      return (String)intercept(this, getParentIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setParentId(String parentId) {
      intercept(this, setParentIdMethod, new Object[]{parentId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is a boxed 0 rather than null because the result is cast to Integer and unboxed to
    * int. A null result would throw NullPointerException at the unboxing.
    */
   public int getType() {
      return (Integer)intercept(this, getTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed to Integer inside the argument array. For example, setType(2)
    * sends new Object[]{Integer.valueOf(2)}.
    */
   public void setType(int type) {
      intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public OrganizationEntity getOrganization() {
      return (OrganizationEntity)intercept(this, getOrganizationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setOrganization(OrganizationEntity organization) {
      intercept(this, setOrganizationMethod, new Object[]{organization}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedTimestamp() {
      return (Long)intercept(this, getCreatedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCreatedTimestamp(Long createdTimestamp) {
      intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long getLastModifiedTimestamp() {
      return (Long)intercept(this, getLastModifiedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
      intercept(this, setLastModifiedTimestampMethod, new Object[]{lastModifiedTimestamp}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality is decided by whatever the dispatcher returns, and is then unboxed. The stub is
    * false rather than null, matching the primitive boolean return.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Like getType, the result is unboxed from Integer, and the stub is 0 for the same reason.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The entity-entry and managed-entity list methods bypass intercept and use the proxy's own
    * inherited state. Their results therefore do not depend on the interceptor being set.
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
    * Passes all four values straight to the superclass and returns its result unchanged.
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
    * The dirty-tracking methods also bypass the interceptor, so changes are recorded on the proxy
    * instance itself and not on anything the interceptor refers to.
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

   /**
    * Delegates to the superclass with the given lazy-loading interceptor. This parameter is
    * separate from the ProxyConfiguration interceptor held in the field.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ field methods are routed exactly like the
    * public getters and setters. Each uses its own Method handle, so the dispatcher can tell a
    * field read from the matching accessor.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)intercept(this, readDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      intercept(this, writeDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parentId() {
      return (String)intercept(this, readParentIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parentId(String parentId) {
      intercept(this, writeParentIdMethod, new Object[]{parentId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realm() {
      return (String)intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(String realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses a boxed 0 stub and unboxes the result, like getType.
    */
   public int $$_hibernate_read_type() {
      return (Integer)intercept(this, readTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(int type) {
      intercept(this, writeTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdTimestamp() {
      return (Long)intercept(this, readCreatedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
      intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastModifiedTimestamp() {
      return (Long)intercept(this, readLastModifiedTimestampMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastModifiedTimestamp(Long lastModifiedTimestamp) {
      intercept(this, writeLastModifiedTimestampMethod, new Object[]{lastModifiedTimestamp}, (Object)null, this.$$_hibernate_interceptor);
   }

   public OrganizationEntity $$_hibernate_read_organization() {
      return (OrganizationEntity)intercept(this, readOrganizationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_organization(OrganizationEntity organization) {
      intercept(this, writeOrganizationMethod, new Object[]{organization}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses raw Collection in both the return type and the cast, matching the handle looked up with
    * Collection.class.
    */
   public Collection $$_hibernate_read_attributes() {
      return (Collection)intercept(this, readAttributesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      intercept(this, writeAttributesMethod, new Object[]{attributes}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed with no arguments. The returned object, not the proxy, is what this method yields to
    * its caller.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the entity methods. The cast fails with ClassCastException if the dispatcher
    * returns something that is not a LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The only place the field is written. There is no null check, so a null argument is stored as
    * given and later passed to every routed call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of erasure, the cast to T does no runtime check, so the original throwable
      // propagates unchanged. At the call site T is inferred as an unchecked type, so the static
      // block needs no throws clause. The declared RuntimeException return exists only so that
      // callers can write throw rethrow$(...).
      throw (T) thrown;
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // At each call site T is inferred as an unchecked exception, so callers need no throws
        // clause, and checked exceptions from the dispatcher still reach them unwrapped.
        try {
            // The arguments are passed in the dispatcher's order: the proxy, the method, the
            // arguments, the stub and the interceptor. The stub is the value each caller chooses
            // for its own return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
