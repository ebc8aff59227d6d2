/*
 * Builds, at startup, the server-side REST model for three endpoint classes. It finishes one
 * method object that is already in the holders array. It builds the remaining ResourceService
 * methods and all ResourceSetService and AccountRestService method descriptions, then wires them
 * into their ResourceClass objects. Shared objects come in through holders, read by fixed index
 * and cast to the needed type, while invokers and bean factories are fetched from startupContext
 * under string keys. Parameters, annotation sets, produce types, the cache-control setting and
 * customizer lists are built once and shared wherever several methods use the same one. At the
 * end, the AccountRestService pieces and a few shared sets are written back into holders slots, so
 * any step that reads those slots must run after this one.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Carries the single startup step deploy_12, which uses no instance state: everything it reads or
 * leaves behind passes through its startupContext and holders arguments.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    // Registers the resource methods of ResourceService, ResourceSetService and AccountRestService.
    public void deploy_12(StartupContext startupContext, Object[] holders) {
        // holders[155] must already hold a ServerResourceMethod. Here it only receives its
        // declaring class and form-name set, and it is appended to ResourceService's list further
        // down. A wrong type in that slot throws ClassCastException at this line, before anything
        // has been changed. A failure later in the method leaves earlier list additions in place,
        // since nothing is rolled back.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod storedMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)holders[155];
        storedMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        // One HashSet instance from holders[1] goes to every method and class in this body:
        // through setFileFormNames, as the sixth constructor argument, and through
        // setPathParameters. Because it is the same object everywhere, adding to it changes what
        // all of them see.
        java.util.HashSet sharedNames = (java.util.HashSet)holders[1];
        storedMethod.setFileFormNames(sharedNames);
        // Each method gets its own one-element produces array holding application/json. The
        // exceptions are delete and revokeConsent, which share the array taken from holders[10].
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] findByIdParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // idParameter from holders[15] serves both findById and update of ResourceService, whose
        // paths both use the {id} template; it sits in slot 0 of each parameter array.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter idParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[15];
        findByIdParameters[0] = idParameter;
        // Invokers are looked up by key in startupContext as plain Objects and cast to Supplier
        // only at the constructor call, so a value of the wrong type fails there. Methods use keys
        // proxykey359, 360, 362 to 370 and 372 to 375; 361 and 371 hold the two bean factories.
        Object findByIdInvoker = startupContext.getValue("proxykey359");
        // Annotation-name sets are either taken ready-made from holders, as here with holders[26],
        // or built in place from literal class names further down.
        java.util.HashSet findByIdAnnotations =
                (java.util.HashSet)
                holders[26];
        // defaultCustomizers from holders[3] is one list shared by findById, both update methods,
        // delete, grantConsent and revokeConsent. Every method whose inline annotation set lists
        // NoCache gets its own two-entry list instead.
        java.util.List defaultCustomizers =
                (java.util.List)
                holders[3];
        // Arguments go by position: HTTP verb, path template relative to the class, produces
        // array, a null, consumes array or null, the shared name set, and the Java method name.
        // Next come the return type as a descriptor and as a dotted name, the parameter array,
        // four flags that are true,false,false,false on every method here, a null, the invoker
        // supplier, annotation names, the customizer list, a null and false.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod findByIdMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "/{id}",
                        findByIdProduces,
                        null,
                        null,
                        sharedNames,
                        "findById",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        findByIdParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) findByIdInvoker,
                        findByIdAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        // Every method built in this body gets the same three calls right after construction:
        // virtual-thread execution switched off, the declaring class name set, and the shared
        // form-name set attached.
        findByIdMethod.setRunOnVirtualThread(false);
        // The declaring class is ResourceService for findById and update, ResourceSetService for
        // the next nine methods, and AccountRestService for the last four.
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findByIdMethod.setFileFormNames(sharedNames);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // valueOf looks the enum constant up by exact name, so BODY must match a ParameterType
        // constant or IllegalArgumentException is thrown. The later BODY lookups for consent and
        // rep return this same constant.
        org.jboss.resteasy.reactive.common.model.ParameterType resourceBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // resourceParameter describes a request body of type ResourceRepresentation. One instance
        // is reused by ResourceService.update, createPost and ResourceSetService's update, so a
        // change to it reaches all three.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter resourceParameter =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "resource",
                        "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                        "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                        "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                        resourceBodyType,
                        true,
                        "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        // partFileName is a public field set after construction; all five parameters built in this
        // body get null there.
        resourceParameter.partFileName = null;
        // Slot order has to follow the Java method's argument order. Here slot 0 holds the {id}
        // path parameter and slot 1 the body; swapping them would pair each description with the
        // wrong argument.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        updateParameters[0] = idParameter;
        updateParameters[1] = resourceParameter;
        Object updateInvoker = startupContext.getValue("proxykey360");
        java.util.HashSet updateAnnotations =
                (java.util.HashSet)
                holders[156];
        // PUT on /{id} with JSON in and out. It shares its template with findById above and
        // differs from it by verb, by the added body slot and by the consumes array.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "PUT",
                        "/{id}",
                        updateProduces,
                        null,
                        updateConsumes,
                        sharedNames,
                        "update",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        updateParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) updateInvoker,
                        updateAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        updateMethod.setFileFormNames(sharedNames);
        // Unlike the other two classes, ResourceService's ResourceClass already exists in
        // holders[157]. Its method list is fetched and appended to in place, so getMethods must
        // return the live, modifiable list.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceServiceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass)holders[157];
        java.util.List resourceServiceMethods = resourceServiceClass.getMethods();
        // Methods are appended in a fixed order: holders[158], holders[159], the stored method
        // from holders[155], then findById and update. That gives five new entries; the list
        // starting empty would end with exactly five.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod firstStoredMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)holders[158];
        resourceServiceMethods.add(firstStoredMethod);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod secondStoredMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)holders[159];
        resourceServiceMethods.add(secondStoredMethod);
        resourceServiceMethods.add(storedMethod);
        resourceServiceMethods.add(findByIdMethod);
        resourceServiceMethods.add(updateMethod);
        // The class name and the per-request flag are set after the method list is filled. All
        // three classes here are marked not per-request with false.
        resourceServiceClass.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceServiceClass.setPerRequestResource(false);
        // holders[20] is the shared list of resource classes. ResourceService joins it here and
        // ResourceSetService at the end of its section. Nothing checks for an earlier run, so a
        // second call to deploy_12 would append ResourceService and its five methods again.
        java.util.List resourceClasses = (java.util.List)holders[20];
        resourceClasses.add(resourceServiceClass);
        // ResourceSetService's class object is created fresh. It is configured with the shared
        // name set, its bean factory, the shared exception-mapper map and formParamRequired false
        // before any method is added.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceSetClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceSetClass.setPathParameters(sharedNames);
        // The factory from proxykey361 is cast straight to BeanFactory, so a value of another type
        // fails right here rather than at first use.
        org.jboss.resteasy.reactive.spi.BeanFactory resourceSetFactory = (org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey361");
        resourceSetClass.setFactory(resourceSetFactory);
        // The exception-mapper map from holders[7] is one HashMap handed to both
        // ResourceSetService and AccountRestService, so a mapper added to it is seen by both
        // classes.
        java.util.HashMap exceptionMappers =
                (java.util.HashMap)
                holders[7];
        resourceSetClass.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
        resourceSetClass.setFormParamRequired(false);
        // createPost's annotation names are listed in place. The pattern in this body: every
        // inline set that includes NoCache (createPost, find, the shared resource-id GET set,
        // updateAccount, account) is paired with its own cache-control customizer list. Inline
        // sets without it (delete, the ResourceSetService update, grantConsent) use
        // defaultCustomizers.
        java.util.Set<String> createAnnotations =
                new java.util.HashSet<String>();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createAnnotations.add("jakarta.ws.rs.Produces");
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // Capacity 2 fits exactly the two entries added: the cache-control customizer, then
        // keycloakCustomizer. The same build (customizer, phase, handler holding cacheControl,
        // list) repeats for every such method, each with its own customizer and handler objects.
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> createCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer createCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The phase is looked up by exact name, and every cache customizer in this body uses
        // AFTER_RESPONSE_CREATED; a misspelled name would throw IllegalArgumentException.
        createCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler createCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // cacheControl from holders[13] is fetched once and set on every CacheControlHandler built
        // below, so all of them hold one shared ExtendedCacheControl object.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl cacheControl = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)holders[13];
        createCacheHandler.setCacheControl(cacheControl);
        createCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCustomizer);
        // keycloakCustomizer from holders[12] is a single instance placed second in every
        // per-method list, after the cache customizer.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCustomizer = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)holders[12];
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] createParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        createParameters[0] = resourceParameter;
        Object createInvoker = startupContext.getValue("proxykey362");
        // An empty path means createPost answers at the class's own path. It accepts and returns
        // JSON, with resourceParameter as its only argument.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "POST",
                        "",
                        createProduces,
                        null,
                        createConsumes,
                        sharedNames,
                        "createPost",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        createParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) createInvoker,
                        createAnnotations,
                        createCustomizers,
                        null,
                        false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        createMethod.setFileFormNames(sharedNames);
        // deleteAnnotations lists no NoCache, and delete uses defaultCustomizers, in line with the
        // pattern noted at createPost.
        java.util.Set<String> deleteAnnotations =
                new java.util.HashSet<String>();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType pathType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // resourceIdParameter is a PATH String named resource-id, the same text as the
        // {resource-id} placeholder in the paths below. Name and placeholder must match for the
        // value to be bound. One instance is shared by delete, findById, getAttributes,
        // getPermissions, getScopes and update of ResourceSetService.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter resourceIdParameter =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "resource-id",
                        "java.lang.String",
                        "java.lang.String",
                        "java.lang.String",
                        pathType,
                        true,
                        "Ljava/lang/String;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        resourceIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        deleteParameters[0] = resourceIdParameter;
        // deleteProduces comes ready-made from holders[10] and is reused as revokeConsent's
        // produces array, instead of a new application/json array.
        String[] deleteProduces = (String[])holders[10];
        Object deleteInvoker = startupContext.getValue("proxykey363");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "DELETE",
                        "/{resource-id}",
                        deleteProduces,
                        null,
                        null,
                        sharedNames,
                        "delete",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        deleteParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) deleteInvoker,
                        deleteAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        deleteMethod.setFileFormNames(sharedNames);
        // The /search method gets the same two-customizer arrangement as the NoCache methods: a
        // fresh cache-control customizer plus keycloakCustomizer, in a list it owns alone.
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> searchCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer searchCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        searchCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler searchCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] searchParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // searchParameter from holders[151] is the only argument of the /search method and is
        // reused in slot 1 of the eleven-slot find array below.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter searchParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[151];
        searchParameters[0] = searchParameter;
        Object searchInvoker = startupContext.getValue("proxykey364");
        java.util.HashSet searchAnnotations =
                (java.util.HashSet)
                holders[160];
        // This method and the one at the class path are both named find. They are told apart by
        // path, /search here versus the empty path below, and by parameter arrays of one and
        // eleven entries.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod searchMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "/search",
                        searchProduces,
                        null,
                        null,
                        sharedNames,
                        "find",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        searchParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) searchInvoker,
                        searchAnnotations,
                        searchCustomizers,
                        null,
                        false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        searchMethod.setFileFormNames(sharedNames);
        java.util.Set<String> findAnnotations =
                new java.util.HashSet<String>();
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Produces");
        findAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> findCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer findCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        findCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler findCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCustomizer.setHandler(findCacheHandler);
        findCustomizers.add(findCustomizer);
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        // Eleven slots are filled in argument order from holders indexes 161, 151, 162, 152, 153,
        // 154, 163, 164, 165, 45 and 46. Each slot holds a ServerMethodParameter fetched by fixed
        // index and cast, so a wrong type in any of those slots throws ClassCastException.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] findParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[11];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter0 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[161];
        findParameters[0] = findParameter0;
        findParameters[1] = searchParameter;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter2 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[162];
        findParameters[2] = findParameter2;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter3 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[152];
        findParameters[3] = findParameter3;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter4 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[153];
        findParameters[4] = findParameter4;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter5 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[154];
        findParameters[5] = findParameter5;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter6 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[163];
        findParameters[6] = findParameter6;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter7 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[164];
        findParameters[7] = findParameter7;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter8 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[165];
        findParameters[8] = findParameter8;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter9 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[45];
        findParameters[9] = findParameter9;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter findParameter10 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[46];
        findParameters[10] = findParameter10;
        Object findInvoker = startupContext.getValue("proxykey365");
        // GET on the class path with no consumes array. Both find methods produce JSON and use the
        // same customizer arrangement, but each owns its own list and handler.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod findMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "",
                        findProduces,
                        null,
                        null,
                        sharedNames,
                        "find",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        findParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) findInvoker,
                        findAnnotations,
                        findCustomizers,
                        null,
                        false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findMethod.setFileFormNames(sharedNames);
        // Built once and shared by findById, getPermissions and getScopes of ResourceSetService.
        // It is also stored into holders[292] at the end, so code reading that slot gets this same
        // set object.
        java.util.Set<String> resourceIdGetAnnotations =
                new java.util.HashSet<String>();
        resourceIdGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        resourceIdGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        resourceIdGetAnnotations.add("jakarta.ws.rs.GET");
        resourceIdGetAnnotations.add("jakarta.ws.rs.Produces");
        resourceIdGetAnnotations.add("jakarta.ws.rs.PathParam");
        resourceIdGetAnnotations.add("jakarta.ws.rs.Path");
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> findByResourceIdCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer findByResourceIdCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        findByResourceIdCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler findByResourceIdCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        findByResourceIdCacheHandler.setCacheControl(cacheControl);
        findByResourceIdCustomizer.setHandler(findByResourceIdCacheHandler);
        findByResourceIdCustomizers.add(findByResourceIdCustomizer);
        findByResourceIdCustomizers.add(keycloakCustomizer);
        String[] findByResourceIdProduces = new String[1];
        findByResourceIdProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] findByResourceIdParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        findByResourceIdParameters[0] = resourceIdParameter;
        Object findByResourceIdInvoker = startupContext.getValue("proxykey366");
        // Named findById like the ResourceService method above, but on /{resource-id} in
        // ResourceSetService; the two are separate objects with separate invokers.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod findByResourceIdMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "/{resource-id}",
                        findByResourceIdProduces,
                        null,
                        null,
                        sharedNames,
                        "findById",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        findByResourceIdParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) findByResourceIdInvoker,
                        resourceIdGetAnnotations,
                        findByResourceIdCustomizers,
                        null,
                        false);
        findByResourceIdMethod.setRunOnVirtualThread(false);
        findByResourceIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findByResourceIdMethod.setFileFormNames(sharedNames);
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> attributesCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer attributesCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        attributesCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler attributesCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        attributesCacheHandler.setCacheControl(cacheControl);
        attributesCustomizer.setHandler(attributesCacheHandler);
        attributesCustomizers.add(attributesCustomizer);
        attributesCustomizers.add(keycloakCustomizer);
        String[] attributesProduces = new String[1];
        attributesProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] attributesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        attributesParameters[0] = resourceIdParameter;
        Object attributesInvoker = startupContext.getValue("proxykey367");
        // getAttributes takes its annotation set from holders[166] rather than the shared
        // resource-id set, though its only argument is the same resourceIdParameter.
        java.util.HashSet attributesAnnotations =
                (java.util.HashSet)
                holders[166];
        // The path is nested under /{resource-id}, so a request path such as /abc/attributes
        // relative to the class binds abc to resourceIdParameter.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod attributesMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "/{resource-id}/attributes",
                        attributesProduces,
                        null,
                        null,
                        sharedNames,
                        "getAttributes",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        attributesParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) attributesInvoker,
                        attributesAnnotations,
                        attributesCustomizers,
                        null,
                        false);
        attributesMethod.setRunOnVirtualThread(false);
        attributesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        attributesMethod.setFileFormNames(sharedNames);
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> permissionsCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer permissionsCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        permissionsCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler permissionsCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        permissionsParameters[0] = resourceIdParameter;
        Object permissionsInvoker = startupContext.getValue("proxykey368");
        // getPermissions reuses resourceIdGetAnnotations and resourceIdParameter. Only its path,
        // name, invoker key and own customizer list differ from the findById built above.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod permissionsMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "/{resource-id}/permissions",
                        permissionsProduces,
                        null,
                        null,
                        sharedNames,
                        "getPermissions",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        permissionsParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) permissionsInvoker,
                        resourceIdGetAnnotations,
                        permissionsCustomizers,
                        null,
                        false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        permissionsMethod.setFileFormNames(sharedNames);
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> scopesCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer scopesCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        scopesCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler scopesCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCustomizer.setHandler(scopesCacheHandler);
        scopesCustomizers.add(scopesCustomizer);
        scopesCustomizers.add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] scopesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        scopesParameters[0] = resourceIdParameter;
        Object scopesInvoker = startupContext.getValue("proxykey369");
        // getScopes has the same shape as getPermissions, on /{resource-id}/scopes with invoker
        // key proxykey369 and its own cache customizer list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod scopesMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "/{resource-id}/scopes",
                        scopesProduces,
                        null,
                        null,
                        sharedNames,
                        "getScopes",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        scopesParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) scopesInvoker,
                        resourceIdGetAnnotations,
                        scopesCustomizers,
                        null,
                        false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        scopesMethod.setFileFormNames(sharedNames);
        // This set lists no NoCache, and the method it belongs to gets defaultCustomizers rather
        // than a cache list.
        java.util.Set<String> updateSetAnnotations =
                new java.util.HashSet<String>();
        updateSetAnnotations.add("jakarta.ws.rs.Consumes");
        updateSetAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        updateSetAnnotations.add("jakarta.ws.rs.Produces");
        updateSetAnnotations.add("jakarta.ws.rs.PUT");
        updateSetAnnotations.add("jakarta.ws.rs.PathParam");
        updateSetAnnotations.add("jakarta.ws.rs.Path");
        String[] updateSetConsumes = new String[1];
        updateSetConsumes[0] = "application/json";
        String[] updateSetProduces = new String[1];
        updateSetProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateSetParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        updateSetParameters[0] = resourceIdParameter;
        updateSetParameters[1] = resourceParameter;
        Object updateSetInvoker = startupContext.getValue("proxykey370");
        // PUT on /{resource-id} with the path value in slot 0 and the shared resourceParameter
        // body in slot 1. This mirrors ResourceService.update's layout under a different
        // placeholder name.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateSetMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "PUT",
                        "/{resource-id}",
                        updateSetProduces,
                        null,
                        updateSetConsumes,
                        sharedNames,
                        "update",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        updateSetParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) updateSetInvoker,
                        updateSetAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        updateSetMethod.setRunOnVirtualThread(false);
        updateSetMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        updateSetMethod.setFileFormNames(sharedNames);
        // ResourceSetService's nine methods are appended in the order they were built. Only after
        // the list is filled are the class name and per-request flag set, and the class joins
        // resourceClasses last.
        java.util.List resourceSetMethods = resourceSetClass.getMethods();
        resourceSetMethods.add(createMethod);
        resourceSetMethods.add(deleteMethod);
        resourceSetMethods.add(searchMethod);
        resourceSetMethods.add(findMethod);
        resourceSetMethods.add(findByResourceIdMethod);
        resourceSetMethods.add(attributesMethod);
        resourceSetMethods.add(permissionsMethod);
        resourceSetMethods.add(scopesMethod);
        resourceSetMethods.add(updateSetMethod);
        resourceSetClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceSetClass.setPerRequestResource(false);
        resourceClasses.add(resourceSetClass);
        // AccountRestService's class is set up like ResourceSetService's: the shared name set, its
        // own factory from proxykey371 and the shared mapper map. In this method it gets no
        // methods and is not added to resourceClasses; it is left in holders[172].
        org.jboss.resteasy.reactive.common.model.ResourceClass accountClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        accountClass.setPathParameters(sharedNames);
        org.jboss.resteasy.reactive.spi.BeanFactory accountFactory = (org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey371");
        accountClass.setFactory(accountFactory);
        accountClass.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
        accountClass.setFormParamRequired(false);
        java.util.Set<String> grantAnnotations =
                new java.util.HashSet<String>();
        grantAnnotations.add("jakarta.ws.rs.POST");
        grantAnnotations.add("jakarta.ws.rs.Produces");
        grantAnnotations.add("jakarta.ws.rs.PathParam");
        grantAnnotations.add("jakarta.ws.rs.Path");
        String[] grantProduces = new String[1];
        grantProduces[0] = "application/json";
        // A second BODY lookup returns the same enum constant as resourceBodyType.
        // consentParameter is a ConsentRepresentation body used only by grantConsent.
        org.jboss.resteasy.reactive.common.model.ParameterType consentBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter consentParameter =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "consent",
                        "org.keycloak.representations.account.ConsentRepresentation",
                        "org.keycloak.representations.account.ConsentRepresentation",
                        "org.keycloak.representations.account.ConsentRepresentation",
                        consentBodyType,
                        true,
                        "Lorg/keycloak/representations/account/ConsentRepresentation;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        consentParameter.partFileName = null;
        // Slot 0 holds clientIdParameter from holders[167], reused later by revokeConsent, and
        // slot 1 holds the consent body; both methods' paths carry a {clientId} placeholder.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] grantParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter clientIdParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[167];
        grantParameters[0] = clientIdParameter;
        grantParameters[1] = consentParameter;
        Object grantInvoker = startupContext.getValue("proxykey372");
        // POST on /applications/{clientId}/consent returning JSON. grantConsent uses
        // defaultCustomizers, matching its annotation set having no NoCache.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod grantMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "POST",
                        "/applications/{clientId}/consent",
                        grantProduces,
                        null,
                        null,
                        sharedNames,
                        "grantConsent",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        grantParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) grantInvoker,
                        grantAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        grantMethod.setRunOnVirtualThread(false);
        grantMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        grantMethod.setFileFormNames(sharedNames);
        java.util.Set<String> updateAccountAnnotations =
                new java.util.HashSet<String>();
        updateAccountAnnotations.add("jakarta.ws.rs.Consumes");
        updateAccountAnnotations.add("jakarta.ws.rs.POST");
        updateAccountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAccountAnnotations.add("jakarta.ws.rs.Produces");
        updateAccountAnnotations.add("jakarta.ws.rs.Path");
        String[] updateAccountConsumes = new String[1];
        updateAccountConsumes[0] = "application/json";
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> updateAccountCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer updateAccountCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        updateAccountCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler updateAccountCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        updateAccountCacheHandler.setCacheControl(cacheControl);
        updateAccountCustomizer.setHandler(updateAccountCacheHandler);
        updateAccountCustomizers.add(updateAccountCustomizer);
        updateAccountCustomizers.add(keycloakCustomizer);
        String[] updateAccountProduces = new String[1];
        updateAccountProduces[0] = "application/json";
        // A third BODY lookup returns the same constant again. rep is a UserRepresentation body
        // used only by updateAccount.
        org.jboss.resteasy.reactive.common.model.ParameterType repBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter repParameter =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "rep",
                        "org.keycloak.representations.account.UserRepresentation",
                        "org.keycloak.representations.account.UserRepresentation",
                        "org.keycloak.representations.account.UserRepresentation",
                        repBodyType,
                        true,
                        "Lorg/keycloak/representations/account/UserRepresentation;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        repParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateAccountParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        updateAccountParameters[0] = repParameter;
        Object updateAccountInvoker = startupContext.getValue("proxykey373");
        // updateAccount answers POST at the class path, accepts and returns JSON, and gets its own
        // cache-control list because NoCache is among its annotations.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateAccountMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "POST",
                        "",
                        updateAccountProduces,
                        null,
                        updateAccountConsumes,
                        sharedNames,
                        "updateAccount",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        updateAccountParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) updateAccountInvoker,
                        updateAccountAnnotations,
                        updateAccountCustomizers,
                        null,
                        false);
        updateAccountMethod.setRunOnVirtualThread(false);
        updateAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateAccountMethod.setFileFormNames(sharedNames);
        // revokeConsent's single argument is the same clientIdParameter object that grantConsent
        // holds in slot 0.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] revokeParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        revokeParameters[0] = clientIdParameter;
        Object revokeInvoker = startupContext.getValue("proxykey374");
        java.util.HashSet revokeAnnotations =
                (java.util.HashSet)
                holders[150];
        // DELETE on the same /applications/{clientId}/consent path as grantConsent, so the two
        // differ by verb. Its produces array is the holders[10] array shared with delete.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod revokeMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "DELETE",
                        "/applications/{clientId}/consent",
                        deleteProduces,
                        null,
                        null,
                        sharedNames,
                        "revokeConsent",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        revokeParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) revokeInvoker,
                        revokeAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        revokeMethod.setFileFormNames(sharedNames);
        // Besides serving the account method, this set is stored into holders[169] at the end.
        java.util.Set<String> accountAnnotations =
                new java.util.HashSet<String>();
        accountAnnotations.add("jakarta.ws.rs.QueryParam");
        accountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        accountAnnotations.add("jakarta.ws.rs.GET");
        accountAnnotations.add("jakarta.ws.rs.Produces");
        accountAnnotations.add("jakarta.ws.rs.Path");
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> accountCustomizers =
                new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer accountCustomizer =
                new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        accountCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler accountCacheHandler =
                new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        accountCacheHandler.setCacheControl(cacheControl);
        accountCustomizer.setHandler(accountCacheHandler);
        accountCustomizers.add(accountCustomizer);
        accountCustomizers.add(keycloakCustomizer);
        String[] accountProduces = new String[1];
        accountProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType queryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // booleanConverter from holders[42] becomes the converter for the query value
        // userProfileMetadata, whose Java type is Boolean.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter booleanConverter = (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter)holders[42];
        // The cast passes through Object, so the compiler does not check how
        // LoadedParameterConverter relates to ParameterConverterSupplier. A mismatch would appear
        // only at runtime, as a ClassCastException at this line.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter userProfileMetadataParameter =
                new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                        "userProfileMetadata",
                        "java.lang.Boolean",
                        "java.lang.Boolean",
                        "java.lang.Boolean",
                        queryType,
                        true,
                        "Ljava/lang/Boolean;",
                        (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) booleanConverter,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        userProfileMetadataParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] accountParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        accountParameters[0] = userProfileMetadataParameter;
        Object accountInvoker = startupContext.getValue("proxykey375");
        // GET on the class path. Unlike every other method here, it returns a UserRepresentation
        // rather than a Response, as both the descriptor and the dotted name show.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod accountMethod =
                new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                        "GET",
                        "",
                        accountProduces,
                        null,
                        null,
                        sharedNames,
                        "account",
                        "Lorg/keycloak/representations/account/UserRepresentation;",
                        "org.keycloak.representations.account.UserRepresentation",
                        accountParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (java.util.function.Supplier) accountInvoker,
                        accountAnnotations,
                        accountCustomizers,
                        null,
                        false);
        accountMethod.setRunOnVirtualThread(false);
        accountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        accountMethod.setFileFormNames(sharedNames);
        // From here on holders is written, not read. Slot 168 gets a fresh empty list of capacity
        // 2, and later slots receive objects built above. The array must be at least 293 long,
        // since the highest index is 292; otherwise ArrayIndexOutOfBoundsException is thrown after
        // all the earlier changes are already made.
        holders[168] /* java.util.List */ = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(
                        2);
        holders[169] /* java.util.Set */ = accountAnnotations;
        holders[171] /* ServerMethodParameter */ = consentParameter;
        // accountClass and its four methods go into slots 172 to 176 without being linked to each
        // other here. Any code that attaches those methods to accountClass must read these slots
        // after this call.
        holders[172] /* ResourceClass */ = accountClass;
        holders[173] /* ServerResourceMethod */ = grantMethod;
        holders[174] /* ServerResourceMethod */ = updateAccountMethod;
        holders[175] /* ServerResourceMethod */ = revokeMethod;
        holders[176] /* ServerResourceMethod */ = accountMethod;
        // updateAccountAnnotations and resourceIdGetAnnotations land in slots 213 and 292. They
        // are the exact objects referenced by the local variables above, not new sets.
        holders[213] /* java.util.Set */ = updateAccountAnnotations;
        holders[292] /* java.util.Set */ = resourceIdGetAnnotations;
    }
}
