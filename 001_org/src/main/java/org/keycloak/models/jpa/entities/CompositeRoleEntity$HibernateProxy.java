/*
 * Stands in for a CompositeRoleEntity by subclassing it and sending calls to the role getters and
 * setters, the per-field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's InterceptorDispatcher, together with the
 * matching reflective Method. Those Method handles are resolved once in the static initializer and
 * shared by every instance. Each instance keeps its own interceptor, attached through
 * $$_hibernate_set_interceptor. The entity-entry, managed-entity and dirty-tracking methods skip
 * the dispatcher and call the superclass directly. Until an interceptor is set, intercepted calls
 * reach the dispatcher with a null interceptor.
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

public class CompositeRoleEntity$HibernateProxy extends CompositeRoleEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every intercepted call, passed unchanged to the dispatcher; it stays
     * null from construction until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle identifies the invoked method to the interceptor, since every proxied method
     * funnels into the same intercept call.
     */
    private static final Method setChildRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readParentRoleMethod;
    private static final Method cloneMethod;
    private static final Method writeChildRoleMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method getParentRoleMethod;
    private static final Method hashCodeMethod;
    private static final Method writeParentRoleMethod;
    private static final Method getChildRoleMethod;
    private static final Method readChildRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method setParentRoleMethod;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The role getters and setters never touch the superclass fields themselves; the interceptor
     * decides the result. Setters pass their single argument in a one-element array, and getters
     * pass null as the stub value.
     */
    public RoleEntity getParentRole() {
        return (RoleEntity)intercept(this, getParentRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setParentRole(RoleEntity entity) {
        intercept(this, setParentRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity getChildRole() {
        return (RoleEntity)intercept(this, getChildRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setChildRole(RoleEntity entity) {
        intercept(this, setChildRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * equals and hashCode pass false and 0 as the stub value instead of null, so the (Boolean) and
     * (Integer) unboxing casts have a non-null value to unbox if the dispatcher hands back the
     * stub.
     */
    public boolean equals(Object o) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly,
     * bypassing the interceptor. The entity entry, previous/next managed-entity links, instance id
     * and dirty-tracking state are therefore read and written on this object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks are intercepted, so
     * field access through them reaches the interceptor just as the getters and setters do.
     */
    public RoleEntity $$_hibernate_read_parentRole() {
        return (RoleEntity)intercept(this, readParentRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentRole(RoleEntity entity) {
        intercept(this, writeParentRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_childRole() {
        return (RoleEntity)intercept(this, readChildRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_childRole(RoleEntity entity) {
        intercept(this, writeChildRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, and
     * their Method handles are looked up on that interface rather than on CompositeRoleEntity.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Only place the interceptor field is assigned; a second call replaces the earlier interceptor
     * for all later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Neither constructor attaches an interceptor. The two-argument one only hands both roles to
     * the superclass constructor.
     */
    public CompositeRoleEntity$HibernateProxy() {
    }

    public CompositeRoleEntity$HibernateProxy(RoleEntity parentRole, RoleEntity childRole) {
        super(parentRole, childRole);
    }

    static {
        // Any failed lookup, such as a missing method, escapes the initializer, so the class fails
        // to initialize and no proxy of this type can be created.
        try {
            setChildRoleMethod = CompositeRoleEntity.class.getMethod("setChildRole", RoleEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readParentRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_read_parentRole");
            // clone is protected on Object, and getMethod only finds public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeChildRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_write_childRole", RoleEntity.class);
            // Looking up equals and hashCode through CompositeRoleEntity yields the most specific
            // public declaration in its hierarchy, while toString is taken from Object itself.
            equalsMethod = CompositeRoleEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            getParentRoleMethod = CompositeRoleEntity.class.getMethod("getParentRole");
            hashCodeMethod = CompositeRoleEntity.class.getMethod("hashCode");
            writeParentRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_write_parentRole", RoleEntity.class);
            getChildRoleMethod = CompositeRoleEntity.class.getMethod("getChildRole");
            readChildRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_read_childRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setParentRoleMethod = CompositeRoleEntity.class.getMethod("setParentRole", RoleEntity.class);
        } catch (Throwable thrown) {
            // Declaring rethrow with a RuntimeException return lets "throw rethrow(...)" show the
            // compiler that this block always ends abruptly, which keeps every static final field
            // definitely assigned.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it came, whether
        // checked or not, and T is inferred as RuntimeException at the call site.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The caller has already packed the arguments and chosen the stub value; the
            // dispatcher's result comes back as Object for the caller to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
