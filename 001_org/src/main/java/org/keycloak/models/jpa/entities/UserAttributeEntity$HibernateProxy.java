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

public class UserAttributeEntity$HibernateProxy extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Not final and not set by any constructor here, so it stays null until
    * $$_hibernate_set_interceptor runs; every routed call passes whatever value it holds at that
    * moment.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method handle below is static, so it is looked up once per class load and shared by all
    * proxy instances; it tells the dispatcher which call is being made.
    */
   private static final Method writeLongValueHashLowerCaseMethod;
   private static final Method readUserMethod;
   private static final Method setUserMethod;
   private static final Method writeIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method writeLongValueHashMethod;
   private static final Method readLongValueHashLowerCaseMethod;
   private static final Method readValueMethod;
   private static final Method setValueMethod;
   private static final Method setNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIdMethod;
   private static final Method readLongValueMethod;
   private static final Method getValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeLongValueMethod;
   private static final Method setIdMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method readNameMethod;
   private static final Method readLongValueHashMethod;
   private static final Method writeValueMethod;
   private static final Method equalsMethod;
   private static final Method writeUserMethod;
   private static final Method getNameMethod;
   private static final Method hashCodeMethod;

   static {
      // Class.getMethod finds only public methods, including inherited ones, so every name and
      // parameter list here must match a public method of UserAttributeEntity or HibernateProxy
      // exactly, or class initialization fails.
      try {
         writeLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
         readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
         setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
         writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         toStringMethod = Object.class.getMethod("toString");
         writeLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
         readLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
         readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
         setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
         getValueMethod = UserAttributeEntity.class.getMethod("getValue");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
         setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
         getIdMethod = UserAttributeEntity.class.getMethod("getId");
         // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
         // Object.class is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserAttributeEntity.class.getMethod("getUser");
         readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
         writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
         writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getNameMethod = UserAttributeEntity.class.getMethod("getName");
         hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException, so the compiler treats this block as
         // ending abruptly and accepts that the static finals are unassigned on this path; at run
         // time the original throwable escapes the initializer.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // The interceptor decides what a clone of the proxy is; a null stub value is passed because
      // no fallback object exists.
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub, then cast the Object the dispatcher
    * returns to the declared return type; a result of another type fails here with
    * ClassCastException.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pass their single argument in a one-element array and ignore the dispatcher's return
    * value.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stub is false instead of null because the result is unboxed from Boolean; a null
      // result would fail with NullPointerException during unboxing.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The stub is 0 for the same reason as in equals: the Integer result is unboxed to int.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * These ManagedEntity methods bypass the interceptor, so they read and write the persistence
    * bookkeeping inherited by this proxy object itself, not state behind the interceptor.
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
    * Sets entity entry, neighbours and instance id in one call by passing all four straight to the
    * superclass.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
      super.$$_hibernate_setInterceptor(attributeInterceptor);
   }

   /**
    * Dirty tracking is also not intercepted, so changes recorded here belong to the proxy
    * instance's own inherited tracker.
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
    * The field-level hooks are routed like the public accessors, so code inside the superclass
    * that uses them also reaches the interceptor instead of the proxy's inherited fields.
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

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Hash columns travel as byte arrays; the array the interceptor returns is passed on as is.
    */
   public byte[] $$_hibernate_read_longValueHash() {
      return (byte[])intercept(this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHash(byte[] hash) {
      intercept(this, writeLongValueHashMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      return (byte[])intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Same routing as the other write hooks; the array reference goes to the dispatcher inside a
    * one-element argument array.
    */
   public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
      intercept(this, writeLongValueHashLowerCaseMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_longValue() {
      return (String)intercept(this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValue(String longValue) {
      intercept(this, writeLongValueMethod, new Object[]{longValue}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls a public writeReplace when it is present, so serializing this proxy
    * writes whatever object the interceptor returns here instead of the proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even the lazy initializer comes from the interceptor; the proxy keeps no reference of its
    * own.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Replaces any earlier interceptor with no null check; calls made before this runs receive a
      // null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, and T is inferred as RuntimeException at the call site, so
      // checked throwables pass through with no throws clause or wrapping.
      throw (T) thrown;
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every routed method passes this proxy, the cached Method, the call's arguments, a
            // stub value and the current interceptor field, so all behaviour of the routed calls
            // comes from the dispatcher and the interceptor.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because T is inferred as RuntimeException at each caller, a checked exception thrown
            // by the interceptor, such as CloneNotSupportedException from clone, reaches the
            // caller unchanged.
            throw (T) thrown;
        }
    }
}
