/*
 * A lazy-loading proxy subclass of ClientInitialAccessEntity whose accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer all forward to the static
 * intercept helper. Each call passes a cached reflective Method, the boxed arguments, a default
 * stub value and the per-instance interceptor. The $$_hibernate_ bookkeeping methods for entity
 * entry, managed-entity links, instance id, attribute interceptor and dirty tracking skip that
 * path and call the superclass directly. The static initializer looks up all thirty Method handles
 * once, when the class loads. The routing interceptor is installed separately, through
 * $$_hibernate_set_interceptor.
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

/**
 * Extending the entity lets the proxy be passed anywhere a ClientInitialAccessEntity is expected,
 * and implementing ProxyConfiguration supplies the setter that installs the routing interceptor.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Receives every routed call on this instance; it stays null until $$_hibernate_set_interceptor
    * assigns it, and every routed method passes it on unchanged, so null handling is left to the
    * dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These handles are static and final and are filled only by the static block; each one tells
    * the interceptor which member was invoked, so a handle bound to the wrong name or signature
    * would make the interceptor act on the wrong member.
    */
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method setTimestampMethod;
   private static final Method writeRemainingCountMethod;
   private static final Method setCountMethod;
   private static final Method equalsMethod;
   private static final Method writeTimestampMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method readCountMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method readTimestampMethod;
   private static final Method readExpirationMethod;
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method writeExpirationMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method getRealmMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method readIdMethod;
   private static final Method readRealmMethod;
   private static final Method readRemainingCountMethod;
   private static final Method setExpirationMethod;
   private static final Method writeCountMethod;


   /**
    * The no-argument constructor leaves the interceptor unset, so installing it is a separate step
    * after construction.
    */
   public ClientInitialAccessEntity$HibernateProxy() {}

   protected Object clone() throws CloneNotSupportedException {
      // Routed with an empty argument array and a null stub, so whatever object the interceptor
      // returns becomes the clone.
      return intercept(this, ClientInitialAccessEntity$HibernateProxy.cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, ClientInitialAccessEntity$HibernateProxy.toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Getters with object return types pass null as the stub and cast the result, so an
      // interceptor that returns some other type fails here with ClassCastException.
      return (String)intercept(this, ClientInitialAccessEntity$HibernateProxy.getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters wrap their argument in a one-element array and discard whatever the interceptor
      // returns.
      intercept(this, ClientInitialAccessEntity$HibernateProxy.setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      // Primitive getters pass Integer.valueOf(0) as the stub and unbox the result; when the
      // answer is the stub, getTimestamp returns 0, and a null answer would throw
      // NullPointerException at intValue.
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.getTimestampMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void setTimestamp(int timestamp) {
      // The int is boxed before dispatch: for example, setTimestamp(42) sends the array {Integer
      // 42} together with setTimestampMethod.
      intercept(this, ClientInitialAccessEntity$HibernateProxy.setTimestampMethod, new Object[]{Integer.valueOf(timestamp)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int getExpiration() {
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.getExpirationMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void setExpiration(int expiration) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.setExpirationMethod, new Object[]{Integer.valueOf(expiration)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int getCount() {
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.getCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void setCount(int count) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.setCountMethod, new Object[]{Integer.valueOf(count)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int getRemainingCount() {
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.getRemainingCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void setRemainingCount(int remainingCount) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.setRemainingCountMethod, new Object[]{Integer.valueOf(remainingCount)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      // The realm relation is routed like the scalar getters, so reading it through the proxy
      // never touches the proxy's own inherited realm field.
      return (RealmEntity)intercept(this, ClientInitialAccessEntity$HibernateProxy.getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The other object is the only argument, and the stub is false, so equality is decided by
      // the interceptor rather than by proxy identity.
      return ((Boolean)intercept(this, ClientInitialAccessEntity$HibernateProxy.equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // hashCode uses 0 as its stub and unboxes the result, following the same rule as the int
      // getters.
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_getCollectionTracker the methods skip the interceptor and
      // run the superclass versions on the proxy's own inherited state, not on any instance the
      // interceptor resolves to.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entry, both neighbour links and the instance id in one call, and hands back the
      // superclass result.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This PersistentAttributeInterceptor is kept by the superclass and is separate from the
      // $$_hibernate_interceptor field that drives routing.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty-tracking calls record changes on the proxy object's own tracker, not through the
      // routing interceptor.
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

   public String $$_hibernate_read_id() {
      // The field-level read and write accessors are routed like the public getters, but each has
      // its own Method handle, so the interceptor can tell raw field access apart from property
      // access.
      return (String)intercept(this, ClientInitialAccessEntity$HibernateProxy.readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      // The same stub rule applies as for the public int getters: 0 goes in, and the returned
      // Integer is unboxed.
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.readTimestampMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_timestamp(int timestamp) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.writeTimestampMethod, new Object[]{Integer.valueOf(timestamp)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_expiration() {
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.readExpirationMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_expiration(int expiration) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.writeExpirationMethod, new Object[]{Integer.valueOf(expiration)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_count() {
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.readCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_count(int count) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.writeCountMethod, new Object[]{Integer.valueOf(count)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_remainingCount() {
      return ((Integer)intercept(this, ClientInitialAccessEntity$HibernateProxy.readRemainingCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_remainingCount(int remainingCount) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.writeRemainingCountMethod, new Object[]{Integer.valueOf(remainingCount)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, ClientInitialAccessEntity$HibernateProxy.readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, ClientInitialAccessEntity$HibernateProxy.writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Serializing the proxy yields whatever replacement the interceptor returns; the handle for
      // this method comes from the HibernateProxy interface.
      return intercept(this, ClientInitialAccessEntity$HibernateProxy.writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even the lazy initializer is fetched through the interceptor, with a null stub, instead of
      // being stored on the proxy.
      return (LazyInitializer)intercept(this, ClientInitialAccessEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment, so a later call to this setter redirects every routed call that follows
      // it.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged; the
      // RuntimeException return type lets a caller write throw rethrow$(...), which satisfies
      // definite assignment of the final fields.
      throw (T) thrown;
   }

   static {
      // A failed lookup, such as NoSuchMethodException, is rethrown unwrapped; because it escapes
      // a static initializer, the JVM reports it as ExceptionInInitializerError, and later uses of
      // the class then fail with NoClassDefFoundError.
      try {
         // getMethod finds only public members, so each named method must be public on
         // ClientInitialAccessEntity or a supertype with exactly these parameter types;
         // Integer.TYPE selects the int parameter, not Integer.
         writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
         writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", new Class[]{Integer.TYPE});
         writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", new Class[]{Integer.TYPE});
         setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", new Class[]{Integer.TYPE});
         equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", new Class[]{Object.class});
         writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[]{Integer.TYPE});
         // toString is resolved on Object rather than on the entity class.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration", new Class[0]);
         readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count", new Class[0]);
         hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode", new Class[0]);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface because they belong to the proxy contract, not to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[0]);
         readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration", new Class[0]);
         setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", new Class[]{String.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp", new Class[0]);
         setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", new Class[]{Integer.TYPE});
         writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", new Class[]{Integer.TYPE});
         getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount", new Class[0]);
         // getDeclaredMethod is needed because clone is protected on Object, so getMethod would
         // not find it.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         getIdMethod = ClientInitialAccessEntity.class.getMethod("getId", new Class[0]);
         getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm", new Class[0]);
         getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount", new Class[0]);
         setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
         readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
         readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount", new Class[0]);
         setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", new Class[]{Integer.TYPE});
         writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", new Class[]{Integer.TYPE});
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The dispatcher receives the proxy, the Method handle identifying the call, the
            // arguments, the stub value and this instance's interceptor.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because T is erased, this cast has no effect at run time, and any Throwable, checked
            // or not, reaches the caller unwrapped.
            throw (T) thrown;
        }
    }
}
