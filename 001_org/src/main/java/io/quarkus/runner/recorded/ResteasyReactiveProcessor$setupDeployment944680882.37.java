/*
 * Registers three JAX-RS resource classes with a RESTEasy Reactive deployment, then builds that
 * deployment into request and failure handlers at startup. deploy_37 takes prebuilt models,
 * parameters, annotation sets and shared defaults from $quarkus$args by fixed index, and takes
 * invokers and bean factories from the StartupContext by key. It builds ServerResourceMethod
 * objects and appends them to the method lists of ResourceClass objects. The class list, a fixed
 * ResteasyReactiveConfig and the response filters go into the DeploymentInfo, which
 * ResteasyReactiveRecorder turns into a deployment stored back in the context.
 * $quarkus$createArray sizes the array that deploy_37 indexes.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Runs as one StartupTask and declares no fields; all state passes through the StartupContext and
 * the argument array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every array index read here must hold an object of the cast type, or a ClassCastException
     * aborts the step; a null slot fails only at the first call on it, such as
     * ecpProfileClass.getMethods(). Context keys read here must have been put by earlier steps.
     * The keys this method puts (the deployment and its handlers) exist only for steps that run
     * after it. Objects taken from the array are used by reference, so changing one affects every
     * method built from it.
     */
    public void deploy_37(StartupContext context, Object[] $quarkus$args) {
        // This method model arrives already built; only its declaring class name and file form
        // names are set before it joins the ECP profile class's method list further down.
        ServerResourceMethod samlMethod = (ServerResourceMethod) $quarkus$args[432];
        samlMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        // One HashSet instance serves as file form names, path parameters and name binding names,
        // and it is passed to every constructor in this step. Adding an element would change all
        // of those places at once.
        HashSet sharedSet = (HashSet) $quarkus$args[1];
        samlMethod.setFileFormNames(sharedSet);
        // A fresh one-element array, so this HTML endpoint declares its own media type with an
        // explicit UTF-8 charset instead of using defaultProduces.
        String[] htmlProduces = new String[1];
        htmlProduces[0] = "text/html; charset=utf-8";
        MethodParameter[] idpInitiatedSsoParameters = new MethodParameter[2];
        // Slot 1 holds the same ServerMethodParameter instance that redirectBindingParameters uses
        // at slot 3, so the two endpoints share one parameter definition.
        idpInitiatedSsoParameters[0] = (ServerMethodParameter) $quarkus$args[206];
        ServerMethodParameter sharedSamlParameter = (ServerMethodParameter) $quarkus$args[226];
        idpInitiatedSsoParameters[1] = sharedSamlParameter;
        // The invoker is fetched as Object and cast to Supplier only when passed to the
        // constructor; a null passes that cast silently, while a value of another type throws
        // ClassCastException there.
        Object idpInitiatedSsoInvoker = context.getValue("proxykey899");
        HashSet idpInitiatedSsoAnnotations = (HashSet) $quarkus$args[207];
        // Default customizer list shared by every method here that gets no cache-control list of
        // its own: idpInitiatedSSO, redirectBinding, delete and the three locator methods.
        List defaultCustomizers = (List) $quarkus$args[3];
        // The return type is given twice, as a JVM descriptor (Ljakarta/ws/rs/core/Response;) and
        // as a plain class name, and both strings describe the same type, just as the "V" and
        // "void" pair does for redirectBinding.
        ServerResourceMethod idpInitiatedSsoMethod = new ServerResourceMethod("GET", "/clients/{client}", htmlProduces,
                null, null, sharedSet, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", idpInitiatedSsoParameters, true, false, false, false, null,
                (Supplier) idpInitiatedSsoInvoker, idpInitiatedSsoAnnotations, defaultCustomizers, null, false);
        // Each newly built method is set not to run on a virtual thread and then gets its
        // declaring class name and file form names; samlMethod, which arrives prebuilt, only gets
        // the last two.
        idpInitiatedSsoMethod.setRunOnVirtualThread(false);
        idpInitiatedSsoMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSsoMethod.setFileFormNames(sharedSet);
        // Five parameters: slots 0, 1, 2 and 4 come from their own array indexes, while slot 3
        // reuses sharedSamlParameter.
        MethodParameter[] redirectBindingParameters = new MethodParameter[5];
        redirectBindingParameters[0] = (ServerMethodParameter) $quarkus$args[430];
        redirectBindingParameters[1] = (ServerMethodParameter) $quarkus$args[223];
        redirectBindingParameters[2] = (ServerMethodParameter) $quarkus$args[224];
        redirectBindingParameters[3] = sharedSamlParameter;
        redirectBindingParameters[4] = (ServerMethodParameter) $quarkus$args[225];
        // defaultProduces comes from the array rather than being built here, and redirectBinding,
        // delete and the three locator methods all reuse it.
        String[] defaultProduces = (String[]) $quarkus$args[10];
        Object redirectBindingInvoker = context.getValue("proxykey900");
        HashSet redirectBindingAnnotations = (HashSet) $quarkus$args[433];
        // The empty path places this GET at the class path itself, and the "V"/"void" pair records
        // a void return.
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                sharedSet, "redirectBinding", "V", "void", redirectBindingParameters, true, true, false, false, null,
                (Supplier) redirectBindingInvoker, redirectBindingAnnotations, defaultCustomizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBindingMethod.setFileFormNames(sharedSet);
        // The ECP profile class arrives prebuilt. Its method list is extended in place through the
        // list that getMethods returns, and no list is ever set back on the class.
        ResourceClass ecpProfileClass = (ResourceClass) $quarkus$args[434];
        List ecpProfileMethods = ecpProfileClass.getMethods();
        ServerResourceMethod firstEcpMethod = (ServerResourceMethod) $quarkus$args[435];
        // Additions run in this order: the three prebuilt methods from indexes 435 to 437, then
        // samlMethod, idpInitiatedSSO and redirectBinding. Reordering these lines changes the
        // order in which any later reader iterates the list.
        ecpProfileMethods.add(firstEcpMethod);
        ServerResourceMethod secondEcpMethod = (ServerResourceMethod) $quarkus$args[436];
        ecpProfileMethods.add(secondEcpMethod);
        ServerResourceMethod thirdEcpMethod = (ServerResourceMethod) $quarkus$args[437];
        ecpProfileMethods.add(thirdEcpMethod);
        ecpProfileMethods.add(samlMethod);
        ecpProfileMethods.add(idpInitiatedSsoMethod);
        ecpProfileMethods.add(redirectBindingMethod);
        // The class name and the per-request flag are set after the methods are added; the other
        // two classes follow the same order.
        ecpProfileClass.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        ecpProfileClass.setPerRequestResource(false);
        // A shared list of resource classes. This step appends three entries (ECP profile, policy
        // type, permission service) and then hands the whole list to deploymentInfo, so only
        // entries added before that call are included.
        List resourceClasses = (List) $quarkus$args[20];
        resourceClasses.add(ecpProfileClass);
        // Unlike the ECP class, this one is built from scratch: path parameters, bean factory,
        // class-level exception mappers and the form-param flag are all set before any method is
        // added.
        ResourceClass policyTypeResourceClass = new ResourceClass();
        policyTypeResourceClass.setPathParameters(sharedSet);
        // The factory cast happens immediately, so a context value of the wrong type fails here
        // rather than at request time; a null value passes the cast.
        policyTypeResourceClass.setFactory((BeanFactory) context.getValue("proxykey901"));
        // The same exception mapper map is attached to both classes built in this step, so they
        // share one class-level mapping.
        HashMap exceptionMappers = (HashMap) $quarkus$args[7];
        policyTypeResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        policyTypeResourceClass.setFormParamRequired(false);
        // A zero-length array rather than null marks that delete takes no parameters; the other
        // no-argument methods below use the same form.
        MethodParameter[] deleteParameters = new MethodParameter[0];
        Object deleteInvoker = context.getValue("proxykey902");
        HashSet deleteAnnotations = (HashSet) $quarkus$args[438];
        // DELETE on the class path with the default customizers, so no cache-control handler is
        // added to its chain.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, null,
                sharedSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters,
                true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, defaultCustomizers, null,
                false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        deleteMethod.setFileFormNames(sharedSet);
        // Each cache-aware method gets its own two-entry list: a new FixedHandlerChainCustomizer
        // wrapping a new CacheControlHandler, followed by the shared keycloakCustomizer. The
        // initial capacity of 2 matches those two entries.
        ArrayList findByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf looks up the constant by name, so a misspelled name throws
        // IllegalArgumentException at startup instead of failing to compile.
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance from index 13 is set on all ten CacheControlHandlers
        // in this method, so they apply identical cache settings; only the handler and customizer
        // objects are separate per method.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) $quarkus$args[13];
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        // The same keycloakCustomizer instance is added to every custom list, always after the
        // cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) $quarkus$args[12];
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        // This parameter instance is reused at findById slot 0, findAll slot 8 and findByName slot
        // 1.
        ServerMethodParameter sharedPolicyParameter = (ServerMethodParameter) $quarkus$args[376];
        findByIdParameters[0] = sharedPolicyParameter;
        Object findByIdInvoker = context.getValue("proxykey903");
        HashSet findByIdAnnotations = (HashSet) $quarkus$args[216];
        // A GET with an empty path serves the class path itself. Like every JSON method here, it
        // gets its own fresh one-element produces array.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", findByIdProduces, null, null,
                sharedSet, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker, findByIdAnnotations,
                findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findByIdMethod.setFileFormNames(sharedSet);
        // Same shape as findByIdCustomizers. The pattern repeats for dependentPolicies, resources,
        // scopes, update, create, findAll, findByName and providers, each with new customizer and
        // handler objects.
        ArrayList associatedPoliciesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer associatedPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        associatedPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler associatedPoliciesCacheHandler = new CacheControlHandler();
        associatedPoliciesCacheHandler.setCacheControl(cacheControl);
        associatedPoliciesCacheCustomizer.setHandler(associatedPoliciesCacheHandler);
        associatedPoliciesCustomizers.add(associatedPoliciesCacheCustomizer);
        associatedPoliciesCustomizers.add(keycloakCustomizer);
        String[] associatedPoliciesProduces = new String[1];
        associatedPoliciesProduces[0] = "application/json";
        MethodParameter[] associatedPoliciesParameters = new MethodParameter[0];
        Object associatedPoliciesInvoker = context.getValue("proxykey904");
        // This annotation set is shared by the four sub-path GETs: associatedPolicies,
        // dependentPolicies, resources and scopes.
        HashSet policyListAnnotations = (HashSet) $quarkus$args[205];
        ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies",
                associatedPoliciesProduces, null, null, sharedSet, "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedPoliciesParameters, true,
                false, false, false, null, (Supplier) associatedPoliciesInvoker, policyListAnnotations,
                associatedPoliciesCustomizers, null, false);
        associatedPoliciesMethod.setRunOnVirtualThread(false);
        associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        associatedPoliciesMethod.setFileFormNames(sharedSet);
        ArrayList dependentPoliciesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer dependentPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        dependentPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler dependentPoliciesCacheHandler = new CacheControlHandler();
        dependentPoliciesCacheHandler.setCacheControl(cacheControl);
        dependentPoliciesCacheCustomizer.setHandler(dependentPoliciesCacheHandler);
        dependentPoliciesCustomizers.add(dependentPoliciesCacheCustomizer);
        dependentPoliciesCustomizers.add(keycloakCustomizer);
        String[] dependentPoliciesProduces = new String[1];
        dependentPoliciesProduces[0] = "application/json";
        MethodParameter[] dependentPoliciesParameters = new MethodParameter[0];
        Object dependentPoliciesInvoker = context.getValue("proxykey905");
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies",
                dependentPoliciesProduces, null, null, sharedSet, "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dependentPoliciesParameters, true,
                false, false, false, null, (Supplier) dependentPoliciesInvoker, policyListAnnotations,
                dependentPoliciesCustomizers, null, false);
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        dependentPoliciesMethod.setFileFormNames(sharedSet);
        ArrayList resourcesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler(resourcesCacheHandler);
        resourcesCustomizers.add(resourcesCacheCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        Object resourcesInvoker = context.getValue("proxykey906");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/resources", resourcesProduces, null,
                null, sharedSet, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                resourcesParameters, true, false, false, false, null, (Supplier) resourcesInvoker,
                policyListAnnotations, resourcesCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourcesMethod.setFileFormNames(sharedSet);
        ArrayList scopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        scopesCustomizers.add(scopesCacheCustomizer);
        scopesCustomizers.add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParameters = new MethodParameter[0];
        Object scopesInvoker = context.getValue("proxykey907");
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/scopes", scopesProduces, null, null,
                sharedSet, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                scopesParameters, true, false, false, false, null, (Supplier) scopesInvoker, policyListAnnotations,
                scopesCustomizers, null, false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        scopesMethod.setFileFormNames(sharedSet);
        // update and create are the only methods here with a non-null consumes array, so only they
        // declare an application/json request body; every other method passes null in that slot.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[1];
        // The same representation parameter instance is used by both update and create.
        ServerMethodParameter representationParameter = (ServerMethodParameter) $quarkus$args[217];
        updateParameters[0] = representationParameter;
        Object updateInvoker = context.getValue("proxykey908");
        HashSet updateAnnotations = (HashSet) $quarkus$args[439];
        // PUT on the class path; it shares the empty path with delete and findById, so the HTTP
        // method alone tells the three apart.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes,
                sharedSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters,
                true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null,
                false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        updateMethod.setFileFormNames(sharedSet);
        // Seven methods are added in this order: delete, findById, associatedPolicies,
        // dependentPolicies, resources, scopes, update.
        List policyTypeResourceMethods = policyTypeResourceClass.getMethods();
        policyTypeResourceMethods.add(deleteMethod);
        policyTypeResourceMethods.add(findByIdMethod);
        policyTypeResourceMethods.add(associatedPoliciesMethod);
        policyTypeResourceMethods.add(dependentPoliciesMethod);
        policyTypeResourceMethods.add(resourcesMethod);
        policyTypeResourceMethods.add(scopesMethod);
        policyTypeResourceMethods.add(updateMethod);
        // The class name is set after the methods are listed, while each of those seven methods
        // records PolicyResourceService as its actual declaring class, so the two names differ.
        policyTypeResourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        policyTypeResourceClass.setPerRequestResource(false);
        resourceClasses.add(policyTypeResourceClass);
        // Built the same way as the policy type class, with its own factory key but the same
        // sharedSet and exceptionMappers.
        ResourceClass permissionServiceClass = new ResourceClass();
        permissionServiceClass.setPathParameters(sharedSet);
        permissionServiceClass.setFactory((BeanFactory) context.getValue("proxykey909"));
        permissionServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        permissionServiceClass.setFormParamRequired(false);
        MethodParameter[] providerParameters = new MethodParameter[0];
        Object providerInvoker = context.getValue("proxykey910");
        // This annotation set is shared by the provider and evaluate locators.
        HashSet subResourceAnnotations = (HashSet) $quarkus$args[22];
        // A null HTTP method marks a JAX-RS sub-resource locator: no verb is matched at
        // "/provider", and the returned object handles the rest of the request path.
        ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/provider", defaultProduces, null, null,
                sharedSet, "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object",
                providerParameters, true, false, false, false, null, (Supplier) providerInvoker,
                subResourceAnnotations, defaultCustomizers, null, false);
        providerMethod.setRunOnVirtualThread(false);
        providerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        providerMethod.setFileFormNames(sharedSet);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParameters = new MethodParameter[1];
        // create reuses the representation parameter instance built for update, so one model
        // describes both request bodies.
        createParameters[0] = representationParameter;
        Object createInvoker = context.getValue("proxykey911");
        HashSet createAnnotations = (HashSet) $quarkus$args[420];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters,
                true, false, false, false, null, (Supplier) createInvoker, createAnnotations, createCustomizers, null,
                false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames(sharedSet);
        ArrayList findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // Eleven parameters. Slot 1 is nameParameter and slot 8 is sharedPolicyParameter, both
        // shared with findByName; the other nine come from their own indexes.
        MethodParameter[] findAllParameters = new MethodParameter[11];
        findAllParameters[0] = (ServerMethodParameter) $quarkus$args[421];
        ServerMethodParameter nameParameter = (ServerMethodParameter) $quarkus$args[151];
        findAllParameters[1] = nameParameter;
        findAllParameters[2] = (ServerMethodParameter) $quarkus$args[153];
        findAllParameters[3] = (ServerMethodParameter) $quarkus$args[422];
        findAllParameters[4] = (ServerMethodParameter) $quarkus$args[215];
        findAllParameters[5] = (ServerMethodParameter) $quarkus$args[154];
        findAllParameters[6] = (ServerMethodParameter) $quarkus$args[423];
        findAllParameters[7] = (ServerMethodParameter) $quarkus$args[152];
        findAllParameters[8] = sharedPolicyParameter;
        findAllParameters[9] = (ServerMethodParameter) $quarkus$args[45];
        findAllParameters[10] = (ServerMethodParameter) $quarkus$args[46];
        Object findAllInvoker = context.getValue("proxykey912");
        HashSet findAllAnnotations = (HashSet) $quarkus$args[424];
        // GET on the class path. It shares the empty path with create (POST), so the HTTP method
        // decides which one a request reaches.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                sharedSet, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParameters, true, false, false, false, null, (Supplier) findAllInvoker, findAllAnnotations,
                findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames(sharedSet);
        ArrayList findByNameCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add(keycloakCustomizer);
        String[] findByNameProduces = new String[1];
        findByNameProduces[0] = "application/json";
        MethodParameter[] findByNameParameters = new MethodParameter[2];
        // The same two shared parameter instances as findAll slots 1 and 8, in the order name then
        // policy.
        findByNameParameters[0] = nameParameter;
        findByNameParameters[1] = sharedPolicyParameter;
        Object findByNameInvoker = context.getValue("proxykey913");
        HashSet findByNameAnnotations = (HashSet) $quarkus$args[160];
        // Bound to the "/search" sub-path, so it does not collide with findAll on the empty path.
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null,
                null, sharedSet, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByNameParameters, true, false, false, false, null, (Supplier) findByNameInvoker,
                findByNameAnnotations, findByNameCustomizers, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames(sharedSet);
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = context.getValue("proxykey914");
        HashSet providersAnnotations = (HashSet) $quarkus$args[425];
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, sharedSet, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, providersAnnotations, providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(sharedSet);
        MethodParameter[] evaluateParameters = new MethodParameter[0];
        Object evaluateInvoker = context.getValue("proxykey915");
        // Another locator. Unlike providerMethod and typeResourceMethod, which return
        // java.lang.Object, it declares the concrete return type PolicyEvaluationService in both
        // descriptor and plain form.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces, null, null,
                sharedSet, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false,
                false, null, (Supplier) evaluateInvoker, subResourceAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(sharedSet);
        MethodParameter[] typeResourceParameters = new MethodParameter[1];
        typeResourceParameters[0] = (ServerMethodParameter) $quarkus$args[389];
        Object typeResourceInvoker = context.getValue("proxykey916");
        HashSet typeResourceAnnotations = (HashSet) $quarkus$args[28];
        // A locator on the path template "/{type}"; its only parameter comes from index 389.
        ServerResourceMethod typeResourceMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null,
                null, sharedSet, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeResourceParameters, true,
                false, false, false, null, (Supplier) typeResourceInvoker, typeResourceAnnotations,
                defaultCustomizers, null, false);
        typeResourceMethod.setRunOnVirtualThread(false);
        typeResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeResourceMethod.setFileFormNames(sharedSet);
        // Seven methods are added in this order: provider locator, create, findAll, findByName,
        // providers, evaluate locator, type locator.
        List permissionServiceMethods = permissionServiceClass.getMethods();
        permissionServiceMethods.add(providerMethod);
        permissionServiceMethods.add(createMethod);
        permissionServiceMethods.add(findAllMethod);
        permissionServiceMethods.add(findByNameMethod);
        permissionServiceMethods.add(providersMethod);
        permissionServiceMethods.add(evaluateMethod);
        permissionServiceMethods.add(typeResourceMethod);
        // The class name ends in "$1", the Java binary-name form for an anonymous inner class. Its
        // methods record PolicyTypeService (provider) and PolicyService (the rest) as their
        // declaring classes.
        permissionServiceClass.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        permissionServiceClass.setPerRequestResource(false);
        resourceClasses.add(permissionServiceClass);
        // deploymentInfo must receive the resource classes, config, dynamic features and
        // interceptors before createDeployment reads it below.
        DeploymentInfo deploymentInfo = (DeploymentInfo) $quarkus$args[11];
        // The list is passed by reference after all three additions, so all three classes are
        // included; this setter is called only once in this method.
        deploymentInfo.setLocatableResourceClasses(resourceClasses);
        // A fresh config with literal values: both default-produces flags on, a minimum chunk size
        // of 128, an output buffer of 8191 and an input buffer of 10240 as a long. None of them is
        // read from runtime configuration here.
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        config.setSingleDefaultProduces(true);
        config.setDefaultProduces(true);
        config.setMinChunkSize(128);
        config.setOutputBufferSize(8191);
        config.setInputBufferSize(10240L);
        deploymentInfo.setResteasyReactiveConfig(config);
        // An empty DynamicFeatures instance, so this step registers no dynamic features.
        deploymentInfo.setDynamicFeatures(new DynamicFeatures());
        // Only the response filter container gets entries; the writer, reader and pre-match
        // request containers are set to new empty instances.
        ResourceInterceptors interceptors = new ResourceInterceptors();
        // A Reversed container holds response-side filters, which JAX-RS runs in descending
        // priority order: the filter with priority 10 runs before the one with priority 1.
        InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
        // Each filter gets its bean factory from the context, sharedSet as its name binding names,
        // and flags for non-blocking and form reading, followed by its class name and priority.
        ResourceInterceptor.Reversed securityHeadersFilter = new ResourceInterceptor.Reversed();
        securityHeadersFilter.setFactory((BeanFactory) context.getValue("proxykey958"));
        securityHeadersFilter.setNameBindingNames(sharedSet);
        securityHeadersFilter.setNonBlockingRequired(false);
        securityHeadersFilter.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        securityHeadersFilter.setWithFormRead(false);
        securityHeadersFilter.setPriority(10);
        ResourceInterceptor.Reversed closeSessionFilter = new ResourceInterceptor.Reversed();
        closeSessionFilter.setFactory((BeanFactory) context.getValue("proxykey957"));
        closeSessionFilter.setNameBindingNames(sharedSet);
        closeSessionFilter.setNonBlockingRequired(false);
        closeSessionFilter.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
        closeSessionFilter.setWithFormRead(false);
        closeSessionFilter.setPriority(1);
        // Both filters go into the global list rather than a name-bound one, so no name binding
        // limits which methods they apply to.
        List globalResourceInterceptors = responseFilters.getGlobalResourceInterceptors();
        globalResourceInterceptors.add(securityHeadersFilter);
        globalResourceInterceptors.add(closeSessionFilter);
        interceptors.setContainerResponseFilters(responseFilters);
        interceptors.setWriterInterceptors(new InterceptorContainer());
        interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
        interceptors.setReaderInterceptors(new InterceptorContainer());
        deploymentInfo.setInterceptors(interceptors);
        // Reads the HTTP build-time config as a SmallRye mapping under the prefix quarkus.http;
        // the cast throws ClassCastException if the active Config is not a SmallRyeConfig.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // These context values are fetched as Object and cast only at the call: the bean
        // container, the shutdown context stored under the ShutdownContext class name, and the
        // application bean factory.
        Object beanContainer = context.getValue("proxykey134");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object applicationFactory = context.getValue("proxykey971");
        // The launch mode is fixed to NORMAL by name here, not read from the environment at
        // runtime.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The recorder sits at index 440, the highest index this method reads, which is why
        // $quarkus$createArray allocates 441 slots.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) $quarkus$args[440];
        // Build the deployment and register its handlers for later startup steps
        context.putValue("proxykey978",
                recorder.createDeployment("/", deploymentInfo, (BeanContainer) beanContainer,
                        (ShutdownContext) shutdownContext, httpBuildTimeConfig, null, (BeanFactory) applicationFactory,
                        launchMode, false));
        // restInitialHandler reads back the RuntimeValue just stored under proxykey978, so this
        // line must stay after that put.
        context.putValue("proxykey979", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey978")));
        // handler and failureHandler both wrap the same initial handler stored under proxykey979,
        // and each result goes under its own key for later steps to read.
        context.putValue("proxykey981", recorder.handler((RuntimeValue) context.getValue("proxykey979")));
        context.putValue("proxykey982",
                recorder.failureHandler((RuntimeValue) context.getValue("proxykey979"), true, true, true, true));
    }

    /**
     * Allocates the array deploy_37 indexes. A length of 441 gives valid indexes 0 to 440, and
     * deploy_37 reads up to index 440, so a shorter array would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[441];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
