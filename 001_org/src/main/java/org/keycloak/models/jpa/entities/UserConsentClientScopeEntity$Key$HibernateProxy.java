/*
 * Stands in for a UserConsentClientScopeEntity.Key. Its read-only getters, equals, hashCode,
 * toString, clone and writeReplace each hand a cached reflected Method to the private intercept
 * helper, which calls InterceptorDispatcher with the interceptor held in the one instance field.
 * The Method objects are resolved once in the static initializer and shared by every instance.
 * $$_hibernate_set_interceptor must be called before those calls can reach a non-null interceptor.
 * Unlike the entity proxy, this class declares constructors and has no setters or field hooks to
 * route.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserConsentClientScopeEntity$Key$HibernateProxy extends UserConsentClientScopeEntity.Key implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs, because neither constructor sets it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUserConsentMethod;
   private static final Method hashCodeMethod;
   private static final Method getParameterMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getScopeIdMethod;

   static {
      // A lookup failure here, such as a getter removed from Key, is rethrown unchecked and fails
      // class initialization.
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUserConsentMethod = UserConsentClientScopeEntity.Key.class.getMethod("getUserConsent");
         hashCodeMethod = UserConsentClientScopeEntity.Key.class.getMethod("hashCode");
         getParameterMethod = UserConsentClientScopeEntity.Key.class.getMethod("getParameter");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = UserConsentClientScopeEntity.Key.class.getMethod("equals", Object.class);
         // getDeclaredMethod is used because clone is protected and getMethod sees only public
         // methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getScopeIdMethod = UserConsentClientScopeEntity.Key.class.getMethod("getScopeId");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserConsentEntity getUserConsent() {
      return (UserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Here the cast is to String, because Key's getParameter returns the plain value rather than
    * the entity's Optional.
    */
   public String getParameter() {
      return (String)intercept(this, getParameterMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stubs false and 0 keep the Boolean and Integer unboxing casts from meeting null.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Both constructors only run Key's constructors, so the interceptor must still be installed
    * separately afterwards.
    */
   public UserConsentClientScopeEntity$Key$HibernateProxy() {
   }

   /**
    * The values passed here land in the Key superclass, but the getters above never read them
    * directly, because every getter goes through the interceptor.
    */
   public UserConsentClientScopeEntity$Key$HibernateProxy(UserConsentEntity userConsent, String scopeId, String parameter) {
      super(userConsent, scopeId, parameter);
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because of the erased cast, a checked throwable from the dispatcher reaches callers
            // of getters that declare none.
            throw (T) thrown;
        }
    }
}
