/*
 * Stands in for a RealmAttributeEntity as a subclass whose entity methods do no work of their own.
 * Getters, setters, the $$_hibernate_read_ and write_ accessors, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer each pass a cached java.lang.reflect.Method,
 * the call's arguments and a stub value to Hibernate's InterceptorDispatcher, together with this
 * instance's interceptor. The Method objects are looked up once in the static initializer and
 * shared by all instances. The remaining $$_hibernate_ methods call straight through to the
 * superclass. $$_hibernate_set_interceptor must run before the intercepted methods, or they
 * dispatch with a null interceptor.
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

public class RealmAttributeEntity$HibernateProxy extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every intercepted call and written only by $$_hibernate_set_interceptor, so until
    * that runs each dispatch receives null here.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One reflective handle per intercepted method, assigned once during class initialization.
    * Which method a field stands for is fixed only by its lookup in the static block, so a new
    * wrapper needs both a field and a lookup there. Swapping two fields would dispatch one call as
    * the other method.
    */
   private static final Method cachedValue$hibernate$tmms351;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$0piujf0;
   private static final Method cachedValue$hibernate$du40mk1;
   private static final Method cachedValue$hibernate$7pikis3;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$qt2l610;
   private static final Method cachedValue$hibernate$4cscpe1;
   private static final Method cachedValue$hibernate$v2k0n10;
   private static final Method cachedValue$hibernate$d8v1va0;
   private static final Method cachedValue$hibernate$nasrr10;
   private static final Method cachedValue$hibernate$j09jk82;
   private static final Method cachedValue$hibernate$68vb0u0;
   private static final Method cachedValue$hibernate$bhrp6e2;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$ltilcr0;
   private static final Method cachedValue$hibernate$39a31r0;
   private static final Method cachedValue$hibernate$jmrnao3;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Dispatches with Object.clone as the Method, so no entity code runs here; whatever the
      // interceptor returns is handed back as the clone.
      return intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String) intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getName() {
      // For example, getName() passes the handle for RealmAttributeEntity.getName, an empty
      // argument array and a null stub, then casts the dispatcher's Object result to String; a
      // result of any other type fails here with ClassCastException.
      return (String) intercept(this, cachedValue$hibernate$jmrnao3, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      // Setters wrap their single argument in a one-element array and discard whatever the
      // dispatcher returns.
      intercept(this, cachedValue$hibernate$j09jk82, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String getValue() {
      return (String) intercept(this, cachedValue$hibernate$d8v1va0, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, cachedValue$hibernate$ltilcr0, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity) intercept(this, cachedValue$hibernate$7pikis3, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, cachedValue$hibernate$nasrr10, new Object[]{realm}, null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object o) {
      // The stub is false rather than null because the result is cast to Boolean and unboxed, and
      // unboxing a null would throw NullPointerException.
      return (Boolean) intercept(
         this, cachedValue$hibernate$v2k0n10, new Object[]{o}, false, $$_hibernate_interceptor
      );
   }

   @Override
   public int hashCode() {
      // The stub 0 matches the int return type for the same unboxing reason as equals.
      return (Integer) intercept(this, cachedValue$hibernate$39a31r0, new Object[0], 0, $$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // Calls the superclass directly, without the interceptor, so persistence-context bookkeeping
      // for this object is read and written on the proxy instance itself. The same holds for every
      // $$_hibernate_ method down to the collection tracker.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public RealmEntity $$_hibernate_read_realm() {
      // The field accessors dispatch like the public getters and setters but use handles for the
      // $$_hibernate_read_ and write_ methods of RealmAttributeEntity, so each reaches the
      // interceptor as a Method distinct from getRealm or setRealm.
      return (RealmEntity) intercept(this, cachedValue$hibernate$0piujf0, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, cachedValue$hibernate$du40mk1, new Object[]{realm}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String) intercept(this, cachedValue$hibernate$qt2l610, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, cachedValue$hibernate$tmms351, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String) intercept(this, cachedValue$hibernate$68vb0u0, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, cachedValue$hibernate$bhrp6e2, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Its handle comes from the HibernateProxy interface, as does the one for
      // getHibernateLazyInitializer. HibernateProxy is Serializable, so Java serialization calls
      // writeReplace and writes whatever object the interceptor returns in place of the proxy.
      return intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Each call replaces the previous interceptor outright; calls made before the first one
      // reach the dispatcher with null.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable propagates
      // unchanged. Declaring a RuntimeException return type lets callers write throw rethrow(...),
      // which tells the compiler that path ends.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod finds only public methods, inherited ones included. Any failed lookup aborts
         // class initialization; the JVM reports a non-Error throwable from a static initializer
         // as ExceptionInInitializerError, leaving the class unusable.
         cachedValue$hibernate$tmms351 = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name",String.class);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$0piujf0 = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
         cachedValue$hibernate$du40mk1 = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm",RealmEntity.class);
         cachedValue$hibernate$7pikis3 = RealmAttributeEntity.class.getMethod("getRealm");
         // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is
         // used instead.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$qt2l610 = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
         cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$hibernate$v2k0n10 = RealmAttributeEntity.class.getMethod("equals",Object.class);
         cachedValue$hibernate$d8v1va0 = RealmAttributeEntity.class.getMethod("getValue");
         cachedValue$hibernate$nasrr10 = RealmAttributeEntity.class.getMethod("setRealm",RealmEntity.class);
         cachedValue$hibernate$j09jk82 = RealmAttributeEntity.class.getMethod("setName",String.class);
         cachedValue$hibernate$68vb0u0 = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
         cachedValue$hibernate$bhrp6e2 = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value",String.class);
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$ltilcr0 = RealmAttributeEntity.class.getMethod("setValue",String.class);
         cachedValue$hibernate$39a31r0 = RealmAttributeEntity.class.getMethod("hashCode");
         cachedValue$hibernate$jmrnao3 = RealmAttributeEntity.class.getMethod("getName");
      } catch (Throwable thrown) {
         // Writing throw here makes the catch end abruptly for the compiler, which keeps every
         // static final field definitely assigned on the normal path.
         throw rethrow(thrown);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // T is inferred as RuntimeException at each call site, so the wrappers declare no
            // throws clause. Any exception from the interceptor, checked or not, still reaches the
            // caller unchanged.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
