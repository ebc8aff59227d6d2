package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Proxy for the composite key. Only the two getters, equals, hashCode, toString, clone and the
 * HibernateProxy methods are dispatched, and there are no setters or ManagedEntity methods.
 */
public class RealmAttributeEntity$Key$HibernateProxy extends RealmAttributeEntity$Key implements HibernateProxy, ProxyConfiguration {
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   private static final Method cachedValue$hibernate$4cscpe1;
   private static final Method cachedValue$hibernate$oepha80;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$4rhqmh0;
   private static final Method cachedValue$hibernate$chgeic0;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$818t0b1;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone is protected on Object, so it needs getDeclaredMethod in the static block.
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$chgeic0, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$oepha80, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object o) {
      // The fallback is false, not null, so unboxing the result to boolean cannot throw.
      return (Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(
         this, cachedValue$hibernate$4rhqmh0, new Object[]{o}, false, $$_hibernate_interceptor
      );
   }

   @Override
   public int hashCode() {
      // The fallback is 0 for the same unboxing reason.
      return (Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$818t0b1, new Object[0], 0, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Both constructors only pass through to RealmAttributeEntity$Key, and the interceptor stays
    * null until it is set.
    */
   public RealmAttributeEntity$Key$HibernateProxy() {
   }

   public RealmAttributeEntity$Key$HibernateProxy(RealmEntity realm, String name) {
      super(realm, name);
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // A failed lookup, such as a renamed getter on RealmAttributeEntity$Key, fails class
      // initialization.
      try {
         cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$hibernate$oepha80 = RealmAttributeEntity$Key.class.getMethod("getName");
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$4rhqmh0 = RealmAttributeEntity$Key.class.getMethod("equals",Object.class);
         cachedValue$hibernate$chgeic0 = RealmAttributeEntity$Key.class.getMethod("getRealm");
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$818t0b1 = RealmAttributeEntity$Key.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // Written with throw so the final fields count as assigned.
         throw rethrow(thrown);
      }
   }
}
