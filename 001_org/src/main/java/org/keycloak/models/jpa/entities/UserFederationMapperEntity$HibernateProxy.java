/*
 * Stands in for a UserFederationMapperEntity so that the entity's getters and setters, equals,
 * hashCode, toString, clone and the serialization and lazy-initializer hooks are all handed to the
 * Hibernate interceptor set through $$_hibernate_set_interceptor. The class initializer resolves
 * one reflective Method per intercepted operation. Each override packs its arguments into an array
 * and passes that Method, the arguments, a stub value and the current interceptor to the shared
 * intercept helper, which calls InterceptorDispatcher. The enhancement hooks for managed-entity
 * links, dirty tracking and attribute interception skip the interceptor and call the inherited
 * implementations, so they act on the proxy object itself. The interceptor field is the only
 * instance field declared here, and it has to be set before calls can reach an interceptor.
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
public class UserFederationMapperEntity$HibernateProxy extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-proxy interceptor passed to every intercepted call. It is null until
     * $$_hibernate_set_interceptor runs, and it is read afresh on each call, so replacing it
     * affects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per intercepted operation, resolved once in the static initializer and
     * shared by all proxy instances; each is passed along to identify which operation was invoked.
     */
    private static final Method writeFederationMapperTypeMethod;
    private static final Method getNameMethod;
    private static final Method readRealmMethod;
    private static final Method readFederationProviderMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeNameMethod;
    private static final Method readFederationMapperTypeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmMethod;
    private static final Method writeFederationProviderMethod;
    private static final Method readNameMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method setNameMethod;
    private static final Method setFederationProviderMethod;
    private static final Method readConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method writeConfigMethod;
    private static final Method getIdMethod;
    private static final Method getFederationProviderMethod;
    private static final Method writeIdMethod;

    static {
        // All lookups share one try, so any failure aborts class initialization. A
        // NoSuchMethodException is not an Error, so the JVM reports it as
        // ExceptionInInitializerError, and later attempts to use the class fail with
        // NoClassDefFoundError.
        try {
            // Class.getMethod matches on the exact signature, so this write accessor is found only
            // when its String parameter type is named.
            writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
            // Class.getMethod treats a null parameter-type array as an empty one, so this selects
            // the no-argument overload.
            getNameMethod = UserFederationMapperEntity.class.getMethod("getName", (Class[])null);
            readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm", (Class[])null);
            readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider", (Class[])null);
            setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
            // toString is resolved on Object rather than on the entity, so the handle passed along
            // is the one Object declares.
            toStringMethod = Object.class.getMethod("toString", (Class[])null);
            setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class[])null);
            writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType", (Class[])null);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class[])null);
            getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm", (Class[])null);
            writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
            readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name", (Class[])null);
            setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
            // clone is protected on Object and getMethod finds only public members, hence
            // getDeclaredMethod here.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])null);
            hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode", (Class[])null);
            readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id", (Class[])null);
            getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType", (Class[])null);
            setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig", (Class[])null);
            setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
            setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
            readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config", (Class[])null);
            writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getIdMethod = UserFederationMapperEntity.class.getMethod("getId", (Class[])null);
            getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider", (Class[])null);
            writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
        }
        catch (Throwable ex) {
            // rethrow is declared to return RuntimeException, so the leading throw lets the
            // compiler see that this catch block cannot complete normally. Without it, the static
            // final fields above would not count as definitely assigned.
            throw rethrow(ex);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // CloneNotSupportedException is declared, but intercept can throw any Throwable unchecked,
        // so callers may receive whatever the dispatcher raises.
        return intercept(this, cloneMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public String toString()
    {
        return (String)intercept(this, toStringMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public String getId()
    {
        // Getters pass an empty argument array and null as the stub, then cast the returned Object
        // to the declared type; a result of another type fails here with ClassCastException.
        return (String)intercept(this, getIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setId( String id )
    {
        // Setters wrap their single argument in a one-element array and discard the intercept
        // result.
        intercept(this, setIdMethod, new Object[] {
            id
        }, (Object)null, $$_hibernate_interceptor);
    }

    public String getName()
    {
        return (String)intercept(this, getNameMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setName( String name )
    {
        intercept(this, setNameMethod, new Object[] {
            name
        }, (Object)null, $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity getFederationProvider()
    {
        return (UserFederationProviderEntity)intercept(this, getFederationProviderMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setFederationProvider( UserFederationProviderEntity federationProvider )
    {
        intercept(this, setFederationProviderMethod, new Object[] {
            federationProvider
        }, (Object)null, $$_hibernate_interceptor);
    }

    public String getFederationMapperType()
    {
        return (String)intercept(this, getFederationMapperTypeMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setFederationMapperType( String federationMapperType )
    {
        intercept(this, setFederationMapperTypeMethod, new Object[] {
            federationMapperType
        }, (Object)null, $$_hibernate_interceptor);
    }

    public Map<String, String> getConfig()
    {
        // The cast is to a raw Map, so the String-to-String element types are not checked at this
        // point.
        return (Map)intercept(this, getConfigMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setConfig( Map<String, String> config )
    {
        intercept(this, setConfigMethod, new Object[] {
            config
        }, (Object)null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm()
    {
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setRealm( RealmEntity realm )
    {
        intercept(this, setRealmMethod, new Object[] {
            realm
        }, (Object)null, $$_hibernate_interceptor);
    }

    public boolean equals( Object other )
    {
        // The stub is Boolean false rather than null because the result is unboxed with
        // booleanValue(), and a null result would throw NullPointerException there.
        return ((Boolean)intercept(this, equalsMethod, new Object[] {
            other
        }, (Object)false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode()
    {
        // Same reasoning as equals: the stub is Integer 0 so that it matches the int return, which
        // is unboxed with intValue().
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], (Object)0, $$_hibernate_interceptor)).intValue();
    }

    public Object $$_hibernate_getEntityInstance()
    {
        // From here on, the persistence-context hooks (entity instance, entry, neighbouring
        // managed entities, tracker flag, instance id) delegate straight to the inherited versions
        // without the interceptor. They therefore read and change the proxy's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry( EntityEntry entityEntry )
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity( ManagedEntity previous )
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity( ManagedEntity next )
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker( boolean useTracker )
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId( int instanceId )
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in a single inherited call and returns
     * whatever that call returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo( EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId )
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * The attribute interceptor set here is a separate object from the proxy interceptor field
     * above; the two setters do not affect each other.
     */
    public void $$_hibernate_setInterceptor( PersistentAttributeInterceptor interceptor )
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking hooks likewise stay on the proxy object, so marking, listing or clearing
     * changes here does not pass through the interceptor.
     */
    public void $$_hibernate_trackChange( String attributeName )
    {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking( boolean suspend )
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Collection tracking follows the same pattern: each call is a plain delegation to the
     * inherited implementation.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames( DirtyTracker dirtyTracker )
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields( LazyAttributeLoadingInterceptor lazyInterceptor )
    {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted just like the
     * public getters and setters. Code that calls them on the proxy therefore reaches the
     * interceptor instead of the proxy's own fields.
     */
    public String $$_hibernate_read_id()
    {
        return (String)intercept(this, readIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id( String id )
    {
        intercept(this, writeIdMethod, new Object[] {
            id
        }, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name()
    {
        return (String)intercept(this, readNameMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name( String name )
    {
        intercept(this, writeNameMethod, new Object[] {
            name
        }, (Object)null, $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider()
    {
        return (UserFederationProviderEntity)intercept(this, readFederationProviderMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationProvider( UserFederationProviderEntity federationProvider )
    {
        intercept(this, writeFederationProviderMethod, new Object[] {
            federationProvider
        }, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationMapperType()
    {
        return (String)intercept(this, readFederationMapperTypeMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationMapperType( String federationMapperType )
    {
        intercept(this, writeFederationMapperTypeMethod, new Object[] {
            federationMapperType
        }, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The config accessors use a raw Map in both directions, so no element types are enforced in
     * this pair.
     */
    public Map $$_hibernate_read_config()
    {
        return (Map)intercept(this, readConfigMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config( Map config )
    {
        intercept(this, writeConfigMethod, new Object[] {
            config
        }, (Object)null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm()
    {
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm( RealmEntity realm )
    {
        intercept(this, writeRealmMethod, new Object[] {
            realm
        }, (Object)null, $$_hibernate_interceptor);
    }

    public Object writeReplace()
    {
        // writeReplace is intercepted too, so when the proxy is serialized, the object returned by
        // the dispatcher is written in its place.
        return intercept(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // The lazy initializer is obtained through the dispatcher as well, with null as the stub
        // and the result cast to LazyInitializer.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor )
    {
        // This is the only code that writes the interceptor field. It is a plain assignment
        // without synchronization, and later intercepted calls on this instance pick up the new
        // value.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
        throws T
    {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates unchanged. At the call site T is inferred as RuntimeException, so callers
        // need not declare checked exceptions.
        throw (T) throwable;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Each override funnels through this helper and passes itself as the proxy. Catching and
        // recasting does not wrap anything, so callers see the very exception object the
        // dispatcher threw, including checked ones their signatures do not declare.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // As in rethrow, the erased cast never fails, so any Throwable, whether Error,
            // unchecked or checked, leaves here as it arrived.
            throw (T) thrown;
        }
    }
}
