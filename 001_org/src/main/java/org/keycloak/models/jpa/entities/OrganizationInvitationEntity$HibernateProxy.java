/*
 * Stands in for an invitation entity whose state is loaded later. It subclasses the entity and
 * sends the entity's getters and setters, each $$_hibernate_read_ and $$_hibernate_write_ field
 * hook, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through
 * the private intercept helper. That helper passes Hibernate's InterceptorDispatcher the proxy, a
 * cached reflective Method, the argument array, a stub value and the per-instance interceptor. The
 * Method handles are looked up once in the static initializer and shared by every instance. The
 * interceptor arrives through $$_hibernate_set_interceptor, while the ManagedEntity and
 * dirty-tracking methods skip interception and run the superclass code on the proxy itself.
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
import org.keycloak.models.OrganizationInvitationModel;

/**
 * Extending the entity lets the proxy be passed anywhere an OrganizationInvitationEntity is
 * expected. HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration supplies the hook that installs the interceptor.
 */
public class OrganizationInvitationEntity$HibernateProxy extends OrganizationInvitationEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor that every intercepted call hands to the dispatcher. It stays null
     * until $$_hibernate_set_interceptor runs, and calls made while it is null reach no
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per intercepted method. They are static and final, so the lookups run
     * once per class load, and each is passed to the dispatcher to identify which method was
     * called. Names with read or write refer to the entity's $$_hibernate_read_ and
     * $$_hibernate_write_ field hooks, not to the public getters and setters.
     */
    private static final Method setLastNameMethod;
    private static final Method writeOrganizationIdMethod;
    private static final Method setEmailMethod;
    private static final Method writeFirstNameMethod;
    private static final Method equalsMethod;
    private static final Method isExpiredMethod;
    private static final Method getExpiresAtMethod;
    private static final Method getFirstNameMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getEmailMethod;
    private static final Method writeLastNameMethod;
    private static final Method setCreatedAtMethod;
    private static final Method setIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method toStringMethod;
    private static final Method getStatusMethod;
    private static final Method getLastNameMethod;
    private static final Method readLastNameMethod;
    private static final Method readExpiresAtMethod;
    private static final Method setInviteLinkMethod;
    private static final Method writeReplaceMethod;
    private static final Method readOrganizationIdMethod;
    private static final Method getIdMethod;
    private static final Method getInviteLinkMethod;
    private static final Method writeIdMethod;
    private static final Method readInviteLinkMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setExpiresAtMethod;
    private static final Method writeExpiresAtMethod;
    private static final Method readFirstNameMethod;
    private static final Method cloneMethod;
    private static final Method writeEmailMethod;
    private static final Method getOrganizationIdMethod;
    private static final Method getCreatedAtMethod;
    private static final Method writeInviteLinkMethod;
    private static final Method setOrganizationIdMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method readCreatedAtMethod;
    private static final Method readEmailMethod;

    static {
            // Any failed lookup lands in the catch below and aborts class initialization, for
            // example NoSuchMethodException when the entity lacks a method with exactly the given
            // name and parameter types.
            try {
         setLastNameMethod = OrganizationInvitationEntity.class.getMethod("setLastName",
            new Class[] {
                java.lang.String.class }) ;
         // Field hooks are found by their exact string names, so renaming an entity field means
         // renaming the matching read and write strings here as well, or the lookup fails.
         writeOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_organizationId",
            new Class[] {
                java.lang.String.class }) ;
         setEmailMethod = OrganizationInvitationEntity.class.getMethod("setEmail",
            new Class[] {
                java.lang.String.class }) ;
         writeFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_firstName",
            new Class[] {
                java.lang.String.class }) ;
         // getMethod on the entity class finds equals whether the entity declares it or inherits
         // it from Object, so this lookup succeeds either way.
         equalsMethod = OrganizationInvitationEntity.class.getMethod("equals",
            new Class[] {
                java.lang.Object.class }) ;
         // isExpired is looked up on the OrganizationInvitationModel type instead of the entity,
         // so this handle's declaring class is that model type.
         isExpiredMethod = OrganizationInvitationModel.class.getMethod("isExpired",
            new Class[] {
                }) ;
         getExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("getExpiresAt",
            new Class[] {
                }) ;
         getFirstNameMethod = OrganizationInvitationEntity.class.getMethod("getFirstName",
            new Class[] {
                }) ;
         hashCodeMethod = OrganizationInvitationEntity.class.getMethod("hashCode",
            new Class[] {
                }) ;
         readIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_id",
            new Class[] {
                }) ;
         getEmailMethod = OrganizationInvitationEntity.class.getMethod("getEmail",
            new Class[] {
                }) ;
         writeLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_lastName",
            new Class[] {
                java.lang.String.class }) ;
         // Parameter arrays must match the declared signatures exactly: String for the text fields
         // and primitive int for createdAt and expiresAt. Changing a field's type in the entity
         // means changing the matching Class here, otherwise getMethod throws.
         setCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("setCreatedAt",
            new Class[] {
                int.class }) ;
         setIdMethod = OrganizationInvitationEntity.class.getMethod("setId",
            new Class[] {
                java.lang.String.class }) ;
         setFirstNameMethod = OrganizationInvitationEntity.class.getMethod("setFirstName",
            new Class[] {
                java.lang.String.class }) ;
         // toString is taken from Object, so the handle's declaring class is Object rather than
         // the entity.
         toStringMethod = java.lang.Object.class.getMethod("toString",
            new Class[] {
                }) ;
         getStatusMethod = OrganizationInvitationEntity.class.getMethod("getStatus",
            new Class[] {
                }) ;
         getLastNameMethod = OrganizationInvitationEntity.class.getMethod("getLastName",
            new Class[] {
                }) ;
         readLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_lastName",
            new Class[] {
                }) ;
         readExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_expiresAt",
            new Class[] {
                }) ;
         setInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("setInviteLink",
            new Class[] {
                java.lang.String.class }) ;
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, which is where this class gets them from.
         writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace",
            new Class[] {
                }) ;
         readOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_organizationId",
            new Class[] {
                }) ;
         getIdMethod = OrganizationInvitationEntity.class.getMethod("getId",
            new Class[] {
                }) ;
         getInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("getInviteLink",
            new Class[] {
                }) ;
         writeIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_id",
            new Class[] {
                java.lang.String.class }) ;
         readInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_inviteLink",
            new Class[] {
                }) ;
         getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer",
            new Class[] {
                }) ;
         setExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("setExpiresAt",
            new Class[] {
                int.class }) ;
         writeExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_expiresAt",
            new Class[] {
                int.class }) ;
         readFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_firstName",
            new Class[] {
                }) ;
         // clone is protected on Object, and getMethod returns only public members, so
         // getDeclaredMethod is needed here. With getMethod this lookup would throw and class
         // initialization would fail.
         cloneMethod = java.lang.Object.class.getDeclaredMethod("clone",
            new Class[] {
                }) ;
         writeEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_email",
            new Class[] {
                java.lang.String.class }) ;
         getOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("getOrganizationId",
            new Class[] {
                }) ;
         getCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("getCreatedAt",
            new Class[] {
                }) ;
         writeInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_inviteLink",
            new Class[] {
                java.lang.String.class }) ;
         setOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("setOrganizationId",
            new Class[] {
                java.lang.String.class }) ;
         writeCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_createdAt",
            new Class[] {
                int.class }) ;
         readCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_createdAt",
            new Class[] {
                }) ;
         readEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_email",
            new Class[] {
                }) ;
            }
        catch (Throwable e) {
            // rethrow never returns normally. The leading throw lets the compiler see the block
            // end abruptly, so the static final fields count as definitely assigned. A non-Error
            // throwable escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class is then unusable.
            throw rethrow(e);
        }
    }
    
    /**
     * clone is routed through the interceptor with an empty argument array. A
     * CloneNotSupportedException thrown there passes out unchanged through intercept.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, OrganizationInvitationEntity$HibernateProxy.cloneMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    /**
     * toString goes to the interceptor with a null stub, so printing a proxy is answered by the
     * interceptor, not by an inherited toString.
     */
    public String toString() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.toStringMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    /**
     * The boxed result is cast to Boolean and unboxed, so the interceptor must return a non-null
     * Boolean here. false is only the stub handed to the dispatcher for this primitive return
     * type.
     */
    public boolean isExpired() {
        return ((Boolean)intercept(this, OrganizationInvitationEntity$HibernateProxy.isExpiredMethod, new Object[] {
            }, false, $$_hibernate_interceptor)).booleanValue();
    }
    
    /**
     * Each getter passes an empty argument array and null as its stub. Each setter below wraps its
     * single argument in a one-element array and discards whatever the interceptor returns.
     */
    public String getId() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.getIdMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setIdMethod, new Object[] {
            id }, null, $$_hibernate_interceptor);
    }
    
    public String getOrganizationId() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.getOrganizationIdMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void setOrganizationId(final String organizationId) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setOrganizationIdMethod, new Object[] {
            organizationId }, null, $$_hibernate_interceptor);
    }
    
    public String getEmail() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.getEmailMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void setEmail(final String email) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setEmailMethod, new Object[] {
            email }, null, $$_hibernate_interceptor);
    }
    
    public String getFirstName() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.getFirstNameMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void setFirstName(final String firstName) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setFirstNameMethod, new Object[] {
            firstName }, null, $$_hibernate_interceptor);
    }
    
    public String getLastName() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.getLastNameMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void setLastName(final String lastName) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setLastNameMethod, new Object[] {
            lastName }, null, $$_hibernate_interceptor);
    }
    
    /**
     * int getters expect an Integer back, with 0 as the stub; a null result from the interceptor
     * would throw NullPointerException on unboxing. The matching setters autobox their int
     * argument into the Object array, so setCreatedAt(5) sends an Integer 5.
     */
    public int getCreatedAt() {
        return ((Integer)intercept(this, OrganizationInvitationEntity$HibernateProxy.getCreatedAtMethod, new Object[] {
            }, 0, $$_hibernate_interceptor)).intValue();
    }
    
    public void setCreatedAt(final int createdAt) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setCreatedAtMethod, new Object[] {
            createdAt }, null, $$_hibernate_interceptor);
    }
    
    public int getExpiresAt() {
        return ((Integer)intercept(this, OrganizationInvitationEntity$HibernateProxy.getExpiresAtMethod, new Object[] {
            }, 0, $$_hibernate_interceptor)).intValue();
    }
    
    public void setExpiresAt(final int expiresAt) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setExpiresAtMethod, new Object[] {
            expiresAt }, null, $$_hibernate_interceptor);
    }
    
    public String getInviteLink() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.getInviteLinkMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void setInviteLink(final String inviteLink) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.setInviteLinkMethod, new Object[] {
            inviteLink }, null, $$_hibernate_interceptor);
    }
    
    /**
     * getStatus is intercepted like the stored-field getters, but this class has no status setter
     * and no status read or write hook.
     */
    public OrganizationInvitationModel.InvitationStatus getStatus() {
        return (OrganizationInvitationModel.InvitationStatus)intercept(this, OrganizationInvitationEntity$HibernateProxy.getStatusMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    /**
     * The compared object is sent as the only argument, so whether a proxy equals a loaded entity
     * is decided by the interceptor. false is the stub for the primitive result.
     */
    public boolean equals(final Object other) {
        return ((Boolean)intercept(this, OrganizationInvitationEntity$HibernateProxy.equalsMethod, new Object[] {
            other }, false, $$_hibernate_interceptor)).booleanValue();
    }
    
    /**
     * hashCode uses stub 0 and the same Integer unboxing as the int getters.
     */
    public int hashCode() {
        return ((Integer)intercept(this, OrganizationInvitationEntity$HibernateProxy.hashCodeMethod, new Object[] {
            }, 0, $$_hibernate_interceptor)).intValue();
    }
    
    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly
     * without the interceptor. The persistence context therefore reads and sets the entry, the
     * previous and next managed entities, the instance id and the tracking flags on the proxy
     * object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Sets entry, previous, next and instance id in one call and returns whatever EntityEntry the
     * superclass implementation gives back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor(attributeInterceptor);
    }
    
    /**
     * Dirty-tracking calls also bypass the interceptor, so a change recorded here goes into the
     * proxy's own inherited tracking state.
     */
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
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
    
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field read and write hooks are intercepted just like the getters and setters, so field
     * access through them also reaches the interceptor and not the proxy's own inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.readIdMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeIdMethod, new Object[] {
            id }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_organizationId() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.readOrganizationIdMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_organizationId(final String organizationId) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeOrganizationIdMethod, new Object[] {
            organizationId }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_email() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.readEmailMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_email(final String email) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeEmailMethod, new Object[] {
            email }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_firstName() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.readFirstNameMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_firstName(final String firstName) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeFirstNameMethod, new Object[] {
            firstName }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_lastName() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.readLastNameMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_lastName(final String lastName) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeLastNameMethod, new Object[] {
            lastName }, null, $$_hibernate_interceptor);
    }
    
    /**
     * The createdAt and expiresAt read hooks unbox an Integer result with stub 0, the same as
     * getCreatedAt and getExpiresAt.
     */
    public int $$_hibernate_read_createdAt() {
        return ((Integer)intercept(this, OrganizationInvitationEntity$HibernateProxy.readCreatedAtMethod, new Object[] {
            }, 0, $$_hibernate_interceptor)).intValue();
    }
    
    public void $$_hibernate_write_createdAt(final int createdAt) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeCreatedAtMethod, new Object[] {
            createdAt }, null, $$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_expiresAt() {
        return ((Integer)intercept(this, OrganizationInvitationEntity$HibernateProxy.readExpiresAtMethod, new Object[] {
            }, 0, $$_hibernate_interceptor)).intValue();
    }
    
    public void $$_hibernate_write_expiresAt(final int expiresAt) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeExpiresAtMethod, new Object[] {
            expiresAt }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_inviteLink() {
        return (String)intercept(this, OrganizationInvitationEntity$HibernateProxy.readInviteLinkMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_inviteLink(final String inviteLink) {
        intercept(this, OrganizationInvitationEntity$HibernateProxy.writeInviteLinkMethod, new Object[] {
            inviteLink }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Java serialization calls writeReplace on a Serializable object to substitute what is
     * written. Here the substitute is whatever the interceptor returns, with null as the stub.
     */
    public Object writeReplace() {
        return intercept(this, OrganizationInvitationEntity$HibernateProxy.writeReplaceMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    /**
     * The cast requires the interceptor to return a LazyInitializer or null. The stub passed for
     * this method is null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, OrganizationInvitationEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[] {
            }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Stores the interceptor used by every intercepted method of this instance. It is a plain
     * field write with no check, so installing another interceptor redirects all later calls.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
    
    /**
     * Runs the entity's no-argument constructor; the interceptor field is left null.
     */
    public OrganizationInvitationEntity$HibernateProxy() {
        super();
    }
    
    /**
     * Passes the five values to the matching entity constructor. This constructor does not set the
     * interceptor either.
     */
    public OrganizationInvitationEntity$HibernateProxy(final String id, final String organizationId, final String email, final String firstName, final String lastName) {
        super(id, organizationId, email, firstName, lastName);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and the original throwable
        // is thrown as is. The RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The stub value is passed along for the dispatcher to use when no interceptor is
            // present. The result comes back as Object, and each caller casts it to its own return
            // type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Throws the same object, so runtime exceptions, errors and checked exceptions from
            // the interceptor reach the caller without wrapping.
            throw (T) thrown;
        }
    }
}
