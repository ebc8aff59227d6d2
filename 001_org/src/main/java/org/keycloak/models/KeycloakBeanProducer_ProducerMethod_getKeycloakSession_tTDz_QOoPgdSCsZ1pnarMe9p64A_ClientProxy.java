/*
 * Forwards every KeycloakSession call to the session instance that the bean's scope context holds
 * at the moment of the call, so one proxy object can be injected once while the session it reaches
 * follows the active context. The constructor resolves the bean by id and keeps the first context
 * registered for that bean's scope. arc$delegate looks up the contextual instance again on each
 * call rather than storing it. Each interface method, toString included, passes its arguments and
 * result through unchanged.
 */
package org.keycloak.models;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.keycloak.component.ComponentModel;
import org.keycloak.provider.InvalidationHandler;
import org.keycloak.provider.Provider;
import org.keycloak.services.clientpolicy.ClientPolicyManager;
import org.keycloak.sessions.AuthenticationSessionProvider;
import org.keycloak.vault.VaultTranscriber;

/**
 * Client proxy that forwards every call to the contextual KeycloakSession instance.
 */
public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_ClientProxy implements KeycloakSession, ClientProxy {
    /**
     * Bean metadata resolved once in the constructor; its scope decides which context supplies the
     * instances.
     */
    private final InjectableBean bean;
    /**
     * Only the first context returned for the scope is kept, so any further contexts registered
     * for that scope are never consulted.
     */
    private final InjectableContext context;

    /**
     * The bean id must name a registered bean, because its scope is read immediately to pick the
     * context; a running container is required at construction time.
     */
    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_tTDz_QOoPgdSCsZ1pnarMe9p64A_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * No field stores the result, so two calls on the same proxy can reach different session
     * instances if the context's current instance changes between them.
     */
    private KeycloakSession arc$delegate() {
        return (KeycloakSession) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Returns the current delegate rather than the proxy, for callers that need the real session
     * object.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Delegated like the other methods, so printing the proxy shows the session's own text and
     * needs an active context to succeed.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public AuthenticationSessionProvider authenticationSessions() {
        return arc$delegate().authenticationSessions();
    }

    public ClientPolicyManager clientPolicy() {
        return arc$delegate().clientPolicy();
    }

    public ClientScopeProvider clientScopes() {
        return arc$delegate().clientScopes();
    }

    public ClientProvider clients() {
        return arc$delegate().clients();
    }

    /**
     * Closes the current session only; the proxy keeps no closed flag of its own, and isClosed
     * likewise asks whichever delegate is current.
     */
    public void close() {
        arc$delegate().close();
    }

    public void enlistForClose(Provider provider) {
        arc$delegate().enlistForClose(provider);
    }

    public Set getAllProviders(Class providerType) {
        return arc$delegate().getAllProviders(providerType);
    }

    public Object getAttribute(String name) {
        return arc$delegate().getAttribute(name);
    }

    public Object getAttribute(String name, Class type) {
        return arc$delegate().getAttribute(name, type);
    }

    public Object getAttributeOrDefault(String name, Object defaultValue) {
        return arc$delegate().getAttributeOrDefault(name, defaultValue);
    }

    public Map getAttributes() {
        return arc$delegate().getAttributes();
    }

    public Provider getComponentProvider(Class spiClass, String componentId) {
        return arc$delegate().getComponentProvider(spiClass, componentId);
    }

    public Provider getComponentProvider(Class spiClass, String componentId, Function modelSetup) {
        return arc$delegate().getComponentProvider(spiClass, componentId, modelSetup);
    }

    public KeycloakContext getContext() {
        return arc$delegate().getContext();
    }

    public KeycloakSessionFactory getKeycloakSessionFactory() {
        return arc$delegate().getKeycloakSessionFactory();
    }

    public Provider getProvider(Class clazz) {
        return arc$delegate().getProvider(clazz);
    }

    public Provider getProvider(Class clazz, String id) {
        return arc$delegate().getProvider(clazz, id);
    }

    public Provider getProvider(Class clazz, ComponentModel model) {
        return arc$delegate().getProvider(clazz, model);
    }

    public Class getProviderClass(String providerClassName) {
        return arc$delegate().getProviderClass(providerClassName);
    }

    public KeycloakTransactionManager getTransactionManager() {
        return arc$delegate().getTransactionManager();
    }

    public GroupProvider groups() {
        return arc$delegate().groups();
    }

    public IdentityProviderStorageProvider identityProviders() {
        return arc$delegate().identityProviders();
    }

    /**
     * The params array is handed on as the same reference, with no copy or null check here.
     */
    public void invalidate(InvalidationHandler.InvalidableObjectType type, Object[] params) {
        arc$delegate().invalidate(type, params);
    }

    public boolean isClosed() {
        return arc$delegate().isClosed();
    }

    public boolean isReadOnly() {
        return arc$delegate().isReadOnly();
    }

    public KeyManager keys() {
        return arc$delegate().keys();
    }

    public Set listProviderIds(Class providerType) {
        return arc$delegate().listProviderIds(providerType);
    }

    public UserLoginFailureProvider loginFailures() {
        return arc$delegate().loginFailures();
    }

    public RealmProvider realms() {
        return arc$delegate().realms();
    }

    public Object removeAttribute(String name) {
        return arc$delegate().removeAttribute(name);
    }

    public RevokedTokenProvider revokedTokens() {
        return arc$delegate().revokedTokens();
    }

    public RoleProvider roles() {
        return arc$delegate().roles();
    }

    /**
     * The supplier goes to the current delegate unchanged; the proxy adds no read-only handling of
     * its own.
     */
    public Object runAsReadOnly(Supplier callable) {
        return arc$delegate().runAsReadOnly(callable);
    }

    public UserSessionProvider sessions() {
        return arc$delegate().sessions();
    }

    /**
     * Attributes are held by the delegate, so a value set here is visible through getAttribute
     * only while the same instance stays current.
     */
    public void setAttribute(String name, Object value) {
        arc$delegate().setAttribute(name, value);
    }

    public SingleUseObjectProvider singleUseObjects() {
        return arc$delegate().singleUseObjects();
    }

    public ThemeManager theme() {
        return arc$delegate().theme();
    }

    public TokenManager tokens() {
        return arc$delegate().tokens();
    }

    public UserProvider users() {
        return arc$delegate().users();
    }

    /**
     * Like every accessor in this class, resolves the delegate anew, so the vault returned belongs
     * to whichever session is current at this call.
     */
    public VaultTranscriber vault() {
        return arc$delegate().vault();
    }
}
