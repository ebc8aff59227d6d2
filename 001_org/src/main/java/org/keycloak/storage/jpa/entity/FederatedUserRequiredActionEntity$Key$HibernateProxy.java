package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Stands in for the composite Key. Only the two key getters and the Object and HibernateProxy
 * methods are dispatched. This class has no ManagedEntity or dirty-tracking methods.
 */
public class FederatedUserRequiredActionEntity$Key$HibernateProxy extends FederatedUserRequiredActionEntity.Key implements HibernateProxy, ProxyConfiguration {
   private Interceptor $$_hibernate_interceptor;

   private static final Method getUserIdMethod;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method getActionMethod;
   private static final Method hashCodeMethod;

   // Resolve every proxied method once; any lookup failure is rethrown unchecked.
   static {
      try {
         getUserIdMethod = FederatedUserRequiredActionEntity.Key.class.getMethod("getUserId");
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserRequiredActionEntity.Key.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Object.clone is protected, so only getDeclaredMethod finds it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getActionMethod = FederatedUserRequiredActionEntity.Key.class.getMethod("getAction");
         hashCodeMethod = FederatedUserRequiredActionEntity.Key.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // Any lookup failure surfaces as ExceptionInInitializerError when this class first
         // initializes.
         throw sneakyThrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getAction() {
      return (String)InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      // The false stub keeps the Boolean unboxing off null. A null result from the interceptor
      // would throw a NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, args, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      // The 0 stub plays the same role for the int unboxing.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Until this runs the field is null, because neither constructor sets it.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Both constructors only pass through to Key; the two-argument form hands userId and action to
    * Key's constructor unchanged.
    */
   public FederatedUserRequiredActionEntity$Key$HibernateProxy() {
   }

   public FederatedUserRequiredActionEntity$Key$HibernateProxy(String userId, String action) {
      super(userId, action);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
