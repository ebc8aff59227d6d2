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

public class PermissionTicketEntity$HibernateProxy
        extends PermissionTicketEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance destination of every forwarded call. It is null until
     * $$_hibernate_set_interceptor runs, and in that window each intercept call passes null on to
     * the dispatcher. What a call returns then depends on the dispatcher and on the stub value
     * given.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles filled once during class initialization, one per intercepted method. Each
     * is passed to the dispatcher so the interceptor can tell which call it received. Being static
     * final, they are shared by every proxy instance and never reassigned.
     */
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method writeResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method readIdMethod;
    private static final Method readRequesterMethod;
    private static final Method readResourceServerMethod;
    private static final Method readPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeScopeMethod;
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeRequesterMethod;
    private static final Method writePolicyMethod;
    private static final Method writeGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method readGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method readScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method readOwnerMethod;

    static {
        // Resolving here means a renamed method or changed parameter type in
        // PermissionTicketEntity fails as soon as the class initializes, not on first call.
        // getMethod finds only public methods, inherited ones included, and matches parameter
        // types exactly. For example, setCreatedTimestamp is found with Long.class, while
        // setGrantedTimestamp needs long.class.
        try {
            // getMethod on the entity class returns the entity's own equals if it declares one,
            // and Object's otherwise. Either way the handle carries the single Object parameter
            // type.
            equalsMethod =
                    PermissionTicketEntity.class.getMethod(
                            "equals", Object.class);
            // The $$_hibernate_write_* and $$_hibernate_read_* hooks are looked up as public
            // methods of the entity. The entity must expose them with these exact names and
            // parameter types, or this initializer fails.
            writeResourceMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_resource",
                            ResourceEntity.class);
            setScopeMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setScope", ScopeEntity.class);
            getScopeMethod =
                    PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod =
                    PermissionTicketEntity.class.getMethod(
                            "getResourceServer");
            getGrantedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "getGrantedTimestamp");
            getPolicyMethod =
                    PermissionTicketEntity.class.getMethod("getPolicy");
            writeResourceServerMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_resourceServer",
                            ResourceServerEntity.class);
            // toString is resolved on Object itself, so the handle's declaring class is Object
            // even when the entity overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_id", String.class);
            setRequesterMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setRequester", String.class);
            isGrantedMethod =
                    PermissionTicketEntity.class.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface rather than the entity, because that interface declares them.
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setCreatedTimestamp", Long.class);
            readResourceMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_resource");
            getRequesterMethod =
                    PermissionTicketEntity.class.getMethod("getRequester");
            readIdMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_id");
            readRequesterMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_requester");
            readResourceServerMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_resourceServer");
            readPolicyMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_policy");
            // Looked up on the interface so the handle matches the method this class implements
            // from HibernateProxy.
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod(
                            "getHibernateLazyInitializer");
            getIdMethod =
                    PermissionTicketEntity.class.getMethod("getId");
            writeScopeMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_scope", ScopeEntity.class);
            // clone is protected in Object, so getMethod, which sees only public methods, would
            // not find it. getDeclaredMethod returns non-public methods declared directly on the
            // class it is called on.
            cloneMethod =
                    Object.class.getDeclaredMethod(
                            "clone");
            getCreatedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "getCreatedTimestamp");
            setResourceServerMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_requester", String.class);
            writePolicyMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod =
                    PermissionTicketEntity.class.getMethod("getOwner");
            writeOwnerMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_owner", String.class);
            setIdMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setId", String.class);
            setResourceMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setResource", ResourceEntity.class);
            setPolicyMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_grantedTimestamp");
            getResourceMethod =
                    PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setOwner", String.class);
            writeCreatedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_write_createdTimestamp", Long.class);
            // This setter takes a primitive long, unlike setCreatedTimestamp, so the lookup uses
            // long.class. Passing Long.class would make getMethod throw NoSuchMethodException.
            setGrantedTimestampMethod =
                    PermissionTicketEntity.class.getMethod(
                            "setGrantedTimestamp", long.class);
            readScopeMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_scope");
            // hashCode is looked up on the entity class, as equals is, so both handles come from
            // the same getMethod resolution.
            hashCodeMethod =
                    PermissionTicketEntity.class.getMethod("hashCode");
            readOwnerMethod =
                    PermissionTicketEntity.class.getMethod(
                            "$$_hibernate_read_owner");
        } catch (Throwable throwable) {
            // A failed lookup such as NoSuchMethodException is thrown on unchecked. Since it is
            // not an Error, the JVM wraps it in ExceptionInInitializerError and the class cannot
            // be used. The throw keyword before the call ends the catch branch abruptly, which the
            // definite-assignment rules need for the static final fields.
            throw rethrow(throwable);
        }
    }

    /**
     * Routes clone through the dispatcher with the Object.clone handle and no arguments. Because
     * intercept may rethrow any throwable unchecked, the declared CloneNotSupportedException is
     * not the only exception a caller can see.
     */
    protected Object clone() throws CloneNotSupportedException {
        return (Object)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.cloneMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Even toString is forwarded, so printing a proxy, for example in a log call, goes to the
     * dispatcher rather than to inherited state. With a null stub, the result may be null if the
     * dispatcher answers with the stub.
     */
    public String toString() {
        return (String)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.toStringMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Forwards with an empty argument array, the pattern shared by every no-argument method here.
     * The returned Object is cast to String, so a result of another type fails with
     * ClassCastException at this cast.
     */
    public String getId() {
        return (String)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getIdMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single parameter in a one-element array, matching the one parameter type
     * recorded in setIdMethod. A null argument is a valid element and is passed on as is.
     */
    public void setId(String string) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setIdMethod,
                                                           new Object[] {
                                                                   string },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * Nothing is read from the entity fields this proxy inherits. The value comes only from what
     * the dispatcher returns for getOwnerMethod.
     */
    public String getOwner() {
        return (String)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getOwnerMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * The write is not applied to inherited fields here. Whether and where it lands is up to
     * whatever handles setOwnerMethod with this argument.
     */
    public void setOwner(String string) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setOwnerMethod,
                                                           new Object[] { string },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * A null from the dispatcher passes the ResourceEntity cast unchanged, so a caller may receive
     * null rather than an exception.
     */
    public ResourceEntity getResource() {
        return (ResourceEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getResourceMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * The caller's ResourceEntity reference itself goes into the array, so the interceptor
     * receives that same instance; nothing here copies it.
     */
    public void setResource(ResourceEntity resourceEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setResourceMethod,
                                                           new Object[] {
                                                                   resourceEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * The stub is null because the return type is a reference type; only the primitive-returning
     * methods below need a non-null stub.
     */
    public ScopeEntity getScope() {
        return (ScopeEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getScopeMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    public void setScope(ScopeEntity scopeEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setScopeMethod,
                                                           new Object[] {
                                                                   scopeEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * Same forwarding shape as the other association getters. The cast to ResourceServerEntity is
     * the only type check on the result.
     */
    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getResourceServerMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServerEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setResourceServerMethod,
                                                           new Object[] {
                                                                   resourceServerEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * Declaration order among these overrides has no effect. Each override is tied to its method
     * only by the static handle it passes.
     */
    public void setRequester(String string) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setRequesterMethod,
                                                           new Object[] {
                                                                   string },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public String getRequester() {
        return (String)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getRequesterMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Returns a boxed Long, so a null from the dispatcher reaches the caller as is. Callers that
     * unbox it themselves must handle null.
     */
    public Long getCreatedTimestamp() {
        return (Long)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getCreatedTimestampMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * The parameter is already a Long, so it goes into the array without boxing and may be null.
     */
    public void setCreatedTimestamp(Long long_) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setCreatedTimestampMethod,
                                                           new Object[] { long_ },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * The getter returns Long while the matching setter takes long. A read may therefore yield
     * null, even though a value passed to setGrantedTimestamp can never be null.
     */
    public Long getGrantedTimestamp() {
        return (Long)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getGrantedTimestampMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * The primitive is autoboxed into the argument array. For example, setGrantedTimestamp(5L)
     * sends new Object[] { Long.valueOf(5L) }, while the handle records parameter type long.class.
     */
    public void setGrantedTimestamp(long l) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setGrantedTimestampMethod,
                                                           new Object[] { l },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * The stub is Boolean.FALSE rather than null because the result is unboxed with
     * booleanValue(). A null returned here would throw NullPointerException, whereas the stub
     * reads as false.
     */
    public boolean isGranted() {
        return ((Boolean)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.isGrantedMethod,
                                                                   new Object[0],
                                                                   Boolean.FALSE,
                                                                   this.$$_hibernate_interceptor)).booleanValue();
    }

    public PolicyEntity getPolicy() {
        return (PolicyEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getPolicyMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    public void setPolicy(PolicyEntity policyEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.setPolicyMethod,
                                                           new Object[] {
                                                                   policyEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * Equality also goes through the interceptor, so comparing a proxy uses whatever the
     * interceptor answers, not Object identity. The stub Boolean.FALSE keeps the unboxing defined
     * when the dispatcher returns it.
     */
    public boolean equals(Object object) {
        return ((Boolean)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.equalsMethod,
                                                                   new Object[] {
                                                                           object },
                                                                   Boolean.FALSE,
                                                                   this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The stub literal 0 is autoboxed to Integer, so intValue() has a value to read. When the
     * dispatcher answers with the stub, the proxy hashes to 0.
     */
    public int hashCode() {
        return ((Integer)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.hashCodeMethod,
                                                                   new Object[0],
                                                                   0,
                                                                   this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here down to $$_hibernate_getCollectionTracker, each method calls super directly and
     * skips the interceptor. These methods therefore read and write bookkeeping state held on this
     * proxy instance through the entity class's own implementation.
     */
    public Object $$_hibernate_getEntityInstance() {
        return (Object) super.$$_hibernate_getEntityInstance();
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

    /**
     * The previous-entity link is stored through the superclass on this instance, and the matching
     * getter above reads it back from the same place.
     */
    public void $$_hibernate_setPreviousManagedEntity(
            ManagedEntity managedEntity) {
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

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int i) {
        super.$$_hibernate_setInstanceId(i);
    }

    /**
     * Hands the entry, both neighbour links and the instance id to the superclass in one call, in
     * the order received, and returns the superclass's result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry, ManagedEntity managedEntity,
            ManagedEntity managedEntity2, int i) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, i);
    }

    /**
     * The PersistentAttributeInterceptor here is a different object from $$_hibernate_interceptor.
     * The superclass keeps this one, while the proxy's own ProxyConfiguration.Interceptor field is
     * set only through $$_hibernate_set_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(
            PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking also runs on the proxy's inherited state. Setter calls forwarded to the
     * interceptor do not call $$_hibernate_trackChange from this class.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    /**
     * Returns the superclass's collection tracker for this instance without consulting the
     * interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read hook is intercepted just like getId. Code that calls $$_hibernate_read_id on
     * the proxy therefore reaches the dispatcher rather than the inherited id field.
     */
    public String $$_hibernate_read_id() {
        return (String)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readIdMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * The write hook receives the new id in a one-element array under writeIdMethod, separate from
     * setIdMethod. An interceptor can therefore tell a direct field write apart from a setter
     * call.
     */
    public void $$_hibernate_write_id(String string) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeIdMethod,
                                                           new Object[] { string },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readOwnerMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Forwarded like setOwner, but under its own handle, so both the setter and this hook must be
     * handled by the interceptor for owner writes to take effect anywhere.
     */
    public void $$_hibernate_write_owner(String string) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeOwnerMethod,
                                                           new Object[] { string },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return (String)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readRequesterMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requester(String string) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeRequesterMethod,
                                                           new Object[] { string },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * Both timestamp read hooks return Long and use a null stub. Unlike isGranted, no unboxing
     * happens here, so null is a possible result.
     */
    public Long $$_hibernate_read_createdTimestamp() {
        return (Long)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readCreatedTimestampMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long long_) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeCreatedTimestampMethod,
                                                           new Object[] { long_ },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return (Long)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readGrantedTimestampMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * This write hook takes Long, so null can be passed, while the public setter
     * setGrantedTimestamp accepts only a primitive. Each is forwarded under its own handle.
     */
    public void $$_hibernate_write_grantedTimestamp(Long long_) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeGrantedTimestampMethod,
                                                           new Object[] { long_ },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readResourceMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * The entity reference is passed as is; whether the association is written is decided by
     * whatever handles writeResourceMethod.
     */
    public void $$_hibernate_write_resource(ResourceEntity resourceEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeResourceMethod,
                                                           new Object[] {
                                                                   resourceEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return (ScopeEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readScopeMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scope(ScopeEntity scopeEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeScopeMethod,
                                                           new Object[] {
                                                                   scopeEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readResourceServerMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Forwards under writeResourceServerMethod, which the static initializer looked up with
     * ResourceServerEntity.class as its parameter type.
     */
    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServerEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writeResourceServerMethod,
                                                           new Object[] {
                                                                   resourceServerEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return (PolicyEntity)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.readPolicyMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Last of the field hooks: forwards the policy reference under writePolicyMethod with a null
     * stub, since the method returns nothing.
     */
    public void $$_hibernate_write_policy(PolicyEntity policyEntity) {
        intercept(this,
                                                           PermissionTicketEntity$HibernateProxy.writePolicyMethod,
                                                           new Object[] {
                                                                   policyEntity },
                                                           null,
                                                           this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method on a serializable object and writes its
     * result instead. Here that result is whatever the dispatcher returns for writeReplaceMethod,
     * so serializing the proxy writes this object's inherited fields only if that result is this
     * proxy.
     */
    public Object writeReplace() {
        return (Object)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.writeReplaceMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * No LazyInitializer is stored in this class. It comes back from the dispatcher, which also
     * receives the null stub and the interceptor, possibly still null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)
                intercept(this,
                                                                   PermissionTicketEntity$HibernateProxy.getHibernateLazyInitializerMethod,
                                                                   new Object[0],
                                                                   null,
                                                                   this.$$_hibernate_interceptor);
    }

    /**
     * Sole writer of $$_hibernate_interceptor. Calling it again replaces the interceptor for all
     * later calls on this proxy, and passing null puts the proxy back in the no-interceptor state.
     */
    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the same
        // throwable object is thrown, with its type and stack trace kept. The caller infers T as
        // RuntimeException, so no throws clause is needed there.
        throw (T) throwable;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // At each call site T is inferred as RuntimeException. The overrides above can keep their
        // narrow throws clauses, while any throwable from the interceptor still reaches the
        // caller.
        try {
            // Hands on all five values unchanged. The stub value and the possibly null interceptor
            // both go to the dispatcher, which decides what to return.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrown as the same object, not wrapped, so a caller catching a specific exception
            // type from an entity method still sees it.
            throw (T) thrown;
        }
    }
}
