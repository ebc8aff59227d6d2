/*
 * Builds the server-side model of several REST resource classes and their endpoints at startup,
 * then passes the results on through the shared obj array. The single method reads prebuilt pieces
 * from numbered obj slots: annotation-name sets, parameter converters, shared parameters,
 * customizer lists and exception mappers. It also reads invoker and bean-factory objects from the
 * StartupContext by string key, combines everything into ServerResourceMethod and ResourceClass
 * objects, and appends finished classes to the list held in obj[20]. Many objects are shared
 * between endpoints, so a change to one alters every endpoint holding it. The slots read must be
 * filled before this runs, and the slots written at the end are valid only after it returns.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Wires up REST resource metadata during deployment: builds resource classes and their server
// methods, with their parameters, media types and handler chains, and stores the results in the
// shared objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The obj array is both input and output. Slots are read by fixed index and cast at once, so a
     * slot holding the wrong type fails with ClassCastException at that cast. The context supplies
     * invokers and bean factories under string keys, one key per endpoint or class.
     */
    public void deploy_31(StartupContext context, Object[] obj) {
        // Used by nearly every endpoint as a produced or consumed media type. The certs endpoint
        // pairs it with jwkSetJson so that it offers two response types.
        String applicationJson = "application/json";
        String jwkSetJson = "application/jwk-set+json";
        // Passed to ParameterType.valueOf, which needs the exact name of an enum constant and
        // throws IllegalArgumentException otherwise. This spelling must therefore match the enum.
        String query = "QUERY";

        // The set from obj[383] is mutated in place, not copied. The names added below are visible
        // to every other holder of it, including realmSessions further down, which reuses it as
        // its annotation set. HashSet ignores names already present, so running this twice adds
        // nothing new.
        HashSet bruteUserAnnotations =  (HashSet) obj[383];
        bruteUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        bruteUserAnnotations.add("jakarta.ws.rs.GET");
        bruteUserAnnotations.add("jakarta.ws.rs.Produces");
        bruteUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Boxed Integer query parameter named first, with its default held as the text "-1" and
        // converted by the supplier in obj[82]. "Ljava/lang/Integer;" is the JVM type descriptor
        // of the declared type.
        ServerMethodParameter firstInteger = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf(query), true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) obj[82], "-1", false, false, false, null, null, null);
        // partFileName is a public field assigned after construction. It is left null here, as for
        // every parameter built in this method.
        firstInteger.partFileName = null;

        // Same shape as firstInteger, differing only in name and in its default text "100". Both
        // share the converter supplier from obj[82].
        ServerMethodParameter maxInteger = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf(query), true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) obj[82], "100", false, false, false, null, null, null);
        maxInteger.partFileName = null;

        // The array is positional, with fourteen entries. firstInteger and maxInteger are the
        // ninth and tenth, between shared parameters from obj slots. The double cast through
        // Object first checks that each slot really holds a ServerMethodParameter.
        MethodParameter[] searchUserParameters = new MethodParameter[] {  (MethodParameter) (Object) (ServerMethodParameter) obj[142],  (MethodParameter) (Object) (ServerMethodParameter) obj[330],  (MethodParameter) (Object) (ServerMethodParameter) obj[331],  (MethodParameter) (Object) (ServerMethodParameter) obj[332],  (MethodParameter) (Object) (ServerMethodParameter) obj[333],  (MethodParameter) (Object) (ServerMethodParameter) obj[334],  (MethodParameter) (Object) (ServerMethodParameter) obj[335],  (MethodParameter) (Object) (ServerMethodParameter) obj[336],  (MethodParameter) (Object) firstInteger,  (MethodParameter) (Object) maxInteger,  (MethodParameter) (Object) (ServerMethodParameter) obj[337],  (MethodParameter) (Object) (ServerMethodParameter) obj[181],  (MethodParameter) (Object) (ServerMethodParameter) obj[143],  (MethodParameter) (Object) (ServerMethodParameter) obj[236] };
        // The set in obj[1] is reused below for path parameters, for the sixth constructor
        // argument and for file form names of every class and method here. All of them point at
        // this one instance.
        HashSet emptySet =  (HashSet) obj[1];
        // Looked up by key and cast to Supplier only when the method is constructed. A context
        // value of another type throws ClassCastException there.
        Object searchUserInvoker = context.getValue("proxykey732") ;
        // The list in obj[3] is the handler-chain customizer list for every endpoint here without
        // its own cache setup. It is passed by reference, so all those endpoints hold the same
        // list.
        List defaultCustomizers =  (List) obj[3];
        // Arguments by position: HTTP verb, path relative to the class (empty here, so it answers
        // at the class path), produced media types, then consumed media types in the fifth place,
        // the method name, the generic return signature and its erased class name, the parameters,
        // the invoker, annotation names and customizers.
        ServerResourceMethod searchUser = new ServerResourceMethod("GET", "", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "searchUser", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream", searchUserParameters, true, false, false, false, null, (Supplier) searchUserInvoker , bruteUserAnnotations, defaultCustomizers, null, false);
        // Every method built here gets the same three settings after construction: not run on a
        // virtual thread, declared by the named class, and the shared set as file form names.
        searchUser.setRunOnVirtualThread(false);
        searchUser.setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        searchUser.setFileFormNames(emptySet);

        // Unlike the classes built later, this ResourceClass comes preconfigured from obj[384].
        // Only its method, name and per-request flag are set here, so its factory, path parameters
        // and exception mappers are whatever that slot already carried.
        ResourceClass bruteForceUsersResource =  (ResourceClass) obj[384];
        // The list returned by getMethods() is appended to in place. Adding the same method twice
        // would register it twice.
        bruteForceUsersResource.getMethods().add(searchUser);
        bruteForceUsersResource.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        // Every resource class in this method is marked not per-request in the same way.
        bruteForceUsersResource.setPerRequestResource(false);
        List resourceClasses =  (List) obj[20];
        // obj[20] collects finished classes in this order: this one, then UIRealmsResource,
        // AvailableRoleMappingResource, UIRealmResource, AuthenticationManagementResource and
        // SessionsResource. Each is added only after its methods are attached.
        resourceClasses.add(bruteForceUsersResource);
        // Each new class is set up the same way: the shared set as path parameters, a BeanFactory
        // from the context under its own key, the shared exception-mapper map from obj[7], and
        // form parameters not required.
        ResourceClass uiRealmsResource = new ResourceClass();
        uiRealmsResource.setPathParameters(emptySet);
        // The cast happens right at lookup, so a context value that is not a BeanFactory fails
        // here, during startup.
        uiRealmsResource.setFactory((BeanFactory) context.getValue("proxykey733"));
        uiRealmsResource.setClassLevelExceptionMappers((Map) obj[7]);
        uiRealmsResource.setFormParamRequired(false);


        // Built fresh rather than taken from a slot. This annotation mix includes NoCache, and
        // getRealms pairs it with the cache-control customizer list built next.
        HashSet getRealmsAnnotations = new HashSet();
        getRealmsAnnotations.add("jakarta.ws.rs.DefaultValue");
        getRealmsAnnotations.add("jakarta.ws.rs.QueryParam");
        getRealmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getRealmsAnnotations.add("jakarta.ws.rs.GET");
        getRealmsAnnotations.add("jakarta.ws.rs.Produces");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        getRealmsAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 fits the two customizers added: the cache-control step first, then the shared
        // customizer from obj[12]. List order is the order handed to the method.
        ArrayList noCacheCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase constant is looked up by exact name, and the cache handler is attached at the
        // AFTER_RESPONSE_CREATED phase of the chain.
        cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each cached endpoint gets its own handler, but all of them share the one
        // ExtendedCacheControl from obj[13]. Changing that object changes the cache control of
        // getRealms, getRequiredActions and certs together.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl) obj[13]);
        cacheCustomizer.setHandler(cacheHandler);
        noCacheCustomizers.add(cacheCustomizer);
        // This same customizer instance from obj[12] is appended to all three cache lists built in
        // this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer =  (KeycloakHandlerChainCustomizer) obj[12];
        noCacheCustomizers.add(keycloakCustomizer);
        // Each valueOf call returns the same enum constant, so firstType and maxType hold the same
        // value.
        ParameterType firstType = ParameterType.valueOf(query);
        // One converter instance from obj[385] serves both primitive int parameters, and through
        // them every endpoint that reuses them.
        LoadedParameterConverter intConverter =  (LoadedParameterConverter) obj[385];
        // Primitive int version of first, with default text "0"; "I" is the JVM descriptor for
        // int. This instance is reused by getRealms, all five role-mapping methods, listUsed,
        // clientSessions and realmSessions, so editing it changes all of them.
        ServerMethodParameter firstInt = new ServerMethodParameter("first", "int", "int", "int", firstType, true, "I", intConverter ,  "0", false, false, false, null, null, null);
        firstInt.partFileName = null;
        ParameterType maxType = ParameterType.valueOf(query);
        // Default text "10" here, against "100" for the boxed maxInteger that searchUser holds.
        // Each endpoint gets the default of the parameter object it was given.
        ServerMethodParameter maxInt = new ServerMethodParameter("max", "int", "int", "int", maxType, true, "I", intConverter , "10", false, false, false, null, null, null);
        maxInt.partFileName = null;
        Object getRealmsInvoker = context.getValue("proxykey734");
        // Path "/names" is relative to the class, and consumed types are null. Its parameters are
        // first, max, then the shared parameter in obj[386]. It takes the cache customizer list
        // instead of the shared default list.
        ServerResourceMethod getRealms = new ServerResourceMethod("GET", "/names", new String[] { applicationJson }, null, null, emptySet, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] {  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt,  (MethodParameter) (Object) (ServerMethodParameter) obj[386] }, true, false, false, false, null, (Supplier) getRealmsInvoker, getRealmsAnnotations, noCacheCustomizers, null, false);
        getRealms.setRunOnVirtualThread(false);
        getRealms.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        getRealms.setFileFormNames(emptySet);
        // The class becomes reachable by others only when it is added to obj[20] below, after its
        // method, name and flag are set.
        uiRealmsResource.getMethods().add(getRealms);
        uiRealmsResource.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        uiRealmsResource.setPerRequestResource(false);
        resourceClasses.add(uiRealmsResource);
        ResourceClass availableRoleMappingResource = new ResourceClass();
        availableRoleMappingResource.setPathParameters(emptySet);
        availableRoleMappingResource.setFactory((BeanFactory) context.getValue("proxykey735"));
        availableRoleMappingResource.setClassLevelExceptionMappers((Map) obj[7]);
        availableRoleMappingResource.setFormParamRequired(false);
        // Same names as getRealms minus NoCache, plus Consumes and PathParam. The set is also
        // reused by listUsed in a different class.
        HashSet roleMappingAnnotations = new HashSet();
        roleMappingAnnotations.add("jakarta.ws.rs.Consumes");
        roleMappingAnnotations.add("jakarta.ws.rs.DefaultValue");
        roleMappingAnnotations.add("jakarta.ws.rs.QueryParam");
        roleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleMappingAnnotations.add("jakarta.ws.rs.GET");
        roleMappingAnnotations.add("jakarta.ws.rs.Produces");
        roleMappingAnnotations.add("jakarta.ws.rs.PathParam");
        roleMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        roleMappingAnnotations.add("jakarta.ws.rs.Path");
        Object clientRoleMappingsInvoker = context.getValue("proxykey736");
        // A single id parameter from obj[15] heads all five role-mapping parameter lists and also
        // listUsed. Each of their paths contains an {id} template.
        MethodParameter idParameter =  (MethodParameter) (Object)  (ServerMethodParameter) obj[15];
        // The five role-mapping methods differ only in path prefix, method name and invoker key,
        // proxykey736 through proxykey740. They share return signature, annotations, customizers
        // and every parameter object.
        ServerResourceMethod listAvailableClientRoleMappings = new ServerResourceMethod("GET", "/clients/{id}", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "listAvailableClientRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] {  (MethodParameter) (Object) idParameter,  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt,  (MethodParameter) (Object) (ServerMethodParameter) obj[386] }, true, false, false, false, null, (Supplier) clientRoleMappingsInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        listAvailableClientRoleMappings.setRunOnVirtualThread(false);
        listAvailableClientRoleMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        listAvailableClientRoleMappings.setFileFormNames(emptySet);
        Object clientScopeRoleMappingsInvoker = context.getValue("proxykey737");
        ServerResourceMethod listAvailableClientScopeRoleMappings = new ServerResourceMethod("GET", "/clientScopes/{id}", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "listAvailableClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] {  (MethodParameter) (Object) idParameter,  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt,  (MethodParameter) (Object) (ServerMethodParameter) obj[386] }, true, false, false, false, null, (Supplier) clientScopeRoleMappingsInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        listAvailableClientScopeRoleMappings.setRunOnVirtualThread(false);
        listAvailableClientScopeRoleMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        listAvailableClientScopeRoleMappings.setFileFormNames(emptySet);
        Object groupRoleMappingsInvoker = context.getValue("proxykey738");
        ServerResourceMethod listAvailableGroupRoleMappings = new ServerResourceMethod("GET", "/groups/{id}", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "listAvailableGroupRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] {  (MethodParameter) (Object) idParameter,  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt,  (MethodParameter) (Object) (ServerMethodParameter) obj[386] }, true, false, false, false, null, (Supplier) groupRoleMappingsInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        listAvailableGroupRoleMappings.setRunOnVirtualThread(false);
        listAvailableGroupRoleMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        listAvailableGroupRoleMappings.setFileFormNames(emptySet);
        Object roleMappingsInvoker = context.getValue("proxykey739");
        ServerResourceMethod listAvailableRoleMappings = new ServerResourceMethod("GET", "/roles/{id}", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "listAvailableRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] {  (MethodParameter) (Object) idParameter,  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt,  (MethodParameter) (Object) (ServerMethodParameter) obj[386] }, true, false, false, false, null, (Supplier) roleMappingsInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        listAvailableRoleMappings.setRunOnVirtualThread(false);
        listAvailableRoleMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        listAvailableRoleMappings.setFileFormNames(emptySet);
        Object userRoleMappingsInvoker = context.getValue("proxykey740");
        ServerResourceMethod listAvailableUserRoleMappings = new ServerResourceMethod("GET", "/users/{id}", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "listAvailableUserRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] {  (MethodParameter) (Object) idParameter,  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt,  (MethodParameter) (Object) (ServerMethodParameter) obj[386] }, true, false, false, false, null, (Supplier) userRoleMappingsInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        listAvailableUserRoleMappings.setRunOnVirtualThread(false);
        listAvailableUserRoleMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        listAvailableUserRoleMappings.setFileFormNames(emptySet);
        // Methods are registered in this order, one per path prefix: clients, clientScopes,
        // groups, roles, users.
        List roleMappingMethods = availableRoleMappingResource.getMethods();
        roleMappingMethods.add(listAvailableClientRoleMappings);
        roleMappingMethods.add(listAvailableClientScopeRoleMappings);
        roleMappingMethods.add(listAvailableGroupRoleMappings);
        roleMappingMethods.add(listAvailableRoleMappings);
        roleMappingMethods.add(listAvailableUserRoleMappings);
        availableRoleMappingResource.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRoleMappingResource.setPerRequestResource(false);
        resourceClasses.add(availableRoleMappingResource);
        ResourceClass uiRealmResource = new ResourceClass();
        uiRealmResource.setPathParameters(emptySet);
        uiRealmResource.setFactory((BeanFactory) context.getValue("proxykey741"));
        uiRealmResource.setClassLevelExceptionMappers((Map) obj[7]);
        uiRealmResource.setFormParamRequired(false);

        // getInfo takes no parameters, so its parameter array is empty. Its annotation set is the
        // prebuilt one in obj[387].
        Object getInfoInvoker = context.getValue("proxykey742");
        HashSet getInfoAnnotations =  (HashSet) obj[387];
        ServerResourceMethod getInfo = new ServerResourceMethod("GET", "/info", new String[] { applicationJson }, null, null, emptySet, "getInfo", "Lorg/keycloak/admin/ui/rest/model/UIRealmInfo;", "org.keycloak.admin.ui.rest.model.UIRealmInfo", new MethodParameter[] { }, true, false, false, false, null, (Supplier) getInfoInvoker, getInfoAnnotations, defaultCustomizers, null, false);
        getInfo.setRunOnVirtualThread(false);
        getInfo.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        getInfo.setFileFormNames(emptySet);
        HashSet updateRealmAnnotations = new HashSet();
        updateRealmAnnotations.add("jakarta.ws.rs.Consumes");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRealmAnnotations.add("jakarta.ws.rs.PUT");
        // A BODY parameter's value comes from the request entity rather than the query string. Its
        // converter and default are both null below.
        ParameterType bodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter repParameter = new ServerMethodParameter("rep", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", bodyType, true, "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", null, null, false, false, false, null, null, null);
        repParameter.partFileName = null;
        Object updateRealmInvoker = context.getValue("proxykey743");
        // Produced types come from obj[10] instead of a literal, and consumed types are JSON,
        // matching the Consumes name in its annotation set. Path "" maps it to the class path
        // itself, alongside getInfo at "/info".
        ServerResourceMethod updateRealm = new ServerResourceMethod("PUT", "", (String[]) obj[10], null, new String[] { applicationJson }, emptySet, "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {  (MethodParameter) (Object) repParameter }, true, false, false, false, null, (Supplier) updateRealmInvoker, updateRealmAnnotations, defaultCustomizers, null, false);
        updateRealm.setRunOnVirtualThread(false);
        updateRealm.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        updateRealm.setFileFormNames(emptySet);
        // getInfo is registered first, then updateRealm, with different verbs and paths.
        List uiRealmMethods = uiRealmResource.getMethods();
        uiRealmMethods.add(getInfo);
        uiRealmMethods.add(updateRealm);
        uiRealmResource.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        uiRealmResource.setPerRequestResource(false);
        resourceClasses.add(uiRealmResource);
        ResourceClass authenticationManagementResource = new ResourceClass();
        authenticationManagementResource.setPathParameters(emptySet);
        authenticationManagementResource.setFactory((BeanFactory) context.getValue("proxykey744"));
        authenticationManagementResource.setClassLevelExceptionMappers((Map) obj[7]);
        authenticationManagementResource.setFormParamRequired(false);
        // Same construction as noCacheCustomizers, but with a separate list and handler, so the
        // two can be changed independently. Only the ExtendedCacheControl and the obj[12]
        // customizer are shared.
        ArrayList requiredActionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionsCacheCustomizer = new FixedHandlerChainCustomizer();
        requiredActionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler requiredActionsCacheHandler = new CacheControlHandler();
        requiredActionsCacheHandler.setCacheControl((ExtendedCacheControl) obj[13]);
        requiredActionsCacheCustomizer.setHandler(requiredActionsCacheHandler);
        requiredActionsCustomizers.add(requiredActionsCacheCustomizer);
        requiredActionsCustomizers.add(keycloakCustomizer);
        Object requiredActionsInvoker = context.getValue("proxykey745");
        HashSet requiredActionsAnnotations =  (HashSet) obj[80];
        ServerResourceMethod getRequiredActions = new ServerResourceMethod("GET", "/required-actions", new String[] { applicationJson }, null, null, emptySet, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { }, true, false, false, false, null, (Supplier) requiredActionsInvoker, requiredActionsAnnotations, requiredActionsCustomizers, null, false);
        getRequiredActions.setRunOnVirtualThread(false);
        getRequiredActions.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        getRequiredActions.setFileFormNames(emptySet);
        Object flowsInvoker = context.getValue("proxykey746");
        HashSet flowsAnnotations =  (HashSet) obj[388];
        // The method named listIdentityProviders is served at "/flows" with invoker key
        // proxykey746. Its name and path are separate strings, so renaming one does not move the
        // other.
        ServerResourceMethod listIdentityProviders = new ServerResourceMethod("GET", "/flows", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "listIdentityProviders", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List", new MethodParameter[] { }, true, false, false, false, null, (Supplier) flowsInvoker, flowsAnnotations, defaultCustomizers, null, false);
        listIdentityProviders.setRunOnVirtualThread(false);
        listIdentityProviders.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        listIdentityProviders.setFileFormNames(emptySet);
        Object listUsedInvoker = context.getValue("proxykey747");
        // Path "/{type}/{id}" has two template variables, fed by idParameter and the parameter in
        // obj[389]. Paging uses the shared firstInt and maxInt, and it borrows
        // roleMappingAnnotations from the role-mapping class.
        ServerResourceMethod listUsed = new ServerResourceMethod("GET", "/{type}/{id}", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "listUsed", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", new MethodParameter[] {  (MethodParameter) (Object) idParameter,  (MethodParameter) (Object) (ServerMethodParameter) obj[389],  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt,  (MethodParameter) (Object) (ServerMethodParameter) obj[386] }, true, false, false, false, null, (Supplier) listUsedInvoker, roleMappingAnnotations, defaultCustomizers, null, false);
        listUsed.setRunOnVirtualThread(false);
        listUsed.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        listUsed.setFileFormNames(emptySet);
        List authenticationMethods = authenticationManagementResource.getMethods();
        authenticationMethods.add(getRequiredActions);
        authenticationMethods.add(listIdentityProviders);
        authenticationMethods.add(listUsed);
        authenticationManagementResource.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        authenticationManagementResource.setPerRequestResource(false);
        resourceClasses.add(authenticationManagementResource);
        ResourceClass sessionsResource = new ResourceClass();
        sessionsResource.setPathParameters(emptySet);
        sessionsResource.setFactory((BeanFactory) context.getValue("proxykey748"));
        sessionsResource.setClassLevelExceptionMappers((Map) obj[7]);
        sessionsResource.setFormParamRequired(false);
        HashSet clientSessionsAnnotations = new HashSet();
        clientSessionsAnnotations.add("jakarta.ws.rs.Consumes");
        clientSessionsAnnotations.add("jakarta.ws.rs.DefaultValue");
        clientSessionsAnnotations.add("jakarta.ws.rs.QueryParam");
        clientSessionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        clientSessionsAnnotations.add("jakarta.ws.rs.GET");
        clientSessionsAnnotations.add("jakarta.ws.rs.Produces");
        clientSessionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        clientSessionsAnnotations.add("jakarta.ws.rs.Path");
        // Built here and identified only by class name. It is attached to the one
        // sessionTypeParameter and stored nowhere else.
        LoadedParameterConverter sessionTypeConverter = new LoadedParameterConverter();
        sessionTypeConverter.setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$");
        ParameterType sessionTypeType = ParameterType.valueOf(query);

        // Query parameter named type, with default text "ALL", converted by sessionTypeConverter.
        // The same instance appears in both session methods.
        ServerMethodParameter sessionTypeParameter = new ServerMethodParameter("type", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", sessionTypeType, true, "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;", sessionTypeConverter, "ALL", false, false, false, null, null, null);
        sessionTypeParameter.partFileName = null;
        Object clientSessionsInvoker = context.getValue("proxykey749");
        // Parameter order is obj[390], type, obj[386], then first and max. realmSessions below
        // uses the same order minus obj[390].
        ServerResourceMethod clientSessions = new ServerResourceMethod("GET", "/client", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "clientSessions", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] {  (MethodParameter) (Object) (ServerMethodParameter) obj[390],  (MethodParameter) (Object) sessionTypeParameter,  (MethodParameter) (Object) (ServerMethodParameter) obj[386],  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt }, true, false, false, false, null, (Supplier) clientSessionsInvoker, clientSessionsAnnotations, defaultCustomizers, null, false);
        clientSessions.setRunOnVirtualThread(false);
        clientSessions.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        clientSessions.setFileFormNames(emptySet);
        Object realmSessionsInvoker = context.getValue("proxykey750");
        // Path "" answers at the class path. It reuses bruteUserAnnotations, the set mutated at
        // the start of this method, so its annotation names include the four added there.
        ServerResourceMethod realmSessions = new ServerResourceMethod("GET", "", new String[] { applicationJson }, null, new String[] { applicationJson }, emptySet, "realmSessions", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] {  (MethodParameter) (Object) sessionTypeParameter,  (MethodParameter) (Object) (ServerMethodParameter) obj[386],  (MethodParameter) (Object) firstInt,  (MethodParameter) (Object) maxInt }, true, false, false, false, null, (Supplier) realmSessionsInvoker, bruteUserAnnotations, defaultCustomizers, null, false);
        realmSessions.setRunOnVirtualThread(false);
        realmSessions.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        realmSessions.setFileFormNames(emptySet);
        List sessionsMethods = sessionsResource.getMethods();
        sessionsMethods.add(clientSessions);
        sessionsMethods.add(realmSessions);
        sessionsResource.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        sessionsResource.setPerRequestResource(false);
        resourceClasses.add(sessionsResource);
        // The service class and its methods are built here but, unlike the classes above, are not
        // added to any list in this method. They leave it only through obj slots 395 to 400.
        ResourceClass oidcLoginProtocolService = new ResourceClass();
        oidcLoginProtocolService.setPathParameters(emptySet);
        oidcLoginProtocolService.setFactory((BeanFactory) context.getValue("proxykey751"));
        oidcLoginProtocolService.setClassLevelExceptionMappers((Map) obj[7]);
        oidcLoginProtocolService.setFormParamRequired(false);
        // Third copy of the cache customizer setup, used only by certs.
        ArrayList certsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer certsCacheCustomizer = new FixedHandlerChainCustomizer();
        certsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler certsCacheHandler = new CacheControlHandler();
        certsCacheHandler.setCacheControl((ExtendedCacheControl) obj[13]);
        certsCacheCustomizer.setHandler(certsCacheHandler);
        certsCustomizers.add(certsCacheCustomizer);
        certsCustomizers.add(keycloakCustomizer);
        Object certsInvoker = context.getValue("proxykey752");
        HashSet certsAnnotations =  (HashSet) obj[205];
        // The only endpoint here producing two media types, application/json and
        // application/jwk-set+json, kept in that order. It takes no parameters and uses the
        // annotation set from obj[205].
        ServerResourceMethod certs = new ServerResourceMethod("GET", "/certs", new String[] { applicationJson, jwkSetJson }, null, null, emptySet, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { }, true, false, false, false, null, (Supplier) certsInvoker, certsAnnotations, certsCustomizers, null, false);
        certs.setRunOnVirtualThread(false);
        certs.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        certs.setFileFormNames(emptySet);

        // installedAppUrnCallback at "/oauth/oob" takes its produced types from obj[10] and its
        // three parameters from obj[391], obj[298] and obj[392].
        Object oobInvoker = context.getValue("proxykey753");
        HashSet oobAnnotations =  (HashSet) obj[197];
        ServerResourceMethod installedAppUrnCallback = new ServerResourceMethod("GET", "/oauth/oob", (String[]) obj[10], null, null, emptySet, "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {  (MethodParameter) (Object) (ServerMethodParameter) obj[391],  (MethodParameter) (Object) (ServerMethodParameter) obj[298],  (MethodParameter) (Object) (ServerMethodParameter) obj[392] }, true, false, false, false, null, (Supplier) oobInvoker, oobAnnotations, defaultCustomizers, null, false);
        installedAppUrnCallback.setRunOnVirtualThread(false);
        installedAppUrnCallback.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        installedAppUrnCallback.setFileFormNames(emptySet);


        // Only Produces, OPTIONS and Path, since this method takes no parameters and has no
        // OpenAPI names.
        HashSet preflightAnnotations = new HashSet();
        preflightAnnotations.add("jakarta.ws.rs.Produces");
        preflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        preflightAnnotations.add("jakarta.ws.rs.Path");
        Object preflightInvoker = context.getValue("proxykey754");
        // Same path "/certs" as certs but verb OPTIONS, so the two are told apart by HTTP method.
        // The name getVersionPreflight is kept as given.
        ServerResourceMethod getVersionPreflight = new ServerResourceMethod("OPTIONS", "/certs", new String[] { applicationJson }, null, null, emptySet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { }, true, false, false, false, null, (Supplier) preflightInvoker, preflightAnnotations, defaultCustomizers, null, false);
        getVersionPreflight.setRunOnVirtualThread(false);
        getVersionPreflight.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        getVersionPreflight.setFileFormNames(emptySet);

        // Sub-resource locators: no HTTP method
        Object authInvoker = context.getValue("proxykey755");
        // The set in obj[22] serves as the annotation names of both locators.
        HashSet locatorAnnotations =  (HashSet) obj[22];
        // A null verb with a plain Object return type. Produced types come from obj[10], and it
        // takes no parameters.
        ServerResourceMethod auth = new ServerResourceMethod(null, "/auth", (String[]) obj[10], null, null, emptySet, "auth", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { }, true, false, false, false, null, (Supplier) authInvoker, locatorAnnotations, defaultCustomizers, null, false);
        auth.setRunOnVirtualThread(false);
        auth.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        auth.setFileFormNames(emptySet);

        Object forgotCredentialsInvoker = context.getValue("proxykey756");
        // Same as auth except for path and invoker key.
        ServerResourceMethod forgotCredentialsPage = new ServerResourceMethod(null, "/forgot-credentials", (String[]) obj[10], null, null, emptySet, "forgotCredentialsPage", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { }, true, false, false, false, null, (Supplier) forgotCredentialsInvoker, locatorAnnotations, defaultCustomizers, null, false);
        forgotCredentialsPage.setRunOnVirtualThread(false);
        forgotCredentialsPage.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        forgotCredentialsPage.setFileFormNames(emptySet);
        // Stores a fresh empty parameter array in obj[393]. Nothing else in this method reads it.
        obj[393] = new MethodParameter[]{};

        // These six writes are the only way the service and its methods leave this method.
        // Anything reading slots 395 to 400 depends on this method having completed, and running
        // it again replaces them with new objects.
        obj[395] = oidcLoginProtocolService;
        obj[396] = certs;
        obj[397] = installedAppUrnCallback;
        obj[398] = getVersionPreflight;
        obj[399] = auth;
        obj[400] = forgotCredentialsPage;
    }

}
