/*
 * Hibernate proxy for an authentication flow entity: a subclass whose public accessors, equals,
 * hashCode, toString, clone and per-field read/write hooks do no work of their own. Each one packs
 * its call into a reflective Method plus an argument array and hands it to Hibernate's
 * InterceptorDispatcher, together with the interceptor held in a single instance field. The Method
 * handles are resolved once per class, in static initializers, and shared by all instances. An
 * interceptor must be installed through $$_hibernate_set_interceptor before calls can reach one;
 * until then the dispatcher receives null. The persistence bookkeeping and dirty-tracking methods
 * are the exception: they call the superclass implementation directly.
 */
package org.keycloak.models.jpa.entities;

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
 * Extending the entity class lets the proxy pass every type check and cast that expects an
 * AuthenticationFlowEntity, while ProxyConfiguration supplies the hook through which the
 * interceptor is installed.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity
    implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor stores a value. It is read again on every
     * intercepted call, so replacing it redirects all later calls on this instance.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Handles live in static finals so that each call passes the same Method object instead of
     * doing a reflective lookup per call.
     */
    private static final Method cloneMethod;

    static {
        try {
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public members; toString below is public, so getMethod suffices there.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable thrown) {
            // Writing throw before sneakyThrow tells the compiler this catch block cannot complete
            // normally, so the final field counts as definitely assigned. At run time a failed
            // lookup escapes the static initializer; a non-Error such as NoSuchMethodException
            // surfaces as ExceptionInInitializerError and leaves the class unusable.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Copying the proxy is handled through the dispatcher rather than Object.clone; the throws
        // clause only matches the overridden signature.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method toStringMethod;

    static {
        try {
            toStringMethod = Object.class.getMethod("toString");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        // Printing a proxy therefore goes through the dispatcher as well, so logging one does not
        // read inherited fields directly.
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method getIdMethod;

    static {
        try {
            // Entity accessors are looked up on AuthenticationFlowEntity rather than on this
            // class, so the Method the interceptor sees belongs to the entity type, not to the
            // proxy's override.
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getId() {
        // A fresh argument array is built per call, empty for getters; the String cast assumes the
        // result is a String or null.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method setIdMethod;

    static {
        try {
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    private static final Method getRealmMethod;

    static {
        try {
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RealmEntity getRealm() {
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method setRealmMethod;

    static {
        try {
            // getMethod needs the exact declared parameter types; a different type here would find
            // no method and fail class initialization.
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    private static final Method getAliasMethod;

    static {
        try {
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getAlias() {
        return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method setAliasMethod;

    static {
        try {
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    private static final Method getDescriptionMethod;

    static {
        try {
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getDescription() {
        return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method setDescriptionMethod;

    static {
        try {
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    private static final Method getExecutionsMethod;

    static {
        try {
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The raw Collection cast does not check element types, so a collection holding other
        // types would only fail where its elements are used.
        return (Collection)intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method setExecutionsMethod;

    static {
        try {
            // Generic parameters erase to Collection at run time, so Collection.class locates
            // setExecutions(Collection<AuthenticationExecutionEntity>).
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    private static final Method getProviderIdMethod;

    static {
        try {
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getProviderId() {
        return (String)intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method setProviderIdMethod;

    static {
        try {
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setProviderId(String providerId) {
        intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    private static final Method isTopLevelMethod;

    static {
        try {
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isTopLevel() {
        // The stub value handed to the dispatcher is the default of the return type: false here,
        // null for references and void, 0 for hashCode. Whatever comes back is cast to Boolean and
        // unboxed, so a null result would throw NullPointerException.
        return (Boolean)intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    private static final Method setTopLevelMethod;

    static {
        try {
            // Primitive parameters are looked up with boolean.class; Boolean.class would match no
            // method.
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setTopLevel(boolean topLevel) {
        // topLevel is autoboxed into the Object array, so the interceptor receives a Boolean, not
        // a primitive.
        intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    private static final Method isBuiltInMethod;

    static {
        try {
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isBuiltIn() {
        return (Boolean)intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    private static final Method setBuiltInMethod;

    static {
        try {
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setBuiltIn(boolean builtIn) {
        intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    private static final Method equalsMethod;

    static {
        try {
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(Object other) {
        // equals is routed like any accessor, so comparing a proxy depends entirely on the
        // dispatcher's answer; nothing here compares fields or identity.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    private static final Method hashCodeMethod;

    static {
        try {
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        // The Integer result is unboxed, with 0 as the stub, following the same pattern as the
        // boolean methods.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here on, the persistence-context and dirty-tracking hooks skip the dispatcher and run
     * the inherited implementation on this proxy object itself, so these calls never depend on an
     * interceptor being set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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
     * Stores entry, previous, next and instance id in one call and returns whatever the inherited
     * implementation returns; the proxy adds nothing.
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
     * Change notifications also go straight to the inherited tracker, so marking an attribute
     * dirty on the proxy does not pass through the dispatcher.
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

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Last direct delegation; the field read/write hooks that follow are intercepted again.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    private static final Method readIdMethod;

    static {
        try {
            // The per-field read and write hooks are resolved by name on the entity class and
            // forwarded exactly like the public accessors, with the field value in the argument
            // array for writes.
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method writeIdMethod;

    static {
        try {
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    private static final Method readRealmMethod;

    static {
        try {
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method writeRealmMethod;

    static {
        try {
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    private static final Method readAliasMethod;

    static {
        try {
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_alias() {
        return (String)intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method writeAliasMethod;

    static {
        try {
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_alias(String alias) {
        intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    private static final Method readProviderIdMethod;

    static {
        try {
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_providerId() {
        return (String)intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method writeProviderIdMethod;

    static {
        try {
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_providerId(String providerId) {
        intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    private static final Method readDescriptionMethod;

    static {
        try {
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_description() {
        return (String)intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method writeDescriptionMethod;

    static {
        try {
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    private static final Method readTopLevelMethod;

    static {
        try {
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean $$_hibernate_read_topLevel() {
        // Boolean field reads use the same false stub and unboxing as isTopLevel.
        return (Boolean)intercept(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    private static final Method writeTopLevelMethod;

    static {
        try {
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    private static final Method readBuiltInMethod;

    static {
        try {
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    private static final Method writeBuiltInMethod;

    static {
        try {
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    private static final Method readExecutionsMethod;

    static {
        try {
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Collection $$_hibernate_read_executions() {
        // Unlike getExecutions, this returns a raw Collection, so callers receive no element type
        // at all.
        return (Collection)intercept(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method writeExecutionsMethod;

    static {
        try {
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_executions(Collection executions) {
        intercept(this, writeExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    private static final Method writeReplaceMethod;

    static {
        try {
            // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
            // interface, so they are resolved there rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on a Serializable object such as this proxy, so
        // routing it through the dispatcher lets the interceptor decide what object is written in
        // the proxy's place.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Callers reach the lazy initializer only through the dispatcher; with a null stub, the
        // result is whatever the dispatcher returns for this method.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only write to the interceptor field, done without interception. It must run before
        // accessor calls can reach an interceptor, and calling it again replaces the previous one.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased. The
        // declared return type exists only so callers can write throw sneakyThrow(...).
        throw (T)thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The caller's proxy, method, arguments and stub value are passed through as they are,
            // along with the interceptor field read at call time, even when it is still null.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because the cast is erased, a checked exception from the interceptor reaches callers
            // such as getId unwrapped, even though their signatures declare none; code catching
            // around proxy calls has to allow for that.
            throw (T) thrown;
        }
    }
}
