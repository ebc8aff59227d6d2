/*
 * Proxies RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey in the same way as the
 * entity proxy. Each public accessor, plus equals, hashCode, toString and clone, is forwarded with
 * a statically resolved Method to the interceptor held in $$_hibernate_interceptor, which
 * $$_hibernate_set_interceptor sets. Unlike the entity proxy, it overrides no ManagedEntity,
 * dirty-tracking or field read/write hooks. Its realm and locale accessors are forwarded like
 * everything else.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey$HibernateProxy
extends RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Every forwarding method reads it on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method setRealmMethod;
    private static final Method getRealmMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getLocaleMethod;

    static {
        try {
            // Unlike equals and hashCode, which are resolved on the key class, toString is
            // resolved on Object. The dispatcher therefore receives Object.toString as the method
            // handle even when the key class overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setLocaleMethod = RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey.class.getMethod("setLocale", String.class);
            equalsMethod = RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey.class.getMethod("equals", Object.class);
            setRealmMethod = RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey.class.getMethod("setRealm", RealmEntity.class);
            getRealmMethod = RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey.class.getMethod("getRealm", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // clone is protected on Object, which is why getDeclaredMethod is used instead of
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey.class.getMethod("hashCode", new Class[0]);
            getLocaleMethod = RealmLocalizationTextsEntity.RealmLocalizationTextEntityKey.class.getMethod("getLocale", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the static initializer unchecked and surfaces as
            // ExceptionInInitializerError, which leaves the class unusable.
            throw RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey$HibernateProxy.sneakyThrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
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
    public String getLocale() {
        return (String)intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setLocale(String string) {
        intercept(this, setLocaleMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // A boxed false is passed as the stub, and hashCode passes 0, so if the dispatcher returns
        // the stub, the unboxing cast cannot fail on null.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so the interceptor decides what is written
        // instead of this proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Until this runs, every forwarding method hands the dispatcher a null interceptor.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged, and the
        // RuntimeException return type only lets the static block write throw.
        throw (T) throwable;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrown as it is, so a checked exception from the interceptor reaches callers of
            // accessors such as getLocale, which declare none.
            throw (T) thrown;
        }
    }
}
