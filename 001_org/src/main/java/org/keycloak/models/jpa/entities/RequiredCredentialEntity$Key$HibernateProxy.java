/*
 * Stands in for a RequiredCredentialEntity.Key, whose constructor takes a realm and a type. It
 * routes getRealm, getType, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's InterceptorDispatcher, using Methods resolved
 * once in the static initializer. Its interceptor field stays null after either constructor until
 * $$_hibernate_set_interceptor stores one, and each routed call reads that field at call time.
 * Unlike the entity proxy, it has no managed-entity or field-hook methods.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for {@link RequiredCredentialEntity.Key}; every call is routed through the interceptor.
 */
public class RequiredCredentialEntity$Key$HibernateProxy
    extends org.keycloak.models.jpa.entities.RequiredCredentialEntity.Key
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Assigned only by $$_hibernate_set_interceptor; neither constructor sets it.
     */
    private
    ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private
    static final
    Method cachedValue$hibernate$4cscpe1;
    private
    static final
    Method cachedValue$hibernate$o23rrk2;
    private
    static final
    Method cachedValue$hibernate$rft2vb1;
    private
    static final
    Method cachedValue$hibernate$vlj5952;
    private
    static final
    Method cachedValue$hibernate$gpia792;
    private
    static final
    Method cachedValue$hibernate$7m9oaq0;
    private
    static final
    Method cachedValue$hibernate$uaerb81;
    private
    static final
    Method cachedValue$hibernate$36smq61;

    static {
        try {
            cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            // equals, hashCode, getType and getRealm are resolved on Key itself, while toString
            // comes from Object, so for toString the interceptor always sees Object's declaration.
            cachedValue$hibernate$rft2vb1 = RequiredCredentialEntity.Key.class.getMethod("equals", Object.class);
            cachedValue$hibernate$vlj5952 = RequiredCredentialEntity.Key.class.getMethod("hashCode");
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod( "writeReplace" );
            // getDeclaredMethod is used because the protected Object.clone is not visible to
            // getMethod.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod( "clone" );
            cachedValue$hibernate$uaerb81 = RequiredCredentialEntity.Key.class.getMethod("getType");
            cachedValue$hibernate$36smq61 = RequiredCredentialEntity.Key.class.getMethod("getRealm");
        }
        catch ( Throwable e ) {
            // The throw ends the catch block so that the static finals count as assigned; a failed
            // lookup stops class initialization.
            throw rethrow( e );
        }
    }

    @Override
    protected
    Object clone()
        throws CloneNotSupportedException
    {
        return intercept( this, cachedValue$hibernate$7m9oaq0,
                                                                   new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public
    String toString()
    {
        return (String) intercept( this, cachedValue$hibernate$4cscpe1,
                                                                            new Object[0], null, $$_hibernate_interceptor );
    }

    public
    RealmEntity getRealm()
    {
        // Answered by the interceptor, so the realm given to the two-argument constructor is not
        // what this returns directly.
        return (RealmEntity) intercept( this, cachedValue$hibernate$36smq61,
                                                                                 new Object[0], null, $$_hibernate_interceptor );
    }

    public
    String getType()
    {
        return (String) intercept( this, cachedValue$hibernate$uaerb81,
                                                                            new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public
    boolean equals( Object other )
    {
        // The false stub here and the 0 stub in hashCode keep the unboxing at these returns from
        // throwing.
        return (Boolean) intercept( this, cachedValue$hibernate$rft2vb1,
                                                                             new Object[] { other }, false, $$_hibernate_interceptor );
    }

    @Override
    public
    int hashCode()
    {
        return (Integer) intercept( this, cachedValue$hibernate$vlj5952,
                                                                             new Object[0], 0,
                                                                             $$_hibernate_interceptor );
    }

    public
    Object writeReplace()
    {
        // The interceptor chooses the object that serialization writes in place of this proxy.
        return intercept( this, cachedValue$hibernate$gpia792,
                                                                   new Object[0], null, $$_hibernate_interceptor );
    }

    public
    LazyInitializer getHibernateLazyInitializer()
    {
        return (LazyInitializer) intercept( this, cachedValue$hibernate$o23rrk2,
                                                                                     new Object[0], null, $$_hibernate_interceptor );
    }

    public
    void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor )
    {
        // Plain assignment; a null argument leaves the routed calls with no interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the Key state to the superclass no-argument constructor and the interceptor null.
     */
    public
    RequiredCredentialEntity$Key$HibernateProxy()
    {
    }

    public
    RequiredCredentialEntity$Key$HibernateProxy( RealmEntity realm, String type )
    {
        // Passes realm and type straight to Key's constructor; getRealm and getType still answer
        // through the interceptor, not from these values.
        super( realm, type );
    }

    // Throws any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable exception )
        throws T
    {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) exception;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Reads the interceptor at call time, so one installed after construction takes effect
            // on the next call.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrown unchanged, so checked exceptions from the interceptor reach callers of
            // methods that declare none.
            throw (T) thrown;
        }
    }
}
