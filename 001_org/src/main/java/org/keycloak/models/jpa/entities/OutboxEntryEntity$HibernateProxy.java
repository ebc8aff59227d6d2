/*
 * Stands in for an OutboxEntryEntity as a Hibernate proxy. The entity's property getters and
 * setters, the $$_hibernate_read_ and $$_hibernate_write_ accessors, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each pack their arguments into an
 * array. Each hands that array, with a Method handle resolved once in the static initializer, to
 * the private intercept helper, which forwards to Hibernate's InterceptorDispatcher along with the
 * interceptor held in $$_hibernate_interceptor. The entity-entry and dirty-tracking methods
 * instead call the superclass directly and never reach the interceptor. Since the interceptor is
 * only set through $$_hibernate_set_interceptor, intercepted calls made before then pass null to
 * the dispatcher.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.time.Instant;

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
 * Extends the entity so the proxy can be used wherever an OutboxEntryEntity is expected, and
 * implements ProxyConfiguration so Hibernate can hand it an interceptor through
 * $$_hibernate_set_interceptor.
 */
public class OutboxEntryEntity$HibernateProxy extends OutboxEntryEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every intercepted call on this instance; it stays null until
    * $$_hibernate_set_interceptor runs, and it is otherwise only read when passed to intercept.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static Method handle per intercepted method, each assigned exactly once in the static
    * initializer and shared by all proxy instances; the handle passed to intercept is how the
    * dispatcher learns which method was called.
    */
   private static final Method getCreatedAtMethod;
   private static final Method readRealmIdMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method getStatusMethod;
   private static final Method getMetadataMethod;
   private static final Method getEntryKindMethod;
   private static final Method readCorrelationIdMethod;
   private static final Method setEntryTypeMethod;
   private static final Method setNextAttemptAtMethod;
   private static final Method setAttemptsMethod;
   private static final Method writeEntryTypeMethod;
   private static final Method getIdMethod;
   private static final Method readCreatedAtMethod;
   private static final Method getContainerIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getCorrelationIdMethod;
   private static final Method getDeliveredAtMethod;
   private static final Method setIdMethod;
   private static final Method writeCorrelationIdMethod;
   private static final Method getOwnerIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmIdMethod;
   private static final Method setStatusMethod;
   private static final Method hashCodeMethod;
   private static final Method readAttemptsMethod;
   private static final Method readEntryKindMethod;
   private static final Method readNextAttemptAtMethod;
   private static final Method setContainerIdMethod;
   private static final Method setEntryKindMethod;
   private static final Method readIdMethod;
   private static final Method writeStatusMethod;
   private static final Method writeMetadataMethod;
   private static final Method readEntryTypeMethod;
   private static final Method getLastErrorMethod;
   private static final Method writeEntryKindMethod;
   private static final Method setLastErrorMethod;
   private static final Method readOwnerIdMethod;
   private static final Method writeNextAttemptAtMethod;
   private static final Method writePayloadMethod;
   private static final Method writeDeliveredAtMethod;
   private static final Method setMetadataMethod;
   private static final Method readMetadataMethod;
   private static final Method toStringMethod;
   private static final Method setDeliveredAtMethod;
   private static final Method setOwnerIdMethod;
   private static final Method writeLastErrorMethod;
   private static final Method readPayloadMethod;
   private static final Method setPayloadMethod;
   private static final Method readDeliveredAtMethod;
   private static final Method readContainerIdMethod;
   private static final Method getAttemptsMethod;
   private static final Method getEntryTypeMethod;
   private static final Method setCorrelationIdMethod;
   private static final Method writeContainerIdMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeAttemptsMethod;
   private static final Method writeOwnerIdMethod;
   private static final Method setCreatedAtMethod;
   private static final Method getPayloadMethod;
   private static final Method readStatusMethod;
   private static final Method readLastErrorMethod;
   private static final Method getNextAttemptAtMethod;

   /**
    * Kept protected like Object.clone but forwarded to the interceptor with an empty argument
    * array; a CloneNotSupportedException raised behind the dispatcher reaches the caller unwrapped
    * through intercept.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle here is Object.toString, not a method looked up on the entity; the cast assumes
    * the dispatcher returns a String or null.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Never calls super.getId(); the value comes entirely from the dispatcher, and a non-String
    * result would fail the cast with ClassCastException.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The single argument travels in a one-element array, and the dispatcher's return value is
    * discarded because the setter is void.
    */
   public void setId(String value) {
      intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getEntryKind() {
      return (String)intercept(this, getEntryKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setEntryKind(String value) {
      intercept(this, setEntryKindMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getOwnerId() {
      return (String)intercept(this, getOwnerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOwnerId(String value) {
      intercept(this, setOwnerIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getContainerId() {
      return (String)intercept(this, getContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setContainerId(String value) {
      intercept(this, setContainerIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getCorrelationId() {
      return (String)intercept(this, getCorrelationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCorrelationId(String value) {
      intercept(this, setCorrelationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getEntryType() {
      return (String)intercept(this, getEntryTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setEntryType(String value) {
      intercept(this, setEntryTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same pattern as every String getter: null stub, empty argument array, result cast to String.
    */
   public String getPayload() {
      return (String)intercept(this, getPayloadMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setPayload(String value) {
      intercept(this, setPayloadMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getMetadata() {
      return (String)intercept(this, getMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setMetadata(String value) {
      intercept(this, setMetadataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The enum result is cast to OutboxEntryStatus; a null stub is fine here because no unboxing
    * follows.
    */
   public OutboxEntryStatus getStatus() {
      return (OutboxEntryStatus)intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStatus(OutboxEntryStatus status) {
      intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes 0 as the stub rather than null, because the result is cast to Integer and then unboxed
    * to int; a null there would throw NullPointerException, while a stub of 0 unboxes to 0.
    */
   public int getAttempts() {
      return (Integer)intercept(this, getAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed to an Integer inside the array; its handle was looked up with
    * int.class so it matches this primitive parameter.
    */
   public void setAttempts(int attempts) {
      intercept(this, setAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
   }

   public Instant getNextAttemptAt() {
      return (Instant)intercept(this, getNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Instant is passed through as given, including null; the proxy does no validation before
    * forwarding.
    */
   public void setNextAttemptAt(Instant instant) {
      intercept(this, setNextAttemptAtMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
   }

   public String getLastError() {
      return (String)intercept(this, getLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastError(String value) {
      intercept(this, setLastErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Instant getCreatedAt() {
      return (Instant)intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedAt(Instant instant) {
      intercept(this, setCreatedAtMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
   }

   public Instant getDeliveredAt() {
      return (Instant)intercept(this, getDeliveredAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDeliveredAt(Instant instant) {
      intercept(this, setDeliveredAtMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Stub false for the same unboxing reason as getAttempts; the other object, possibly null, is
    * forwarded as the only argument, so equality is decided behind the dispatcher, not by
    * super.equals.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Stub 0 keeps the Integer cast and unboxing from failing; like equals, the result comes from
    * the dispatcher rather than super.hashCode().
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass
    * directly; together with $$_hibernate_set_interceptor these are the only methods in this class
    * that bypass intercept.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass on this proxy object itself; no interceptor is
    * involved, so this works even before one is set.
    */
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
    * All four values are passed through unchanged, and the returned EntityEntry is the
    * superclass's result, not filtered by the interceptor.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This is the PersistentAttributeInterceptor used for attribute access, distinct from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one leaves the other
    * untouched.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is handled by the superclass implementation on this proxy object rather than
    * forwarded, so attribute names recorded here are not seen by the proxy interceptor.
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

   /**
    * Passing true or false is forwarded as is to the superclass; the proxy adds no state of its
    * own for suspension.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field read accessors are intercepted too, so code that reads an attribute through this
    * accessor instead of getId still reaches the interceptor; the handle passed is readIdMethod,
    * not getIdMethod.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Nothing is stored on the proxy by this write; the value only reaches whatever the dispatcher
    * does with it.
    */
   public void $$_hibernate_write_id(String value) {
      intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_entryKind() {
      return (String)intercept(this, readEntryKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_entryKind(String value) {
      intercept(this, writeEntryKindMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_ownerId() {
      return (String)intercept(this, readOwnerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_ownerId(String value) {
      intercept(this, writeOwnerIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_containerId() {
      return (String)intercept(this, readContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_containerId(String value) {
      intercept(this, writeContainerIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_correlationId() {
      return (String)intercept(this, readCorrelationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_correlationId(String value) {
      intercept(this, writeCorrelationIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_entryType() {
      return (String)intercept(this, readEntryTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_entryType(String value) {
      intercept(this, writeEntryTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_payload() {
      return (String)intercept(this, readPayloadMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_payload(String value) {
      intercept(this, writePayloadMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_metadata() {
      return (String)intercept(this, readMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_metadata(String value) {
      intercept(this, writeMetadataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Parallels getStatus but passes readStatusMethod, letting the dispatcher tell accessor reads
    * from getter calls.
    */
   public OutboxEntryStatus $$_hibernate_read_status() {
      return (OutboxEntryStatus)intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_status(OutboxEntryStatus status) {
      intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Stub 0 again, as in getAttempts, because the Integer result is unboxed to int.
    */
   public int $$_hibernate_read_attempts() {
      return (Integer)intercept(this, readAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive is boxed into the argument array; the matching handle was resolved with
    * int.class, not Integer.class.
    */
   public void $$_hibernate_write_attempts(int attempts) {
      intercept(this, writeAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
   }

   public Instant $$_hibernate_read_nextAttemptAt() {
      return (Instant)intercept(this, readNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_nextAttemptAt(Instant instant) {
      intercept(this, writeNextAttemptAtMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_lastError() {
      return (String)intercept(this, readLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastError(String value) {
      intercept(this, writeLastErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Instant $$_hibernate_read_createdAt() {
      return (Instant)intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdAt(Instant instant) {
      intercept(this, writeCreatedAtMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Last of the read accessors; like the others it returns the dispatcher's value cast to the
    * field type, here Instant.
    */
   public Instant $$_hibernate_read_deliveredAt() {
      return (Instant)intercept(this, readDeliveredAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_deliveredAt(Instant instant) {
      intercept(this, writeDeliveredAtMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Forwarded like any other call and returned as a plain Object with no cast; Java serialization
    * writes whatever this returns in place of the proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also routed through intercept with a null stub; the cast assumes the dispatcher returns a
    * LazyInitializer or null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only write to $$_hibernate_interceptor; it must run before the proxy is used, and calling
    * it again replaces the interceptor for all later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time; with T inferred as
      // RuntimeException at the call site, a checked throwable such as NoSuchMethodException
      // leaves unwrapped. The declared RuntimeException return is never produced; it only lets the
      // caller write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Resolve the intercepted methods once for all proxy instances.
      try {
         // getMethod finds only public methods, inherited ones included, and matches parameter
         // types exactly, so each lookup names the same parameter class as the proxy's override,
         // for example Instant.class for the createdAt writer and int.class for setAttempts.
         getCreatedAtMethod = OutboxEntryEntity.class.getMethod("getCreatedAt");
         readRealmIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_realmId");
         writeCreatedAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_createdAt", Instant.class);
         getStatusMethod = OutboxEntryEntity.class.getMethod("getStatus");
         getMetadataMethod = OutboxEntryEntity.class.getMethod("getMetadata");
         getEntryKindMethod = OutboxEntryEntity.class.getMethod("getEntryKind");
         readCorrelationIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_correlationId");
         setEntryTypeMethod = OutboxEntryEntity.class.getMethod("setEntryType", String.class);
         setNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("setNextAttemptAt", Instant.class);
         setAttemptsMethod = OutboxEntryEntity.class.getMethod("setAttempts", int.class);
         writeEntryTypeMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryType", String.class);
         getIdMethod = OutboxEntryEntity.class.getMethod("getId");
         readCreatedAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_createdAt");
         getContainerIdMethod = OutboxEntryEntity.class.getMethod("getContainerId");
         writeIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_id", String.class);
         // Resolved from HibernateProxy rather than the entity, as is getHibernateLazyInitializer
         // below, because those two methods are declared by that interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getCorrelationIdMethod = OutboxEntryEntity.class.getMethod("getCorrelationId");
         getDeliveredAtMethod = OutboxEntryEntity.class.getMethod("getDeliveredAt");
         setIdMethod = OutboxEntryEntity.class.getMethod("setId", String.class);
         writeCorrelationIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_correlationId", String.class);
         getOwnerIdMethod = OutboxEntryEntity.class.getMethod("getOwnerId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmIdMethod = OutboxEntryEntity.class.getMethod("getRealmId");
         setStatusMethod = OutboxEntryEntity.class.getMethod("setStatus", OutboxEntryStatus.class);
         hashCodeMethod = OutboxEntryEntity.class.getMethod("hashCode");
         readAttemptsMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_attempts");
         readEntryKindMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryKind");
         readNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_nextAttemptAt");
         setContainerIdMethod = OutboxEntryEntity.class.getMethod("setContainerId", String.class);
         setEntryKindMethod = OutboxEntryEntity.class.getMethod("setEntryKind", String.class);
         readIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_id");
         writeStatusMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_status", OutboxEntryStatus.class);
         writeMetadataMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_metadata", String.class);
         readEntryTypeMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryType");
         getLastErrorMethod = OutboxEntryEntity.class.getMethod("getLastError");
         writeEntryKindMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryKind", String.class);
         setLastErrorMethod = OutboxEntryEntity.class.getMethod("setLastError", String.class);
         readOwnerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_ownerId");
         writeNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_nextAttemptAt", Instant.class);
         writePayloadMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_payload", String.class);
         writeDeliveredAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_deliveredAt", Instant.class);
         setMetadataMethod = OutboxEntryEntity.class.getMethod("setMetadata", String.class);
         readMetadataMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_metadata");
         // Looked up on Object, so the handle is Object.toString whether or not the entity
         // overrides it.
         toStringMethod = Object.class.getMethod("toString");
         setDeliveredAtMethod = OutboxEntryEntity.class.getMethod("setDeliveredAt", Instant.class);
         setOwnerIdMethod = OutboxEntryEntity.class.getMethod("setOwnerId", String.class);
         writeLastErrorMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_lastError", String.class);
         readPayloadMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_payload");
         setPayloadMethod = OutboxEntryEntity.class.getMethod("setPayload", String.class);
         readDeliveredAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_deliveredAt");
         readContainerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_containerId");
         getAttemptsMethod = OutboxEntryEntity.class.getMethod("getAttempts");
         getEntryTypeMethod = OutboxEntryEntity.class.getMethod("getEntryType");
         setCorrelationIdMethod = OutboxEntryEntity.class.getMethod("setCorrelationId", String.class);
         writeContainerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_containerId", String.class);
         // Object.clone is protected, so getMethod would throw NoSuchMethodException;
         // getDeclaredMethod on Object finds it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // getMethod returns the entity's public equals if it declares one, otherwise the one
         // inherited from Object.
         equalsMethod = OutboxEntryEntity.class.getMethod("equals", Object.class);
         setRealmIdMethod = OutboxEntryEntity.class.getMethod("setRealmId", String.class);
         writeRealmIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         writeAttemptsMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_attempts", int.class);
         writeOwnerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_ownerId", String.class);
         setCreatedAtMethod = OutboxEntryEntity.class.getMethod("setCreatedAt", Instant.class);
         getPayloadMethod = OutboxEntryEntity.class.getMethod("getPayload");
         readStatusMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_status");
         readLastErrorMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_lastError");
         getNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("getNextAttemptAt");
      } catch (Throwable thrown) {
         // Written as a throw so the compiler sees the catch path cannot complete normally;
         // otherwise the static final fields would not be definitely assigned. A throwable here
         // aborts class initialization, and the JVM wraps any non-Error throwable in
         // ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // Every intercepted method funnels through here with its own handle, a fresh argument
        // array (empty for no-argument calls), a stub value (null, or 0 or false where the return
        // is primitive), and the value of $$_hibernate_interceptor read at the moment of the call.
        try {
            // The stub value goes to the dispatcher alongside the interceptor, and whatever the
            // dispatcher returns is handed back unchanged for the caller to cast.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Callers declare no throws clause, so T is inferred as RuntimeException there; the
            // unchecked cast lets any throwable, checked or not, reach the caller of the proxy
            // method exactly as thrown, without a wrapper.
            throw (T) thrown;
        }
    }
}
