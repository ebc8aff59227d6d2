/*
 * Defines a proxy subclass of ClientScopeEntity that forwards calls through an interceptor instead
 * of running them on its own fields. The static initializer resolves one reflective Method per
 * proxied call and stores it in a static final field. Each overriding method hands that Method,
 * its arguments and a fallback value to the private intercept helper. The helper passes them, with
 * the instance's interceptor, to the library's InterceptorDispatcher. The enhancement and
 * dirty-tracking methods are the exception: they call the superclass directly and act on the
 * proxy's own inherited state.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * The unchecked warnings come from raw (Collection) and (Set) casts of intercept's Object result
 * returned as generic types. The serial warning applies because HibernateProxy is Serializable and
 * this class declares no serialVersionUID.
 */
@SuppressWarnings({"serial","unchecked"})
public class ClientScopeEntity$HibernateProxy extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration
{

	// Interceptor handed to every proxied call; it stays null until $$_hibernate_set_interceptor
	// assigns it. It is read afresh on each call, so replacing it redirects all later calls.
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	// Each of these static finals holds a Method resolved once in the static block below; go by
	// its lookup there, not by the field name. An override must pass the field whose lookup
	// matches its own signature. For example, getRealmId passes cachedValue$hibernate$s0f1g71,
	// which is looked up as getRealmId().
	private static final Method cachedValue$hibernate$tpu4423;
	private static final Method cachedValue$hibernate$9a1p851;
	private static final Method cachedValue$hibernate$meal7f0;
	private static final Method cachedValue$hibernate$jul3ol0;
	private static final Method cachedValue$hibernate$0mrft21;
	private static final Method cachedValue$hibernate$qlm06f3;
	private static final Method cachedValue$hibernate$c1dnju2;
	private static final Method cachedValue$hibernate$3akbeg0;
	private static final Method cachedValue$hibernate$o6cuhs2;
	private static final Method cachedValue$hibernate$g7rqqt2;
	private static final Method cachedValue$hibernate$4cscpe1;
	private static final Method cachedValue$hibernate$j0f2o10;
	private static final Method cachedValue$hibernate$pi29ln3;
	private static final Method cachedValue$hibernate$s0f1g71;
	private static final Method cachedValue$hibernate$gpia792;
	private static final Method cachedValue$hibernate$90ktuk2;
	private static final Method cachedValue$hibernate$lcc6bu2;
	private static final Method cachedValue$hibernate$ekmpdh1;
	private static final Method cachedValue$hibernate$diin9e3;
	private static final Method cachedValue$hibernate$o23rrk2;
	private static final Method cachedValue$hibernate$7uecep1;
	private static final Method cachedValue$hibernate$0nevck0;
	private static final Method cachedValue$hibernate$p0hihv1;
	private static final Method cachedValue$hibernate$mhgnhh2;
	private static final Method cachedValue$hibernate$le8bt11;
	private static final Method cachedValue$hibernate$7m9oaq0;
	private static final Method cachedValue$hibernate$p23pkj2;
	private static final Method cachedValue$hibernate$cdt9s91;
	private static final Method cachedValue$hibernate$m8ue0t3;
	private static final Method cachedValue$hibernate$j7m13b0;
	private static final Method cachedValue$hibernate$3dr8bd2;
	private static final Method cachedValue$hibernate$s3m6p70;
	private static final Method cachedValue$hibernate$ece0md0;
	private static final Method cachedValue$hibernate$bjb06j3;
	private static final Method cachedValue$hibernate$lr9c1h2;
	private static final Method cachedValue$hibernate$4evpbc1;
	private static final Method cachedValue$hibernate$c4tbhk1;
	private static final Method cachedValue$hibernate$31roah1;


	// Routes clone through the interceptor like the other calls. Any throwable from the
	// dispatcher, checked or not, leaves via intercept unchanged rather than being limited to
	// CloneNotSupportedException.
	protected Object clone() throws CloneNotSupportedException
	{
		return intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
	}


	// Uses Object's toString Method rather than one from ClientScopeEntity, so the interceptor
	// receives the Object declaration whatever the entity declares.
	public String toString()
	{
		return (String) intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
	}


