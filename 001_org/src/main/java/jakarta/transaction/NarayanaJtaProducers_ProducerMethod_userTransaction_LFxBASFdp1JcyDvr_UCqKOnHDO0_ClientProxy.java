/*
 * Stands in for a UserTransaction bean, forwarding begin, commit, rollback, status and timeout
 * calls to the current instance. Bean and context are resolved once in the constructor from the
 * Arc container. delegate() repeats the application-scoped lookup on every call, so transaction
 * state lives only in the delegate. arc_bean returns the stored bean without any lookup.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_LFxBASFdp1JcyDvr_UCqKOnHDO0_ClientProxy
        implements UserTransaction, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_LFxBASFdp1JcyDvr_UCqKOnHDO0_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Uses the first context registered for the bean's scope. The container must already be
        // running when the proxy is built.
        this.context = ((InjectableContext)container.getContexts(bean.getScope()).get(0));
    }

    private UserTransaction delegate() {
        return (UserTransaction)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void begin()
            throws NotSupportedException, SystemException
    {
        this.delegate().begin();
    }

    public void commit()
            throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException
    {
        // Every checked and runtime exception declared here comes straight from the delegate,
        // because the proxy adds no handling of its own.
        this.delegate().commit();
    }

    public int getStatus()
            throws SystemException
    {
        return this.delegate().getStatus();
    }

    public void rollback()
            throws IllegalStateException, SecurityException, SystemException
    {
        this.delegate().rollback();
    }

    public void setRollbackOnly()
            throws IllegalStateException, SystemException
    {
        this.delegate().setRollbackOnly();
    }

    public void setTransactionTimeout(int seconds)
            throws SystemException
    {
        // The seconds value is passed through untouched, and the proxy does no range check on it.
        this.delegate().setTransactionTimeout(seconds);
    }

    public String toString()
    {
        // Even toString resolves the delegate, so printing the proxy triggers a lookup.
        return this.delegate().toString();
    }
}
