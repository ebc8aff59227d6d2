/*
 * Subclasses OrganizationEntity so that calls on it can be handed to a Hibernate proxy interceptor
 * instead of running the entity's own code. A static initializer looks up one reflective Method
 * per routed operation when the class loads. Each routed override packs its arguments into an
 * array and passes them, that Method and a stub value that suits the return type to the private
 * intercept helper, which calls Hibernate's InterceptorDispatcher. The only per-instance state is
 * the interceptor field, which is installed through $$_hibernate_set_interceptor, so routed calls
 * made before that see only what the dispatcher does with a null interceptor. The
 * entity-management and dirty-tracking methods skip the interceptor and run the inherited code on
 * the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * A Hibernate {@link HibernateProxy} of {@link OrganizationEntity} that forwards
 * calls to the proxy interceptor.
 */
public class OrganizationEntity$HibernateProxy extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every routed call reads this field afresh and passes it on, so replacing it redirects all
     * later calls on this proxy. It is null until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getRealmId}.
     */
    private static final Method getRealmIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setName}.
     */
    private static final Method setNameMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_enabled}.
     */
    private static final Method hibernateWriteEnabledMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_redirectUrl}.
     */
    private static final Method hibernateReadRedirectUrlMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setRealmId}.
     */
    private static final Method setRealmIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setGroups}.
     */
    private static final Method setGroupsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setAlias}.
     */
    private static final Method setAliasMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_id}.
     */
    private static final Method hibernateWriteIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link HibernateProxy#writeReplace}.
     */
    private static final Method writeReplaceMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getDomains}.
     */
    private static final Method getDomainsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#isEnabled}.
     */
    private static final Method isEnabledMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link HibernateProxy#getHibernateLazyInitializer}.
     */
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_realmId}.
     */
    private static final Method hibernateReadRealmIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#removeGroup}.
     */
    private static final Method removeGroupMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_enabled}.
     */
    private static final Method hibernateReadEnabledMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setRedirectUrl}.
     */
    private static final Method setRedirectUrlMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#equals}.
     */
    private static final Method equalsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setEnabled}.
     */
    private static final Method setEnabledMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getGroups}.
     */
    private static final Method getGroupsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getRedirectUrl}.
     */
    private static final Method getRedirectUrlMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#addDomain}.
     */
    private static final Method addDomainMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_realmId}.
     */
    private static final Method hibernateWriteRealmIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#addGroup}.
     */
    private static final Method addGroupMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#hashCode}.
     */
    private static final Method hashCodeMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_identityProviders}.
     */
    private static final Method hibernateWriteIdentityProvidersMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setGroupId}.
     */
    private static final Method setGroupIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_groupId}.
     */
    private static final Method hibernateWriteGroupIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getGroupId}.
     */
    private static final Method getGroupIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_domains}.
     */
    private static final Method hibernateWriteDomainsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_groups}.
     */
    private static final Method hibernateReadGroupsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link Object#toString}.
     */
    private static final Method toStringMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#removeDomain}.
     */
    private static final Method removeDomainMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_description}.
     */
    private static final Method hibernateWriteDescriptionMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_alias}.
     */
    private static final Method hibernateWriteAliasMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getId}.
     */
    private static final Method getIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setId}.
     */
    private static final Method setIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_groupId}.
     */
    private static final Method hibernateReadGroupIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_redirectUrl}.
     */
    private static final Method hibernateWriteRedirectUrlMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_alias}.
     */
    private static final Method hibernateReadAliasMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_name}.
     */
    private static final Method hibernateReadNameMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getName}.
     */
    private static final Method getNameMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#setDescription}.
     */
    private static final Method setDescriptionMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_domains}.
     */
    private static final Method hibernateReadDomainsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link Object#clone}.
     */
    private static final Method cloneMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_groups}.
     */
    private static final Method hibernateWriteGroupsMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getAlias}.
     */
    private static final Method getAliasMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_id}.
     */
    private static final Method hibernateReadIdMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_identityProviders}.
     */
    private static final Method hibernateReadIdentityProvidersMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_read_description}.
     */
    private static final Method hibernateReadDescriptionMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getIdentityProviderLinks}.
     */
    private static final Method getIdentityProviderLinksMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#$$_hibernate_write_name}.
     */
    private static final Method hibernateWriteNameMethod;

    /**
     * A reflective {@link java.lang.reflect.Method} reference to {@link OrganizationEntity#getDescription}.
     */
    private static final Method getDescriptionMethod;

    static {
        // The lookups run once, when the class is initialized, and every proxy instance shares the
        // resulting Method objects. A routed call therefore costs an argument array and a
        // dispatch, not a reflective search.
        try {
            // getMethod finds only public methods, declared or inherited, and matches the name
            // plus the exact parameter types. Renaming a method or changing a parameter type in
            // OrganizationEntity makes the matching lookup here throw NoSuchMethodException.
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
            setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
            // The parameter type is the primitive boolean.class, not Boolean.class. Reflection
            // treats these as different parameter types, so the lookup has to match the primitive
            // signature.
            hibernateWriteEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            hibernateReadRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
            setGroupsMethod = OrganizationEntity.class.getMethod("setGroups", Set.class);
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
            hibernateWriteIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // This is resolved on the HibernateProxy interface rather than on the entity, because
            // the proxy's own writeReplace is the implementation of that interface method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
            // The four collection mutators (removeGroup, addGroup, addDomain and removeDomain) are
            // looked up with their element entity type as the single parameter, which is the same
            // type the overrides below declare.
            removeGroupMethod = OrganizationEntity.class.getMethod("removeGroup", GroupEntity.class);
            hibernateReadEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", boolean.class);
            getGroupsMethod = OrganizationEntity.class.getMethod("getGroups");
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
            hibernateWriteRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            addGroupMethod = OrganizationEntity.class.getMethod("addGroup", GroupEntity.class);
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
            hibernateWriteIdentityProvidersMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_identityProviders", Set.class);
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
            hibernateWriteGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
            hibernateWriteDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            hibernateReadGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groups");
            // toString is taken from Object.class, so the interceptor receives Object's
            // declaration of the method, whatever OrganizationEntity itself declares.
            toStringMethod = Object.class.getMethod("toString");
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
            hibernateWriteDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            getIdMethod = OrganizationEntity.class.getMethod("getId");
            setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
            hibernateReadGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
            hibernateWriteRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            hibernateReadAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
            hibernateReadNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
            getNameMethod = OrganizationEntity.class.getMethod("getName");
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
            hibernateReadDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
            // clone is protected in Object, so getMethod would not find it. getDeclaredMethod
            // looks up members declared by Object whatever their access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groups", Set.class);
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
            hibernateReadIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadIdentityProvidersMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_identityProviders");
            hibernateReadDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
            getIdentityProviderLinksMethod = OrganizationEntity.class.getMethod("getIdentityProviderLinks");
            hibernateWriteNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
        } catch (Throwable undeclared) {
            // The throw keyword lets the compiler treat the catch block as never finishing
            // normally, which the static final fields need in order to count as definitely
            // assigned. rethrow never actually returns. Any exception that escapes the initializer
            // is reported by the JVM as ExceptionInInitializerError, and later uses of the class
            // fail with NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    /**
     * @see Object#clone
     */
    @Override()
    protected Object clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException as Object.clone does. Because intercept passes any
        // throwable through unwrapped, an exception from the dispatch reaches the caller exactly
        // as it was thrown.
        return intercept(this, cloneMethod, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see Object#toString
     */
    @Override()
    public String toString() {
        // The empty array means the call has no arguments. The cast fails with ClassCastException
        // if anything other than a String comes back, while a null result passes through as null.
        return ((String) intercept(this, toStringMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#getId
     */
    @Override()
    public String getId() {
        // This is the usual shape of a routed getter. null is a safe stub for a reference return
        // type, because casting null to String succeeds.
        return ((String) intercept(this, getIdMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setId
     */
    @Override()
    public void setId(String id) {
        // A setter sends its argument as a one-element array and discards whatever the dispatch
        // returns.
        intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#setName
     */
    @Override()
    public void setName(String name) {
        // Routed like the other setters, so whether the name actually changes depends on how the
        // interceptor handles the call.
        intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#getAlias
     */
    @Override()
    public String getAlias() {
        return ((String) intercept(this, getAliasMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setAlias
     */
    @Override()
    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#isEnabled
     */
    @Override()
    public boolean isEnabled() {
        // The stub must be a non-null Boolean. The cast result is unboxed to boolean, so a null
        // coming back would throw NullPointerException. Supplying false as the fallback value
        // keeps that path from failing.
        return ((Boolean) intercept(this, isEnabledMethod, new Object[] {  }, false, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setEnabled
     */
    @Override()
    public void setEnabled(boolean enabled) {
        // The primitive argument is autoboxed to Boolean when it is stored in the Object array, so
        // whatever handles the call receives a Boolean, not a boolean.
        intercept(this, setEnabledMethod, new Object[] { enabled }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#getDescription
     */
    @Override()
    public String getDescription() {
        return ((String) intercept(this, getDescriptionMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setDescription
     */
    @Override()
    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#getRedirectUrl
     */
    @Override()
    public String getRedirectUrl() {
        return ((String) intercept(this, getRedirectUrlMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setRedirectUrl
     */
    @Override()
    public void setRedirectUrl(String redirectUrl) {
        intercept(this, setRedirectUrlMethod, new Object[] { redirectUrl }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#getRealmId
     */
    @Override()
    public String getRealmId() {
        return ((String) intercept(this, getRealmIdMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setRealmId
     */
    @Override()
    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#getGroupId
     */
    @Override()
    public String getGroupId() {
        return ((String) intercept(this, getGroupIdMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setGroupId
     */
    @Override()
    public void setGroupId(String groupId) {
        intercept(this, setGroupIdMethod, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#getName
     */
    @Override()
    public String getName() {
        return ((String) intercept(this, getNameMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#getDomains
     */
    @Override()
    public Collection<OrganizationDomainEntity> getDomains() {
        // The generic cast is unchecked. Only the Collection type is verified at run time, so a
        // wrong element type would only surface later, where an element is read as
        // OrganizationDomainEntity.
        return ((Collection<OrganizationDomainEntity>) intercept(this, getDomainsMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#addDomain
     */
    @Override()
    public void addDomain(OrganizationDomainEntity entity) {
        // The entity travels as the sole argument. Any change to the domain collection happens
        // wherever the interceptor sends the call, not in this proxy's inherited fields.
        intercept(this, addDomainMethod, new Object[] { entity }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#removeDomain
     */
    @Override()
    public void removeDomain(OrganizationDomainEntity entity) {
        intercept(this, removeDomainMethod, new Object[] { entity }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#getIdentityProviderLinks
     */
    @Override()
    public Set<OrganizationIdentityProviderEntity> getIdentityProviderLinks() {
        // The same unchecked generic cast as getDomains, this time to Set. Only the raw Set type
        // is checked.
        return ((Set<OrganizationIdentityProviderEntity>) intercept(this, getIdentityProviderLinksMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#getGroups
     */
    @Override()
    public Set<GroupEntity> getGroups() {
        return ((Set<GroupEntity>) intercept(this, getGroupsMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#setGroups
     */
    @Override()
    public void setGroups(Set<GroupEntity> groups) {
        // The given Set object itself goes into the argument array, and nothing here copies it.
        intercept(this, setGroupsMethod, new Object[] { groups }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#addGroup
     */
    @Override()
    public void addGroup(GroupEntity entity) {
        intercept(this, addGroupMethod, new Object[] { entity }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#removeGroup
     */
    @Override()
    public void removeGroup(GroupEntity entity) {
        intercept(this, removeGroupMethod, new Object[] { entity }, null, this.$$_hibernate_interceptor);
    }

    /**
     * @see OrganizationEntity#equals
     */
    @Override()
    public boolean equals(Object obj) {
        // Equality is routed too, so comparing the proxy with another object depends on the
        // interceptor's answer. false is the stub because the Boolean result is unboxed.
        return ((Boolean) intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor));
    }

    /**
     * @see OrganizationEntity#hashCode
     */
    @Override()
    public int hashCode() {
        // The stub 0 is boxed to an Integer, so unboxing the result to int cannot throw. hashCode
        // goes through the same interceptor as equals, so both are decided in one place.
        return ((Integer) intercept(this, hashCodeMethod, new Object[] {  }, 0, this.$$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the inherited
     * implementation directly and never reads $$_hibernate_interceptor. These calls therefore act
     * on the proxy object's own inherited state and work even before any interceptor is set.
     */
    @Override()
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override()
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override()
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override()
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override()
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * The previous and next links are read and written on this object, so a persistence context
     * that chains managed entities chains the proxy itself.
     */
    @Override()
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override()
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override()
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override()
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override()
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override()
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Hands all four values to the inherited method in one call and returns whatever that method
     * returns.
     */
    @Override()
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This returns the inherited PersistentAttributeInterceptor, which is not the
     * ProxyConfiguration.Interceptor stored by $$_hibernate_set_interceptor. The two are held and
     * used separately.
     */
    @Override()
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override()
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The attribute name is recorded by the inherited tracking on this object and is not passed to
     * the proxy interceptor.
     */
    @Override()
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override()
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override()
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_suspendDirtyTracking(boolean removeDirtyFields) {
        super.$$_hibernate_suspendDirtyTracking(removeDirtyFields);
    }

    @Override()
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override()
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override()
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override()
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override()
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    public String $$_hibernate_read_id() {
        return ((String) intercept(this, hibernateReadIdMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String value) {
        intercept(this, hibernateWriteIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) intercept(this, hibernateReadNameMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String value) {
        intercept(this, hibernateWriteNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return ((String) intercept(this, hibernateReadAliasMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_alias(String value) {
        intercept(this, hibernateWriteAliasMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * false again keeps the unboxing of the Boolean result from throwing when the stub is
     * returned.
     */
    public boolean $$_hibernate_read_enabled() {
        return ((Boolean) intercept(this, hibernateReadEnabledMethod, new Object[] {  }, false, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_enabled(boolean value) {
        intercept(this, hibernateWriteEnabledMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return ((String) intercept(this, hibernateReadDescriptionMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_description(String value) {
        intercept(this, hibernateWriteDescriptionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return ((String) intercept(this, hibernateReadRedirectUrlMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_redirectUrl(String value) {
        intercept(this, hibernateWriteRedirectUrlMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String) intercept(this, hibernateReadRealmIdMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return ((String) intercept(this, hibernateReadGroupIdMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_groupId(String value) {
        intercept(this, hibernateWriteGroupIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses a raw Set, matching the raw Set parameter used to look up the write counterpart. No
     * element type is checked.
     */
    public Set $$_hibernate_read_domains() {
        return ((Set) intercept(this, hibernateReadDomainsMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_domains(Set value) {
        intercept(this, hibernateWriteDomainsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_identityProviders() {
        return ((Set) intercept(this, hibernateReadIdentityProvidersMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_identityProviders(Set value) {
        intercept(this, hibernateWriteIdentityProvidersMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_groups() {
        return ((Set) intercept(this, hibernateReadGroupsMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_groups(Set value) {
        intercept(this, hibernateWriteGroupsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    @Override()
    public Object writeReplace() {
        // Java serialization calls writeReplace on a serializable object and writes the returned
        // object in its place. Serializing this proxy therefore writes whatever the dispatch
        // returns here.
        return intercept(this, writeReplaceMethod, new Object[] {  }, null, this.$$_hibernate_interceptor);
    }

    @Override()
    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like the other calls, so the LazyInitializer comes from the dispatch path, not
        // from a field of this class. The stub passed is null.
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, this.$$_hibernate_interceptor));
    }

    /**
     * @param interceptor The interceptor.
     * @see ProxyConfiguration#$$_hibernate_set_interceptor
     */
    @Override()
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check. Passing null returns the proxy to its state
        // before any interceptor was set, and later routed calls see whichever value was stored
        // last.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and cannot throw ClassCastException; the same
        // throwable object leaves. The RuntimeException return type is never produced. It exists
        // so a caller can write throw rethrow(x) and have the compiler treat that path as ending.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // T is inferred as RuntimeException at each call site, so callers such as getId need no
        // throws clause even though the dispatcher declares Throwable.
        try {
            // The five values go in the dispatcher's parameter order: the proxy, the Method, the
            // argument array, the stub value and the interceptor, which may still be null.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The catch rethrows the very same object, so this helper neither wraps nor translates
            // an exception from the dispatch. The caller sees it unchanged, checked exceptions
            // included.
            throw (T) thrown;
        }
    }
}
