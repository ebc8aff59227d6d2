/*
 * Builds RESTEasy Reactive resource models during Quarkus startup, one ResourceClass at a time,
 * each holding ServerResourceMethod entries that describe path, media types, parameters,
 * annotation names and handler customizers. Inputs come from two places: the objs array supplies
 * shared sets, maps, parameters and the resource class list, while the StartupContext supplies
 * each bean factory and invoker by key. Most finished classes are appended to the list in
 * objs[20], but the last class and several of its methods are written back into objs slots
 * instead. Many objects are shared instances, so changing one changes every class or method that
 * holds it.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose shown work is deploy_36. The objs array is how that method receives earlier
 * objects and hands its own on, so slot indices must line up exactly with whatever writes and
 * reads each slot.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds resource classes and their methods, reading and storing shared objects in the objs table.
    public void deploy_36(StartupContext context, Object[] objs) {
        // Slots 426 and 427 must already hold a ServerResourceMethod and a ResourceClass. A null
        // class makes getMethods throw, and a value of another type makes the cast throw
        // ClassCastException, so whatever fills these slots has to run before this method.
        ServerResourceMethod registrationMethod = (ServerResourceMethod) objs[426];
        ResourceClass registrationClass = (ResourceClass) objs[427];
        registrationClass.getMethods().add(registrationMethod);
        registrationClass.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        registrationClass.setPerRequestResource(false);
        // objs[20] is the shared list of resource classes. In this method it receives, in order,
        // the registration, docker, protection, account loader, PAR root, authorization, admin
        // authorization and permission classes.
        List resourceClasses = (List) objs[20];
        resourceClasses.add(registrationClass);

        ResourceClass dockerClass = new ResourceClass();
        // One HashSet from objs[1] is reused as the path parameters of every class, as the sixth
        // constructor argument of every method and as every method's file-form names, so any
        // mutation of it would show up in all of them at once.
        HashSet sharedNames = (HashSet) objs[1];
        dockerClass.setPathParameters((Set) sharedNames);
        // Each class gets its bean factory, and each method its invoker, from the StartupContext
        // under its own proxykey string. The context must hold a value of the cast type under that
        // key, or the cast fails with ClassCastException.
        dockerClass.setFactory((BeanFactory) context.getValue("proxykey871"));
        // The exception-mapper map from objs[7] is handed to every class as its class-level
        // mappers, so all the classes share one map instance rather than each having its own.
        HashMap exceptionMappers = (HashMap) objs[7];
        dockerClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        dockerClass.setFormParamRequired(false);
        // A zero-length parameter array marks a method that takes no parameters; each such method
        // here gets its own empty array.
        MethodParameter[] dockerParameters = new MethodParameter[0];
        // The default produces array, annotation set and customizer list (objs 10, 22 and 3) serve
        // every method without media-type or customizer settings of its own. Methods that have
        // their own settings build fresh arrays and lists instead.
        String[] defaultProduces = (String[]) objs[10];
        Object dockerInvoker = context.getValue("proxykey872");
        HashSet defaultAnnotations = (HashSet) objs[22];
        List defaultCustomizers = (List) objs[3];
        // The first argument, the HTTP verb, is null for this method and for every other entry
        // returning Object or a service type, while the entries further down pass GET or POST.
        // Return types are given twice, as a JVM descriptor such as Ljava/lang/Object; and as a
        // dotted class name, and both forms here name the same type.
        ServerResourceMethod dockerAuthMethod = new ServerResourceMethod(null, "/auth", defaultProduces, null, null,
                (Set) sharedNames, "auth", "Ljava/lang/Object;", "java.lang.Object", dockerParameters, true, false,
                false, false, null, (Supplier) dockerInvoker, (Set) defaultAnnotations, defaultCustomizers, null,
                false);
        // Set straight after construction and before the method is attached to its class, as with
        // every method below.
        dockerAuthMethod.setRunOnVirtualThread(false);
        // The actual declaring class is recorded separately from the resource class name. They
        // match here, but in the PermissionService class below every method records PolicyService
        // instead.
        dockerAuthMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        // File-form names reuse the shared set from objs[1], so this method sees exactly the same
        // contents as its path parameters.
        dockerAuthMethod.setFileFormNames((Set) sharedNames);
        dockerClass.getMethods().add(dockerAuthMethod);
        dockerClass.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        dockerClass.setPerRequestResource(false);
        resourceClasses.add(dockerClass);

        // ProtectionService carries four methods, all with no verb and no parameters, each taking
        // its invoker from its own context key (proxykey874 to proxykey877).
        ResourceClass protectionClass = new ResourceClass();
        protectionClass.setPathParameters((Set) sharedNames);
        protectionClass.setFactory((BeanFactory) context.getValue("proxykey873"));
        protectionClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        protectionClass.setFormParamRequired(false);
        MethodParameter[] permissionParameters = new MethodParameter[0];
        Object permissionInvoker = context.getValue("proxykey874");
        ServerResourceMethod permissionMethod = new ServerResourceMethod(null, "/permission", defaultProduces, null,
                null, (Set) sharedNames, "permission", "Ljava/lang/Object;", "java.lang.Object", permissionParameters,
                true, false, false, false, null, (Supplier) permissionInvoker, (Set) defaultAnnotations,
                defaultCustomizers, null, false);
        permissionMethod.setRunOnVirtualThread(false);
        permissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        permissionMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] umaPolicyParameters = new MethodParameter[0];
        Object umaPolicyInvoker = context.getValue("proxykey875");
        // The Java method name is policy while the path is /uma-policy. Path and name are separate
        // arguments, so changing one leaves the other as it is.
        ServerResourceMethod umaPolicyMethod = new ServerResourceMethod(null, "/uma-policy", defaultProduces, null,
                null, (Set) sharedNames, "policy", "Ljava/lang/Object;", "java.lang.Object", umaPolicyParameters,
                true, false, false, false, null, (Supplier) umaPolicyInvoker, (Set) defaultAnnotations,
                defaultCustomizers, null, false);
        umaPolicyMethod.setRunOnVirtualThread(false);
        umaPolicyMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        umaPolicyMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] resourceSetParameters = new MethodParameter[0];
        Object resourceSetInvoker = context.getValue("proxykey876");
        ServerResourceMethod resourceSetMethod = new ServerResourceMethod(null, "/resource_set", defaultProduces,
                null, null, (Set) sharedNames, "resource", "Ljava/lang/Object;", "java.lang.Object",
                resourceSetParameters, true, false, false, false, null, (Supplier) resourceSetInvoker,
                (Set) defaultAnnotations, defaultCustomizers, null, false);
        resourceSetMethod.setRunOnVirtualThread(false);
        resourceSetMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        resourceSetMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] ticketParameters = new MethodParameter[0];
        Object ticketInvoker = context.getValue("proxykey877");
        ServerResourceMethod ticketMethod = new ServerResourceMethod(null, "/permission/ticket", defaultProduces,
                null, null, (Set) sharedNames, "ticket", "Ljava/lang/Object;", "java.lang.Object", ticketParameters,
                true, false, false, false, null, (Supplier) ticketInvoker, (Set) defaultAnnotations,
                defaultCustomizers, null, false);
        ticketMethod.setRunOnVirtualThread(false);
        ticketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        ticketMethod.setFileFormNames((Set) sharedNames);
        // Appended in the order permission, uma-policy, resource_set, ticket.
        List protectionMethods = protectionClass.getMethods();
        protectionMethods.add(permissionMethod);
        protectionMethods.add(umaPolicyMethod);
        protectionMethods.add(resourceSetMethod);
        protectionMethods.add(ticketMethod);
        protectionClass.setClassName("org.keycloak.authorization.protection.ProtectionService");
        protectionClass.setPerRequestResource(false);
        resourceClasses.add(protectionClass);

        ResourceClass accountLoaderClass = new ResourceClass();
        accountLoaderClass.setPathParameters((Set) sharedNames);
        accountLoaderClass.setFactory((BeanFactory) context.getValue("proxykey878"));
        accountLoaderClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountLoaderClass.setFormParamRequired(false);
        MethodParameter[] accountServiceParameters = new MethodParameter[0];
        Object accountServiceInvoker = context.getValue("proxykey879");
        // An empty path string gives getAccountService no subpath of its own beyond that of its
        // class.
        ServerResourceMethod accountServiceMethod = new ServerResourceMethod(null, "", defaultProduces, null, null,
                (Set) sharedNames, "getAccountService", "Ljava/lang/Object;", "java.lang.Object",
                accountServiceParameters, true, false, false, false, null, (Supplier) accountServiceInvoker,
                (Set) defaultAnnotations, defaultCustomizers, null, false);
        accountServiceMethod.setRunOnVirtualThread(false);
        accountServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        accountServiceMethod.setFileFormNames((Set) sharedNames);
        // The versioned method gets a fresh annotation set naming the jakarta.ws.rs Produces,
        // PathParam and Path annotations instead of the shared default set, since it alone in this
        // class declares its own media type and a parameter.
        HashSet versionedAnnotations = new HashSet<>();
        versionedAnnotations.add("jakarta.ws.rs.Produces");
        versionedAnnotations.add("jakarta.ws.rs.PathParam");
        versionedAnnotations.add("jakarta.ws.rs.Path");
        String[] versionedProduces = new String[1];
        versionedProduces[0] = "application/json";
        // The single parameter comes from objs[428] and fills index 0 of a one-element array.
        MethodParameter[] versionedParameters = new MethodParameter[1];
        versionedParameters[0] = (ServerMethodParameter) objs[428];
        Object versionedInvoker = context.getValue("proxykey880");
        // The version segment must match the pattern v, then one digit, then any mix of letters,
        // digits, underscores or hyphens. For example, /v1 gives v1 and /v2_beta gives v2_beta,
        // while /vx and /1 fail because a digit must directly follow the leading v.
        ServerResourceMethod versionedMethod = new ServerResourceMethod(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}",
                versionedProduces, null, null, (Set) sharedNames, "getVersionedAccountRestService",
                "Ljava/lang/Object;", "java.lang.Object", versionedParameters, true, false, false, false, null,
                (Supplier) versionedInvoker, (Set) versionedAnnotations, defaultCustomizers, null, false);
        versionedMethod.setRunOnVirtualThread(false);
        versionedMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        versionedMethod.setFileFormNames((Set) sharedNames);
        List accountLoaderMethods = accountLoaderClass.getMethods();
        accountLoaderMethods.add(accountServiceMethod);
        accountLoaderMethods.add(versionedMethod);
        accountLoaderClass.setClassName("org.keycloak.services.resources.account.AccountLoader");
        accountLoaderClass.setPerRequestResource(false);
        resourceClasses.add(accountLoaderClass);

        ResourceClass parRootClass = new ResourceClass();
        parRootClass.setPathParameters((Set) sharedNames);
        parRootClass.setFactory((BeanFactory) context.getValue("proxykey881"));
        parRootClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        parRootClass.setFormParamRequired(false);
        MethodParameter[] parRequestParameters = new MethodParameter[0];
        Object parRequestInvoker = context.getValue("proxykey882");
        // parRequest returns ParEndpoint, given both as a descriptor and as a dotted name. Like
        // the other verb-less entries, it has no parameters and uses the default customizers.
        ServerResourceMethod parRequestMethod = new ServerResourceMethod(null, "/request", defaultProduces, null,
                null, (Set) sharedNames, "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", parRequestParameters, true, false, false,
                false, null, (Supplier) parRequestInvoker, (Set) defaultAnnotations, defaultCustomizers, null, false);
        parRequestMethod.setRunOnVirtualThread(false);
        parRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRequestMethod.setFileFormNames((Set) sharedNames);
        parRootClass.getMethods().add(parRequestMethod);
        parRootClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRootClass.setPerRequestResource(false);
        resourceClasses.add(parRootClass);

        // This AuthorizationService and the admin AuthorizationService below are distinct classes
        // in different packages, each with its own factory key (proxykey883 and proxykey885).
        ResourceClass authorizationClass = new ResourceClass();
        authorizationClass.setPathParameters((Set) sharedNames);
        authorizationClass.setFactory((BeanFactory) context.getValue("proxykey883"));
        authorizationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        authorizationClass.setFormParamRequired(false);
        MethodParameter[] protectionServiceParameters = new MethodParameter[0];
        Object protectionServiceInvoker = context.getValue("proxykey884");
        ServerResourceMethod protectionServiceMethod = new ServerResourceMethod(null, "/protection",
                defaultProduces, null, null, (Set) sharedNames, "getProtectionService", "Ljava/lang/Object;",
                "java.lang.Object", protectionServiceParameters, true, false, false, false, null,
                (Supplier) protectionServiceInvoker, (Set) defaultAnnotations, defaultCustomizers, null, false);
        protectionServiceMethod.setRunOnVirtualThread(false);
        protectionServiceMethod.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
        protectionServiceMethod.setFileFormNames((Set) sharedNames);
        authorizationClass.getMethods().add(protectionServiceMethod);
        authorizationClass.setClassName("org.keycloak.authorization.AuthorizationService");
        authorizationClass.setPerRequestResource(false);
        resourceClasses.add(authorizationClass);

        ResourceClass adminAuthorizationClass = new ResourceClass();
        adminAuthorizationClass.setPathParameters((Set) sharedNames);
        adminAuthorizationClass.setFactory((BeanFactory) context.getValue("proxykey885"));
        adminAuthorizationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        adminAuthorizationClass.setFormParamRequired(false);
        MethodParameter[] resourceServerParameters = new MethodParameter[0];
        Object resourceServerInvoker = context.getValue("proxykey886");
        // resourceServer returns ResourceServerService, so both of its return-type strings name
        // that class rather than Object.
        ServerResourceMethod resourceServerMethod = new ServerResourceMethod(null, "/resource-server",
                defaultProduces, null, null, (Set) sharedNames, "resourceServer",
                "Lorg/keycloak/authorization/admin/ResourceServerService;",
                "org.keycloak.authorization.admin.ResourceServerService", resourceServerParameters, true, false,
                false, false, null, (Supplier) resourceServerInvoker, (Set) defaultAnnotations, defaultCustomizers,
                null, false);
        resourceServerMethod.setRunOnVirtualThread(false);
        resourceServerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
        resourceServerMethod.setFileFormNames((Set) sharedNames);
        adminAuthorizationClass.getMethods().add(resourceServerMethod);
        adminAuthorizationClass.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        adminAuthorizationClass.setPerRequestResource(false);
        resourceClasses.add(adminAuthorizationClass);

        // PermissionService holds six methods whose actual declaring class is PolicyService.
        // create, findAll, findByName and findPolicyProviders carry a verb and their own
        // customizer lists, while getPolicyEvaluateResource and getResource have no verb and use
        // the defaults.
        ResourceClass permissionClass = new ResourceClass();
        permissionClass.setPathParameters((Set) sharedNames);
        permissionClass.setFactory((BeanFactory) context.getValue("proxykey887"));
        permissionClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        permissionClass.setFormParamRequired(false);
        // create both consumes and produces application/json, each in its own one-element array.
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // Capacity 2 matches the two customizers added: a cache-control customizer and the shared
        // Keycloak customizer. The same steps (customizer, phase, handler, cache control, add)
        // repeat for every GET or POST method below, each time with new customizer and handler
        // objects.
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is looked up by name with Enum.valueOf, which throws IllegalArgumentException
        // if no constant AFTER_RESPONSE_CREATED exists, so a renamed constant fails at startup
        // rather than at compile time.
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        // The ExtendedCacheControl from objs[13] is set on every CacheControlHandler in this
        // method. The handlers are separate objects, but all point at this single instance.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objs[13];
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        // The KeycloakHandlerChainCustomizer from objs[12] is one instance, added second to every
        // custom list, right after that list's cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objs[12];
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParameters = new MethodParameter[1];
        // objs[217] supplies create's only parameter, and objs[420] supplies its annotation set.
        createParameters[0] = (ServerMethodParameter) objs[217];
        Object createInvoker = context.getValue("proxykey888");
        HashSet createAnnotations = (HashSet) objs[420];
        // A POST with an empty path that consumes JSON; its return type is
        // jakarta.ws.rs.core.Response in both descriptor and dotted form.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null,
                createConsumes, (Set) sharedNames, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames((Set) sharedNames);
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
        // findAll takes eleven parameters, filled at indices 0 through 10 from scattered objs
        // slots. Slots 151 and 376 are kept in locals because findByName reuses these same objects
        // as its two parameters, in the same relative order (151 before 376).
        MethodParameter[] findAllParameters = new MethodParameter[11];
        findAllParameters[0] = (ServerMethodParameter) objs[421];
        ServerMethodParameter firstSharedParameter = (ServerMethodParameter) objs[151];
        findAllParameters[1] = firstSharedParameter;
        findAllParameters[2] = (ServerMethodParameter) objs[153];
        findAllParameters[3] = (ServerMethodParameter) objs[422];
        findAllParameters[4] = (ServerMethodParameter) objs[215];
        findAllParameters[5] = (ServerMethodParameter) objs[154];
        findAllParameters[6] = (ServerMethodParameter) objs[423];
        findAllParameters[7] = (ServerMethodParameter) objs[152];
        ServerMethodParameter secondSharedParameter = (ServerMethodParameter) objs[376];
        findAllParameters[8] = secondSharedParameter;
        findAllParameters[9] = (ServerMethodParameter) objs[45];
        findAllParameters[10] = (ServerMethodParameter) objs[46];
        Object findAllInvoker = context.getValue("proxykey889");
        HashSet findAllAnnotations = (HashSet) objs[424];
        // findAll and create share the empty path and differ only by verb, GET versus POST.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                (Set) sharedNames, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParameters, true, false, false, false, null, (Supplier) findAllInvoker,
                (Set) findAllAnnotations, (List) findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames((Set) sharedNames);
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
        findByNameParameters[0] = firstSharedParameter;
        findByNameParameters[1] = secondSharedParameter;
        Object findByNameInvoker = context.getValue("proxykey890");
        HashSet findByNameAnnotations = (HashSet) objs[160];
        // findByName at /search uses only the two shared parameters, with its annotation set taken
        // from objs[160].
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null,
                null, (Set) sharedNames, "findByName", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", findByNameParameters, true, false, false, false, null,
                (Supplier) findByNameInvoker, (Set) findByNameAnnotations, (List) findByNameCustomizers, null,
                false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames((Set) sharedNames);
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
        // findPolicyProviders at /providers takes no parameters, but still gets its own JSON
        // produces array, its own customizer list and its annotation set from objs[425].
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = context.getValue("proxykey891");
        HashSet providersAnnotations = (HashSet) objs[425];
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces,
                null, null, (Set) sharedNames, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) providersAnnotations, (List) providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] evaluateParameters = new MethodParameter[0];
        Object evaluateInvoker = context.getValue("proxykey892");
        // getPolicyEvaluateResource returns PolicyEvaluationService. Like the other verb-less
        // entries, it uses the default produces, annotations and customizers.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces, null,
                null, (Set) sharedNames, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false,
                false, null, (Supplier) evaluateInvoker, (Set) defaultAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] typeParameters = new MethodParameter[1];
        typeParameters[0] = (ServerMethodParameter) objs[389];
        Object typeInvoker = context.getValue("proxykey893");
        HashSet typeAnnotations = (HashSet) objs[28];
        // The {type} template captures one path segment, for example role from /role. The method's
        // single parameter comes from objs[389] and its annotation set from objs[28].
        ServerResourceMethod typeMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null, null,
                (Set) sharedNames, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeParameters, true,
                false, false, false, null, (Supplier) typeInvoker, (Set) typeAnnotations, defaultCustomizers, null,
                false);
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeMethod.setFileFormNames((Set) sharedNames);
        List permissionMethods = permissionClass.getMethods();
        permissionMethods.add(createMethod);
        permissionMethods.add(findAllMethod);
        permissionMethods.add(findByNameMethod);
        permissionMethods.add(providersMethod);
        permissionMethods.add(evaluateMethod);
        permissionMethods.add(typeMethod);
        // The class name PermissionService is set after the six methods are added, while each
        // method keeps PolicyService as its actual declaring class.
        permissionClass.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionClass.setPerRequestResource(false);
        resourceClasses.add(permissionClass);

        // The SAML class gets path parameters, factory, mappers and form flag like the others. In
        // this method, though, no method is added to it and it is not appended to the resource
        // class list; it is written to objs[434] at the end.
        ResourceClass samlClass = new ResourceClass();
        samlClass.setPathParameters((Set) sharedNames);
        samlClass.setFactory((BeanFactory) context.getValue("proxykey894"));
        samlClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        samlClass.setFormParamRequired(false);
        // resolve and soapBinding both consume application/soap+xml and text/xml, each with its
        // own two-element array.
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        resolveCustomizers.add(keycloakCustomizer);
        MethodParameter[] resolveParameters = new MethodParameter[1];
        // objs[429] is held in a local because soapBinding reuses the same parameter object as its
        // only parameter.
        ServerMethodParameter soapParameter = (ServerMethodParameter) objs[429];
        resolveParameters[0] = soapParameter;
        Object resolveInvoker = context.getValue("proxykey895");
        HashSet resolveAnnotations = (HashSet) objs[284];
        // resolve is a POST at /resolve that returns Response and uses the default produces array.
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", defaultProduces, null,
                resolveConsumes, (Set) sharedNames, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null,
                (Supplier) resolveInvoker, (Set) resolveAnnotations, (List) resolveCustomizers, null, false);
        resolveMethod.setRunOnVirtualThread(false);
        resolveMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        resolveMethod.setFileFormNames((Set) sharedNames);
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // postBinding takes five parameters from slots 430, 218, 219, 221 and 220, in that order;
        // index 3 reads slot 221 and index 4 reads slot 220.
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        postBindingParameters[0] = (ServerMethodParameter) objs[430];
        postBindingParameters[1] = (ServerMethodParameter) objs[218];
        postBindingParameters[2] = (ServerMethodParameter) objs[219];
        postBindingParameters[3] = (ServerMethodParameter) objs[221];
        postBindingParameters[4] = (ServerMethodParameter) objs[220];
        Object postBindingInvoker = context.getValue("proxykey896");
        HashSet postBindingAnnotations = (HashSet) objs[431];
        // postBinding returns void, given as descriptor V and name void. It is the only method
        // here that passes true for the second and fourth boolean arguments; the first boolean is
        // true for every method.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                postBindingConsumes, (Set) sharedNames, "postBinding", "V", "void", postBindingParameters, true,
                true, false, true, null, (Supplier) postBindingInvoker, (Set) postBindingAnnotations,
                (List) postBindingCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames((Set) sharedNames);
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        ArrayList soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapBindingParameters = new MethodParameter[1];
        soapBindingParameters[0] = soapParameter;
        Object soapBindingInvoker = context.getValue("proxykey897");
        HashSet soapBindingAnnotations = (HashSet) objs[204];
        // postBinding and soapBinding are both POST with an empty path; they differ in what they
        // consume, form-urlencoded versus SOAP or XML.
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                soapBindingConsumes, (Set) sharedNames, "soapBinding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", soapBindingParameters, true, false, false, false, null,
                (Supplier) soapBindingInvoker, (Set) soapBindingAnnotations, (List) soapBindingCustomizers, null,
                false);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBindingMethod.setFileFormNames((Set) sharedNames);
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        // getDescriptor is the only method here that produces application/xml and returns String.
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey898");
        HashSet descriptorAnnotations = (HashSet) objs[205];
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", descriptorProduces,
                null, null, (Set) sharedNames, "getDescriptor", "Ljava/lang/String;", "java.lang.String",
                descriptorParameters, true, false, false, false, null, (Supplier) descriptorInvoker,
                (Set) descriptorAnnotations, (List) descriptorCustomizers, null, false);
        // Unlike the others, getDescriptor gets no actual declaring class and no file-form names
        // here, and is not added to any class method list; it goes straight into objs[432].
        descriptorMethod.setRunOnVirtualThread(false);
        // The SAML class and three of its methods go to slots 434 to 437, and getDescriptor to
        // slot 432. Slot 433 is left untouched by this method, and any code that reads these slots
        // must run after this one.
        objs[432] = descriptorMethod;
        objs[434] = samlClass;
        objs[435] = resolveMethod;
        objs[436] = postBindingMethod;
        objs[437] = soapBindingMethod;
    }
}
