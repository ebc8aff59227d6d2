/*
 * Stands in for an IssuedVerifiableCredentialEntity row so that Hibernate can hand out a reference
 * without loading its state. Each entity getter and setter, the $$_hibernate_read_ and
 * $$_hibernate_write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass the matching reflected Method and their arguments to the shared
 * static intercept helper. That helper hands the call to Hibernate's InterceptorDispatcher
 * together with the interceptor stored in this instance. The ManagedEntity, dirty-tracking and
 * persistent-attribute methods instead go straight to the superclass, so persistence-context
 * bookkeeping never triggers the interceptor. The interceptor must be installed through
 * $$_hibernate_set_interceptor after construction and before any intercepted call.
 */
package org.keycloak.models.jpa.entities;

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

public class IssuedVerifiableCredentialEntity$HibernateProxy extends IssuedVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that receives every intercepted call. It is null from construction
    * until $$_hibernate_set_interceptor runs, and the dispatcher then answers with the stub value
    * instead of delegating.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant identifies one intercepted operation and is passed to the interceptor so
    * it can tell which call arrived. They are static and final, so reflection runs once per class
    * load and all proxy instances share them.
    */
   private static final Method readUserMethod;
   private static final Method readRevisionMethod;
   private static final Method readIdMethod;
   private static final Method setUserMethod;
   private static final Method writeVerifiableCredentialIdMethod;
   private static final Method setVerifiableCredentialIdMethod;
   private static final Method toStringMethod;
   private static final Method setIssuedAtMethod;
   private static final Method readClientIdMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIssuedAtMethod;
   private static final Method getUserMethod;
   private static final Method getVerifiableCredentialIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeIssuedAtMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method writeRevisionMethod;
   private static final Method setClientIdMethod;
   private static final Method setRevisionMethod;
   private static final Method cloneMethod;
   private static final Method setExpiresAtMethod;
   private static final Method readVerifiableCredentialIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeExpiresAtMethod;
   private static final Method getIssuedAtMethod;
   private static final Method equalsMethod;
   private static final Method writeUserMethod;
   private static final Method getExpiresAtMethod;
   private static final Method getClientIdMethod;
   private static final Method getRevisionMethod;
   private static final Method readExpiresAtMethod;
   private static final Method writeClientIdMethod;

   /**
    * Routed to the interceptor like any other call, with Object's protected clone as the Method,
    * rather than cloning this proxy object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Casts the interceptor's result to String. A null result, which is also the stub while no
    * interceptor is set, comes back as null.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Both setters and getters go through the interceptor instead of touching inherited fields.
    * State written on the proxy itself would not reach the instance the interceptor works on.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String getVerifiableCredentialId() {
      return (String)intercept(this, getVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setVerifiableCredentialId(String verifiableCredentialId) {
      intercept(this, setVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor);
   }

   public Long getIssuedAt() {
      return (Long)intercept(this, getIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIssuedAt(Long issuedAt) {
      intercept(this, setIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor);
   }

   public Long getExpiresAt() {
      return (Long)intercept(this, getExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExpiresAt(Long expiresAt) {
      intercept(this, setExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getRevision() {
      return (String)intercept(this, getRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRevision(String revision) {
      intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub value false matters here because the result is unboxed. With a null stub, calling
    * equals before an interceptor is set would throw NullPointerException on the Boolean cast.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The stub 0 plays the same role as equals' false: the Integer result is unboxed, so the stub
    * must not be null.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This group of persistence-context and tracking methods calls super directly and is never
    * intercepted. Hibernate can therefore link and unlink the proxy object in its managed-entity
    * chain and query its dirty state without going through the interceptor.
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

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, the previous and next links and the instance id in one call, and returns
    * whatever the superclass returns.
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
    * The field-level read and write accessors are intercepted the same way as the public getters
    * and setters, each with its own Method constant. Code that reads fields through these
    * accessors therefore also goes through the interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_verifiableCredentialId() {
      return (String)intercept(this, readVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_verifiableCredentialId(String verifiableCredentialId) {
      intercept(this, writeVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_issuedAt() {
      return (Long)intercept(this, readIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_issuedAt(Long issuedAt) {
      intercept(this, writeIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_expiresAt() {
      return (Long)intercept(this, readExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_expiresAt(Long expiresAt) {
      intercept(this, writeExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_revision() {
      return (String)intercept(this, readRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_revision(String revision) {
      intercept(this, writeRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Serialization hook: Java serialization calls writeReplace, and the object returned by the
    * interceptor is written in place of this proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Method comes from the HibernateProxy interface, not the entity, because the entity class
    * does not declare this method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment without interception. Every intercepted method reads the field on each call,
    * so replacing the interceptor takes effect on the next call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * No-argument constructor so the proxy can be instantiated without entity data. The interceptor
    * field starts null and must be set separately.
    */
   public IssuedVerifiableCredentialEntity$HibernateProxy() {
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // All lookups share one try block. If any named method cannot be found, getMethod throws
      // NoSuchMethodException, the catch rethrows it, and class initialization fails. No proxy can
      // then be created with unresolved constants.
      try {
         readUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user");
         readRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
         readIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
         setUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("setUser", UserEntity.class);
         writeVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_verifiableCredentialId", String.class);
         setVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setVerifiableCredentialId", String.class);
         // toString is looked up on Object, and hashCode and equals on the entity class. Because
         // getMethod also returns inherited public methods, the latter resolve to the entity's own
         // overrides if present and to Object's otherwise.
         toStringMethod = Object.class.getMethod("toString");
         setIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setIssuedAt", Long.class);
         readClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientId");
         getIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer are resolved from HibernateProxy, the
         // interface this class implements for them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_issuedAt");
         getUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("getUser");
         getVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getVerifiableCredentialId");
         writeIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_issuedAt", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setId", String.class);
         writeRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
         setClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setClientId", String.class);
         setRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
         // getDeclaredMethod is required because Object.clone is protected, and getMethod only
         // returns public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setExpiresAt", Long.class);
         readVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_verifiableCredentialId");
         hashCodeMethod = IssuedVerifiableCredentialEntity.class.getMethod("hashCode");
         writeExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_expiresAt", Long.class);
         getIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getIssuedAt");
         equalsMethod = IssuedVerifiableCredentialEntity.class.getMethod("equals", Object.class);
         writeUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getExpiresAt");
         getClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getClientId");
         getRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("getRevision");
         readExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_expiresAt");
         writeClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      } catch (Throwable undeclared) {
         // rethrow$ throws before it can return. Writing throw in front of the call tells the
         // compiler the catch block ends abruptly, which lets the static final fields count as
         // definitely assigned.
         throw rethrow$(undeclared);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // The unchecked cast lets this helper throw whatever the interceptor throws, checked
        // exceptions included, unchanged, even though callers such as getId declare none.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
