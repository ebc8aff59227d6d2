/*
 * Stands in for a RequiredCredentialEntity so that the entity's state can be reached lazily. Each
 * entity accessor, each field read and write hook, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer passes its call to Hibernate's InterceptorDispatcher. With the
 * call go a reflective Method resolved once in the static initializer, the boxed arguments, a stub
 * value and the interceptor held in $$_hibernate_interceptor. That interceptor is installed only
 * through $$_hibernate_set_interceptor. The managed-entity and dirty-tracking methods instead run
 * the superclass code on the proxy object itself and never touch the interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for {@link RequiredCredentialEntity}: entity calls are routed through the
 * interceptor, while the managed-entity bookkeeping methods go straight to the superclass.
 */
public class RequiredCredentialEntity$HibernateProxy
    extends org.keycloak.models.jpa.entities.RequiredCredentialEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Starts out null and changes only through $$_hibernate_set_interceptor; every intercepted
     * call reads it at call time, so the dispatcher always sees the interceptor installed last.
     */
    private
    ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each cachedValue field holds one Method resolved during class initialization, so no call
     * repeats the reflective lookup; the field a method passes decides which member the
     * interceptor is told was called, so pairing a method with the wrong field would silently
     * report a different call.
     */
    private
    static final
    Method cachedValue$hibernate$1d1g1e1;
    private
    static final
    Method cachedValue$hibernate$qpel2g0;
    private
    static final
    Method cachedValue$hibernate$8t9f321;
    private
    static final
    Method cachedValue$hibernate$0mg81s3;
    private
    static final
    Method cachedValue$hibernate$j0vv3e3;
    private
    static final
    Method cachedValue$hibernate$u9n6kh3;
    private
    static final
    Method cachedValue$hibernate$ii4jm63;
    private
    static final
    Method cachedValue$hibernate$4cscpe1;
    private
    static final
    Method cachedValue$hibernate$ugijtk2;
    private
    static final
    Method cachedValue$hibernate$0mp49a2;
    private
    static final
    Method cachedValue$hibernate$gpia792;
    private
    static final
    Method cachedValue$hibernate$pom6f32;
    private
    static final
    Method cachedValue$hibernate$n9ngl40;
    private
    static final
    Method cachedValue$hibernate$o23rrk2;
    private
    static final
    Method cachedValue$hibernate$4f9in91;

    private
    static final
    Method cachedValue$hibernate$s7toj02;

    private
    static final
    Method cachedValue$hibernate$7m9oaq0;
    private
    static final
    Method cachedValue$hibernate$skfn0e0;
    private
    static final
    Method cachedValue$hibernate$mjoiom3;
    private
    static final
    Method cachedValue$hibernate$6ccsme3;
    private
    static final
    Method cachedValue$hibernate$je9uth1;
    private
    static final
    Method cachedValue$hibernate$3f4guv0;
    private
    static final
    Method cachedValue$hibernate$pe9b5j3;
    private
    static final
    Method cachedValue$hibernate$3c6k0n1;
    private
    static final
    Method cachedValue$hibernate$er0etm3;
    private
    static final
    Method cachedValue$hibernate$bh3gto2;

    static {
        // All lookups share one try, so any missing method stops class initialization; a
        // NoSuchMethodException escaping a static initializer surfaces as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            // getMethod matches the name and the exact parameter types, so String.class must agree
            // with the hook's signature; the boolean setters and hooks below name the primitive
            // boolean.class, not Boolean.class, for the same reason.
            cachedValue$hibernate$1d1g1e1 = RequiredCredentialEntity.class.getMethod( "$$_hibernate_write_formLabel",
                                                                                     String.class );
            cachedValue$hibernate$qpel2g0 = RequiredCredentialEntity.class.getMethod( "hashCode" );
            cachedValue$hibernate$8t9f321 = RequiredCredentialEntity.class.getMethod( "setInput",
                                                                                     boolean.class );
            cachedValue$hibernate$0mg81s3 = RequiredCredentialEntity.class.getMethod( "$$_hibernate_read_type" );
            cachedValue$hibernate$j0vv3e3 = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret");
            cachedValue$hibernate$u9n6kh3 = RequiredCredentialEntity.class.getMethod( "getRealm" );
            cachedValue$hibernate$ii4jm63 = RequiredCredentialEntity.class.getMethod("setSecret", boolean.class);
            // toString is taken from Object itself, so the Method handed to the interceptor is
            // Object's declaration whether or not the entity overrides it.
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod( "toString" );
            cachedValue$hibernate$ugijtk2 = RequiredCredentialEntity.class.getMethod( "$$_hibernate_write_input",
                                                                                     boolean.class );
            cachedValue$hibernate$0mp49a2 = RequiredCredentialEntity.class.getMethod( "isSecret" );
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, because they belong to the proxy contract and not to the entity.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod( "writeReplace" );
            cachedValue$hibernate$pom6f32 = RequiredCredentialEntity.class.getMethod( "setType", String.class );
            cachedValue$hibernate$n9ngl40 = RequiredCredentialEntity.class.getMethod( "$$_hibernate_read_realm" );
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            cachedValue$hibernate$4f9in91 = RequiredCredentialEntity.class.getMethod( "$$_hibernate_write_realm",
                                                                                    RealmEntity.class
            );

            cachedValue$hibernate$s7toj02 = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel");

            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // finds only public members.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod( "clone" );
            cachedValue$hibernate$skfn0e0 = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", boolean.class);
            cachedValue$hibernate$mjoiom3 = RequiredCredentialEntity.class.getMethod( "equals", Object.class );
            cachedValue$hibernate$6ccsme3 = RequiredCredentialEntity.class.getMethod( "isInput" );
            cachedValue$hibernate$je9uth1 = RequiredCredentialEntity.class.getMethod( "$$_hibernate_read_input" );
            cachedValue$hibernate$3f4guv0 = RequiredCredentialEntity.class.getMethod( "$$_hibernate_write_type",
                                                                                     String.class );
            cachedValue$hibernate$pe9b5j3 = RequiredCredentialEntity.class.getMethod( "getType" );
            cachedValue$hibernate$3c6k0n1 = RequiredCredentialEntity.class.getMethod("getFormLabel");
            cachedValue$hibernate$er0etm3 = RequiredCredentialEntity.class.getMethod( "setRealm", RealmEntity.class );
            cachedValue$hibernate$bh3gto2 = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
        }
        catch ( Throwable e ) {
            // The throw keyword makes the catch block end abruptly, which lets the compiler treat
            // every static final field as assigned; rethrow itself never returns normally.
            throw rethrow( e );
        }
    }

    @Override
    protected
    Object clone()
        throws CloneNotSupportedException
    {
        // Even cloning goes to the interceptor, so copying a proxy does not copy the fields the
        // proxy inherits.
        return intercept( this, cachedValue$hibernate$7m9oaq0,
                                                                   new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public
    String toString()
    {
        // The cast requires the interceptor to return a String or null; any other type raises
        // ClassCastException at this return.
        return (String) intercept( this, cachedValue$hibernate$4cscpe1,
                                                                            new Object[0], null, $$_hibernate_interceptor );
    }

    public
    RealmEntity getRealm()
    {
        // The realm comes from the interceptor; the realm field this proxy inherits is not read
        // here.
        return (RealmEntity) intercept( this, cachedValue$hibernate$u9n6kh3,
                                                                                 new Object[0], null, $$_hibernate_interceptor );
    }

    public
    void setRealm( RealmEntity realm )
    {
        // The argument travels in a one-element array that matches the single RealmEntity
        // parameter the Method was resolved with.
        intercept( this, cachedValue$hibernate$er0etm3,
                                                            new Object[] { realm }, null, $$_hibernate_interceptor );
    }

    public
    String getType()
    {
        return (String) intercept( this, cachedValue$hibernate$pe9b5j3,
                                                                            new Object[0], null, $$_hibernate_interceptor );
    }

    public
    void setType( String type )
    {
        intercept( this, cachedValue$hibernate$pom6f32,
                                                            new Object[] { type }, null, $$_hibernate_interceptor );
    }

    public
    boolean isInput()
    {
        // false is the stub because the result is unboxed to boolean; a null stub would make this
        // return throw NullPointerException.
        return (Boolean) intercept( this, cachedValue$hibernate$6ccsme3,
                                                                             new Object[0], false, $$_hibernate_interceptor );
    }

    public
    void setInput( boolean input )
    {
        // The primitive is autoboxed to Boolean inside the argument array, matching the
        // boolean.class parameter used in the lookup.
        intercept( this, cachedValue$hibernate$8t9f321,
                                                            new Object[] { input }, null, $$_hibernate_interceptor );
    }

    public
    boolean isSecret()
    {
        // Same rule as isInput: the false stub keeps the unboxing at this return from failing.
        return (Boolean) intercept( this, cachedValue$hibernate$0mp49a2,
                                                                             new Object[0], false, $$_hibernate_interceptor );
    }

    public
    void setSecret( boolean secret )
    {
        intercept( this, cachedValue$hibernate$ii4jm63,
                                                            new Object[] { secret }, null, $$_hibernate_interceptor );
    }

    public
    String getFormLabel()
    {
        return (String) intercept( this, cachedValue$hibernate$3c6k0n1,
                                                                            new Object[0], null, $$_hibernate_interceptor );
    }

    public
    void setFormLabel( String formLabel )
    {
        intercept( this, cachedValue$hibernate$bh3gto2,
                                                            new Object[] { formLabel }, null, $$_hibernate_interceptor );
    }

    @Override
    public
    boolean equals( Object other )
    {
        // The interceptor decides equality, with the other object passed unchanged, so the
        // superclass equals never runs directly on the proxy.
        return (Boolean) intercept( this, cachedValue$hibernate$mjoiom3,
                                                                             new Object[] { other }, false, $$_hibernate_interceptor );
    }

    @Override
    public
    int hashCode()
    {
        // The stub is the Integer 0, because a null would fail when unboxed to int; hash codes
        // come from the interceptor just as equality does.
        return (Integer) intercept( this, cachedValue$hibernate$qpel2g0,
                                                                             new Object[0], 0,
                                                                             $$_hibernate_interceptor );
    }

    @Override
    public
    Object $$_hibernate_getEntityInstance()
    {
        // From here to $$_hibernate_getCollectionTracker, each method runs the superclass code on
        // this proxy object without going through the interceptor, so the entity-entry links,
        // instance id, attribute interceptor and dirty tracking act on state the proxy itself
        // inherits.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public
    EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public
    void $$_hibernate_setEntityEntry( EntityEntry entityEntry )
    {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    @Override
    public
    ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public
    void $$_hibernate_setPreviousManagedEntity( ManagedEntity previous )
    {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    @Override
    public
    ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public
    void $$_hibernate_setNextManagedEntity( ManagedEntity next )
    {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    @Override
    public
    boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public
    void $$_hibernate_setUseTracker( boolean useTracker )
    {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    @Override
    public
    int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public
    void $$_hibernate_setInstanceId( int instanceId )
    {
        super.$$_hibernate_setInstanceId( instanceId );
    }

    @Override
    public
    EntityEntry $$_hibernate_setPersistenceInfo( EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId )
    {
        // Takes the entry, both neighbours and the instance id in one call and returns whatever
        // the superclass code returns.
        return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
    }

    @Override
    public
    PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public
    void $$_hibernate_setInterceptor( PersistentAttributeInterceptor interceptor )
    {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    @Override
    public
    void $$_hibernate_trackChange( String attributeName )
    {
        // The change is recorded by the superclass code on the proxy object, not passed through
        // the interceptor.
        super.$$_hibernate_trackChange( attributeName );
    }

    @Override
    public
    String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public
    boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public
    void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public
    void $$_hibernate_suspendDirtyTracking( boolean suspend )
    {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    @Override
    public
    CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    public
    RealmEntity $$_hibernate_read_realm()
    {
        // Unlike the bookkeeping methods above, the per-field read and write hooks go through the
        // interceptor instead of running the superclass hook on the proxy's own fields.
        return (RealmEntity) intercept( this, cachedValue$hibernate$n9ngl40,
                                                                                 new Object[0], null, $$_hibernate_interceptor );
    }

    public
    void $$_hibernate_write_realm( RealmEntity realm )
    {
        intercept( this, cachedValue$hibernate$4f9in91,
                                                            new Object[] { realm }, null, $$_hibernate_interceptor );
    }

    public
    String $$_hibernate_read_type()
    {
        return (String) intercept( this, cachedValue$hibernate$0mg81s3,
                                                                            new Object[0], null, $$_hibernate_interceptor );
    }

    public
    void $$_hibernate_write_type( String type )
    {
        intercept( this, cachedValue$hibernate$3f4guv0,
                                                            new Object[] { type }, null, $$_hibernate_interceptor );
    }

    public
    boolean $$_hibernate_read_input()
    {
        // The false stub again protects the unboxing of the boolean hook result.
        return (Boolean) intercept( this, cachedValue$hibernate$je9uth1,
                                                                             new Object[0], false, $$_hibernate_interceptor );
    }

    public
    void $$_hibernate_write_input( boolean input )
    {
        intercept( this, cachedValue$hibernate$ugijtk2,
                                                            new Object[] { input }, null, $$_hibernate_interceptor );
    }

    @Override
    public boolean $$_hibernate_read_secret() {
        // These @Override hooks follow the same pattern as the ones above: a false stub for the
        // unboxed result and a Method resolved in the static initializer.
        return (Boolean) intercept( this, cachedValue$hibernate$j0vv3e3, new Object[0], false, $$_hibernate_interceptor );
    }

    @Override
    public void $$_hibernate_write_secret(boolean secret) {
        intercept( this, cachedValue$hibernate$skfn0e0, new Object[] { secret }, null, $$_hibernate_interceptor );
    }

    @Override
    public String $$_hibernate_read_formLabel() {
        return (String) intercept( this, cachedValue$hibernate$s7toj02, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public void $$_hibernate_write_formLabel(String formLabel) {
        // Pairs with the first lookup in the static initializer; the String argument matches the
        // String.class parameter given there.
        intercept( this, cachedValue$hibernate$1d1g1e1, new Object[] { formLabel }, null, $$_hibernate_interceptor );
    }

    public
    Object writeReplace()
    {
        // The interceptor produces the replacement object, and Java serialization writes that
        // object in place of the proxy.
        return intercept( this, cachedValue$hibernate$gpia792,
                                                                   new Object[0], null, $$_hibernate_interceptor );
    }

    public
    LazyInitializer getHibernateLazyInitializer()
    {
        // The LazyInitializer also comes from the interceptor; a result of any other type fails
        // this cast.
        return (LazyInitializer) intercept( this, cachedValue$hibernate$o23rrk2,
                                                                                     new Object[0], null, $$_hibernate_interceptor );
    }

    public
    void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor )
    {
        // A plain assignment with no check: passing null leaves every intercepted call with a null
        // interceptor again.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable exception )
        throws T
    {
        // The RuntimeException return type is never produced; it exists so that callers can write
        // throw rethrow(e) and the compiler sees that path end.
        throw (T) exception;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The interceptor is passed as read at call time, so an interceptor set later takes
            // effect on the next call.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrown as is, so checked exceptions from the interceptor reach callers unchanged,
            // although most proxy methods declare none.
            throw (T) thrown;
        }
    }
}
