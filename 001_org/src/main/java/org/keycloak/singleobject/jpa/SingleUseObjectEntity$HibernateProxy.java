/*
 * Acts as a Hibernate lazy proxy for SingleUseObjectEntity: a subclass whose entity methods hand
 * each call to a ProxyConfiguration.Interceptor kept in an instance field. A static initializer
 * resolves one reflective Method per intercepted operation when the class loads. Each intercepted
 * override boxes its arguments into an Object[] and passes the Method, the arguments and a stub
 * value to InterceptorDispatcher.intercept through the private intercept helper. The ManagedEntity
 * and dirty-tracking methods skip this and call the superclass directly. The interceptor must be
 * installed through $$_hibernate_set_interceptor before intercepted calls can reach it.
 */
package org.keycloak.singleobject.jpa;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Extending the entity lets the proxy stand wherever a SingleUseObjectEntity is expected, and
 * implementing ProxyConfiguration gives the setter through which the interceptor is injected.
 */
public class SingleUseObjectEntity$HibernateProxy extends SingleUseObjectEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; every intercepted call reads it afresh and
     * passes it to the dispatcher, so replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method is resolved once in the static block and tells the interceptor which operation
     * was called; writeReplace and getHibernateLazyInitializer come from HibernateProxy, clone
     * from Object, and the rest from SingleUseObjectEntity.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method writeNotesMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method getNotesMethod;
    private static final java.lang.reflect.Method readNotesMethod;
    private static final java.lang.reflect.Method isAsyncCommitAllowedMethod;
    private static final java.lang.reflect.Method writeExpireMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method setNotesMethod;
    private static final java.lang.reflect.Method readExpireMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getExpireMethod;
    private static final java.lang.reflect.Method setExpireMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method writeIdMethod;

    /**
     * clone is intercepted too, using Object's clone Method, so the object returned is whatever
     * the interceptor produces, not a copy made here.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public boolean isAsyncCommitAllowed(
            AsynchronousCommitAllowed.EntityOperationType type) {
        // The stub false matches the boolean return type; the result is cast to Boolean and
        // unboxed, so the interceptor has to answer with a Boolean.
        return ((Boolean) intercept(this,
                isAsyncCommitAllowedMethod, new Object[] { type }, false,
                $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Getters pass an empty argument array and a null stub; the String cast requires the
     * interceptor to return a String or null.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[] { id }, null,
                        $$_hibernate_interceptor);
    }

    public String getNotes() {
        return (String) intercept(this, getNotesMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setNotes(String notes) {
        intercept(this, setNotesMethod, new Object[] { notes }, null,
                        $$_hibernate_interceptor);
    }

    public long getExpire() {
        return ((Long) intercept(this, getExpireMethod,
                new Object[] {}, 0L, $$_hibernate_interceptor)).longValue();
    }

    public void setExpire(long expire) {
        // The long is boxed because the argument array holds objects; the Method was looked up
        // with Long.TYPE, so the interceptor receives a Long for a primitive long parameter.
        intercept(this, setExpireMethod, new Object[] { new Long(
                        expire) }, null, $$_hibernate_interceptor);
    }

    /**
     * equals, hashCode and toString are intercepted like the entity getters, so comparison,
     * hashing and text for the proxy come from whatever the interceptor returns.
     */
    public boolean equals(Object other) {
        return ((Boolean) intercept(this, equalsMethod,
                new Object[] { other }, false, $$_hibernate_interceptor))
                .booleanValue();
    }

    public int hashCode() {
        // The stub 0 autoboxes to an Integer, matching the cast and the unboxing to int.
        return ((Integer) intercept(this, hashCodeMethod,
                new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
    }

    public String toString() {
        return (String) intercept(this, toStringMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the ManagedEntity and dirty-tracking
     * methods call the superclass directly and never pass through the interceptor, so they act on
     * the proxy object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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
     * Sets entry, neighbours and instance id in one call and returns the superclass's result,
     * again without interception.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
            ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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
     * Unlike the bookkeeping methods above, the field-level read and write accessors are
     * intercepted, so raw field access through the proxy also reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod,
                new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_notes() {
        return (String) intercept(this, readNotesMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_notes(String notes) {
        intercept(this, writeNotesMethod,
                new Object[] { notes }, null, $$_hibernate_interceptor);
    }

    public long $$_hibernate_read_expire() {
        return ((Long) intercept(this, readExpireMethod,
                new Object[] {}, 0L, $$_hibernate_interceptor)).longValue();
    }

    public void $$_hibernate_write_expire(long expire) {
        // Boxed to Long for the same reason as in setExpire, matching the Long.TYPE parameter of
        // writeExpireMethod.
        intercept(this, writeExpireMethod, new Object[] {
                new Long(expire) }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace and getHibernateLazyInitializer use Methods taken from HibernateProxy, because
     * they belong to the proxy interface rather than to the entity.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        // A plain unsynchronized write; intercepted calls made before it see a null interceptor,
        // and the dispatcher answers them with the stub value.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            toStringMethod = SingleUseObjectEntity.class.getMethod("toString",
                    new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer", new Class[0]);
            writeNotesMethod = SingleUseObjectEntity.class.getMethod(
                    "$$_hibernate_write_notes",
                    new Class[] { String.class });
            hashCodeMethod = SingleUseObjectEntity.class.getMethod("hashCode",
                    new Class[0]);
            getNotesMethod = SingleUseObjectEntity.class.getMethod("getNotes",
                    new Class[0]);
            readNotesMethod = SingleUseObjectEntity.class.getMethod(
                    "$$_hibernate_read_notes", new Class[0]);
            isAsyncCommitAllowedMethod = SingleUseObjectEntity.class.getMethod(
                    "isAsyncCommitAllowed", new Class[] { AsynchronousCommitAllowed.EntityOperationType.class });
            writeExpireMethod = SingleUseObjectEntity.class.getMethod(
                    "$$_hibernate_write_expire", new Class[] { Long.TYPE });
            // Object.clone is protected, which getMethod would not find, so getDeclaredMethod is
            // used on Object itself.
            cloneMethod = Object.class.getDeclaredMethod(
                    "clone", new Class[0]);
            setIdMethod = SingleUseObjectEntity.class.getMethod("setId",
                    new Class[] { String.class });
            readIdMethod = SingleUseObjectEntity.class.getMethod(
                    "$$_hibernate_read_id", new Class[0]);
            setNotesMethod = SingleUseObjectEntity.class.getMethod("setNotes",
                    new Class[] { String.class });
            readExpireMethod = SingleUseObjectEntity.class.getMethod(
                    "$$_hibernate_read_expire", new Class[0]);
            equalsMethod = SingleUseObjectEntity.class.getMethod("equals",
                    new Class[] { Object.class });
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace", new Class[0]);
            getExpireMethod = SingleUseObjectEntity.class.getMethod(
                    "getExpire", new Class[0]);
            setExpireMethod = SingleUseObjectEntity.class.getMethod(
                    "setExpire", new Class[] { Long.TYPE });
            getIdMethod = SingleUseObjectEntity.class.getMethod("getId",
                    new Class[0]);
            writeIdMethod = SingleUseObjectEntity.class.getMethod(
                    "$$_hibernate_write_id", new Class[] { String.class });
        } catch (Throwable t) {
            // Any lookup failure, such as a missing method, is rethrown unchanged and makes class
            // initialization fail; the throw keyword shows the compiler this path ends, which
            // definite assignment of the blank final fields requires.
            throw rethrow(t);
        }

    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The cast to T is unchecked and erased, so the original throwable, checked or not,
            // leaves intercept unchanged and reaches the caller of the proxy method.
            throw (T) thrown;
        }
    }
}
