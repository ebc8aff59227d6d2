/*
 * Lazy proxy for UserRequiredActionEntity, with the same dispatch scheme as the group-membership
 * proxy over a smaller set of members: the user and action accessors, their field hooks, and the
 * Object and HibernateProxy methods. Each intercepted call passes a Method resolved at class load
 * and the instance's interceptor field to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Persistence-context and dirty-tracking methods bypass the interceptor and operate on inherited
 * state, so only entity data depends on the interceptor being installed first.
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
 * Stands in for UserRequiredActionEntity wherever that type is accepted, adding the HibernateProxy
 * and ProxyConfiguration contracts.
 */
public class UserRequiredActionEntity$HibernateProxy
    extends UserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Set only by $$_hibernate_set_interceptor. Until then, intercepted calls have no target.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static Method handles identify the invoked member to the interceptor. They are resolved once
     * for the class, not per instance.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;
    
    static {
        // Each name and parameter list must match UserRequiredActionEntity exactly. A mismatch
        // makes getMethod throw, and loading this class then fails.
        try {
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", new Class[] { Object.class });
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", new Class[] { String.class });
            // getDeclaredMethod is used because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[] { String.class });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            // These two come from the HibernateProxy interface, since they describe the proxy
            // rather than the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
        }
        catch (Throwable ex) {
            // Any lookup failure is propagated as is. The throw keyword keeps the compiler
            // satisfied that the static finals are assigned on every normal path.
            throw rethrow(ex);
        }
    }
    
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Whether and how the proxy is cloned is left entirely to the interceptor.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Action and user accessors hold no state in the proxy; every read and write goes to the
     * interceptor.
     */
    public String getAction() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setAction(final String action) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.setActionMethod, new Object[] { action }, null, this.$$_hibernate_interceptor);
    }
    
    public UserEntity getUser() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUser(final UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object object) {
        // The stub is false rather than null because casting a null result to boolean would throw
        // on unboxing.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.equalsMethod, new Object[] { object }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // The stub is 0 for the same reason, so hashCode cannot fail on a missing result.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * From here through the collection tracker, calls go straight to the superclass, so the entity
     * entry, managed-entity links, instance id and dirty attributes belong to this proxy object.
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
     * The enhancement read and write hooks for user and action are intercepted like the public
     * accessors, so field-level access cannot skip the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_user(final UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.writeUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_action() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_action(final String action) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.writeActionMethod, new Object[] { action }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Controls what is serialized in place of this proxy, as decided by the interceptor.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Retrieves the lazy initializer through the same interceptor dispatch as every other proxied
     * call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRequiredActionEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Overwrites any earlier interceptor with no checks. Later intercepted calls use only the
     * latest one.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased generic cast rethrows the caller's throwable unchanged, without wrapping it.
        throw (T)thrown;
    }
}
