/*
 * Stands in for a ScopeEntity that may not yet be loaded. The getters and setters overridden here,
 * the $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are all forwarded through Hibernate's
 * InterceptorDispatcher to the Interceptor held in a per-instance field. A static initializer
 * looks up the matching reflective Method objects once, so each call only packs its arguments into
 * an array and passes the cached Method. The entity-entry, managed-entity link, instance-id and
 * dirty-tracking methods skip the interceptor and call the superclass directly. Until
 * $$_hibernate_set_interceptor is called, every forwarded call passes null as its interceptor.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Subclassing ScopeEntity lets the proxy be handed out wherever a ScopeEntity is expected.
 * HibernateProxy exposes its lazy initializer, and ProxyConfiguration lets the interceptor be
 * installed after construction.
 */
public class ScopeEntity$HibernateProxy
    extends ScopeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance dispatch target, written only by $$_hibernate_set_interceptor. Every forwarded
     * method reads it at call time rather than capturing it, so replacing it takes effect on the
     * next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles resolved once at class load. Each one is passed by exactly one forwarding
     * method below, so the dispatcher learns which method was called without a lookup per call.
     */
    private static final Method cachedValue$hibernate$n1vsfr1;
    private static final Method cachedValue$hibernate$bc7cg40;
    private static final Method cachedValue$hibernate$1kuia72;
    private static final Method cachedValue$hibernate$nhucgv2;
    private static final Method cachedValue$hibernate$rh7ipq3;
    private static final Method cachedValue$hibernate$3vmjkv3;
    private static final Method cachedValue$hibernate$jfb9rv1;
    private static final Method cachedValue$hibernate$4cscpe1;
    private static final Method cachedValue$hibernate$cehn261;
    private static final Method cachedValue$hibernate$79ts3d0;
    private static final Method cachedValue$hibernate$nvcmc71;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$e6nul52;
    private static final Method cachedValue$hibernate$t4hkjd2;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$uknjoa0;
    private static final Method cachedValue$hibernate$1cnc6l1;
    private static final Method cachedValue$hibernate$52bind3;
    private static final Method cachedValue$hibernate$jb8a662;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$7vf1qs1;
    private static final Method cachedValue$hibernate$ep32hm3;
    private static final Method cachedValue$hibernate$hva6j93;
    private static final Method cachedValue$hibernate$obku8c0;
    private static final Method cachedValue$hibernate$me97kl2;
    private static final Method cachedValue$hibernate$scgt1q3;

    static {
        // All lookups share one try block: if any method is missing, class initialization fails as
        // a whole instead of leaving some handles unset.
        try {
            cachedValue$hibernate$n1vsfr1 = ScopeEntity.class.getMethod("setId", new Class[] { String.class });
            cachedValue$hibernate$bc7cg40 = ScopeEntity.class.getMethod("setIconUri", new Class[] { String.class });
            cachedValue$hibernate$1kuia72 = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[] { String.class });
            cachedValue$hibernate$nhucgv2 = ScopeEntity.class.getMethod("hashCode", new Class[] {});
            cachedValue$hibernate$rh7ipq3 = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
            cachedValue$hibernate$3vmjkv3 = ScopeEntity.class.getMethod("getIconUri", new Class[] {});
            cachedValue$hibernate$jfb9rv1 = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[] {});
            // toString is resolved on Object rather than ScopeEntity, so the Method passed for it
            // reports Object as its declaring class.
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString", new Class[] {});
            cachedValue$hibernate$cehn261 = ScopeEntity.class.getMethod("getResourceServer", new Class[] {});
            cachedValue$hibernate$79ts3d0 = ScopeEntity.class.getMethod("setName", new Class[] { String.class });
            cachedValue$hibernate$nvcmc71 = ScopeEntity.class.getMethod("getId", new Class[] {});
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, not on the entity class.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            cachedValue$hibernate$e6nul52 = ScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[] {});
            cachedValue$hibernate$t4hkjd2 = ScopeEntity.class.getMethod("getDisplayName", new Class[] {});
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            cachedValue$hibernate$uknjoa0 = ScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[] {});
            cachedValue$hibernate$1cnc6l1 = ScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            cachedValue$hibernate$52bind3 = ScopeEntity.class.getMethod("setDisplayName", new Class[] { String.class });
            cachedValue$hibernate$jb8a662 = ScopeEntity.class.getMethod("equals", new Class[] { Object.class });
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[] {});
            cachedValue$hibernate$7vf1qs1 = ScopeEntity.class.getMethod("getName", new Class[] {});
            cachedValue$hibernate$ep32hm3 = ScopeEntity.class.getMethod("setResourceServer", new Class[] { ResourceServerEntity.class });
            cachedValue$hibernate$hva6j93 = ScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            cachedValue$hibernate$obku8c0 = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
            cachedValue$hibernate$me97kl2 = ScopeEntity.class.getMethod("$$_hibernate_read_displayName", new Class[] {});
            cachedValue$hibernate$scgt1q3 = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[] {});
        } catch (Throwable t) {
            // rethrow$ never returns; the throw in front tells the compiler the block ends here,
            // so the final fields count as definitely assigned on the normal path. The JVM wraps
            // any non-Error throwable escaping a static initializer in
            // ExceptionInInitializerError.
            throw rethrow$(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Passes null as the stub value, like the other reference-returning methods. The
        // dispatcher can throw anything the interceptor throws, not just the declared
        // CloneNotSupportedException.
        return ((Object) intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor));
    }

    public String toString() {
        return ((String) intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor));
    }

    public boolean $$_hibernate_useTracker() {
        // This and the other tracker and managed-entity methods call super with no interceptor, so
        // they act on the proxy's own inherited state.
        return super.$$_hibernate_useTracker();
    }

    public String getId() {
        // Getters pass an empty argument array; the cast expects the dispatcher to return a String
        // or null for this Method.
        return ((String) intercept(this, cachedValue$hibernate$nvcmc71,new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and ignore the dispatcher's
        // result.
        intercept(this, cachedValue$hibernate$n1vsfr1, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) intercept(this, cachedValue$hibernate$7vf1qs1, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        intercept(this, cachedValue$hibernate$79ts3d0, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void setDisplayName(String displayName) {
        intercept(this, cachedValue$hibernate$52bind3, new Object[] { displayName }, null, $$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return ((String) intercept(this, cachedValue$hibernate$t4hkjd2, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getIconUri() {
        return ((String) intercept(this, cachedValue$hibernate$3vmjkv3, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setIconUri(String iconUri) {
        intercept(this, cachedValue$hibernate$bc7cg40, new Object[] { iconUri }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return ((ResourceServerEntity) intercept(this, cachedValue$hibernate$cehn261, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        intercept(this, cachedValue$hibernate$ep32hm3, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public boolean equals(Object object) {
        // Unlike the reference-returning methods, equals and hashCode supply non-null stub values,
        // false here and 0 below, because their results are unboxed to primitives.
        return ((Boolean) intercept(this, cachedValue$hibernate$jb8a662, new Object[] { object }, false, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public int hashCode() {
        // Casting the Object result to int unboxes through Integer, so this call depends on the
        // dispatcher handing back an Integer.
        return ((int) intercept(this, cachedValue$hibernate$nhucgv2, new Object[0], 0, $$_hibernate_interceptor));
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public void $$_hibernate_setInstanceId(int paramInt) {
        super.$$_hibernate_setInstanceId(paramInt);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
        return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public void $$_hibernate_setUseTracker(boolean paramBoolean) {
        super.$$_hibernate_setUseTracker(paramBoolean);
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public String $$_hibernate_read_id() {
        // Unlike the tracker methods, the field read and write hooks are intercepted too. They use
        // the same empty or one-element argument arrays as the getters and setters.
        return ((String) intercept(this, cachedValue$hibernate$uknjoa0, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, cachedValue$hibernate$1cnc6l1, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) intercept(this, cachedValue$hibernate$e6nul52, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, cachedValue$hibernate$hva6j93, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return ((String) intercept(this, cachedValue$hibernate$me97kl2, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_displayName(String displayName) {
        intercept(this, cachedValue$hibernate$rh7ipq3, new Object[] { displayName }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return ((String) intercept(this, cachedValue$hibernate$scgt1q3, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        intercept(this, cachedValue$hibernate$1kuia72, new Object[] { iconUri }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return ((ResourceServerEntity) intercept(this, cachedValue$hibernate$jfb9rv1, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        intercept(this, cachedValue$hibernate$obku8c0, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is the hook Java serialization uses to substitute another object. Here the
        // interceptor supplies that substitute instead of the proxy writing itself.
        return ((Object) intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is not stored in this class; it is whatever the interceptor returns
        // for this Method.
        return ((LazyInitializer) intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain unsynchronized field write that replaces any earlier interceptor. Forwarded calls
        // see the new one on their next read of the field.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does no check at
        // run time. A checked exception therefore leaves unchanged without being declared. The
        // return type exists only so callers can write throw in front.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Method, arguments and stub value are passed through as given. The result comes back
            // as Object, and each caller casts it to its own declared return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
