/*
 * Stands in for a ClusterEventEntity by subclassing it and routing nearly every public call
 * through one interceptor. A static initializer resolves a reflective Method for each intercepted
 * operation once per class load. Each accessor, setter, field read/write hook, Object method and
 * HibernateProxy method hands its Method, boxed arguments and a stub value to intercept, which
 * forwards them to Hibernate's InterceptorDispatcher together with this instance's interceptor
 * field. Install the interceptor through $$_hibernate_set_interceptor before calling anything
 * else. The managed-entity bookkeeping methods skip the interceptor and call the superclass
 * directly.
 */
package org.keycloak.cluster.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Implements both HibernateProxy, for writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration, for the setter that installs the interceptor.
 */
public class ClusterEventEntity$HibernateProxy extends ClusterEventEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Holds per-instance state. It stays null until $$_hibernate_set_interceptor assigns it, and
   * every intercepted method reads it anew on each call, so a later assignment takes effect on the
   * next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles shared by all instances; each is the identity passed to the interceptor so it
   * can tell which operation was called.
   */
  private static final Method readSenderClusterMethod; 
  private static final Method setTargetClusterMethod;
  private static final Method getCreatedAtMethod;
  private static final Method getEventDataMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method readTargetClusterMethod; 
  private static final Method readIdMethod; 
  private static final Method readCreatedAtMethod; 
  private static final Method writeCreatedAtMethod; 
  private static final Method writeReplaceMethod;
  private static final Method setCreatedAtMethod;
  private static final Method writeSenderClusterMethod; 
  private static final Method getSenderClusterMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeEventDataMethod; 
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method isAsyncCommitAllowedMethod; 
  private static final Method readEventDataMethod; 
  private static final Method setSenderClusterMethod;
  private static final Method setEventDataMethod;
  private static final Method setIdMethod;
  private static final Method getTargetClusterMethod;
  private static final Method writeIdMethod; 
  private static final Method getIdMethod;
  private static final Method writeTargetClusterMethod; 

  static {
    // Resolves each handle by exact name and parameter types; if any lookup fails, class
    // initialization fails and none of these handles are usable.
    try {
      // The $$_hibernate_read_ and $$_hibernate_write_ field hooks get their own handles, separate
      // from the getters and setters, because both kinds of method are overridden and intercepted.
      readSenderClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_senderCluster");
      setTargetClusterMethod = ClusterEventEntity.class.getMethod("setTargetCluster", String.class);
      getCreatedAtMethod = ClusterEventEntity.class.getMethod("getCreatedAt");
      getEventDataMethod = ClusterEventEntity.class.getMethod("getEventData");
      hashCodeMethod = Object.class.getMethod("hashCode");
      toStringMethod = Object.class.getMethod("toString");
      readTargetClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_targetCluster");
      readIdMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_id");
      readCreatedAtMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_createdAt");
      // Primitive parameters must be given as Long.TYPE, not Long.class, or getMethod would look
      // for a different signature.
      writeCreatedAtMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_createdAt", new Class[] { Long.TYPE });
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // rather than on the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setCreatedAtMethod = ClusterEventEntity.class.getMethod("setCreatedAt", new Class[] { Long.TYPE });
      writeSenderClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_senderCluster", new Class[] { String.class });
      getSenderClusterMethod = ClusterEventEntity.class.getMethod("getSenderCluster");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeEventDataMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_eventData", new Class[] { byte[].class });
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      // getDeclaredMethod is used because Object.clone is protected, and getMethod only finds
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      isAsyncCommitAllowedMethod = ClusterEventEntity.class.getMethod("isAsyncCommitAllowed", new Class[] { AsynchronousCommitAllowed.EntityOperationType.class });
      readEventDataMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_eventData");
      setSenderClusterMethod = ClusterEventEntity.class.getMethod("setSenderCluster", String.class);
      setEventDataMethod = ClusterEventEntity.class.getMethod("setEventData", byte[].class);
      setIdMethod = ClusterEventEntity.class.getMethod("setId", String.class);
      getTargetClusterMethod = ClusterEventEntity.class.getMethod("getTargetCluster");
      writeIdMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getIdMethod = ClusterEventEntity.class.getMethod("getId");
      writeTargetClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_targetCluster", new Class[] { String.class });
    }
    catch (Throwable ex) {
      // sneakyThrow never returns; writing throw in front of it ends the catch block with a throw,
      // so the compiler accepts that every static final field is assigned.
      throw sneakyThrow(ex);
    } 
  } 
	
  /**
   * Even clone is routed to the interceptor, with a null stub, instead of copying this object
   * through Object.clone.
   */
  protected Object clone() throws CloneNotSupportedException { return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); }

  /**
   * The stub is false so that, when the dispatcher returns the stub, the Boolean cast and unboxing
   * get a real value instead of null.
   */
  public boolean equals(Object obj) { return ((Boolean)intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue(); }

  /**
   * Identity and hashing are whatever the interceptor returns for the Object.hashCode handle; with
   * the stub, the result is 0.
   */
  public int hashCode() { return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); }

  public String toString() { return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); }

  /**
   * Passes the operation type through as the only argument, so the interceptor decides
   * asynchronous-commit eligibility for the proxied entity.
   */
  public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType operation) { return ((Boolean)intercept(this, isAsyncCommitAllowedMethod, new Object[] { operation }, false, this.$$_hibernate_interceptor)).booleanValue(); }

  /**
   * Reference-typed getters use a null stub, because a null String needs no unboxing.
   */
  public String getId() { return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }

  public void setId(String id) { intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); }

  public String getTargetCluster() { return (String)intercept(this, getTargetClusterMethod, new Object[0], null, this.$$_hibernate_interceptor); }

  public void setTargetCluster(String targetCluster) { intercept(this, setTargetClusterMethod, new Object[] { targetCluster }, null, this.$$_hibernate_interceptor); }

  public String getSenderCluster() { return (String)intercept(this, getSenderClusterMethod, new Object[0], null, this.$$_hibernate_interceptor); }

  public void setSenderCluster(String senderCluster) {
      intercept(this, setSenderClusterMethod, new Object[] { senderCluster }, null, this.$$_hibernate_interceptor);
  }

  public byte[] getEventData() {
      return (byte[])intercept(this, getEventDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setEventData(byte[] eventData) {
      intercept(this, setEventDataMethod, new Object[] { eventData }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The stub is Long.valueOf(0L) to match the primitive long return type; for example, a stub
   * result yields getCreatedAt() == 0.
   */
  public long getCreatedAt() {
      return ((Long)intercept(this, getCreatedAtMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
  }

  /**
   * The primitive argument is boxed into the Object[] because the interceptor receives its
   * arguments only as objects.
   */
  public void setCreatedAt(long createdAt) {
      intercept(this, setCreatedAtMethod, new Object[] { Long.valueOf(createdAt) }, null, this.$$_hibernate_interceptor);
  }

  /**
   * From here, the ManagedEntity, interceptor, dirty-tracking and collection-tracker methods call
   * super without interception, so this bookkeeping state lives on the proxy instance itself.
   */
  public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }

  public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) { super.$$_hibernate_setEntityEntry(entry); }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) { super.$$_hibernate_setPreviousManagedEntity(entity); }

  public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) { super.$$_hibernate_setNextManagedEntity(entity); }

  public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }

  public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }

  public int $$_hibernate_getInstanceId() { return super.$$_hibernate_getInstanceId(); }

  public void $$_hibernate_setInstanceId(int instanceId) { super.$$_hibernate_setInstanceId(instanceId); }

  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) { return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId); }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); }

  public void $$_hibernate_trackChange(String attributeName) { super.$$_hibernate_trackChange(attributeName); }

  public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }

  public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }

  public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }

  public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }

  /**
   * Field-level read hooks are intercepted like the getters, so bytecode-enhanced field access on
   * the proxy also reaches the interceptor.
   */
  public String $$_hibernate_read_id() { return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }

  public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_targetCluster() {
      return (String)intercept(this, readTargetClusterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_targetCluster(String targetCluster) {
      intercept(this, writeTargetClusterMethod, new Object[] { targetCluster }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_senderCluster() {
      return (String)intercept(this, readSenderClusterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_senderCluster(String senderCluster) {
      intercept(this, writeSenderClusterMethod, new Object[] { senderCluster }, null, this.$$_hibernate_interceptor);
  }

  public byte[] $$_hibernate_read_eventData() {
      return (byte[])intercept(this, readEventDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_eventData(byte[] eventData) {
      intercept(this, writeEventDataMethod, new Object[] { eventData }, null, this.$$_hibernate_interceptor);
  }

  public long $$_hibernate_read_createdAt() {
      return ((Long)intercept(this, readCreatedAtMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
  }

  public void $$_hibernate_write_createdAt(long createdAt) {
      intercept(this, writeCreatedAtMethod, new Object[] { Long.valueOf(createdAt) }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Serialization goes through the interceptor, so what gets written in place of this proxy is the
   * interceptor's result.
   */
  public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Returns whatever the interceptor produces for this handle, cast to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Plain assignment without interception; this is how the proxy gets the interceptor every other
   * call depends on.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; } 

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // At call sites with no throws clause, T is inferred as RuntimeException, so checked
        // exceptions from the dispatcher pass out of getters such as getId without being declared.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
