/*
 * Builds REST endpoint metadata at startup: it extends one resource class that arrives ready-made
 * in the shared obj array, creates four more, attaches their resource methods, and appends all
 * five to the list held in obj[20]. Inputs come from two places: obj slots filled by earlier code,
 * and invokers and bean factories fetched from the StartupContext by key. Each method is a
 * ServerResourceMethod with an HTTP verb, path, media types, parameters, invoker, annotation names
 * and handler-chain customizers. Several objects are shared across methods: the name set from
 * obj[1], the cache settings from obj[13] and the customizer from obj[12]. At the end it writes a
 * few of the objects it built back into obj slots, which makes it one step in a fixed sequence of
 * such steps.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose single step here, deploy_30, only reads and writes the shared obj array and
 * the StartupContext; it keeps no fields of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the recorded resource classes and their methods, handing shared objects on through obj
    public void deploy_30(StartupContext startupContext, Object[] obj) {
        // Read before any slot is written at the end of the method. This method is added to the
        // policy resource's method list after the four methods from obj[379]..obj[382] and before
        // the two built below.
        ServerResourceMethod recordedPolicyMethod = (ServerResourceMethod) obj[377];
        // Holds exactly two customizers, cache handling first and the shared customizer second;
        // the capacity of 2 matches that. The same pattern is repeated for every method that
        // carries its own cache handling.
        ArrayList scopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf throws IllegalArgumentException if no constant has this exact name. The
        // cache handler below therefore runs in the phase after the response object exists.
        HandlerChainCustomizer.Phase scopesPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        scopesCacheCustomizer.setPhase(scopesPhase);
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is given to every CacheControlHandler built in this
        // method. Each method gets its own handler and customizer, but they all share these
        // settings.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) obj[13];
        scopesCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler scopesHandler = (ServerRestHandler) scopesCacheHandler;
        scopesCacheCustomizer.setHandler(scopesHandler);
        scopesCustomizers.add(scopesCacheCustomizer);
        // The same customizer instance goes second into every per-method customizer list built
        // here. Methods that use the list from obj[3] do not get it through this variable.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) obj[12];
        scopesCustomizers.add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParameters = new MethodParameter[0];
        // One set instance serves as the path-parameter set and the file-form-name set for every
        // resource class and method in this method.
        HashSet sharedNames = (HashSet) obj[1];
        // The invoker is fetched from the StartupContext by key, so a value must already be stored
        // under "proxykey712" before this task runs. Each method below uses its own key in the
        // same way.
        Supplier scopesInvoker = (Supplier) startupContext.getValue("proxykey712");
        // This annotation-name set is read from obj[205] rather than built here. The devices
        // method on the session resource reuses it.
        HashSet getMethodAnnotations = (HashSet) obj[205];
        String scopesHttpMethod = "GET";
        String scopesPath = "/scopes";
        String[] scopesProducedTypes = scopesProduces;
        String[] scopesConsumes = null;
        // Only an alias of sharedNames; no new set is created.
        Set scopesPathParameters = sharedNames;
        // Passes null for the consumed media types, so this GET declares no request body type,
        // unlike the PUT below.
        ServerResourceMethod getScopesMethod = new ServerResourceMethod(scopesHttpMethod, scopesPath, scopesProducedTypes, null, scopesConsumes, scopesPathParameters, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopesParameters, true, false, false, false, null, scopesInvoker, getMethodAnnotations, scopesCustomizers, null, false);
        // Like every method in this step, it is marked not to run on a virtual thread.
        getScopesMethod.setRunOnVirtualThread(false);
        // All methods on the policy resource record the same declaring class name as the
        // ResourceClass they join.
        getScopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        // sharedNames is given a second time here, now as the file form names.
        getScopesMethod.setFileFormNames(sharedNames);
        // Annotation names are kept as strings in a HashSet, so their order does not matter. This
        // set is written to obj[439] at the end.
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        // Each method gets fresh list, customizer and handler objects, but the same shared
        // cacheControl and customizer. Changing cacheControl therefore affects all of these
        // methods together.
        ArrayList updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase updatePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        updateCacheCustomizer.setPhase(updatePhase);
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler updateHandler = (ServerRestHandler) updateCacheHandler;
        updateCacheCustomizer.setHandler(updateHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[1];
        // The single body parameter comes ready-made from obj[217]; unlike the query parameter
        // below, it is not built here.
        ServerMethodParameter updateBody = (ServerMethodParameter) obj[217];
        updateParameters[0] = updateBody;
        // The "proxykey713" key must resolve to a Supplier, or the cast throws ClassCastException.
        Supplier updateInvoker = (Supplier) startupContext.getValue("proxykey713");
        // The path is "", so this PUT sits at the resource's own path. It consumes and produces
        // application/json and takes the single parameter from obj[217].
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes, sharedNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        updateMethod.setFileFormNames(sharedNames);
        // This ResourceClass is taken from obj[378] already built. Only its methods, class name
        // and per-request flag are set here, unlike the four classes created with new below.
        ResourceClass policyResourceClass = (ResourceClass) obj[378];
        // The returned list is changed in place with add. The methods go in this order: obj[379]
        // to obj[382], then obj[377], then getScopes, then update.
        List policyMethods = policyResourceClass.getMethods();
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) obj[379];
        policyMethods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) obj[380];
        policyMethods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) obj[381];
        policyMethods.add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod) obj[382];
        policyMethods.add(recordedMethod4);
        policyMethods.add(recordedPolicyMethod);
        policyMethods.add(getScopesMethod);
        policyMethods.add(updateMethod);
        // The class name is set after the methods are added. The class goes into the shared list
        // only once both are done.
        policyResourceClass.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        // Every resource class in this step is marked as not per-request.
        policyResourceClass.setPerRequestResource(false);
        // The list in obj[20] collects every resource class. Classes are appended in the order of
        // this method: policy, session, brute-force, event listeners, role mappings.
        List resourceClasses = (List) obj[20];
        resourceClasses.add(policyResourceClass);
        // Created fresh, unlike the policy class. It needs path parameters, a factory, exception
        // mappers and the form flag before its methods are added.
        ResourceClass sessionResourceClass = new ResourceClass();
        sessionResourceClass.setPathParameters(sharedNames);
        // The bean factory for this class comes from the StartupContext under its own key. Each
        // created class uses a distinct key, 714 through 731.
        BeanFactory sessionFactory = (BeanFactory) startupContext.getValue("proxykey714");
        sessionResourceClass.setFactory(sessionFactory);
        // All four created classes share one map of class-level exception mappers, the one from
        // obj[7].
        HashMap exceptionMappers = (HashMap) obj[7];
        sessionResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        sessionResourceClass.setFormParamRequired(false);
        // Holds QueryParam for the parameterless-path DELETE below. That method and logoutOne
        // share the Java method name "logout" and differ only in path and parameters.
        HashSet logoutAllAnnotations = new HashSet();
        logoutAllAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutAllAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAllAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList logoutAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutAllCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase logoutAllPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        logoutAllCacheCustomizer.setPhase(logoutAllPhase);
        CacheControlHandler logoutAllCacheHandler = new CacheControlHandler();
        logoutAllCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler logoutAllHandler = (ServerRestHandler) logoutAllCacheHandler;
        logoutAllCacheCustomizer.setHandler(logoutAllHandler);
        logoutAllCustomizers.add(logoutAllCacheCustomizer);
        logoutAllCustomizers.add(keycloakCustomizer);
        String[] logoutAllProduces = new String[1];
        logoutAllProduces[0] = "application/json";
        // Enum.valueOf with "QUERY"; a name that matches no constant would throw
        // IllegalArgumentException before any method of this class is built.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // The converter from obj[34] is cast to LoadedParameterConverter and then used through its
        // ParameterConverterSupplier type.
        ParameterConverterSupplier booleanConverter = (LoadedParameterConverter) obj[34];
        // Builds the "current" query parameter with Java type boolean and descriptor "Z", using
        // the converter from obj[34].
        ServerMethodParameter currentParameter = new ServerMethodParameter("current", "boolean", "boolean", "boolean", queryType, true, "Z", booleanConverter, "0", false, false, false, null, null, null);
        // partFileName is a public field set directly, outside the constructor.
        currentParameter.partFileName = null;
        MethodParameter[] logoutAllParameters = new MethodParameter[1];
        logoutAllParameters[0] = currentParameter;
        Supplier logoutAllInvoker = (Supplier) startupContext.getValue("proxykey715");
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod("DELETE", "", logoutAllProduces, null, null, sharedNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutAllParameters, true, false, false, false, null, logoutAllInvoker, logoutAllAnnotations, logoutAllCustomizers, null, false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutAllMethod.setFileFormNames(sharedNames);
        HashSet logoutOneAnnotations = new HashSet();
        logoutOneAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutOneAnnotations.add("jakarta.ws.rs.DELETE");
        logoutOneAnnotations.add("jakarta.ws.rs.Produces");
        logoutOneAnnotations.add("jakarta.ws.rs.PathParam");
        logoutOneAnnotations.add("jakarta.ws.rs.Path");
        ArrayList logoutOneCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutOneCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase logoutOnePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        logoutOneCacheCustomizer.setPhase(logoutOnePhase);
        CacheControlHandler logoutOneCacheHandler = new CacheControlHandler();
        logoutOneCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler logoutOneHandler = (ServerRestHandler) logoutOneCacheHandler;
        logoutOneCacheCustomizer.setHandler(logoutOneHandler);
        logoutOneCustomizers.add(logoutOneCacheCustomizer);
        logoutOneCustomizers.add(keycloakCustomizer);
        String[] logoutOneProduces = new String[1];
        logoutOneProduces[0] = "application/json";
        MethodParameter[] logoutOneParameters = new MethodParameter[1];
        // The "id" parameter object from obj[15] is shared by logoutOne and by four of the
        // role-mapping methods below. All of them therefore point to one instance.
        ServerMethodParameter idParameter = (ServerMethodParameter) obj[15];
        logoutOneParameters[0] = idParameter;
        Supplier logoutOneInvoker = (Supplier) startupContext.getValue("proxykey716");
        // Path "/{id}" together with the shared id parameter distinguishes this DELETE from
        // logoutAll, which has path "" and the query parameter.
        ServerResourceMethod logoutOneMethod = new ServerResourceMethod("DELETE", "/{id}", logoutOneProduces, null, null, sharedNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutOneParameters, true, false, false, false, null, logoutOneInvoker, logoutOneAnnotations, logoutOneCustomizers, null, false);
        logoutOneMethod.setRunOnVirtualThread(false);
        logoutOneMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutOneMethod.setFileFormNames(sharedNames);
        // The devices method builds its own cache customizer, but its annotation names are the
        // shared obj[205] set used by getScopes.
        ArrayList devicesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer devicesCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase devicesPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        devicesCacheCustomizer.setPhase(devicesPhase);
        CacheControlHandler devicesCacheHandler = new CacheControlHandler();
        devicesCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler devicesHandler = (ServerRestHandler) devicesCacheHandler;
        devicesCacheCustomizer.setHandler(devicesHandler);
        devicesCustomizers.add(devicesCacheCustomizer);
        devicesCustomizers.add(keycloakCustomizer);
        String[] devicesProduces = new String[1];
        devicesProduces[0] = "application/json";
        MethodParameter[] devicesParameters = new MethodParameter[0];
        Supplier devicesInvoker = (Supplier) startupContext.getValue("proxykey717");
        // The generic signature string and the plain "java.util.Collection" name are passed
        // separately: the first keeps the element type, the second gives only the raw class.
        ServerResourceMethod devicesMethod = new ServerResourceMethod("GET", "/devices", devicesProduces, null, null, sharedNames, "devices", "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;", "java.util.Collection", devicesParameters, true, false, false, false, null, devicesInvoker, getMethodAnnotations, devicesCustomizers, null, false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        devicesMethod.setFileFormNames(sharedNames);
        // This set is written back to obj[392]... see the final writes; it is stored in obj[404].
        HashSet sessionsAnnotations = new HashSet();
        sessionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        sessionsAnnotations.add("jakarta.ws.rs.GET");
        sessionsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList sessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase sessionsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        sessionsCacheCustomizer.setPhase(sessionsPhase);
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler sessionsHandler = (ServerRestHandler) sessionsCacheHandler;
        sessionsCacheCustomizer.setHandler(sessionsHandler);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);
        String[] sessionsProduces = new String[1];
        sessionsProduces[0] = "application/json";
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Supplier sessionsInvoker = (Supplier) startupContext.getValue("proxykey718");
        // Path "" with GET means this method and logoutAll share the same path and are told apart
        // only by the HTTP verb.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", sessionsProduces, null, null, sharedNames, "toRepresentation", "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;", "java.util.stream.Stream", sessionsParameters, true, false, false, false, null, sessionsInvoker, sessionsAnnotations, sessionsCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        sessionsMethod.setFileFormNames(sharedNames);
        // The four session methods are added in the order logoutAll, logoutOne, devices, sessions.
        List sessionMethods = sessionResourceClass.getMethods();
        sessionMethods.add(logoutAllMethod);
        sessionMethods.add(logoutOneMethod);
        sessionMethods.add(devicesMethod);
        sessionMethods.add(sessionsMethod);
        sessionResourceClass.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionResourceClass.setPerRequestResource(false);
        // The session class is appended to obj[20] after the policy class.
        resourceClasses.add(sessionResourceClass);
        // Another created resource class, set up the same way as the session class, with its
        // factory under "proxykey719" and the shared exception mappers.
        ResourceClass attackResourceClass = new ResourceClass();
        attackResourceClass.setPathParameters(sharedNames);
        BeanFactory attackFactory = (BeanFactory) startupContext.getValue("proxykey719");
        attackResourceClass.setFactory(attackFactory);
        attackResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        attackResourceClass.setFormParamRequired(false);
        HashSet clearAllAnnotations = new HashSet();
        clearAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        clearAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        clearAllAnnotations.add("jakarta.ws.rs.DELETE");
        clearAllAnnotations.add("jakarta.ws.rs.Path");
        // No cache customizer is built for clearAll and clearUser; they take the shared list from
        // obj[3].
        MethodParameter[] clearAllParameters = new MethodParameter[0];
        // The produced-types array from obj[10] is shared by both DELETE methods instead of
        // building a new array.
        String[] attackProduces = (String[]) obj[10];
        Supplier clearAllInvoker = (Supplier) startupContext.getValue("proxykey720");
        // Methods given this list all share one List instance. These are the two DELETEs here, the
        // event-listener method and the role-mapping methods.
        List defaultCustomizers = (List) obj[3];
        // "V" and "void" give the return type as a descriptor and as a Java name; this method
        // returns no value.
        ServerResourceMethod clearAllMethod = new ServerResourceMethod("DELETE", "/brute-force/users", attackProduces, null, null, sharedNames, "clearAllBruteForce", "V", "void", clearAllParameters, true, false, false, false, null, clearAllInvoker, clearAllAnnotations, defaultCustomizers, null, false);
        clearAllMethod.setRunOnVirtualThread(false);
        clearAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearAllMethod.setFileFormNames(sharedNames);
        // Path parameters are built with the PATH constant. This parameter passes null where the
        // query parameter passed a converter.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // Named "userId" to match the "{userId}" segment in the two brute-force paths that use it.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        MethodParameter[] clearUserParameters = new MethodParameter[1];
        clearUserParameters[0] = userIdParameter;
        Supplier clearUserInvoker = (Supplier) startupContext.getValue("proxykey721");
        // The annotation names for clearUser come from obj[327] rather than being built here.
        HashSet clearUserAnnotations = (HashSet) obj[327];
        ServerResourceMethod clearUserMethod = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}", attackProduces, null, null, sharedNames, "clearBruteForceForUser", "V", "void", clearUserParameters, true, false, false, false, null, clearUserInvoker, clearUserAnnotations, defaultCustomizers, null, false);
        clearUserMethod.setRunOnVirtualThread(false);
        clearUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearUserMethod.setFileFormNames(sharedNames);
        // The status GET gets its own cache customizer, unlike the two DELETEs on the same
        // resource.
        ArrayList statusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer statusCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase statusPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        statusCacheCustomizer.setPhase(statusPhase);
        CacheControlHandler statusCacheHandler = new CacheControlHandler();
        statusCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler statusHandler = (ServerRestHandler) statusCacheHandler;
        statusCacheCustomizer.setHandler(statusHandler);
        statusCustomizers.add(statusCacheCustomizer);
        statusCustomizers.add(keycloakCustomizer);
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        MethodParameter[] statusParameters = new MethodParameter[1];
        // The same userIdParameter instance is shared with clearUser.
        statusParameters[0] = userIdParameter;
        Supplier statusInvoker = (Supplier) startupContext.getValue("proxykey722");
        // The annotation names for the status method come from obj[98].
        HashSet statusAnnotations = (HashSet) obj[98];
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/brute-force/users/{userId}", statusProduces, null, null, sharedNames, "bruteForceUserStatus", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", statusParameters, true, false, false, false, null, statusInvoker, statusAnnotations, statusCustomizers, null, false);
        statusMethod.setRunOnVirtualThread(false);
        statusMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        statusMethod.setFileFormNames(sharedNames);
        // The brute-force methods are added in the order clearAll, clearUser, status.
        List attackMethods = attackResourceClass.getMethods();
        attackMethods.add(clearAllMethod);
        attackMethods.add(clearUserMethod);
        attackMethods.add(statusMethod);
        attackResourceClass.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        attackResourceClass.setPerRequestResource(false);
        // This class is appended third, after the policy and session classes.
        resourceClasses.add(attackResourceClass);
        // Created for a single GET with path "". It reuses the shared customizers from obj[3], so
        // it has no per-method cache handler.
        ResourceClass eventListenersResourceClass = new ResourceClass();
        eventListenersResourceClass.setPathParameters(sharedNames);
        BeanFactory eventListenersFactory = (BeanFactory) startupContext.getValue("proxykey723");
        eventListenersResourceClass.setFactory(eventListenersFactory);
        eventListenersResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        eventListenersResourceClass.setFormParamRequired(false);
        // This set is later stored in obj[387].
        HashSet eventListenersAnnotations = new HashSet();
        eventListenersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        eventListenersAnnotations.add("jakarta.ws.rs.GET");
        eventListenersAnnotations.add("jakarta.ws.rs.Produces");
        eventListenersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        eventListenersAnnotations.add("jakarta.ws.rs.Path");
        String[] eventListenersProduces = new String[1];
        eventListenersProduces[0] = "application/json";
        MethodParameter[] eventListenersParameters = new MethodParameter[0];
        Supplier eventListenersInvoker = (Supplier) startupContext.getValue("proxykey724");
        ServerResourceMethod eventListenersMethod = new ServerResourceMethod("GET", "", eventListenersProduces, null, null, sharedNames, "listAvailableEventListeners", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EventListener;>;", "java.util.List", eventListenersParameters, true, false, false, false, null, eventListenersInvoker, eventListenersAnnotations, defaultCustomizers, null, false);
        eventListenersMethod.setRunOnVirtualThread(false);
        eventListenersMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        eventListenersMethod.setFileFormNames(sharedNames);
        List eventListenersMethods = eventListenersResourceClass.getMethods();
        eventListenersMethods.add(eventListenersMethod);
        eventListenersResourceClass.setClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        eventListenersResourceClass.setPerRequestResource(false);
        resourceClasses.add(eventListenersResourceClass);
        // The role-mapping class gets five GET methods, all returning the same generic List type
        // and all consuming and producing application/json.
        ResourceClass roleMappingResourceClass = new ResourceClass();
        roleMappingResourceClass.setPathParameters(sharedNames);
        BeanFactory roleMappingFactory = (BeanFactory) startupContext.getValue("proxykey725");
        roleMappingResourceClass.setFactory(roleMappingFactory);
        roleMappingResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        roleMappingResourceClass.setFormParamRequired(false);
        // This annotation set includes PathParam and is shared by four of the five role-mapping
        // methods.
        HashSet roleMappingAnnotations = new HashSet();
        roleMappingAnnotations.add("jakarta.ws.rs.Consumes");
        roleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleMappingAnnotations.add("jakarta.ws.rs.GET");
        roleMappingAnnotations.add("jakarta.ws.rs.Produces");
        roleMappingAnnotations.add("jakarta.ws.rs.PathParam");
        roleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        roleMappingAnnotations.add("jakarta.ws.rs.Path");
        String[] clientScopesConsumes = new String[1];
        clientScopesConsumes[0] = "application/json";
        String[] clientScopesProduces = new String[1];
        clientScopesProduces[0] = "application/json";
        MethodParameter[] clientScopesParameters = new MethodParameter[1];
        // Reuses the id parameter from obj[15] for the "{id}" segment.
        clientScopesParameters[0] = idParameter;
        Supplier clientScopesInvoker = (Supplier) startupContext.getValue("proxykey726");
        ServerResourceMethod clientScopesMethod = new ServerResourceMethod("GET", "/clientScopes/{id}", clientScopesProduces, null, clientScopesConsumes, sharedNames, "listCompositeClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", clientScopesParameters, true, false, false, false, null, clientScopesInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        clientScopesMethod.setRunOnVirtualThread(false);
        clientScopesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        clientScopesMethod.setFileFormNames(sharedNames);
        String[] clientsConsumes = new String[1];
        clientsConsumes[0] = "application/json";
        String[] clientsProduces = new String[1];
        clientsProduces[0] = "application/json";
        MethodParameter[] clientsParameters = new MethodParameter[1];
        clientsParameters[0] = idParameter;
        Supplier clientsInvoker = (Supplier) startupContext.getValue("proxykey727");
        ServerResourceMethod clientsMethod = new ServerResourceMethod("GET", "/clients/{id}", clientsProduces, null, clientsConsumes, sharedNames, "listCompositeClientsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", clientsParameters, true, false, false, false, null, clientsInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        clientsMethod.setRunOnVirtualThread(false);
        clientsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        clientsMethod.setFileFormNames(sharedNames);
        String[] groupsConsumes = new String[1];
        groupsConsumes[0] = "application/json";
        String[] groupsProduces = new String[1];
        groupsProduces[0] = "application/json";
        MethodParameter[] groupsParameters = new MethodParameter[1];
        groupsParameters[0] = idParameter;
        Supplier groupsInvoker = (Supplier) startupContext.getValue("proxykey728");
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/groups/{id}", groupsProduces, null, groupsConsumes, sharedNames, "listCompositeGroupsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", groupsParameters, true, false, false, false, null, groupsInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        groupsMethod.setFileFormNames(sharedNames);
        // This annotation set differs from roleMappingAnnotations only by leaving out PathParam.
        // It is used by the roles method below and stored in obj[388].
        HashSet realmRolesAnnotations = new HashSet();
        realmRolesAnnotations.add("jakarta.ws.rs.Consumes");
        realmRolesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        realmRolesAnnotations.add("jakarta.ws.rs.GET");
        realmRolesAnnotations.add("jakarta.ws.rs.Produces");
        realmRolesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        realmRolesAnnotations.add("jakarta.ws.rs.Path");
        String[] realmRolesConsumes = new String[1];
        realmRolesConsumes[0] = "application/json";
        String[] realmRolesProduces = new String[1];
        realmRolesProduces[0] = "application/json";
        // This parameter array is empty even though the path below has an "{id}" segment.
        MethodParameter[] realmRolesParameters = new MethodParameter[0];
        Supplier realmRolesInvoker = (Supplier) startupContext.getValue("proxykey729");
        ServerResourceMethod realmRolesMethod = new ServerResourceMethod("GET", "/roles/{id}", realmRolesProduces, null, realmRolesConsumes, sharedNames, "listCompositeRealmRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", realmRolesParameters, true, false, false, false, null, realmRolesInvoker, realmRolesAnnotations, defaultCustomizers, null, false);
        realmRolesMethod.setRunOnVirtualThread(false);
        realmRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        realmRolesMethod.setFileFormNames(sharedNames);
        String[] usersConsumes = new String[1];
        usersConsumes[0] = "application/json";
        String[] usersProduces = new String[1];
        usersProduces[0] = "application/json";
        MethodParameter[] usersParameters = new MethodParameter[1];
        usersParameters[0] = idParameter;
        Supplier usersInvoker = (Supplier) startupContext.getValue("proxykey730");
        ServerResourceMethod usersMethod = new ServerResourceMethod("GET", "/users/{id}", usersProduces, null, usersConsumes, sharedNames, "listCompositeUsersRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", usersParameters, true, false, false, false, null, usersInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        usersMethod.setRunOnVirtualThread(false);
        usersMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        usersMethod.setFileFormNames(sharedNames);
        // The role-mapping methods are added in the order clientScopes, clients, groups, roles,
        // users.
        List roleMappingMethods = roleMappingResourceClass.getMethods();
        roleMappingMethods.add(clientScopesMethod);
        roleMappingMethods.add(clientsMethod);
        roleMappingMethods.add(groupsMethod);
        roleMappingMethods.add(realmRolesMethod);
        roleMappingMethods.add(usersMethod);
        roleMappingResourceClass.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        roleMappingResourceClass.setPerRequestResource(false);
        // The role-mapping class is the fifth and last class this step appends to obj[20].
        resourceClasses.add(roleMappingResourceClass);
        // This class gets path parameters, a factory, exception mappers and the form flag here. No
        // methods, class name or per-request flag are set in this method; the object is only
        // stored in obj[384] and not added to obj[20].
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setPathParameters(sharedNames);
        BeanFactory nextFactory = (BeanFactory) startupContext.getValue("proxykey731");
        nextResourceClass.setFactory(nextFactory);
        nextResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        nextResourceClass.setFormParamRequired(false);
        // This set is partly filled here and stored in obj[383] unchanged from this point.
        HashSet nextAnnotations = new HashSet();
        nextAnnotations.add("jakarta.ws.rs.Consumes");
        nextAnnotations.add("jakarta.ws.rs.DefaultValue");
        nextAnnotations.add("jakarta.ws.rs.QueryParam");
        // These writes come after every read from obj in this method. That way the stored objects
        // are fully built, apart from nextResourceClass and nextAnnotations, when code that reads
        // these slots runs next.
        obj[383] = nextAnnotations;
        obj[384] = nextResourceClass;
        obj[387] = eventListenersAnnotations;
        obj[388] = realmRolesAnnotations;
        // Annotation sets built here are kept in obj slots 387, 388, 404 and 439, so they stay
        // reachable after this method returns.
        obj[404] = sessionsAnnotations;
        obj[439] = updateAnnotations;
    }

}
