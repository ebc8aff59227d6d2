/*
 * Implements the Hibernate Session interface by passing each call, with its arguments unchanged,
 * to a session obtained from a container context. The constructor looks up the bean for a given id
 * and keeps the first context registered for that bean's scope. Both stay fixed for the proxy's
 * whole life. Every forwarding method calls delegate(), which asks that context for the bean's
 * instance, so the proxy keeps no session state of its own. Objects a call returns, such as
 * queries, transactions or load-access helpers, come straight from the resolved session and are
 * not wrapped, so later use of them bypasses the proxy.
 */
package org.hibernate;

/**
 * Client proxy that forwards every {@link org.hibernate.Session} call to the current contextual instance of the bean.
 */
public class Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy implements org.hibernate.Session, io.quarkus.arc.ClientProxy {


	/**
	 * Bean found by id in the constructor and never replaced; arc_bean exposes it, and delegate
	 * hands it to the context on every forwarded call.
	 */
	private final io.quarkus.arc.InjectableBean bean;
	/**
	 * Context for the bean's scope, captured once; each forwarded call asks it for the current
	 * instance instead of the proxy holding a session reference.
	 */
	private final io.quarkus.arc.InjectableContext context;

	public Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy(String beanId) {
		// requireContainer fails rather than returning null when no container is available, so the
		// proxy cannot be built before the container exists.
		io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
		// The id must name a known bean, because the next line reads the scope from the result
		// without checking it.
		bean = container.bean(beanId);
		// Only the first context registered for the scope is kept; get(0) throws if the list is
		// empty, and the cast requires that context to be an InjectableContext.
		context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	/**
	 * Resolves the instance on each call instead of caching it, so two consecutive forwarded calls
	 * each reach whatever instance the context holds at that moment; the cast requires the bean to
	 * produce a Session.
	 */
	private org.hibernate.Session delegate() {
		return (org.hibernate.Session) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	/**
	 * Returns the resolved session itself, so callers can reach the instance behind the proxy
	 * without another forwarding step.
	 */
	@Override
	public Object arc_contextualInstance() {
		return delegate();
	}

	/**
	 * Returns the bean captured in the constructor; unlike arc_contextualInstance it never touches
	 * the context.
	 */
	public io.quarkus.arc.InjectableBean arc_bean() {
		return bean;
	}


	/**
	 * The function runs against the connection of the session resolved for this call, and its
	 * result is returned as given.
	 */
	@Override
	public Object callWithConnection(jakarta.persistence.ConnectionFunction arg0) {
		return delegate().callWithConnection(arg0);
	}

	/**
	 * Membership is checked against the resolved session's persistence context; the proxy holds no
	 * entities to compare.
	 */
	@Override
	public boolean contains(java.lang.Object arg0) {
		return delegate().contains(arg0);
	}

	

	/**
	 * The query returned here belongs to the session resolved now; running it later no longer goes
	 * through delegate.
	 */
	@Override
	public jakarta.persistence.TypedQuery createQuery(
			jakarta.persistence.criteria.CriteriaSelect arg0) {
		return delegate().createQuery(arg0);
	}

	/**
	 * The find overloads differ only in how the entity is named (class, entity name or entity
	 * graph) and in the lock, property or option arguments; each passes its arguments on
	 * untouched, null included, so argument checks happen in the session.
	 */
	@Override
	public <T> T find(
			jakarta.persistence.EntityGraph<T> arg0, java.lang.Object arg1,
			jakarta.persistence.FindOption[] arg2) {
		return delegate().find(arg0, arg1, arg2);
	}

	@Override
	public <T> T find(java.lang.Class<T> arg0, java.lang.Object arg1,
			jakarta.persistence.LockModeType arg2) {
		return delegate().find(arg0,arg1,arg2);
	}

	@Override
	public <T> T find(java.lang.Class<T> arg0, java.lang.Object arg1,
			jakarta.persistence.LockModeType arg2, java.util.Map<java.lang.String,java.lang.Object> arg3) {
		return delegate().find(arg0,arg1,arg2,arg3);
	}

	@Override
	public <T> T find(java.lang.Class<T> arg0, java.lang.Object arg1,
			java.util.Map<java.lang.String,java.lang.Object> arg2) {
		return delegate().find(arg0,arg1,arg2);
	}

	/**
	 * The result is whatever the resolved session's getDelegate returns, never this proxy.
	 */
	@Override
	public java.lang.Object getDelegate() {
		return delegate().getDelegate();
	}

	@Override
	public jakarta.persistence.EntityManagerFactory getEntityManagerFactory() {
		return delegate().getEntityManagerFactory();
	}

	@Override
	public jakarta.persistence.LockModeType getLockMode(java.lang.Object arg0) {
		return delegate().getLockMode(arg0);
	}

	@Override
	public jakarta.persistence.metamodel.Metamodel getMetamodel() {
		return delegate().getMetamodel();
	}

	@Override
	public java.util.Map<java.lang.String,java.lang.Object> getProperties() {
		return delegate().getProperties();
	}

	/**
	 * This overload takes the JPA LockModeType; later overloads take Hibernate's LockMode or
	 * LockOptions, and each goes to the session method with the same parameter types.
	 */
	@Override
	public void lock(java.lang.Object arg0, jakarta.persistence.LockModeType arg1) {
		delegate().lock(arg0, arg1);
	}

	@Override
	public void lock(java.lang.Object arg0, jakarta.persistence.LockModeType arg1,
			jakarta.persistence.LockOption[] arg2) {
		delegate().lock(arg0,arg1,arg2);
	}

	@Override
	public void lock(java.lang.Object arg0, jakarta.persistence.LockModeType arg1,
			java.util.Map<java.lang.String,java.lang.Object> arg2) {
		delegate().lock(arg0,arg1,arg2);
	}

	/**
	 * The refresh overloads vary only in the extra lock mode, property map, refresh options or
	 * lock options; each reloads state through the resolved session.
	 */
	@Override
	public void refresh(java.lang.Object arg0, jakarta.persistence.LockModeType arg1) {
		delegate().refresh(arg0, arg1);
	}

	@Override
	public void refresh(java.lang.Object arg0, jakarta.persistence.LockModeType arg1,
			java.util.Map<java.lang.String,java.lang.Object> arg2) {
		delegate().refresh(arg0,arg1,arg2);
	}

	@Override
	public void refresh(java.lang.Object arg0,
			java.util.Map<java.lang.String,java.lang.Object> arg1) {
		delegate().refresh(arg0,arg1);
	}

	/**
	 * The consumer receives the connection of the session resolved for this call.
	 */
	@Override
	public void runWithConnection(jakarta.persistence.ConnectionConsumer arg0) {
		delegate().runWithConnection(arg0);
	}

	/**
	 * Printing the proxy resolves the session through the context, so it needs the same conditions
	 * as any forwarded call; equals and hashCode are inherited from Object and compare proxies,
	 * not sessions.
	 */
	@Override
	public java.lang.String toString() {
		return delegate().toString();
	}

	/**
	 * Listeners are registered on the instance resolved now; because delegate resolves again on
	 * each call, they apply only while the context keeps returning that instance.
	 */
	@Override
	public void addEventListeners(org.hibernate.SessionEventListener[] arg0) {
		delegate().addEventListeners(arg0);
	}

	/**
	 * The load-access helper is bound to the session resolved now; options set on it later act on
	 * that session directly.
	 */
	@Override
	public <T> org.hibernate.IdentifierLoadAccess<T> byId(java.lang.Class<T> arg0) {
		return delegate().byId(arg0);
	}

	/**
	 * Entity-name variant: the string names the entity, so the helper comes back raw, with no
	 * class to type it.
	 */
	@Override
	public org.hibernate.IdentifierLoadAccess byId(java.lang.String arg0) {
		return delegate().byId(arg0);
	}

	@Override
	public <T> org.hibernate.MultiIdentifierLoadAccess<T> byMultipleIds(java.lang.Class<T> arg0) {
		return delegate().byMultipleIds(arg0);
	}

	@Override
	public org.hibernate.MultiIdentifierLoadAccess byMultipleIds(java.lang.String arg0) {
		return delegate().byMultipleIds(arg0);
	}

	/**
	 * Natural-id and multi-id helpers follow the same pattern as byId, with class and entity-name
	 * variants, each returning an object bound to the resolved session.
	 */
	@Override
	public <T> org.hibernate.NaturalIdMultiLoadAccess<T> byMultipleNaturalId(
			java.lang.Class<T> arg0) {
		return delegate().byMultipleNaturalId(arg0);
	}

	@Override
	public org.hibernate.NaturalIdMultiLoadAccess byMultipleNaturalId(
			java.lang.String arg0) {
		return delegate().byMultipleNaturalId(arg0);
	}

	@Override
	public <T> org.hibernate.NaturalIdLoadAccess<T> byNaturalId(java.lang.Class<T> arg0) {
		return delegate().byNaturalId(arg0);
	}

	@Override
	public org.hibernate.NaturalIdLoadAccess byNaturalId(java.lang.String arg0) {
		return delegate().byNaturalId(arg0);
	}

	@Override
	public <T> org.hibernate.SimpleNaturalIdLoadAccess<T> bySimpleNaturalId(
			java.lang.Class<T> arg0) {
		return delegate().bySimpleNaturalId(arg0);
	}

	@Override
	public org.hibernate.SimpleNaturalIdLoadAccess bySimpleNaturalId(
			java.lang.String arg0) {
		return delegate().bySimpleNaturalId(arg0);
	}

	@Override
	public void cancelQuery() {
		delegate().cancelQuery();
	}

	/**
	 * Empties the persistence context of the resolved instance, which every caller reaching that
	 * same instance through the context also sees.
	 */
	@Override
	public void clear() {
		delegate().clear();
	}

	/**
	 * The two-argument form takes an entity name first and the object second, matching the session
	 * method's order.
	 */
	@Override
	public boolean contains(java.lang.String arg0, java.lang.Object arg1) {
		return delegate().contains(arg0,arg1);
	}

	@Override
	public <T> org.hibernate.graph.RootGraph<T> createEntityGraph(java.lang.Class<T> arg0) {
		return delegate().createEntityGraph(arg0);
	}

	@Override
	public org.hibernate.graph.RootGraph<?> createEntityGraph(java.lang.String arg0) {
		return delegate().createEntityGraph(arg0);
	}

	/**
	 * Named-query lookups resolve the name in the resolved session; a typed variant adds the
	 * expected result class.
	 */
	@Override
	public org.hibernate.query.Query createNamedQuery(java.lang.String arg0) {
		return delegate().createNamedQuery(arg0);
	}

	@Override
	public <R> org.hibernate.query.Query<R> createNamedQuery(java.lang.String arg0,
			java.lang.Class<R> arg1) {
		return delegate().createNamedQuery(arg0,arg1);
	}

	

	@Override
	public org.hibernate.query.NativeQuery createNativeQuery(java.lang.String arg0) {
		return delegate().createNativeQuery(arg0);
	}

	

	@Override
	public <R> org.hibernate.query.Query<R> createQuery(
			jakarta.persistence.TypedQueryReference<R> arg0) {
		return delegate().createQuery(arg0);
	}

	

	@Override
	public org.hibernate.query.Query createQuery(jakarta.persistence.criteria.CriteriaDelete arg0) {
		return delegate().createQuery(arg0);
	}

	

	@Override
	public <T> org.hibernate.query.Query<T> createQuery(
			jakarta.persistence.criteria.CriteriaQuery<T> arg0) {
		return delegate().createQuery(arg0);
	}

	

	@Override
	public org.hibernate.query.Query createQuery(jakarta.persistence.criteria.CriteriaUpdate arg0) {
		return delegate().createQuery(arg0);
	}

	@Override
	public org.hibernate.query.Query createQuery(java.lang.String arg0) {
		return delegate().createQuery(arg0);
	}

	@Override
	public <T> org.hibernate.query.Query<T> createQuery(java.lang.String arg0,
			java.lang.Class<T> arg1) {
		return delegate().createQuery(arg0,arg1);
	}

	@Override
	public void detach(java.lang.Object arg0) {
		delegate().detach(arg0);
	}

	/**
	 * UnknownProfileException thrown by the session propagates unchanged; the proxy adds no
	 * handling.
	 */
	@Override
	public void disableFetchProfile(java.lang.String arg0) throws org.hibernate.UnknownProfileException {
		delegate().disableFetchProfile(arg0);
	}

	@Override
	public void enableFetchProfile(java.lang.String arg0) throws org.hibernate.UnknownProfileException {
		delegate().enableFetchProfile(arg0);
	}

	@Override
	public void evict(java.lang.Object arg0) {
		delegate().evict(arg0);
	}

	/**
	 * Class-typed finds return T; the entity-name forms further down return Object because only a
	 * name is given.
	 */
	@Override
	public <T> T find(java.lang.Class<T> arg0, java.lang.Object arg1) {
		return delegate().find(arg0,arg1);
	}

	@Override
	public <T> T find(java.lang.Class<T> arg0, java.lang.Object arg1,
			jakarta.persistence.FindOption[] arg2) {
		return delegate().find(arg0,arg1,arg2);
	}

	@Override
	public java.lang.Object find(java.lang.String arg0, java.lang.Object arg1) {
		return delegate().find(arg0,arg1);
	}

	@Override
	public java.lang.Object find(java.lang.String arg0, java.lang.Object arg1,
			jakarta.persistence.FindOption[] arg2) {
		return delegate().find(arg0,arg1,arg2);
	}

	/**
	 * Both findMultiple forms pass the identifier list and options straight through, so ordering
	 * and missing-id behaviour are decided by the session.
	 */
	@Override
	public <T> java.util.List<T> findMultiple(
			jakarta.persistence.EntityGraph<T> arg0, java.util.List<?> arg1,
			jakarta.persistence.FindOption[] arg2) {
		return delegate().findMultiple(arg0,arg1,arg2);
	}

	@Override
	public <T> java.util.List<T> findMultiple(java.lang.Class<T> arg0,
			java.util.List<?> arg1, jakarta.persistence.FindOption[] arg2) {
		return delegate().findMultiple(arg0,arg1,arg2);
	}

	/**
	 * Flushes pending changes of the resolved instance; changes made through the proxy are flushed
	 * only if the context returned that same instance for them.
	 */
	@Override
	public void flush() {
		delegate().flush();
	}

	/**
	 * The get overloads mirror the find overloads with Hibernate's LockMode or LockOptions instead
	 * of JPA lock types.
	 */
	@Override
	public <T> T get(java.lang.Class<T> arg0, java.lang.Object arg1) {
		return delegate().get(arg0,arg1);
	}

	@Override
	public <T> T get(java.lang.Class<T> arg0, java.lang.Object arg1, org.hibernate.LockMode arg2) {
		return delegate().get(arg0,arg1,arg2);
	}

	@Override
	public <T> T get(java.lang.Class<T> arg0, java.lang.Object arg1,
			org.hibernate.LockOptions arg2) {
		return delegate().get(arg0,arg1,arg2);
	}

	@Override
	public java.lang.Object get(java.lang.String arg0, java.lang.Object arg1) {
		return delegate().get(arg0,arg1);
	}

	@Override
	public java.lang.Object get(java.lang.String arg0, java.lang.Object arg1,
			org.hibernate.LockMode arg2) {
		return delegate().get(arg0,arg1,arg2);
	}

	@Override
	public java.lang.Object get(java.lang.String arg0, java.lang.Object arg1,
			org.hibernate.LockOptions arg2) {
		return delegate().get(arg0,arg1,arg2);
	}

	@Override
	public org.hibernate.CacheMode getCacheMode() {
		return delegate().getCacheMode();
	}

	@Override
	public jakarta.persistence.CacheRetrieveMode getCacheRetrieveMode() {
		return delegate().getCacheRetrieveMode();
	}

	@Override
	public jakarta.persistence.CacheStoreMode getCacheStoreMode() {
		return delegate().getCacheStoreMode();
	}

	@Override
	public org.hibernate.LockMode getCurrentLockMode(java.lang.Object arg0) {
		return delegate().getCurrentLockMode(arg0);
	}

	@Override
	public org.hibernate.graph.RootGraph<?> getEntityGraph(java.lang.String arg0) {
		return delegate().getEntityGraph(arg0);
	}

	@Override
	public <T> java.util.List<jakarta.persistence.EntityGraph<? super T>> getEntityGraphs(
			java.lang.Class<T> arg0) {
		return delegate().getEntityGraphs(arg0);
	}

	@Override
	public java.lang.String getEntityName(java.lang.Object arg0) {
		return delegate().getEntityName(arg0);
	}

	/**
	 * Getters such as this read settings from the instance resolved at the time of the call, not
	 * from values kept in the proxy.
	 */
	@Override
	public int getFetchBatchSize() {
		return delegate().getFetchBatchSize();
	}

	@Override
	public jakarta.persistence.FlushModeType getFlushMode() {
		return delegate().getFlushMode();
	}

	@Override
	public org.hibernate.FlushMode getHibernateFlushMode() {
		return delegate().getHibernateFlushMode();
	}

	@Override
	public java.lang.Object getIdentifier(java.lang.Object arg0) {
		return delegate().getIdentifier(arg0);
	}

	@Override
	public org.hibernate.LobHelper getLobHelper() {
		return delegate().getLobHelper();
	}

	/**
	 * The four getManagedEntities forms select by nothing, metamodel type, class or entity name,
	 * and all read the resolved session's managed set.
	 */
	@Override
	public java.util.Collection getManagedEntities() {
		return delegate().getManagedEntities();
	}

	@Override
	public java.util.Collection getManagedEntities(jakarta.persistence.metamodel.EntityType arg0) {
		return delegate().getManagedEntities(arg0);
	}

	@Override
	public java.util.Collection getManagedEntities(java.lang.Class arg0) {
		return delegate().getManagedEntities(arg0);
	}

	@Override
	public java.util.Collection getManagedEntities(java.lang.String arg0) {
		return delegate().getManagedEntities(arg0);
	}

	@Override
	public <T> T getReference(java.lang.Class<T> arg0, java.lang.Object arg1) {
		return delegate().getReference(arg0,arg1);
	}

	@Override
	public java.lang.Object getReference(java.lang.Object arg0) {
		return delegate().getReference(arg0);
	}

	@Override
	public java.lang.Object getReference(java.lang.String arg0, java.lang.Object arg1) {
		return delegate().getReference(arg0,arg1);
	}

	@Override
	public org.hibernate.SessionFactory getSessionFactory() {
		return delegate().getSessionFactory();
	}

	@Override
	public org.hibernate.stat.SessionStatistics getStatistics() {
		return delegate().getStatistics();
	}

	@Override
	public boolean isDefaultReadOnly() {
		return delegate().isDefaultReadOnly();
	}

	@Override
	public boolean isDirty() {
		return delegate().isDirty();
	}

	@Override
	public boolean isFetchProfileEnabled(java.lang.String arg0) throws org.hibernate.UnknownProfileException {
		return delegate().isFetchProfileEnabled(arg0);
	}

	@Override
	public boolean isReadOnly(java.lang.Object arg0) {
		return delegate().isReadOnly(arg0);
	}

	@Override
	public boolean isSubselectFetchingEnabled() {
		return delegate().isSubselectFetchingEnabled();
	}

	/**
	 * Loads state into the object passed as the first argument, with the second as its identifier,
	 * through the resolved session.
	 */
	@Override
	public void load(java.lang.Object arg0, java.lang.Object arg1) {
		delegate().load(arg0, arg1);
	}

	@Override
	public void lock(java.lang.Object arg0, org.hibernate.LockMode arg1) {
		delegate().lock(arg0, arg1);
	}

	@Override
	public void lock(java.lang.Object arg0, org.hibernate.LockMode arg1,
			jakarta.persistence.LockOption[] arg2) {
		delegate().lock(arg0,arg1,arg2);
	}

	@Override
	public void lock(java.lang.Object arg0, org.hibernate.LockOptions arg1) {
		delegate().lock(arg0, arg1);
	}

	/**
	 * The managed result comes from the resolved session; the argument is passed on as given.
	 */
	@Override
	public java.lang.Object merge(java.lang.Object arg0) {
		return delegate().merge(arg0);
	}

	@Override
	public <T> T merge(T arg0, jakarta.persistence.EntityGraph<? super T> arg1) {
		return delegate().merge(arg0, arg1);
	}

	@Override
	public java.lang.Object merge(java.lang.String arg0, java.lang.Object arg1) {
		return delegate().merge(arg0,arg1);
	}

	/**
	 * persist makes the argument managed by the resolved instance; the entity-name form names the
	 * entity first.
	 */
	@Override
	public void persist(java.lang.Object arg0) {
		delegate().persist(arg0);
	}

	@Override
	public void persist(java.lang.String arg0, java.lang.Object arg1) {
		delegate().persist(arg0, arg1);
	}

	@Override
	public void refresh(java.lang.Object arg0) {
		delegate().refresh(arg0);
	}

	@Override
	public void refresh(java.lang.Object arg0, jakarta.persistence.RefreshOption[] arg1) {
		delegate().refresh(arg0, arg1);
	}

	@Override
	public void refresh(java.lang.Object arg0, org.hibernate.LockOptions arg1) {
		delegate().refresh(arg0, arg1);
	}

	@Override
	public void remove(java.lang.Object arg0) {
		delegate().remove(arg0);
	}

	@Override
	public void replicate(java.lang.Object arg0, org.hibernate.ReplicationMode arg1) {
		delegate().replicate(arg0, arg1);
	}

	@Override
	public void replicate(java.lang.String arg0, java.lang.Object arg1,
			org.hibernate.ReplicationMode arg2) {
		delegate().replicate(arg0,arg1,arg2);
	}

	/**
	 * Setters change state on the resolved instance, not on the proxy, and a later getter reads
	 * that value back only while the context still returns that instance.
	 */
	@Override
	public void setCacheMode(org.hibernate.CacheMode arg0) {
		delegate().setCacheMode(arg0);
	}

	@Override
	public void setCacheRetrieveMode(jakarta.persistence.CacheRetrieveMode arg0) {
		delegate().setCacheRetrieveMode(arg0);
	}

	@Override
	public void setCacheStoreMode(jakarta.persistence.CacheStoreMode arg0) {
		delegate().setCacheStoreMode(arg0);
	}

	@Override
	public void setDefaultReadOnly(boolean arg0) {
		delegate().setDefaultReadOnly(arg0);
	}

	@Override
	public void setFetchBatchSize(int arg0) {
		delegate().setFetchBatchSize(arg0);
	}

	@Override
	public void setFlushMode(jakarta.persistence.FlushModeType arg0) {
		delegate().setFlushMode(arg0);
	}

	@Override
	public void setHibernateFlushMode(org.hibernate.FlushMode arg0) {
		delegate().setHibernateFlushMode(arg0);
	}

	@Override
	public void setProperty(java.lang.String arg0, java.lang.Object arg1) {
		delegate().setProperty(arg0, arg1);
	}

	@Override
	public void setReadOnly(java.lang.Object arg0, boolean arg1) {
		delegate().setReadOnly(arg0,arg1);
	}

	@Override
	public void setSubselectFetchingEnabled(boolean arg0) {
		delegate().setSubselectFetchingEnabled(arg0);
	}

	/**
	 * The answer comes from the resolved session, never from this proxy, so no unwrap target
	 * yields the proxy itself.
	 */
	@Override
	public <T> T unwrap(java.lang.Class<T> arg0) {
		return delegate().unwrap(arg0);
	}

	/**
	 * The transaction belongs to the resolved session; committing or rolling it back later does
	 * not pass through the proxy.
	 */
	@Override
	public org.hibernate.Transaction beginTransaction() {
		return delegate().beginTransaction();
	}

	/**
	 * close acts on the instance the context holds rather than on the proxy; a HibernateException
	 * from it propagates unchanged.
	 */
	@Override
	public void close() throws org.hibernate.HibernateException {
		delegate().close();
	}

	@Override
	public <T> org.hibernate.graph.RootGraph<T> createEntityGraph(java.lang.Class<T> arg0,
			java.lang.String arg1) {
		return delegate().createEntityGraph(arg0,arg1);
	}

	

	/**
	 * The stored-procedure overloads differ in whether result classes or result-set mapping names
	 * are supplied as an array; each array is passed on as received.
	 */
	@Override
	public org.hibernate.procedure.ProcedureCall createNamedStoredProcedureQuery(
			java.lang.String arg0) {
		return delegate().createNamedStoredProcedureQuery(arg0);
	}

	@Override
	public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0) {
		return delegate().createStoredProcedureCall(arg0);
	}

	@Override
	public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0,
			java.lang.Class[] arg1) {
		return delegate().createStoredProcedureCall(arg0,arg1);
	}

