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
 * Extending the entity lets the proxy stand wherever a MigrationModelEntity is expected.
 * ProxyConfiguration supplies the setter through which Hibernate attaches the interceptor.
 */
public class MigrationModelEntity$HibernateProxy
    extends MigrationModelEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance handler that the intercept helper forwards to. It stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared Method handles. intercept passes one of them as the method being invoked, so the
     * interceptor can tell which call it is handling.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getUpdateTimeMethod;
    private final static Method getVersionMethod;
    private final static Method equalsMethod;
    private final static Method readUpdatedTimeMethod;
    private final static Method hashCodeMethod;
    private final static Method cloneMethod;
    private final static Method readVersionMethod;
    private final static Method readIdMethod;
    private final static Method toStringMethod;
    private final static Method setIdMethod;
    private final static Method setVersionMethod;
    private final static Method writeUpdatedTimeMethod;
    private final static Method writeReplaceMethod;
    private final static Method writeVersionMethod;
    private final static Method getIdMethod;
    private final static Method setUpdatedTimeMethod;
    private final static Method writeIdMethod;

    static {
        // Any lookup failure is rethrown as it stands. Thrown from a static initializer, a
        // non-Error then surfaces as ExceptionInInitializerError, and the class cannot be used
        // afterwards.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getUpdateTime");
            getVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getVersion");
            equalsMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("equals", Object.class);
            readUpdatedTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
            hashCodeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("hashCode");
            // getDeclaredMethod is used here because Object.clone is protected, and getMethod only
            // finds public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            readVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
            readIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            setIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setId", java.lang.String.class);
            setVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setVersion", java.lang.String.class);
            writeUpdatedTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", long.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_write_version", java.lang.String.class);
            getIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getId");
            setUpdatedTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
            writeIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
        } catch (final Throwable undeclared) {
            // rethrow is declared to return RuntimeException, so writing "throw" here lets the
            // compiler see that the catch always ends abruptly. That keeps every static final
            // field definitely assigned.
            throw rethrow(undeclared);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // All intercepted calls build a fresh argument array: empty for no-argument methods, or
        // holding the parameters in declaration order.
        return ((Object)(intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public String toString() {
        return ((String)(intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public String getId() {
        return ((String)(intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{
            id
        }, null, $$_hibernate_interceptor);
    }

    public String getVersion() {
        return ((String)(intercept(this, getVersionMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setVersion(String version) {
        intercept(this, setVersionMethod, new Object[]{
            version
        }, null, $$_hibernate_interceptor);
    }

    public long getUpdateTime() {
        // A primitive return passes a typed stub (0L here) rather than null. If the dispatcher
        // hands the stub back, the cast to long then unboxes a real value.
        return ((long)(intercept(this, getUpdateTimeMethod, new Object[ 0 ], ((long)0), $$_hibernate_interceptor)));
    }

    public void setUpdatedTime(long updatedTime) {
        intercept(this, setUpdatedTimeMethod, new Object[]{
            updatedTime
        }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub is false, the default for a boolean result. equals is routed like any other
        // call instead of comparing this proxy object itself.
        return ((boolean)(intercept(this, equalsMethod, new Object[]{
            other
        }, ((boolean) false), $$_hibernate_interceptor)));
    }

    public int hashCode() {
        // The stub is 0, matching the primitive int return.
        return ((int)(intercept(this, hashCodeMethod, new Object[ 0 ], ((int)0), $$_hibernate_interceptor)));
    }

    /**
     * The ManagedEntity hooks from here on are plain super calls. Entity-entry links, instance id,
     * interceptor and dirty tracking are read and written on this object's own fields, not on a
     * loaded target.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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
     * The enhancement field readers and writers are intercepted too, so reaching the id, version
     * or updatedTime through these hooks also goes to the interceptor.
     */
    public String $$_hibernate_read_id() {
        return ((String)(intercept(this, readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{
            id
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_version() {
        return ((String)(intercept(this, readVersionMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_version(String version) {
        intercept(this, writeVersionMethod, new Object[]{
            version
        }, null, $$_hibernate_interceptor);
    }

    public long $$_hibernate_read_updatedTime() {
        return ((long)(intercept(this, readUpdatedTimeMethod, new Object[ 0 ], ((long) 0), $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_updatedTime(long updatedTime) {
        // The long parameter is autoboxed into the Object[] argument array.
        intercept(this, writeUpdatedTimeMethod, new Object[]{
            updatedTime
        }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is intercepted with a null stub, so what gets serialized in place of this proxy
     * is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return (intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * The LazyInitializer is obtained through the same dispatch path as the entity methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer)(intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    /**
     * Must be called before any intercepted method can reach a real handler. Until then the
     * dispatcher receives a null interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates with its own
        // type and is never wrapped.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The dispatcher receives the stub value, which it can return in place of a handler
            // result. That is why callers pass null, false, 0 or 0L to suit their declared return
            // type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Every throwable from the dispatcher, checked or not, leaves the proxy method
            // unchanged, even though these methods declare no checked exceptions.
            throw (T) thrown;
        }
    }
}
