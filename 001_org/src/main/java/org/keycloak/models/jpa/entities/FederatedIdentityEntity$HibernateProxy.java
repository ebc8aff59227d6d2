/*
 * Makes a subclass of FederatedIdentityEntity that stands in for the entity and hands most of its
 * public behaviour to a Hibernate proxy interceptor instead of running it itself. Entity getters
 * and setters, the field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through one dispatcher call. Each call passes the proxy, a
 * Method handle cached at class load, the arguments and a stub value. The ManagedEntity and
 * dirty-tracking hooks skip the interceptor and run the inherited code on the proxy object itself.
 * The interceptor field stays null until $$_hibernate_set_interceptor is called, so the
 * interceptor must be installed after construction for the routed calls to reach it.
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
 * Subclassing the entity lets an instance be used wherever a FederatedIdentityEntity is expected.
 * Implementing ProxyConfiguration is what gives outside code a way to install the interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read afresh by every routed method on each call, so a later replacement takes effect for the
   * next call. Nothing here synchronizes writes to it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * One cached handle per routed method, assigned exactly once in the static initializer. The
   * dispatcher receives the handle that matches the called method, so a handle bound to the wrong
   * name would send the call to the wrong target.
   */
  private static final Method getRealmIdMethod;
  
  private static final Method getTokenMethod;
  
  private static final Method setUserNameMethod;
  
  private static final Method writeIdentityProviderMethod;
  
  private static final Method getUserIdMethod;
  
  private static final Method getUserNameMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method writeUserNameMethod;
  
  private static final Method toStringMethod;
  
  private static final Method getUserMethod;
  
  private static final Method setUserIdMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method setTokenMethod;
  
  private static final Method readTokenMethod;
  
  private static final Method readRealmIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method writeUserIdMethod;
  
  private static final Method setUserMethod;
  
  private static final Method getIdentityProviderMethod;
  
  private static final Method cloneMethod;
  
  private static final Method readUserMethod;
  
  private static final Method writeTokenMethod;
  
  private static final Method readIdentityProviderMethod;
  
  private static final Method readUserNameMethod;
  
  private static final Method writeRealmIdMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeUserMethod;
  
  private static final Method setIdentityProviderMethod;
  
  private static final Method readUserIdMethod;
  
  protected Object clone() throws CloneNotSupportedException {
    // An empty argument array and a null stub are used, just as for the other no-argument routed
    // methods.
    return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    // The handle for this call is resolved on Object, not on the entity class.
    return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser() {
    // The result is cast to the declared return type, and a null result passes through the cast
    // unchanged.
    return (UserEntity)intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user) {
    // The argument is wrapped in a one-element array in parameter order. The dispatcher's return
    // value is discarded because the method is void.
    intercept(this, setUserMethod, new Object[] { user }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String getIdentityProvider() {
    return (String)intercept(this, getIdentityProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void setIdentityProvider(String identityProvider) {
    intercept(this, setIdentityProviderMethod, new Object[] { identityProvider }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String getUserId() {
    return (String)intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void setUserId(String userId) {
    intercept(this, setUserIdMethod, new Object[] { userId }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String getUserName() {
    return (String)intercept(this, getUserNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void setUserName(String userName) {
    intercept(this, setUserNameMethod, new Object[] { userName }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId) {
    intercept(this, setRealmIdMethod, new Object[] { realmId }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void setToken(String token) {
    intercept(this, setTokenMethod, new Object[] { token }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String getToken() {
    return (String)intercept(this, getTokenMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // The stub is a real Boolean rather than null, so the unboxing on the next line cannot throw
    // NullPointerException if the dispatcher falls back to the stub.
    Boolean bool = (Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
    return bool.booleanValue();
  }
  
  public int hashCode() {
    // For the same unboxing reason, the stub here is Integer 0 rather than null.
    Integer integer = (Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
    return integer.intValue();
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // This and the following ManagedEntity hooks call super directly, so they never reach the
    // interceptor and act on the proxy instance's own inherited state.
    return super.$$_hibernate_getEntityInstance();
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
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName) {
    // The dirty-tracking hooks also bypass the interceptor, in the same way as the ManagedEntity
    // hooks above.
    super.$$_hibernate_trackChange(attributeName);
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
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserEntity $$_hibernate_read_user() {
    // The per-field read and write hooks are routed like the ordinary getters and setters. Their
    // handles come from the entity class's own $$_hibernate_read_ and $$_hibernate_write_ methods.
    return (UserEntity)intercept(this, readUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user) {
    intercept(this, writeUserMethod, new Object[] { user }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String)intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId) {
    intercept(this, writeRealmIdMethod, new Object[] { realmId }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProvider() {
    return (String)intercept(this, readIdentityProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProvider(String identityProvider) {
    intercept(this, writeIdentityProviderMethod, new Object[] { identityProvider }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId() {
    return (String)intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId) {
    intercept(this, writeUserIdMethod, new Object[] { userId }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userName() {
    return (String)intercept(this, readUserNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userName(String userName) {
    intercept(this, writeUserNameMethod, new Object[] { userName }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_token() {
    return (String)intercept(this, readTokenMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_token(String token) {
    intercept(this, writeTokenMethod, new Object[] { token }, (Object)null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // The handle comes from HibernateProxy, which declares writeReplace, so the interceptor
    // decides what object is returned.
    return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // Even the lazy initializer is obtained through the dispatcher instead of a field held on the
    // proxy.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is a plain assignment with no null check. Passing null puts the proxy back in its
    // uninstalled state.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  static {
    // Every lookup must succeed for the class to initialize at all. Lookups match exact parameter
    // types, so setUser needs UserEntity.class, and looking it up with String.class would throw
    // NoSuchMethodException.
    try {
      getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId", new Class[0]);
      getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken", new Class[0]);
      setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", new Class[] { String.class });
      writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[] { String.class });
      getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId", new Class[0]);
      getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName", new Class[0]);
      hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode", new Class[0]);
      writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", new Class[] { String.class });
      // toString is looked up on Object, so the handle is Object's method and not any override
      // declared by the entity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getUserMethod = FederatedIdentityEntity.class.getMethod("getUser", new Class[0]);
      setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", new Class[] { String.class });
      // writeReplace is resolved on the HibernateProxy interface, as is
      // getHibernateLazyInitializer further down.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", new Class[] { String.class });
      readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
      readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider", new Class[0]);
      // getDeclaredMethod is required because clone is protected on Object, and getMethod only
      // finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", new Class[] { String.class });
      readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
      readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName", new Class[0]);
      writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      // The parameter type is Object.class because equals takes Object. A narrower type would not
      // match.
      equalsMethod = FederatedIdentityEntity.class.getMethod("equals", new Class[] { Object.class });
      writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", new Class[] { String.class });
      readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
    } catch (Throwable throwable) {
      // The throw keyword makes the catch block end abruptly, which keeps the static final fields
      // definitely assigned. The JVM wraps a non-Error throwable from a static initializer in
      // ExceptionInInitializerError, and after that the class cannot be used.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The interceptor field starts out null here. Until it is set, routed calls hand the dispatcher
   * a null interceptor and the stub value.
   */
  public FederatedIdentityEntity$HibernateProxy() {}
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T does no runtime check, so the exact throwable object
    // propagates, checked or not.
    throw (T)thrown;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The proxy, handle, arguments, stub and current interceptor are forwarded unchanged,
            // and whatever the dispatcher returns is handed back to the caller.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // As in rethrow, the erased cast lets a checked exception from the interceptor reach
            // the caller without being wrapped.
            throw (T) thrown;
        }
    }
}
