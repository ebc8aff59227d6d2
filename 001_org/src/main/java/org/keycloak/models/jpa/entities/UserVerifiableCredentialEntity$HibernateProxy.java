/*
 * Stands in for a UserVerifiableCredentialEntity by subclassing it. Each getter and setter it
 * overrides, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer go through one private intercept
 * helper to Hibernate's ProxyConfiguration.InterceptorDispatcher. Every such call hands over the
 * proxy, a Method handle resolved once in the static initializer, the boxed arguments, a stub
 * value and the Interceptor held in the single instance field. That field is null after the no-arg
 * constructor and is filled only by $$_hibernate_set_interceptor, so earlier routed calls pass
 * null to the dispatcher. The ManagedEntity and dirty-tracking methods instead call the inherited
 * entity code directly on this object.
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

public class UserVerifiableCredentialEntity$HibernateProxy extends UserVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every routed call. It is read afresh on each call and written only by
    * $$_hibernate_set_interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles that tell the dispatcher which method a routed call stands for. All are
    * assigned in the static initializer and shared by every proxy instance, so no call does a
    * reflective lookup.
    */
   private static final Method writeUserMethod;
   private static final Method getIdMethod;
   private static final Method getUserMethod;
   private static final Method writeUserAttributesMethod;
   private static final Method getCreatedDateMethod;
   private static final Method setIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method writeVersionMethod;
   private static final Method setUserAttributesMethod;
   private static final Method toStringMethod;
   private static final Method setRevisionMethod;
   private static final Method getUserAttributesMethod;
   private static final Method readVersionMethod;
   private static final Method hashCodeMethod;
   private static final Method getUpdatedDateMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method readUserAttributesMethod;
   private static final Method readUpdatedDateMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method writeUpdatedDateMethod;
   private static final Method writeReplaceMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method writeRevisionMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRevisionMethod;
   private static final Method readIdMethod;
   private static final Method getRevisionMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method cloneMethod;
   private static final Method setUpdatedDateMethod;
   private static final Method setCreatedDateMethod;
   private static final Method setUserMethod;
   private static final Method getVersionMethod;
   private static final Method writeIdMethod;
   private static final Method readUserMethod;
   private static final Method setVersionMethod;

   /**
    * Runs the entity's no-arg constructor and leaves the interceptor null until
    * $$_hibernate_set_interceptor is called.
    */
   public UserVerifiableCredentialEntity$HibernateProxy() {
   }

   /**
    * The handle is Object.clone, so the dispatcher sees the protected Object method. Any
    * throwable, CloneNotSupportedException included, surfaces unchecked through intercept.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Non-primitive returns pass null as the stub and cast the dispatcher's result. A result of
    * another type fails here with ClassCastException, not inside the dispatcher.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their one argument in a fresh one-element array and discard the dispatcher's
    * return value. Zero-argument calls still allocate an empty array each time.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String getClientScopeId() {
      return (String)intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientScopeId(String clientScopeId) {
      intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public String getRevision() {
      return (String)intercept(this, getRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRevision(String revision) {
      intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedDate() {
      return (Long)intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public String getUserAttributes() {
      return (String)intercept(this, getUserAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserAttributes(String userAttributes) {
      intercept(this, setUserAttributesMethod, new Object[]{userAttributes}, null, this.$$_hibernate_interceptor);
   }

   public Long getUpdatedDate() {
      return (Long)intercept(this, getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUpdatedDate(Long updatedDate) {
      intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0 rather than null because the Integer result is unboxed with intValue(), which
    * throws NullPointerException on null. The same reasoning gives equals a false stub and
    * hashCode a 0 stub.
    */
   public int getVersion() {
      return ((Integer)intercept(this, getVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The int argument is autoboxed to Integer to fit the Object array.
    */
   public void setVersion(int version) {
      intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   /**
    * other is forwarded as it is, null included, and the dispatcher's Boolean is unboxed, which is
    * why the stub is false.
    */
   public boolean equals(Object other) {
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Routed like equals, so hash-based collections holding the proxy see whatever the dispatcher
    * returns for this handle.
    */
   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, each method calls the inherited
    * implementation directly and bypasses intercept. This persistence-context bookkeeping runs on
    * the proxy object itself and never reads the interceptor field.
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
    * Passes all four values to the inherited method in one call and returns its result unchanged.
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
    * Like the other dirty-tracking calls, attributeName goes to the inherited method and never
    * reaches the dispatcher.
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
    * Unlike the bookkeeping methods above, the field-level read and write accessors are routed.
    * Each has its own handle, looked up by its $$_hibernate_ name on the entity class.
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

   public String $$_hibernate_read_clientScopeId() {
      return (String)intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_revision() {
      return (String)intercept(this, readRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_revision(String revision) {
      intercept(this, writeRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userAttributes() {
      return (String)intercept(this, readUserAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userAttributes(String userAttributes) {
      intercept(this, writeUserAttributesMethod, new Object[]{userAttributes}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_updatedDate() {
      return (Long)intercept(this, readUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_updatedDate(Long updatedDate) {
      intercept(this, writeUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
   }

   /**
    * As with getVersion, the 0 stub keeps unboxing from meeting null.
    */
   public int $$_hibernate_read_version() {
      return ((Integer)intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_version(int version) {
      intercept(this, writeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Its handle is resolved against the HibernateProxy interface, where the method is declared,
    * not against the entity class.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved against HibernateProxy, and the dispatcher's result is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field. It overwrites any earlier value without checks, so
    * a second call redirects all later routed calls to the new interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw sneakyThrow(...)".
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so no ClassCastException occurs. The same throwable
      // object propagates with its own type and stack trace.
      throw (T)thrown;
   }

   static {
      // Resolves all 38 handles once, when the class initializes. getMethod also finds inherited
      // public methods, so equals and hashCode resolve on the entity class whether or not it
      // overrides them.
      try {
         writeUserMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getIdMethod = UserVerifiableCredentialEntity.class.getMethod("getId");
         getUserMethod = UserVerifiableCredentialEntity.class.getMethod("getUser");
         writeUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userAttributes", String.class);
         getCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("getCreatedDate");
         setIdMethod = UserVerifiableCredentialEntity.class.getMethod("setId", String.class);
         readCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         // Primitive parameters are looked up with int.class. Integer.class would not match the
         // int signature and would fail the whole initializer.
         writeVersionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_version", int.class);
         setUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("setUserAttributes", String.class);
         // toString is looked up on Object itself rather than on the entity class.
         toStringMethod = Object.class.getMethod("toString");
         setRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
         getUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("getUserAttributes");
         readVersionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_version");
         hashCodeMethod = UserVerifiableCredentialEntity.class.getMethod("hashCode");
         getUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("getUpdatedDate");
         readClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         readUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userAttributes");
         readUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_updatedDate");
         getClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("getClientScopeId");
         writeUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_updatedDate", Long.class);
         // Resolved against HibernateProxy, like getHibernateLazyInitializer below.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("setClientScopeId", String.class);
         writeRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
         equalsMethod = UserVerifiableCredentialEntity.class.getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
         readIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
         getRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("getRevision");
         writeClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         writeCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         // clone is protected on Object and getMethod returns only public methods, so this one
         // handle needs getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("setUpdatedDate", Long.class);
         setCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("setCreatedDate", Long.class);
         setUserMethod = UserVerifiableCredentialEntity.class.getMethod("setUser", UserEntity.class);
         getVersionMethod = UserVerifiableCredentialEntity.class.getMethod("getVersion");
         writeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readUserMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user");
         setVersionMethod = UserVerifiableCredentialEntity.class.getMethod("setVersion", int.class);
      } catch (Throwable thrown) {
         // A checked NoSuchMethodException from any lookup is wrapped by the JVM in
         // ExceptionInInitializerError, and the class stays uninitialized. The throw statement
         // also lets the compiler accept every final handle as definitely assigned.
         throw sneakyThrow(thrown);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // At each call site T is inferred as RuntimeException. The routed methods therefore need
        // no throws clause, even though the dispatcher may throw any Throwable.
        try {
            // The dispatcher gets the proxy itself together with the handle, arguments, stub and
            // current interceptor. Its result is returned unconverted for the caller to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Erasure makes this cast a no-op, so checked exceptions leave the proxy methods
            // unwrapped.
            throw (T) thrown;
        }
    }
}
