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

/**
 * Hibernate proxy that routes entity calls through the proxy interceptor.
 */
public class RequiredActionProviderEntity$HibernateProxy
extends RequiredActionProviderEntity
implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every intercepted call on this instance. It stays null until
     * $$_hibernate_set_interceptor assigns it, and until then each delegating method hands a null
     * interceptor to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Routes clone through the interceptor using the handle to Object's protected clone, with no
     * arguments and a null stub.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Reference-returning getters pass an empty argument array and a null stub; casting a null
     * result to String is harmless, unlike the primitive getters below.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array matching the parameter list used
     * when the handle was resolved; the dispatcher's return value is discarded.
     */
    public void setId(final String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String) intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAlias(final String alias) {
        intercept(this, setAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
    }

    /**
     * Primitive-returning methods pass false as the stub because the result is cast to Boolean and
     * then unboxed. A null here would throw NullPointerException, so if the dispatcher returns the
     * stub, the caller sees false.
     */
    public boolean isEnabled() {
        return (Boolean) intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    /**
     * The boolean is autoboxed into the argument array, matching the boolean.class parameter used
     * when setEnabledMethod was looked up.
     */
    public void setEnabled(final boolean enabled) {
        intercept(this, setEnabledMethod, new Object[]{enabled}, null, $$_hibernate_interceptor);
    }

    public boolean isDefaultAction() {
        return (Boolean) intercept(this, isDefaultActionMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setDefaultAction(final boolean defaultAction) {
        intercept(this, setDefaultActionMethod, new Object[]{defaultAction}, null,
                $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String) intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderId(final String providerId) {
        intercept(this, setProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(final RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Map cast is unchecked, so the String-to-String element types promised by the
     * signature are not verified at runtime.
     */
    public Map<String, String> getConfig() {
        return (Map) intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setConfig(final Map<String, String> config) {
        intercept(this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(final String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    /**
     * As with the boolean getters, a 0 stub keeps the Integer unboxing from failing if the stub is
     * what comes back.
     */
    public int getPriority() {
        return (Integer) intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setPriority(final int priority) {
        intercept(this, setPriorityMethod, new Object[]{priority}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is decided by whatever the interceptor does with equalsMethod, not by comparing
     * fields on this proxy instance.
     */
    public boolean equals(final Object other) {
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * Goes the same route as equals with a 0 stub, so both results come from the same interceptor.
     */
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, calls go straight to the inherited code on
     * this proxy object, bypassing the interceptor. The entity entry, neighbour links, instance id
     * and dirty-tracking state touched are therefore the proxy's own.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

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
     * Sets entry, previous and next neighbours and instance id in one call, returning whatever the
     * inherited implementation returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks are intercepted, so
     * field-level access reaches the same interceptor as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String value) {
        intercept(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
    	return (String) intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(final String value) {
    	intercept(this, writeAliasMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
    	return (String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(final String value) {
    	intercept(this, writeNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
    	return (RealmEntity) intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(final RealmEntity value) {
    	intercept(this, writeRealmMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
    	return (String) intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(final String value) {
    	intercept(this, writeProviderIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * Primitive read hooks reuse the false and 0 stubs for the same unboxing reason as the public
     * getters.
     */
    public boolean $$_hibernate_read_enabled() {
    	return (Boolean) intercept(this, readEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(final boolean value) {
    	intercept(this, writeEnabledMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultAction() {
    	return (Boolean) intercept(this, readDefaultActionMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultAction(final boolean value) {
    	intercept(this, writeDefaultActionMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_priority() {
    	return (Integer) intercept(this, readPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(final int value) {
    	intercept(this, writePriorityMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * Raw Map in and out, matching the Map.class parameter used when writeConfigMethod was
     * resolved.
     */
    public Map $$_hibernate_read_config() {
    	return (Map) intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(final Map value) {
    	intercept(this, writeConfigMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is resolved from HibernateProxy rather than the entity class, so during Java
     * serialization the interceptor decides which object is written in place of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is also obtained through the interceptor rather than from a field on
     * this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no check. Calling it again or passing null replaces the interceptor
     * used by every later delegating call on this instance.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Reflected handles handed to the dispatcher as the method argument. Each is static final and
     * assigned once in the static initializer below, so every proxy instance shares the same
     * handles.
     */
    private static final Method cloneMethod;

    private static final Method getIdMethod;

    private static final Method getAliasMethod;

    private static final Method setAliasMethod;

    private static final Method isEnabledMethod;

    private static final Method setEnabledMethod;

    private static final Method isDefaultActionMethod;

    private static final Method setDefaultActionMethod;

    private static final Method getProviderIdMethod;

    private static final Method setProviderIdMethod;

    private static final Method getRealmMethod;

    private static final Method setRealmMethod;

    private static final Method getConfigMethod;

    private static final Method setConfigMethod;

    private static final Method getNameMethod;

    private static final Method setNameMethod;

    private static final Method getPriorityMethod;

    private static final Method setPriorityMethod;

    private static final Method setIdMethod;

    private static final Method equalsMethod;

    private static final Method hashCodeMethod;

    private static final Method toStringMethod;

    /**
     * Handles for the per-field read and write hooks, found on the entity class by exact name and
     * parameter type.
     */
    private static final Method readIdMethod;

    private static final Method writeIdMethod;

    private static final Method readAliasMethod;

    private static final Method writeAliasMethod;

    private static final Method readNameMethod;

    private static final Method writeNameMethod;

    private static final Method readRealmMethod;

    private static final Method writeRealmMethod;

    private static final Method readProviderIdMethod;

    private static final Method writeProviderIdMethod;

    private static final Method readEnabledMethod;

    private static final Method writeEnabledMethod;

    private static final Method readDefaultActionMethod;

    private static final Method writeDefaultActionMethod;

    private static final Method readPriorityMethod;

    private static final Method writePriorityMethod;

    private static final Method readConfigMethod;

    private static final Method writeConfigMethod;

    /**
     * This handle and the next are taken from the HibernateProxy interface, not from the entity
     * class.
     */
    private static final Method writeReplaceMethod;

    private static final Method getHibernateLazyInitializerMethod;

    static {final var methods = RequiredActionProviderEntity.class;
                // Any failed lookup, such as a renamed method or a changed parameter type, lands
                // in the catch and aborts class initialization, leaving the proxy class unusable.
                try {
                    // getDeclaredMethod is needed here because clone is protected on Object, and
                    // getMethod returns only public members.
                    cloneMethod = Object.class.getDeclaredMethod("clone");
                    getIdMethod = methods.getMethod("getId");
                    getAliasMethod = methods.getMethod("getAlias");
                    setAliasMethod = methods.getMethod("setAlias", String.class);
                    isEnabledMethod = methods.getMethod("isEnabled");
                    // The explicit Class array is equivalent to the varargs form used by the
                    // neighbouring lookups.
                    setEnabledMethod = methods.getMethod("setEnabled", new Class[]{boolean.class});
                    isDefaultActionMethod = methods.getMethod("isDefaultAction");
                    setDefaultActionMethod = methods.getMethod("setDefaultAction", boolean.class);
                    getProviderIdMethod = methods.getMethod("getProviderId");
                    setProviderIdMethod = methods.getMethod("setProviderId", String.class);
                    getRealmMethod = methods.getMethod("getRealm");
                    setRealmMethod = methods.getMethod("setRealm", RealmEntity.class);
                    getConfigMethod = methods.getMethod("getConfig");
                    setConfigMethod = methods.getMethod("setConfig", Map.class);
                    getNameMethod = methods.getMethod("getName");
                    setNameMethod = methods.getMethod("setName", String.class);
                    getPriorityMethod = methods.getMethod("getPriority");
                    setPriorityMethod = methods.getMethod("setPriority", int.class);
                    setIdMethod = methods.getMethod("setId", String.class);
                    // getMethod on the entity class returns the entity's own public equals if it
                    // declares one, and otherwise Object's; the same holds for hashCode on the
                    // next line.
                    equalsMethod = methods.getMethod("equals", Object.class);
                    hashCodeMethod = methods.getMethod("hashCode");
                    // Taken from Object.class directly, so this handle is Object's declaration
                    // even if the entity overrides toString.
                    toStringMethod = Object.class.getMethod("toString");
                    readIdMethod = methods.getMethod("$$_hibernate_read_id");
                    writeIdMethod = methods.getMethod("$$_hibernate_write_id", String.class);
                    readAliasMethod = methods.getMethod("$$_hibernate_read_alias");
                    writeAliasMethod = methods.getMethod("$$_hibernate_write_alias", String.class);
                    readNameMethod = methods.getMethod("$$_hibernate_read_name");
                    writeNameMethod = methods.getMethod("$$_hibernate_write_name", String.class);
                    readRealmMethod = methods.getMethod("$$_hibernate_read_realm");
                    writeRealmMethod = methods.getMethod("$$_hibernate_write_realm", RealmEntity.class);
                    readProviderIdMethod = methods.getMethod("$$_hibernate_read_providerId");
                    writeProviderIdMethod = methods.getMethod("$$_hibernate_write_providerId", String.class);
                    readEnabledMethod = methods.getMethod("$$_hibernate_read_enabled");
                    writeEnabledMethod = methods.getMethod("$$_hibernate_write_enabled", boolean.class);
                    readDefaultActionMethod = methods.getMethod("$$_hibernate_read_defaultAction");
                    writeDefaultActionMethod = methods.getMethod("$$_hibernate_write_defaultAction", boolean.class);
                    readPriorityMethod = methods.getMethod("$$_hibernate_read_priority");
                    writePriorityMethod = methods.getMethod("$$_hibernate_write_priority", int.class);
                    readConfigMethod = methods.getMethod("$$_hibernate_read_config");
                    writeConfigMethod = methods.getMethod("$$_hibernate_write_config", Map.class);
                    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
                    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
                } catch (Throwable t) {
                    // sneakyThrow always throws. The leading throw tells the compiler this path
                    // ends, which the definite-assignment rules need for the static final fields
                    // above.
                    throw sneakyThrow(t);
                }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        // The cast to the type parameter is erased at runtime, so the original throwable leaves
        // unchanged, whether checked or not.
        throw (T) t;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Hands proxy, method handle, arguments, fallback stub and interceptor to Hibernate's
            // dispatcher, and returns its result as is for the caller to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The erased cast rethrows the caught throwable as is, so even the accessors that
            // declare no exceptions can surface checked ones raised by the interceptor.
            throw (T) thrown;
        }
    }
}
