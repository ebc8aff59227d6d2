package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can stand wherever a ResourceAttributeEntity is expected;
 * ProxyConfiguration adds the method that installs the interceptor.
 */
public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor that every intercepted call receives; it stays null from
     * construction until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances; each one tells the dispatcher which operation is
     * being invoked, so each must match the signature of the method that passes it.
     */
    private static final Method setNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method readNameMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method getResourceMethod;
    private static final Method getIdMethod;
    private static final Method readValueMethod;
    private static final Method toStringMethod;
    private static final Method setResourceMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readResourceMethod;
    private static final Method writeValueMethod;

    /**
     * Sets no state, so a new instance forwards a null interceptor until one is installed.
     */
    public ResourceAttributeEntity$HibernateProxy() {
    }

    protected Object clone() throws CloneNotSupportedException {
        // Uses the Method resolved from Object, because clone is protected there; an empty array
        // means no arguments and null is the fallback value.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // The dispatcher returns Object, so the result is cast back to the declared type; a
        // non-String result would raise ClassCastException here.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The single argument travels in a one-element array; the setter returns nothing, so the
        // dispatcher's result is ignored.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        // The associated ResourceEntity comes back from the dispatcher too, so this read goes
        // through the interceptor like the scalar getters.
        return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResource(ResourceEntity resource) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The fallback is false rather than null because the Boolean result is unboxed; a null
        // there would throw NullPointerException instead of answering false.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Fallback 0 for the same reason: the Integer result is unboxed to int.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Not intercepted: the bookkeeping state lives in the fields this object inherits, so
        // these calls act on the proxy itself.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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
        // Returns whatever entry the superclass hands back after storing entry, neighbours and
        // instance id together.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also stays local, recording attribute names on the proxy's inherited
        // tracker.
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

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the per-field read and write accessors are
        // dispatched, just like the public getters and setters.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Its Method comes from the HibernateProxy interface, so the interceptor decides what
        // object Java serialization writes in place of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Dispatched as well; the interceptor supplies the LazyInitializer object.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only assignment of the interceptor field; every dispatched call made before
        // it runs gets null.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable propagates as is,
        // checked exceptions included.
        throw (T) thrown;
    }

    static {
        // Static finals must be assigned before any instance exists; if a lookup fails, class
        // initialization fails and the class cannot be used.
        try {
            Class entityClass = ResourceAttributeEntity.class;
            // getMethod finds public methods, inherited ones included; a renamed method or a
            // changed parameter type throws NoSuchMethodException here.
            setNameMethod = entityClass.getMethod("setName", String.class);
            // Both proxy-specific handles, this one and writeReplace, come from the HibernateProxy
            // interface rather than from the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = entityClass.getMethod("getValue");
            equalsMethod = entityClass.getMethod("equals", Object.class);
            writeResourceMethod = entityClass.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            readNameMethod = entityClass.getMethod("$$_hibernate_read_name");
            setValueMethod = entityClass.getMethod("setValue", String.class);
            // getDeclaredMethod is required because getMethod returns only public methods and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getResourceMethod = entityClass.getMethod("getResource");
            getIdMethod = entityClass.getMethod("getId");
            readValueMethod = entityClass.getMethod("$$_hibernate_read_value");
            // Taken from Object; the handle names the toString operation even when the entity
            // overrides it.
            toStringMethod = Object.class.getMethod("toString");
            setResourceMethod = entityClass.getMethod("setResource", ResourceEntity.class);
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", String.class);
            setIdMethod = entityClass.getMethod("setId", String.class);
            writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = entityClass.getMethod("getName");
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = entityClass.getMethod("hashCode");
            readResourceMethod = entityClass.getMethod("$$_hibernate_read_resource");
            writeValueMethod = entityClass.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable undeclared) {
            // Writing throw in front of the call lets the compiler treat this branch as ending
            // abruptly, so the static finals count as definitely assigned.
            throw rethrow$(undeclared);
        }
    }
}
