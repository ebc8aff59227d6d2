package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy: entity calls are routed through the Hibernate proxy interceptor.
public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on each routed call and written only by $$_hibernate_set_interceptor; it is null until
     * that setter runs, and the dispatcher then receives null.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * Never calls super.clone, so no field copy happens here; CloneNotSupportedException, or
     * anything else the interceptor throws, comes back through intercept's unchecked rethrow.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return (java.lang.Object) intercept( this, RevokedTokenEntity$HibernateProxy.cloneMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override public java.lang.String toString() {
        return (java.lang.String) intercept( this, RevokedTokenEntity$HibernateProxy.toStringMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override
    public java.lang.String getId() {
        // The answer comes from the interceptor rather than from the id field this object
        // inherits, which can stay unset on a proxy.
        return (java.lang.String) intercept( this, RevokedTokenEntity$HibernateProxy.getIdMethod, new java.lang.Object[0], null, interceptor );
    }

    @Override
    public void setId(java.lang.String id) {
        intercept( this, RevokedTokenEntity$HibernateProxy.setIdMethod, new java.lang.Object[]{id}, null, interceptor );
    }

    @Override
    public long getExpire() {
        // The stub is 0L, not null, because the result is cast to Long and unboxed to long; a null
        // there would throw NullPointerException.
        return (Long) intercept( this, RevokedTokenEntity$HibernateProxy.getExpireMethod, new java.lang.Object[0], 0L, interceptor );
    }

    @Override
    public void setExpire(long expire) {
        // The long argument is boxed into a Long inside the argument array, and the stub is null
        // because a void call has nothing to unbox.
        intercept( this, RevokedTokenEntity$HibernateProxy.setExpireMethod, new java.lang.Object[]{expire}, null, interceptor );
    }

    @Override public boolean equals(java.lang.Object other) {
        // false serves as the stub for the same reason as 0L in getExpire: the Boolean result is
        // unboxed to a primitive.
        return (Boolean) intercept( this, RevokedTokenEntity$HibernateProxy.equalsMethod, new java.lang.Object[]{other}, false, interceptor );
    }

    @Override public int hashCode() {
        return (Integer) intercept( this, RevokedTokenEntity$HibernateProxy.hashCodeMethod, new java.lang.Object[0], 0, interceptor );
    }

    /**
     * Delegates straight to the superclass and never touches the interceptor, so the entity entry,
     * the previous and next ManagedEntity links, the instance id and the tracker flags below all
     * live on this proxy object itself.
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

    /**
     * Hands all four values to the superclass in one call and returns whatever EntityEntry it
     * gives back.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor( attributeInterceptor );
    }

    /**
     * Change tracking is recorded on the inherited state, unlike the $$_hibernate_write_ hooks
     * further down, which go to the interceptor.
     */
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange( attributeName );
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
        // The read and write hooks have Method objects of their own, resolved on the entity class,
        // so the interceptor can tell a hook call apart from a getter or setter call.
        return (String) intercept( this, RevokedTokenEntity$HibernateProxy.readIdMethod, new java.lang.Object[0], null, interceptor );
    }

    public void $$_hibernate_write_id(String id) {
        intercept( this, RevokedTokenEntity$HibernateProxy.writeIdMethod, new java.lang.Object[]{id}, null, interceptor );
    }

    public long $$_hibernate_read_expire() {
        // Same 0L stub as getExpire, because the Long result is unboxed to long.
        return (Long) intercept( this, RevokedTokenEntity$HibernateProxy.readExpireMethod, new java.lang.Object[0], 0L, interceptor );
    }

    public void $$_hibernate_write_expire(long expire) {
        intercept( this, RevokedTokenEntity$HibernateProxy.writeExpireMethod, new java.lang.Object[]{expire}, null, interceptor );
    }

    public Object writeReplace() {
        // Resolved on HibernateProxy rather than the entity, so when Java serialization calls
        // writeReplace, the replacement object is supplied by the interceptor.
        return (Object) intercept( this, RevokedTokenEntity$HibernateProxy.writeReplaceMethod, new java.lang.Object[0], null, interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The cast means the interceptor must return a LazyInitializer or null here, or a
        // ClassCastException follows.
        return (LazyInitializer) intercept( this, RevokedTokenEntity$HibernateProxy.getHibernateLazyInitializerMethod, new java.lang.Object[0], null, interceptor );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyInterceptor) {
        // Calling this again swaps the interceptor for every later routed call on this instance.
        this.interceptor = proxyInterceptor;
    }

    /**
     * Assigned exactly once in the static block below and read by the matching routed method on
     * each call.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getExpireMethod;
    private static final java.lang.reflect.Method setExpireMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method writeIdMethod;

    private static final java.lang.reflect.Method readExpireMethod;
    private static final java.lang.reflect.Method writeExpireMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    // Resolve the intercepted methods once, handed to the interceptor on every call.
    static {
        // Each lookup is independent, so the order does not matter; getMethod finds only public
        // methods, which is why the protected Object.clone is fetched with getDeclaredMethod.
        try {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            writeExpireMethod = RevokedTokenEntity.class.getMethod( "$$_hibernate_write_expire", long.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod( "hashCode" );
            readIdMethod = RevokedTokenEntity.class.getMethod( "$$_hibernate_read_id");
            readExpireMethod = RevokedTokenEntity.class.getMethod( "$$_hibernate_read_expire");
            cloneMethod = java.lang.Object.class.getDeclaredMethod( "clone" );
            setIdMethod = RevokedTokenEntity.class.getMethod( "setId", java.lang.String.class );
            toStringMethod = java.lang.Object.class.getMethod( "toString" );
            setExpireMethod = RevokedTokenEntity.class.getMethod( "setExpire", long.class );
            writeIdMethod = RevokedTokenEntity.class.getMethod( "$$_hibernate_write_id", String.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
            getIdMethod = RevokedTokenEntity.class.getMethod( "getId" );
            equalsMethod = RevokedTokenEntity.class.getMethod( "equals", java.lang.Object.class );
            getExpireMethod = RevokedTokenEntity.class.getMethod( "getExpire" );
        }
        catch (NoSuchMethodException e) {
            // Class initialization fails here, and any later attempt to use this class gets
            // NoClassDefFoundError.
            throw new java.lang.ExceptionInInitializerError( e );
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Call sites declare no checked exceptions, so Java infers T as RuntimeException
            // there; because the cast is erased, a checked exception passes through unchanged and
            // unwrapped.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
