/*
 * Lazy proxy for UserGroupMembershipEntity. Every entity accessor, the field read and write hooks,
 * equals, hashCode, toString, clone and the two HibernateProxy methods pass their call to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method object resolved once
 * in the static initializer. The only per-instance state is the interceptor field, which must be
 * installed through $$_hibernate_set_interceptor before calls can reach entity data. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the superclass directly,
 * so that bookkeeping acts on the proxy object itself.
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
import org.keycloak.representations.idm.MembershipType;

/**
 * Subclasses the entity so it can stand in wherever a UserGroupMembershipEntity is expected, while
 * implementing HibernateProxy and ProxyConfiguration.
 */
public class UserGroupMembershipEntity$HibernateProxy
    extends UserGroupMembershipEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * The target of every intercepted call. It stays null until $$_hibernate_set_interceptor runs,
     * and while it is null the dispatcher gets nothing to forward to.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted member, shared by all instances. The dispatcher uses these to
     * tell the interceptor which member was invoked.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;
    
    static {
        // Lookups match by exact name and parameter types. If an entity method is renamed or its
        // signature changes, getMethod throws, and class initialization fails before any proxy can
        // be built.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType", new Class[0]);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[] { String.class });
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType", new Class[0]);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", new Class[0]);
            // toString is resolved on Object rather than on the entity, so the lookup succeeds
            // whether or not the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", new Class[] { MembershipType.class });
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", new Class[] { Object.class });
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity, because they are proxy operations.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", new Class[] { String.class });
            // The membershipType write hook is resolved with a String parameter while
            // setMembershipType takes a MembershipType, so each lookup has to mirror its own
            // declared signature.
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", new Class[] { String.class });
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
        }
        catch (Throwable ex) {
            // rethrow lets a checked reflection exception escape the initializer unchanged. The
            // leading throw tells the compiler the block ends here, which keeps the static finals
            // definitely assigned.
            throw rethrow(ex);
        }
    }
    
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Cloning is decided by the interceptor; the proxy never copies its own fields.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The user relation and the other accessors below are read and written only through the
     * interceptor, never through fields inherited by the proxy.
     */
    public UserEntity getUser() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUser(final UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }
    
    public String getGroupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setGroupId(final String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.setGroupIdMethod, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
    }
    
    public MembershipType getMembershipType() {
        return (MembershipType)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setMembershipType(final MembershipType membershipType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.setMembershipTypeMethod, new Object[] { membershipType }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object object) {
        // A null stub would throw NullPointerException when unboxed to boolean, so false is passed
        // as the value the dispatcher falls back to without an interceptor.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.equalsMethod, new Object[] { object }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // For the same unboxing reason, 0 is the fallback hash instead of null.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * This method and the managed-entity methods after it call straight into the superclass, so
     * persistence-context links and the instance id are stored on the proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity $$_hibernate_previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity($$_hibernate_previousManagedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity $$_hibernate_nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity($$_hibernate_nextManagedEntity);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean $$_hibernate_tracker) {
        super.$$_hibernate_setUseTracker($$_hibernate_tracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity managedEntity, final ManagedEntity managedEntity2, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor $$_hibernate_attributeInterceptor) {
        super.$$_hibernate_setInterceptor($$_hibernate_attributeInterceptor);
    }
    
    /**
     * Dirty tracking is inherited unchanged, so attribute changes are recorded against the proxy
     * instance and not against whatever the interceptor resolves.
     */
    @Override
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The bytecode-enhancement field hooks are intercepted as well, so direct field access routed
     * through them also goes through the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_user(final UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.writeUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_groupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_groupId(final String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.writeGroupIdMethod, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_membershipType() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_membershipType(final String membershipType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.writeMembershipTypeMethod, new Object[] { membershipType }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Serialization replacement object; what gets written is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The HibernateProxy contract's lazy initializer is obtained through the same dispatch path as
     * every other intercepted call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserGroupMembershipEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Plain assignment with no null check or synchronization. Calling it again replaces the
     * previous interceptor for all later calls on this instance.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable is thrown as is,
        // even a checked exception the caller never declared.
        throw (T)thrown;
    }
}
