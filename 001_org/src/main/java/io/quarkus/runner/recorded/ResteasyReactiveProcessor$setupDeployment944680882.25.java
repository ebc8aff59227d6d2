/*
 * Registers the REST endpoint model for two admin resource classes at startup and begins a third.
 * One StartupTask step reads prebuilt objects from the shared objects array and from
 * StartupContext keys. For each endpoint it builds a ServerResourceMethod with its parameter
 * array, media types, annotation names, invoker and handler chain customizers, then appends it to
 * its ResourceClass. Finished classes go into the shared resource class list from slot 20, and
 * values the next step needs are written back into fixed slots, so those slot numbers form a
 * contract between steps.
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
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds one numbered deployment step and keeps no fields, so all state travels through the
 * StartupContext and the objects array passed to each call.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every input is read by array index and cast, so a slot holding the wrong type fails here
     * with ClassCastException and a short array with ArrayIndexOutOfBoundsException; either aborts
     * startup. The method must run after the steps that filled slots such as 1, 3, 7, 10, 12, 13
     * and 20. Its work is a straight line: seven role-by-id endpoints, seven protocol mapper
     * endpoints, then the start of the component resource.
     */
    public void deploy_25(StartupContext startupContext, Object[] objects) {
        // Unlike the other customizer lists below, this one is not created here: the list from
        // slot 313 is appended to in place, so every holder of it sees the two added entries. The
        // list keeps insertion order, so the fixed customizer from slot 314 sits ahead of the
        // Keycloak one.
        List clientCompositesCustomizers = (List) objects[313];
        FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer) objects[314];
        ((List<HandlerChainCustomizer>) clientCompositesCustomizers).add(fixedCustomizer);
        // This one KeycloakHandlerChainCustomizer instance from slot 12 is appended last to the
        // customizer list of every endpoint built in this method except updateRole, whose list
        // comes prebuilt from slot 3.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((List<HandlerChainCustomizer>) clientCompositesCustomizers).add(keycloakCustomizer);
        String[] clientCompositesProduces = new String[1];
        clientCompositesProduces[0] = "application/json";
        // valueOf resolves the enum constant by exact name, so a misspelled name throws
        // IllegalArgumentException during startup rather than at request time; the same holds for
        // every Phase and ParameterType lookup below.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // This is the only path parameter built in this method; the others come from the array.
        // The same instance is stored in slot 347 at the end, so a later step can reuse it rather
        // than build another.
        ServerMethodParameter clientUuidParam = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientUuidParam.partFileName = null;
        // The array is filled by index: slot 0 takes the role-id parameter from slot 315, which
        // every role-by-id endpoint below reuses as its first entry, and slot 1 takes the
        // clientUuid parameter built above.
        MethodParameter[] clientCompositesParams = new MethodParameter[2];
        ServerMethodParameter roleIdParam = (ServerMethodParameter) objects[315];
        clientCompositesParams[0] = (MethodParameter) (Object) roleIdParam;
        clientCompositesParams[1] = (MethodParameter) (Object) clientUuidParam;
        // The set from slot 1 is passed as the path parameter set and as the file form names of
        // every method in this step, and to both new ResourceClass objects; it is one shared
        // instance, so a change to it is seen by all of them.
        HashSet pathParameters = (HashSet) objects[1];
        // The invoker is read from the StartupContext under a string key that an earlier step
        // stored, and cast to Supplier when the method is built; each endpoint uses its own key. A
        // key holding something other than a Supplier fails with ClassCastException at that cast.
        Object clientCompositesInvoker = startupContext.getValue("proxykey620");
        // The annotation name set from slot 145 is shared by the first three role-by-id endpoints;
        // getRole reads slot 180 instead and getRoleComposites builds its own set inline.
        HashSet roleAnnotations = (HashSet) objects[145];
        // Arguments, as used throughout: HTTP verb, path template, produced types, null, consumed
        // types (null for GET and DELETE, a JSON array for PUT and POST), path parameter set, Java
        // method name, generic return signature, erased return type, parameters, then flags,
        // invoker, annotation names and customizer list. The path has two templates, matching the
        // two parameter entries.
        ServerResourceMethod clientCompositesMethod = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}", clientCompositesProduces, null, null, (Set) pathParameters, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", clientCompositesParams, true, false, false, false, null, (Supplier) clientCompositesInvoker, (Set) roleAnnotations, clientCompositesCustomizers, null, false);
        // Each endpoint is explicitly marked not to run on a virtual thread; the same three setter
        // calls follow every constructor below.
        clientCompositesMethod.setRunOnVirtualThread(false);
        // The declaring class name is set on each method separately from the ResourceClass name
        // set later; for these seven it matches the name given to roleByIdResource.
        clientCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        clientCompositesMethod.setFileFormNames((Set) pathParameters);
        // Capacity 2 matches the two entries added: a cache control customizer and the shared
        // Keycloak customizer. From here on each list is new, so nothing outside this method holds
        // it.
        ArrayList getPermissionsCustomizers = new ArrayList(2);
        // A new FixedHandlerChainCustomizer and CacheControlHandler pair is built for each
        // endpoint below; only the cache control value they point at is shared.
        FixedHandlerChainCustomizer getPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase tells the customizer where in the handler chain its single handler goes; every
        // cache customizer in this method uses this same phase.
        getPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getPermissionsCacheHandler = new CacheControlHandler();
        // The ExtendedCacheControl from slot 13 is read once and given to every
        // CacheControlHandler built in this method, so all endpoints here share this one instance.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[13];
        getPermissionsCacheHandler.setCacheControl(cacheControl);
        getPermissionsCacheCustomizer.setHandler((ServerRestHandler) (Object) getPermissionsCacheHandler);
        ((List<HandlerChainCustomizer>) getPermissionsCustomizers).add(getPermissionsCacheCustomizer);
        ((List<HandlerChainCustomizer>) getPermissionsCustomizers).add(keycloakCustomizer);
        String[] getPermissionsProduces = new String[1];
        getPermissionsProduces[0] = "application/json";
        MethodParameter[] getPermissionsParams = new MethodParameter[1];
        getPermissionsParams[0] = (MethodParameter) (Object) roleIdParam;
        Object getPermissionsInvoker = startupContext.getValue("proxykey621");
        // Same shape as the first endpoint but with one parameter and a non-stream return type;
        // customizer list, produces array, parameter array, invoker key and the three setter calls
        // repeat for each endpoint to the end of the method.
        ServerResourceMethod getPermissionsMethod = new ServerResourceMethod("GET", "/{role-id}/management/permissions", getPermissionsProduces, null, null, (Set) pathParameters, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", getPermissionsParams, true, false, false, false, null, (Supplier) getPermissionsInvoker, (Set) roleAnnotations, getPermissionsCustomizers, null, false);
        getPermissionsMethod.setRunOnVirtualThread(false);
        getPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getPermissionsMethod.setFileFormNames((Set) pathParameters);
        ArrayList realmCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        realmCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmCompositesCacheHandler = new CacheControlHandler();
        realmCompositesCacheHandler.setCacheControl(cacheControl);
        realmCompositesCacheCustomizer.setHandler((ServerRestHandler) (Object) realmCompositesCacheHandler);
        ((List<HandlerChainCustomizer>) realmCompositesCustomizers).add(realmCompositesCacheCustomizer);
        ((List<HandlerChainCustomizer>) realmCompositesCustomizers).add(keycloakCustomizer);
        String[] realmCompositesProduces = new String[1];
        realmCompositesProduces[0] = "application/json";
        MethodParameter[] realmCompositesParams = new MethodParameter[1];
        realmCompositesParams[0] = (MethodParameter) (Object) roleIdParam;
        Object realmCompositesInvoker = startupContext.getValue("proxykey622");
        // Path /{role-id}/composites/realm has one template, so the parameter array holds only the
        // shared role-id entry.
        ServerResourceMethod realmCompositesMethod = new ServerResourceMethod("GET", "/{role-id}/composites/realm", realmCompositesProduces, null, null, (Set) pathParameters, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", realmCompositesParams, true, false, false, false, null, (Supplier) realmCompositesInvoker, (Set) roleAnnotations, realmCompositesCustomizers, null, false);
        realmCompositesMethod.setRunOnVirtualThread(false);
        realmCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        realmCompositesMethod.setFileFormNames((Set) pathParameters);
        ArrayList getRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        getRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRoleCacheHandler = new CacheControlHandler();
        getRoleCacheHandler.setCacheControl(cacheControl);
        getRoleCacheCustomizer.setHandler((ServerRestHandler) (Object) getRoleCacheHandler);
        ((List<HandlerChainCustomizer>) getRoleCustomizers).add(getRoleCacheCustomizer);
        ((List<HandlerChainCustomizer>) getRoleCustomizers).add(keycloakCustomizer);
        String[] getRoleProduces = new String[1];
        getRoleProduces[0] = "application/json";
        MethodParameter[] getRoleParams = new MethodParameter[1];
        getRoleParams[0] = (MethodParameter) (Object) roleIdParam;
        Object getRoleInvoker = startupContext.getValue("proxykey623");
        // getRole takes its annotation names from slot 180, not from the set shared by the three
        // endpoints above.
        HashSet getRoleAnnotations = (HashSet) objects[180];
        ServerResourceMethod getRoleMethod = new ServerResourceMethod("GET", "/{role-id}", getRoleProduces, null, null, (Set) pathParameters, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", getRoleParams, true, false, false, false, null, (Supplier) getRoleInvoker, (Set) getRoleAnnotations, getRoleCustomizers, null, false);
        getRoleMethod.setRunOnVirtualThread(false);
        getRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getRoleMethod.setFileFormNames((Set) pathParameters);
        // Built inline rather than read from a slot; it holds fully qualified annotation names,
        // including QueryParam, consistent with the three extra parameters taken from slots 142,
        // 45 and 46 below.
        HashSet roleCompositesAnnotations = new HashSet();
        ((Set<String>) roleCompositesAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Set<String>) roleCompositesAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set<String>) roleCompositesAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set<String>) roleCompositesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set<String>) roleCompositesAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set<String>) roleCompositesAnnotations).add("jakarta.ws.rs.GET");
        ((Set<String>) roleCompositesAnnotations).add("jakarta.ws.rs.Produces");
        ((Set<String>) roleCompositesAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set<String>) roleCompositesAnnotations).add("jakarta.ws.rs.Path");
        ArrayList roleCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer roleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        roleCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler roleCompositesCacheHandler = new CacheControlHandler();
        roleCompositesCacheHandler.setCacheControl(cacheControl);
        roleCompositesCacheCustomizer.setHandler((ServerRestHandler) (Object) roleCompositesCacheHandler);
        ((List<HandlerChainCustomizer>) roleCompositesCustomizers).add(roleCompositesCacheCustomizer);
        ((List<HandlerChainCustomizer>) roleCompositesCustomizers).add(keycloakCustomizer);
        String[] roleCompositesProduces = new String[1];
        roleCompositesProduces[0] = "application/json";
        // Four entries: role-id first, then three prebuilt parameters from slots 142, 45 and 46;
        // this method only reads those slots, so the same instances may serve other endpoints too.
        MethodParameter[] roleCompositesParams = new MethodParameter[4];
        roleCompositesParams[0] = (MethodParameter) (Object) roleIdParam;
        roleCompositesParams[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[142];
        roleCompositesParams[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[45];
        roleCompositesParams[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[46];
        Object roleCompositesInvoker = startupContext.getValue("proxykey624");
        ServerResourceMethod roleCompositesMethod = new ServerResourceMethod("GET", "/{role-id}/composites", roleCompositesProduces, null, null, (Set) pathParameters, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", roleCompositesParams, true, false, false, false, null, (Supplier) roleCompositesInvoker, (Set) roleCompositesAnnotations, roleCompositesCustomizers, null, false);
        roleCompositesMethod.setRunOnVirtualThread(false);
        roleCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        roleCompositesMethod.setFileFormNames((Set) pathParameters);
        // The PUT endpoints put a JSON array in the consumes position;
        // setManagementPermissionsEnabled both consumes and produces JSON.
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        ArrayList setPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler((ServerRestHandler) (Object) setPermissionsCacheHandler);
        ((List<HandlerChainCustomizer>) setPermissionsCustomizers).add(setPermissionsCacheCustomizer);
        ((List<HandlerChainCustomizer>) setPermissionsCustomizers).add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        MethodParameter[] setPermissionsParams = new MethodParameter[2];
        setPermissionsParams[0] = (MethodParameter) (Object) roleIdParam;
        // The second parameter comes prebuilt from slot 84, and the annotation names from slot
        // 316.
        setPermissionsParams[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[84];
        Object setPermissionsInvoker = startupContext.getValue("proxykey625");
        HashSet setPermissionsAnnotations = (HashSet) objects[316];
        ServerResourceMethod setPermissionsMethod = new ServerResourceMethod("PUT", "/{role-id}/management/permissions", setPermissionsProduces, null, setPermissionsConsumes, (Set) pathParameters, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParams, true, false, false, false, null, (Supplier) setPermissionsInvoker, (Set) setPermissionsAnnotations, setPermissionsCustomizers, null, false);
        setPermissionsMethod.setRunOnVirtualThread(false);
        setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        setPermissionsMethod.setFileFormNames((Set) pathParameters);
        // updateRole differs from the others: no cache customizer is built, its customizer list
        // and produces array come prebuilt from slots 3 and 10, and its return is void, written as
        // the descriptor V.
        String[] updateRoleConsumes = new String[1];
        updateRoleConsumes[0] = "application/json";
        MethodParameter[] updateRoleParams = new MethodParameter[2];
        updateRoleParams[0] = (MethodParameter) (Object) roleIdParam;
        updateRoleParams[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[182];
        // This array from slot 10 is shared by every endpoint here that returns void or Response;
        // the endpoints that return a representation or stream each build their own one-element
        // JSON array instead.
        String[] defaultProduces = (String[]) objects[10];
        Object updateRoleInvoker = startupContext.getValue("proxykey626");
        HashSet updateRoleAnnotations = (HashSet) objects[317];
        // The list is used as is, with nothing appended, so updateRole gets exactly the
        // customizers an earlier step put in it.
        List updateRoleCustomizers = (List) objects[3];
        ServerResourceMethod updateRoleMethod = new ServerResourceMethod("PUT", "/{role-id}", defaultProduces, null, updateRoleConsumes, (Set) pathParameters, "updateRole", "V", "void", updateRoleParams, true, false, false, false, null, (Supplier) updateRoleInvoker, (Set) updateRoleAnnotations, updateRoleCustomizers, null, false);
        updateRoleMethod.setRunOnVirtualThread(false);
        updateRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        updateRoleMethod.setFileFormNames((Set) pathParameters);
        // The role-by-id ResourceClass is not created here: slot 318 holds one begun by an earlier
        // step, and slots 319 to 321 hold three of its methods already built.
        ResourceClass roleByIdResource = (ResourceClass) objects[318];
        // Methods are appended to the list getMethods returns and no setter follows, so this
        // relies on it being the resource's own mutable list. Starting from empty, it would end
        // with 10 entries: the three prebuilt ones, then the seven built above in construction
        // order.
        List roleByIdMethods = roleByIdResource.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) objects[319];
        ((List<ServerResourceMethod>) roleByIdMethods).add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) objects[320];
        ((List<ServerResourceMethod>) roleByIdMethods).add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) objects[321];
        ((List<ServerResourceMethod>) roleByIdMethods).add(existingMethod3);
        ((List<ServerResourceMethod>) roleByIdMethods).add(clientCompositesMethod);
        ((List<ServerResourceMethod>) roleByIdMethods).add(getPermissionsMethod);
        ((List<ServerResourceMethod>) roleByIdMethods).add(realmCompositesMethod);
        ((List<ServerResourceMethod>) roleByIdMethods).add(getRoleMethod);
        ((List<ServerResourceMethod>) roleByIdMethods).add(roleCompositesMethod);
        ((List<ServerResourceMethod>) roleByIdMethods).add(setPermissionsMethod);
        ((List<ServerResourceMethod>) roleByIdMethods).add(updateRoleMethod);
        // Both resource classes in this method get their class name only after their methods are
        // added, and both are left not marked per-request.
        roleByIdResource.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        roleByIdResource.setPerRequestResource(false);
        // The shared list from slot 20 collects finished ResourceClass objects across steps; the
        // role-by-id class is appended here and the protocol mappers class further down, in that
        // order.
        List resourceClasses = (List) objects[20];
        ((List<ResourceClass>) resourceClasses).add(roleByIdResource);
        // The protocol mappers resource is created fresh and fully configured in this method
        // before it is listed.
        ResourceClass protocolMappersResource = new ResourceClass();
        protocolMappersResource.setPathParameters((Set) pathParameters);
        // Its BeanFactory is read from the StartupContext under its own key and cast directly; a
        // value of another type fails with ClassCastException here.
        protocolMappersResource.setFactory((BeanFactory) startupContext.getValue("proxykey627"));
        // The class-level exception mapper map from slot 7 is one shared instance, handed to both
        // new resource classes in this method.
        HashMap exceptionMappers = (HashMap) objects[7];
        protocolMappersResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        protocolMappersResource.setFormParamRequired(false);
        // Annotation names are built inline per endpoint; this set for add-models includes
        // APIResponse, which the set built next for POST /models does not.
        HashSet addModelsAnnotations = new HashSet();
        ((Set<String>) addModelsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set<String>) addModelsAnnotations).add("jakarta.ws.rs.POST");
        ((Set<String>) addModelsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set<String>) addModelsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set<String>) addModelsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set<String>) addModelsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Set<String>) addModelsAnnotations).add("jakarta.ws.rs.Path");
        String[] addModelsConsumes = new String[1];
        addModelsConsumes[0] = "application/json";
        ArrayList addModelsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addModelsCacheCustomizer = new FixedHandlerChainCustomizer();
        addModelsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addModelsCacheHandler = new CacheControlHandler();
        addModelsCacheHandler.setCacheControl(cacheControl);
        addModelsCacheCustomizer.setHandler((ServerRestHandler) (Object) addModelsCacheHandler);
        ((List<HandlerChainCustomizer>) addModelsCustomizers).add(addModelsCacheCustomizer);
        ((List<HandlerChainCustomizer>) addModelsCustomizers).add(keycloakCustomizer);
        // BODY marks the parameter as taken from the request body; each body parameter gets its
        // own valueOf lookup, though all resolve to the same constant.
        ParameterType addModelsBodyType = ParameterType.valueOf("BODY");
        // The body is a List of ProtocolMapperRepresentation: the second argument names the
        // element type, the third and fourth give the erased List type, and the signature keeps
        // the generic form. The boolean after the parameter type is false here but true for every
        // other parameter built in this method.
        ServerMethodParameter repsParam = new ServerMethodParameter("reps", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "java.util.List", "java.util.List", addModelsBodyType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", null, null, false, false, false, null, null, null);
        // partFileName is set to null right after construction, as for every parameter built in
        // this method.
        repsParam.partFileName = null;
        MethodParameter[] addModelsParams = new MethodParameter[1];
        addModelsParams[0] = (MethodParameter) (Object) repsParam;
        Object addModelsInvoker = startupContext.getValue("proxykey628");
        // The Java name createMapper is used twice: this POST on /add-models takes a list and
        // returns void, while the next POST on /models takes one representation and returns
        // Response, so path and parameters, not the name, tell them apart.
        ServerResourceMethod addModelsMethod = new ServerResourceMethod("POST", "/add-models", defaultProduces, null, addModelsConsumes, (Set) pathParameters, "createMapper", "V", "void", addModelsParams, true, false, false, false, null, (Supplier) addModelsInvoker, (Set) addModelsAnnotations, addModelsCustomizers, null, false);
        addModelsMethod.setRunOnVirtualThread(false);
        addModelsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        addModelsMethod.setFileFormNames((Set) pathParameters);
        HashSet createMapperAnnotations = new HashSet();
        ((Set<String>) createMapperAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set<String>) createMapperAnnotations).add("jakarta.ws.rs.POST");
        ((Set<String>) createMapperAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set<String>) createMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set<String>) createMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set<String>) createMapperAnnotations).add("jakarta.ws.rs.Path");
        String[] createMapperConsumes = new String[1];
        createMapperConsumes[0] = "application/json";
        ArrayList createMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        createMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createMapperCacheHandler = new CacheControlHandler();
        createMapperCacheHandler.setCacheControl(cacheControl);
        createMapperCacheCustomizer.setHandler((ServerRestHandler) (Object) createMapperCacheHandler);
        ((List<HandlerChainCustomizer>) createMapperCustomizers).add(createMapperCacheCustomizer);
        ((List<HandlerChainCustomizer>) createMapperCustomizers).add(keycloakCustomizer);
        ParameterType createMapperBodyType = ParameterType.valueOf("BODY");
        // This single-representation body parameter is reused as the second parameter of PUT
        // /models/{id}, so the same instance sits in two parameter arrays.
        ServerMethodParameter mapperRepParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "org.keycloak.representations.idm.ProtocolMapperRepresentation", createMapperBodyType, true, "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", null, null, false, false, false, null, null, null);
        mapperRepParam.partFileName = null;
        MethodParameter[] createMapperParams = new MethodParameter[1];
        createMapperParams[0] = (MethodParameter) (Object) mapperRepParam;
        Object createMapperInvoker = startupContext.getValue("proxykey629");
        // It returns Response, so its produces position takes the shared default array from slot
        // 10.
        ServerResourceMethod createMapperMethod = new ServerResourceMethod("POST", "/models", defaultProduces, null, createMapperConsumes, (Set) pathParameters, "createMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createMapperParams, true, false, false, false, null, (Supplier) createMapperInvoker, (Set) createMapperAnnotations, createMapperCustomizers, null, false);
        createMapperMethod.setRunOnVirtualThread(false);
        createMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        createMapperMethod.setFileFormNames((Set) pathParameters);
        // DELETE /models/{id} has no consumes array and no produces array of its own.
        ArrayList deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler((ServerRestHandler) (Object) deleteCacheHandler);
        ((List<HandlerChainCustomizer>) deleteCustomizers).add(deleteCacheCustomizer);
        ((List<HandlerChainCustomizer>) deleteCustomizers).add(keycloakCustomizer);
        MethodParameter[] deleteParams = new MethodParameter[1];
        // The {id} path parameter from slot 15 is shared by the delete, get-by-id and update
        // endpoints of this resource.
        ServerMethodParameter idParam = (ServerMethodParameter) objects[15];
        deleteParams[0] = (MethodParameter) (Object) idParam;
        Object deleteInvoker = startupContext.getValue("proxykey630");
        HashSet deleteAnnotations = (HashSet) objects[270];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/models/{id}", defaultProduces, null, null, (Set) pathParameters, "delete", "V", "void", deleteParams, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        deleteMethod.setFileFormNames((Set) pathParameters);
        ArrayList getMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        getMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMapperCacheHandler = new CacheControlHandler();
        getMapperCacheHandler.setCacheControl(cacheControl);
        getMapperCacheCustomizer.setHandler((ServerRestHandler) (Object) getMapperCacheHandler);
        ((List<HandlerChainCustomizer>) getMapperCustomizers).add(getMapperCacheCustomizer);
        ((List<HandlerChainCustomizer>) getMapperCustomizers).add(keycloakCustomizer);
        String[] getMapperProduces = new String[1];
        getMapperProduces[0] = "application/json";
        MethodParameter[] getMapperParams = new MethodParameter[1];
        getMapperParams[0] = (MethodParameter) (Object) idParam;
        Object getMapperInvoker = startupContext.getValue("proxykey631");
        HashSet getMapperAnnotations = (HashSet) objects[100];
        ServerResourceMethod getMapperMethod = new ServerResourceMethod("GET", "/models/{id}", getMapperProduces, null, null, (Set) pathParameters, "getMapperById", "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", "org.keycloak.representations.idm.ProtocolMapperRepresentation", getMapperParams, true, false, false, false, null, (Supplier) getMapperInvoker, (Set) getMapperAnnotations, getMapperCustomizers, null, false);
        getMapperMethod.setRunOnVirtualThread(false);
        getMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getMapperMethod.setFileFormNames((Set) pathParameters);
        ArrayList getMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        getMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMappersCacheHandler = new CacheControlHandler();
        getMappersCacheHandler.setCacheControl(cacheControl);
        getMappersCacheCustomizer.setHandler((ServerRestHandler) (Object) getMappersCacheHandler);
        ((List<HandlerChainCustomizer>) getMappersCustomizers).add(getMappersCacheCustomizer);
        ((List<HandlerChainCustomizer>) getMappersCustomizers).add(keycloakCustomizer);
        String[] getMappersProduces = new String[1];
        getMappersProduces[0] = "application/json";
        // An empty array, not null, marks that getMappers takes no parameters; its path /models
        // has no template.
        MethodParameter[] getMappersParams = new MethodParameter[0];
        Object getMappersInvoker = startupContext.getValue("proxykey632");
        HashSet getMappersAnnotations = (HashSet) objects[80];
        ServerResourceMethod getMappersMethod = new ServerResourceMethod("GET", "/models", getMappersProduces, null, null, (Set) pathParameters, "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", "java.util.stream.Stream", getMappersParams, true, false, false, false, null, (Supplier) getMappersInvoker, (Set) getMappersAnnotations, getMappersCustomizers, null, false);
        getMappersMethod.setRunOnVirtualThread(false);
        getMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getMappersMethod.setFileFormNames((Set) pathParameters);
        ArrayList perProtocolCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer perProtocolCacheCustomizer = new FixedHandlerChainCustomizer();
        perProtocolCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler perProtocolCacheHandler = new CacheControlHandler();
        perProtocolCacheHandler.setCacheControl(cacheControl);
        perProtocolCacheCustomizer.setHandler((ServerRestHandler) (Object) perProtocolCacheHandler);
        ((List<HandlerChainCustomizer>) perProtocolCustomizers).add(perProtocolCacheCustomizer);
        ((List<HandlerChainCustomizer>) perProtocolCustomizers).add(keycloakCustomizer);
        String[] perProtocolProduces = new String[1];
        perProtocolProduces[0] = "application/json";
        MethodParameter[] perProtocolParams = new MethodParameter[1];
        // The {protocol} path parameter comes prebuilt from slot 322, and the annotation names
        // from slot 98.
        perProtocolParams[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[322];
        Object perProtocolInvoker = startupContext.getValue("proxykey633");
        HashSet perProtocolAnnotations = (HashSet) objects[98];
        ServerResourceMethod perProtocolMethod = new ServerResourceMethod("GET", "/protocol/{protocol}", perProtocolProduces, null, null, (Set) pathParameters, "getMappersPerProtocol", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", "java.util.stream.Stream", perProtocolParams, true, false, false, false, null, (Supplier) perProtocolInvoker, (Set) perProtocolAnnotations, perProtocolCustomizers, null, false);
        perProtocolMethod.setRunOnVirtualThread(false);
        perProtocolMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        perProtocolMethod.setFileFormNames((Set) pathParameters);
        String[] updateMapperConsumes = new String[1];
        updateMapperConsumes[0] = "application/json";
        ArrayList updateMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        updateMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateMapperCacheHandler = new CacheControlHandler();
        updateMapperCacheHandler.setCacheControl(cacheControl);
        updateMapperCacheCustomizer.setHandler((ServerRestHandler) (Object) updateMapperCacheHandler);
        ((List<HandlerChainCustomizer>) updateMapperCustomizers).add(updateMapperCacheCustomizer);
        ((List<HandlerChainCustomizer>) updateMapperCustomizers).add(keycloakCustomizer);
        // Order is id first, then the body parameter reused from POST /models.
        MethodParameter[] updateMapperParams = new MethodParameter[2];
        updateMapperParams[0] = (MethodParameter) (Object) idParam;
        updateMapperParams[1] = (MethodParameter) (Object) mapperRepParam;
        Object updateMapperInvoker = startupContext.getValue("proxykey634");
        HashSet updateMapperAnnotations = (HashSet) objects[323];
        // PUT /models/{id} shares its path template with the GET and DELETE above; only the HTTP
        // verb keeps them apart.
        ServerResourceMethod updateMapperMethod = new ServerResourceMethod("PUT", "/models/{id}", defaultProduces, null, updateMapperConsumes, (Set) pathParameters, "update", "V", "void", updateMapperParams, true, false, false, false, null, (Supplier) updateMapperInvoker, (Set) updateMapperAnnotations, updateMapperCustomizers, null, false);
        updateMapperMethod.setRunOnVirtualThread(false);
        updateMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        updateMapperMethod.setFileFormNames((Set) pathParameters);
        // The seven methods are appended in construction order after any entries the new
        // ResourceClass already had: add-models, POST /models, delete, get by id, list, per
        // protocol, update.
        List protocolMappersMethods = protocolMappersResource.getMethods();
        ((List<ServerResourceMethod>) protocolMappersMethods).add(addModelsMethod);
        ((List<ServerResourceMethod>) protocolMappersMethods).add(createMapperMethod);
        ((List<ServerResourceMethod>) protocolMappersMethods).add(deleteMethod);
        ((List<ServerResourceMethod>) protocolMappersMethods).add(getMapperMethod);
        ((List<ServerResourceMethod>) protocolMappersMethods).add(getMappersMethod);
        ((List<ServerResourceMethod>) protocolMappersMethods).add(perProtocolMethod);
        ((List<ServerResourceMethod>) protocolMappersMethods).add(updateMapperMethod);
        protocolMappersResource.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        protocolMappersResource.setPerRequestResource(false);
        ((List<ResourceClass>) resourceClasses).add(protocolMappersResource);
        // The component resource is begun like the protocol mappers one, sharing the path
        // parameter set and exception mapper map, but this method adds no endpoints to it and does
        // not put it in the shared resource class list.
        ResourceClass componentResource = new ResourceClass();
        componentResource.setPathParameters((Set) pathParameters);
        componentResource.setFactory((BeanFactory) startupContext.getValue("proxykey635"));
        componentResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        componentResource.setFormParamRequired(false);
        // Only four annotation names; the set is attached to no method here and is handed on
        // through slot 326.
        HashSet componentAnnotations = new HashSet();
        ((Set<String>) componentAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set<String>) componentAnnotations).add("jakarta.ws.rs.POST");
        ((Set<String>) componentAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set<String>) componentAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        // One JSON media type array, handed on through slot 324 rather than used in this method.
        String[] componentMediaTypes = new String[1];
        componentMediaTypes[0] = "application/json";
        ParameterType componentBodyType = ParameterType.valueOf("BODY");
        // This body parameter ends up in two places, inside the array in slot 325 and alone in
        // slot 328, so the next step gets the same instance twice.
        ServerMethodParameter componentRepParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", componentBodyType, true, "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null, null, null);
        componentRepParam.partFileName = null;
        MethodParameter[] componentParams = new MethodParameter[1];
        componentParams[0] = (MethodParameter) (Object) componentRepParam;
        // hand the partly built values over to the next deployment step
        objects[324] = componentMediaTypes;
        // Slot 327 is not written here. The reading step must use exactly these slot numbers;
        // renumbering one side alone hands it the wrong object or whatever the slot already held.
        objects[325] = componentParams;
        objects[326] = componentAnnotations;
        objects[328] = componentRepParam;
        objects[329] = componentResource;
        // The clientUuid parameter built at the start of this method goes into slot 347, apart
        // from the others, so a later step can reuse this instance.
        objects[347] = clientUuidParam;
    }
}
