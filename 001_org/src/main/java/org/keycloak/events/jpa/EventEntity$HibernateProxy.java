/*
 * Stands in for an EventEntity that Hibernate has not yet loaded. The public getters and setters
 * it overrides, its per-field read and write hooks, and equals, hashCode, toString, clone,
 * isAsyncCommitAllowed, writeReplace and getHibernateLazyInitializer all end up in the private
 * intercept helper. That helper hands the proxy, a cached Method, the boxed arguments and a stub
 * value to Hibernate's InterceptorDispatcher, together with the interceptor held in
 * $$_hibernate_interceptor. The Method objects are resolved once in the static initializer and
 * shared by every instance. The entity-entry, dirty-tracking and attribute-interceptor hooks skip
 * the interceptor and run the inherited code on this object. Until $$_hibernate_set_interceptor
 * runs, each intercepted call hands a null interceptor to the dispatcher.
 */
package org.keycloak.events.jpa;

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
import org.keycloak.connections.jpa.AsynchronousCommitAllowed.EntityOperationType;

/**
 * Extending EventEntity lets the proxy go wherever an EventEntity is expected, while overriding
 * its public methods keeps the inherited field-based bodies from running here. HibernateProxy and
 * ProxyConfiguration supply the lazy-initializer lookup and the interceptor-install entry point.
 */
