/*
 * Routes nearly every call on a ProtocolMapperEntity instance through a Hibernate proxy
 * interceptor, so the entity's state can come from somewhere other than this object. The static
 * block resolves the reflective Method for each intercepted operation once, and the instance
 * methods pass that Method, their arguments and the interceptor field to the shared intercept
 * helper. The interceptor is held in the one per-instance field and is set only through
 * $$_hibernate_set_interceptor, which must happen before the accessors are used. The ManagedEntity
 * and dirty-tracking members skip the interceptor and run the inherited code against this proxy
 * object's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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
 * Extends the entity so callers can use the proxy wherever a ProtocolMapperEntity is expected, and
 * implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class ProtocolMapperEntity$HibernateProxy extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs; every intercepted method reads it on each call,
    * so replacing it later redirects all subsequent calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these fields is assigned once in the static block and read by exactly one method
    * below; the pairing is defined only by that block, so adding an intercepted method needs both
    * a new field and a new lookup there.
    */
   private static final Method cachedValue$hibernate$lpr7ea3;
   private static final Method cachedValue$hibernate$n3lm110;
   private static final Method cachedValue$hibernate$kpgsc60;
   private static final Method cachedValue$hibernate$stjt6d2;
   private static final Method cachedValue$hibernate$7rj6le1;
   private static final Method cachedValue$hibernate$e319pn3;
   private static final Method cachedValue$hibernate$4cscpe1;
   private static final Method cachedValue$hibernate$nh30u82;
   private static final Method cachedValue$hibernate$lom71v3;
   private static final Method cachedValue$hibernate$jtujn73;
   private static final Method cachedValue$hibernate$p8joo20;
   private static final Method cachedValue$hibernate$eod8773;
   private static final Method cachedValue$hibernate$lijqjq0;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$kvs2ko0;
   private static final Method cachedValue$hibernate$njl61t2;
   private static final Method cachedValue$hibernate$7a1jg91;
   private static final Method cachedValue$hibernate$u71dpt0;
   private static final Method cachedValue$hibernate$sirtmo1;
   private static final Method cachedValue$hibernate$levl4s2;
   private static final Method cachedValue$hibernate$hh1g4b0;
   private static final Method cachedValue$hibernate$vq1cb61;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$1udmnm2;
   private static final Method cachedValue$hibernate$lspbej1;
   private static final Method cachedValue$hibernate$kdcmcg1;
   private static final Method cachedValue$hibernate$7h6bbu2;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$v2nqhd0;
   private static final Method cachedValue$hibernate$rahigb3;
   private static final Method cachedValue$hibernate$r3k3c81;
   private static final Method cachedValue$hibernate$u6et9c1;
   private static final Method cachedValue$hibernate$v0gish3;
   private static final Method cachedValue$hibernate$3bus2a1;

   /**
    * Intercepted with the Method resolved from Object rather than from the entity, because clone
    * is protected on Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses Object's toString Method, so the interceptor decides what text is produced for the
    * proxy.
    */
   public String toString() {
      return (String)intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub value, then cast the Object the
    * dispatcher returns to the declared type; a result of another type fails here with
    * ClassCastException.
    */
   public String getId() {
      return (String)intercept(this, cachedValue$hibernate$nh30u82, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The argument is wrapped in a one-element array matching the Method's single String
      // parameter; the dispatcher's return value is discarded because the setter is void.
      Object[] args = new Object[]{id};
      intercept(this, cachedValue$hibernate$njl61t2, args, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, cachedValue$hibernate$7h6bbu2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      Object[] args = new Object[]{name};
      intercept(this, cachedValue$hibernate$7rj6le1, args, null, this.$$_hibernate_interceptor);
   }

   public String getProtocol() {
      return (String)intercept(this, cachedValue$hibernate$kvs2ko0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProtocol(String protocol) {
      Object[] args = new Object[]{protocol};
      intercept(this, cachedValue$hibernate$kpgsc60, args, null, this.$$_hibernate_interceptor);
   }

   public String getProtocolMapper() {
      return (String)intercept(this, cachedValue$hibernate$lspbej1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProtocolMapper(String protocolMapper) {
      Object[] args = new Object[]{protocolMapper};
      intercept(this, cachedValue$hibernate$levl4s2, args, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to the raw Map type, so the String-to-String entry types are not checked
    * at this point.
    */
   public Map<String, String> getConfig() {
      return (Map)intercept(this, cachedValue$hibernate$7a1jg91, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      Object[] args = new Object[]{config};
      intercept(this, cachedValue$hibernate$lom71v3, args, null, this.$$_hibernate_interceptor);
   }

   /**
    * Relations are returned just as the interceptor supplies them; no loading or checking happens
    * in the proxy itself.
    */
   public ClientEntity getClient() {
      return (ClientEntity)intercept(this, cachedValue$hibernate$lpr7ea3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClient(ClientEntity client) {
      Object[] args = new Object[]{client};
      intercept(this, cachedValue$hibernate$p8joo20, args, null, this.$$_hibernate_interceptor);
   }

   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)intercept(this, cachedValue$hibernate$r3k3c81, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      Object[] args = new Object[]{clientScope};
      intercept(this, cachedValue$hibernate$v2nqhd0, args, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      // Unlike the object-returning methods, this passes Boolean false as the stub value: if the
      // dispatcher hands the stub back, unboxing gives false, whereas a null result would throw
      // NullPointerException on unboxing.
      return (Boolean)intercept(this, cachedValue$hibernate$jtujn73, args, Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Passes Integer 0 as the stub value for the same reason as equals, so an int can always be
      // unboxed from the stub.
      return (Integer)intercept(this, cachedValue$hibernate$n3lm110, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
   }

   /**
    * The ManagedEntity members from here down call super directly instead of the interceptor, so
    * they read and write the enhancement state held by this proxy object, not by whatever instance
    * the interceptor forwards to.
    */
   public Object $$_hibernate_getEntityInstance() {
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

   /**
    * Delegates to the inherited tracking flag; changing it affects only this proxy's own tracker.
    */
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
    * Sets entity entry, neighbours and instance id in one inherited call and returns what the
    * superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records attribute names on this proxy's inherited tracker; setters above go
    * through the interceptor and do not call this themselves.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field-level read and write accessors are intercepted too, using the entity's own
    * $$_hibernate_read_ and $$_hibernate_write_ Methods, so direct field access is redirected in
    * the same way as the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, cachedValue$hibernate$u6et9c1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      Object[] args = new Object[]{id};
      intercept(this, cachedValue$hibernate$1udmnm2, args, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, cachedValue$hibernate$eod8773, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      Object[] args = new Object[]{name};
      intercept(this, cachedValue$hibernate$hh1g4b0, args, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_protocol() {
      return (String)intercept(this, cachedValue$hibernate$rahigb3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_protocol(String protocol) {
      Object[] args = new Object[]{protocol};
      intercept(this, cachedValue$hibernate$u71dpt0, args, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_protocolMapper() {
      return (String)intercept(this, cachedValue$hibernate$stjt6d2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_protocolMapper(String protocolMapper) {
      Object[] args = new Object[]{protocolMapper};
      intercept(this, cachedValue$hibernate$v0gish3, args, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the raw Map in both signature and cast, matching the Method looked up with Map.class as
    * its parameter type.
    */
   public Map $$_hibernate_read_config() {
      return (Map)intercept(this, cachedValue$hibernate$e319pn3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      Object[] args = new Object[]{config};
      intercept(this, cachedValue$hibernate$vq1cb61, args, null, this.$$_hibernate_interceptor);
   }

   public ClientEntity $$_hibernate_read_client() {
      return (ClientEntity)intercept(this, cachedValue$hibernate$sirtmo1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_client(ClientEntity client) {
      Object[] args = new Object[]{client};
      intercept(this, cachedValue$hibernate$3bus2a1, args, null, this.$$_hibernate_interceptor);
   }

   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)intercept(this, cachedValue$hibernate$kdcmcg1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      Object[] args = new Object[]{clientScope};
      intercept(this, cachedValue$hibernate$lijqjq0, args, null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved from the HibernateProxy interface, so Java serialization of the proxy asks the
    * interceptor which object to write in its place.
    */
   public Object writeReplace() {
      return intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved from HibernateProxy; with a null stub value, any non-null initializer has to
    * come from the dispatcher or interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check or synchronization; the value takes effect on the next
      // intercepted call made by any thread that sees it.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Methods are looked up once per class load so that each call reuses a cached Method instead
      // of searching reflectively every time; most come from ProtocolMapperEntity, so the
      // interceptor receives the entity's own Method rather than this proxy's override.
      try {
         cachedValue$hibernate$lpr7ea3 = ProtocolMapperEntity.class.getMethod("getClient");
         cachedValue$hibernate$n3lm110 = ProtocolMapperEntity.class.getMethod("hashCode");
         cachedValue$hibernate$kpgsc60 = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
         cachedValue$hibernate$stjt6d2 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
         cachedValue$hibernate$7rj6le1 = ProtocolMapperEntity.class.getMethod("setName", String.class);
         cachedValue$hibernate$e319pn3 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
         // toString and clone are looked up on Object, and writeReplace and
         // getHibernateLazyInitializer on HibernateProxy, because those are the types that declare
         // them.
         cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$hibernate$nh30u82 = ProtocolMapperEntity.class.getMethod("getId");
         cachedValue$hibernate$lom71v3 = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
         cachedValue$hibernate$jtujn73 = ProtocolMapperEntity.class.getMethod("equals", Object.class);
         cachedValue$hibernate$p8joo20 = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
         cachedValue$hibernate$eod8773 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
         cachedValue$hibernate$lijqjq0 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$kvs2ko0 = ProtocolMapperEntity.class.getMethod("getProtocol");
         cachedValue$hibernate$njl61t2 = ProtocolMapperEntity.class.getMethod("setId", String.class);
         cachedValue$hibernate$7a1jg91 = ProtocolMapperEntity.class.getMethod("getConfig");
         cachedValue$hibernate$u71dpt0 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         cachedValue$hibernate$sirtmo1 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
         cachedValue$hibernate$levl4s2 = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
         cachedValue$hibernate$hh1g4b0 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         cachedValue$hibernate$vq1cb61 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$1udmnm2 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedValue$hibernate$lspbej1 = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
         cachedValue$hibernate$kdcmcg1 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
         cachedValue$hibernate$7h6bbu2 = ProtocolMapperEntity.class.getMethod("getName");
         // getDeclaredMethod is needed because getMethod finds only public methods and
         // Object.clone is protected.
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$v2nqhd0 = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         cachedValue$hibernate$rahigb3 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
         cachedValue$hibernate$r3k3c81 = ProtocolMapperEntity.class.getMethod("getClientScope");
         cachedValue$hibernate$u6et9c1 = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$v0gish3 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
         cachedValue$hibernate$3bus2a1 = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
      } catch (Throwable thrown) {
         // Any failed lookup, such as NoSuchMethodException for a renamed entity method, leaves
         // the static initializer; the JVM wraps a non-Error throwable in
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at run time, so the original throwable is
      // thrown unchanged even when it is checked; the RuntimeException return type only lets
      // callers write throw rethrow(x), and this method never returns normally.
      throw (T)thrown;
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // At every call site T is inferred as RuntimeException, which is why the public methods
        // above compile without a throws clause.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The cast is erased, so a checked exception raised by the interceptor reaches the
            // caller as is, neither wrapped nor declared.
            throw (T) thrown;
        }
    }
}
