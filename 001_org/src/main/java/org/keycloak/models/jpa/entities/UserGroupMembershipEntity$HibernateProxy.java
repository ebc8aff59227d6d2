/*
 * Lazy-loading proxy for UserGroupMembershipEntity. Each entity-facing method, including getters,
 * setters, equals, hashCode, toString, clone and the per-field read and write accessors, routes
 * through the private intercept helper to InterceptorDispatcher. It passes the matching Method
 * handle, the arguments, a stub value and the interceptor held in $$_hibernate_interceptor. That
 * interceptor is installed through $$_hibernate_set_interceptor, and the intercepted calls read it
 * at call time. The managed-entity bookkeeping methods skip interception and run the inherited
 * implementation on this proxy instance itself. The Method handles are resolved once, when the
 * class is initialized.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Starts out null and is read fresh on every intercepted call, so a call made before
    * $$_hibernate_set_interceptor passes null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per intercepted method, all final and assigned only in the static block. Each is
    * passed to the dispatcher so it knows which call is being made.
    */
   private static final Method getMembershipTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method cloneMethod;
   private static final Method readGroupIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method readMembershipTypeMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method setMembershipTypeMethod;
   private static final Method writeUserMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupIdMethod;
   private static final Method readUserMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeMembershipTypeMethod;
   private static final Method setUserMethod;

   /**
    * Takes no arguments, so it passes an empty array and a null stub.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The dispatcher's result is cast to the declared return type. A result of another type would
    * fail here with ClassCastException.
    */
   public UserEntity getUser() {
      return (UserEntity)intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array, in parameter order.
    */
   public void setUser(UserEntity user) {
      intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
   }

   public String getGroupId() {
      return (String)intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setGroupId(String groupId) {
      intercept(this, setGroupIdMethod, new Object[]{groupId}, null, $$_hibernate_interceptor);
   }

   public MembershipType getMembershipType() {
      return (MembershipType)intercept(this, getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setMembershipType(MembershipType membershipType) {
      intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, $$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null, so a stub result can be unboxed to the primitive return
    * without a NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * Same reasoning as equals: a stub of 0 keeps the Integer unboxing from failing.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * This bookkeeping method and the others down to $$_hibernate_getCollectionTracker call super
    * directly, with no interceptor. They therefore act on the proxy object's own inherited state.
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
    * Sets the entry, the neighbouring managed entities and the instance id in one call, all
    * handled by the superclass code on this instance.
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
    * Unlike the bookkeeping methods above, the field read and write accessors are intercepted,
    * just like the public getters and setters.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      return (String)intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_groupId(String groupId) {
      intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, $$_hibernate_interceptor);
   }

   /**
    * The field accessors for membershipType use String, while getMembershipType and
    * setMembershipType use MembershipType. The casts here must match the String form.
    */
   public String $$_hibernate_read_membershipType() {
      return (String)intercept(this, readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_membershipType(String membershipType) {
      intercept(this, writeMembershipTypeMethod, new Object[]{membershipType}, null, $$_hibernate_interceptor);
   }

   /**
    * Its handle comes from HibernateProxy, not from the entity class, so the dispatcher sees the
    * interface's writeReplace.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Intercepted like the rest; the handle is taken from the HibernateProxy interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Simply overwrites the field, with no null check, so a later call replaces an earlier
      // interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable, including a checked one, propagates
      // unchanged, and the method never returns normally. The RuntimeException return type lets
      // callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   static {
      // Lookups use getMethod, which finds only public members, with exact parameter types. A
      // renamed method or a changed signature makes class initialization fail.
      try {
         getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
         hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod is
         // needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
         getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
         toStringMethod = Object.class.getMethod("toString");
         setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
         writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
         readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
         setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
         setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable undeclared) {
         // Writing it as throw sneakyThrow(...) tells the compiler the catch block always ends
         // abruptly. That keeps the final fields definitely assigned and propagates the lookup
         // failure out of class initialization.
         throw sneakyThrow(undeclared);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // At each call site T is inferred as RuntimeException, so the public methods need no
            // throws clause even though the dispatcher may throw checked exceptions.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrows the same object, with its original type and stack trace, rather than
            // wrapping it.
            throw (T) thrown;
        }
    }
}
