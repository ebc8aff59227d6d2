/*
 * Stands in for an AuthenticationFlowEntity as a subclass that also implements HibernateProxy and
 * ProxyConfiguration, forwarding calls instead of keeping its own field values. Every getter and
 * setter, every $$_hibernate_read_ and $$_hibernate_write_ accessor, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer hand the call to
 * ProxyConfiguration$InterceptorDispatcher.intercept. Each passes a reflected Method, the boxed
 * arguments and a fallback value, then casts what comes back to its own return type. The
 * interceptor that receives these calls is held in one field, which $$_hibernate_set_interceptor
 * sets before the forwarding methods do useful work. The Method handles are resolved once, by the
 * static initializer, and the managed-entity and dirty-tracking methods skip the dispatcher and
 * run the inherited code on this object's own state.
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

public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every forwarded call, passed to intercept on each invocation; it is null until
    * $$_hibernate_set_interceptor assigns it, and replacing it redirects all later forwarded calls
    * at once.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * One reflected Method per forwarded operation, filled in by the static initializer; the field
    * name pairs each handle with the override that passes it, so the interceptor learns which
    * operation was called.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method getRealmMethod;
   private static final Method setRealmMethod;
   private static final Method getAliasMethod;
   private static final Method setAliasMethod;
   private static final Method getDescriptionMethod;
   private static final Method setDescriptionMethod;
   private static final Method getExecutionsMethod;
   private static final Method setExecutionsMethod;
   private static final Method getProviderIdMethod;
   private static final Method setProviderIdMethod;
   private static final Method isTopLevelMethod;
   private static final Method setTopLevelMethod;
   private static final Method isBuiltInMethod;
   private static final Method setBuiltInMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method readAliasMethod;
   private static final Method writeAliasMethod;
   private static final Method readProviderIdMethod;
   private static final Method writeProviderIdMethod;
   private static final Method readDescriptionMethod;
   private static final Method writeDescriptionMethod;
   private static final Method readTopLevelMethod;
   private static final Method writeTopLevelMethod;
   private static final Method readBuiltInMethod;
   private static final Method writeBuiltInMethod;
   private static final Method readExecutionsMethod;
   private static final Method writeExecutionsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   protected Object clone() throws CloneNotSupportedException {
      // Cloning goes through the dispatcher with the Object.clone handle, so the interceptor
      // decides the result rather than Object.clone running on this object.
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // Forwarded like a getter, with a null fallback; the handle it passes is Object.toString,
      // resolved on java.lang.Object rather than on the entity.
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Getters pass an empty argument array and a null fallback, then cast the result; a result
      // of the wrong type from the interceptor fails here with ClassCastException.
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters wrap their one argument in a single-element array; nothing is stored on this
      // object, so the value goes only where the interceptor sends it.
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Collection<AuthenticationExecutionEntity> getExecutions() {
      // intercept returns Object, so the cast is to the raw Collection and the element type
      // AuthenticationExecutionEntity is not checked here; a wrong element would surface only when
      // that element is used.
      return (Collection)ProxyConfiguration$InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
      // The caller's collection reference itself is placed in the argument array; no copy is made
      // here.
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String providerId) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean isTopLevel() {
      // A primitive boolean cannot hold null, so false is the fallback instead of null; the result
      // is cast to Boolean and unboxed, which throws NullPointerException if the interceptor
      // itself returns null.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setTopLevel(boolean isTopLevel) {
      // The primitive argument is autoboxed to Boolean to fit the Object array; the handle was
      // looked up with Boolean.TYPE, so it matches setTopLevel(boolean).
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{isTopLevel}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean isBuiltIn() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setBuiltIn(boolean builtIn) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object obj) {
      // Equality is decided by the interceptor, with the compared object as the single argument
      // and false as the fallback; this proxy's inherited fields take no part.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The fallback 0 gives the Integer cast something to unbox, for the same reason false is
      // used for the boolean methods.
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here the managed-entity and dirty-tracking methods call super directly instead of the
      // dispatcher, so they read and change state inherited by this proxy object itself and never
      // reach the interceptor.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry newEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Hands all four values to the inherited method in one call and returns its result; like its
      // neighbours it acts on this object, not on whatever the interceptor forwards to.
      return super.$$_hibernate_setPersistenceInfo(newEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String propertyName) {
      // Dirty names recorded or cleared here live in this proxy's inherited tracking state; the
      // forwarded setters above never call trackChange themselves.
      super.$$_hibernate_trackChange(propertyName);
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

   public String $$_hibernate_read_id() {
      // The per-field read and write accessors are forwarded like the public getters and setters,
      // but each with its own handle, so the interceptor receives a different Method for
      // $$_hibernate_read_id than for getId.
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration$InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String alias) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String providerId) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_topLevel() {
      // Same false fallback as isTopLevel, for the same unboxing reason.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_topLevel(boolean topLevel) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[]{topLevel}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_builtIn() {
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_builtIn(boolean builtIn) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{builtIn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_executions() {
      // Unlike getExecutions, this accessor is declared with a raw Collection, so not even its
      // signature names an element type.
      return (Collection)ProxyConfiguration$InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_executions(Collection executions) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[]{executions}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace when this object is serialized, so what gets written
      // in its place is whatever the interceptor returns; the handle comes from HibernateProxy,
      // not from the entity.
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained from the interceptor like everything else here; the proxy
      // holds no reference to one.
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      // Plain assignment with no null check; the reference set last is the one every later
      // forwarded call passes to intercept.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so at run time the original throwable propagates
      // unchanged; at the call site T is inferred as RuntimeException, which is why a checked
      // exception needs no throws clause.
      throw (T) thrown;
   }

   static {
      // Runs once when the class is initialized; each lookup names its class by string and matches
      // parameter types exactly, so renaming or retyping any of these entity methods makes
      // getMethod throw NoSuchMethodException here.
      try {
         // getMethod also finds public methods inherited from superclasses, so the equals and
         // hashCode lookups succeed whether the entity declares them or inherits them.
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("equals", Object.class);
         setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setAlias", String.class);
         readIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_id");
         readTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_topLevel");
         getExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getExecutions");
         isTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("isTopLevel");
         writeDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_description", String.class);
         // Boolean.TYPE is the Class object for primitive boolean; Boolean.class would not match a
         // boolean parameter and the lookup would fail.
         writeBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
         readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_realm");
         writeTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_topLevel", Boolean.TYPE);
         // toString is resolved on java.lang.Object, so the handle names Object.toString even when
         // the entity overrides it.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         writeProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_providerId", String.class);
         writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_id", String.class);
         setDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setDescription", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, since they belong to the proxy contract rather than to the entity.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setBuiltIn", Boolean.TYPE);
         getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getAlias");
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getId");
         readDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_description");
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         readAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_alias");
         writeAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_alias", String.class);
         readBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_builtIn");
         // clone is protected on Object and getMethod finds only public members, so
         // getDeclaredMethod is needed for this one handle.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         setExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setExecutions", Collection.class);
         getDescriptionMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getDescription");
         readExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_executions");
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setId", String.class);
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setRealm", RealmEntity.class);
         setTopLevelMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setTopLevel", Boolean.TYPE);
         writeExecutionsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_write_executions", Collection.class);
         isBuiltInMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("isBuiltIn");
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("hashCode");
         getProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getProviderId");
         setProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("setProviderId", String.class);
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("getRealm");
         readProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity").getMethod("$$_hibernate_read_providerId");
      } catch (Throwable undeclared) {
         // The leading throw never runs, since rethrow always throws, but it tells the compiler
         // this path ends, which the static final fields above need to count as definitely
         // assigned. Any lookup failure makes class initialization fail, and the JVM reports it as
         // ExceptionInInitializerError unless it is already an Error.
         throw rethrow(undeclared);
      }
   }
}
