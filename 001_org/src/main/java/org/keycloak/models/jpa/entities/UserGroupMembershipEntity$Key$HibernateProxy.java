package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

/**
 * Proxy for the composite key. Only getUser and getGroupId are intercepted, plus the Object and
 * HibernateProxy methods; no setters are overridden.
 */
public class UserGroupMembershipEntity$Key$HibernateProxy extends UserGroupMembershipEntity.Key implements HibernateProxy, ProxyConfiguration {
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getGroupIdMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getGroupId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // Stub false because the Boolean result is unboxed, where a null would throw
      // NullPointerException.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      // Stub 0, since the result is unboxed to int.
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves the interceptor null until $$_hibernate_set_interceptor is called.
    */
   public UserGroupMembershipEntity$Key$HibernateProxy() {
   }

   /**
    * Stores user and groupId through the superclass constructor. getUser and getGroupId still go
    * through the dispatcher rather than reading them directly.
    */
   public UserGroupMembershipEntity$Key$HibernateProxy(UserEntity user, String groupId) {
      super(user, groupId);
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getGroupIdMethod = UserGroupMembershipEntity.Key.class.getMethod("getGroupId");
         hashCodeMethod = UserGroupMembershipEntity.Key.class.getMethod("hashCode");
         equalsMethod = UserGroupMembershipEntity.Key.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Object.clone is protected, hence getDeclaredMethod rather than getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserGroupMembershipEntity.Key.class.getMethod("getUser");
      } catch (Throwable undeclared) {
         // A failed lookup aborts class initialization with ExceptionInInitializerError.
         throw sneakyThrow(undeclared);
      }
   }
}
