/*
 * Stands in for a FederatedUserVerifiableCredentialEntity as a Hibernate lazy proxy. Each public
 * accessor, each read_ and write_ field hook, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer are handed to ProxyConfiguration.InterceptorDispatcher. Each
 * hand-off carries a reflective Method handle, the call's arguments and a stub result. The Method
 * handles are looked up once in the static initializer and shared by all instances. The single
 * per-instance interceptor is installed through $$_hibernate_set_interceptor and read afresh by
 * every forwarded call. The enhancement bookkeeping methods skip the interceptor and run the
 * superclass code on the proxy's own inherited state.
 */
package org.keycloak.storage.jpa.entity;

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

/**
 * Extending the entity class lets a proxy be passed wherever the entity type is expected.
 * Implementing ProxyConfiguration supplies the hook that installs the interceptor, and
 * HibernateProxy adds the lazy-initializer and writeReplace entry points.
 */
public class FederatedUserVerifiableCredentialEntity$HibernateProxy extends FederatedUserVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Holds null until $$_hibernate_set_interceptor assigns it. Each forwarded method reads it at
     * call time rather than caching it, so a later assignment redirects every call made afterwards
     * on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these handles is assigned exactly once in the static initializer and tells the
     * interceptor which method a forwarded call stands for. The link between a forwarding method
     * and its entity method exists only through the name string used in that initializer. For
     * example, getId passes cachedValue$hibernate$24jjdf1, which the initializer binds to "getId".
     * Passing the wrong constant would report a different method to the interceptor, with no
     * compile-time error.
     */
    private static final Method cachedValue$hibernate$uhacph0;
    private static final Method cachedValue$hibernate$583fm83;
    private static final Method cachedValue$hibernate$rfqlgb1;
    private static final Method cachedValue$hibernate$if8n3c3;
    private static final Method cachedValue$hibernate$4i66rr1;
    private static final Method cachedValue$hibernate$g2660a3;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$cu9a110;
    private static final Method cachedValue$hibernate$7burao2;
    private static final Method cachedValue$hibernate$du03cp2;
    private static final Method cachedValue$hibernate$3po12v2;
    private static final Method cachedValue$hibernate$ufe77e2;
    private static final Method cachedValue$hibernate$9jhuto3;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$2m50sr3;
    private static final Method cachedValue$hibernate$91ck7g2;
    private static final Method cachedValue$hibernate$ko8etl1;
    private static final Method cachedValue$hibernate$rnobqu2;
    private static final Method cachedValue$hibernate$p5g4343;
    private static final Method cachedValue$hibernate$njcu033;
    private static final Method cachedValue$hibernate$j52rle0;
    private static final Method cachedValue$hibernate$odl9qv3;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$54h2cn0;
    private static final Method cachedValue$hibernate$ne43ac2;
    private static final Method cachedValue$hibernate$tehi913;
    private static final Method cachedValue$hibernate$q136t82;
    private static final Method cachedValue$hibernate$dv8ok73;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$2m4ah73;
    private static final Method cachedValue$hibernate$9ptgpi0;
    private static final Method cachedValue$hibernate$91qfoe2;
    private static final Method cachedValue$hibernate$2q7bmh1;
    private static final Method cachedValue$hibernate$a9k6582;
    private static final Method cachedValue$hibernate$vlnt663;
    private static final Method cachedValue$hibernate$2gppk93;
    private static final Method cachedValue$hibernate$69i7kj2;
    private static final Method cachedValue$hibernate$244caa2;
    private static final Method cachedValue$hibernate$265qg32;
    private static final Method cachedValue$hibernate$0lse3l3;
    private static final Method cachedValue$hibernate$viaqkr2;
    private static final Method cachedValue$hibernate$dh1qmr1;
    private static final Method cachedValue$hibernate$dh1r7s0;
    private static final Method cachedValue$hibernate$9ce19n1;
    private static final Method cachedValue$hibernate$24jjdf1;
    private static final Method cachedValue$hibernate$cgt97t1;
    
    /**
     * Forwarded like the accessors, so the interceptor decides how the clone is produced. The
     * handle is Object's own protected clone, not an entity method.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Its handle is looked up on Object, not on the entity class, so the interceptor sees
     * Object.toString as the method being called.
     */
    public String toString() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$4cscpe1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * A typical getter: it sends an empty argument array and a null stub, then casts whatever the
     * dispatcher returns to String. A null result casts without error.
     */
    public String getId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$24jjdf1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * A typical setter: the single argument is wrapped in a one-element array. The dispatcher's
     * return value is discarded, so the null stub only matters to the dispatcher itself.
     */
    public void setId(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$265qg32, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getUserId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$dv8ok73, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setUserId(final String userId) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$dh1qmr1, new Object[] { userId }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getRealmId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$54h2cn0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setRealmId(final String realmId) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$dh1r7s0, new Object[] { realmId }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This getter and the remaining String accessors follow the same pattern as getId and setId
     * and differ only in the handle they pass.
     */
    public String getStorageProviderId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$244caa2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setStorageProviderId(final String storageProviderId) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$a9k6582, new Object[] { storageProviderId }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getClientScopeId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$vlnt663, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setClientScopeId(final String clientScopeId) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$7burao2, new Object[] { clientScopeId }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getRevision() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$2m50sr3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setRevision(final String revision) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$2gppk93, new Object[] { revision }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String getUserAttributes() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$91ck7g2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setUserAttributes(final String userAttributes) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$9jhuto3, new Object[] { userAttributes }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The return type is the boxed Long, so a null result from the dispatcher is returned as null
     * rather than failing.
     */
    public Long getCreatedDate() {
        return (Long)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$69i7kj2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The createdDate and updatedDate setters pass their Long argument as is, so null is forwarded
     * unchanged. Their handles are looked up with Long.class to match.
     */
    public void setCreatedDate(final Long createdDate) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$4i66rr1, new Object[] { createdDate }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public Long getUpdatedDate() {
        return (Long)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$p5g4343, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void setUpdatedDate(final Long updatedDate) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$ne43ac2, new Object[] { updatedDate }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The result is cast to Integer and then unboxed to int. For that reason the stub is 0 rather
     * than null: a null result here would throw NullPointerException during unboxing.
     */
    public int getVersion() {
        return (Integer)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$9ce19n1, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }
    
    /**
     * The int argument is autoboxed into an Integer inside the argument array. For example,
     * setVersion(3) forwards { Integer 3 }, and the handle names the primitive-int overload, not
     * one taking Integer.
     */
    public void setVersion(final int version) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$583fm83, new Object[] { version }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The cast to boolean unboxes a Boolean result, and the stub is false for the same reason
     * getVersion's stub is 0.
     */
    public boolean equals(final Object o) {
        return (boolean)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$ufe77e2, new Object[] { o }, (Object)false, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub is 0 because the int cast unboxes the result. The handle is resolved on the entity
     * class, so the interceptor receives the entity's hashCode method.
     */
    public int hashCode() {
        return (int)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$2m4ah73, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }
    
    /**
     * This method and every $$_hibernate_ method down to getCollectionTracker call super directly
     * and never touch the interceptor. Their state therefore lives in the fields this proxy object
     * inherits, not in any target the interceptor may hold.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Writes the entity entry into the proxy's own inherited field. It has no effect on a separate
     * loaded instance reached through the interceptor.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * The previous and next managed-entity links are kept on the proxy itself, in the same way as
     * the entity entry.
     */
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Sets the entry, both links and the instance id in a single superclass call. It returns
     * whatever the superclass returns, unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry existingContainer, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(existingContainer, previous, next, instanceId);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Stores the attribute interceptor for field access. This is separate from the
     * ProxyConfiguration interceptor held in $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking stays local to the proxy. Changes recorded here come from the superclass
     * code, not from calls that were forwarded.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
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
    
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * This is the last bookkeeping method that bypasses the interceptor. Every method from here on
     * is forwarded again.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Unlike the bookkeeping methods, the per-field read and write hooks are forwarded. Their
     * handles name the entity's $$_hibernate_read_ and $$_hibernate_write_ methods.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$9ptgpi0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$cgt97t1, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The userId, realmId, storageProviderId and clientScopeId hooks each follow the read_id and
     * write_id pattern with their own handle.
     */
    public String $$_hibernate_read_userId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$ko8etl1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_userId(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$njcu033, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$uhacph0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realmId(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$3po12v2, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$rnobqu2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_storageProviderId(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$0lse3l3, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_clientScopeId() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$odl9qv3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_clientScopeId(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$tehi913, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_revision() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$91qfoe2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_revision(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$cu9a110, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_userAttributes() {
        return (String)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$g2660a3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_userAttributes(final String value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$j52rle0, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The date hooks use Long with a null stub, so null values pass through in both directions.
     */
    public Long $$_hibernate_read_createdDate() {
        return (Long)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$viaqkr2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_createdDate(final Long value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$q136t82, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    public Long $$_hibernate_read_updatedDate() {
        return (Long)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$if8n3c3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_updatedDate(final Long value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$du03cp2, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Here the cast goes straight to int from Object, which unboxes an Integer. The 0 stub keeps a
     * stubbed result from failing the cast.
     */
    public int $$_hibernate_read_version() {
        return (int)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$2q7bmh1, new Object[0], (Object)0, this.$$_hibernate_interceptor);
    }
    
    /**
     * The int argument is boxed into the array in the same way as in setVersion.
     */
    public void $$_hibernate_write_version(final int value) {
        intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$rfqlgb1, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The handle is taken from HibernateProxy rather than from the entity class. The interceptor
     * therefore sees the interface method.
     */
    public Object writeReplace() {
        return intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Also resolved on HibernateProxy. The returned object is whatever the dispatcher yields, cast
     * to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, FederatedUserVerifiableCredentialEntity$HibernateProxy.cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }
    
    /**
     * A plain assignment with no null check, and calling it again overwrites the earlier
     * interceptor. Forwarded calls made before this runs pass a null interceptor to the
     * dispatcher.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Throws the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The method never
        // returns normally. Its RuntimeException return type only lets a caller write "throw
        // rethrow$(...)" so the compiler treats that path as ending.
        throw (T)thrown;
    }
    
    static {
        // All handles are looked up inside one try. If any lookup fails, the remaining ones are
        // never assigned and class initialization aborts.
        try {
            // Methods without parameters are looked up with an empty Class array. getMethod then
            // matches only a public method of that name that takes no parameters.
            cachedValue$hibernate$uhacph0 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_realmId", (Class<?>[])new Class[0]);
            // Integer.TYPE is int.class, so this finds the setVersion overload whose parameter is
            // primitive int. Looking it up with Integer.class would throw NoSuchMethodException.
            cachedValue$hibernate$583fm83 = FederatedUserVerifiableCredentialEntity.class.getMethod("setVersion", Integer.TYPE);
            cachedValue$hibernate$rfqlgb1 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            cachedValue$hibernate$if8n3c3 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_updatedDate", (Class<?>[])new Class[0]);
            // Long.class matches the boxed Long parameter. The date setters and write hooks all
            // use it.
            cachedValue$hibernate$4i66rr1 = FederatedUserVerifiableCredentialEntity.class.getMethod("setCreatedDate", Long.class);
            cachedValue$hibernate$g2660a3 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userAttributes", (Class<?>[])new Class[0]);
            // Looked up on Object, which declares a public toString.
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            cachedValue$hibernate$cu9a110 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
            cachedValue$hibernate$7burao2 = FederatedUserVerifiableCredentialEntity.class.getMethod("setClientScopeId", String.class);
            cachedValue$hibernate$du03cp2 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_updatedDate", Long.class);
            cachedValue$hibernate$3po12v2 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // getMethod also returns public methods inherited from superclasses. This lookup
            // therefore succeeds on the entity class even if only a superclass declares
            // equals(Object).
            cachedValue$hibernate$ufe77e2 = FederatedUserVerifiableCredentialEntity.class.getMethod("equals", Object.class);
            cachedValue$hibernate$9jhuto3 = FederatedUserVerifiableCredentialEntity.class.getMethod("setUserAttributes", String.class);
            // Both this handle and the one for getHibernateLazyInitializer come from the
            // HibernateProxy interface rather than from the entity class.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            cachedValue$hibernate$2m50sr3 = FederatedUserVerifiableCredentialEntity.class.getMethod("getRevision", (Class<?>[])new Class[0]);
            cachedValue$hibernate$91ck7g2 = FederatedUserVerifiableCredentialEntity.class.getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            cachedValue$hibernate$ko8etl1 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userId", (Class<?>[])new Class[0]);
            cachedValue$hibernate$rnobqu2 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId", (Class<?>[])new Class[0]);
            cachedValue$hibernate$p5g4343 = FederatedUserVerifiableCredentialEntity.class.getMethod("getUpdatedDate", (Class<?>[])new Class[0]);
            cachedValue$hibernate$njcu033 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            cachedValue$hibernate$j52rle0 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userAttributes", String.class);
            cachedValue$hibernate$odl9qv3 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientScopeId", (Class<?>[])new Class[0]);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            cachedValue$hibernate$54h2cn0 = FederatedUserVerifiableCredentialEntity.class.getMethod("getRealmId", (Class<?>[])new Class[0]);
            cachedValue$hibernate$ne43ac2 = FederatedUserVerifiableCredentialEntity.class.getMethod("setUpdatedDate", Long.class);
            cachedValue$hibernate$tehi913 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            cachedValue$hibernate$q136t82 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            cachedValue$hibernate$dv8ok73 = FederatedUserVerifiableCredentialEntity.class.getMethod("getUserId", (Class<?>[])new Class[0]);
            // Object.clone is protected, and getMethod returns only public methods.
            // getDeclaredMethod is therefore needed to obtain this handle.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            cachedValue$hibernate$2m4ah73 = FederatedUserVerifiableCredentialEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            cachedValue$hibernate$9ptgpi0 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
            cachedValue$hibernate$91qfoe2 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision", (Class<?>[])new Class[0]);
            cachedValue$hibernate$2q7bmh1 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_version", (Class<?>[])new Class[0]);
            cachedValue$hibernate$a9k6582 = FederatedUserVerifiableCredentialEntity.class.getMethod("setStorageProviderId", String.class);
            cachedValue$hibernate$vlnt663 = FederatedUserVerifiableCredentialEntity.class.getMethod("getClientScopeId", (Class<?>[])new Class[0]);
            cachedValue$hibernate$2gppk93 = FederatedUserVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
            cachedValue$hibernate$69i7kj2 = FederatedUserVerifiableCredentialEntity.class.getMethod("getCreatedDate", (Class<?>[])new Class[0]);
            cachedValue$hibernate$244caa2 = FederatedUserVerifiableCredentialEntity.class.getMethod("getStorageProviderId", (Class<?>[])new Class[0]);
            cachedValue$hibernate$265qg32 = FederatedUserVerifiableCredentialEntity.class.getMethod("setId", String.class);
            cachedValue$hibernate$0lse3l3 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            cachedValue$hibernate$viaqkr2 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_createdDate", (Class<?>[])new Class[0]);
            cachedValue$hibernate$dh1qmr1 = FederatedUserVerifiableCredentialEntity.class.getMethod("setUserId", String.class);
            cachedValue$hibernate$dh1r7s0 = FederatedUserVerifiableCredentialEntity.class.getMethod("setRealmId", String.class);
            cachedValue$hibernate$9ce19n1 = FederatedUserVerifiableCredentialEntity.class.getMethod("getVersion", (Class<?>[])new Class[0]);
            cachedValue$hibernate$24jjdf1 = FederatedUserVerifiableCredentialEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            cachedValue$hibernate$cgt97t1 = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
        }
        catch (final Throwable undeclared$) {
            // The failure leaves the static initializer unchecked. Java wraps any exception,
            // though not an Error, in ExceptionInInitializerError. Later attempts to use the class
            // then fail with NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every forwarded method funnels through this one call, passing the proxy, the handle,
            // the arguments, the stub default and the current interceptor. Whatever comes back is
            // returned unchanged for the caller to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because the cast to T is erased, the throwable reaches the forwarding method's
            // caller with its original type. Checked exceptions are included, even though methods
            // like getId declare no throws clause.
            throw (T) thrown;
        }
    }
}