	@Override
	public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0,
			java.lang.String[] arg1) {
		return delegate().createStoredProcedureCall(arg0,arg1);
	}

	@Override
	public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(
			java.lang.String arg0) {
		return delegate().createStoredProcedureQuery(arg0);
	}

	@Override
	public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(
			java.lang.String arg0, java.lang.Class[] arg1) {
		return delegate().createStoredProcedureQuery(arg0,arg1);
	}

	@Override
	public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(
			java.lang.String arg0, java.lang.String[] arg1) {
		return delegate().createStoredProcedureQuery(arg0,arg1);
	}

	@Override
	public void disableFilter(java.lang.String arg0) {
		delegate().disableFilter(arg0);
	}

	/**
	 * The work runs against the connection of the resolved session, and its result is returned
	 * unchanged.
	 */
	@Override
	public <R> R doReturningWork(org.hibernate.jdbc.ReturningWork<R> arg0) {
		return delegate().doReturningWork(arg0);
	}

	@Override
	public void doWork(org.hibernate.jdbc.Work arg0) throws org.hibernate.HibernateException {
		delegate().doWork(arg0);
	}

	@Override
	public org.hibernate.Filter enableFilter(java.lang.String arg0) {
		return delegate().enableFilter(arg0);
	}

	/**
	 * The function is taken as a raw type and applied by the resolved session; the proxy adds no
	 * transaction handling of its own.
	 */
	@Override
	public java.lang.Object fromTransaction(
			java.util.function.Function arg0) {
		return delegate().fromTransaction(arg0);
	}

	@Override
	public org.hibernate.query.criteria.HibernateCriteriaBuilder getCriteriaBuilder() {
		return delegate().getCriteriaBuilder();
	}

	@Override
	public org.hibernate.Filter getEnabledFilter(java.lang.String arg0) {
		return delegate().getEnabledFilter(arg0);
	}

	@Override
	public org.hibernate.SessionFactory getFactory() {
		return delegate().getFactory();
	}

	@Override
	public java.lang.Integer getJdbcBatchSize() {
		return delegate().getJdbcBatchSize();
	}

	@Override
	public org.hibernate.procedure.ProcedureCall getNamedProcedureCall(java.lang.String arg0) {
		return delegate().getNamedProcedureCall(arg0);
	}

	/**
	 * Tenant values are read from the resolved instance, so they reflect that session's tenant
	 * rather than anything stored in the proxy.
	 */
	@Override
	public java.lang.String getTenantIdentifier() {
		return delegate().getTenantIdentifier();
	}

	@Override
	public java.lang.Object getTenantIdentifierValue() {
		return delegate().getTenantIdentifierValue();
	}

	@Override
	public org.hibernate.Transaction getTransaction() {
		return delegate().getTransaction();
	}

	/**
	 * Like fromTransaction, the consumer is passed raw and run by the resolved session.
	 */
	@Override
	public void inTransaction(java.util.function.Consumer arg0) {
		delegate().inTransaction(arg0);
	}

	@Override
	public boolean isConnected() {
		return delegate().isConnected();
	}

	@Override
	public boolean isJoinedToTransaction() {
		return delegate().isJoinedToTransaction();
	}

	@Override
	public boolean isOpen() {
		return delegate().isOpen();
	}

	@Override
	public void joinTransaction() {
		delegate().joinTransaction();
	}

	/**
	 * The builder comes from the resolved session, so anything it builds derives from that
	 * instance rather than from the proxy.
	 */
	@Override
	public org.hibernate.SharedSessionBuilder sessionWithOptions() {
		return delegate().sessionWithOptions();
	}

	@Override
	public void setJdbcBatchSize(
			java.lang.Integer arg0) {
		delegate().setJdbcBatchSize(arg0);
	}

	@Override
	public org.hibernate.SharedStatelessSessionBuilder statelessWithOptions() {
		return delegate().statelessWithOptions();
	}

	

	

	/**
	 * Mutation-query overloads accept a criteria delete, update, insert or a string, and return a
	 * query bound to the resolved session.
	 */
	@Override
	public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaDelete arg0) {
		return delegate().createMutationQuery(arg0);
	}

	@Override
	public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaUpdate arg0) {
		return delegate().createMutationQuery(arg0);
	}

	@Override
	public org.hibernate.query.MutationQuery createMutationQuery(java.lang.String arg0) {
		return delegate().createMutationQuery(arg0);
	}

	@Override
	public org.hibernate.query.MutationQuery createMutationQuery(org.hibernate.query.criteria.JpaCriteriaInsert arg0) {
		return delegate().createMutationQuery(arg0);
	}

	@Override
	public org.hibernate.query.MutationQuery createNamedMutationQuery(java.lang.String arg0) {
		return delegate().createNamedMutationQuery(arg0);
	}

	/**
	 * Named selection queries resolve the name in the resolved session; the typed form adds the
	 * expected result class.
	 */
	@Override
	public org.hibernate.query.SelectionQuery createNamedSelectionQuery(java.lang.String arg0) {
		return delegate().createNamedSelectionQuery(arg0);
	}

	@Override
	public <R> org.hibernate.query.SelectionQuery<R> createNamedSelectionQuery(java.lang.String arg0,
			java.lang.Class<R> arg1) {
		return delegate().createNamedSelectionQuery(arg0,arg1);
	}

	@Override
	public org.hibernate.query.MutationQuery createNativeMutationQuery(java.lang.String arg0) {
		return delegate().createNativeMutationQuery(arg0);
	}

	/**
	 * Native-query overloads differ in whether a result class, a second string, or both are
	 * supplied; each argument is passed on in the order received.
	 */
	@Override
	public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String arg0,
			java.lang.Class<R> arg1) {
		return delegate().createNativeQuery(arg0,arg1);
	}

	@Override
	public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String arg0,
			java.lang.Class<R> arg1, java.lang.String arg2) {
		return delegate().createNativeQuery(arg0,arg1,arg2);
	}

	@Override
	public org.hibernate.query.NativeQuery createNativeQuery(java.lang.String arg0,
			java.lang.String arg1) {
		return delegate().createNativeQuery(arg0,arg1);
	}

	@Override
	public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(java.lang.String arg0,
			java.lang.String arg1, java.lang.Class<R> arg2) {
		return delegate().createNativeQuery(arg0,arg1,arg2);
	}

	/**
	 * Selection-query overloads take a criteria query or a string, optionally with an entity graph
	 * or result class, and return a query bound to the resolved session.
	 */
	@Override
	public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(
			jakarta.persistence.criteria.CriteriaQuery<R> arg0) {
		return delegate().createSelectionQuery(arg0);
	}

	@Override
	public org.hibernate.query.SelectionQuery createSelectionQuery(
			java.lang.String arg0) {
		return delegate().createSelectionQuery(arg0);
	}

	@Override
	public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(
			java.lang.String arg0, jakarta.persistence.EntityGraph<R> arg1) {
		return delegate().createSelectionQuery(arg0,arg1);
	}

	@Override
	public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(
			java.lang.String arg0, java.lang.Class<R> arg1) {
		return delegate().createSelectionQuery(arg0,arg1);
	}

	/**
	 * Named native queries are looked up in the resolved session; the two-string form passes its
	 * second string on as given.
	 */
	@Override
	public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String arg0) {
		return delegate().getNamedNativeQuery(arg0);
	}

	@Override
	public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String arg0,
			java.lang.String arg1) {
		return delegate().getNamedNativeQuery(arg0,arg1);
	}

	/**
	 * As with the other lookups, the returned query is tied to the session resolved for this call.
	 */
	@Override
	public org.hibernate.query.Query getNamedQuery(java.lang.String arg0) {
		return delegate().getNamedQuery(arg0);
	}

}
