package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.keycloak.models.KeycloakSession;

/**
 * Stands in for the application-scoped KeycloakBeanProducer bean and routes session-related calls
 * to the container-held instance. The constructor fixes the bean and the first context of its
 * scope. delegate() resolves the instance afresh for every call, so getKeycloakSession,
 * beginTransaction, dispose and close all reach the same contextual producer.
 */
public class KeycloakBeanProducer_ClientProxy extends KeycloakBeanProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public KeycloakBeanProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // A lookup that returns null fails here on getScope(). Because of that, a null bean below
        // can mean only that the superclass constructor is calling an override.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private KeycloakBeanProducer delegate() {
        return (KeycloakBeanProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void dispose(KeycloakSession session) {
        if (bean == null) {
            super.dispose(session);
        } else {
            delegate().dispose(session);
        }
    }

    @Override
    public KeycloakSession getKeycloakSession() {
        // With bean set, the session comes from the container-held producer instance, not from
        // this proxy's own inherited state.
        return bean == null ? super.getKeycloakSession() : delegate().getKeycloakSession();
    }

    @Override
    public void beginTransaction(KeycloakSession session) {
        if (bean == null) {
            super.beginTransaction(session);
        } else {
            delegate().beginTransaction(session);
        }
    }

    @Override
    public void close(KeycloakSession session) {
        if (bean == null) {
            super.close(session);
        } else {
            delegate().close(session);
        }
    }
}
