/*
 * Lazy-loading proxy for FederatedUserConsentEntity. It subclasses the entity and overrides each
 * getter, setter, field read and write accessor, equals, hashCode, toString, clone and the two
 * HibernateProxy methods so that each call goes to a ProxyConfiguration.Interceptor held in one
 * instance field, together with its reflected Method and arguments. The Method handles are looked
 * up once in the static initializer and are shared by all instances. The interceptor is installed
 * through $$_hibernate_set_interceptor; until then the field is null, and that null is what the
 * dispatcher receives. The ManagedEntity and dirty-tracking methods are not intercepted: they call
 * the superclass directly, so they act on this proxy object's own state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so the proxy can be used wherever a FederatedUserConsentEntity is expected.
 * It implements ProxyConfiguration so an interceptor can be injected after construction.
 */
public class FederatedUserConsentEntity$HibernateProxy
        extends FederatedUserConsentEntity
        implements HibernateProxy,
                   ProxyConfiguration {
    /**
     * Per-instance interceptor that receives every intercepted call. Only
     * $$_hibernate_set_interceptor assigns it, and it is null until then. Each call reads the
     * field at call time, so replacing it affects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflected Method per intercepted member, resolved at class initialisation so that each
     * call passes the dispatcher the same Method object instead of looking it up again. There are
     * forty-six handles, and each one is used by exactly one overriding method below.
     */
    private static final Method cachedValue$hibernate$m7i6fr0;
    private static final Method cachedValue$hibernate$79539i2;
    private static final Method cachedValue$hibernate$p3aa9m2;
    private static final Method cachedValue$hibernate$t1buls3;
    private static final Method cachedValue$hibernate$hfkist3;
    private static final Method cachedValue$hibernate$hnljl93;
    private static final Method cachedValue$hibernate$ekg2pg2;
    private static final Method cachedValue$hibernate$lj00mp3;
    private static final Method cachedValue$hibernate$svb0653;
    private static final Method cachedValue$hibernate$svq79a2;
    private static final Method cachedValue$hibernate$6c5u2o2;
    private static final Method cachedValue$hibernate$qhh3pi3;
    private static final Method cachedValue$hibernate$7fh9g43;
    private static final Method cachedValue$hibernate$mn0ngt1;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$1gbpju3;
    private static final Method cachedValue$hibernate$s821j03;
    private static final Method cachedValue$hibernate$3l55ld1;
    private static final Method cachedValue$hibernate$eq5pcn1;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$rq8s890;
    private static final Method cachedValue$hibernate$odi0lc1;
    private static final Method cachedValue$hibernate$rjh6dh2;
    private static final Method cachedValue$hibernate$ucq7av0;
    private static final Method cachedValue$hibernate$udeqmm2;
    private static final Method cachedValue$hibernate$hiagdb1;
    private static final Method cachedValue$hibernate$45sq033;
    private static final Method cachedValue$hibernate$igbbqr0;
    private static final Method cachedValue$hibernate$ktaqo33;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$7rgcg20;
    private static final Method cachedValue$hibernate$iacj3u1;
    private static final Method cachedValue$hibernate$obmr293;
    private static final Method cachedValue$hibernate$7d9eim2;
    private static final Method cachedValue$hibernate$7d9f3n1;
    private static final Method cachedValue$hibernate$tk0mtp3;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$vvom7i1;
    private static final Method cachedValue$hibernate$k0os0f3;
    private static final Method cachedValue$hibernate$s1decu2;
    private static final Method cachedValue$hibernate$qg43vf0;
    private static final Method cachedValue$hibernate$peiegm3;
    private static final Method cachedValue$hibernate$hjo93a0;
    private static final Method cachedValue$hibernate$shcuc20;
    private static final Method cachedValue$hibernate$f7sm7h2;
    private static final Method cachedValue$hibernate$05qrfe3;

    static {
        // Every lookup shares one try block. If any method cannot be found, initialisation of the
        // whole class fails, so the class is never usable with some handles left unassigned.
        try {
            // Field-level read and write accessors are looked up alongside the getters and setters
            // because the proxy overrides those as well, and each needs its own handle.
            cachedValue$hibernate$m7i6fr0 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            // Parameter types must match the declared signature exactly. setClientId is found only
            // with String.class, and the date setters further down need Long.class; long.class
            // would not match and would throw NoSuchMethodException.
            cachedValue$hibernate$79539i2 =
                    FederatedUserConsentEntity.class.getMethod("setClientId",
                                                               String.class);
            cachedValue$hibernate$p3aa9m2 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            cachedValue$hibernate$t1buls3 =
                    FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            cachedValue$hibernate$hfkist3 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId",
                                                               String.class);
            cachedValue$hibernate$hnljl93 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId",
                                                               String.class);
            cachedValue$hibernate$ekg2pg2 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            cachedValue$hibernate$lj00mp3 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            cachedValue$hibernate$svb0653 =
                    FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            cachedValue$hibernate$svq79a2 =
                    FederatedUserConsentEntity.class.getMethod("getId");
            cachedValue$hibernate$6c5u2o2 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id",
                                                               String.class);
            cachedValue$hibernate$qhh3pi3 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            cachedValue$hibernate$7fh9g43 =
                    FederatedUserConsentEntity.class.getMethod("getClientId");
            cachedValue$hibernate$mn0ngt1 =
                    FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // toString is resolved on Object rather than on the entity. Object.class.getMethod
            // returns Object's own declaration, so the handle passed for toString calls is
            // Object.toString even if the entity declares an override.
            cachedValue$hibernate$4cscpe1 =
                    Object.class.getMethod("toString");
            cachedValue$hibernate$1gbpju3 =
                    FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            cachedValue$hibernate$s821j03 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId",
                                                               String.class);
            cachedValue$hibernate$3l55ld1 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$eq5pcn1 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so their handles are taken from that interface and not from the entity class.
            cachedValue$hibernate$gpia792 =
                    HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$rq8s890 =
                    FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate",
                                                               Long.class);
            cachedValue$hibernate$odi0lc1 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            // Generic parameters take no part in reflective lookup, so setGrantedClientScopes is
            // matched with the erased Collection.class.
            cachedValue$hibernate$rjh6dh2 =
                    FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes",
                                                               Collection.class);
            cachedValue$hibernate$ucq7av0 =
                    FederatedUserConsentEntity.class.getMethod("setClientStorageProvider",
                                                               String.class);
            cachedValue$hibernate$udeqmm2 =
                    FederatedUserConsentEntity.class.getMethod("setCreatedDate",
                                                               Long.class);
            cachedValue$hibernate$hiagdb1 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate",
                                                               Long.class);
            cachedValue$hibernate$45sq033 =
                    FederatedUserConsentEntity.class.getMethod("setStorageProviderId",
                                                               String.class);
            cachedValue$hibernate$igbbqr0 =
                    FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            cachedValue$hibernate$ktaqo33 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate",
                                                               Long.class);
            cachedValue$hibernate$o23rrk2 =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$7rgcg20 =
                    FederatedUserConsentEntity.class.getMethod("getUserId");
            cachedValue$hibernate$iacj3u1 =
                    FederatedUserConsentEntity.class.getMethod("setExternalClientId",
                                                               String.class);
            // getMethod on the entity class returns the entity's own equals(Object) if it declares
            // one, and otherwise the public one inherited from Object.
            cachedValue$hibernate$obmr293 =
                    FederatedUserConsentEntity.class.getMethod("equals",
                                                               Object.class);
            cachedValue$hibernate$7d9eim2 =
                    FederatedUserConsentEntity.class.getMethod("setUserId",
                                                               String.class);
            cachedValue$hibernate$7d9f3n1 =
                    FederatedUserConsentEntity.class.getMethod("setRealmId",
                                                               String.class);
            cachedValue$hibernate$tk0mtp3 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId",
                                                               String.class);
            // clone is protected in Object, and getMethod returns only public members, so
            // getDeclaredMethod on Object.class is needed here. getMethod("clone") would throw
            // NoSuchMethodException and fail the class initialisation.
            cachedValue$hibernate$7m9oaq0 =
                    Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$vvom7i1 =
                    FederatedUserConsentEntity.class.getMethod("getRealmId");
            cachedValue$hibernate$k0os0f3 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider",
                                                               String.class);
            cachedValue$hibernate$s1decu2 =
                    FederatedUserConsentEntity.class.getMethod("setId",
                                                               String.class);
            cachedValue$hibernate$qg43vf0 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId",
                                                               String.class);
            cachedValue$hibernate$peiegm3 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            cachedValue$hibernate$hjo93a0 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes",
                                                               Collection.class);
            cachedValue$hibernate$shcuc20 =
                    FederatedUserConsentEntity.class.getMethod("hashCode");
            cachedValue$hibernate$f7sm7h2 =
                    FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            cachedValue$hibernate$05qrfe3 =
                    FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        }
        catch (Throwable throwable) {
            // A throwable that escapes a static initializer and is not an Error is wrapped by the
            // JVM in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError. Writing throw in front of rethrow tells the compiler this path
            // cannot complete normally, which the definite-assignment rules for the final static
            // fields require.
            throw rethrow(throwable);
        }
    }

    /**
     * Routed through the interceptor with no arguments and a null stub value, and the result is
     * returned as is, so cloning the proxy yields whatever object the interceptor answers with.
     * CloneNotSupportedException is declared to match Object.clone, although the helper can pass
     * on any throwable unchecked.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$7m9oaq0,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return object;
    }

    /**
     * The result is cast to String, so a non-String answer from the interceptor raises
     * ClassCastException here, in the proxy rather than in the caller.
     */
    public String toString() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$4cscpe1,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    /**
     * Getters pass an empty argument array and a null stub value, then cast the returned object. A
     * null result passes through the cast and is returned as null.
     */
    public String getId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$svq79a2,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore the dispatcher's return
     * value. The Method handle supplies the target signature, so the array must hold exactly one
     * element.
     */
    public void setId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$s1decu2,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getUserId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$7rgcg20,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    /**
     * A null argument is allowed. The array then holds null but still has length one, matching the
     * one-parameter setUserId handle.
     */
    public void setUserId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$7d9eim2,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getRealmId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$vvom7i1,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void setRealmId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$7d9f3n1,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$svb0653,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void setStorageProviderId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$45sq033,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    /**
     * Each getter uses the handle of its own name. Swapping, say, the getClientId and
     * getExternalClientId handles would silently return the wrong column's value, because both
     * return String and no type check would catch it.
     */
    public String getClientId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$7fh9g43,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void setClientId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$79539i2,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$mn0ngt1,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void setClientStorageProvider(String string) {
        intercept(this,
                                                           cachedValue$hibernate$ucq7av0,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$igbbqr0,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void setExternalClientId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$iacj3u1,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    /**
     * The cast to the parameterised Collection is unchecked: at runtime only the raw Collection
     * type is verified. An element of another type would fail only later, when a caller reads it
     * as FederatedUserConsentClientScopeEntity.
     */
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$1gbpju3,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (Collection<FederatedUserConsentClientScopeEntity>) object;
    }

    /**
     * The collection is not copied here. The same reference goes into the argument array, so any
     * change the receiving side makes to it is visible to the caller.
     */
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> collection) {
        intercept(this,
                                                           cachedValue$hibernate$rjh6dh2,
                                                           new Object[]{ collection },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    /**
     * Returned as a boxed Long, so an absent date comes back as null rather than zero. A caller
     * that unboxes it to long must check for null first, or it gets a NullPointerException.
     */
    public Long getCreatedDate() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$05qrfe3,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (Long) object;
    }

    /**
     * long_ is a boxed Long and may be null. It is forwarded without conversion to a primitive.
     */
    public void setCreatedDate(Long long_) {
        intercept(this,
                                                           cachedValue$hibernate$udeqmm2,
                                                           new Object[]{ long_ },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$t1buls3,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (Long) object;
    }

    public void setLastUpdatedDate(Long long_) {
        intercept(this,
                                                           cachedValue$hibernate$rq8s890,
                                                           new Object[]{ long_ },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    /**
     * Passes false as the stub value instead of null. Because the result is unboxed through
     * (Boolean), a null coming back would throw NullPointerException, and false is the
     * primitive-compatible default.
     */
    public boolean equals(Object object) {
        Object object2 =
                intercept(this,
                                                                   cachedValue$hibernate$obmr293,
                                                                   new Object[]{ object },
                                                                   false,
                                                                   $$_hibernate_interceptor);
        return (Boolean) object2;
    }

    /**
     * The stub value is 0 for the same reason as in equals: the result is unboxed from Integer to
     * int, so a null would throw NullPointerException.
     */
    public int hashCode() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$shcuc20,
                                                                   new Object[0],
                                                                   0,
                                                                   $$_hibernate_interceptor);
        return (Integer) object;
    }

    /**
     * This and the following ManagedEntity members call the superclass directly, without the
     * interceptor. The persistence-context bookkeeping they handle therefore belongs to this proxy
     * object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy instance. A later $$_hibernate_getEntityEntry on the same
     * proxy returns what was set here, with no call to the interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are kept on the proxy instance through the superclass. Setting
     * one link does not update the neighbour's opposite link; callers must set both sides.
     */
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

    /**
     * The flag is forwarded unchanged. What it switches is handled by the superclass and is not
     * touched by the interceptor.
     */
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * All four arguments are forwarded to the superclass in the same order, so the two
     * ManagedEntity arguments must keep their positions.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
                                                       ManagedEntity managedEntity,
                                                       ManagedEntity managedEntity2,
                                                       int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry,
                                                     managedEntity,
                                                     managedEntity2,
                                                     n);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is reached through the superclass. It is separate from
     * the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, so setting one does not set
     * the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is recorded on the proxy instance through the superclass. A change tracked
     * here is not routed to the interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
     * The boolean is passed through to the superclass's suspend logic unchanged.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The DirtyTracker passed in is handed to the superclass, which is left to fill it. This
     * method returns nothing itself.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument is forwarded unchanged, and it is distinct from
     * $$_hibernate_interceptor.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the ManagedEntity members above, the field read and write accessors are intercepted.
     * Reading a field through them on the proxy goes to the interceptor and not to the proxy's own
     * inherited field.
     */
    public String $$_hibernate_read_id() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$3l55ld1,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    /**
     * Each write accessor uses the handle of its own name and type; here that is String.class for
     * the id, matching the lookup in the static initializer.
     */
    public void $$_hibernate_write_id(String string) {
        intercept(this,
                                                           cachedValue$hibernate$6c5u2o2,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$ekg2pg2,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void $$_hibernate_write_userId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$hfkist3,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$odi0lc1,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void $$_hibernate_write_realmId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$tk0mtp3,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$lj00mp3,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void $$_hibernate_write_storageProviderId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$qg43vf0,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$eq5pcn1,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void $$_hibernate_write_clientId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$hnljl93,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$f7sm7h2,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void $$_hibernate_write_clientStorageProvider(String string) {
        intercept(this,
                                                           cachedValue$hibernate$k0os0f3,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$p3aa9m2,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (String) object;
    }

    public void $$_hibernate_write_externalClientId(String string) {
        intercept(this,
                                                           cachedValue$hibernate$s821j03,
                                                           new Object[]{ string },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    /**
     * The date accessors use Long, matching the Long.class lookups. A null date is returned or
     * forwarded as null.
     */
    public Long $$_hibernate_read_createdDate() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$peiegm3,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (Long) object;
    }

    public void $$_hibernate_write_createdDate(Long long_) {
        intercept(this,
                                                           cachedValue$hibernate$ktaqo33,
                                                           new Object[]{ long_ },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$m7i6fr0,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (Long) object;
    }

    public void $$_hibernate_write_lastUpdatedDate(Long long_) {
        intercept(this,
                                                           cachedValue$hibernate$hiagdb1,
                                                           new Object[]{ long_ },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    /**
     * Returns a raw Collection, unlike the typed getGrantedClientScopes, so not even an unchecked
     * generic cast takes place here.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        Object object =
                intercept(this,
                                                                   cachedValue$hibernate$qhh3pi3,
                                                                   new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
        return (Collection) object;
    }

    public void $$_hibernate_write_grantedClientScopes(Collection collection) {
        intercept(this,
                                                           cachedValue$hibernate$hjo93a0,
                                                           new Object[]{ collection },
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a Serializable object being written and serializes
     * the returned object in its place. HibernateProxy extends Serializable, and here the
     * replacement is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return intercept(this,
                                                                  cachedValue$hibernate$gpia792,
                                                                  new Object[0],
                                                                  null,
                                                                  $$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer, so an answer of another type fails here with
     * ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this,
                                                                                    cachedValue$hibernate$o23rrk2,
                                                                                    new Object[0],
                                                                                    null,
                                                                                    $$_hibernate_interceptor);
    }

    /**
     * Replaces the interceptor for all later calls on this proxy. Passing null clears it, and
     * later calls then give the dispatcher a null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased to Throwable, so no check takes place and the original object,
        // checked or not, is thrown unchanged.
        throw (T) throwable;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The unqualified intercept calls above resolve to this private helper. It forwards
            // all five values unchanged, including a null interceptor and the per-method stub
            // value.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // At each call site T is inferred as RuntimeException, so the overriding methods need
            // not declare Throwable. The erased cast rethrows the same exception object with its
            // stack trace intact.
            throw (T) thrown;
        }
    }
}
