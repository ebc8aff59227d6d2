/*
 * Lazy-loading proxy subclass of ComponentEntity. Every business accessor, every field read/write
 * hook, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * forward to Hibernate's InterceptorDispatcher. Each forwarded call passes a reflected Method
 * cached at class load and the per-instance interceptor. The static initializer resolves all those
 * Method objects once, and $$_hibernate_set_interceptor stores the interceptor that later calls
 * are handed to. The managed-entity and dirty-tracking methods call the superclass directly
 * instead, so that bookkeeping runs on the proxy object itself rather than through the
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
 * Subclassing ComponentEntity lets the proxy stand in wherever a ComponentEntity is expected.
 * Implementing ProxyConfiguration gives Hibernate the $$_hibernate_set_interceptor entry point,
 * which attaches the interceptor after construction.
 */
public class ComponentEntity$HibernateProxy extends ComponentEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * Per-proxy interceptor, null until $$_hibernate_set_interceptor runs. Each intercepted method
   * reads it at call time, so a replacement takes effect on the next call. Nothing here
   * synchronizes access to it.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflected targets, one per intercepted method, shared by all proxies of this class; the
   * interceptor receives them to know which operation was invoked. They are final and assigned
   * once in the static block below, so each one must resolve there or the class cannot load.
   */
  private static final Method readRealmMethod;
  private static final Method setProviderTypeMethod;
  private static final Method getProviderTypeMethod;
  private static final Method readProviderTypeMethod;
  private static final Method writeProviderTypeMethod;
  private static final Method readSubTypeMethod;
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method getParentIdMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method setProviderIdMethod;
  private static final Method getComponentConfigsMethod;
  private static final Method getProviderIdMethod;
  private static final Method readProviderIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setComponentConfigsMethod;
  private static final Method readParentIdMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method writeProviderIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setSubTypeMethod;
  private static final Method getRealmMethod;
  private static final Method setIdMethod;
  private static final Method readNameMethod;
  private static final Method cloneMethod;
  private static final Method writeParentIdMethod;
  private static final Method readComponentConfigsMethod;
  private static final Method setParentIdMethod;
  private static final Method setRealmMethod;
  private static final Method getIdMethod;
  private static final Method readIdMethod;
  private static final Method writeComponentConfigsMethod;
  private static final Method setNameMethod;
  private static final Method getSubTypeMethod;
  private static final Method writeSubTypeMethod;

  /**
   * The throws clause matches Object.clone. Whatever the interceptor throws, checked or not, is
   * passed through unchanged by intercept.
   */
  protected Object clone()
    throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  /**
   * Like every no-argument call here, this passes a fresh empty argument array and a null stub
   * value. The result is cast, so an interceptor that returns a non-String raises
   * ClassCastException at this cast.
   */
  public String toString() {
    return (String) intercept(this, toStringMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public String getId() {
    return (String) intercept(this, getIdMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  /**
   * Setters wrap their single argument in a one-element array and ignore whatever the interceptor
   * returns.
   */
  public void setId(String id) {
    intercept(this, setIdMethod, new Object[] { id },
    null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String) intercept(this, getNameMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    intercept(this, setNameMethod, new Object[] { name },
    null, this.$$_hibernate_interceptor);
  }

  public String getProviderType() {
    return (String) intercept(this, getProviderTypeMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void setProviderType(String providerType) {
    intercept(this, setProviderTypeMethod,
      new Object[] { providerType },
    null, this.$$_hibernate_interceptor);
  }

  public String getProviderId() {
    return (String) intercept(this, getProviderIdMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void setProviderId(String providerId) {
    intercept(this, setProviderIdMethod,
      new Object[] { providerId },
    null, this.$$_hibernate_interceptor);
  }

  public String getParentId() {
    return (String) intercept(this, getParentIdMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void setParentId(String parentId) {
    intercept(this, setParentIdMethod,
      new Object[] { parentId },
    null, this.$$_hibernate_interceptor);
  }

  public String getSubType() {
    return (String) intercept(this, getSubTypeMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void setSubType(String subType) {
    intercept(this, setSubTypeMethod,
      new Object[] { subType },
    null, this.$$_hibernate_interceptor);
  }

  /**
   * Returns whatever the interceptor yields, cast to RealmEntity; no realm value held by this
   * object is read on this path.
   */
  public RealmEntity getRealm() {
    return (RealmEntity) intercept(this, getRealmMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity realm) {
    intercept(this, setRealmMethod,
      new Object[] { realm },
    null, this.$$_hibernate_interceptor);
  }

  /**
   * The raw Set cast hides the element type. Nothing here checks that the elements are
   * ComponentConfigEntity, so a wrong element type would only fail when an element is used.
   */
  public Set<ComponentConfigEntity> getComponentConfigs() {
    return (Set) intercept(this,
      getComponentConfigsMethod, new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  /**
   * The matching Method is looked up with Set.class, the erased parameter type. The parameter must
   * therefore stay a Set for the static lookup to succeed.
   */
  public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
    intercept(this, setComponentConfigsMethod,
      new Object[] { componentConfigs },
    null, this.$$_hibernate_interceptor);
  }

  /**
   * False is passed to the dispatcher as the stub value. The reply is cast to Boolean and unboxed,
   * so a null or non-Boolean reply throws here instead of returning.
   */
  public boolean equals(Object o) {
    return ((Boolean) intercept(this, equalsMethod,
      new Object[] { o },
    Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Follows the same pattern with a stub of 0. For example, a reply of Integer 42 is unboxed to
   * 42, while a null reply would throw NullPointerException on intValue.
   */
  public int hashCode() {
    return ((Integer) intercept(this, hashCodeMethod,
      new Object[0],
    Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * This method and the managed-entity and dirty-tracking hooks that follow are not intercepted.
   * They call the ComponentEntity implementation directly, so they act on this proxy instance
   * rather than on whatever object the interceptor targets.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity1)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity1);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity1)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity1);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }

  /**
   * Forwards all four arguments unchanged and returns the superclass's result, so the entry, the
   * previous/next links and the instance id are set in a single call.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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

  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }

  /**
   * Field-level read/write hooks are intercepted just like the public accessors, each with its own
   * Method. The interceptor therefore receives a distinct Method for a hook and for the
   * corresponding getter or setter.
   */
  public String $$_hibernate_read_id() {
    return (String) intercept(this, readIdMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    intercept(this, writeIdMethod, new Object[] { id },
    null, this.$$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity) intercept(this, readRealmMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    intercept(this, writeRealmMethod,
      new Object[] { realm },
    null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String) intercept(this, readNameMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    intercept(this, writeNameMethod, new Object[] { name },
    null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerType() {
    return (String) intercept(this, readProviderTypeMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_providerType(String providerType) {
    intercept(this, writeProviderTypeMethod,
      new Object[] { providerType },
    null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerId() {
    return (String) intercept(this, readProviderIdMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_providerId(String providerId) {
    intercept(this, writeProviderIdMethod,
      new Object[] { providerId },
    null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_parentId() {
    return (String) intercept(this, readParentIdMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_parentId(String parentId) {
    intercept(this, writeParentIdMethod,
      new Object[] { parentId },
    null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_subType() {
    return (String) intercept(this, readSubTypeMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_subType(String subType) {
    intercept(this, writeSubTypeMethod,
      new Object[] { subType },
    null, this.$$_hibernate_interceptor);
  }

  /**
   * The raw Set return and parameter types mirror the erased signatures used in the static lookups
   * of $$_hibernate_read_componentConfigs and $$_hibernate_write_componentConfigs.
   */
  public Set $$_hibernate_read_componentConfigs() {
    return (Set) intercept(this,
      readComponentConfigsMethod, new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
    intercept(this, writeComponentConfigsMethod,
      new Object[] { componentConfigs },
    null, this.$$_hibernate_interceptor);
  }

  /**
   * Resolved from HibernateProxy rather than ComponentEntity, so the interceptor gets the
   * interface method. The result is returned uncast; Java serialization writes whatever object
   * comes back in the proxy's place.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod,
      new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  /**
   * Also routed through intercept with the HibernateProxy method. The cast requires the
   * interceptor to return a LazyInitializer or null.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) intercept(this,
      getHibernateLazyInitializerMethod, new Object[0],
    null, this.$$_hibernate_interceptor);
  }

  /**
   * A plain field store with no interception and no null check. Passing null detaches the proxy,
   * so later calls reach the dispatcher with a null interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor $$_hibernate_interceptor)
  {
    this.$$_hibernate_interceptor = $$_hibernate_interceptor;
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable
    // propagates as-is. The declared RuntimeException return type lets callers write throw
    // sneakyThrow(e), which tells the compiler the catch block ends abruptly.
    throw (T) thrown;
  }

  /**
   * Runs once when the class loads and assigns every static final Method. getMethod finds only
   * public methods, so each method named here must stay public on ComponentEntity or a supertype,
   * with exactly the listed parameter types.
   */
  static
  {
    try
    {
      // Each lookup is independent and the order does not matter, but a single failure aborts the
      // whole block, leaving none of the fields usable.
      readRealmMethod = ComponentEntity.class
        .getMethod("$$_hibernate_read_realm", new Class[0]);
      setProviderTypeMethod = ComponentEntity.class
        .getMethod("setProviderType", new Class[] { String.class });
      getProviderTypeMethod = ComponentEntity.class
        .getMethod("getProviderType", new Class[0]);
      readProviderTypeMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_read_providerType", new Class[0]);
      writeProviderTypeMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_providerType", new Class[] { String.class });
      readSubTypeMethod = ComponentEntity.class
        .getMethod("$$_hibernate_read_subType", new Class[0]);
      writeRealmMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_id", new Class[] { String.class });
      getParentIdMethod = ComponentEntity.class
        .getMethod("getParentId", new Class[0]);
      writeNameMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_name", new Class[] { String.class });
      // toString is resolved on Object, not on ComponentEntity, so the interceptor always receives
      // Object.toString even if the entity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      equalsMethod = ComponentEntity.class
        .getMethod("equals", new Class[] { Object.class });
      setProviderIdMethod = ComponentEntity.class
        .getMethod("setProviderId", new Class[] { String.class });
      getComponentConfigsMethod = ComponentEntity.class
        .getMethod("getComponentConfigs", new Class[0]);
      getProviderIdMethod = ComponentEntity.class
        .getMethod("getProviderId", new Class[0]);
      readProviderIdMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_read_providerId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
      // because they belong to the proxy contract rather than to the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace",
        new Class[0]);
      setComponentConfigsMethod = ComponentEntity.class
        .getMethod("setComponentConfigs", new Class[] { Set.class });
      readParentIdMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_read_parentId", new Class[0]);
      hashCodeMethod = ComponentEntity.class
        .getMethod("hashCode", new Class[0]);
      getNameMethod = ComponentEntity.class.getMethod("getName", new Class[0]);
      writeProviderIdMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_providerId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class
        .getMethod("getHibernateLazyInitializer", new Class[0]);
      setSubTypeMethod = ComponentEntity.class
        .getMethod("setSubType", new Class[] { String.class });
      getRealmMethod = ComponentEntity.class.getMethod("getRealm", new Class[0]);
      setIdMethod = ComponentEntity.class
        .getMethod("setId", new Class[] { String.class });
      readNameMethod = ComponentEntity.class
        .getMethod("$$_hibernate_read_name", new Class[0]);
      // getDeclaredMethod is needed because clone is protected on Object, and getMethod would not
      // find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeParentIdMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_parentId", new Class[] { String.class });
      readComponentConfigsMethod = ComponentEntity.class
        .getMethod("$$_hibernate_read_componentConfigs", new Class[0]);
      setParentIdMethod = ComponentEntity.class
        .getMethod("setParentId", new Class[] { String.class });
      setRealmMethod = ComponentEntity.class.getMethod(
        "setRealm", new Class[] { RealmEntity.class });
      getIdMethod = ComponentEntity.class.getMethod("getId", new Class[0]);
      readIdMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_read_id", new Class[0]);
      writeComponentConfigsMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_componentConfigs", new Class[] { Set.class });
      setNameMethod = ComponentEntity.class.getMethod(
        "setName", new Class[] { String.class });
      getSubTypeMethod = ComponentEntity.class
        .getMethod("getSubType", new Class[0]);
      writeSubTypeMethod = ComponentEntity.class.getMethod(
        "$$_hibernate_write_subType", new Class[] { String.class });
    } catch (Throwable e) {
      // Any lookup failure, such as NoSuchMethodException after a rename, escapes unchecked.
      // Because it is not an Error, the JVM wraps it in ExceptionInInitializerError, and the proxy
      // class cannot be initialized.
      throw sneakyThrow(e); }
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // T is inferred as RuntimeException at the call sites, so the accessors above need no
        // throws clause, even when the interceptor throws a checked exception.
        try {
            // The dispatcher receives the proxy, the Method, the arguments, the caller's stub
            // value and the possibly null interceptor. Its return value is handed back
            // unconverted, and each caller casts or unboxes it.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
