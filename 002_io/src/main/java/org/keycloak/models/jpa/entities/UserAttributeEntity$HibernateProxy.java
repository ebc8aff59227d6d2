/*
 * A lazy-loading proxy for UserAttributeEntity that subclasses the entity and reroutes the
 * accessors, the field read/write hooks, equals, hashCode, toString, clone and writeReplace
 * through ProxyConfiguration.InterceptorDispatcher.intercept. Each rerouted call passes the proxy
 * itself, a Method object cached once in the static initializer, the call's arguments boxed in an
 * array, a fallback stub value and the current interceptor field. The interceptor is installed
 * later through $$_hibernate_set_interceptor, so that call has to come before the intercepted
 * methods are used. The ManagedEntity and dirty-tracking methods go straight to the superclass
 * instead, and act on this proxy instance's own inherited state.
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
 * Implementing HibernateProxy adds getHibernateLazyInitializer and writeReplace, and
 * ProxyConfiguration adds the hook that injects the interceptor; both interface methods are served
 * through the same dispatch path as the entity methods.
 */
public class UserAttributeEntity$HibernateProxy extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor that every intercepted method reads at call time; it is null until
     * $$_hibernate_set_interceptor runs, and because each call reads it fresh, replacing it takes
     * effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these static finals holds one reflected method, resolved once per class load so
     * dispatch never repeats the lookup; only the assignments in the static block below tie a
     * field to its method, so a new intercepted method needs both a field here and a lookup there.
     */
    private static final Method cachedValue$5fv2BJgn$gdo2382;
    private static final Method cachedValue$5fv2BJgn$mh4ok71;
    private static final Method cachedValue$5fv2BJgn$jl2p3o2;
    private static final Method cachedValue$5fv2BJgn$rkr2g10;
    private static final Method cachedValue$5fv2BJgn$b8fssl1;
    private static final Method cachedValue$5fv2BJgn$4cscpe1;
    private static final Method cachedValue$5fv2BJgn$di396j3;
    private static final Method cachedValue$5fv2BJgn$9m0p591;
    private static final Method cachedValue$5fv2BJgn$kpnbpe1;
    private static final Method cachedValue$5fv2BJgn$3fbl5c1;
    private static final Method cachedValue$5fv2BJgn$1i1jdp2;
    private static final Method cachedValue$5fv2BJgn$gpia792;
    private static final Method cachedValue$5fv2BJgn$otr92n2;
    private static final Method cachedValue$5fv2BJgn$os4ik32;
    private static final Method cachedValue$5fv2BJgn$rpn1or0;
    private static final Method cachedValue$5fv2BJgn$o23rrk2;
    private static final Method cachedValue$5fv2BJgn$t1992h1;
    private static final Method cachedValue$5fv2BJgn$ha3jp70;
    private static final Method cachedValue$5fv2BJgn$h8hcmj3;
    private static final Method cachedValue$5fv2BJgn$7m9oaq0;
    private static final Method cachedValue$5fv2BJgn$fatqou0;
    private static final Method cachedValue$5fv2BJgn$8frkvh0;
    private static final Method cachedValue$5fv2BJgn$454e253;
    private static final Method cachedValue$5fv2BJgn$p2kpvu2;
    private static final Method cachedValue$5fv2BJgn$dkc0gi0;
    private static final Method cachedValue$5fv2BJgn$tbg2jk1;
    private static final Method cachedValue$5fv2BJgn$18kn390;
    private static final Method cachedValue$5fv2BJgn$hq23qb1;

    static {
        // Most lookups use UserAttributeEntity.class.getMethod, which finds public methods
        // declared on the entity or inherited by it; a method that is missing or not public throws
        // NoSuchMethodException here, and the class then fails to initialize.
        try {
            cachedValue$5fv2BJgn$gdo2382 = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            cachedValue$5fv2BJgn$mh4ok71 = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
            cachedValue$5fv2BJgn$jl2p3o2 = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            cachedValue$5fv2BJgn$rkr2g10 = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$5fv2BJgn$b8fssl1 = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is resolved on Object, so the Method handed to the interceptor describes
            // Object.toString even if the entity overrides it.
            cachedValue$5fv2BJgn$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$5fv2BJgn$di396j3 = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            cachedValue$5fv2BJgn$9m0p591 = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
            cachedValue$5fv2BJgn$kpnbpe1 = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            cachedValue$5fv2BJgn$3fbl5c1 = UserAttributeEntity.class.getMethod("setValue", String.class);
            cachedValue$5fv2BJgn$1i1jdp2 = UserAttributeEntity.class.getMethod("setName", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface rather than on the entity, since they belong to the proxy contract.
            cachedValue$5fv2BJgn$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$5fv2BJgn$otr92n2 = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            cachedValue$5fv2BJgn$os4ik32 = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            cachedValue$5fv2BJgn$rpn1or0 = UserAttributeEntity.class.getMethod("getValue");
            cachedValue$5fv2BJgn$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$5fv2BJgn$t1992h1 = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            cachedValue$5fv2BJgn$ha3jp70 = UserAttributeEntity.class.getMethod("setId", String.class);
            cachedValue$5fv2BJgn$h8hcmj3 = UserAttributeEntity.class.getMethod("getId");
            // getDeclaredMethod is needed for clone because clone is protected on Object, and
            // getMethod returns only public members.
            cachedValue$5fv2BJgn$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$5fv2BJgn$fatqou0 = UserAttributeEntity.class.getMethod("getUser");
            cachedValue$5fv2BJgn$8frkvh0 = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            cachedValue$5fv2BJgn$454e253 = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            cachedValue$5fv2BJgn$p2kpvu2 = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            cachedValue$5fv2BJgn$dkc0gi0 = UserAttributeEntity.class.getMethod("equals", Object.class);
            cachedValue$5fv2BJgn$tbg2jk1 = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            cachedValue$5fv2BJgn$18kn390 = UserAttributeEntity.class.getMethod("getName");
            cachedValue$5fv2BJgn$hq23qb1 = UserAttributeEntity.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, but the throw in front of it makes the catch block
            // end abruptly, which lets every static final above count as definitely assigned. A
            // reflective failure is rethrown as-is, and class initialization then reports it
            // wrapped in ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters follow one pattern: no arguments, a null stub, and a cast of the dispatcher's result
     * to the declared type. A result of another type fails here with ClassCastException, while
     * null passes through unchanged.
     */
    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$h8hcmj3, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, so even a null id is passed as
     * one null element, which keeps the argument count in line with the cached Method's single
     * parameter.
     */
    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$ha3jp70, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$18kn390, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$1i1jdp2, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$rpn1or0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$3fbl5c1, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$fatqou0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$jl2p3o2, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub here is false rather than null because the result is cast to Boolean and then
     * unboxed to boolean, and unboxing a null would throw NullPointerException. If the dispatcher
     * hands back the stub, equals yields false for every argument, including the proxy itself.
     */
    public boolean equals(Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$dkc0gi0, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The same reasoning applies as in equals: the stub 0 is boxed to Integer, so unboxing it to
     * int cannot fail if it comes back.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$hq23qb1, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here down to the collection tracker, each method is a plain super call with no
     * interception. These enhancement hooks therefore read and write the fields this proxy
     * inherits from the entity, not those of any instance the interceptor may load, and calling
     * them never reaches the interceptor.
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
     * Hands all four persistence values to the superclass in one call and returns its result, with
     * the same proxy-local effect as the single setters above.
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
     * Dirty tracking also lives on the proxy's own inherited state. The intercepted setters never
     * call this method directly, so any tracking they cause happens through whatever the
     * interceptor invokes.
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

    /**
     * The field-level read and write hooks are intercepted like the public accessors, so field
     * access routed through them reaches the interceptor rather than the proxy's inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$otr92n2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$rkr2g10, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$mh4ok71, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$tbg2jk1, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$8frkvh0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$b8fssl1, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$kpnbpe1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$p2kpvu2, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The two hash readers cast to byte[] and return the interceptor's array as given, with no
     * copy made here.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$454e253, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(byte[] hash) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$di396j3, new Object[]{hash}, null, this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$9m0p591, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lower-case hash writer uses its own cached Method, distinct from the plain hash
     * writer's, so the interceptor can tell the two attributes apart by the Method it receives.
     */
    public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$gdo2382, new Object[]{hash}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_longValue() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$os4ik32, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(String longValue) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$t1992h1, new Object[]{longValue}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to pick the object written in place of this one, so
     * the interceptor's return value, not the proxy, is what ends up in the stream.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is also obtained through dispatch and cast to LazyInitializer, and its
     * stub is null like that of the other object-returning methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$5fv2BJgn$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Only this method writes the interceptor field, and it makes no check, so passing null leaves
     * every intercepted method receiving a null interceptor again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked reflection exceptions escape the static initializer unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time and the original throwable is
        // thrown unchanged; the declared RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
