/*
 * Stands in for a GroupRoleMappingEntity.Key composite key until it is loaded. Its two getters,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go through
 * the same static intercept funnel, using Method handles resolved once at class initialization.
 * The per-instance interceptor must be installed through $$_hibernate_set_interceptor before any
 * of these calls. Both superclass constructors are exposed, but the intercepted getters answer
 * through the interceptor rather than from the values given to the two-argument constructor.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for the composite key that routes every call through the Hibernate interceptor.
 */
public class GroupRoleMappingEntity$Key$HibernateProxy extends org.keycloak.models.jpa.entities.GroupRoleMappingEntity.Key implements HibernateProxy, ProxyConfiguration {
        /**
         * Null after either constructor runs; only $$_hibernate_set_interceptor assigns it.
         */
        private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
        private static final java.lang.reflect.Method toStringMethod;
        private static final java.lang.reflect.Method getRoleIdMethod;
        private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
        private static final java.lang.reflect.Method hashCodeMethod;
        private static final java.lang.reflect.Method equalsMethod;
        private static final java.lang.reflect.Method writeReplaceMethod;
        private static final java.lang.reflect.Method cloneMethod;
        private static final java.lang.reflect.Method getGroupMethod;
        static {
            try {
                toStringMethod = Object.class.getMethod("toString");
                getRoleIdMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.Key.class.getMethod("getRoleId");
                getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
                hashCodeMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.Key.class.getMethod("hashCode");
                equalsMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.Key.class.getMethod("equals", Object.class);
                writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
                // clone is protected on Object, so getMethod would not find it and
                // getDeclaredMethod is used instead.
                cloneMethod = Object.class.getDeclaredMethod("clone");
                getGroupMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.Key.class.getMethod("getGroup");
            } catch (Throwable ex) {
                // The throw keyword lets the blank finals stay unassigned on this path; a missing
                // method turns into a class initialization failure.
                throw sneakyThrow(ex);
            }
        }
        protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
            return (java.lang.Object)intercept(this,cloneMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public java.lang.String toString() {
            return (java.lang.String)intercept(this,toStringMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public GroupEntity getGroup() {
            return (GroupEntity)intercept(this,getGroupMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public java.lang.String getRoleId() {
            return (java.lang.String)intercept(this,getRoleIdMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public boolean equals(java.lang.Object parameter1) {
            // The stub is false, not null, because the (boolean) cast unboxes the result; hashCode
            // uses 0 for the same reason.
            return (boolean)intercept(this,equalsMethod,new Object[] { parameter1 },false,$$_hibernate_interceptor);
        }
        public int hashCode() {
            return (int)intercept(this,hashCodeMethod,new java.lang.Object[0],0,$$_hibernate_interceptor);
        }
        public java.lang.Object writeReplace() {
            return (java.lang.Object)intercept(this,writeReplaceMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
            return (org.hibernate.proxy.LazyInitializer)intercept(this,getHibernateLazyInitializerMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor parameter1) {
            this.$$_hibernate_interceptor = parameter1;
        }
        public GroupRoleMappingEntity$Key$HibernateProxy(GroupEntity group, java.lang.String roleId) {
            // Passes group and roleId to the Key constructor; the intercepted getters in this
            // class do not read these inherited values directly.
            super(group, roleId);
        }
        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        /**
         * No-argument form that implicitly runs the Key no-argument constructor, so the proxy can
         * exist before any key values are known.
         */
        public GroupRoleMappingEntity$Key$HibernateProxy() {
        }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The dispatcher gets the proxy, the Method, the arguments and the stub, and each
            // caller casts the Object it returns to its own type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
