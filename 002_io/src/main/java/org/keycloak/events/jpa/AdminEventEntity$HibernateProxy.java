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

/**
 * Because the class extends AdminEventEntity, a proxy can be assigned anywhere that entity type is
 * expected. HibernateProxy adds writeReplace and getHibernateLazyInitializer. ProxyConfiguration
 * adds $$_hibernate_set_interceptor, the only way the interceptor field below gets a value.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor that every routed method hands to the dispatcher. It is null from construction
    * until $$_hibernate_set_interceptor runs, and nothing else in this class writes it, so the
    * dispatcher must cope with a null value for any call made before installation.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

   // Rethrows any throwable without having to declare it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure removes the cast to T at run time, so the original throwable leaves unchanged
      // whether it is checked or not. The method never returns normally; its RuntimeException
      // return type lets callers write throw rethrow(x), which satisfies the compiler's flow
      // checks for code that follows.
      throw (T)thrown;
   }

   /**
    * Each Method field names one method this proxy routes, and the dispatcher receives it as the
    * identity of the call. Most handles come from AdminEventEntity. hashCode, equals, toString and
    * clone come from java.lang.Object. writeReplace and getHibernateLazyInitializer come from
    * HibernateProxy. All are assigned once in the static block and read-only afterwards.
    */
   private static final Method readRepresentationMethod;
   private static final Method hashCodeMethod;
   private static final Method setAuthIpAddressMethod;
   private static final Method writeErrorMethod;
   private static final Method setAuthClientIdMethod;
   private static final Method readAuthClientIdMethod;
   private static final Method getErrorMethod;
   private static final Method writeAuthRealmIdMethod;
   private static final Method writeTimeMethod;
   private static final Method writeRepresentationMethod;
   private static final Method readErrorMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeAuthUserIdMethod;
   private static final Method setErrorMethod;
   private static final Method setDetailsJsonMethod;
   private static final Method readIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setAuthRealmIdMethod;
   private static final Method writeOperationTypeMethod;
   private static final Method setResourceTypeMethod;
   private static final Method getResourcePathMethod;
   private static final Method readAuthRealmIdMethod;
   private static final Method getAuthUserIdMethod;
   private static final Method getAuthRealmIdMethod;
   private static final Method readOperationTypeMethod;
   private static final Method readAuthIpAddressMethod;
   private static final Method readRealmIdMethod;
   private static final Method setTimeMethod;
   private static final Method getTimeMethod;
   private static final Method getAuthIpAddressMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method toStringMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getAuthClientIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeAuthIpAddressMethod;
   private static final Method getRepresentationMethod;
   private static final Method readResourceTypeMethod;
   private static final Method getRealmIdMethod;
   private static final Method setRepresentationMethod;
   private static final Method writeAuthClientIdMethod;
   private static final Method readAuthUserIdMethod;
   private static final Method getOperationTypeMethod;
   private static final Method getDetailsJsonMethod;
   private static final Method cloneMethod;
   private static final Method writeResourceTypeMethod;
   private static final Method writeResourcePathMethod;
   private static final Method setResourcePathMethod;
   private static final Method getResourceTypeMethod;
   private static final Method setAuthUserIdMethod;
   private static final Method writeDetailsJsonMethod;
   private static final Method readDetailsJsonMethod;
   private static final Method setOperationTypeMethod;
   private static final Method setIdMethod;
   private static final Method readTimeMethod;
   private static final Method readResourcePathMethod;

   /**
    * The fourth argument to intercept is the fallback value the dispatcher can return. Here it is
    * 0 rather than null because the result is cast to Integer and unboxed to int, and unboxing a
    * null would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The other object is wrapped in a one-element argument array so the interceptor can pass it
      // on to whatever target handles equals. The fallback false gives the Boolean cast a non-null
      // value to unbox.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The handle comes from Object's protected clone. Whatever the interceptor returns is passed
    * back as is, so the result may not be an AdminEventEntity at all.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like every other routed method, toString does not read this proxy's inherited fields; its
    * text comes entirely from the interceptor.
    */
   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even the identifier getter is routed, so reading the id goes through the interceptor like any
    * other property.
    */
   public String getId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap the new value in a one-element array, pass null as the fallback and drop the
    * dispatcher's result, so any effect of the write depends entirely on the interceptor.
    */
   public void setId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Long cast is unboxed to long, so the fallback is 0L; a null here would throw
    * NullPointerException on unboxing.
    */
   public long getTime() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive long is boxed to Long when placed in the argument array; the interceptor must
    * unbox it before calling the target setter.
    */
   public void setTime(long value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * All of the String getters from here to getDetailsJson follow the same pattern: an empty
    * argument array, a null fallback and a String cast.
    */
   public String getRealmId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getOperationType() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOperationType(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthRealmId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthRealmId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthClientId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthClientId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthUserId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthUserId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthIpAddress() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthIpAddress(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getResourcePath() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourcePath(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRepresentation() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRepresentation(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getResourceType() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceType(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The details JSON string passes through unchanged; the proxy neither parses nor checks it.
    */
   public String getDetailsJson() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The value is stored only where the interceptor writes it; the proxy's own inherited field is
    * not set by this method.
    */
   public void setDetailsJson(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This and the ManagedEntity hooks down to $$_hibernate_getCollectionTracker call the
    * superclass directly and skip the interceptor. Any persistence bookkeeping they touch
    * therefore lives on the proxy object, not on whatever entity the interceptor delegates to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Writes the entity entry held by the inherited code on this proxy object; the interceptor does
    * not see this call.
    */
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

   /**
    * Whether dirty tracking is in use is answered by the superclass state of the proxy object, not
    * by a target entity.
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
    * The four persistence values are passed to the superclass in one call, and its result is
    * returned unchanged.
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
    * A changed attribute name is recorded in the proxy's own inherited tracking state. Setters
    * called on this proxy are routed to the interceptor instead, so they may not reach this
    * tracker.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports the attribute names recorded on the proxy object itself, which may differ from those
    * of any entity behind the interceptor.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag is handed straight to the superclass and only affects tracking on this proxy
    * object.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the ManagedEntity hooks above, the per-field read and write hooks are routed, so a
    * field read through them returns what the interceptor supplies.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The long read hook needs a 0L fallback for the same unboxing reason as getTime.
    */
   public long $$_hibernate_read_time() {
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The long value is boxed before it is stored in the argument array.
    */
   public void $$_hibernate_write_time(long value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_operationType() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_operationType(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceType() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceType(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authRealmId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authRealmId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authClientId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authClientId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authUserId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authUserId(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authIpAddress() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authIpAddress(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourcePath() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourcePath(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_representation() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_representation(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String value) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the accessors, so the replacement object returned for Java serialization is
    * chosen by the interceptor and returned unchanged.
    */
   public Object writeReplace() {
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   static {
      // Any failed lookup aborts the whole initializer. There are no partial results, because
      // every final field must be assigned on the normal path.
      try {
         // getMethod finds only public members, so each $$_hibernate_read_ and $$_hibernate_write_
         // hook looked up here must be public on AdminEventEntity; a missing or non-public one
         // makes the lookup throw NoSuchMethodException.
         readRepresentationMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_representation");
         // hashCode, equals and toString are looked up on java.lang.Object rather than the entity,
         // so the handle is the same whether or not AdminEventEntity overrides them.
         hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode");
         setAuthIpAddressMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setAuthIpAddress", Class.forName("java.lang.String"));
         writeErrorMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_error", Class.forName("java.lang.String"));
         setAuthClientIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setAuthClientId", Class.forName("java.lang.String"));
         readAuthClientIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_authClientId");
         getErrorMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getError");
         writeAuthRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_authRealmId", Class.forName("java.lang.String"));
         // The write hook for time takes a primitive long, so the parameter type must be
         // Long.TYPE; looking it up with Long.class would not match and would throw
         // NoSuchMethodException.
         writeTimeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_time", Long.TYPE);
         writeRepresentationMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_representation", Class.forName("java.lang.String"));
         readErrorMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_error");
         // writeReplace is looked up on HibernateProxy, so its handle names the interface method.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         writeAuthUserIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_authUserId", Class.forName("java.lang.String"));
         setErrorMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setError", Class.forName("java.lang.String"));
         setDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setDetailsJson", Class.forName("java.lang.String"));
         readIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_id");
         // The handle stored here is used only by getHibernateLazyInitializer near the end of the
         // class.
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         equalsMethod = Class.forName("java.lang.Object").getMethod("equals", Class.forName("java.lang.Object"));
         setAuthRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setAuthRealmId", Class.forName("java.lang.String"));
         writeOperationTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_operationType", Class.forName("java.lang.String"));
         setResourceTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setResourceType", Class.forName("java.lang.String"));
         getResourcePathMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getResourcePath");
         readAuthRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_authRealmId");
         getAuthUserIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getAuthUserId");
         getAuthRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getAuthRealmId");
         readOperationTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_operationType");
         readAuthIpAddressMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_authIpAddress");
         readRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_realmId");
         setTimeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setTime", Long.TYPE);
         getTimeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getTime");
         getAuthIpAddressMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getAuthIpAddress");
         getIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getId");
         writeIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         writeRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_realmId", Class.forName("java.lang.String"));
         getAuthClientIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getAuthClientId");
         setRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setRealmId", Class.forName("java.lang.String"));
         writeAuthIpAddressMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_authIpAddress", Class.forName("java.lang.String"));
         getRepresentationMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getRepresentation");
         readResourceTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_resourceType");
         getRealmIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getRealmId");
         setRepresentationMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setRepresentation", Class.forName("java.lang.String"));
         writeAuthClientIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_authClientId", Class.forName("java.lang.String"));
         readAuthUserIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_authUserId");
         getOperationTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getOperationType");
         getDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getDetailsJson");
         // clone is protected on Object, and getMethod returns public members only, so
         // getDeclaredMethod is needed to get its handle.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         writeResourceTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_resourceType", Class.forName("java.lang.String"));
         writeResourcePathMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_resourcePath", Class.forName("java.lang.String"));
         setResourcePathMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setResourcePath", Class.forName("java.lang.String"));
         getResourceTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("getResourceType");
         setAuthUserIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setAuthUserId", Class.forName("java.lang.String"));
         writeDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_write_detailsJson", Class.forName("java.lang.String"));
         readDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_detailsJson");
         setOperationTypeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setOperationType", Class.forName("java.lang.String"));
         setIdMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("setId", Class.forName("java.lang.String"));
         readTimeMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_time");
         readResourcePathMethod = Class.forName("org.keycloak.events.jpa.AdminEventEntity").getMethod("$$_hibernate_read_resourcePath");
      } catch (Throwable thrown) {
         // The preceding throw keyword never acts, because rethrow always throws. The Java
         // language wraps any throwable that is not an Error in ExceptionInInitializerError, and
         // later attempts to use the class fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the dispatcher like the accessors, so its value
      // depends on the installed interceptor.
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor is replaced each time this is called, with no check for null or for an
    * earlier value. Calls already inside the dispatcher keep the reference they read; later calls
    * use the new one.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }
}
