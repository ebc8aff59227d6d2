package org.keycloak.quarkus.runtime.configuration;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.sql.Connection;

/**
 * Stands in for the application-scoped UpdateSocketTimeoutOnConnectionAcquireInterceptor bean.
 * Each connection lifecycle hook and getPriority is forwarded to the instance the container holds.
 * The constructor resolves the bean by id and the first context of its scope. Each call then asks
 * delegate() for the current instance, so no method caches the real object.
 */
public class UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy extends UpdateSocketTimeoutOnConnectionAcquireInterceptor implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // If the bean lookup failed, this line throws. Fields are therefore null only during
        // superclass construction, which the bean == null checks below guard against.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private UpdateSocketTimeoutOnConnectionAcquireInterceptor delegate() {
        // The instance is fetched from the context on each call rather than stored; this lets the
        // context create it on first use.
        return (UpdateSocketTimeoutOnConnectionAcquireInterceptor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public int getPriority() {
        // Before construction finishes, the superclass priority is returned instead of the
        // delegate's.
        return bean == null ? super.getPriority() : delegate().getPriority();
    }

    @Override
    public void onConnectionCreate(Connection connection) {
        // Each hook follows the same rule: run the superclass body while bean is unset, otherwise
        // pass the same Connection to the delegate.
        if (bean == null) {
            super.onConnectionCreate(connection);
        } else {
            delegate().onConnectionCreate(connection);
        }
    }

    @Override
    public void onConnectionDestroy(Connection connection) {
        if (bean == null) {
            super.onConnectionDestroy(connection);
        } else {
            delegate().onConnectionDestroy(connection);
        }
    }

    @Override
    public void onConnectionReturn(Connection connection) {
        if (bean == null) {
            super.onConnectionReturn(connection);
        } else {
            delegate().onConnectionReturn(connection);
        }
    }

    @Override
    public String toString() {
        return bean == null ? super.toString() : delegate().toString();
    }

    @Override
    public void onConnectionAcquire(Connection connection) {
        if (bean == null) {
            super.onConnectionAcquire(connection);
        } else {
            delegate().onConnectionAcquire(connection);
        }
    }
}
