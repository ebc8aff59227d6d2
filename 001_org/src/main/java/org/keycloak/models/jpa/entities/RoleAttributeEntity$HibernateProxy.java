package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy: entity calls are routed through the Hibernate proxy interceptor.
public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor is called; every routed method reads it at call
     * time, so a replaced interceptor takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor interceptor;
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // No field copy happens here because super.clone is never called; the reflected method is
        // the protected Object.clone.
        return (java.lang.Object) intercept( this, RoleAttributeEntity$HibernateProxy.cloneMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override public java.lang.String toString() {
        return (java.lang.String) intercept( this, RoleAttributeEntity$HibernateProxy.toStringMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override
    public java.lang.String getId() {
        // A null stub is fine for reference results, since the cast to String accepts null without
        // unboxing.
        return (java.lang.String) intercept( this, RoleAttributeEntity$HibernateProxy.getIdMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override
    public void setId(java.lang.String id) {
        intercept( this, RoleAttributeEntity$HibernateProxy.setIdMethod, new java.lang.Object[]{id}, null, interceptor );
    }

    @Override
    public java.lang.String getName() {
        // Like getId, the name is answered by the interceptor rather than read from the field this
        // object inherits.
        return (java.lang.String) intercept( this, RoleAttributeEntity$HibernateProxy.getNameMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override
    public void setName(java.lang.String name) {
        // The new name travels as the only element of the argument array; this object's own name
        // field is not written by this method.
        intercept( this, RoleAttributeEntity$HibernateProxy.setNameMethod, new java.lang.Object[]{name}, null, interceptor );
    }

    @Override
    public java.lang.String getValue() {
        return (java.lang.String) intercept( this, RoleAttributeEntity$HibernateProxy.getValueMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override
    public void setValue(java.lang.String value) {
        // The value argument is wrapped the same way as in setName, and a void call needs no stub.
        intercept( this, RoleAttributeEntity$HibernateProxy.setValueMethod, new java.lang.Object[]{value}, null, interceptor );
    }

    @Override
    public org.keycloak.models.jpa.entities.RoleEntity getRole() {
        // The role comes back cast to RoleEntity, so the interceptor must return a RoleEntity or
        // null here, or a ClassCastException follows.
        return (org.keycloak.models.jpa.entities.RoleEntity) intercept( this, RoleAttributeEntity$HibernateProxy.getRoleMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override
    public void setRole(org.keycloak.models.jpa.entities.RoleEntity role) {
        // The RoleEntity reference is passed to the interceptor as is, and nothing is stored on
        // this object.
        intercept( this, RoleAttributeEntity$HibernateProxy.setRoleMethod, new java.lang.Object[]{role}, null, interceptor );
    }

    @Override public boolean equals(java.lang.Object other) {
        // The stub is false because the Boolean result is unboxed to boolean, and a null there
        // would throw NullPointerException.
        return (Boolean) intercept( this, RoleAttributeEntity$HibernateProxy.equalsMethod, new java.lang.Object[]{other}, false, interceptor );
    }

    @Override public int hashCode() {
        // The stub is 0 for the same reason: the Integer result is unboxed to int.
        return (Integer) intercept( this, RoleAttributeEntity$HibernateProxy.hashCodeMethod, new java.lang.Object[0], 0, interceptor );
    }

    /**
     * This and the other bookkeeping methods that follow call the superclass directly, so the
     * entity entry, the previous and next ManagedEntity links, the instance id and the tracker
     * flag are stored on this proxy object, not reached through the interceptor.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId( instanceId );
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        // All four arguments go to the superclass in one call, and its EntityEntry result is
        // returned untouched.
        return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor( attributeInterceptor );
    }

    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        // The attribute name is recorded on the inherited tracking state, whereas the
        // $$_hibernate_write_ hooks below are routed to the interceptor instead.
        super.$$_hibernate_trackChange( attributeName );
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        // The dirty list and the has, clear and suspend calls below all read or change that same
        // inherited tracking state.
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Each field hook has its own Method object, separate from the public getter's, so the
        // interceptor can distinguish a hook call from a getId call.
        return (String) intercept( this, RoleAttributeEntity$HibernateProxy.readIdMethod, new java.lang.Object[0], null, interceptor );
    }

    public void $$_hibernate_write_id(String id) {
        intercept( this, RoleAttributeEntity$HibernateProxy.writeIdMethod, new java.lang.Object[]{id}, null, interceptor );
    }

    public RoleEntity $$_hibernate_read_role() {
        // The role hook casts to RoleEntity just like getRole, with a null stub for the reference
        // result.
        return (RoleEntity) intercept( this, RoleAttributeEntity$HibernateProxy.readRoleMethod, new java.lang.Object[0], null, interceptor );
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        intercept( this, RoleAttributeEntity$HibernateProxy.writeRoleMethod, new java.lang.Object[]{role}, null, interceptor );
    }

    public String $$_hibernate_read_name() {
        return (String) intercept( this, RoleAttributeEntity$HibernateProxy.readNameMethod, new java.lang.Object[0], null, interceptor );
    }

    public void $$_hibernate_write_name(String name) {
        // Resolved with a String parameter in the static block; if the entity's hook signature
        // changed, that lookup would fail class initialization.
        intercept( this, RoleAttributeEntity$HibernateProxy.writeNameMethod, new java.lang.Object[]{name}, null, interceptor );
    }

    public String $$_hibernate_read_value() {
        return (String) intercept( this, RoleAttributeEntity$HibernateProxy.readValueMethod, new java.lang.Object[0], null, interceptor );
    }

    public void $$_hibernate_write_value(String value) {
        intercept( this, RoleAttributeEntity$HibernateProxy.writeValueMethod, new java.lang.Object[]{value}, null, interceptor );
    }

    public Object writeReplace() {
        // Resolved on HibernateProxy rather than the entity, so when Java serialization calls
        // writeReplace, the object actually written comes from the interceptor.
        return (Object) intercept( this, RoleAttributeEntity$HibernateProxy.writeReplaceMethod, new java.lang.Object[0], null, interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also looked up on HibernateProxy, and the cast means the interceptor must return a
        // LazyInitializer or null.
        return (LazyInitializer) intercept( this, RoleAttributeEntity$HibernateProxy.getHibernateLazyInitializerMethod, new java.lang.Object[0], null, interceptor );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyInterceptor) {
        // Must run before any routed method is used, because each routed call reads this field
        // when it is made.
        this.interceptor = proxyInterceptor;
    }

    /**
     * Each Method below is assigned once in the static block and used by its matching routed
     * method.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method getRoleMethod;
    private static final java.lang.reflect.Method setRoleMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method writeIdMethod;

    /**
     * The role read and write hooks are resolved with RoleEntity as the parameter type, matching
     * the setRole lookup.
     */
    private static final java.lang.reflect.Method readRoleMethod;
    private static final java.lang.reflect.Method writeRoleMethod;

    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method writeNameMethod;

    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method writeValueMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    // Resolve the intercepted methods once, handed to the interceptor on every call.
    static {
        // The lookups do not depend on one another, so their order is free; clone needs
        // getDeclaredMethod because getMethod only finds public methods, and Object.clone is
        // protected.
        try {
            getValueMethod = RoleAttributeEntity.class.getMethod( "getValue" );
            writeValueMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            getIdMethod = RoleAttributeEntity.class.getMethod( "getId" );
            equalsMethod = RoleAttributeEntity.class.getMethod( "equals", java.lang.Object.class );
            setNameMethod = RoleAttributeEntity.class.getMethod( "setName", String.class );
            writeRoleMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_write_role", RoleEntity.class);
            readNameMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_read_name");
            cloneMethod = java.lang.Object.class.getDeclaredMethod( "clone" );
            readValueMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_read_value");
            writeNameMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_write_name", String.class);
            toStringMethod = java.lang.Object.class.getMethod( "toString" );
            readRoleMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_read_role");
            writeIdMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod( "getRole" );
            setIdMethod = RoleAttributeEntity.class.getMethod( "setId", java.lang.String.class );
            setValueMethod = RoleAttributeEntity.class.getMethod( "setValue", String.class );
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
            hashCodeMethod = RoleAttributeEntity.class.getMethod( "hashCode" );
            readIdMethod = RoleAttributeEntity.class.getMethod( "$$_hibernate_read_id");
            getNameMethod = RoleAttributeEntity.class.getMethod( "getName" );
            setRoleMethod = RoleAttributeEntity.class.getMethod( "setRole", RoleEntity.class );
        }
        catch (NoSuchMethodException e) {
            // Any missing method fails class initialization, and later uses of this class then get
            // NoClassDefFoundError.
            throw new java.lang.ExceptionInInitializerError( e );
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // T is inferred as RuntimeException at call sites that declare no checked exceptions,
            // and the erased cast lets any Throwable pass through unwrapped.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