	// The accessors below share one shape. Getters pass an empty argument array, and setters pass
	// a one-element array holding the new value. All use null as the stub value and cast the
	// Object result back to the declared type; a setter's result is discarded.
	public String getRealmId()
	{
		return (String) intercept(this, cachedValue$hibernate$s0f1g71, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setRealmId(String string)
	{
		intercept(this, cachedValue$hibernate$4evpbc1, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public String getId()
	{
		return (String) intercept(this, cachedValue$hibernate$p0hihv1, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setId(String string)
	{
		intercept(this, cachedValue$hibernate$p23pkj2, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public String getName()
	{
		return (String) intercept(this, cachedValue$hibernate$90ktuk2, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setName(String string)
	{
		intercept(this, cachedValue$hibernate$9a1p851, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public String getDescription()
	{
		return (String) intercept(this, cachedValue$hibernate$ekmpdh1, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setDescription(String string)
	{
		intercept(this, cachedValue$hibernate$mhgnhh2, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	// The raw cast does not check element types, so a collection with the wrong element type would
	// only fail later, when a caller reads an element.
	public Collection<ProtocolMapperEntity> getProtocolMappers()
	{
		return (Collection) intercept(this, cachedValue$hibernate$jul3ol0, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setProtocolMappers(Collection<ProtocolMapperEntity> collection)
	{
		intercept(this, cachedValue$hibernate$diin9e3, new Object[] {collection}, null, $$_hibernate_interceptor);
	}


	public String getProtocol()
	{
		return (String) intercept(this, cachedValue$hibernate$meal7f0, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setProtocol(String string)
	{
		intercept(this, cachedValue$hibernate$m8ue0t3, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public Collection<ClientScopeAttributeEntity> getAttributes()
	{
		return (Collection) intercept(this, cachedValue$hibernate$s3m6p70, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setAttributes(Collection<ClientScopeAttributeEntity> collection)
	{
		intercept(this, cachedValue$hibernate$ece0md0, new Object[] {collection}, null, $$_hibernate_interceptor);
	}


	// The Set comes back exactly as the interceptor yields it; no copy is made here.
	public Set<String> getScopeMappingIds()
	{
		return (Set) intercept(this, cachedValue$hibernate$j7m13b0, new Object[0], null, $$_hibernate_interceptor);
	}


	public void setScopeMappingIds(Set<String> set)
	{
		intercept(this, cachedValue$hibernate$lr9c1h2, new Object[] {set}, null, $$_hibernate_interceptor);
	}


	// The stub is Boolean false, not null, because the result is unboxed with booleanValue(). A
	// null coming back would throw NullPointerException on that call.
	public boolean equals(Object object)
	{
		return ((Boolean) intercept(this, cachedValue$hibernate$lcc6bu2, new Object[] {object}, Boolean.valueOf( false ), $$_hibernate_interceptor)).booleanValue();
	}


	// As with equals, the stub is Integer 0 so that intValue() always has an object to unbox when
	// the stub is what comes back.
	public int hashCode()
	{
		return ((Integer) intercept(this, cachedValue$hibernate$pi29ln3, new Object[0], Integer.valueOf( 0 ), $$_hibernate_interceptor)).intValue();
	}


	// The ManagedEntity, dirty-tracking and collection-tracking methods from here through
	// $$_hibernate_removeDirtyFields skip the interceptor and call the superclass on this
	// instance. They therefore read and change the proxy's own inherited bookkeeping, not the
	// object the interceptor forwards to.
	public Object $$_hibernate_getEntityInstance()
	{
		return super.$$_hibernate_getEntityInstance();
	}


	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}


	public void $$_hibernate_setEntityEntry(EntityEntry entityentry)
	{
		super.$$_hibernate_setEntityEntry(entityentry);
	}


	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}


	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedentity)
	{
		super.$$_hibernate_setPreviousManagedEntity(managedentity);
	}


	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}


	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedentity)
	{
		super.$$_hibernate_setNextManagedEntity(managedentity);
	}


	public boolean $$_hibernate_useTracker()
	{
		return super.$$_hibernate_useTracker();
	}


	public void $$_hibernate_setUseTracker(boolean flag)
	{
		super.$$_hibernate_setUseTracker(flag);
	}


	public int $$_hibernate_getInstanceId()
	{
		return super.$$_hibernate_getInstanceId();
	}


	public void $$_hibernate_setInstanceId(int i)
	{
		super.$$_hibernate_setInstanceId(i);
	}


	// Passes all four values straight to the superclass in the same order. The two ManagedEntity
	// parameters share a type, so swapping them would still compile.
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityentry, ManagedEntity managedentity, ManagedEntity managedentity2, int i)
	{
		return super.$$_hibernate_setPersistenceInfo(entityentry, managedentity, managedentity2, i);
	}


	// This is the superclass's PersistentAttributeInterceptor, a different object from the
	// ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; setting one does not set
	// the other.
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}


	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentattributeinterceptor)
	{
		super.$$_hibernate_setInterceptor(persistentattributeinterceptor);
	}


	public void $$_hibernate_trackChange(String string)
	{
		super.$$_hibernate_trackChange(string);
	}


	public String[] $$_hibernate_getDirtyAttributes()
	{
		return super.$$_hibernate_getDirtyAttributes();
	}


	public boolean $$_hibernate_hasDirtyAttributes()
	{
		return super.$$_hibernate_hasDirtyAttributes();
	}


	public void $$_hibernate_clearDirtyAttributes()
	{
		super.$$_hibernate_clearDirtyAttributes();
	}


	public void $$_hibernate_suspendDirtyTracking(boolean flag)
	{
		super.$$_hibernate_suspendDirtyTracking(flag);
	}


	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}


	public boolean $$_hibernate_areCollectionFieldsDirty()
	{
		return super.$$_hibernate_areCollectionFieldsDirty();
	}


	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtytracker)
	{
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtytracker);
	}


	public void $$_hibernate_clearDirtyCollectionNames()
	{
		super.$$_hibernate_clearDirtyCollectionNames();
	}


	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyattributeloadinginterceptor)
	{
		super.$$_hibernate_removeDirtyFields(lazyattributeloadinginterceptor);
	}


	// Unlike the tracking methods above, the per-field read and write methods go through the
	// interceptor. Each is paired with a Method looked up on ClientScopeEntity under the same name
	// and parameter types.
	public String $$_hibernate_read_id()
	{
		return (String) intercept(this, cachedValue$hibernate$0mrft21, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_id(String string)
	{
		intercept(this, cachedValue$hibernate$3dr8bd2, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public String $$_hibernate_read_name()
	{
		return (String) intercept(this, cachedValue$hibernate$g7rqqt2, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_name(String string)
	{
		intercept(this, cachedValue$hibernate$j0f2o10, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public String $$_hibernate_read_description()
	{
		return (String) intercept(this, cachedValue$hibernate$7uecep1, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_description(String string)
	{
		intercept(this, cachedValue$hibernate$c1dnju2, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	// Raw Collection and Set types here match the lookups, which use Collection.class and
	// Set.class as the parameter types.
	public Collection $$_hibernate_read_protocolMappers()
	{
		return (Collection) intercept(this, cachedValue$hibernate$c4tbhk1, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_protocolMappers(Collection collection)
	{
		intercept(this, cachedValue$hibernate$3akbeg0, new Object[] {collection}, null, $$_hibernate_interceptor);
	}


	public String $$_hibernate_read_realmId()
	{
		return (String) intercept(this, cachedValue$hibernate$le8bt11, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_realmId(String string)
	{
		intercept(this, cachedValue$hibernate$qlm06f3, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public String $$_hibernate_read_protocol()
	{
		return (String) intercept(this, cachedValue$hibernate$tpu4423, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_protocol(String string)
	{
		intercept(this, cachedValue$hibernate$0nevck0, new Object[] {string}, null, $$_hibernate_interceptor);
	}


	public Collection $$_hibernate_read_attributes()
	{
		return (Collection) intercept(this, cachedValue$hibernate$31roah1, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_attributes(Collection collection)
	{
		intercept(this, cachedValue$hibernate$o6cuhs2, new Object[] {collection}, null, $$_hibernate_interceptor);
	}


	public Set $$_hibernate_read_scopeMappingIds()
	{
		return (Set) intercept(this, cachedValue$hibernate$cdt9s91, new Object[0], null, $$_hibernate_interceptor);
	}


	public void $$_hibernate_write_scopeMappingIds(Set set)
	{
		intercept(this, cachedValue$hibernate$bjb06j3, new Object[] {set}, null, $$_hibernate_interceptor);
	}


	// The Method comes from HibernateProxy rather than ClientScopeEntity. The result is returned
	// uncast, so whatever the interceptor yields is what Java serialization writes in place of
	// this proxy.
	public Object writeReplace()
	{
		return intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
	}


	// Also resolved on HibernateProxy. The cast to LazyInitializer means any other kind of result
	// throws ClassCastException here.
	public LazyInitializer getHibernateLazyInitializer()
	{
		return (LazyInitializer) intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
	}


	// The only writer of $$_hibernate_interceptor. It is a plain assignment that bypasses the
	// dispatcher, and passing null clears it.
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
	{
		$$_hibernate_interceptor = interceptor;
	}


	// Throws the given throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so it performs no runtime check; the caller's context fixes T.
		throw (T) thrown;
	}


	// Runs once when the class initializes, so every Method field is set before any instance
	// method can run. getMethod also returns inherited public methods, so equals and hashCode
	// resolve on ClientScopeEntity whether they are declared there or only on Object.
	static
	{
		try
		{
			// The order of these lookups does not matter; only the pairing of field and signature
			// does. Parameter types must match exactly: setProtocolMappers is found only with
			// Collection.class, not with a subtype.
			cachedValue$hibernate$tpu4423 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_protocol", new Class[0] );
			cachedValue$hibernate$9a1p851 = ClientScopeEntity.class.getMethod( "setName", new Class[] {String.class} );
			cachedValue$hibernate$meal7f0 = ClientScopeEntity.class.getMethod( "getProtocol", new Class[0] );
			cachedValue$hibernate$jul3ol0 = ClientScopeEntity.class.getMethod( "getProtocolMappers", new Class[0] );
			cachedValue$hibernate$0mrft21 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_id", new Class[0] );
			cachedValue$hibernate$qlm06f3 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_realmId", new Class[] {String.class} );
			cachedValue$hibernate$c1dnju2 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_description", new Class[] {String.class} );
			cachedValue$hibernate$3akbeg0 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_protocolMappers", new Class[] {Collection.class} );
			cachedValue$hibernate$o6cuhs2 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_attributes", new Class[] {Collection.class} );
			cachedValue$hibernate$g7rqqt2 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_name", new Class[0] );
			cachedValue$hibernate$4cscpe1 = Object.class.getMethod( "toString", new Class[0] );
			cachedValue$hibernate$j0f2o10 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_name", new Class[] {String.class} );
			cachedValue$hibernate$pi29ln3 = ClientScopeEntity.class.getMethod( "hashCode", new Class[0] );
			cachedValue$hibernate$s0f1g71 = ClientScopeEntity.class.getMethod( "getRealmId", new Class[0] );
			// writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy because
			// that interface declares them, not the entity.
			cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod( "writeReplace", new Class[0] );
			cachedValue$hibernate$90ktuk2 = ClientScopeEntity.class.getMethod( "getName", new Class[0] );
			cachedValue$hibernate$lcc6bu2 = ClientScopeEntity.class.getMethod( "equals", new Class[] {Object.class} );
			cachedValue$hibernate$ekmpdh1 = ClientScopeEntity.class.getMethod( "getDescription", new Class[0] );
			cachedValue$hibernate$diin9e3 = ClientScopeEntity.class.getMethod( "setProtocolMappers", new Class[] {Collection.class} );
			cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[0] );
			cachedValue$hibernate$7uecep1 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_description", new Class[0] );
			cachedValue$hibernate$0nevck0 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_protocol", new Class[] {String.class} );
			cachedValue$hibernate$p0hihv1 = ClientScopeEntity.class.getMethod( "getId", new Class[0] );
			cachedValue$hibernate$mhgnhh2 = ClientScopeEntity.class.getMethod( "setDescription", new Class[] {String.class} );
			cachedValue$hibernate$le8bt11 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_realmId", new Class[0] );
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod
			// finds public methods only.
			cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod( "clone", new Class[0] );
			cachedValue$hibernate$p23pkj2 = ClientScopeEntity.class.getMethod( "setId", new Class[] {String.class} );
			cachedValue$hibernate$cdt9s91 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_scopeMappingIds", new Class[0] );
			cachedValue$hibernate$m8ue0t3 = ClientScopeEntity.class.getMethod( "setProtocol", new Class[] {String.class} );
			cachedValue$hibernate$j7m13b0 = ClientScopeEntity.class.getMethod( "getScopeMappingIds", new Class[0] );
			cachedValue$hibernate$3dr8bd2 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_id", new Class[] {String.class} );
			cachedValue$hibernate$s3m6p70 = ClientScopeEntity.class.getMethod( "getAttributes", new Class[0] );
			cachedValue$hibernate$ece0md0 = ClientScopeEntity.class.getMethod( "setAttributes", new Class[] {Collection.class} );
			cachedValue$hibernate$bjb06j3 = ClientScopeEntity.class.getMethod( "$$_hibernate_write_scopeMappingIds", new Class[] {Set.class} );
			cachedValue$hibernate$lr9c1h2 = ClientScopeEntity.class.getMethod( "setScopeMappingIds", new Class[] {Set.class} );
			cachedValue$hibernate$4evpbc1 = ClientScopeEntity.class.getMethod( "setRealmId", new Class[] {String.class} );
			cachedValue$hibernate$c4tbhk1 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_protocolMappers", new Class[0] );
			cachedValue$hibernate$31roah1 = ClientScopeEntity.class.getMethod( "$$_hibernate_read_attributes", new Class[0] );
		}
		catch ( Throwable throwable )
		{
			// rethrow declares RuntimeException as its return type so this can be a throw
			// statement. That tells the compiler the catch path ends abruptly, so the static
			// finals count as definitely assigned. At runtime a failed lookup such as
			// NoSuchMethodException escapes the initializer, and the JVM wraps it in
			// ExceptionInInitializerError. After that, the class cannot be used.
			throw rethrow( throwable );
		}
	}

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Every proxied call funnels through here. Proxy, Method, arguments, stub value and
        // interceptor are passed on unchanged, and the result is returned as Object for the caller
        // to cast.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Callers infer T as RuntimeException, so the original throwable escapes as is: no
            // wrapping, the same stack trace, and no throws clauses needed on the overrides.
            throw (T) thrown;
        }
    }
}
