/*
 * Subclasses BrokerLinkEntity so that a proxy object can stand in for a link row. It sends the
 * seven property getters and setters, each $$_hibernate_read_/$$_hibernate_write_ field accessor,
 * toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer into
 * ProxyConfiguration.InterceptorDispatcher, along with the matching Method handle, an argument
 * array and a stub value. The handles are looked up once in the static initializer and shared by
 * all instances. Each instance holds its own interceptor, installed through
 * $$_hibernate_set_interceptor and read fresh on every call. The ManagedEntity and dirty-tracking
 * methods are not intercepted and run the superclass code directly on the proxy's own state.
 */
package org.keycloak.storage.jpa.entity;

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

public class BrokerLinkEntity$HibernateProxy
extends BrokerLinkEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and null until then; every intercepted method hands
     * its current value to the dispatcher, so replacing it changes where later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, each assigned exactly once in the static
     * initializer; the dispatcher receives them so the interceptor can tell which method was
     * called.
     */
    private static final Method readRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeTokenMethod;
    private static final Method readTokenMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method writeBrokerUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readBrokerUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerUserNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTokenMethod;
    private static final Method getBrokerUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setBrokerUserIdMethod;
    private static final Method writeBrokerUserNameMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method cloneMethod;
    private static final Method getBrokerUserNameMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method setBrokerUserNameMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method equalsMethod;
    private static final Method readIdentityProviderMethod;

    // Resolves every intercepted method once; lookup failures are rethrown unchecked.
    static {
        // Each lookup names an exact signature: no parameters for getters and read accessors, one
        // String parameter for setters and write accessors. If a name or parameter list is absent,
        // getMethod throws NoSuchMethodException, a checked exception escaping a static
        // initializer, which the JVM reports as ExceptionInInitializerError, leaving the class
        // unusable.
        try {
            readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
            writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
            readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
            setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
            // toString is resolved on Object, so the handle names Object as its declaring class
            // even though this proxy overrides it.
            toStringMethod = Object.class.getMethod("toString");
            setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
            writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
            getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
            readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than the entity class, since they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
            setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
            readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
            getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
            getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
            getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
            hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
            setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
            writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
            writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // clone needs getDeclaredMethod because Object.clone is protected and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
            writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
            writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
            getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
            // equals and hashCode are looked up through BrokerLinkEntity, so the handle reflects
            // the entity's own override if it declares one, otherwise the public method inherited
            // from Object.
            equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
            readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
        } catch (Throwable thrown) {
            // The throw keyword makes the catch branch end abruptly, which the compiler needs in
            // order to treat every static final handle as definitely assigned; rethrow itself
            // never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves the interceptor null; calls only reach an interceptor once
     * $$_hibernate_set_interceptor has been called.
     */
    public BrokerLinkEntity$HibernateProxy() {
    }

    /**
     * Intercepted like the accessors with no arguments; no Object.clone call happens here, so the
     * result is whatever the dispatcher returns.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The String cast throws ClassCastException if the interceptor returns another type; the same
     * holds for each String getter and read accessor below.
     */
    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getter pattern: an empty argument array and a null stub, with the handle telling the
     * interceptor which property is being read.
     */
    public String getUserId() {
        return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setter pattern: the single value is wrapped in a one-element array matching the Method's
     * parameter list, and the dispatcher's return value is discarded.
     */
    public void setUserId(String string) {
        intercept(this, setUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProvider() {
        return (String)intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProvider(String string) {
        intercept(this, setIdentityProviderMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserId() {
        return (String)intercept(this, getBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserId(String string) {
        intercept(this, setBrokerUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserName() {
        return (String)intercept(this, getBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserName(String string) {
        intercept(this, setBrokerUserNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String string) {
        intercept(this, setStorageProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public void setToken(String string) {
        intercept(this, setTokenMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getToken() {
        return (String)intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The stub is false rather than null so that, if it is the value handed back, the Boolean
        // cast unboxes to false instead of throwing NullPointerException; the other object travels
        // as the single argument.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same reasoning as equals, with a stub of 0 so the Integer result can always be unboxed to an
     * int.
     */
    @Override
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Delegates to the superclass without interception, so the persistence context's bookkeeping
     * reads and writes the proxy's own inherited state; every method down to
     * $$_hibernate_getCollectionTracker follows this pattern.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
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
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * Passes all four values straight through; unlike the property accessors, nothing here
     * consults $$_hibernate_interceptor.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is separate from the proxy's own
     * $$_hibernate_interceptor field; setting one leaves the other unchanged.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty-tracking calls, like the entry and previous/next ManagedEntity methods above, run the
     * superclass code untouched, so any attribute names recorded live on this proxy object.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level read accessors are intercepted too, so any caller reading through them reaches
     * the interceptor rather than the proxy's inherited field.
     */
    public String $$_hibernate_read_userId() {
        return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Write accessors follow the setter pattern: a one-element argument array and a discarded
     * result.
     */
    public void $$_hibernate_write_userId(String string) {
        intercept(this, writeUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProvider() {
        return (String)intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProvider(String string) {
        intercept(this, writeIdentityProviderMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String string) {
        intercept(this, writeStorageProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserId() {
        return (String)intercept(this, readBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserId(String string) {
        intercept(this, writeBrokerUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserName() {
        return (String)intercept(this, readBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserName(String string) {
        intercept(this, writeBrokerUserNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_token() {
        return (String)intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_token(String string) {
        intercept(this, writeTokenMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when present, so serializing the proxy writes whatever
     * object the dispatcher returns instead of the proxy itself.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy-initializer accessor goes through the dispatcher with a null stub, so its
     * result depends on the installed interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Stores the interceptor without any check; passing null returns the proxy to the state it had
     * after construction.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased to Throwable, the cast never fails at run time; at the call site T
        // is inferred as an unchecked type, so checked exceptions such as NoSuchMethodException
        // pass without being declared.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Each intercepted method casts this Object to its own return type; void methods ignore
        // it.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, not wrapped, so callers see the interceptor's own
            // exception type and stack trace.
            throw (T) thrown;
        }
    }
}
