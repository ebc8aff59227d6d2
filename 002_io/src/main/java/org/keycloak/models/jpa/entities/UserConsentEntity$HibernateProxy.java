/*
 * Lazy-loading proxy for UserConsentEntity. It subclasses the entity and implements HibernateProxy
 * and ProxyConfiguration. Each entity getter and setter, each field read/write accessor, and
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer is handed to
 * ProxyConfiguration$InterceptorDispatcher.intercept together with a matching Method resolved once
 * in the static initializer. The interceptor those calls use is held in one field that stays null
 * until $$_hibernate_set_interceptor stores it. The ManagedEntity, dirty-tracking and
 * persistence-info methods skip the dispatcher and run the inherited code on the proxy object
 * itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements HibernateProxy, ProxyConfiguration
{

   /**
    * Interceptor passed to each dispatched call; null from construction until
    * $$_hibernate_set_interceptor runs, so calls made before that reach the dispatcher with no
    * interceptor.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant identifies, for the dispatcher, which call is being made; all are static
    * final and assigned once in the static block, shared by every proxy instance.
    */
   private static final Method writeLastUpdatedDateMethod;
   private static final Method setIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method getIdMethod;
   private static final Method getLastUpdatedDateMethod;
   private static final Method readGrantedClientScopesMethod;
   private static final Method getClientIdMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method writeClientStorageProviderMethod;
   private static final Method writeUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method setClientIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readUserMethod;
   private static final Method writeExternalClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readClientStorageProviderMethod;
   private static final Method getGrantedClientScopesMethod;
   private static final Method writeGrantedClientScopesMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method writeIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readLastUpdatedDateMethod;
   private static final Method setGrantedClientScopesMethod;
   private static final Method readExternalClientIdMethod;
   private static final Method readClientIdMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setLastUpdatedDateMethod;
   private static final Method setCreatedDateMethod;
   private static final Method readIdMethod;
   private static final Method setUserMethod;
   private static final Method getExternalClientIdMethod;

   /**
    * Leaves the interceptor field null; whoever creates the proxy must install one through
    * $$_hibernate_set_interceptor before the entity methods do useful work.
    */
   public UserConsentEntity$HibernateProxy()
   {
   }

   @Override
   protected Object clone()
           throws CloneNotSupportedException
   {
      // Dispatches Object.clone with no arguments and a null fallback; the Method was found with
      // getDeclaredMethod because clone is protected.
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public String toString()
   {
      // Uses the toString Method looked up on Object, not on UserConsentEntity, and casts the
      // dispatcher's result to String.
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getId()
   {
      // Getters pass an empty argument array and a null fallback, then cast the result to the
      // declared return type; a null result passes through the cast unchanged.
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id)
   {
      // Setters wrap their single argument in a one-element array so the dispatcher can forward it
      // with the matching setter Method; the return value is discarded.
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
              id
      }, null, $$_hibernate_interceptor);
   }

   public UserEntity getUser()
   {
      // Returns whatever the dispatcher yields for getUser, cast to UserEntity.
      return (UserEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setUser(UserEntity user)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setUserMethod, new Object[] {
              user
      }, null, $$_hibernate_interceptor);
   }

   public Collection<UserConsentClientScopeEntity> getGrantedClientScopes()
   {
      // The result is cast to raw Collection, so the element type UserConsentClientScopeEntity is
      // not checked at this point.
      return (Collection)ProxyConfiguration$InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[] {
              grantedClientScopes
      }, null, $$_hibernate_interceptor);
   }

   public Long getCreatedDate()
   {
      // Returns a boxed Long without unboxing, so a null from the dispatcher reaches the caller as
      // null rather than throwing.
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] {
              createdDate
      }, null, $$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate()
   {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setLastUpdatedDate(Long lastUpdatedDate)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[] {
              lastUpdatedDate
      }, null, $$_hibernate_interceptor);
   }

   public String getClientId()
   {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setClientId(String clientId)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {
              clientId
      }, null, $$_hibernate_interceptor);
   }

   public String getClientStorageProvider()
   {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String clientStorageProvider)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] {
              clientStorageProvider
      }, null, $$_hibernate_interceptor);
   }

   public String getExternalClientId()
   {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setExternalClientId(String externalClientId)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] {
              externalClientId
      }, null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other)
   {
      // Passes false as the fallback instead of null, so the Boolean cast and booleanValue() have
      // a value to unbox when the dispatcher returns the fallback; a null there would throw
      // NullPointerException.
      return ((Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
              other
      }, false, $$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public int hashCode()
   {
      // Passes 0 as the fallback for the same reason as equals: intValue() needs a non-null
      // Integer.
      return ((Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }

   @Override
   public Object $$_hibernate_getEntityInstance()
   {
      // This ManagedEntity group calls the inherited implementation directly, so the entity
      // instance, entry, neighbour links and instance id are those stored on this proxy object,
      // not obtained through the interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
   {
      // Stores the EntityEntry on the proxy through the superclass without involving the
      // interceptor.
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
   {
      // Previous and next links are set and read on the proxy through the superclass, keeping the
      // proxy's own links rather than dispatching them.
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
   {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker()
   {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker)
   {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId()
   {
      // Instance id getter and setter go to the superclass, like the other bookkeeping methods.
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId)
   {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
   {
      // Sets entry, neighbour links and instance id in one superclass call and returns the
      // EntityEntry that call returns.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      // Returns the PersistentAttributeInterceptor held by the superclass; it is separate from the
      // ProxyConfiguration$Interceptor in $$_hibernate_interceptor and is not touched by
      // $$_hibernate_set_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
   {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName)
   {
      // Dirty-tracking methods from here down are delegated to the superclass, so recorded changes
      // are kept on the proxy object itself.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      // Turning suspension on or off is passed straight to the superclass; nothing here records
      // the flag.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
      // Returns the superclass's collection tracker for this proxy object.
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty()
   {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
   {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames()
   {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
   {
      // Passes the lazy-loading interceptor to the superclass unchanged.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id()
   {
      // Unlike the tracking methods, the per-field read and write accessors are dispatched, so
      // field access on the proxy goes through the interceptor with the matching read or write
      // Method.
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id)
   {
      // Write accessors forward the new value as the only argument and return nothing.
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
              id
      }, null, $$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user()
   {
      // Read accessor for the user field; the result is cast to UserEntity.
      return (UserEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] {
              user
      }, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId()
   {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] {
              clientId
      }, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider()
   {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[] {
              clientStorageProvider
      }, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId()
   {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String externalClientId)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[] {
              externalClientId
      }, null, $$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_grantedClientScopes()
   {
      // Returns a raw Collection, matching the raw parameter type used to look up the write
      // accessor.
      return (Collection)ProxyConfiguration$InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes)
   {
      // The Method for this call was resolved with Collection.class as its parameter type, which
      // is why the argument is a raw Collection.
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[] {
              grantedClientScopes
      }, null, $$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate()
   {
      // The created-date and last-updated-date accessors pass boxed Long values, so null is a
      // legal value in both directions.
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[] {
              createdDate
      }, null, $$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastUpdatedDate()
   {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate)
   {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[] {
              lastUpdatedDate
      }, null, $$_hibernate_interceptor);
   }

   public Object writeReplace()
   {
      // Dispatches with the writeReplace Method from the HibernateProxy interface and returns the
      // dispatcher's result uncast.
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer()
   {
      // Dispatches with the Method from HibernateProxy and casts the result to LazyInitializer; a
      // null result is returned as null.
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor)
   {
      // Plain assignment with no null check; each later dispatched call reads this field, so
      // replacing it changes where those calls go.
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(x), which satisfies
      // definite assignment of the final fields.
      throw (T) thrown;
   }

   static {
      // Resolves each Method once when the class loads. If UserConsentEntity lacks one of these
      // names or parameter types, the lookup fails and class initialization fails with it.
      try {
         // Write accessors are looked up with their exact parameter type; getMethod matches
         // parameter types exactly, so changing the field's type in the entity breaks this lookup.
         writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
         setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
         readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         getIdMethod = UserConsentEntity.class.getMethod("getId");
         getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
         readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
         getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
         getUserMethod = UserConsentEntity.class.getMethod("getUser");
         // toString is taken from Object rather than from UserConsentEntity.
         toStringMethod = Object.class.getMethod("toString");
         writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
         writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         // Both proxy-specific Methods, writeReplace and getHibernateLazyInitializer, come from
         // the HibernateProxy interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // hashCode and equals are looked up on UserConsentEntity; getMethod also finds them when
         // they are inherited public methods.
         hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
         setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
         getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
         readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
         writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
         writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
         // equals must be found with an Object parameter to match the equals override dispatched
         // above.
         equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed here because clone is protected on Object and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
         readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
         setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
         setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
         readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
         setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
         getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
      } catch (Throwable undeclared) {
         // A lookup failure such as NoSuchMethodException is rethrown as is; a non-Error thrown
         // from a static initializer reaches callers wrapped in ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }
}
