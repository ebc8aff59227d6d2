/*
 * Stands in for a GroupRoleMappingEntity row until the row is loaded, as a subclass whose public
 * accessors, field read/write hooks, identity methods and serialization hook all forward to one
 * static intercept helper. Each forwarding call passes a Method looked up once in the static
 * initializer. The helper hands the proxy, that Method, the arguments and a stub value to
 * ProxyConfiguration.InterceptorDispatcher, together with the per-instance interceptor installed
 * through $$_hibernate_set_interceptor, so that call must come first. The entity-entry,
 * linked-entity, tracker and dirty-attribute methods skip the interceptor and call the superclass
 * directly, keeping that bookkeeping on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;

/**
 * Lazy-loading proxy that routes every call through the Hibernate interceptor.
 */
public class GroupRoleMappingEntity$HibernateProxy extends org.keycloak.models.jpa.entities.GroupRoleMappingEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
        /**
         * Per-instance interceptor that every intercepted method forwards to; it is null until
         * $$_hibernate_set_interceptor is called.
         */
        private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
        /**
         * Method handles are resolved once per class in the static initializer and shared by all
         * proxy instances; each is passed to the dispatcher so it can tell which call is being
         * forwarded.
         */
        private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
        private static final java.lang.reflect.Method writeRoleIdMethod;
        private static final java.lang.reflect.Method getGroupMethod;
        private static final java.lang.reflect.Method cloneMethod;
        private static final java.lang.reflect.Method writeGroupMethod;
        private static final java.lang.reflect.Method toStringMethod;
        private static final java.lang.reflect.Method readRoleIdMethod;
        private static final java.lang.reflect.Method getRoleIdMethod;
        private static final java.lang.reflect.Method hashCodeMethod;
        private static final java.lang.reflect.Method writeReplaceMethod;
        private static final java.lang.reflect.Method setGroupMethod;
        private static final java.lang.reflect.Method setRoleIdMethod;
        private static final java.lang.reflect.Method equalsMethod;
        private static final java.lang.reflect.Method readGroupMethod;
        static {
            try {
                // Each lookup uses the type that declares the member: HibernateProxy for the proxy
                // contract, the entity class for its accessors, hooks, equals and hashCode, and
                // Object for toString and clone.
                getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
                writeRoleIdMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
                getGroupMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("getGroup");
                // getDeclaredMethod is needed here because Object.clone is protected, and
                // getMethod only returns public members.
                cloneMethod = Object.class.getDeclaredMethod("clone");
                writeGroupMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
                toStringMethod = Object.class.getMethod("toString");
                readRoleIdMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
                getRoleIdMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("getRoleId");
                hashCodeMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("hashCode");
                writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
                setGroupMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
                setRoleIdMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
                equalsMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("equals", Object.class);
                readGroupMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
            } catch (Throwable ex) {
                // The leading throw tells the compiler that the catch branch ends abruptly, so the
                // blank static finals need no assignment there. Any lookup failure, such as
                // NoSuchMethodException, makes class initialization fail.
                throw sneakyThrow(ex);
            }
        }
        protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
            // Even cloning goes through the interceptor, so the copy returned is whatever the
            // dispatcher produces, not a field copy of this proxy.
            return (java.lang.Object)intercept(this,cloneMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public java.lang.String toString() {
            return (java.lang.String)intercept(this,toStringMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public GroupEntity getGroup() {
            return (GroupEntity)intercept(this,getGroupMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public void setGroup(GroupEntity parameter1) {
            intercept(this,setGroupMethod,new Object[] { parameter1 },null,$$_hibernate_interceptor);
        }
        public java.lang.String getRoleId() {
            return (java.lang.String)intercept(this,getRoleIdMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public void setRoleId(java.lang.String parameter1) {
            intercept(this,setRoleIdMethod,new Object[] { parameter1 },null,$$_hibernate_interceptor);
        }
        public boolean equals(java.lang.Object parameter1) {
            // The stub is false rather than null because the (boolean) cast unboxes the result,
            // and a null returned here would throw NullPointerException.
            return (boolean)intercept(this,equalsMethod,new Object[] { parameter1 },false,$$_hibernate_interceptor);
        }
        public int hashCode() {
            // As with equals, a non-null stub of 0 lets the (int) cast unbox a stub result without
            // failing.
            return (int)intercept(this,hashCodeMethod,new java.lang.Object[0],0,$$_hibernate_interceptor);
        }
        public java.lang.Object $$_hibernate_getEntityInstance() {
            // Unlike the accessors, the ManagedEntity and dirty-tracking methods from here down to
            // the collection tracker call super directly. They read and write state held on this
            // proxy instance and never reach the interceptor.
            return (java.lang.Object)super.$$_hibernate_getEntityInstance();
        }
        public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
            return (org.hibernate.engine.spi.EntityEntry)super.$$_hibernate_getEntityEntry();
        }
        public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry parameter1) {
            super.$$_hibernate_setEntityEntry(parameter1);
        }
        public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
            return (org.hibernate.engine.spi.ManagedEntity)super.$$_hibernate_getPreviousManagedEntity();
        }
        public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity parameter1) {
            super.$$_hibernate_setPreviousManagedEntity(parameter1);
        }
        public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
            return (org.hibernate.engine.spi.ManagedEntity)super.$$_hibernate_getNextManagedEntity();
        }
        public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity parameter1) {
            super.$$_hibernate_setNextManagedEntity(parameter1);
        }
        public boolean $$_hibernate_useTracker() {
            return (boolean)super.$$_hibernate_useTracker();
        }
        public void $$_hibernate_setUseTracker(boolean parameter1) {
            super.$$_hibernate_setUseTracker(parameter1);
        }
        public int $$_hibernate_getInstanceId() {
            return (int)super.$$_hibernate_getInstanceId();
        }
        public void $$_hibernate_setInstanceId(int parameter1) {
            super.$$_hibernate_setInstanceId(parameter1);
        }
        public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry parameter1, org.hibernate.engine.spi.ManagedEntity parameter2, org.hibernate.engine.spi.ManagedEntity parameter3, int parameter4) {
            return (org.hibernate.engine.spi.EntityEntry)super.$$_hibernate_setPersistenceInfo(parameter1, parameter2, parameter3, parameter4);
        }
        public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
            return (org.hibernate.engine.spi.PersistentAttributeInterceptor)super.$$_hibernate_getInterceptor();
        }
        public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor parameter1) {
            super.$$_hibernate_setInterceptor(parameter1);
        }
        public void $$_hibernate_trackChange(java.lang.String parameter1) {
            super.$$_hibernate_trackChange(parameter1);
        }
        public java.lang.String[] $$_hibernate_getDirtyAttributes() {
            return (java.lang.String[])super.$$_hibernate_getDirtyAttributes();
        }
        public boolean $$_hibernate_hasDirtyAttributes() {
            return (boolean)super.$$_hibernate_hasDirtyAttributes();
        }
        public void $$_hibernate_clearDirtyAttributes() {
            super.$$_hibernate_clearDirtyAttributes();
        }
        public void $$_hibernate_suspendDirtyTracking(boolean parameter1) {
            super.$$_hibernate_suspendDirtyTracking(parameter1);
        }
        public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
            return (org.hibernate.bytecode.enhance.spi.CollectionTracker)super.$$_hibernate_getCollectionTracker();
        }
        public GroupEntity $$_hibernate_read_group() {
            // The field read and write hooks for group and roleId are intercepted just like the
            // public getters and setters. Access made through them is routed to the interceptor,
            // not straight to the fields this proxy inherits.
            return (GroupEntity)intercept(this,readGroupMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public void $$_hibernate_write_group(GroupEntity parameter1) {
            intercept(this,writeGroupMethod,new Object[] { parameter1 },null,$$_hibernate_interceptor);
        }
        public java.lang.String $$_hibernate_read_roleId() {
            return (java.lang.String)intercept(this,readRoleIdMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public void $$_hibernate_write_roleId(java.lang.String parameter1) {
            intercept(this,writeRoleIdMethod,new Object[] { parameter1 },null,$$_hibernate_interceptor);
        }
        public java.lang.Object writeReplace() {
            // Routed through the interceptor like the other proxy methods, so the object that Java
            // serialization writes in place of this proxy comes from the dispatcher.
            return (java.lang.Object)intercept(this,writeReplaceMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
            return (org.hibernate.proxy.LazyInitializer)intercept(this,getHibernateLazyInitializerMethod,new java.lang.Object[0],null,$$_hibernate_interceptor);
        }
        public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor parameter1) {
            // Plain assignment with no null check. Until it runs, every intercepted call hands a
            // null interceptor to the dispatcher, and calling it again replaces the previous
            // interceptor.
            this.$$_hibernate_interceptor = parameter1;
        }
        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            // Because T is erased, the cast does nothing at run time and the original throwable
            // leaves unchanged, whether checked or not. At the call site T is inferred as
            // RuntimeException, so no throws clause is needed.
            throw (T) throwable;
        }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Single funnel for every intercepted call. The dispatcher receives the proxy, the
            // reflected Method, the arguments (an empty array for no-argument calls) and the stub
            // value, and each caller casts the Object result to its own return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
