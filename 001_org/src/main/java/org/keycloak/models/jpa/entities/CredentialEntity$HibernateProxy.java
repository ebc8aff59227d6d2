package org.keycloak.models.jpa.entities;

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

public class CredentialEntity$HibernateProxy extends CredentialEntity
        implements HibernateProxy, ProxyConfiguration  {
    /**
     * Per-instance interceptor that every intercepted method reads at call time; it is written
     * only by $$_hibernate_set_interceptor, so calls made before that pass a null interceptor to
     * the dispatcher.
     */
    private Interceptor hibernateInterceptor;
    /**
     * One reflected handle per intercepted method, shared by all proxy instances; each is passed
     * to the dispatcher so the interceptor knows which call it is handling. These are static
     * final, so the static initializer must assign every one of them or end in a throw.
     */
    private static final Method
            setTypeMethod,
            getCreatedDateMethod,
            writePriorityMethod,
            setIdMethod,
            getCredentialDataMethod,
            setPriorityMethod,
            readVersionMethod,
            writeUserMethod,
            getUserLabelMethod,
            readTypeMethod,
            hashCodeMethod,
            readSecretDataMethod,
            toStringMethod,
            writeCreatedDateMethod,
            readSaltMethod,
            setUserLabelMethod,
            readCredentialDataMethod,
            writeSecretDataMethod,
            writeReplaceMethod,
            getIdMethod,
            getUserMethod,
            writeUserLabelMethod,
            writeSaltMethod,
            getSaltMethod,
            readCreatedDateMethod,
            getPriorityMethod,
            readUserMethod,
            getHibernateLazyInitializerMethod,
            setUserMethod,
            writeIdMethod,
            readPriorityMethod,
            equalsMethod,
            readIdMethod,
            cloneMethod,
            setSaltMethod,
            setCreatedDateMethod,
            readUserLabelMethod,
            getSecretDataMethod,
            setSecretDataMethod,
            writeCredentialDataMethod,
            writeTypeMethod,
            setCredentialDataMethod,
            getTypeMethod,
            writeVersionMethod;

    static {
        // getMethod finds only public methods, including inherited ones, matched by exact name and
        // parameter types; a rename or signature change in CredentialEntity makes the lookup throw
        // here.
        try {
            setTypeMethod = CredentialEntity.class.getMethod("setType",String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            // Primitive parameters are looked up with Integer.TYPE, which is int.class, so this
            // matches only an int parameter and never an Integer one; the Long parameters below,
            // by contrast, are looked up as the boxed class.
            writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority",Integer.TYPE);
            setIdMethod = CredentialEntity.class.getMethod("setId",String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority",Integer.TYPE);
            readVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_read_version");
            writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user",UserEntity.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            // toString is resolved on Object, while equals and hashCode are resolved through
            // CredentialEntity.
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate",Long.class);
            readSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel",String.class);
            readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData",String.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel",String.class);
            writeSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt",byte[].class);
            getSaltMethod = CredentialEntity.class.getMethod("getSalt");
            readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = CredentialEntity.class.getMethod("setUser",UserEntity.class);
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id",String.class);
            readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            equalsMethod = CredentialEntity.class.getMethod("equals",Object.class);
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setSaltMethod = CredentialEntity.class.getMethod("setSalt",byte[].class);
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate",Long.class);
            readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData",String.class);
            writeCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData",String.class);
            writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type",String.class);
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData",String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
            writeVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_write_version",Integer.TYPE);
        } catch (Throwable exception) {
            // Any lookup failure, checked ones included, leaves the initializer as a throw;
            // because the statement is a throw, the compiler treats the catch branch as ending
            // abruptly and accepts the final fields as definitely assigned.
            throw rethrow(exception);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes through the interceptor, so the copy it returns depends on the
        // interceptor's handling and not on Object.clone directly.
        return intercept(this,cloneMethod,new Object[]{},null,hibernateInterceptor);
    }

    @Override
    public String toString() {
        // Routing toString means even logging or printing a proxy is a call handled by the
        // interceptor.
        return (String)intercept(this,toStringMethod,new Object[]{},null,hibernateInterceptor);
    }

    public String getId() {
        // Getter pattern used throughout: an empty argument array, a null stub value and a cast of
        // whatever the dispatcher returns to the declared return type.
        return (String)intercept(this,getIdMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setId(String id) {
        // Setter pattern: the single argument is wrapped in a one-element array and the result is
        // ignored.
        intercept(this,setIdMethod,new Object[]{id},null,hibernateInterceptor);
    }

    public String getType() {
        return (String)intercept(this,getTypeMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setType(String type) {
        intercept(this,setTypeMethod,new Object[]{type},null,hibernateInterceptor);
    }

    public String getUserLabel() {
        return (String)intercept(this,getUserLabelMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setUserLabel(String userLabel) {
        intercept(this,setUserLabelMethod,new Object[]{userLabel},null,hibernateInterceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)intercept(this,getUserMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setUser(UserEntity user) {
        intercept(this,setUserMethod,new Object[]{user},null,hibernateInterceptor);
    }

    public byte[] getSalt() {
        // The byte array is returned as the dispatcher hands it over; this method makes no copy of
        // its own.
        return (byte[])intercept(this,getSaltMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setSalt(byte[] salt) {
        intercept(this,setSaltMethod,new Object[]{salt},null,hibernateInterceptor);
    }

    public Long getCreatedDate() {
        return (Long)intercept(this,getCreatedDateMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setCreatedDate(Long createdDate) {
        intercept(this,setCreatedDateMethod,new Object[]{createdDate},null,hibernateInterceptor);
    }

    public String getSecretData() {
        return (String)intercept(this,getSecretDataMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setSecretData(String secretData) {
        intercept(this,setSecretDataMethod,new Object[]{secretData},null,hibernateInterceptor);
    }

    public String getCredentialData() {
        return (String)intercept(this,getCredentialDataMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void setCredentialData(String credentialData) {
        intercept(this,setCredentialDataMethod,new Object[]{credentialData},null,hibernateInterceptor);
    }

    public int getPriority() {
        // A primitive return needs a non-null stub, here 0. The result is cast to Integer and
        // auto-unboxed, and a null at that point would throw NullPointerException.
        return (Integer)intercept(this,getPriorityMethod,new Object[]{},0,hibernateInterceptor);
    }

    public void setPriority(int priority) {
        // The int argument is autoboxed to Integer to fit the Object array that the dispatcher
        // receives.
        intercept(this,setPriorityMethod,new Object[]{priority},null,hibernateInterceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is false for the same unboxing reason. The call still dispatches with the
        // equalsMethod handle, so comparing proxies depends on the interceptor.
        return (Boolean)intercept(this,equalsMethod,new Object[]{obj},false,hibernateInterceptor);
    }

    @Override
    public int hashCode() {
        // The stub value 0 keeps the Integer unboxing from failing when no real value is produced.
        return (Integer)intercept(this,hashCodeMethod,new Object[]{},0,hibernateInterceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Delegates straight to the superclass without interception, so the proxy keeps its own
        // managed-entity bookkeeping; the same holds for each delegating method down to
        // $$_hibernate_getCollectionTracker.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean b) {
        super.$$_hibernate_setUseTracker(b);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int i) {
        super.$$_hibernate_setInstanceId(i);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity1, int i) {
        // Passes all four values to the superclass unchanged and returns whatever entry the
        // superclass gives back.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity1, i);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Dirty tracking records the attribute name on the proxy object itself; the field hooks
        // below do go through the interceptor, so a tracked change and a stored value can live on
        // different objects.
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The field read hook is intercepted just like the public getter, so a direct field read
        // through the hook also reaches the interceptor.
        return (String)intercept(this,readIdMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // Field write hook; the new value is passed to the dispatcher and not stored in the
        // proxy's own inherited field.
        intercept(this,writeIdMethod,new Object[]{id},null,hibernateInterceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)intercept(this,readTypeMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_type(String type) {
        intercept(this,writeTypeMethod,new Object[]{type},null,hibernateInterceptor);
    }

    public String $$_hibernate_read_userLabel() {
        return (String)intercept(this,readUserLabelMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_userLabel(String userLabel) {
        intercept(this,writeUserLabelMethod,new Object[]{userLabel},null,hibernateInterceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long)intercept(this,readCreatedDateMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        intercept(this,writeCreatedDateMethod,new Object[]{createdDate},null,hibernateInterceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)intercept(this,readUserMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept(this,writeUserMethod,new Object[]{user},null,hibernateInterceptor);
    }

    public String $$_hibernate_read_secretData() {
        return (String)intercept(this,readSecretDataMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_secretData(String secretData) {
        intercept(this,writeSecretDataMethod,new Object[]{secretData},null,hibernateInterceptor);
    }

    public String $$_hibernate_read_credentialData() {
        return (String)intercept(this,readCredentialDataMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_credentialData(String credentialData) {
        intercept(this,writeCredentialDataMethod,new Object[]{credentialData},null,hibernateInterceptor);
    }

    public int $$_hibernate_read_priority() {
        // Int-returning hook with stub 0, for the same unboxing reason as getPriority.
        return (Integer)intercept(this,readPriorityMethod,new Object[]{},0,hibernateInterceptor);
    }

    public void $$_hibernate_write_priority(int priority) {
        intercept(this,writePriorityMethod,new Object[]{priority},null,hibernateInterceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        // Salt travels as a byte array both ways; the reflected handle was looked up with
        // byte[].class, so the types must stay in step.
        return (byte[])intercept(this,readSaltMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_write_salt(byte[] salt) {
        intercept(this,writeSaltMethod,new Object[]{salt},null,hibernateInterceptor);
    }

    public int $$_hibernate_read_version() {
        // The version read hook returns int with stub 0; no getter or setter for version is
        // intercepted here, only these two hooks.
        return (Integer)intercept(this,readVersionMethod,new Object[]{},0,hibernateInterceptor);
    }

    public void $$_hibernate_write_version(int version) {
        // The int version is boxed into the argument array; its handle was resolved with
        // Integer.TYPE.
        intercept(this,writeVersionMethod,new Object[]{version},null,hibernateInterceptor);
    }

    public Object writeReplace() {
        // Under Java serialization, a writeReplace method's result is written in place of the
        // object, so what gets serialized is whatever the interceptor returns.
        return intercept(this,writeReplaceMethod,new Object[]{},null,hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The cast assumes the interceptor returns a LazyInitializer for this call; any other type
        // throws ClassCastException here.
        return (LazyInitializer)intercept(this,getHibernateLazyInitializerMethod,new Object[]{},null,hibernateInterceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no null check; a second call replaces the earlier interceptor for
        // all later calls on this instance.
        hibernateInterceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At the call site T is inferred as an unchecked type, so no throws clause is needed. The
        // cast is erased at run time, so the original throwable propagates unchanged and
        // unwrapped, and the RuntimeException return type lets callers write throw rethrow(e).
        throw (T)t;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The single exit point for every intercepted method: the dispatcher receives the
            // proxy, the reflected method, the boxed arguments, the stub value for primitive
            // returns and the possibly null interceptor.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The erased cast rethrows whatever the dispatcher threw, checked exceptions included,
            // without wrapping, so callers of a plain getter can see checked exceptions that the
            // getter does not declare.
            throw (T) thrown;
        }
    }
}
