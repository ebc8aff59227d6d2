/*
 * Stands in for a TransactionSynchronizationRegistry bean, forwarding every interface call
 * unchanged to the live instance. The constructor resolves the bean and its context from the Arc
 * container once and keeps both in final fields. After that, delegate() looks the instance up
 * again through the application-scoped helper on each call. The proxy itself holds no registry
 * state.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_TyTXLyYZ093whWCGUHE2MJz2x2w_ClientProxy
        implements TransactionSynchronizationRegistry, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_TyTXLyYZ093whWCGUHE2MJz2x2w_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Picks the first context the container lists for the bean's scope. Construction needs a
        // running container, since requireContainer is called above.
        this.context = ((InjectableContext)container.getContexts(bean.getScope()).get(0));
    }

    /**
     * The instance is not cached in a field, so each call reaches whatever instance the context
     * holds at that moment.
     */
    private TransactionSynchronizationRegistry delegate() {
        return (TransactionSynchronizationRegistry)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object getResource(Object key)
    {
        // The key goes to the delegate as given. Whether a null key or a missing transaction is
        // rejected depends on the delegate.
        return this.delegate().getResource(key);
    }

    public boolean getRollbackOnly()
    {
        return this.delegate().getRollbackOnly();
    }

    public Object getTransactionKey()
    {
        return this.delegate().getTransactionKey();
    }

    public int getTransactionStatus()
    {
        return this.delegate().getTransactionStatus();
    }

    public void putResource(Object key, Object value)
    {
        this.delegate().putResource(key, value);
    }

    public void registerInterposedSynchronization(Synchronization synchronization)
    {
        this.delegate().registerInterposedSynchronization(synchronization);
    }

    public void setRollbackOnly()
    {
        this.delegate().setRollbackOnly();
    }

    public String toString()
    {
        return this.delegate().toString();
    }
}
