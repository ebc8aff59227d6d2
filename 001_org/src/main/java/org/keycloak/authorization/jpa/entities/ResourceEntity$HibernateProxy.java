package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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

/**
 * Lazy proxy for {@link ResourceEntity} that routes entity calls through the Hibernate proxy interceptor.
 */
public class ResourceEntity$HibernateProxy extends ResourceEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance interceptor given to every intercepted call; it stays null until
	 * $$_hibernate_set_interceptor assigns it, and nothing else in the class writes it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Static, final Method handles shared by all proxy instances; each one tells the dispatcher
	 * which call is being made. Most are public methods of ResourceEntity found with getMethod,
	 * which also returns inherited public members; writeReplace and getHibernateLazyInitializer
	 * come from HibernateProxy, and toString and clone from Object.
	 */
	private static final Method getAttributesMethod;
	private static final Method getOwnerMethod;
	private static final Method writeNameMethod;
	private static final Method setResourceServerMethod;
	private static final Method isOwnerManagedAccessMethod;
	private static final Method writeReplaceMethod;
	private static final Method readIdMethod;
	private static final Method setIconUriMethod;
	private static final Method getDisplayNameMethod;
	private static final Method getScopesMethod;
	private static final Method getResourceServerMethod;
	private static final Method readNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setOwnerManagedAccessMethod;
	private static final Method writeTypeMethod;
	private static final Method setDisplayNameMethod;
	private static final Method getTypeMethod;
	private static final Method getUrisMethod;
	private static final Method setIdMethod;
	private static final Method getIconUriMethod;
	private static final Method writeScopesMethod;
	private static final Method getNameMethod;
	private static final Method readTypeMethod;
	private static final Method hashCodeMethod;
	private static final Method getIdMethod;
	private static final Method readScopesMethod;
	private static final Method writeIdMethod;
	private static final Method readResourceServerMethod;
	private static final Method toStringMethod;
	private static final Method writeAttributesMethod;
	private static final Method readAttributesMethod;
	private static final Method readDisplayNameMethod;
	private static final Method writeOwnerManagedAccessMethod;
	private static final Method readOwnerManagedAccessMethod;
	private static final Method writeResourceServerMethod;
	private static final Method readUrisMethod;
	private static final Method setAttributesMethod;
	private static final Method writeUrisMethod;
	private static final Method setNameMethod;
	private static final Method cloneMethod;
	private static final Method readIconUriMethod;
	private static final Method writeOwnerMethod;
	private static final Method setTypeMethod;
	private static final Method readOwnerMethod;
	private static final Method writeIconUriMethod;
	private static final Method setOwnerMethod;
	private static final Method equalsMethod;
	private static final Method setUrisMethod;
	private static final Method writeDisplayNameMethod;

	static {
		// Lookup order has no effect, but every handle must resolve: getMethod throws
		// NoSuchMethodException when ResourceEntity has no public method with exactly that name
		// and parameter list, and that failure leaves through the catch below.
		try {
			getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
			getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
			// Parameter types must match the entity's declared signatures exactly, e.g.
			// write_scopes takes List, write_attributes Collection and write_uris Set; passing a
			// subtype or the element type would not match.
			writeNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", String.class);
			setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", String.class);
			isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, not on ResourceEntity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			readIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
			setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", String.class);
			getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
			getScopesMethod = ResourceEntity.class.getMethod("getScopes");
			getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
			readNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", boolean.class);
			writeTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", String.class);
			setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", String.class);
			getTypeMethod = ResourceEntity.class.getMethod("getType");
			getUrisMethod = ResourceEntity.class.getMethod("getUris");
			setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
			getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
			writeScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", List.class);
			getNameMethod = ResourceEntity.class.getMethod("getName");
			readTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
			// equals and hashCode are looked up through ResourceEntity, so the dispatcher receives
			// ResourceEntity's own override if it declares one, otherwise the inherited Object
			// method.
			hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
			getIdMethod = ResourceEntity.class.getMethod("getId");
			readScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
			writeIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
			readResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
			// toString is taken from Object, so the handle's declaring class is Object even if
			// ResourceEntity overrides it.
			toStringMethod = Object.class.getMethod("toString");
			writeAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
			readAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
			readDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
			writeOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", boolean.class);
			readOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
			writeResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", String.class);
			readUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
			setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", Collection.class);
			writeUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", Set.class);
			setNameMethod = ResourceEntity.class.getMethod("setName", String.class);
			// Object.clone is protected, so getMethod, which only sees public members, would fail
			// here; getDeclaredMethod on Object finds it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			readIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
			writeOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", String.class);
			setTypeMethod = ResourceEntity.class.getMethod("setType", String.class);
			readOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
			writeIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
			setOwnerMethod = ResourceEntity.class.getMethod("setOwner", String.class);
			equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
			setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
			writeDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
		} catch (Throwable thrown) {
			// The throw keeps the catch path abrupt, so the compiler accepts that every static
			// final above is assigned. Any non-Error thrown from a static initializer is wrapped
			// by the JVM in ExceptionInInitializerError, and later uses of the class then fail
			// with NoClassDefFoundError.
			throw rethrow(thrown);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Goes through the dispatcher like the entity accessors, with no arguments and a null
		// stub; the declared CloneNotSupportedException can reach the caller unchanged because
		// intercept rethrows without wrapping.
		return intercept(
			this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String)intercept(
			this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getId() {
		// Pattern for reference-typed getters: an empty argument array, a null stub value, and a
		// cast of the dispatcher's result to the declared type; a result of any other type fails
		// here with ClassCastException.
		return (String)intercept(
			this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setId(String id) {
		// Setters wrap their single argument in a one-element array, in parameter order matching
		// the Method handle, and discard whatever the dispatcher returns.
		Object[] args = new Object[]{id};
		intercept(
			this, setIdMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String)intercept(
			this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setName(String name) {
		Object[] args = new Object[]{name};
		intercept(
			this, setNameMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String getDisplayName() {
		return (String)intercept(
			this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDisplayName(String displayName) {
		Object[] args = new Object[]{displayName};
		intercept(
			this, setDisplayNameMethod, args, null, this.$$_hibernate_interceptor);
	}

	public Set<String> getUris() {
		// Raw cast: only the Set type is checked at runtime, and the String element type is not
		// verified here.
		return (Set)intercept(
			this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setUris(Set<String> uris) {
		Object[] args = new Object[]{uris};
		intercept(
			this, setUrisMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String getType() {
		return (String)intercept(
			this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setType(String type) {
		Object[] args = new Object[]{type};
		intercept(
			this, setTypeMethod, args, null, this.$$_hibernate_interceptor);
	}

	public List<ScopeEntity> getScopes() {
		// getScopes has a getter only; scope changes from outside go through
		// $$_hibernate_write_scopes or the returned list.
		return (List)intercept(
			this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getIconUri() {
		return (String)intercept(
			this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setIconUri(String iconUri) {
		Object[] args = new Object[]{iconUri};
		intercept(
			this, setIconUriMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String getResourceServer() {
		return (String)intercept(
			this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResourceServer(String resourceServer) {
		Object[] args = new Object[]{resourceServer};
		intercept(
			this, setResourceServerMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String getOwner() {
		return (String)intercept(
			this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOwner(String owner) {
		Object[] args = new Object[]{owner};
		intercept(
			this, setOwnerMethod, args, null, this.$$_hibernate_interceptor);
	}

	public void setOwnerManagedAccess(boolean ownerManagedAccess) {
		// The primitive argument is autoboxed to Boolean before it goes into the argument array.
		Object[] args = new Object[]{ownerManagedAccess};
		intercept(
			this, setOwnerManagedAccessMethod, args, null, this.$$_hibernate_interceptor);
	}

	public boolean isOwnerManagedAccess() {
		// Primitive-returning calls pass a non-null stub of the matching wrapper type, here false;
		// the result is cast and then unboxed, so a null result would throw NullPointerException.
		return (Boolean)intercept(
			this, isOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
	}

	public Collection<ResourceAttributeEntity> getAttributes() {
		return (Collection)intercept(
			this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
		Object[] args = new Object[]{attributes};
		intercept(
			this, setAttributesMethod, args, null, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// The compared object is passed as the only argument, so the dispatcher decides equality,
		// not Object identity on the proxy.
		Object[] args = new Object[]{other};
		return (Boolean)intercept(
			this, equalsMethod, args, false, this.$$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		// Stub 0 as an Integer, matching the unboxed int return type.
		return (Integer)intercept(
			this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// The ManagedEntity overrides in this group call super directly rather than the
		// interceptor, so the entity entry, the linked previous and next entities and the instance
		// id are read from and stored on this proxy object.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * Tracker-use flag and instance id are likewise kept on the proxy instance through the
	 * inherited implementation.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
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
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		// Sets entry, neighbours and instance id in one call and returns what the superclass
		// returns, with no interception.
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// The persistent-attribute interceptor handled here is separate from the
		// ProxyConfiguration.Interceptor field above; the two are set through different methods
		// and do not share state.
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// Dirty-tracking calls in this group run the inherited bookkeeping on the proxy, so dirty
		// names recorded here belong to this object, not to whatever the dispatcher targets.
		super.$$_hibernate_trackChange(attributeName);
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
		// Collection-tracker calls also skip the dispatcher and use the proxy's inherited tracker.
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The $$_hibernate_read_ and write_ field accessors, unlike the tracking methods above, are
	 * routed through the dispatcher with their own Method handles, the same way as the public
	 * getters and setters.
	 */
	public String $$_hibernate_read_id() {
		return (String)intercept(
			this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		Object[] args = new Object[]{id};
		intercept(
			this, writeIdMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)intercept(
			this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		Object[] args = new Object[]{name};
		intercept(
			this, writeNameMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_displayName() {
		return (String)intercept(
			this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_displayName(String displayName) {
		Object[] args = new Object[]{displayName};
		intercept(
			this, writeDisplayNameMethod, args, null, this.$$_hibernate_interceptor);
	}

	public Set $$_hibernate_read_uris() {
		return (Set)intercept(
			this, readUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_uris(Set uris) {
		Object[] args = new Object[]{uris};
		intercept(
			this, writeUrisMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_type() {
		return (String)intercept(
			this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(String type) {
		Object[] args = new Object[]{type};
		intercept(
			this, writeTypeMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_iconUri() {
		return (String)intercept(
			this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_iconUri(String iconUri) {
		Object[] args = new Object[]{iconUri};
		intercept(
			this, writeIconUriMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_owner() {
		return (String)intercept(
			this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_owner(String owner) {
		Object[] args = new Object[]{owner};
		intercept(
			this, writeOwnerMethod, args, null, this.$$_hibernate_interceptor);
	}

	public boolean $$_hibernate_read_ownerManagedAccess() {
		// Stub false and an unboxed cast, as in isOwnerManagedAccess.
		return (Boolean)intercept(
			this, readOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
		// The boolean is boxed into the argument array; the stub is null because the return is
		// void and the result is ignored.
		Object[] args = new Object[]{ownerManagedAccess};
		intercept(
			this, writeOwnerManagedAccessMethod, args, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_resourceServer() {
		return (String)intercept(
			this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resourceServer(String resourceServer) {
		Object[] args = new Object[]{resourceServer};
		intercept(
			this, writeResourceServerMethod, args, null, this.$$_hibernate_interceptor);
	}

	public List $$_hibernate_read_scopes() {
		// Raw List result; element types are not checked at this point.
		return (List)intercept(
			this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_scopes(List scopes) {
		Object[] args = new Object[]{scopes};
		intercept(
			this, writeScopesMethod, args, null, this.$$_hibernate_interceptor);
	}

	public Collection $$_hibernate_read_attributes() {
		return (Collection)intercept(
			this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(Collection attributes) {
		Object[] args = new Object[]{attributes};
		intercept(
			this, writeAttributesMethod, args, null, this.$$_hibernate_interceptor);
	}

	/**
	 * HibernateProxy extends Serializable, and Java serialization calls writeReplace on such
	 * objects, so the object actually written is whatever the dispatcher returns here.
	 */
	public Object writeReplace() {
		return intercept(
			this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The lazy initializer is obtained through the dispatcher as well; the cast fails with
		// ClassCastException if another type comes back.
		return (LazyInitializer)intercept(
			this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Plain assignment with no synchronization or null check; a later call replaces the earlier
	 * interceptor for all subsequent intercepted calls on this instance.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so reflection failures in the static initializer propagate as-is.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
		// RuntimeException return type exists only so callers can write throw rethrow(...).
		throw (T) thrown;
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Each call builds a new arguments array at its call site, and that array is passed
        // through unchanged with the proxy, Method handle, stub value and interceptor.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because T is erased, this cast checks nothing; a checked exception from the
            // dispatcher, such as one raised while loading the entity, reaches the caller of a
            // getter like getName even though that getter declares no checked exceptions.
            throw (T) thrown;
        }
    }
}
