/*
 * Stands in for a RealmLocalizationTextsEntity by subclassing it and sending each entity accessor
 * to a ProxyConfiguration.Interceptor through the private intercept helper. This covers equals,
 * hashCode, toString, clone and the $$_hibernate_read/write field hooks. The static initializer
 * looks up one reflective Method per forwarded call, and each override hands that Method, its
 * arguments and a stub value to InterceptorDispatcher. The only per-instance state is the
 * interceptor field, which $$_hibernate_set_interceptor fills and every forwarding method reads.
 * The ManagedEntity and dirty-tracking methods are not forwarded; they call the superclass
 * versions and so act on the proxy's own inherited fields.
 */
package org.keycloak.models.jpa.entities;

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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because it is a subclass, it can be passed wherever the entity type is expected. HibernateProxy
 * supplies getHibernateLazyInitializer and writeReplace, and ProxyConfiguration supplies
 * $$_hibernate_set_interceptor.
 */
public class RealmLocalizationTextsEntity$HibernateProxy
extends RealmLocalizationTextsEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Target of every forwarded call. It is null until $$_hibernate_set_interceptor runs, and each
     * forwarding method reads it anew, so a later set takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once when the class is initialized and shared by all proxy instances. Each handle
     * tells the dispatcher which call is being made; if the entity no longer has a matching public
     * method, getMethod fails during that initialization.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method readRealmMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            // clone is protected on Object, so getMethod, which sees only public members, would
            // not find it; getDeclaredMethod on Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[0]);
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[0]);
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm", new Class[0]);
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[0]);
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString", new Class[0]);
            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[0]);
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
            readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
        }
        catch (Throwable throwable) {
            // Passes NoSuchMethodException or any other failure on unchecked. Because it escapes a
            // static initializer, the JVM reports it as ExceptionInInitializerError and the proxy
            // class cannot be used.
            throw RealmLocalizationTextsEntity$HibernateProxy.sneakyThrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is forwarded, so the dispatcher, not Object.clone, decides what the proxy
        // returns.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getTexts() {
        // The dispatcher returns Object, so the result is cast back. The raw Map cast yields the
        // declared Map<String, String> without any runtime check of its entries.
        return (Map)intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTexts(Map<String, String> map) {
        intercept(this, setTextsMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
    }

    public String getLocale() {
        return (String)intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLocale(String string) {
        intercept(this, setLocaleMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // A boxed false is passed as the stub rather than null, so if the dispatcher returns the
        // stub, the Boolean unboxing here cannot throw NullPointerException. hashCode does the
        // same with 0.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity and tracking hooks from here down to $$_hibernate_removeDirtyFields call
     * super instead of the interceptor. Entity-entry links, instance id and dirty state therefore
     * stay on the proxy object itself.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor. It is separate from the
     * ProxyConfiguration interceptor in $$_hibernate_interceptor, and the two are set by different
     * methods.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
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
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    @Override
    public RealmEntity $$_hibernate_read_realm() {
        // The field read and write hooks are forwarded like the public accessors. A caller of
        // $$_hibernate_read_realm on the proxy gets whatever the interceptor returns, not a value
        // this method reads from the inherited field.
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        intercept(this, writeRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_locale() {
        return (String)intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_locale(String string) {
        intercept(this, writeLocaleMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_texts() {
        return (Map)intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_texts(Map object) {
        intercept(this, writeTextsMethod, new Object[]{object}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on an object being written. Routing it through the
     * interceptor lets the dispatcher supply what is serialized in place of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Like writeReplace, this is resolved on HibernateProxy, the interface that declares it.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Must run before the forwarding methods are expected to reach a real target; until then,
        // each of them hands the dispatcher a null interceptor.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged. The RuntimeException return
        // type only lets callers write throw.
        throw (T) throwable;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // As with sneakyThrow, the erased cast leaves the throwable as it is, so a checked
            // exception from the interceptor reaches callers of accessors that declare none.
            throw (T) thrown;
        }
    }
}
