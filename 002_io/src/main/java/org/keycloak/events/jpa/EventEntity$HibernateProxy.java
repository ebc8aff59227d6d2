/*
 * Stands in for an EventEntity by subclassing it: every entity getter and setter, each field
 * read/write accessor, hashCode, equals, clone, toString, writeReplace and
 * getHibernateLazyInitializer is forwarded to ProxyConfiguration$InterceptorDispatcher.intercept.
 * Each forward passes the proxy itself, a Method looked up once in the static initializer, the
 * boxed arguments, a default of the return type and the current interceptor field. The persistence
 * bookkeeping methods (entity entry, managed-entity links, instance id, dirty tracking, collection
 * tracker) instead call the inherited implementations directly and never touch the interceptor.
 * The interceptor is installed through $$_hibernate_set_interceptor and is read fresh on every
 * forwarded call, so installing it first decides where later calls go.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class EventEntity$HibernateProxy extends EventEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by every forwarded method. It stays null until $$_hibernate_set_interceptor runs.
   * Swapping it redirects all later calls, because no method keeps its own copy.
   */
  private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

  /**
   * Resolved once per class load and reused by every call, so no reflective lookup happens per
   * invocation. Each Method is the one handed to the dispatcher, so it tells the interceptor which
   * operation is being made.
   */
  private static final Method setSessionIdMethod, writeRealmIdMethod, getTypeMethod, getErrorMethod, readIdMethod, getTimeMethod, getUserIdMethod, writeIdMethod, writeSessionIdMethod, hashCodeMethod, setUserIdMethod, setRealmIdMethod, getIpAddressMethod, readDetailsJsonMethod, readRealmIdMethod, toStringMethod, getRealmIdMethod, writeClientIdMethod, writeUserIdMethod, setDetailsJsonMethod, readClientIdMethod, setIpAddressMethod, writeReplaceMethod, getDetailsJsonMethod, writeDetailsJsonLongValueMethod, writeTypeMethod, setErrorMethod, writeIpAddressMethod, readTypeMethod, writeDetailsJsonMethod, getHibernateLazyInitializerMethod, setTypeMethod, readUserIdMethod, getIdMethod, writeErrorMethod, getClientIdMethod, readSessionIdMethod, readErrorMethod, writeTimeMethod, equalsMethod, setClientIdMethod, readIpAddressMethod, cloneMethod, readDetailsJsonLongValueMethod, readTimeMethod, getSessionIdMethod, setTimeMethod, setIdMethod;

  
  static {
    // Any lookup that fails, for example a NoSuchMethodException because a name or parameter type
    // no longer matches EventEntity, aborts class initialization. After that, the proxy class
    // cannot be used at all.
    try {
      setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
      writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      getTypeMethod = EventEntity.class.getMethod("getType");
      getErrorMethod = EventEntity.class.getMethod("getError");
      readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id");
      getTimeMethod = EventEntity.class.getMethod("getTime");
      getUserIdMethod = EventEntity.class.getMethod("getUserId");
      writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
      writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
      // hashCode, toString and equals are looked up on Object rather than EventEntity. The
      // interceptor therefore receives Object's declarations for these three.
      hashCodeMethod = Object.class.getMethod("hashCode");
      setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
      setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
      getIpAddressMethod = EventEntity.class.getMethod("getIpAddress");
      readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson");
      readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId");
      toStringMethod = Object.class.getMethod("toString");
      getRealmIdMethod = EventEntity.class.getMethod("getRealmId");
      writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
      readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId");
      setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, not
      // from the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson");
      writeDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", String.class);
      writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
      setErrorMethod = EventEntity.class.getMethod("setError", String.class);
      writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
      readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type");
      writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setTypeMethod = EventEntity.class.getMethod("setType", String.class);
      readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId");
      getIdMethod = EventEntity.class.getMethod("getId");
      writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
      getClientIdMethod = EventEntity.class.getMethod("getClientId");
      readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId");
      readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error");
      writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", long.class);
      equalsMethod = Object.class.getMethod("equals", Object.class);
      setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
      readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue");
      readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time");
      getSessionIdMethod = EventEntity.class.getMethod("getSessionId");
      setTimeMethod = EventEntity.class.getMethod("setTime", long.class);
      setIdMethod = EventEntity.class.getMethod("setId", String.class);
    } catch (Throwable throwable) {
      // sneakyThrow rethrows the original throwable unwrapped. A checked exception escaping a
      // static initializer is still wrapped by the JVM in ExceptionInInitializerError when the
      // class is first used.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The dispatcher returns Object, so the cast unboxes an Integer. If the result were null,
   * unboxing would throw NullPointerException. The 0 argument is the int-typed default handed
   * along with the call.
   */
  public int hashCode() {
    return (int)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
  }
  
  /**
   * other travels as the single element of the argument array. The Boolean result is unboxed, so a
   * null result would throw NullPointerException, and false is the supplied default.
   */
  public boolean equals(Object other) {
    return ((Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, (Object[])new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Widens nothing: it keeps clone protected and still declares CloneNotSupportedException. The
   * interceptor decides what, if anything, is copied.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Goes through the interceptor like every entity method, so the text shown for the proxy comes
   * from whatever the interceptor returns.
   */
  public String toString() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The identifier getter is forwarded like the other getters; nothing in this class answers it
   * locally.
   */
  public String getId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setters pass the new value in a one-element array and discard the dispatcher's result, since
   * they return void.
   */
  public void setId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The long result comes back boxed as a Long and is unboxed here, with 0L as the default of
   * matching type. A null return would fail on unboxing.
   */
  public long getTime() {
    return ((Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getTimeMethod, (Object[])new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  }
  
  /**
   * The primitive must be boxed with Long.valueOf because the argument array holds Objects. A
   * value of 42 is sent as Long 42.
   */
  public void setTime(long value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setTimeMethod, new Object[] { Long.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  public String getType() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getTypeMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setType(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getRealmIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getClientIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getUserId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUserId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getSessionId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getSessionIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setSessionId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getIpAddress() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIpAddressMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setIpAddress(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getError() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getErrorMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setError(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same pattern as the other String getters: cast the dispatcher's Object to String, with null as
   * the default.
   */
  public String getDetailsJson() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getDetailsJsonMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDetailsJson(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * From here to $$_hibernate_getCollectionTracker, each method only delegates to the inherited
   * EventEntity implementation. These calls work on the proxy object's own inherited state even
   * while no interceptor is set.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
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
  
  /**
   * Sets the entry, the previous and next managed entities and the instance id in one inherited
   * call, and returns whatever the superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty-tracking calls, from trackChange through suspendDirtyTracking, record changes on the
   * proxy instance itself, not on anything the interceptor resolves.
   */
  public void $$_hibernate_trackChange(String attributeName) {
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
  
  /**
   * Unlike the bookkeeping methods above, the per-field read and write accessors are forwarded.
   * Direct field access through them goes wherever the interceptor sends it, just like the public
   * getters.
   */
  public String $$_hibernate_read_id() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same boxing rule as getTime: the result is unboxed from Long, with 0L as the default. The
   * matching writer boxes its argument.
   */
  public long $$_hibernate_read_time() {
    return ((Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, readTimeMethod, (Object[])new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  }
  
  public void $$_hibernate_write_time(long value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[] { Long.valueOf(value) }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readTypeMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readRealmIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readClientIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readUserIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_sessionId() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readSessionIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_sessionId(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_ipAddress() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIpAddressMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_ipAddress(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_error() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readErrorMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_error(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_detailsJson() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readDetailsJsonMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_detailsJson(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The detailsJsonLongValue pair has no public getter or setter counterpart among the forwarded
   * methods; only these accessors reach it.
   */
  public String $$_hibernate_read_detailsJsonLongValue() {
    return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readDetailsJsonLongValueMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_detailsJsonLongValue(String value) {
    ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDetailsJsonLongValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace to choose the object actually written. Here that choice
   * is left entirely to the interceptor.
   */
  public Object writeReplace() {
    return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Forwarded like every other call; the cast expects the interceptor to return a LazyInitializer,
   * and anything else fails with ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The only place the interceptor field is assigned. Calling it again replaces the previous
   * interceptor for every later forwarded call.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked; the return type only lets callers write "throw sneakyThrow(...)".
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the caller need not declare checked
    // throwables. The cast is unchecked and erased, so the original object is thrown unchanged.
    throw (T) thrown;
  }
}
