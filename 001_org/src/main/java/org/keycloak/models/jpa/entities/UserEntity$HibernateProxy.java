/*
 * Stands in for a UserEntity whose state is served by an interceptor. It subclasses the entity and
 * overrides the getters and setters, the $$_hibernate_read and $$_hibernate_write field hooks,
 * clone, toString, equals, hashCode and the two HibernateProxy methods. Each of these forwards to
 * a ProxyConfiguration.Interceptor, passing a reflected Method handle and its boxed arguments. The
 * handles are resolved once in the static initializer and shared by all instances. The interceptor
 * is the only per-instance state this class adds, and it is installed through
 * $$_hibernate_set_interceptor; until then the dispatcher is handed null. The entity-entry,
 * managed-entity and dirty-tracking methods are not forwarded and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * As a subclass, an instance can be passed wherever a UserEntity is expected, and instanceof
 * UserEntity holds for it. Because it also implements ProxyConfiguration, the interceptor can be
 * installed through that interface without the caller naming the entity type.
 */
public class UserEntity$HibernateProxy extends UserEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every forwarded call and is null until $$_hibernate_set_interceptor runs. Each
     * forwarding method reads it afresh, so replacing it redirects all later calls on this proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One reflected handle per forwarded method, shared by every instance. All forwarding goes
     * through the single intercept helper, so the handle is what tells the interceptor which
     * operation was invoked. Each final field must be definitely assigned by the static block
     * below, or the class does not compile.
     */
    private static final Method getUsernameMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method hibernateReadLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method getLastModifiedTimestampMethod;
    private static final Method hibernateReadFirstNameMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateWriteCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method hibernateWriteEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method hibernateReadFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method hibernateWriteUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method hibernateReadServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteFirstNameMethod;
    private static final Method hibernateWriteLastModifiedTimestampMethod;
    private static final Method hibernateWriteEmailVerifiedMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateReadFederationLinkMethod;
    private static final Method hibernateWriteNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method hibernateReadUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method hibernateReadRequiredActionsMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method getEmailMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method hibernateReadEmailMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method setLastModifiedTimestampMethod;
    private static final Method hibernateWriteFederationLinkMethod;
    private static final Method hibernateWriteFederatedIdentitiesMethod;
    private static final Method hibernateWriteRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateReadLastModifiedTimestampMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadEmailConstraintMethod;
    private static final Method hibernateWriteLastNameMethod;
    private static final Method hibernateReadEmailVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method hibernateWriteEmailMethod;
    private static final Method hibernateReadCredentialsMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    static {
        // Any failed lookup aborts the whole block. A renamed method or a changed parameter type
        // on UserEntity therefore stops this class from initializing instead of leaving a null
        // handle behind.
        try {
            // getMethod sees only public members, inherited ones included, and the parameter
            // classes must match the declaration exactly. For example, the Long.class used for
            // setCreatedTimestamp would not find a setter declared with a primitive long.
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            hibernateReadEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            hibernateReadLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            getLastModifiedTimestampMethod = UserEntity.class.getMethod("getLastModifiedTimestamp");
            hibernateReadFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            hibernateWriteCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            hibernateWriteCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            // setEmail is looked up with two parameters, a String and a primitive boolean,
            // matching the two-argument override below. A one-argument setEmail on UserEntity
            // would be a different method, and this class would not forward it.
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, boolean.class);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from UserEntity, so the interceptor sees the interface method as the one
            // invoked.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            hibernateWriteEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            // hashCode and equals are resolved through UserEntity.class. getMethod returns the
            // most specific public declaration, which is Object's own when UserEntity does not
            // override it.
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            hibernateReadFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            hibernateWriteUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            hibernateWriteIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            hibernateReadServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            hibernateReadAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            hibernateWriteLastModifiedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_lastModifiedTimestamp", Long.class);
            hibernateWriteEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", boolean.class);
            hibernateReadRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateReadFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            // notBefore is the only int-typed value handled here, so both its write hook and
            // setNotBefore are looked up with int.class rather than a wrapper class.
            hibernateWriteNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            hibernateReadUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
            hibernateReadRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            hibernateReadCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // toString is taken from Object.class, so the handle names Object.toString even if
            // UserEntity declares its own. A reflective invoke of this handle on an object still
            // dispatches virtually to that object's override.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            hibernateReadEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            hibernateWriteRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            setLastModifiedTimestampMethod = UserEntity.class.getMethod("setLastModifiedTimestamp", Long.class);
            hibernateWriteFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            hibernateWriteFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            hibernateWriteRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            hibernateReadLastModifiedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_lastModifiedTimestamp");
            hibernateWriteEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            hibernateReadEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            hibernateWriteLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            hibernateReadEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // clone is protected on Object, and getMethod cannot see it, so getDeclaredMethod is
            // used instead. That call searches Object itself only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            hibernateWriteEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            hibernateReadCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            hibernateReadIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        }
        catch (Throwable e) {
            // Static initializers may not throw checked exceptions such as NoSuchMethodException,
            // so rethrow smuggles them out. Its RuntimeException return type lets the statement
            // read as throw, so the compiler counts every final handle as assigned on the normal
            // path. The JVM wraps any non-Error exception escaping here in
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone () throws CloneNotSupportedException {
        // Forwarded like the accessors, with an empty argument array and a null stub.
        // CloneNotSupportedException is not raised here directly, but whatever the interceptor
        // throws propagates unchecked through intercept.
        return intercept(this, cloneMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString () {
        // The cast assumes the interceptor yields a String or null. Any other result fails here
        // with ClassCastException.
        return (String)intercept(this, toStringMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public String getId () {
        // Each getter follows the same pattern: a fresh empty argument array, a null stub for a
        // reference type, and a cast of the dispatcher's result to the declared type. None of them
        // reads the proxy's inherited fields.
        return (String)intercept(this, getIdMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setId (String id) {
        // Setters pass their argument in a one-element array and discard the dispatcher's result.
        // Nothing is written to the proxy's inherited fields, so the value lands only wherever the
        // interceptor puts it.
        intercept(this, setIdMethod, new Object [] { id }, null, $$_hibernate_interceptor);
    }

    public String getUsername () {
        return (String)intercept(this, getUsernameMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setUsername (String username) {
        intercept(this, setUsernameMethod, new Object [] {
            username
        }, null, $$_hibernate_interceptor);
    }

    public Long getCreatedTimestamp () {
        // The result is cast to Long, not long, so a null from the interceptor passes through as
        // null instead of failing on unboxing.
        return (Long)intercept(this, getCreatedTimestampMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setCreatedTimestamp (Long createdTimestamp) {
        intercept(this, setCreatedTimestampMethod, new Object [] {
            createdTimestamp
        }, null, $$_hibernate_interceptor);
    }

    public Long getLastModifiedTimestamp () {
        return (Long)intercept(this, getLastModifiedTimestampMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setLastModifiedTimestamp (Long lastModifiedTimestamp) {
        intercept(this, setLastModifiedTimestampMethod, new Object [] {
            lastModifiedTimestamp
        }, null, $$_hibernate_interceptor);
    }

    public String getFirstName () {
        return (String)intercept(this, getFirstNameMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setFirstName (String firstName) {
        intercept(this, setFirstNameMethod, new Object [] {
            firstName
        }, null, $$_hibernate_interceptor);
    }

    public String getLastName () {
        return (String)intercept(this, getLastNameMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setLastName (String lastName) {
        intercept(this, setLastNameMethod, new Object [] {
            lastName
        }, null, $$_hibernate_interceptor);
    }

    public String getEmail () {
        return (String)intercept(this, getEmailMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setEmail (String email, boolean flag) {
        // Both arguments travel in one array in declaration order: the email first, then the flag
        // autoboxed to Boolean. The interceptor receives them in that order with the two-parameter
        // handle.
        intercept(this, setEmailMethod, new Object [] {
            email, flag
        }, null, $$_hibernate_interceptor);
    }

    public boolean isEnabled () {
        // Casting an Object to boolean unboxes through Boolean, so a null result would throw
        // NullPointerException. The stub is false rather than null, so if the dispatcher hands
        // back the stub, the unboxing succeeds and yields false.
        return (boolean)intercept(this, isEnabledMethod, new Object [0], false, $$_hibernate_interceptor);
    }

    public void setEnabled (boolean enabled) {
        // Boolean.valueOf returns the cached TRUE or FALSE instance, the same object autoboxing
        // would produce.
        intercept(this, setEnabledMethod, new Object [] {
            Boolean.valueOf(enabled)
        }, null, $$_hibernate_interceptor);
    }

    public String getEmailConstraint () {
        return (String)intercept(this, getEmailConstraintMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setEmailConstraint (String emailConstraint) {
        intercept(this, setEmailConstraintMethod, new Object [] {
            emailConstraint
        }, null, $$_hibernate_interceptor);
    }

    public boolean isEmailVerified () {
        return (boolean)intercept(this, isEmailVerifiedMethod, new Object [0], false, $$_hibernate_interceptor);
    }

    public void setEmailVerified (boolean emailVerified) {
        intercept(this, setEmailVerifiedMethod, new Object [] {
            Boolean.valueOf(emailVerified)
        }, null, $$_hibernate_interceptor);
    }

    public Collection<UserAttributeEntity> getAttributes () {
        // The raw Collection cast is unchecked: element types are not verified here. A collection
        // holding other element types would fail only later, when an element is read as
        // UserAttributeEntity.
        return (Collection)intercept(this, getAttributesMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setAttributes (Collection<UserAttributeEntity> attributes) {
        intercept(this, setAttributesMethod, new Object [] {
            attributes
        }, null, $$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions () {
        return (Collection)intercept(this, getRequiredActionsMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setRequiredActions (Collection<UserRequiredActionEntity> requiredActions) {
        intercept(this, setRequiredActionsMethod, new Object [] {
            requiredActions
        }, null, $$_hibernate_interceptor);
    }

    public String getRealmId () {
        return (String)intercept(this, getRealmIdMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setRealmId (String realmId) {
        intercept(this, setRealmIdMethod, new Object [] {
            realmId
        }, null, $$_hibernate_interceptor);
    }

    public Collection<CredentialEntity> getCredentials () {
        return (Collection)intercept(this, getCredentialsMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setCredentials (Collection<CredentialEntity> credentials) {
        intercept(this, setCredentialsMethod, new Object [] {
            credentials
        }, null, $$_hibernate_interceptor);
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities () {
        return (Collection)intercept(this, getFederatedIdentitiesMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setFederatedIdentities (Collection<FederatedIdentityEntity> federatedIdentities) {
        intercept(this, setFederatedIdentitiesMethod, new Object [] {
            federatedIdentities
        }, null, $$_hibernate_interceptor);
    }

    public String getFederationLink () {
        return (String)intercept(this, getFederationLinkMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setFederationLink (String federationLink) {
        intercept(this, setFederationLinkMethod, new Object [] {
            federationLink
        }, null, $$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink () {
        return (String)intercept(this, getServiceAccountClientLinkMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void setServiceAccountClientLink (String serviceAccountClientLink) {
        intercept(this, setServiceAccountClientLinkMethod, new Object [] {
            serviceAccountClientLink
        }, null, $$_hibernate_interceptor);
    }

    public int getNotBefore () {
        // Same unboxing rule as isEnabled, with 0 as the int stub. A cast from Object to int goes
        // through Integer, so a result of any other type, such as a Long, would throw
        // ClassCastException.
        return (int)intercept(this, getNotBeforeMethod, new Object [0], 0, $$_hibernate_interceptor);
    }

    public void setNotBefore (int notBefore) {
        // notBefore is autoboxed to Integer here, whereas the boolean setters box explicitly.
        // Either way the array holds a wrapper object.
        intercept(this, setNotBeforeMethod, new Object [] {
            notBefore
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals (Object other) {
        // Equality is decided entirely by the interceptor, with the other object passed as the
        // only argument. The false stub gives the unboxing cast a value if the dispatcher returns
        // the stub.
        return (boolean)intercept(this, equalsMethod, new Object [] {
            other
        }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode () {
        // Forwarded together with equals, so both answers come from the same interceptor. The 0
        // stub keeps the int unboxing from failing on a fallback result.
        return (int)intercept(this, hashCodeMethod, new Object [0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance () {
        // From here through $$_hibernate_removeDirtyFields, each method calls the UserEntity
        // implementation directly instead of the interceptor. It therefore acts on the bookkeeping
        // held by this proxy object itself and does not depend on an interceptor being set.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry () {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry (EntityEntry entry) {
        // An entry set here stays on the proxy instance and is not passed on to whatever object
        // the interceptor works with.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity () {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity (ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity () {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity (ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker () {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker (boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId () {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId (int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo (EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Stores entry, neighbours and instance id in one call and returns whatever EntityEntry
        // the superclass implementation returns.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor () {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor interceptor) {
        // Two interceptors live on a proxy. One is the PersistentAttributeInterceptor kept by the
        // superclass here; the other is this class's ProxyConfiguration.Interceptor field, which
        // receives the forwarded calls. Setting one does not set the other.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange (String attributeName) {
        // Changes are recorded on the proxy's inherited state, not through the interceptor. The
        // forwarded setters and write hooks in this class never call this method.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String [] $$_hibernate_getDirtyAttributes () {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes () {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes () {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking (boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker () {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty () {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames (DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames () {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields (LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read and write hooks are public on UserEntity and are forwarded like the
     * accessors. Access through these hooks on the proxy therefore reaches the interceptor, not
     * the proxy's own fields.
     */
    public String $$_hibernate_read_id () {
        return (String)intercept(this, hibernateReadIdMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id (String value) {
        // Write hooks take the raw value and return nothing; as with the setters, the dispatcher's
        // result is ignored.
        intercept(this, hibernateWriteIdMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username () {
        return (String)intercept(this, hibernateReadUsernameMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_username (String value) {
        intercept(this, hibernateWriteUsernameMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName () {
        return (String)intercept(this, hibernateReadFirstNameMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName (String value) {
        intercept(this, hibernateWriteFirstNameMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp () {
        return (Long)intercept(this, hibernateReadCreatedTimestampMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp (Long value) {
        intercept(this, hibernateWriteCreatedTimestampMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastModifiedTimestamp () {
        return (Long)intercept(this, hibernateReadLastModifiedTimestampMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastModifiedTimestamp (Long value) {
        intercept(this, hibernateWriteLastModifiedTimestampMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName () {
        return (String)intercept(this, hibernateReadLastNameMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName (String value) {
        intercept(this, hibernateWriteLastNameMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email () {
        return (String)intercept(this, hibernateReadEmailMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email (String value) {
        intercept(this, hibernateWriteEmailMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled () {
        // Same false stub as isEnabled, for the same unboxing reason.
        return (boolean)intercept(this, hibernateReadEnabledMethod, new Object [0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled (boolean value) {
        intercept(this, hibernateWriteEnabledMethod, new Object [] {
            Boolean.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_emailVerified () {
        return (boolean)intercept(this, hibernateReadEmailVerifiedMethod, new Object [0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailVerified (boolean value) {
        intercept(this, hibernateWriteEmailVerifiedMethod, new Object [] {
            Boolean.valueOf(value)
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint () {
        return (String)intercept(this, hibernateReadEmailConstraintMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailConstraint (String value) {
        intercept(this, hibernateWriteEmailConstraintMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId () {
        return (String)intercept(this, hibernateReadRealmIdMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId (String value) {
        intercept(this, hibernateWriteRealmIdMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The collection hooks use raw Collection in both directions, matching the signatures looked
     * up with Collection.class. No element type is checked on either side.
     */
    public Collection $$_hibernate_read_attributes () {
        return (Collection)intercept(this, hibernateReadAttributesMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes (Collection value) {
        intercept(this, hibernateWriteAttributesMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions () {
        return (Collection)intercept(this, hibernateReadRequiredActionsMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredActions (Collection value) {
        intercept(this, hibernateWriteRequiredActionsMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials () {
        return (Collection)intercept(this, hibernateReadCredentialsMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentials (Collection value) {
        intercept(this, hibernateWriteCredentialsMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities () {
        return (Collection)intercept(this, hibernateReadFederatedIdentitiesMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federatedIdentities (Collection value) {
        intercept(this, hibernateWriteFederatedIdentitiesMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink () {
        return (String)intercept(this, hibernateReadFederationLinkMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationLink (String value) {
        intercept(this, hibernateWriteFederationLinkMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink () {
        return (String)intercept(this, hibernateReadServiceAccountClientLinkMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serviceAccountClientLink (String value) {
        intercept(this, hibernateWriteServiceAccountClientLinkMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_notBefore () {
        // 0 stub for the int-typed hook, as in getNotBefore, so the Integer unboxing has a value
        // to take.
        return (int)intercept(this, hibernateReadNotBeforeMethod, new Object [0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_notBefore (int value) {
        intercept(this, hibernateWriteNotBeforeMethod, new Object [] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace () {
        // HibernateProxy extends Serializable, and Java serialization calls writeReplace.
        // Forwarding it lets the interceptor decide which object is written in the proxy's place.
        return intercept(this, writeReplaceMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer () {
        // Forwarded with a null stub. The cast fails with ClassCastException if the interceptor
        // returns anything other than a LazyInitializer or null.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object [0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor (ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment. A later call swaps the interceptor for every subsequent forwarded
        // call, and passing null makes the dispatcher receive null again.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates unchanged. The declared return type only
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // Every forwarded method funnels through here. The proxy, handle, argument array, stub
            // and the interceptor current at call time go to the dispatcher, and its result comes
            // back as Object for the caller to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Erased cast, as in rethrow. The exception leaves with its original type and stack
            // trace, so callers of the proxy see exactly what the interceptor threw, including
            // checked exceptions their signatures do not declare.
            throw (T) thrown;
        }
    }
}
