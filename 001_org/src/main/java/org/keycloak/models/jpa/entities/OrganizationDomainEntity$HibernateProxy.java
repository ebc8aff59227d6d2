/*
 * Routes almost every public call on this OrganizationDomainEntity subclass through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher, so the object can stand in for the entity while an
 * installed interceptor supplies the behavior. The static block resolves one reflective Method per
 * intercepted member, once. Each override then hands that Method, its boxed arguments and a stub
 * value of the matching type to the private intercept helper, together with the interceptor field
 * as it stands at that moment. That field is filled only by $$_hibernate_set_interceptor, so that
 * call must come before any use that should reach real data. The ManagedEntity and dirty-tracking
 * methods call super directly and never reach the interceptor.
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
 * Subclassing the entity lets the proxy be used wherever an OrganizationDomainEntity is expected,
 * while implementing HibernateProxy and ProxyConfiguration lets Hibernate recognize it and install
 * its interceptor.
 */
public class OrganizationDomainEntity$HibernateProxy extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler for every intercepted call. It is null from construction until
     * $$_hibernate_set_interceptor runs, and it is read fresh on each call, so a later replacement
     * affects every call after it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances and assigned once in the static block below. Each
     * tells the interceptor which member was called, so a lookup whose name or parameter types
     * disagree with the entity makes class initialization fail.
     */
    private static final Method writeIdentityProviderMethod;
    private static final Method isVerifiedMethod;
    private static final Method setAutoRedirectMethod;
    private static final Method readRealmIdMethod;
    private static final Method readIdentityProviderMethod;
    private static final Method readAutoRedirectMethod;
    private static final Method getIdMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeAutoRedirectMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setVerifiedMethod;
    private static final Method setOrganizationMethod;
    private static final Method getRealmIdMethod;
    private static final Method setNameMethod;
    private static final Method cloneMethod;
    private static final Method writeVerifiedMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method isAutoRedirectMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method readVerifiedMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;

    // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // unwrapped. The declared RuntimeException return type is never produced; it exists only
        // so callers can write throw rethrow(e).
        throw (T) t;
    }

    static {
        try {
            // getMethod finds only public members, including inherited ones, so each name looked
            // up on cls must be public on OrganizationDomainEntity or one of its supertypes.
            Class<?> cls = OrganizationDomainEntity.class;
            // Write accessors are looked up with the field's declared type as the parameter, and
            // getMethod needs an exact match, so a differing type here raises
            // NoSuchMethodException.
            writeIdentityProviderMethod = cls.getMethod("$$_hibernate_write_identityProvider", IdentityProviderEntity.class);
            // An empty Class array selects the no-argument overload.
            isVerifiedMethod = cls.getMethod("isVerified", new Class[0]);
            // Boolean.TYPE is the primitive boolean class, which matches the setter's boolean
            // parameter; Boolean.class would not match it.
            setAutoRedirectMethod = cls.getMethod("setAutoRedirect", Boolean.TYPE);
            readRealmIdMethod = cls.getMethod("$$_hibernate_read_realmId", new Class[0]);
            readIdentityProviderMethod = cls.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
            readAutoRedirectMethod = cls.getMethod("$$_hibernate_read_autoRedirect", new Class[0]);
            getIdMethod = cls.getMethod("getId", new Class[0]);
            getOrganizationMethod = cls.getMethod("getOrganization", new Class[0]);
            writeNameMethod = cls.getMethod("$$_hibernate_write_name", String.class);
            getIdentityProviderMethod = cls.getMethod("getIdentityProvider", new Class[0]);
            // toString is resolved on Object rather than on the entity, so the handle is Object's
            // declaration whether or not the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeIdMethod = cls.getMethod("$$_hibernate_write_id", String.class);
            setIdentityProviderMethod = cls.getMethod("setIdentityProvider", IdentityProviderEntity.class);
            setRealmIdMethod = cls.getMethod("setRealmId", String.class);
            writeAutoRedirectMethod = cls.getMethod("$$_hibernate_write_autoRedirect", Boolean.TYPE);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // not the entity, so they are resolved on that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readIdMethod = cls.getMethod("$$_hibernate_read_id", new Class[0]);
            readNameMethod = cls.getMethod("$$_hibernate_read_name", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setVerifiedMethod = cls.getMethod("setVerified", Boolean.TYPE);
            setOrganizationMethod = cls.getMethod("setOrganization", OrganizationEntity.class);
            getRealmIdMethod = cls.getMethod("getRealmId", new Class[0]);
            setNameMethod = cls.getMethod("setName", String.class);
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // used; it searches only Object's own declarations.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeVerifiedMethod = cls.getMethod("$$_hibernate_write_verified", Boolean.TYPE);
            writeRealmIdMethod = cls.getMethod("$$_hibernate_write_realmId", String.class);
            setIdMethod = cls.getMethod("setId", String.class);
            writeOrganizationMethod = cls.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
            isAutoRedirectMethod = cls.getMethod("isAutoRedirect", new Class[0]);
            // hashCode and equals are resolved on the entity class, so the handle is the entity's
            // override if it declares one and Object's method otherwise.
            hashCodeMethod = cls.getMethod("hashCode", new Class[0]);
            equalsMethod = cls.getMethod("equals", Object.class);
            readVerifiedMethod = cls.getMethod("$$_hibernate_read_verified", new Class[0]);
            getNameMethod = cls.getMethod("getName", new Class[0]);
            readOrganizationMethod = cls.getMethod("$$_hibernate_read_organization", new Class[0]);
        } catch (Throwable e) {
            // Written as throw rethrow(e) so the compiler treats the catch block as always ending
            // abruptly, which keeps each static final field definitely assigned.
            throw rethrow(e);
        }
    }

    @Override // java.lang.Object
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes to the interceptor, so copying the proxy yields whatever the interceptor
        // returns. A CloneNotSupportedException can pass back through the intercept helper
        // unwrapped.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // java.lang.Object
    public String toString() {
        // The cast assumes the interceptor returns a String or null.
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public String getId() {
        // Nothing here reads the inherited id field; the value comes entirely from the
        // interceptor, and a null result casts cleanly to String.
        return (String) intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void setId(String id) {
        // Setters pass their argument in a one-element array with a null stub, since a void method
        // has no result to default; the inherited field is not written here.
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public boolean isVerified() {
        // Boolean getters pass false as the stub so the fallback has the boxed type that
        // booleanValue expects; a null returned by the interceptor would still throw
        // NullPointerException when unboxed.
        return ((Boolean) intercept(this, isVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void setVerified(boolean verified) {
        // The primitive is boxed with Boolean.valueOf because the argument array holds objects, so
        // the interceptor receives a Boolean, not a boolean.
        intercept(this, setVerifiedMethod, new Object[]{Boolean.valueOf(verified)}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public String getRealmId() {
        return (String) intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public IdentityProviderEntity getIdentityProvider() {
        // Related entities come back as whatever object the interceptor returns, cast to
        // IdentityProviderEntity; a value of any other type throws ClassCastException here.
        return (IdentityProviderEntity) intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void setIdentityProvider(IdentityProviderEntity identityProvider) {
        intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public OrganizationEntity getOrganization() {
        return (OrganizationEntity) intercept(this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void setOrganization(OrganizationEntity organization) {
        // The organization reference is forwarded as is, including null, without touching the
        // inherited field.
        intercept(this, setOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public boolean isAutoRedirect() {
        return ((Boolean) intercept(this, isAutoRedirectMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void setAutoRedirect(boolean autoRedirect) {
        intercept(this, setAutoRedirectMethod, new Object[]{Boolean.valueOf(autoRedirect)}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by the interceptor, with obj passed unchanged, so comparing the
        // proxy depends on what the interceptor returns rather than on this object's own fields.
        return ((Boolean) intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The int result arrives boxed, hence the Integer cast and intValue; the stub 0 matches
        // that type.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public Object $$_hibernate_getEntityInstance() {
        // From here down to $$_hibernate_getCollectionTracker, each bookkeeping method calls super
        // directly and bypasses the interceptor. Entity entry, managed-entity links, instance id,
        // attribute interceptor and dirty tracking therefore act on this proxy's inherited
        // implementation.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets entry, neighbours and instance id in one call, delegating to the inherited
        // implementation and returning its result.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This is the PersistentAttributeInterceptor handled by the superclass, which is distinct
        // from the ProxyConfiguration.Interceptor that $$_hibernate_set_interceptor stores in this
        // class's own field.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_trackChange(String attributeName) {
        // Marking an attribute as changed is handled by the inherited implementation and is not
        // forwarded to the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the field read and write accessors are
        // intercepted, so access through them also reaches the interceptor instead of the
        // inherited fields.
        return (String) intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public boolean $$_hibernate_read_verified() {
        // Same false stub as the public isVerified, so both paths unbox in the same way.
        return ((Boolean) intercept(this, readVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_write_verified(boolean verified) {
        intercept(this, writeVerifiedMethod, new Object[]{Boolean.valueOf(verified)}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public IdentityProviderEntity $$_hibernate_read_identityProvider() {
        return (IdentityProviderEntity) intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_write_identityProvider(IdentityProviderEntity identityProvider) {
        // Writes to the identity provider reference reach only the interceptor; the proxy keeps no
        // copy of the argument.
        intercept(this, writeIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public OrganizationEntity $$_hibernate_read_organization() {
        return (OrganizationEntity) intercept(this, readOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        intercept(this, writeOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public boolean $$_hibernate_read_autoRedirect() {
        return ((Boolean) intercept(this, readAutoRedirectMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override // org.keycloak.models.jpa.entities.OrganizationDomainEntity
    public void $$_hibernate_write_autoRedirect(boolean autoRedirect) {
        intercept(this, writeAutoRedirectMethod, new Object[]{Boolean.valueOf(autoRedirect)}, null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public Object writeReplace() {
        // Java serialization calls writeReplace, so the object written out is whatever the
        // interceptor returns here instead of this proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the dispatcher, so what callers get
        // depends on the interceptor state at the moment of the call.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.ProxyConfiguration
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field assignment with no synchronization; calls made before this runs pass a null
        // interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every intercepted member funnels through this one call, passing the proxy, the
            // Method handle, the argument array, the stub value and the interceptor read at call
            // time.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The cast to T is erased, so checked exceptions from the interceptor reach callers
            // unwrapped, even from methods that declare none.
            throw (T) thrown;
        }
    }
}
