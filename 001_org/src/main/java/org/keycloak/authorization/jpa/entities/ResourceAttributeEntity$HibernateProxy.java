/*
 * Subclasses ResourceAttributeEntity as a Hibernate proxy. Its accessors, equals, hashCode,
 * toString, clone and the per-field read and write hooks go through one interceptor instead of
 * running on the proxy's own inherited fields. A static block resolves a reflective Method for
 * each routed call once per class load. Each overriding method passes that Method, its arguments
 * and a fallback stub value to a shared intercept helper, which hands them to Hibernate's
 * InterceptorDispatcher along with the interceptor field. That field is set only by
 * $$_hibernate_set_interceptor, and until then every routed call passes a null interceptor. The
 * persistence-context and dirty-tracking methods bypass the interceptor and act on the proxy
 * object's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * The routed accessors never read the fields this class inherits from ResourceAttributeEntity, so
 * what a caller sees depends entirely on the installed interceptor.
 */
public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every routed call on this instance. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, and it is the only mutable field the class
     * declares.
     */
    private Interceptor hibernateInterceptor;
    /**
     * These Method handles are shared by all instances and passed to the dispatcher to identify
     * the call being made. Because they are final, the static block must assign every one on its
     * normal path.
     */
    private static final Method setNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method readNameMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method getResourceMethod;
    private static final Method getIdMethod;
    private static final Method readValueMethod;
    private static final Method toStringMethod;
    private static final Method setResourceMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readResourceMethod;
    private static final Method writeValueMethod;

    static {
        // getMethod finds public methods only, so each named method and $$_hibernate_ hook must be
        // public on ResourceAttributeEntity or HibernateProxy. A missing one raises
        // NoSuchMethodException, and the class then fails to initialize.
        try {
            setNameMethod = ResourceAttributeEntity.class
                .getMethod("setName", String.class);
            // This method is declared on the HibernateProxy interface, not on the entity, so the
            // lookup goes through that interface.
            getHibernateLazyInitializerMethod = HibernateProxy.class
                .getMethod("getHibernateLazyInitializer");
            getValueMethod = ResourceAttributeEntity.class
                .getMethod("getValue");
            equalsMethod = ResourceAttributeEntity.class
                .getMethod("equals", Object.class);
            writeResourceMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            readNameMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_read_name");
            setValueMethod = ResourceAttributeEntity.class
                .getMethod("setValue", String.class);
            // Object.clone is protected and invisible to getMethod, so getDeclaredMethod on Object
            // is used instead.
            cloneMethod = Object.class
                .getDeclaredMethod("clone");
            getResourceMethod = ResourceAttributeEntity.class
                .getMethod("getResource");
            getIdMethod = ResourceAttributeEntity.class
                .getMethod("getId");
            readValueMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_read_value");
            // toString is taken from Object, while equals and hashCode come from the entity class.
            // All three are public, so getMethod finds them either way.
            toStringMethod = Object.class
                .getMethod("toString");
            setResourceMethod = ResourceAttributeEntity.class
                .getMethod("setResource", ResourceEntity.class);
            writeIdMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_write_id", String.class);
            setIdMethod = ResourceAttributeEntity.class
                .getMethod("setId", String.class);
            writeNameMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = ResourceAttributeEntity.class
                .getMethod("getName");
            readIdMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class
                .getMethod("writeReplace");
            hashCodeMethod = ResourceAttributeEntity.class
                .getMethod("hashCode");
            readResourceMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_read_resource");
            writeValueMethod = ResourceAttributeEntity.class
                .getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable thrown) {
            // sneakyThrow is typed to return RuntimeException so this can be written as a throw
            // statement. That lets the compiler see that the catch branch never completes
            // normally, which keeps the final fields definitely assigned. A non-Error throwable
            // leaving a static initializer is wrapped by the JVM in ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone declares CloneNotSupportedException, but any throwable from the interceptor passes
        // through intercept unchecked regardless.
        return intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor);
    }

    public String getId() {
        // The interceptor's result is cast to String here, so a result of any other type fails
        // with ClassCastException inside this getter rather than in the caller.
        return (String)intercept(this, getIdMethod, new Object[0], null, hibernateInterceptor);
    }

    public void setId(String id) {
        // Each setter wraps its single argument in a fresh one-element array and discards the
        // dispatcher's result.
        intercept(this, setIdMethod, new Object[]{id}, null, hibernateInterceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, hibernateInterceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, hibernateInterceptor);
    }

    public String getValue() {
        return (String)intercept(this, getValueMethod, new Object[0], null, hibernateInterceptor);
    }

    public void setValue(String value) {
        intercept(this, setValueMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public ResourceEntity getResource() {
        return (ResourceEntity)intercept(this, getResourceMethod, new Object[0], null, hibernateInterceptor);
    }

    public void setResource(ResourceEntity resource) {
        intercept(this, setResourceMethod, new Object[]{resource}, null, hibernateInterceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false rather than null because the result is unboxed to boolean. If the
        // dispatcher returns the stub, a null would throw NullPointerException during unboxing.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, hibernateInterceptor);
    }

    @Override
    public int hashCode() {
        // As with equals, a stub of 0 keeps the unboxing to int from failing on a null result.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity entry, the previous and next managed-entity links and the instance id are
        // kept on this proxy object through the inherited implementation. They are not forwarded
        // to the interceptor.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // The tracker flag, dirty attribute names and collection tracker likewise belong to this
        // object, not to whatever the interceptor reaches.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The field-level read and write hooks are routed like the public accessors. A hook
        // invoked on the proxy therefore reaches the interceptor rather than the proxy's inherited
        // field.
        return (String)intercept(this, readIdMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, hibernateInterceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)intercept(this, readResourceMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        intercept(this, writeResourceMethod, new Object[]{resource}, null, hibernateInterceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, hibernateInterceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)intercept(this, readValueMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_write_value(String value) {
        intercept(this, writeValueMethod, new Object[]{value}, null, hibernateInterceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls this method and writes
        // whatever the interceptor returns in place of the proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained through the interceptor too, rather than being held in
        // a field of this class.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no null check or synchronization. Calling it again
        // replaces the interceptor for every later routed call on this instance.
        hibernateInterceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates unchanged. At the call site T is inferred as RuntimeException, which is why
        // no throws clause is needed there.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every routed method funnels through here with this proxy as the instance, so the
            // dispatcher receives the proxy itself rather than a target entity.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throwable is rethrown unwrapped, so callers see the exact exception type the
            // interceptor raised.
            throw (T) thrown;
        }
    }
}