public class EventEntity$HibernateProxy
extends EventEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor, read afresh on every intercepted call, so replacing it affects the
     * next call. Its only writer is $$_hibernate_set_interceptor, and it stays null until that is
     * called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted operation, each assigned exactly once in the static initializer.
     * Which field holds which method is fixed only by those assignments, not by the field's name
     * or position. Adding an intercepted method therefore needs both a field and a matching
     * assignment.
     */
    private static final Method cachedValue$hibernate$6uj7p52;
    private static final Method cachedValue$hibernate$ltl6153;
    private static final Method cachedValue$hibernate$fs3qu20;
    private static final Method cachedValue$hibernate$ukqe632;
    private static final Method cachedValue$hibernate$sph7tq0;
    private static final Method cachedValue$hibernate$9pqdof1;
    private static final Method cachedValue$hibernate$vluul12;
    private static final Method cachedValue$hibernate$vluv621;
    private static final Method cachedValue$hibernate$gm7hon0;
    private static final Method cachedValue$hibernate$n8e7bt0;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$nim2r91;
    private static final Method cachedValue$hibernate$etdv090;
    private static final Method cachedValue$hibernate$qm32fp2;
    private static final Method cachedValue$hibernate$lvc01n2;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$6t5jsr1;
    private static final Method cachedValue$hibernate$k8gocl1;
    private static final Method cachedValue$hibernate$5j4bem0;
    private static final Method cachedValue$hibernate$vhqjct1;
    private static final Method cachedValue$hibernate$jg9bts3;
    private static final Method cachedValue$hibernate$m3bnqb0;
    private static final Method cachedValue$hibernate$uombs31;
    private static final Method cachedValue$hibernate$ka2vf92;
    private static final Method cachedValue$hibernate$jfs4jg2;
    private static final Method cachedValue$hibernate$lgk2fa1;
    private static final Method cachedValue$hibernate$rtqloo0;
    private static final Method cachedValue$hibernate$v36tjd3;
    private static final Method cachedValue$hibernate$qki6aj3;
    private static final Method cachedValue$hibernate$gselrh1;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$90b4pk2;
    private static final Method cachedValue$hibernate$9o93093;
    private static final Method cachedValue$hibernate$vfg0v92;
    private static final Method cachedValue$hibernate$63r9g21;
    private static final Method cachedValue$hibernate$2qf27l0;
    private static final Method cachedValue$hibernate$tfn9ct3;
    private static final Method cachedValue$hibernate$t58msq1;
    private static final Method cachedValue$hibernate$old2ba3;
    private static final Method cachedValue$hibernate$jp90t01;
    private static final Method cachedValue$hibernate$jpgqmd3;
    private static final Method cachedValue$hibernate$vn6qjf2;
    private static final Method cachedValue$hibernate$nkdgfd1;
    private static final Method cachedValue$hibernate$egkcgt1;
    private static final Method cachedValue$hibernate$776ddp2;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$bk9vtc2;
    private static final Method cachedValue$hibernate$vtshum3;
    private static final Method cachedValue$hibernate$tgo3us3;

    /**
     * Kept protected like Object.clone. The Method passed is Object's own clone, found with
     * getDeclaredMethod below. Because intercept rethrows whatever the dispatcher throws, checked
     * or not, the declared CloneNotSupportedException is not the only checked exception that can
     * come out.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even a comparison with itself goes to the interceptor, using Object's equals Method and a
     * stub of false. The result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException here.
     */
    public boolean equals(Object other) {
        return (Boolean)intercept(this, cachedValue$hibernate$5j4bem0, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Stub is 0, boxed as an Integer to match the cast. As with equals, a null result fails on
     * unboxing with NullPointerException.
     */
    public int hashCode() {
        return (Integer)intercept(this, cachedValue$hibernate$9pqdof1, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * A null result passes the String cast unchanged, so toString can return null here.
     */
    public String toString() {
        return (String)intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The Method comes from the AsynchronousCommitAllowed interface rather than from EventEntity.
     * The enum argument goes through as-is inside a one-element array.
     */
    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType entityOperationType) {
        return (Boolean)intercept(this, cachedValue$hibernate$vtshum3, new Object[]{entityOperationType}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Each getter casts the dispatcher's result to its declared type. The Method is looked up on
     * EventEntity, so it can be invoked reflectively on any EventEntity, not only on this proxy.
     */
    public String getId() {
        return (String)intercept(this, cachedValue$hibernate$k8gocl1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass the new value as the only argument with a null stub and discard whatever the
     * dispatcher returns.
     */
    public void setId(String id) {
        intercept(this, cachedValue$hibernate$ka2vf92, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is 0L so that it boxes to a Long and fits the (Long) cast. A result of another
     * boxed type, such as an Integer, would throw ClassCastException.
     */
    public long getTime() {
        return (Long)intercept(this, cachedValue$hibernate$fs3qu20, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive is autoboxed into the argument array: setTime(42L) passes {Long 42}. The
     * cached Method was looked up with Long.TYPE to match the primitive parameter.
     */
    public void setTime(long time) {
        intercept(this, cachedValue$hibernate$tgo3us3, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    /**
     * String getters share a null stub, and a null result casts to String without error, so
     * callers must expect null.
     */
    public String getType() {
        return (String)intercept(this, cachedValue$hibernate$jfs4jg2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        intercept(this, cachedValue$hibernate$jp90t01, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, cachedValue$hibernate$n8e7bt0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, cachedValue$hibernate$vluv621, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)intercept(this, cachedValue$hibernate$vn6qjf2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        intercept(this, cachedValue$hibernate$vhqjct1, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)intercept(this, cachedValue$hibernate$v36tjd3, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(this, cachedValue$hibernate$vluul12, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getSessionId() {
        return (String)intercept(this, cachedValue$hibernate$uombs31, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setSessionId(String sessionId) {
        intercept(this, cachedValue$hibernate$6uj7p52, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
    }

    public String getIpAddress() {
        return (String)intercept(this, cachedValue$hibernate$qki6aj3, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIpAddress(String ipAddress) {
        intercept(this, cachedValue$hibernate$2qf27l0, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
    }

    public String getError() {
        return (String)intercept(this, cachedValue$hibernate$lgk2fa1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setError(String error) {
        intercept(this, cachedValue$hibernate$t58msq1, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed through EventEntity's getDetailsJson. The separate detailsJsonLongValue hooks further
     * down have no getter or setter override in this proxy.
     */
    public String getDetailsJson() {
        return (String)intercept(this, cachedValue$hibernate$nim2r91, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDetailsJson(String detailsJson) {
        intercept(this, cachedValue$hibernate$vfg0v92, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
     * implementation directly and never consults the interceptor. Entity-entry links, instance id,
     * attribute interceptor and dirty state are therefore those of this proxy object itself.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
     * Sets entry, neighbours and instance id together on the proxy's own inherited state, and
     * returns exactly what the inherited method returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty marks recorded here land in the proxy's inherited tracker, not in any entity the
     * interceptor might reach.
     */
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
     * Unlike the tracking hooks above, the per-field read and write hooks are intercepted. Each is
     * paired with the EventEntity hook of the same name, so field-level access is dispatched just
     * like the public accessors.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, cachedValue$hibernate$rtqloo0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, cachedValue$hibernate$ukqe632, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same 0L stub as getTime, and a null result throws NullPointerException on unboxing.
     */
    public long $$_hibernate_read_time() {
        return (Long)intercept(this, cachedValue$hibernate$m3bnqb0, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    /**
     * Boxes the long into the argument array. The Method was resolved with Long.TYPE, matching
     * this primitive parameter.
     */
    public void $$_hibernate_write_time(long time) {
        intercept(this, cachedValue$hibernate$776ddp2, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)intercept(this, cachedValue$hibernate$qm32fp2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        intercept(this, cachedValue$hibernate$tfn9ct3, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, cachedValue$hibernate$gm7hon0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, cachedValue$hibernate$ltl6153, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)intercept(this, cachedValue$hibernate$63r9g21, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        intercept(this, cachedValue$hibernate$90b4pk2, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)intercept(this, cachedValue$hibernate$6t5jsr1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, cachedValue$hibernate$9o93093, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_sessionId() {
        return (String)intercept(this, cachedValue$hibernate$nkdgfd1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_sessionId(String sessionId) {
        intercept(this, cachedValue$hibernate$sph7tq0, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_ipAddress() {
        return (String)intercept(this, cachedValue$hibernate$jg9bts3, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_ipAddress(String ipAddress) {
        intercept(this, cachedValue$hibernate$old2ba3, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
        return (String)intercept(this, cachedValue$hibernate$egkcgt1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String error) {
        intercept(this, cachedValue$hibernate$jpgqmd3, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJson() {
        return (String)intercept(this, cachedValue$hibernate$gselrh1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        intercept(this, cachedValue$hibernate$lvc01n2, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    /**
     * On the proxy this attribute is reachable only through this hook and its write counterpart.
     */
    public String $$_hibernate_read_detailsJsonLongValue() {
        return (String)intercept(this, cachedValue$hibernate$bk9vtc2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJsonLongValue(String detailsJsonLongValue) {
        intercept(this, cachedValue$hibernate$etdv090, new Object[]{detailsJsonLongValue}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method when one exists, so the object the dispatcher
     * returns is what gets serialized in place of this proxy. The Method is taken from
     * HibernateProxy.
     */
    public Object writeReplace() {
        return intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Dispatched with a null stub and cast to LazyInitializer. A non-null result of any other type
     * throws ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * No null check: passing null returns the proxy to the state it had before any interceptor was
     * installed.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Resolves the target methods once; the interceptor dispatches calls against them.
    static {
        // getMethod finds only public methods, declared or inherited, and needs exact parameter
        // types. A wrong name or type throws NoSuchMethodException, which the catch below turns
        // into a class-initialization failure.
        try {
            cachedValue$hibernate$6uj7p52 = EventEntity.class.getMethod("setSessionId", String.class);
            cachedValue$hibernate$ltl6153 = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            cachedValue$hibernate$fs3qu20 = EventEntity.class.getMethod("getTime", new Class[0]);
            cachedValue$hibernate$ukqe632 = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$hibernate$sph7tq0 = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
            // equals, hashCode and toString are resolved on Object. Method.invoke still dispatches
            // virtually, so an override in the target's class is the one that runs.
            cachedValue$hibernate$9pqdof1 = Object.class.getMethod("hashCode", new Class[0]);
            cachedValue$hibernate$vluul12 = EventEntity.class.getMethod("setUserId", String.class);
            cachedValue$hibernate$vluv621 = EventEntity.class.getMethod("setRealmId", String.class);
            cachedValue$hibernate$gm7hon0 = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            cachedValue$hibernate$n8e7bt0 = EventEntity.class.getMethod("getRealmId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on EventEntity.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedValue$hibernate$nim2r91 = EventEntity.class.getMethod("getDetailsJson", new Class[0]);
            cachedValue$hibernate$etdv090 = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", String.class);
            cachedValue$hibernate$qm32fp2 = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            cachedValue$hibernate$lvc01n2 = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedValue$hibernate$6t5jsr1 = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            cachedValue$hibernate$k8gocl1 = EventEntity.class.getMethod("getId", new Class[0]);
            cachedValue$hibernate$5j4bem0 = Object.class.getMethod("equals", Object.class);
            cachedValue$hibernate$vhqjct1 = EventEntity.class.getMethod("setClientId", String.class);
            cachedValue$hibernate$jg9bts3 = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
            cachedValue$hibernate$m3bnqb0 = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            cachedValue$hibernate$uombs31 = EventEntity.class.getMethod("getSessionId", new Class[0]);
            cachedValue$hibernate$ka2vf92 = EventEntity.class.getMethod("setId", String.class);
            cachedValue$hibernate$jfs4jg2 = EventEntity.class.getMethod("getType", new Class[0]);
            cachedValue$hibernate$lgk2fa1 = EventEntity.class.getMethod("getError", new Class[0]);
            cachedValue$hibernate$rtqloo0 = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            cachedValue$hibernate$v36tjd3 = EventEntity.class.getMethod("getUserId", new Class[0]);
            cachedValue$hibernate$qki6aj3 = EventEntity.class.getMethod("getIpAddress", new Class[0]);
            cachedValue$hibernate$gselrh1 = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString", new Class[0]);
            cachedValue$hibernate$90b4pk2 = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            cachedValue$hibernate$9o93093 = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            cachedValue$hibernate$vfg0v92 = EventEntity.class.getMethod("setDetailsJson", String.class);
            cachedValue$hibernate$63r9g21 = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            cachedValue$hibernate$2qf27l0 = EventEntity.class.getMethod("setIpAddress", String.class);
            cachedValue$hibernate$tfn9ct3 = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
            cachedValue$hibernate$t58msq1 = EventEntity.class.getMethod("setError", String.class);
            cachedValue$hibernate$old2ba3 = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
            cachedValue$hibernate$jp90t01 = EventEntity.class.getMethod("setType", String.class);
            cachedValue$hibernate$jpgqmd3 = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            cachedValue$hibernate$vn6qjf2 = EventEntity.class.getMethod("getClientId", new Class[0]);
            cachedValue$hibernate$nkdgfd1 = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
            cachedValue$hibernate$egkcgt1 = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // Long.TYPE is the primitive long class. Using Long.class would look for a Long
            // parameter and the lookup would fail.
            cachedValue$hibernate$776ddp2 = EventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            // Object.clone is protected, and getMethod returns only public methods, so this one
            // lookup uses getDeclaredMethod on Object.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
            cachedValue$hibernate$bk9vtc2 = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue", new Class[0]);
            // Resolved on the interface, so the Method is the one that the isAsyncCommitAllowed
            // override forwards.
            cachedValue$hibernate$vtshum3 = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
            cachedValue$hibernate$tgo3us3 = EventEntity.class.getMethod("setTime", Long.TYPE);
        }
        catch (Throwable throwable) {
            // A failure here aborts class initialization. The JVM reports any non-Error throwable
            // from a static initializer as ExceptionInInitializerError, and later uses of the
            // class get NoClassDefFoundError. The throw keyword makes the catch block end
            // abruptly, which keeps the static final fields definitely assigned.
            throw EventEntity$HibernateProxy.rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is erased, so this cast performs no check and the original throwable propagates
        // unchanged. The declared RuntimeException is never returned; it only allows the form
        // throw rethrow$(...).
        throw (T) throwable;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Callers pass the current field value, so the dispatcher sees whichever interceptor
            // was installed at the moment of the call.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException at each call site and the cast is erased. Checked
            // exceptions, such as CloneNotSupportedException from clone, therefore reach the
            // caller unwrapped.
            throw (T) thrown;
        }
    }
}
