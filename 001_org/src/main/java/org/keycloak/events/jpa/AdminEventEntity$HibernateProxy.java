/*
 * Stands in for an AdminEventEntity as a Hibernate proxy. It subclasses the entity so it can be
 * handed out wherever that type is expected, and it sends most public calls to a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. When the class
 * initializes, the static block resolves each routed method once into a static Method field. Each
 * overriding method then passes that Method, its arguments boxed into an array, and a stub value
 * to the private intercept helper, which forwards to Hibernate's InterceptorDispatcher. The
 * per-instance interceptor is the only state this class adds; it is attached through
 * $$_hibernate_set_interceptor, while the ManagedEntity and dirty-tracking methods skip it and
 * call the superclass directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed.EntityOperationType;

/**
 * HibernateProxy lets Hibernate recognize the object and reach its LazyInitializer, and
 * ProxyConfiguration supplies the hook that attaches the interceptor after construction. There is
 * no explicit constructor, so the implicit one runs AdminEventEntity's no-argument constructor and
 * leaves the interceptor field null.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is null until $$_hibernate_set_interceptor runs, and until then every routed call
    * hands a null interceptor to the dispatcher. Nothing else in this class reads or writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these static fields holds one reflected Method. The static block below assigns each
    * one exactly once, and it is never reassigned. The overriding methods pass these Methods to
    * the dispatcher so the interceptor can tell which call it is serving without a lookup per
    * call. The pairing of field to method exists only in the static block and in the overriding
    * methods, so renaming or adding an entity method means changing the lookup, the field and the
    * override together.
    */
   private static final Method cachedValue$hibernate$iefqch3;
   private static final Method cachedValue$hibernate$9pqdof1;
   private static final Method cachedValue$hibernate$vu3aro1;
   private static final Method cachedValue$hibernate$occ04d2;
   private static final Method cachedValue$hibernate$crjled3;
   private static final Method cachedValue$hibernate$j0btab1;
   private static final Method cachedValue$hibernate$q3g8s90;
   private static final Method cachedValue$hibernate$iqqd9h0;
   private static final Method cachedValue$hibernate$cq1jqo1;
   private static final Method cachedValue$hibernate$lhbf2m0;
   private static final Method cachedValue$hibernate$j3gits0;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$m9qs5k3;
   private static final Method cachedValue$hibernate$2p3s9q0;
   private static final Method cachedValue$hibernate$43c6c91;
   private static final Method cachedValue$hibernate$0hmr5o3;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$5j4bem0;
   private static final Method cachedValue$hibernate$saud740;
   private static final Method cachedValue$hibernate$hkjg6f2;
   private static final Method cachedValue$hibernate$6aojq82;
   private static final Method cachedValue$hibernate$hhfe2a0;
   private static final Method cachedValue$hibernate$dns24c3;
   private static final Method cachedValue$hibernate$cdtrej1;
   private static final Method cachedValue$hibernate$kd4g343;
   private static final Method cachedValue$hibernate$cjn7nd3;
   private static final Method cachedValue$hibernate$g1rna03;
   private static final Method cachedValue$hibernate$l93n5n3;
   private static final Method cachedValue$hibernate$24k9bs2;
   private static final Method cachedValue$hibernate$kfvvb23;
   private static final Method cachedValue$hibernate$n9tbn62;
   private static final Method cachedValue$hibernate$prbupk0;
   private static final Method cachedValue$hibernate$38mkj21;
   private static final Method cachedValue$hibernate$4cscpe1;
   private static final Method cachedValue$hibernate$qghce42;
   private static final Method cachedValue$hibernate$chpnoi1;
   private static final Method cachedValue$hibernate$49q5k10;
   private static final Method cachedValue$hibernate$l2n0q12;
   private static final Method cachedValue$hibernate$bdl8kn2;
   private static final Method cachedValue$hibernate$dffrm60;
   private static final Method cachedValue$hibernate$sr9dos3;
   private static final Method cachedValue$hibernate$bvqia00;
   private static final Method cachedValue$hibernate$m17ic20;
   private static final Method cachedValue$hibernate$ja2e0t2;
   private static final Method cachedValue$hibernate$jrpr3k2;
   private static final Method cachedValue$hibernate$s5i8890;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$ggbgot2;
   private static final Method cachedValue$hibernate$r1t8mp2;
   private static final Method cachedValue$hibernate$hr9co42;
   private static final Method cachedValue$hibernate$60ul4e0;
   private static final Method cachedValue$hibernate$cfsu951;
   private static final Method cachedValue$hibernate$qi86em1;
   private static final Method cachedValue$hibernate$lfar8h0;
   private static final Method cachedValue$hibernate$rg0q762;
   private static final Method cachedValue$hibernate$vtshum3;
   private static final Method cachedValue$hibernate$ptt4t81;
   private static final Method cachedValue$hibernate$rm6t7b3;
   private static final Method cachedValue$hibernate$o01kk20;

   /**
    * This is routed with Object's protected clone Method and a null stub, so the clone is whatever
    * the interceptor returns. The declared CloneNotSupportedException, like any other checked
    * exception, can reach the caller through intercept.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false, matching the primitive boolean return. The result is cast to Boolean and
    * then unboxed, so if the interceptor returns null, this line throws a NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, cachedValue$hibernate$5j4bem0, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The stub 0 matches the int return type, and the boxed Integer result is unboxed on return.
    * The hash therefore comes from the interceptor rather than from any field on this object.
    */
   public int hashCode() {
      return (Integer)intercept(this, cachedValue$hibernate$9pqdof1, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Printing the proxy, for example in a log line, is itself a routed call and reaches the
    * interceptor. The stub is null because String is a reference type.
    */
   public String toString() {
      return (String)intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The Method is looked up on the AsynchronousCommitAllowed interface, not on AdminEventEntity,
    * and false is the stub for the boolean result. The operation type is passed through unchanged
    * as the only argument.
    */
   public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
      return (Boolean)intercept(this, cachedValue$hibernate$vtshum3, new Object[]{type}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Every getter in this class has this shape: no arguments, a stub of null (or 0L for the long
    * time value), and a cast of the interceptor's result back to the declared type. A result of
    * the wrong type fails here with a ClassCastException rather than inside the interceptor.
    */
   public String getId() {
      return (String)intercept(this, cachedValue$hibernate$prbupk0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the returned value.
    * This override never touches the inherited field itself, so any effect of the call comes from
    * the interceptor.
    */
   public void setId(String value) {
      intercept(this, cachedValue$hibernate$ptt4t81, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0L, a Long after boxing, so the stub matches the type this line casts to before
    * unboxing to the primitive long. A null result from the interceptor would throw on unboxing.
    */
   public long getTime() {
      return (Long)intercept(this, cachedValue$hibernate$kfvvb23, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The long argument is autoboxed to a Long inside the array. The cached Method was resolved
    * with Long.TYPE, the primitive long class, so it matches setTime(long) and not an overload
    * taking Long.
    */
   public void setTime(long value) {
      intercept(this, cachedValue$hibernate$24k9bs2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, cachedValue$hibernate$sr9dos3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      intercept(this, cachedValue$hibernate$49q5k10, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getOperationType() {
      return (String)intercept(this, cachedValue$hibernate$jrpr3k2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setOperationType(String value) {
      intercept(this, cachedValue$hibernate$rg0q762, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The auth accessors follow the same pattern as the other getters and setters. Every getter and
    * setter has its own cached Method, so swapping two field references in the static block would
    * quietly route a call to a different entity method without any compile error.
    */
   public String getAuthRealmId() {
      return (String)intercept(this, cachedValue$hibernate$kd4g343, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthRealmId(String value) {
      intercept(this, cachedValue$hibernate$saud740, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAuthClientId() {
      return (String)intercept(this, cachedValue$hibernate$chpnoi1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthClientId(String value) {
      intercept(this, cachedValue$hibernate$crjled3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAuthUserId() {
      return (String)intercept(this, cachedValue$hibernate$cdtrej1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthUserId(String value) {
      intercept(this, cachedValue$hibernate$cfsu951, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAuthIpAddress() {
      return (String)intercept(this, cachedValue$hibernate$n9tbn62, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthIpAddress(String value) {
      intercept(this, cachedValue$hibernate$vu3aro1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getResourcePath() {
      return (String)intercept(this, cachedValue$hibernate$hhfe2a0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setResourcePath(String value) {
      intercept(this, cachedValue$hibernate$hr9co42, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRepresentation() {
      return (String)intercept(this, cachedValue$hibernate$bdl8kn2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRepresentation(String value) {
      intercept(this, cachedValue$hibernate$bvqia00, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)intercept(this, cachedValue$hibernate$q3g8s90, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      intercept(this, cachedValue$hibernate$2p3s9q0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getResourceType() {
      return (String)intercept(this, cachedValue$hibernate$60ul4e0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setResourceType(String value) {
      intercept(this, cachedValue$hibernate$6aojq82, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The JSON text is returned as the interceptor provides it; nothing in this method parses or
    * checks it.
    */
   public String getDetailsJson() {
      return (String)intercept(this, cachedValue$hibernate$s5i8890, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setDetailsJson(String value) {
      intercept(this, cachedValue$hibernate$43c6c91, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, every ManagedEntity, persistence-info
    * and dirty-tracking method calls the superclass directly instead of the interceptor. That
    * bookkeeping therefore lives in the proxy object's own inherited state and works even while
    * the interceptor is still null.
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
    * All four values go to the superclass in one call, and its EntityEntry result is returned
    * unchanged. Nothing passes through the interceptor here.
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
    * A changed attribute name is recorded through the superclass on this proxy instance. It is not
    * forwarded to the interceptor, so any other object the interceptor works with does not see
    * this mark.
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
    * The suspend flag is handed to the superclass as is. Whether tracking is suspended is
    * therefore kept on the proxy itself, alongside the dirty attributes read and cleared by the
    * methods above.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
    * accessors go through the interceptor. Each one carries the Method of the same name on
    * AdminEventEntity, so the interceptor can tell a field-level access apart from a call to the
    * matching getter or setter.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, cachedValue$hibernate$0hmr5o3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      intercept(this, cachedValue$hibernate$38mkj21, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0L for the same unboxing reason as getTime. The cached Method for this read
    * accessor is different from the one getTime uses.
    */
   public long $$_hibernate_read_time() {
      return (Long)intercept(this, cachedValue$hibernate$rm6t7b3, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The value is boxed into a Long for the array, and the matching Method was resolved with
    * Long.TYPE to fit the primitive parameter.
    */
   public void $$_hibernate_write_time(long value) {
      intercept(this, cachedValue$hibernate$cq1jqo1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, cachedValue$hibernate$l93n5n3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      intercept(this, cachedValue$hibernate$qghce42, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_operationType() {
      return (String)intercept(this, cachedValue$hibernate$cjn7nd3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_operationType(String value) {
      intercept(this, cachedValue$hibernate$hkjg6f2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceType() {
      return (String)intercept(this, cachedValue$hibernate$dffrm60, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceType(String value) {
      intercept(this, cachedValue$hibernate$ggbgot2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authRealmId() {
      return (String)intercept(this, cachedValue$hibernate$dns24c3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authRealmId(String value) {
      intercept(this, cachedValue$hibernate$iqqd9h0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authClientId() {
      return (String)intercept(this, cachedValue$hibernate$j0btab1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authClientId(String value) {
      intercept(this, cachedValue$hibernate$m17ic20, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authUserId() {
      return (String)intercept(this, cachedValue$hibernate$ja2e0t2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authUserId(String value) {
      intercept(this, cachedValue$hibernate$m9qs5k3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authIpAddress() {
      return (String)intercept(this, cachedValue$hibernate$g1rna03, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authIpAddress(String value) {
      intercept(this, cachedValue$hibernate$l2n0q12, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourcePath() {
      return (String)intercept(this, cachedValue$hibernate$o01kk20, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourcePath(String value) {
      intercept(this, cachedValue$hibernate$r1t8mp2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_representation() {
      return (String)intercept(this, cachedValue$hibernate$iefqch3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_representation(String value) {
      intercept(this, cachedValue$hibernate$lhbf2m0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)intercept(this, cachedValue$hibernate$j3gits0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      intercept(this, cachedValue$hibernate$occ04d2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String)intercept(this, cachedValue$hibernate$lfar8h0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the last field accessor. Like every write accessor here, it passes a null stub and
    * discards whatever the interceptor returns.
    */
   public void $$_hibernate_write_detailsJson(String value) {
      intercept(this, cachedValue$hibernate$qi86em1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace when it is present, so serializing the proxy becomes a
    * routed call. The object the interceptor returns is what gets written in place of the proxy.
    * The Method is the one declared on HibernateProxy.
    */
   public Object writeReplace() {
      return intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The Method is looked up on HibernateProxy rather than on the entity. Whatever the interceptor
    * returns is cast to LazyInitializer, so the interceptor decides which initializer callers
    * receive.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain assignment with no check. A later call replaces the earlier interceptor, and
    * passing null returns the proxy to the state it had right after construction.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable without declaring it, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
      // RuntimeException return type exists only so that callers can write throw rethrow$(...) as
      // a statement that never completes normally.
      throw (T) thrown;
   }

   static {
      // This block resolves each Method once, when the class initializes. getMethod finds public
      // methods, including inherited ones. Object.clone is protected, so it needs
      // getDeclaredMethod on Object instead.
      try {
         cachedValue$hibernate$iefqch3 = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
         // equals, hashCode and toString are keyed by Object's own declarations, not by any
         // override AdminEventEntity may have. The interceptor therefore sees the same Method
         // objects it would get for any other proxied type.
         cachedValue$hibernate$9pqdof1 = Object.class.getMethod("hashCode");
         cachedValue$hibernate$vu3aro1 = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
         cachedValue$hibernate$occ04d2 = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
         cachedValue$hibernate$crjled3 = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
         cachedValue$hibernate$j0btab1 = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
         cachedValue$hibernate$q3g8s90 = AdminEventEntity.class.getMethod("getError");
         cachedValue$hibernate$iqqd9h0 = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
         cachedValue$hibernate$cq1jqo1 = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
         cachedValue$hibernate$lhbf2m0 = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
         cachedValue$hibernate$j3gits0 = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
         cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$hibernate$m9qs5k3 = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
         cachedValue$hibernate$2p3s9q0 = AdminEventEntity.class.getMethod("setError", String.class);
         cachedValue$hibernate$43c6c91 = AdminEventEntity.class.getMethod("setDetailsJson", String.class);
         cachedValue$hibernate$0hmr5o3 = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
         cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$hibernate$5j4bem0 = Object.class.getMethod("equals", Object.class);
         cachedValue$hibernate$saud740 = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
         cachedValue$hibernate$hkjg6f2 = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
         cachedValue$hibernate$6aojq82 = AdminEventEntity.class.getMethod("setResourceType", String.class);
         cachedValue$hibernate$hhfe2a0 = AdminEventEntity.class.getMethod("getResourcePath");
         cachedValue$hibernate$dns24c3 = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
         cachedValue$hibernate$cdtrej1 = AdminEventEntity.class.getMethod("getAuthUserId");
         cachedValue$hibernate$kd4g343 = AdminEventEntity.class.getMethod("getAuthRealmId");
         cachedValue$hibernate$cjn7nd3 = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
         cachedValue$hibernate$g1rna03 = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
         cachedValue$hibernate$l93n5n3 = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
         cachedValue$hibernate$24k9bs2 = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
         cachedValue$hibernate$kfvvb23 = AdminEventEntity.class.getMethod("getTime");
         cachedValue$hibernate$n9tbn62 = AdminEventEntity.class.getMethod("getAuthIpAddress");
         cachedValue$hibernate$prbupk0 = AdminEventEntity.class.getMethod("getId");
         cachedValue$hibernate$38mkj21 = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$hibernate$qghce42 = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         cachedValue$hibernate$chpnoi1 = AdminEventEntity.class.getMethod("getAuthClientId");
         cachedValue$hibernate$49q5k10 = AdminEventEntity.class.getMethod("setRealmId", String.class);
         cachedValue$hibernate$l2n0q12 = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
         cachedValue$hibernate$bdl8kn2 = AdminEventEntity.class.getMethod("getRepresentation");
         cachedValue$hibernate$dffrm60 = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
         cachedValue$hibernate$sr9dos3 = AdminEventEntity.class.getMethod("getRealmId");
         cachedValue$hibernate$bvqia00 = AdminEventEntity.class.getMethod("setRepresentation", String.class);
         cachedValue$hibernate$m17ic20 = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
         cachedValue$hibernate$ja2e0t2 = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
         cachedValue$hibernate$jrpr3k2 = AdminEventEntity.class.getMethod("getOperationType");
         cachedValue$hibernate$s5i8890 = AdminEventEntity.class.getMethod("getDetailsJson");
         cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$hibernate$ggbgot2 = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
         cachedValue$hibernate$r1t8mp2 = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
         cachedValue$hibernate$hr9co42 = AdminEventEntity.class.getMethod("setResourcePath", String.class);
         cachedValue$hibernate$60ul4e0 = AdminEventEntity.class.getMethod("getResourceType");
         cachedValue$hibernate$cfsu951 = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
         cachedValue$hibernate$qi86em1 = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
         cachedValue$hibernate$lfar8h0 = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson");
         cachedValue$hibernate$rg0q762 = AdminEventEntity.class.getMethod("setOperationType", String.class);
         // This is the only lookup on AsynchronousCommitAllowed. Its parameter type is the nested
         // EntityOperationType, which must match the overriding method's signature exactly.
         cachedValue$hibernate$vtshum3 = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
         cachedValue$hibernate$ptt4t81 = AdminEventEntity.class.getMethod("setId", String.class);
         cachedValue$hibernate$rm6t7b3 = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
         cachedValue$hibernate$o01kk20 = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
      } catch (Throwable thrown) {
         // A missing method raises NoSuchMethodException, a checked exception; rethrow$ lets it
         // leave the static block without being declared. Because it is not an Error, the JVM
         // reports it as an ExceptionInInitializerError, and the class cannot be used afterwards.
         // The throw keyword tells the compiler that the catch never completes normally, so the
         // final fields count as definitely assigned.
         throw rethrow$(thrown);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; like the generated bytecode, the proxy passes it on unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
        // At each call site T is inferred as RuntimeException. The overriding methods therefore
        // need no throws clause, while checked exceptions from the interceptor still reach the
        // caller unwrapped.
        try {
            // All five values are forwarded unchanged. How a null interceptor or a stub value is
            // handled is decided by InterceptorDispatcher, not by this class.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The cast is erased, so the same throwable object is thrown again, keeping its
            // original type and stack trace.
            throw (T) thrown;
        }
    }
}
