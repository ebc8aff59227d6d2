/*
 * Stands in for a RequiredActionProviderEntity by subclassing it and forwarding calls. Each
 * property getter and setter, each $$_hibernate_read_/write_ field accessor, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer goes through
 * InterceptorDispatcher.intercept. That call receives the proxy, a Method resolved once in the
 * static initializer, the arguments, a stub value and the Interceptor held in the instance field.
 * The interceptor is installed through the ProxyConfiguration method $$_hibernate_set_interceptor,
 * so it must be set before the proxy is used. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and call the inherited implementations, so persistence-context bookkeeping acts
 * on the proxy object's own state.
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
 * Lazy-loading proxy that routes entity calls through the Hibernate interceptor.
 */
public class RequiredActionProviderEntity$HibernateProxy
extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The proxy's only per-instance state besides what it inherits. It is null until
     * $$_hibernate_set_interceptor assigns it, and every intercepted method reads it afresh on
     * each call, so replacing it redirects all later calls.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per intercepted method, all assigned once in the static initializer
     * and shared by every proxy instance. Each is passed to the dispatcher so the interceptor
     * knows which target method the call stands for. Most are looked up on
     * RequiredActionProviderEntity, toString and clone on Object, and writeReplace and
     * getHibernateLazyInitializer on HibernateProxy.
     */
    private static final Method setDefaultActionMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getConfigMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method getAliasMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadProviderIdMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setAliasMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method isDefaultActionMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setPriorityMethod;
    private static final Method setConfigMethod;
    private static final Method getProviderIdMethod;
    private static final Method hibernateWriteDefaultActionMethod;
    private static final Method hibernateReadDefaultActionMethod;
    private static final Method setProviderIdMethod;
    private static final Method setRealmMethod;
    private static final Method getPriorityMethod;
    private static final Method setEnabledMethod;

    /**
     * The Method passed here comes from Object.getDeclaredMethod, because clone is protected and
     * getMethod only finds public methods. The stub value is null because the return type is a
     * reference.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed with Object's toString Method, so the dispatched Method reports Object as its
     * declaring class rather than the entity.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub. The Object returned by the dispatcher
     * is cast to the declared return type.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
     * returns. Whether the value reaches a loaded entity is decided by the interceptor, not here.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and then unboxed to
     * boolean. A null coming back from the dispatcher would throw NullPointerException at that
     * unboxing.
     */
    public boolean isEnabled() {
        return (Boolean)InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive argument is autoboxed into the Object array. setEnabledMethod was resolved
     * with Boolean.TYPE, so it matches this boolean parameter and not a Boolean one.
     */
    public void setEnabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same shape as isEnabled: a false stub keeps a non-null Boolean available for the unboxing
     * cast.
     */
    public boolean isDefaultAction() {
        return (Boolean)InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setDefaultAction(boolean defaultAction) {
        InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The realm association is returned as whatever object the interceptor produces, cast to
     * RealmEntity.
     */
    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher's Object result is cast to the raw Map type, so no check of key or value
     * types happens at this point.
     */
    public Map<String, String> getConfig() {
        return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The map reference is placed in the argument array as given. setConfigMethod was resolved
     * with Map.class, matching the erased parameter type.
     */
    public void setConfig(Map<String, String> map) {
        InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub 0 autoboxes to Integer, so the unboxing cast to int has a value in the stub case. A
     * null result would throw NullPointerException here.
     */
    public int getPriority() {
        return (Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setPriority(int priority) {
        InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality is routed like any other call, so comparing a proxy depends on what the interceptor
     * does with equalsMethod. That Method was resolved on the entity class with an Object
     * parameter. The false stub guards the unboxing cast.
     */
    @Override
    public boolean equals(Object object) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Routed through the interceptor with a 0 stub. Its result should agree with equals, since
     * both go to the same interceptor.
     */
    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This and the following ManagedEntity methods call super directly without consulting the
     * interceptor. The persistence context can therefore read and link the proxy instance itself
     * without causing any load.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry in the inherited state of this proxy object, not in a separate loaded
     * entity.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links form a chain through the inherited fields.
     * Setting them here changes only this proxy's links.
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
     * Passes all four values to the superclass in one call and returns the EntityEntry it gives
     * back, unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the PersistentAttributeInterceptor kept in the inherited state. This differs from
     * $$_hibernate_set_interceptor below, which sets the proxy's own dispatch Interceptor field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is delegated in full to the superclass. The attribute name is recorded
     * against this proxy object's own tracker.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The caller's DirtyTracker is handed to the superclass, which is expected to add dirty
     * collection names to it.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Delegates removal of dirty fields, passing along the lazy-attribute interceptor given by the
     * caller.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the tracker methods above, the field-level read and write accessors are intercepted.
     * hibernateReadIdMethod was resolved on the entity class, so the interceptor can invoke the
     * entity's own field reader.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Field reader with a primitive result, so the false stub avoids a null unboxing on the
     * Boolean cast.
     */
    public boolean $$_hibernate_read_enabled() {
        return (Boolean)InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultAction() {
        return (Boolean)InterceptorDispatcher.intercept(this, hibernateReadDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultAction(boolean defaultAction) {
        InterceptorDispatcher.intercept(this, hibernateWriteDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The 0 stub supplies an Integer for the unboxing cast to int.
     */
    public int $$_hibernate_read_priority() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(int priority) {
        InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the raw Map type in both return and parameter, matching the Map.class used when
     * hibernateReadConfigMethod and hibernateWriteConfigMethod were resolved.
     */
    public Map $$_hibernate_read_config() {
        return (Map)InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map map) {
        InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplaceMethod is resolved from the HibernateProxy interface, where this method is
     * declared. The interceptor decides what object is returned.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved from HibernateProxy rather than from the entity. The dispatcher's result is cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of the interceptor field. Each call replaces the previous interceptor, and
     * no check is made on the value given.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Every lookup names its class by string and resolves with getMethod, which finds public
        // methods including inherited ones. Parameter types must match exactly: Boolean.TYPE and
        // Integer.TYPE stand for boolean and int, and new Class[0] means no parameters. A misspelt
        // name or wrong type throws NoSuchMethodException, which is caught below.
        try {
            setDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setDefaultAction", Boolean.TYPE);
            hibernateWriteIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_id", String.class);
            getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getConfig", new Class[0]);
            hibernateWriteNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_name", String.class);
            hibernateReadRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_realm", new Class[0]);
            hibernateReadPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_priority", new Class[0]);
            hibernateWriteConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_config", Map.class);
            hibernateWriteRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getAlias", new Class[0]);
            getNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getName", new Class[0]);
            hibernateReadIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_id", new Class[0]);
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("equals", Object.class);
            hibernateReadProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_providerId", new Class[0]);
            hibernateReadEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_enabled", new Class[0]);
            setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setAlias", String.class);
            // Resolved on java.lang.Object, so the dispatcher sees Object.toString even though the
            // call arrives on an entity proxy.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            setNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setName", String.class);
            hibernateWriteEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            getIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getId", new Class[0]);
            // Resolved on the HibernateProxy interface, the type that declares writeReplace, not
            // on the entity class.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            hibernateWritePriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_priority", Integer.TYPE);
            hibernateReadAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_alias", new Class[0]);
            hibernateReadNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_name", new Class[0]);
            hibernateWriteProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_providerId", String.class);
            isEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isEnabled", new Class[0]);
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            setIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setId", String.class);
            hibernateReadConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_config", new Class[0]);
            hibernateWriteAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_alias", String.class);
            isDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isDefaultAction", new Class[0]);
            getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getRealm", new Class[0]);
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("hashCode", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod would
            // throw NoSuchMethodException for it.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            setPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setPriority", Integer.TYPE);
            setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setConfig", Map.class);
            getProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getProviderId", new Class[0]);
            hibernateWriteDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_defaultAction", Boolean.TYPE);
            hibernateReadDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_defaultAction", new Class[0]);
            setProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setProviderId", String.class);
            setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setRealm", RealmEntity.class);
            getPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getPriority", new Class[0]);
            setEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setEnabled", Boolean.TYPE);
        }
        catch (Throwable throwable) {
            // The throw keyword tells the compiler the catch block cannot complete normally, so
            // the static final fields count as definitely assigned. Any failure aborts class
            // initialization. An Error propagates as is, and any other exception is wrapped by the
            // JVM in ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException. The original
        // throwable leaves unchanged, even when checked, for example NoSuchMethodException.
        // Because T is inferred as an unchecked type at the call site, the compiler accepts this
        // in a static initializer, which may not declare checked exceptions.
        throw (T) thrown;
    }
}
