/*
 * Passes each pool interceptor callback and the priority query on to the application-scoped
 * interceptor instance held by the container. The constructor resolves the bean by id and keeps
 * the first context for its scope. Each callback then looks up the current instance through that
 * context and invokes it with the same Connection. A still-null bean makes the call run the
 * inherited implementation.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.sql.Connection;

/**
 * ClientProxy implementation for RollbackOnConnectionClosePoolInterceptor.
 * It provides a thin layer forwarding its methods to target bean obtained from the given context.
 */
public class RollbackOnConnectionClosePoolInterceptor_ClientProxy extends RollbackOnConnectionClosePoolInterceptor implements ClientProxy {

    /**
     * Set from the container lookup. It is non-null after construction because the constructor
     * calls getScope on it.
     */
    private final InjectableBean bean;
    /**
     * Source of the target interceptor instance for every callback.
     */
    private final InjectableContext context;

    public RollbackOnConnectionClosePoolInterceptor_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first context listed for the scope. A null bean fails here, during
        // construction.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RollbackOnConnectionClosePoolInterceptor arc$delegate() {
        // Not cached: every callback fetches the instance anew from the context.
        return (RollbackOnConnectionClosePoolInterceptor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public int getPriority() {
        // The priority comes from the target instance, so the proxy reports the same number as the
        // instance it forwards to.
        return bean == null ? super.getPriority() : arc$delegate().getPriority();
    }

    public void onConnectionAcquire(Connection conn) {
        // bean is null only before this constructor assigns it. A callback arriving then runs the
        // inherited method on the proxy.
        if (bean == null) {
            super.onConnectionAcquire(conn);
        } else {
            arc$delegate().onConnectionAcquire(conn);
        }
    }

    public void onConnectionCreate(Connection conn) {
        if (bean == null) {
            super.onConnectionCreate(conn);
        } else {
            arc$delegate().onConnectionCreate(conn);
        }
    }

    public void onConnectionReturn(Connection conn) {
        if (bean == null) {
            super.onConnectionReturn(conn);
        } else {
            arc$delegate().onConnectionReturn(conn);
        }
    }

    public void onConnectionDestroy(Connection conn) {
        if (bean == null) {
            super.onConnectionDestroy(conn);
        } else {
            arc$delegate().onConnectionDestroy(conn);
        }
    }

    public String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
