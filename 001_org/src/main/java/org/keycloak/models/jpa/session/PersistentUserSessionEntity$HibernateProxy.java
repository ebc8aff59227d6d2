/*
 * Stands in for a PersistentUserSessionEntity by subclassing it and sending almost every business
 * call through one shared helper. Each overridden getter, setter, field accessor and Object method
 * passes this proxy, a cached reflective Method, its arguments and a type-matched default to
 * InterceptorDispatcher.intercept, along with the interceptor held in an instance field. The
 * static initializer resolves all of those Method objects once, when the class loads. The
 * $$_hibernate_ bookkeeping methods for entity entries, dirty tracking and collection tracking
 * skip the interceptor and call the superclass directly. $$_hibernate_set_interceptor must supply
 * the interceptor before intercepted calls can reach real behaviour.
 */
package org.keycloak.models.jpa.session;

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
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Because it extends the entity, the proxy can be passed anywhere a PersistentUserSessionEntity is
 * expected. Callers only reach the interceptor through methods overridden here; a superclass
 * method that is not overridden would run against this proxy's own inherited fields.
 */
public class PersistentUserSessionEntity$HibernateProxy extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read at the moment of every intercepted call rather than captured earlier, so replacing it
     * takes effect on the next call; it stays null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these Method constants is assigned exactly once in the static block and acts as the
     * key that tells the dispatcher which operation was invoked.
     */
    private static final Method writeLastSessionRefreshCoarseMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method getUserIdMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method getSessionBucketMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method readBrokerSessionIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readLastSessionRefreshCoarseMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readSessionBucketMethod;
    private static final Method setOfflineMethod;
    private static final Method readOfflineMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeOfflineMethod;
    private static final Method readRememberMeMethod;
    private static final Method setDataMethod;
    private static final Method setLastSessionRefreshCoarseMethod;
    private static final Method writeBrokerSessionIdMethod;
    private static final Method readVersionMethod;
    private static final Method getDataMethod;
    private static final Method isRememberMeMethod;
    private static final Method writeDataMethod;
    private static final Method computeSessionBucketMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method toStringMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method setUserIdMethod;
    private static final Method writeSessionBucketMethod;
    private static final Method setRealmIdMethod;
    private static final Method getVersionMethod;
    private static final Method setSessionBucketMethod;
    private static final Method readCreatedOnMethod;
    private static final Method readDataMethod;
    private static final Method cloneMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method getLastSessionRefreshCoarseMethod;
    private static final Method setRememberMeMethod;
    private static final Method getOfflineMethod;
    private static final Method writeCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method writeRememberMeMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserSessionIdMethod;

    /**
     * Object.clone is protected, so its Method is found with getDeclaredMethod on Object; the null
     * default suits the Object return type.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The Boolean result is unboxed on return, so the false default gives the dispatcher a
     * non-null fallback; a null answer from the interceptor would throw NullPointerException here.
     */
    public boolean equals(Object o) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The Integer result is unboxed, and 0 is the non-null default handed over for that reason.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The operation type is wrapped as the single element of the argument array, matching the
     * one-parameter Method looked up for it.
     */
    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
        return (Boolean)intercept(this, isAsyncCommitAllowedMethod, new Object[]{type}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Package-private in the entity, so only code in this package can call or override it, and its
     * Method must come from getDeclaredMethod because getMethod finds only public members.
     */
    void computeSessionBucket() {
        intercept(this, computeSessionBucketMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters with no parameters pass an empty argument array, and the cast takes the reference
     * result as it comes, so a null result stays null.
     */
    public String getUserSessionId() {
        return (String)intercept(this, getUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap the new value in a one-element array and pass a null default, since there is no
     * return value and the dispatcher's result is thrown away.
     */
    public void setUserSessionId(String value) {
        intercept(this, setUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String value) {
        intercept(this, setRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String value) {
        intercept(this, setUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * For int getters the result is cast to Integer and then unboxed, so the default is 0 instead
     * of null to keep unboxing from failing.
     */
    public int getCreatedOn() {
        return (Integer)intercept(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The int argument is autoboxed into the Object array; its Method was resolved with
     * Integer.TYPE, and reflective invocation unboxes it back to int.
     */
    public void setCreatedOn(int value) {
        intercept(this, setCreatedOnMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        return (Integer)intercept(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setLastSessionRefresh(int value) {
        intercept(this, setLastSessionRefreshMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String)intercept(this, getOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setOffline(String value) {
        intercept(this, setOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getBrokerSessionId() {
        return (String)intercept(this, getBrokerSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setBrokerSessionId(String value) {
        intercept(this, setBrokerSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getData() {
        return (String)intercept(this, getDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setData(String value) {
        intercept(this, setDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Same unboxing rule as the int getters: the boolean result uses false as its default.
     */
    public boolean isRememberMe() {
        return (Boolean)intercept(this, isRememberMeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setRememberMe(boolean value) {
        intercept(this, setRememberMeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the int getters this returns a boxed Integer, so a null result passes through without
     * unboxing.
     */
    public Integer getSessionBucket() {
        return (Integer)intercept(this, getSessionBucketMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setSessionBucket(Integer value) {
        intercept(this, setSessionBucketMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int getLastSessionRefreshCoarse() {
        return (Integer)intercept(this, getLastSessionRefreshCoarseMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setLastSessionRefreshCoarse(int value) {
        intercept(this, setLastSessionRefreshCoarseMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Only the getter for version is overridden here; version writes reach the interceptor only
     * through $$_hibernate_write_version.
     */
    public int getVersion() {
        return (Integer)intercept(this, getVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, calls go straight to the superclass without
     * the interceptor, so they read and write this proxy object's own inherited bookkeeping state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy instance itself through the superclass, not on any object the
     * interceptor may hold.
     */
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

    /**
     * Sets the entry, neighbours and instance id in one superclass call and returns whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on the proxy's inherited tracker, not passed to the interceptor.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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

    /**
     * Passes the flag to the superclass unchanged; nothing here checks or remembers it.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write accessors are routed through the interceptor just like the
     * public getters and setters, each with its own cached Method.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String)intercept(this, readUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String value) {
        intercept(this, writeUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String value) {
        intercept(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Same Integer-then-unbox path as getCreatedOn, with 0 as the default.
     */
    public int $$_hibernate_read_createdOn() {
        return (Integer)intercept(this, readCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdOn(int value) {
        intercept(this, writeCreatedOnMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return (Integer)intercept(this, readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefresh(int value) {
        intercept(this, writeLastSessionRefreshMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerSessionId() {
        return (String)intercept(this, readBrokerSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerSessionId(String value) {
        intercept(this, writeBrokerSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        return (Integer)intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int value) {
        intercept(this, writeVersionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String)intercept(this, readOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String value) {
        intercept(this, writeOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String)intercept(this, readDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String value) {
        intercept(this, writeDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike isRememberMe, this accessor works with a boxed Boolean, so its default is null and no
     * unboxing happens.
     */
    public Boolean $$_hibernate_read_rememberMe() {
        return (Boolean)intercept(this, readRememberMeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rememberMe(Boolean value) {
        intercept(this, writeRememberMeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Boxed Integer in and out, matching the Integer.class parameter type used in the lookup.
     */
    public Integer $$_hibernate_read_sessionBucket() {
        return (Integer)intercept(this, readSessionBucketMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_sessionBucket(Integer value) {
        intercept(this, writeSessionBucketMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefreshCoarse() {
        return (Integer)intercept(this, readLastSessionRefreshCoarseMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefreshCoarse(int value) {
        intercept(this, writeLastSessionRefreshCoarseMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved on HibernateProxy rather than the entity; when serialization calls writeReplace,
     * whatever object the interceptor returns is written in place of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained through the interceptor like any other call, with null as
     * its default.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field write with no synchronization; later intercepted calls on any thread read this
     * field directly.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $$_hibernate_throwException(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so no runtime check happens and the original
        // throwable propagates unchanged, checked or not.
        throw (T) thrown;
    }

    static {
        // Every lookup runs once when the class initializes; the order of assignments has no
        // effect because no lookup depends on another.
        try {
            // Parameter types must match the declared signature exactly: Integer.TYPE stands for
            // int, and asking for Integer.class here would raise NoSuchMethodException.
            writeLastSessionRefreshCoarseMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefreshCoarse", Integer.TYPE);
            // hashCode, equals, toString and clone are resolved on Object, so the dispatcher sees
            // the Object declarations rather than any entity override.
            hashCodeMethod = Object.class.getMethod("hashCode");
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
            isAsyncCommitAllowedMethod = PersistentUserSessionEntity.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            getSessionBucketMethod = PersistentUserSessionEntity.class.getMethod("getSessionBucket");
            // Declared by the HibernateProxy interface, so it is looked up there rather than on
            // the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
            readBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readLastSessionRefreshCoarseMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefreshCoarse");
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            writeVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readSessionBucketMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_sessionBucket");
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            readRememberMeMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_rememberMe");
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
            setLastSessionRefreshCoarseMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefreshCoarse", Integer.TYPE);
            writeBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
            readVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version");
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData");
            isRememberMeMethod = PersistentUserSessionEntity.class.getMethod("isRememberMe");
            writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            // getDeclaredMethod searches only methods declared on PersistentUserSessionEntity
            // itself, which covers this package-private method but not inherited ones.
            computeSessionBucketMethod = PersistentUserSessionEntity.class.getDeclaredMethod("computeSessionBucket");
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            // sessionBucket accessors take a boxed Integer, so Integer.class is required here,
            // unlike the Integer.TYPE used for the int-valued fields.
            writeSessionBucketMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_sessionBucket", Integer.class);
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            getVersionMethod = PersistentUserSessionEntity.class.getMethod("getVersion");
            setSessionBucketMethod = PersistentUserSessionEntity.class.getMethod("setSessionBucket", Integer.class);
            readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
            readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
            // Needs getDeclaredMethod because clone is protected on Object and getMethod would not
            // return it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
            getLastSessionRefreshCoarseMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefreshCoarse");
            // The setter takes a primitive boolean (Boolean.TYPE) while
            // $$_hibernate_write_rememberMe takes a boxed Boolean (Boolean.class).
            setRememberMeMethod = PersistentUserSessionEntity.class.getMethod("setRememberMe", Boolean.TYPE);
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
            writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId");
            writeRememberMeMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_rememberMe", Boolean.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
        } catch (Throwable e) {
            // The helper never returns normally, and the throw keyword lets the compiler see that
            // this catch block always ends abruptly, so every final Method field counts as
            // definitely assigned. Because a failure is rethrown from a static initializer, the
            // JVM wraps any non-Error throwable in ExceptionInInitializerError and the class
            // becomes unusable.
            throw $$_hibernate_throwException(e);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Adds no logic of its own: the proxy, method key, arguments, type-matched default and
        // current interceptor go to the dispatcher unchanged, and its result is returned
        // unchanged.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The erased cast means any throwable from the dispatcher, including checked
            // exceptions, reaches the caller of the proxy method as-is without being wrapped.
            throw (T) thrown;
        }
    }
}
