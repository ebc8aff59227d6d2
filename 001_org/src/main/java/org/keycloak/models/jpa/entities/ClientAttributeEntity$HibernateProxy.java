/*
 * A lazy-loading proxy subclass of ClientAttributeEntity that sends calls through
 * ProxyConfiguration.InterceptorDispatcher. The routed calls are the entity getters and setters,
 * the $$_hibernate_read/write field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each of these calls passes a reflective Method handle, resolved
 * once in the static block, together with the per-instance interceptor field as it stands at call
 * time. That field is filled only through $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and call the superclass directly, so they work on
 * the proxy object's own inherited state.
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

public class ClientAttributeEntity$HibernateProxy extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Per-instance interceptor handed to every routed call; it stays null until
   * $$_hibernate_set_interceptor assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The static Method fields tell the interceptor which method was invoked, so one intercept path
   * can serve every routed member.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method equalsMethod;

  private static final Method getClientMethod;

  private static final Method setClientMethod;

  private static final Method cloneMethod;

  private static final Method setNameMethod;

  private static final Method writeNameMethod;

  private static final Method readValueMethod;

  private static final Method getNameMethod;

  private static final Method toStringMethod;

  private static final Method setValueMethod;

  private static final Method writeClientMethod;

  private static final Method hashCodeMethod;

  private static final Method readNameMethod;

  private static final Method readClientMethod;

  private static final Method getValueMethod;

  private static final Method writeValueMethod;

  private static final Method writeReplaceMethod;

  static {
    // Any lookup failure, such as NoSuchMethodException, is rethrown unchanged, so initialization
    // of this class fails instead of leaving a final handle unassigned.
    try {
      // Looked up on the HibernateProxy interface, not the entity, because this method belongs to
      // the proxy contract.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");

      equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);

      getClientMethod = ClientAttributeEntity.class.getMethod("getClient");

      setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);

      // getDeclaredMethod is needed here because clone is protected on Object, and getMethod only
      // finds public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");

      setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);

      // The $$_hibernate_read_/write_ handles refer to field accessor methods that must exist as
      // public methods on ClientAttributeEntity, or the lookup throws.
      writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);

      readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");

      getNameMethod = ClientAttributeEntity.class.getMethod("getName");

      toStringMethod = Object.class.getMethod("toString");

      setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);

      writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);

      hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");

      readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");

      readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");

      getValueMethod = ClientAttributeEntity.class.getMethod("getValue");

      writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);

      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    } catch(final Throwable t) {
      // Writing "throw" before rethrow tells the compiler this branch never completes, so the
      // static final fields count as definitely assigned.
      throw rethrow(t);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // Calls without arguments pass an empty array, and reference-returning calls pass null as the
    // stub value.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public ClientEntity getClient() {
    return (ClientEntity) intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setClient(ClientEntity client) {
    intercept(this, setClientMethod, new Object[]{client}, null, $$_hibernate_interceptor);
  }

  public String getName() {
    return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(String name) {
    intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  public String getValue() {
    return (String) intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setValue(String value) {
    intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The stub is false rather than null because the result is cast to Boolean and then unboxed to
    // boolean, and unboxing a null would throw NullPointerException.
    return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // A stub of 0 serves the same purpose for the int return: it gives the Integer cast a non-null
    // value to unbox.
    return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * This method and the ManagedEntity methods below it read and write the proxy's inherited state
   * directly, with no interceptor involved.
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

  /**
   * Sets the entry, both linked-list neighbours and the instance id in one call, and returns what
   * the superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
      int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking records changes against this proxy instance itself, not against whatever entity
   * the interceptor resolves.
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
   * Field accessors are routed as well, so a direct field read or write on the proxy also reaches
   * the interceptor.
   */
  public ClientEntity $$_hibernate_read_client() {
    return (ClientEntity) intercept(this, readClientMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_client(ClientEntity client) {
    intercept(this, writeClientMethod, new Object[]{client}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    return (String) intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String value) {
    intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  /**
   * The interceptor decides what object stands in for the proxy when it is serialized.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the interceptor must return that type or null
    // here.
    return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Assigned without synchronization; routed calls only see the new interceptor after this
      // write has happened.
      $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of type erasure, the cast to T is never checked, so a checked Throwable leaves
    // through a method that declares none. The RuntimeException return type exists only to allow
    // "throw rethrow(t)".
    throw (T) thrown;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // The stub value is passed through unchanged to the dispatcher together with the proxy,
        // method handle, arguments and interceptor.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Any throwable from the dispatcher, checked or not, is rethrown unchanged through the
            // same erased-cast trick.
            throw (T) thrown;
        }
    }
}
