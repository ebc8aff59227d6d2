/*
 * Stands in for a FederatedUserConsentClientScopeEntity that Hibernate has not yet loaded. It
 * overrides the entity's accessors, equals, hashCode, toString, clone and per-field read/write
 * hooks so that each call goes to ProxyConfiguration.InterceptorDispatcher, together with a
 * reflective Method handle, the arguments and this instance's interceptor. The Method handles are
 * resolved once in the static initializer and shared by every proxy instance. The interceptor
 * field stays null until $$_hibernate_set_interceptor fills it, so calls made before that reach
 * the dispatcher without one. The enhancement bookkeeping methods are not intercepted and run
 * through the inherited implementation on the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Optional;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy
  extends FederatedUserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The target of every intercepted call for this instance; it is null until set and is read
   * afresh on each call, so a later assignment affects all following calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The static handles are shared by all instances and tell the dispatcher which call is being
   * made; a handle bound to the wrong method or signature would send a call to the wrong
   * behaviour.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeScopeIdMethod;
  private static final Method readUserConsentMethod;
  private static final Method cloneMethod;
  private static final Method writeUserConsentMethod;
  private static final Method writeParameterMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method getParameterMethod;
  private static final Method readScopeIdMethod;
  private static final Method getScopeIdMethod;
  private static final Method setParameterMethod;
  private static final Method setUserConsentMethod;
  private static final Method setScopeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getUserConsentMethod;
  private static final Method readParameterMethod;
  
  // Resolves the methods whose calls are dispatched to the interceptor
  static
  {
    try
    {
      // getMethod finds only public members, so each lookup needs the exact name and parameter
      // types, for example setUserConsent taking FederatedUserConsentEntity; a renamed or retyped
      // member makes the lookup throw.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[] { String.class });
      readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
      // clone is protected on Object, so getDeclaredMethod is needed because getMethod would not
      // return it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[] { FederatedUserConsentEntity.class });
      writeParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_parameter", new Class[] { String.class });
      // toString is resolved on Object, while equals and hashCode are resolved on the entity
      // class.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      getParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getParameter", new Class[0]);
      readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
      getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      setParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setParameter", new Class[] { String.class });
      setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[] { FederatedUserConsentEntity.class });
      setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
      readParameterMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_parameter", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // The throw keyword shows the compiler that the catch never completes normally, which keeps
      // the final fields definitely assigned; at runtime the failure leaves class initialization,
      // wrapped in ExceptionInInitializerError unless it is an Error, and the proxy class cannot
      // be used.
      throw sneakyThrow(localThrowable);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone is also routed to the dispatcher, and the null stub value means the proxy supplies no
    // copy of its own.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public FederatedUserConsentEntity getUserConsent()
  {
    // Getter results are cast from the dispatcher's Object, so a value of another type fails here
    // with ClassCastException, while null passes through unchanged.
    return (FederatedUserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserConsent(FederatedUserConsentEntity paramFederatedUserConsentEntity)
  {
    // Setters wrap their single argument in a one-element array and discard whatever the
    // dispatcher returns.
    intercept(this, setUserConsentMethod, new Object[] { paramFederatedUserConsentEntity }, null, $$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopeId(String paramString)
  {
    intercept(this, setScopeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Optional<String> getParameter()
  {
    // The entity declares an Optional result here, so the raw cast accepts any Optional and the
    // element type is not checked at this point.
    return (Optional)intercept(this, getParameterMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setParameter(String paramString)
  {
    intercept(this, setParameterMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // false is passed as the stub value so that there is a Boolean to unbox if the dispatcher
    // answers with the stub; a null would make booleanValue throw NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // In the same way, 0 is the stub for the int result, which keeps intValue from running on
    // null.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here down to the collection tracker, the hooks call straight into the superclass without
   * the dispatcher, so they act on this proxy instance through the inherited implementation and
   * never trigger interception.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * The entry, both managed-entity neighbours and the int pass through unchanged and in the same
   * order, and the result comes from the inherited implementation.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public FederatedUserConsentEntity $$_hibernate_read_userConsent()
  {
    // Unlike the bookkeeping hooks above, the read and write hooks for userConsent, scopeId and
    // parameter go to the dispatcher, just as the public accessors do.
    return (FederatedUserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(FederatedUserConsentEntity paramFederatedUserConsentEntity)
  {
    intercept(this, writeUserConsentMethod, new Object[] { paramFederatedUserConsentEntity }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId()
  {
    return (String)intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String paramString)
  {
    intercept(this, writeScopeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_parameter()
  {
    // The read hook for parameter yields a plain String, while getParameter yields an Optional;
    // each uses its own handle.
    return (String)intercept(this, readParameterMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_parameter(String paramString)
  {
    intercept(this, writeParameterMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // The object that replaces this proxy is whatever the dispatcher returns, and the null stub
    // provides no fallback.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The result is cast to LazyInitializer, so whatever the dispatcher answers must be one.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // There is no null check: passing null makes later calls reach the dispatcher with no
    // interceptor, the same as before any assignment.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails. The caller infers T as
    // RuntimeException, which lets a checked throwable escape without a throws clause, and the
    // declared return value is never produced.
    throw (T)paramThrowable;
  }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        try {
            // The stub value and interceptor are forwarded exactly as received, and the catch only
            // removes the declared Throwable so the overrides can keep the throws clauses of the
            // methods they replace.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }
}
