/*
 * Stands in for the application-scoped KeycloakMain bean and forwards each overridden call to the
 * live instance the container holds for that bean. The constructor finds the bean by id and takes
 * the first context registered for its scope. On every call, delegate() resolves the current
 * instance through that context, so callers never hold the real object.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KeycloakMain_ClientProxy extends KeycloakMain implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public KeycloakMain_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // bean.getScope() here throws if the lookup returned null. So bean is null only while the
        // superclass constructor is still running, and the methods below then fall back to the
        // superclass body.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private KeycloakMain delegate() {
        return (KeycloakMain) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String toString() {
        return bean == null ? super.toString() : delegate().toString();
    }

    @Override
    public int run(String[] args) throws Exception {
        return bean == null ? super.run(args) : delegate().run(args);
    }
}
