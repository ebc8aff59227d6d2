/*
 * Stands in for an OrganizationIdentityProviderEntity as a lazy proxy: it extends the entity and
 * implements HibernateProxy and ProxyConfiguration. Each entity getter and setter, each per-field
 * read and write hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass the call to the shared intercept helper. Each such call carries
 * a Method handle resolved once in the static block and the interceptor held in a per-instance
 * field. The managed-entity and dirty-tracking hooks instead call the superclass directly, so they
 * act on the proxy object's own inherited state. Each intercepted call passes whatever the
 * interceptor field holds when it runs, so $$_hibernate_set_interceptor decides the target for all
 * later calls.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Every data accessor is overridden to dispatch, so none of these methods read or write the entity
 * fields that the proxy object itself inherits.
 */
public class OrganizationIdentityProviderEntity$HibernateProxy extends OrganizationIdentityProviderEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance target of all intercepted calls. It is null after the no-argument constructor
	 * until $$_hibernate_set_interceptor assigns it, which is why it cannot be final.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One reflective handle per dispatched method, shared by all proxy instances. Each is assigned
	 * exactly once in the static block and is passed with the arguments so the interceptor can
	 * tell which call it is handling.
	 */
	private static final Method writeAutoMembershipMethod;
	private static final Method cloneMethod;
	private static final Method getIdentityProviderIdMethod;
	private static final Method readMembershipTypeMethod;
	private static final Method equalsMethod;
	private static final Method writeMembershipTypeMethod;
	private static final Method getOrganizationMethod;
	private static final Method toStringMethod;
	private static final Method readOrganizationMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readIdentityProviderIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeIdentityProviderIdMethod;
	private static final Method setIdentityProviderIdMethod;
	private static final Method isAutoMembershipMethod;
	private static final Method setOrganizationMethod;
	private static final Method hashCodeMethod;
	private static final Method setAutoMembershipMethod;
	private static final Method readAutoMembershipMethod;
	private static final Method setMembershipTypeMethod;
	private static final Method writeOrganizationMethod;
	private static final Method getMembershipTypeMethod;

	/**
	 * Implicitly runs the entity's no-argument constructor first, so whatever that constructor
	 * sets up also lives on the proxy object.
	 */
	public OrganizationIdentityProviderEntity$HibernateProxy() {}

	/**
	 * Even clone goes to the interceptor, with the handle for Object's protected clone. The result
	 * is returned uncast.
	 */
	protected Object clone() throws CloneNotSupportedException { 
		return intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String toString() { 
		return (String)intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Casts the dispatcher's Object result to the declared type, so a value of another type would
	 * surface here as a ClassCastException.
	 */
	public OrganizationEntity getOrganization() { 
		return (OrganizationEntity)intercept( this, getOrganizationMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setOrganization(OrganizationEntity organization) { 
		intercept( this, setOrganizationMethod, new Object[]{ organization }, null, $$_hibernate_interceptor );
	}

	public String getIdentityProviderId() { 
		return (String)intercept( this, getIdentityProviderIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setIdentityProviderId(String identityProviderId) { 
		intercept( this, setIdentityProviderIdMethod, new Object[]{ identityProviderId }, null, $$_hibernate_interceptor );
	}

	/**
	 * Passes false rather than null as the stub because the result is cast to Boolean and unboxed.
	 * If the stub comes back, this returns false instead of throwing NullPointerException.
	 */
	public boolean isAutoMembership() { 
		return (Boolean)intercept( this, isAutoMembershipMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	/**
	 * The primitive argument is autoboxed into the Object array. The handle was looked up with
	 * Boolean.TYPE, so it matches the primitive signature and not a Boolean one.
	 */
	public void setAutoMembership(boolean autoMembership) { 
		intercept( this, setAutoMembershipMethod, new Object[]{ autoMembership }, null, $$_hibernate_interceptor );
	}

	public String getMembershipType() { 
		return (String)intercept( this, getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setMembershipType(String membershipType) { 
		intercept( this, setMembershipTypeMethod, new Object[]{ membershipType }, null, $$_hibernate_interceptor );
	}

	/**
	 * equals is dispatched like any accessor, so comparing a proxy depends on the interceptor
	 * rather than on object identity. The false stub serves the same unboxing purpose as in
	 * isAutoMembership.
	 */
	public boolean equals(Object other) { 
		return (Boolean)intercept( this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor );
	}

	/**
	 * 0 is the stub so that the Integer result never unboxes from null.
	 */
	public int hashCode() { 
		return (Integer)intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, each hook calls the superclass and
	 * skips the interceptor. Entity-entry links, instance id, attribute interceptor and
	 * dirty-tracking state therefore stay on this proxy object.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the managed-entity hooks above, the per-field read and write hooks are intercepted,
	 * so a read through them goes to the interceptor instead of the inherited field.
	 */
	public OrganizationEntity $$_hibernate_read_organization() { 
		return (OrganizationEntity)intercept( this, readOrganizationMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_organization(OrganizationEntity organization) { 
		intercept( this, writeOrganizationMethod, new Object[]{ organization }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_identityProviderId() { 
		return (String)intercept( this, readIdentityProviderIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_identityProviderId(String identityProviderId) { 
		intercept( this, writeIdentityProviderIdMethod, new Object[]{ identityProviderId }, null, $$_hibernate_interceptor );
	}

	/**
	 * Same false stub as isAutoMembership, for the same Boolean unboxing.
	 */
	public boolean $$_hibernate_read_autoMembership() { 
		return (Boolean)intercept( this, readAutoMembershipMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_autoMembership(boolean autoMembership) { 
		intercept( this, writeAutoMembershipMethod, new Object[]{ autoMembership }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_membershipType() { 
		return (String)intercept( this, readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_membershipType(String membershipType) { 
		intercept( this, writeMembershipTypeMethod, new Object[]{ membershipType }, null, $$_hibernate_interceptor );
	}

	/**
	 * Uses the handle taken from HibernateProxy, so the object that Java serialization writes in
	 * place of this proxy is whatever the interceptor returns.
	 */
	public Object writeReplace() { 
		return intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The handle for this call is resolved against the HibernateProxy interface in the static
	 * block, not against the entity class.
	 */
	public LazyInitializer getHibernateLazyInitializer() { 
		return (LazyInitializer)intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Sole writer of the interceptor field. A call already inside intercept keeps the interceptor
	 * it read, while later calls use the new one.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	static {
		// Uses the proxy's own class loader, so the entity class resolved is the one visible to
		// this proxy.
		ClassLoader cl = OrganizationIdentityProviderEntity$HibernateProxy.class.getClassLoader();
		try {
			// Passing false loads the entity class without running its static initializers, since
			// only its method handles are needed.
			Class c = Class.forName( "org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity", false, cl );
			Class[] params;
			params = new Class[]{ Boolean.TYPE };
			// getMethod finds public methods only, including inherited ones. A missing name or
			// parameter list throws NoSuchMethodException, which the catch below handles.
			writeAutoMembershipMethod = c.getMethod( "$$_hibernate_write_autoMembership", params );
			params = new Class[0];
			// clone is protected on Object, so getMethod would not find it, but getDeclaredMethod
			// on Object.class does.
			cloneMethod = Object.class.getDeclaredMethod( "clone", params );
			params = new Class[0];
			getIdentityProviderIdMethod = c.getMethod( "getIdentityProviderId", params );
			params = new Class[0];
			readMembershipTypeMethod = c.getMethod( "$$_hibernate_read_membershipType", params );
			params = new Class[]{ Object.class };
			equalsMethod = c.getMethod( "equals", params );
			params = new Class[]{ String.class };
			writeMembershipTypeMethod = c.getMethod( "$$_hibernate_write_membershipType", params );
			params = new Class[0];
			getOrganizationMethod = c.getMethod( "getOrganization", params );
			params = new Class[0];
			// Resolved on Object rather than on the entity, so the handle names Object's
			// declaration even if the entity overrides toString.
			toStringMethod = Object.class.getMethod( "toString", params );
			params = new Class[0];
			readOrganizationMethod = c.getMethod( "$$_hibernate_read_organization", params );
			params = new Class[0];
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", params );
			params = new Class[0];
			readIdentityProviderIdMethod = c.getMethod( "$$_hibernate_read_identityProviderId", params );
			params = new Class[0];
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", params );
			params = new Class[]{ String.class };
			writeIdentityProviderIdMethod = c.getMethod( "$$_hibernate_write_identityProviderId", params );
			params = new Class[]{ String.class };
			setIdentityProviderIdMethod = c.getMethod( "setIdentityProviderId", params );
			params = new Class[0];
			isAutoMembershipMethod = c.getMethod( "isAutoMembership", params );
			params = new Class[]{ OrganizationEntity.class };
			setOrganizationMethod = c.getMethod( "setOrganization", params );
			params = new Class[0];
			hashCodeMethod = c.getMethod( "hashCode", params );
			params = new Class[]{ Boolean.TYPE };
			setAutoMembershipMethod = c.getMethod( "setAutoMembership", params );
			params = new Class[0];
			readAutoMembershipMethod = c.getMethod( "$$_hibernate_read_autoMembership", params );
			params = new Class[]{ String.class };
			setMembershipTypeMethod = c.getMethod( "setMembershipType", params );
			params = new Class[]{ OrganizationEntity.class };
			writeOrganizationMethod = c.getMethod( "$$_hibernate_write_organization", params );
			params = new Class[0];
			getMembershipTypeMethod = c.getMethod( "getMembershipType", params );
		}
		catch (Throwable undeclared) {
			// Any lookup failure ends class initialization. A checked exception such as
			// NoSuchMethodException is wrapped by the JVM in ExceptionInInitializerError, and the
			// proxy class becomes unusable. The throw keyword in front of rethrow tells the
			// compiler that this catch never completes normally, which keeps every blank final
			// field definitely assigned.
			throw rethrow( undeclared );
		}
	}

	// Rethrows the given throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, and the cast is erased, so the
		// original object is thrown without wrapping. The RuntimeException return type exists only
		// so callers can write throw rethrow(...).
		throw (T) thrown;
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The stub value and arguments are passed through unchanged, so this helper adds no
            // behaviour of its own.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The erased cast throws the same object, so an exception raised by the interceptor
            // reaches the caller of the proxied method without being wrapped.
            throw (T) thrown;
        }
    }
}
