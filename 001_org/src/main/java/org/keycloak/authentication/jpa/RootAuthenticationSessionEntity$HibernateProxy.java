/*
 * A lazy-loading proxy for RootAuthenticationSessionEntity that subclasses the entity, so it can
 * stand wherever that type is expected. The entity getters and setters shown here, the
 * $$_hibernate_read_/write_ field methods, equals, hashCode, toString, clone and the
 * HibernateProxy methods all pass through a single ProxyConfiguration.Interceptor. A static block
 * looks up one reflective Method per routed call each time the class loads. Each override hands
 * intercept that Method, its arguments boxed into an Object[] and a default stub value, and
 * intercept passes them to Hibernate's InterceptorDispatcher. The interceptor sits in one instance
 * field that $$_hibernate_set_interceptor fills, while the ManagedEntity and dirty-tracking
 * methods skip it and run the superclass code on the proxy object itself.
 */
package org.keycloak.authentication.jpa;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Extending the entity lets this object be handed out in place of a loaded
 * RootAuthenticationSessionEntity. Implementing ProxyConfiguration supplies
 * $$_hibernate_set_interceptor, which attaches the interceptor after construction.
 */
public class RootAuthenticationSessionEntity$HibernateProxy extends RootAuthenticationSessionEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * This field is null from construction until $$_hibernate_set_interceptor runs. Each routed
     * method reads it again on every call, so replacing it takes effect on the next call, and
     * while it is null each call passes a null interceptor to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * All proxy instances share one static Method per routed call, and it tells the interceptor
     * which operation was invoked. The lookup in the static block must therefore name the exact
     * signature of the override, for example setTimestamp with long.class and not Long.class.
     */
    private static final Method writeTimestampMethod;
    private static final Method getCreatedOnMethod;
    private static final Method setIdMethod;
    private static final Method writeTimestampCoarseMethod;
    private static final Method computeSessionBucketMethod;
    private static final Method getSessionBucketMethod;
    private static final Method getIdMethod;
    private static final Method readTimestampMethod;
    private static final Method readAuthenticationSessionsMethod;
    private static final Method setTimestampMethod;
    private static final Method equalsMethod;
    private static final Method writeCreatedOnMethod;
    private static final Method getRealmIdMethod;
    private static final Method setCreatedOnMethod;
    private static final Method readSessionBucketMethod;
    private static final Method readCreatedOnMethod;
    private static final Method writeReplaceMethod;
    private static final Method getTimestampCoarseMethod;
    private static final Method readVersionMethod;
    private static final Method hashCodeMethod;
    private static final Method writeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTimestampCoarseMethod;
    private static final Method setAuthenticationSessionsMethod;
    private static final Method getTimestampMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method writeVersionMethod;
    private static final Method setSessionBucketMethod;
    private static final Method readTimestampCoarseMethod;
    private static final Method writeAuthenticationSessionsMethod;
    private static final Method toStringMethod;
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method writeSessionBucketMethod;
    private static final Method setVersionMethod;
    private static final Method readIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getAuthenticationSessionsMethod;
    
    static {
        // All lookups share one try, so any missing or renamed method stops the whole proxy class
        // from loading rather than leaving a field unset. Because the fields are static final,
        // each must be definitely assigned, which is why the catch branch has to end in a throw.
        try
        {
            // The $$_hibernate_read_/write_ methods are public members of the entity class, so
            // getMethod finds them. Their parameter types (long, String, Integer, int, Map) must
            // match the entity's declarations exactly, or getMethod throws NoSuchMethodException.
            writeTimestampMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_timestamp", long.class);
            getCreatedOnMethod = RootAuthenticationSessionEntity.class.getMethod("getCreatedOn");
            setIdMethod = RootAuthenticationSessionEntity.class.getMethod("setId", String.class);
            writeTimestampCoarseMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_timestampCoarse", long.class);
            // computeSessionBucket is package-private and getMethod returns only public members,
            // so getDeclaredMethod is used here. It searches RootAuthenticationSessionEntity
            // alone, not its superclasses.
            computeSessionBucketMethod = RootAuthenticationSessionEntity.class.getDeclaredMethod("computeSessionBucket");
            getSessionBucketMethod = RootAuthenticationSessionEntity.class.getMethod("getSessionBucket");
            getIdMethod = RootAuthenticationSessionEntity.class.getMethod("getId");
            readTimestampMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            readAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_authenticationSessions");
            setTimestampMethod = RootAuthenticationSessionEntity.class.getMethod("setTimestamp", long.class);
            equalsMethod = RootAuthenticationSessionEntity.class.getMethod("equals", Object.class);
            writeCreatedOnMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_createdOn", long.class);
            getRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("getRealmId");
            setCreatedOnMethod = RootAuthenticationSessionEntity.class.getMethod("setCreatedOn", long.class);
            readSessionBucketMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_sessionBucket");
            readCreatedOnMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity, so the Method given to the interceptor is the
            // proxy contract's own method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getTimestampCoarseMethod = RootAuthenticationSessionEntity.class.getMethod("getTimestampCoarse");
            readVersionMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_version");
            hashCodeMethod = RootAuthenticationSessionEntity.class.getMethod("hashCode");
            writeIdMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTimestampCoarseMethod = RootAuthenticationSessionEntity.class.getMethod("setTimestampCoarse", long.class);
            setAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class.getMethod("setAuthenticationSessions", Map.class);
            getTimestampMethod = RootAuthenticationSessionEntity.class.getMethod("getTimestamp");
            writeRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getVersionMethod = RootAuthenticationSessionEntity.class.getMethod("getVersion");
            // Object.clone is protected, so getMethod would not find it, but getDeclaredMethod on
            // Object.class returns it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeVersionMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_version", int.class);
            setSessionBucketMethod = RootAuthenticationSessionEntity.class.getMethod("setSessionBucket", Integer.class);
            readTimestampCoarseMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_timestampCoarse");
            writeAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_authenticationSessions", Map.class);
            toStringMethod = RootAuthenticationSessionEntity.class.getMethod("toString");
            // This method is resolved on the AsynchronousCommitAllowed interface, with the nested
            // EntityOperationType enum as its parameter type.
            isAsyncCommitAllowedMethod = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
            writeSessionBucketMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_sessionBucket", Integer.class);
            setVersionMethod = RootAuthenticationSessionEntity.class.getMethod("setVersion", int.class);
            readIdMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_id");
            setRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("setRealmId", String.class);
            readRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            getAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class.getMethod("getAuthenticationSessions");
        }
        catch (final Throwable e) {
            // Writing the call as a throw tells the compiler the catch branch ends abruptly, which
            // the definite-assignment rules for the static final fields require. A non-Error
            // throwable escaping here surfaces as ExceptionInInitializerError, and later uses of
            // the class then fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }
    
    /**
     * Even clone is routed, with cloneMethod pointing at Object.clone. The null stub leaves the
     * result entirely to the interceptor, and CloneNotSupportedException can only arrive through
     * intercept rethrowing what the dispatcher throws.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, RootAuthenticationSessionEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The false stub matches the boolean return type. The cast unboxes whatever intercept returns,
     * so a null result here would throw NullPointerException rather than yield false.
     */
    @Override
    public boolean isAsyncCommitAllowed(final AsynchronousCommitAllowed.EntityOperationType entityOperationType) {
        return (boolean)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.isAsyncCommitAllowedMethod, new Object[] { entityOperationType }, false, this.$$_hibernate_interceptor);
    }
    
    /**
     * This overrides the package-private method with the same package-level access. Nothing is
     * returned, so the result of the intercept call is discarded.
     */
    @Override
    void computeSessionBucket() {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.computeSessionBucketMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Getters pass an empty argument array, and the String cast throws ClassCastException if the
     * interceptor returns something that is not a String.
     */
    @Override
    public String getId() {
        return (String)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setId(final String id) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String getRealmId() {
        return (String)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setRealmId(final String realmId) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public long getTimestamp() {
        return (long)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    /**
     * The long argument is autoboxed into a Long inside the Object[] before it reaches the
     * interceptor. A setter ignores both its null stub and the value intercept returns.
     */
    @Override
    public void setTimestamp(final long timestamp) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public long getCreatedOn() {
        return (long)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getCreatedOnMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setCreatedOn(final long createdOn) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setCreatedOnMethod, new Object[] { createdOn }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Integer is a reference type, so unlike the long and int getters a null result reaches the
     * caller unchanged instead of failing on unboxing.
     */
    @Override
    public Integer getSessionBucket() {
        return (Integer)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getSessionBucketMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setSessionBucket(final Integer sessionBucket) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setSessionBucketMethod, new Object[] { sessionBucket }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public long getTimestampCoarse() {
        return (long)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getTimestampCoarseMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setTimestampCoarse(final long timestampCoarse) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setTimestampCoarseMethod, new Object[] { timestampCoarse }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int getVersion() {
        return (int)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setVersion(final int version) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The unchecked cast to Map<String, AuthenticationSessionEntity> is not checked at runtime. A
     * map holding other key or value types would only fail later, where its entries are read.
     */
    @Override
    public Map<String, AuthenticationSessionEntity> getAuthenticationSessions() {
        return (Map<String, AuthenticationSessionEntity>)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getAuthenticationSessionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setAuthenticationSessions(final Map<String, AuthenticationSessionEntity> authenticationSessions) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.setAuthenticationSessionsMethod, new Object[] { authenticationSessions }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * equals, hashCode and toString are routed too, so comparing, hashing or printing a proxy goes
     * through the interceptor rather than running the inherited method on this object. The false
     * and 0 stubs match the primitive return types.
     */
    @Override
    public boolean equals(final Object o) {
        return (boolean)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        return (int)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The ManagedEntity bookkeeping accessors from here on call super directly, with no
     * interceptor. The superclass code for the entity entry, neighbouring managed entities and
     * instance id therefore runs against this proxy object.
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
    public void $$_hibernate_setEntityEntry(final EntityEntry $$_hibernate_entityEntryHolder) {
        super.$$_hibernate_setEntityEntry($$_hibernate_entityEntryHolder);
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
    public void $$_hibernate_setUseTracker(final boolean $$_hibernate_useTracker) {
        super.$$_hibernate_setUseTracker($$_hibernate_useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int $$_hibernate_instanceId) {
        super.$$_hibernate_setInstanceId($$_hibernate_instanceId);
    }
    
    /**
     * All four persistence values go to the superclass in one call, and whatever EntityEntry it
     * returns is passed back. The proxy interceptor is not touched.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry $$_hibernate_entityEntryHolder, final ManagedEntity $$_hibernate_previousManagedEntity, final ManagedEntity $$_hibernate_nextManagedEntity, final int $$_hibernate_instanceId) {
        return super.$$_hibernate_setPersistenceInfo($$_hibernate_entityEntryHolder, $$_hibernate_previousManagedEntity, $$_hibernate_nextManagedEntity, $$_hibernate_instanceId);
    }
    
    /**
     * This returns the PersistentAttributeInterceptor held through the superclass, which is
     * separate from the ProxyConfiguration.Interceptor kept in this proxy's own field.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor $$_hibernate_attributeInterceptor) {
        super.$$_hibernate_setInterceptor($$_hibernate_attributeInterceptor);
    }
    
    /**
     * The dirty-tracking methods from here on also bypass the interceptor, so change tracking runs
     * in the superclass code against this proxy object.
     */
    @Override
    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean $$_hibernate_trackingEnabled) {
        super.$$_hibernate_suspendDirtyTracking($$_hibernate_trackingEnabled);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker $$_hibernate_dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames($$_hibernate_dirtyTracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * The parameter has the same name as the proxy's interceptor field but is a
     * LazyAttributeLoadingInterceptor. It is passed to super untouched, and the field is not
     * consulted.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor $$_hibernate_interceptor) {
        super.$$_hibernate_removeDirtyFields($$_hibernate_interceptor);
    }
    
    /**
     * The field-level read/write methods are routed like the public getters and setters. Each
     * carries its own Method, distinct from the one for the matching getter or setter.
     */
    @Override
    public String $$_hibernate_read_id() {
        return (String)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_id(final String id) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_realmId(final String realmId) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * As with getTimestamp, the long result is unboxed from the value intercept returns, and 0L is
     * the stub for this type.
     */
    @Override
    public long $$_hibernate_read_timestamp() {
        return (long)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_timestamp(final long timestamp) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public long $$_hibernate_read_createdOn() {
        return (long)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readCreatedOnMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_createdOn(final long createdOn) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeCreatedOnMethod, new Object[] { createdOn }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Integer $$_hibernate_read_sessionBucket() {
        return (Integer)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readSessionBucketMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_sessionBucket(final Integer sessionBucket) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeSessionBucketMethod, new Object[] { sessionBucket }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public long $$_hibernate_read_timestampCoarse() {
        return (long)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readTimestampCoarseMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_timestampCoarse(final long timestampCoarse) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeTimestampCoarseMethod, new Object[] { timestampCoarse }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int $$_hibernate_read_version() {
        return (int)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_version(final int version) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    public Map $$_hibernate_read_authenticationSessions() {
        return (Map)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.readAuthenticationSessionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The map goes in as the single argument without copying, so the interceptor receives the
     * caller's own instance.
     */
    public void $$_hibernate_write_authenticationSessions(final Map map) {
        intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeAuthenticationSessionsMethod, new Object[] { map }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * writeReplace belongs to the HibernateProxy contract and is routed like the rest, so the
     * object substituted during Java serialization is whatever intercept returns.
     */
    @Override
    public Object writeReplace() {
        return intercept(this, RootAuthenticationSessionEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This is routed with a null stub, so the LazyInitializer returned is whatever the dispatcher
     * or interceptor produces.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, RootAuthenticationSessionEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The parameter shadows the field, hence the explicit this. There is no null check, so passing
     * null puts the proxy back in its unset state.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows any throwable unchecked, so checked reflection errors escape the static initializer as-is.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        // At the throw rethrow(e) call site T is inferred as RuntimeException, so the compiler
        // sees no checked exception. The erased cast then lets the original Throwable propagate
        // unchanged, and the RuntimeException return type exists only so the caller can put throw
        // in front of the call.
        throw (T)cause;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Each routed override calls this with T inferred as RuntimeException, so none of them
        // needs a throws clause even though the dispatcher may throw any Throwable.
        try {
            // proxy is always this, and method names the operation. arguments holds the boxed
            // values, stubValue is the return type's default (null, false, 0 or 0L), and
            // interceptor is the field's current value, which may be null.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The cast to T is erased, so the exact exception object, checked or not, reaches the
            // caller without wrapping.
            throw (T) thrown;
        }
    }
}
