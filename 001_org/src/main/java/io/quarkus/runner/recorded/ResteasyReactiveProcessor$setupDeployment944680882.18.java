/*
 * Builds the REST endpoint model for several resource classes during startup and appends five of
 * them to the shared resource-class list. The method reads prebuilt values from numbered slots of
 * the shared Object[] array and reads invokers and bean factories from the StartupContext by key.
 * For each endpoint it assembles parameters, an annotation-name set and a handler-customizer list
 * into a ServerResourceMethod, then attaches the methods to their ResourceClass. It writes some of
 * the objects it built back into array slots so that later steps can reuse the same instances.
 * Because of this, every slot it reads must already be filled before it runs.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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

// Builds several resource classes and their methods for deployment from startup values.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Preconditions: array must have more than 419 slots, or the writes at the end throw
     * ArrayIndexOutOfBoundsException. Every slot that is read must hold the type it is cast to, or
     * a ClassCastException stops the whole step partway through. The method returns nothing and
     * works only by mutating the objects in array and by filling array slots.
     */
    public void deploy_18(StartupContext context, Object[] array) {
        // Resource Class org.keycloak.broker.saml.SAMLEndpoint
        HashSet sharedSet = (HashSet) array[1];

        // The slots are not read in order. Slots 223, 224 and 226 become positions 0 to 2, and
        // slot 222 goes last, to position 3. Position in the array, not slot number, decides the
        // parameter order.
        MethodParameter redirectBindingIdpInitiated18Param0 = (ServerMethodParameter) array[223];
        MethodParameter redirectBindingIdpInitiated18Param1 = (ServerMethodParameter) array[224];
        MethodParameter redirectBindingIdpInitiated18Param2 = (ServerMethodParameter) array[226];
        MethodParameter redirectBindingIdpInitiated18Param3 = (ServerMethodParameter) array[222];
        // The array is sized for exactly four entries. Adding a parameter means growing this size
        // as well as filling the new index.
        MethodParameter[] redirectBindingIdpInitiated18Params = new MethodParameter[4];
        redirectBindingIdpInitiated18Params[0] = redirectBindingIdpInitiated18Param0;
        redirectBindingIdpInitiated18Params[1] = redirectBindingIdpInitiated18Param1;
        redirectBindingIdpInitiated18Params[2] = redirectBindingIdpInitiated18Param2;
        redirectBindingIdpInitiated18Params[3] = redirectBindingIdpInitiated18Param3;

        // One String[] instance is passed as the produces list to every endpoint here that does
        // not name its own media type. A change to its contents would reach all of those endpoints
        // at once.
        String[] defaultProduces = (String[]) array[10];

        // The invoker is a raw Supplier fetched by key. Only the cast is checked, so a value of
        // the wrong type fails here, while a wrong Supplier type argument would not be caught
        // until the Supplier is used.
        Supplier redirectBindingIdpInitiated18Invoker = (Supplier) context.getValue("proxykey484");

        HashSet redirectBindingIdpInitiated18Annotations = (HashSet) array[228];

        List defaultCustomizers = (List) array[3];
        // The constructor arguments give the HTTP verb "GET" and the template
        // "/clients/{client_id}", then the shared produces array and no consumes list. They also
        // give the method's JVM return descriptor and its plain type name, the four parameters,
        // the annotation set from slot 228 and the shared default customizer list.
        ServerResourceMethod redirectBindingIdpInitiated18MethodBean = new ServerResourceMethod("GET", "/clients/{client_id}", defaultProduces, (String) null, (String[]) null, (Set) sharedSet, "redirectBindingIdpInitiated", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectBindingIdpInitiated18Params, true, false, false, false, null, redirectBindingIdpInitiated18Invoker, (Set) redirectBindingIdpInitiated18Annotations, defaultCustomizers, null, false);
        redirectBindingIdpInitiated18MethodBean.setRunOnVirtualThread(false);
        redirectBindingIdpInitiated18MethodBean.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        // The same sharedSet instance serves as path parameters, the set passed to the constructor
        // and the file form names, here and for every method below.
        redirectBindingIdpInitiated18MethodBean.setFileFormNames(sharedSet);
        // This ResourceClass arrives prebuilt from slot 229, so this step sets no factory, path
        // parameters or exception mappers on it. A null slot would pass the cast and then throw
        // NullPointerException at getMethods().
        ResourceClass samlEndpointClass = (ResourceClass) array[229];
        Collection samlEndpointMethods = samlEndpointClass.getMethods();
        // The four prebuilt methods from slots 230 to 233 are appended first and the new bean
        // last. The class therefore ends with methods in the order 230, 231, 232, 233,
        // redirectBindingIdpInitiated.
        ServerResourceMethod samlEndpointMethod0 = (ServerResourceMethod) array[230];
        samlEndpointMethods.add(samlEndpointMethod0);
        ServerResourceMethod samlEndpointMethod1 = (ServerResourceMethod) array[231];
        samlEndpointMethods.add(samlEndpointMethod1);
        ServerResourceMethod samlEndpointMethod2 = (ServerResourceMethod) array[232];
        samlEndpointMethods.add(samlEndpointMethod2);
        ServerResourceMethod samlEndpointMethod3 = (ServerResourceMethod) array[233];
        samlEndpointMethods.add(samlEndpointMethod3);
        samlEndpointMethods.add(redirectBindingIdpInitiated18MethodBean);
        // The name is set after the methods are attached. Every method bean's declaring-class name
        // is set to the same string.
        samlEndpointClass.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        samlEndpointClass.setPerRequestResource(false);

        // Slot 20 is cast to List but held as a Collection. Its add order is the registration
        // order: SAMLEndpoint, ClientsManagementService, RealmsAdminResource, GroupsResource,
        // ClientInitialAccessResource.
        Collection resourceClasses = (List) array[20];
        resourceClasses.add(samlEndpointClass);

        // Resource Class org.keycloak.services.resources.ClientsManagementService
        ResourceClass clientsManagementClass = new ResourceClass();
        // Each new ResourceClass below repeats this setup order: shared path parameters, a factory
        // read from the context, the shared exception-mapper map, and form parameters marked not
        // required.
        clientsManagementClass.setPathParameters(sharedSet);
        BeanFactory clientsManagementFactory = (BeanFactory) context.getValue("proxykey485");
        clientsManagementClass.setFactory(clientsManagementFactory);

        // A single HashMap from slot 7 is given to every class built in this method. A mapper put
        // into it through one class is seen by all of them.
        Map exceptionMappers = (HashMap) array[7];
        clientsManagementClass.setClassLevelExceptionMappers(exceptionMappers);
        clientsManagementClass.setFormParamRequired(false);

        // One annotation-name set is shared by registerNode and unregisterNode. Both methods carry
        // the same four annotation names: HeaderParam, POST, Produces and Path.
        HashSet nodeAnnotations = new HashSet();
        nodeAnnotations.add("jakarta.ws.rs.HeaderParam");
        nodeAnnotations.add("jakarta.ws.rs.POST");
        nodeAnnotations.add("jakarta.ws.rs.Produces");
        nodeAnnotations.add("jakarta.ws.rs.Path");

        // Enum valueOf matches the constant name exactly and throws IllegalArgumentException for a
        // misspelt or lowercase name, so "HEADER" must stay as written. The same holds for the
        // QUERY, BODY and PATH lookups below.
        ParameterType authorizationType = ParameterType.valueOf("HEADER");
        // A header parameter named "Authorization" of type String. It has no converter and a null
        // default, so nothing is supplied when the header is absent.
        ServerMethodParameter authorizationParam = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", authorizationType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authorizationParam.partFileName = null;
        ParameterType formDataType = ParameterType.valueOf("BODY");
        // The body parameter's full generic signature, MultivaluedMap<String,String>, is kept in
        // the descriptor string. The first type name is the DummyElementType placeholder rather
        // than a real element type.
        ServerMethodParameter formDataParam = new ServerMethodParameter("formData", "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap", formDataType, true, "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        formDataParam.partFileName = null;
        // The header parameter is first and the body parameter second. This order is the
        // positional order of the method's parameters.
        MethodParameter[] registerNodeParams = new MethodParameter[2];
        registerNodeParams[0] = authorizationParam;
        registerNodeParams[1] = formDataParam;

        Supplier registerNodeInvoker = (Supplier) context.getValue("proxykey486");

        // The POST endpoint "/register-node" produces application/json and leaves the consumes
        // list null. It uses the shared nodeAnnotations set and the default customizers.
        ServerResourceMethod registerNodeMethodBean = new ServerResourceMethod("POST", "/register-node", new String[] {"application/json"}, (String) null, (String[]) null, (Set) sharedSet, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerNodeParams, true, false, false, false, null, registerNodeInvoker, (Set) nodeAnnotations, (List) defaultCustomizers, null, false);
        registerNodeMethodBean.setRunOnVirtualThread(false);
        registerNodeMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        registerNodeMethodBean.setFileFormNames(sharedSet);

        // A new array is built, but it holds the same two parameter objects as registerNode.
        // Setting a field such as partFileName on either parameter changes both endpoints.
        MethodParameter[] unregisterNodeParams = new MethodParameter[2];
        unregisterNodeParams[0] = authorizationParam;
        unregisterNodeParams[1] = formDataParam;

        Supplier unregisterNodeInvoker = (Supplier) context.getValue("proxykey487");
        ServerResourceMethod unregisterNodeMethodBean = new ServerResourceMethod("POST", "/unregister-node", new String[] {"application/json"}, (String) null, (String[]) null, (Set) sharedSet, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", unregisterNodeParams, true, false, false, false, null, unregisterNodeInvoker, (Set) nodeAnnotations, (List) defaultCustomizers, null, false);
        unregisterNodeMethodBean.setRunOnVirtualThread(false);
        unregisterNodeMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        unregisterNodeMethodBean.setFileFormNames(sharedSet);
        // Methods are added in the order registerNode, then unregisterNode, and the class joins
        // the shared list only after both are attached.
        Collection clientsManagementMethods = clientsManagementClass.getMethods();
        clientsManagementMethods.add(registerNodeMethodBean);
        clientsManagementMethods.add(unregisterNodeMethodBean);
        clientsManagementClass.setClassName("org.keycloak.services.resources.ClientsManagementService");
        clientsManagementClass.setPerRequestResource(false);
        resourceClasses.add(clientsManagementClass);

        // Resource Class org.keycloak.services.resources.admin.RealmsAdminResource
        ResourceClass realmsAdminClass = new ResourceClass();
        realmsAdminClass.setPathParameters(sharedSet);
        BeanFactory realmsAdminFactory = (BeanFactory) context.getValue("proxykey488");
        realmsAdminClass.setFactory(realmsAdminFactory);
        realmsAdminClass.setClassLevelExceptionMappers(exceptionMappers);
        realmsAdminClass.setFormParamRequired(false);

        MethodParameter importRealmParam0 = (ServerMethodParameter) array[234];
        MethodParameter[] importRealmParams = new MethodParameter[1];
        importRealmParams[0] = importRealmParam0;

        Supplier importRealmInvoker = (Supplier) context.getValue("proxykey489");

        // The annotation set from slot 178 is shared by importRealm here and addTopLevelGroup in
        // GroupsResource.
        HashSet postAnnotations = (HashSet) array[178];

        // An empty path binds the endpoint to the class's own path. The fifth argument makes this
        // POST consume application/json while it produces the shared default types.
        ServerResourceMethod importRealmMethodBean = new ServerResourceMethod("POST", "", defaultProduces, (String) null, new String[] {"application/json"}, (Set) sharedSet, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importRealmParams, true, false, false, false, null, importRealmInvoker, (Set) postAnnotations, (List) defaultCustomizers, null, false);
        importRealmMethodBean.setRunOnVirtualThread(false);
        importRealmMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        importRealmMethodBean.setFileFormNames(sharedSet);
        // The initial capacity of 2 matches the two entries added next: the cache-control
        // customizer, then the shared Keycloak customizer.
        ArrayList getRealmsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getRealmsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The customizer is placed at the AFTER_RESPONSE_CREATED phase. The same lookup repeats
        // for count and getGroups, so each of the three gets its own customizer object with the
        // same phase.
        HandlerChainCustomizer.Phase getRealmsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        getRealmsCacheCustomizer.setPhase(getRealmsPhase);
        // Each endpoint gets its own CacheControlHandler, but all three handlers built here hold
        // the one ExtendedCacheControl instance from slot 13.
        CacheControlHandler getRealmsCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) array[13];
        getRealmsCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler getRealmsHandler = getRealmsCacheHandler;
        getRealmsCacheCustomizer.setHandler(getRealmsHandler);
        getRealmsCustomizers.add(getRealmsCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance from slot 12 is appended, always after
        // the cache customizer, to all three custom lists in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) array[12];
        getRealmsCustomizers.add(keycloakCustomizer);

        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        // One boolean converter from slot 34 is shared by the primitive boolean query parameters
        // briefRepresentation, top and populateHierarchy.
        ParameterConverterSupplier booleanConverter = (LoadedParameterConverter) array[34];
        // "Z" is the JVM descriptor for primitive boolean, matching the "boolean" type names. The
        // string "false" is the default used when briefRepresentation is absent from the query.
        ServerMethodParameter briefRepresentationParam = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", briefRepresentationType, true, "Z", booleanConverter, "false", false, false, false, null, null, null);
        briefRepresentationParam.partFileName = null;
        MethodParameter[] getRealmsParams = new MethodParameter[1];
        getRealmsParams[0] = briefRepresentationParam;

        Supplier getRealmsInvoker = (Supplier) context.getValue("proxykey490");

        HashSet getRealmsAnnotations = (HashSet) array[235];
        // This GET on the class path returns Stream<RealmRepresentation> and produces
        // application/json. Unlike its sibling methods, it uses the cache-control customizer list
        // instead of the shared default list.
        ServerResourceMethod getRealmsMethodBean = new ServerResourceMethod("GET", "", new String[] {"application/json"}, (String) null, (String[]) null, (Set) sharedSet, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.stream.Stream", getRealmsParams, true, false, false, false, null, getRealmsInvoker, (Set) getRealmsAnnotations, (List) getRealmsCustomizers, null, false);
        getRealmsMethodBean.setRunOnVirtualThread(false);
        getRealmsMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmsMethodBean.setFileFormNames(sharedSet);
        // This set names Path and PathParam but no HTTP verb annotation, which is consistent with
        // the null verb given to the getRealmAdmin bean below.
        HashSet getRealmAdminAnnotations = new HashSet();
        getRealmAdminAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getRealmAdminAnnotations.add("jakarta.ws.rs.PathParam");
        getRealmAdminAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter getRealmAdminParam0 = (ServerMethodParameter) array[8];
        MethodParameter[] getRealmAdminParams = new MethodParameter[1];
        getRealmAdminParams[0] = getRealmAdminParam0;

        Supplier getRealmAdminInvoker = (Supplier) context.getValue("proxykey491");
        // A null HTTP method with the path "/{realm}" and a resource-class return type makes this
        // a sub-resource locator. The returned RealmAdminResource handles the rest of the request
        // path.
        ServerResourceMethod getRealmAdminMethodBean = new ServerResourceMethod((String) null, "/{realm}", defaultProduces, (String) null, (String[]) null, (Set) sharedSet, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", getRealmAdminParams, true, false, false, false, null, getRealmAdminInvoker, (Set) getRealmAdminAnnotations, (List) defaultCustomizers, null, false);
        getRealmAdminMethodBean.setRunOnVirtualThread(false);
        getRealmAdminMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmAdminMethodBean.setFileFormNames(sharedSet);
        // The three methods are attached in the order importRealm, getRealms, getRealmAdmin.
        Collection realmsAdminMethods = realmsAdminClass.getMethods();
        realmsAdminMethods.add(importRealmMethodBean);
        realmsAdminMethods.add(getRealmsMethodBean);
        realmsAdminMethods.add(getRealmAdminMethodBean);
        realmsAdminClass.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        realmsAdminClass.setPerRequestResource(false);
        resourceClasses.add(realmsAdminClass);

        // Resource Class org.keycloak.services.resources.admin.GroupsResource
        ResourceClass groupsClass = new ResourceClass();
        groupsClass.setPathParameters(sharedSet);
        BeanFactory groupsFactory = (BeanFactory) context.getValue("proxykey492");
        groupsClass.setFactory(groupsFactory);
        groupsClass.setClassLevelExceptionMappers(exceptionMappers);
        groupsClass.setFormParamRequired(false);

        MethodParameter addTopLevelGroupParam0 = (ServerMethodParameter) array[85];
        MethodParameter[] addTopLevelGroupParams = new MethodParameter[1];
        addTopLevelGroupParams[0] = addTopLevelGroupParam0;

        Supplier addTopLevelGroupInvoker = (Supplier) context.getValue("proxykey493");
        // This POST on the class path consumes application/json and reuses the same annotation-set
        // object as importRealm.
        ServerResourceMethod addTopLevelGroupMethodBean = new ServerResourceMethod("POST", "", defaultProduces, (String) null, new String[] {"application/json"}, (Set) sharedSet, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addTopLevelGroupParams, true, false, false, false, null, addTopLevelGroupInvoker, (Set) postAnnotations, (List) defaultCustomizers, null, false);
        addTopLevelGroupMethodBean.setRunOnVirtualThread(false);
        addTopLevelGroupMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        addTopLevelGroupMethodBean.setFileFormNames(sharedSet);
        HashSet countAnnotations = new HashSet();
        countAnnotations.add("jakarta.ws.rs.DefaultValue");
        countAnnotations.add("jakarta.ws.rs.QueryParam");
        countAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        countAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        countAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        countAnnotations.add("jakarta.ws.rs.GET");
        countAnnotations.add("jakarta.ws.rs.Produces");
        countAnnotations.add("jakarta.ws.rs.Path");
        // The list is built the same way as for getRealms, with a new customizer and handler but
        // the shared cacheControl and Keycloak customizer instances.
        ArrayList countCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase countPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        countCacheCustomizer.setPhase(countPhase);
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        countCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler countHandler = countCacheHandler;
        countCacheCustomizer.setHandler(countHandler);
        countCustomizers.add(countCacheCustomizer);
        countCustomizers.add(keycloakCustomizer);

        ParameterType countQueryParam0Type = ParameterType.valueOf("QUERY");
        // The query parameter "top" is a primitive boolean with a default of "false". A request
        // without ?top therefore counts with top=false.
        ServerMethodParameter countQueryParam0 = new ServerMethodParameter("top", "boolean", "boolean", "boolean", countQueryParam0Type, true, "Z", booleanConverter, "false", false, false, false, null, null, null);
        countQueryParam0.partFileName = null;
        // The parameter from slot 142 is placed at position 0 of both the count and getGroups
        // arrays, so the two endpoints share one parameter object.
        ServerMethodParameter countParam0 = (ServerMethodParameter) array[142];
        MethodParameter[] countParams = new MethodParameter[2];
        countParams[0] = countParam0;
        countParams[1] = countQueryParam0;

        Supplier countInvoker = (Supplier) context.getValue("proxykey494");
        // The GET on "/count" is bound to the Java method getGroupCount and returns
        // Map<String,Long>. Its parameters are the shared slot-142 parameter first and "top"
        // second.
        ServerResourceMethod countMethodBean = new ServerResourceMethod("GET", "/count", new String[] {"application/json"}, (String) null, (String[]) null, (Set) sharedSet, "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", countParams, true, false, false, false, null, countInvoker, (Set) countAnnotations, (List) countCustomizers, null, false);
        countMethodBean.setRunOnVirtualThread(false);
        countMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        countMethodBean.setFileFormNames(sharedSet);
        // This set has no Path name, which is consistent with getGroups being bound to the class
        // path "". Slot 276 receives this set at the end.
        HashSet getGroupsAnnotations = new HashSet();
        getGroupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getGroupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        getGroupsAnnotations.add("jakarta.ws.rs.QueryParam");
        getGroupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getGroupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getGroupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getGroupsAnnotations.add("jakarta.ws.rs.GET");
        getGroupsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList getGroupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase getGroupsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        getGroupsCacheCustomizer.setPhase(getGroupsPhase);
        CacheControlHandler getGroupsCacheHandler = new CacheControlHandler();
        getGroupsCacheHandler.setCacheControl(cacheControl);
        ServerRestHandler getGroupsHandler = getGroupsCacheHandler;
        getGroupsCacheCustomizer.setHandler(getGroupsHandler);
        getGroupsCustomizers.add(getGroupsCacheCustomizer);
        getGroupsCustomizers.add(keycloakCustomizer);

        ParameterType exactType = ParameterType.valueOf("QUERY");
        // exact is the wrapper java.lang.Boolean, so it takes its own converter from slot 42
        // instead of the primitive boolean converter.
        ParameterConverterSupplier exactConverter = (LoadedParameterConverter) array[42];
        ServerMethodParameter exactParam = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactType, true, "Ljava/lang/Boolean;", exactConverter, "false", false, false, false, null, null, null);
        exactParam.partFileName = null;

        ParameterType populateHierarchyType = ParameterType.valueOf("QUERY");
        // populateHierarchy is the only query parameter here whose default is "true". Omitting it
        // gives true, not false.
        ServerMethodParameter populateHierarchyParam = new ServerMethodParameter("populateHierarchy", "boolean", "boolean", "boolean", populateHierarchyType, true, "Z", booleanConverter, "true", false, false, false, null, null, null);
        populateHierarchyParam.partFileName = null;
        // The eight positions mix new and stored parameters. Positions 0, 1, 3, 4, 5 and 7 come
        // from slots 142, 236, 45, 46, 148 and 237, while exact sits at 2 and populateHierarchy at
        // 6.
        MethodParameter[] getGroupsParams = new MethodParameter[8];
        getGroupsParams[0] = countParam0;
        getGroupsParams[1] = (ServerMethodParameter) array[236];
        getGroupsParams[2] = exactParam;
        getGroupsParams[3] = (ServerMethodParameter) array[45];
        getGroupsParams[4] = (ServerMethodParameter) array[46];
        getGroupsParams[5] = (ServerMethodParameter) array[148];
        getGroupsParams[6] = populateHierarchyParam;
        getGroupsParams[7] = (ServerMethodParameter) array[237];
        Supplier getGroupsInvoker = (Supplier) context.getValue("proxykey495");
        ServerResourceMethod getGroupsMethodBean = new ServerResourceMethod("GET", "", new String[] {"application/json"}, (String) null, (String[]) null, (Set) sharedSet, "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", getGroupsParams, true, false, false, false, null, getGroupsInvoker, (Set) getGroupsAnnotations, (List) getGroupsCustomizers, null, false);
        getGroupsMethodBean.setRunOnVirtualThread(false);
        getGroupsMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupsMethodBean.setFileFormNames(sharedSet);

        ParameterType groupIdType = ParameterType.valueOf("PATH");
        // The path parameter name "group-id" must match the "{group-id}" template in the path
        // below, or the value cannot be bound.
        ServerMethodParameter groupIdParam = new ServerMethodParameter("group-id", "java.lang.String", "java.lang.String", "java.lang.String", groupIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        groupIdParam.partFileName = null;
        MethodParameter[] getGroupByIdParams = new MethodParameter[1];
        getGroupByIdParams[0] = groupIdParam;

        Supplier getGroupByIdInvoker = (Supplier) context.getValue("proxykey496");

        HashSet getGroupByIdAnnotations = (HashSet) array[238];
        // The null HTTP method again marks a sub-resource locator, this time returning
        // GroupResource for the "/{group-id}" path.
        ServerResourceMethod getGroupByIdMethodBean = new ServerResourceMethod((String) null, "/{group-id}", defaultProduces, (String) null, (String[]) null, (Set) sharedSet, "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;", "org.keycloak.services.resources.admin.GroupResource", getGroupByIdParams, true, false, false, false, null, getGroupByIdInvoker, (Set) getGroupByIdAnnotations, (List) defaultCustomizers, null, false);
        getGroupByIdMethodBean.setRunOnVirtualThread(false);
        getGroupByIdMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupByIdMethodBean.setFileFormNames(sharedSet);
        // The class ends with the methods addTopLevelGroup, getGroupCount, getGroups, getGroupById
        // in that order.
        Collection groupsMethods = groupsClass.getMethods();
        groupsMethods.add(addTopLevelGroupMethodBean);
        groupsMethods.add(countMethodBean);
        groupsMethods.add(getGroupsMethodBean);
        groupsMethods.add(getGroupByIdMethodBean);
        groupsClass.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        groupsClass.setPerRequestResource(false);
        resourceClasses.add(groupsClass);

        // Resource Class org.keycloak.services.resources.admin.ClientInitialAccessResource
        ResourceClass initialAccessClass = new ResourceClass();
        initialAccessClass.setPathParameters(sharedSet);
        BeanFactory initialAccessFactory = (BeanFactory) context.getValue("proxykey497");
        initialAccessClass.setFactory(initialAccessFactory);
        initialAccessClass.setClassLevelExceptionMappers(exceptionMappers);
        initialAccessClass.setFormParamRequired(false);
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createAnnotations.add("jakarta.ws.rs.Produces");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");

        ParameterType configType = ParameterType.valueOf("BODY");
        // The single body parameter keeps the same type name in all three type positions, because
        // its type has no generic arguments.
        ServerMethodParameter configParam = new ServerMethodParameter("config", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", configType, true, "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false, false, null, null, null);
        configParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = configParam;
        Supplier createInvoker = (Supplier) context.getValue("proxykey498");

        // This POST both produces and consumes application/json. It declares java.lang.Object as
        // its return type, so the response type is only known from the value returned at runtime.
        ServerResourceMethod createMethodBean = new ServerResourceMethod("POST", "", new String[] {"application/json"}, (String) null, new String[] {"application/json"}, (Set) sharedSet, "create", "Ljava/lang/Object;", "java.lang.Object", createParams, true, false, false, false, null, createInvoker, (Set) createAnnotations, (List) defaultCustomizers, null, false);
        createMethodBean.setRunOnVirtualThread(false);
        createMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        createMethodBean.setFileFormNames(sharedSet);
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");

        // The stored parameter from slot 15 fills the "{id}" template of the DELETE path below.
        MethodParameter deleteParam0 = (ServerMethodParameter) array[15];
        MethodParameter[] deleteParams = new MethodParameter[1];
        deleteParams[0] = deleteParam0;
        Supplier deleteInvoker = (Supplier) context.getValue("proxykey499");

        // The return descriptor "V" and the type name "void" mark an endpoint that returns no
        // body.
        ServerResourceMethod deleteMethodBean = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, (String) null, (String[]) null, (Set) sharedSet, "delete", "V", "void", deleteParams, true, false, false, false, null, deleteInvoker, (Set) deleteAnnotations, (List) defaultCustomizers, null, false);
        deleteMethodBean.setRunOnVirtualThread(false);
        deleteMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        deleteMethodBean.setFileFormNames(sharedSet);
        HashSet listAnnotations = new HashSet();
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        // An endpoint with no parameters gets a zero-length array rather than null. The same is
        // done for pushRevocation and the two regenerate endpoints.
        MethodParameter[] listParams = new MethodParameter[0];
        Supplier listInvoker = (Supplier) context.getValue("proxykey500");
        // This GET on the class path returns Stream<ClientInitialAccessPresentation> and uses the
        // default customizers, with no cache-control handler.
        ServerResourceMethod listMethodBean = new ServerResourceMethod("GET", "", new String[] {"application/json"}, (String) null, (String[]) null, (Set) sharedSet, "list", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;", "java.util.stream.Stream", listParams, true, false, false, false, null, listInvoker, (Set) listAnnotations, (List) defaultCustomizers, null, false);
        listMethodBean.setRunOnVirtualThread(false);
        listMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        listMethodBean.setFileFormNames(sharedSet);
        Collection initialAccessMethods = initialAccessClass.getMethods();
        initialAccessMethods.add(createMethodBean);
        initialAccessMethods.add(deleteMethodBean);
        initialAccessMethods.add(listMethodBean);
        initialAccessClass.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        initialAccessClass.setPerRequestResource(false);
        resourceClasses.add(initialAccessClass);

        // Resource Class org.keycloak.services.resources.admin.ClientResource
        ResourceClass clientClass = new ResourceClass();
        // ClientResource is set up the same way as the other new classes, but the steps below
        // neither give it methods nor add it to the shared list.
        clientClass.setPathParameters(sharedSet);
        BeanFactory clientFactory = (BeanFactory) context.getValue("proxykey501");
        clientClass.setFactory(clientFactory);
        clientClass.setClassLevelExceptionMappers(exceptionMappers);
        clientClass.setFormParamRequired(false);
        HashSet pushRevocationAnnotations = new HashSet();
        pushRevocationAnnotations.add("jakarta.ws.rs.POST");
        pushRevocationAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pushRevocationAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pushRevocationAnnotations.add("jakarta.ws.rs.Produces");
        pushRevocationAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] pushRevocationParams = new MethodParameter[0];
        Supplier pushRevocationInvoker = (Supplier) context.getValue("proxykey502");
        ServerResourceMethod pushRevocationMethodBean = new ServerResourceMethod("POST", "/push-revocation", new String[] {"application/json"}, (String) null, (String[]) null, (Set) sharedSet, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", pushRevocationParams, true, false, false, false, null, pushRevocationInvoker, (Set) pushRevocationAnnotations, (List) defaultCustomizers, null, false);
        pushRevocationMethodBean.setRunOnVirtualThread(false);
        pushRevocationMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        pushRevocationMethodBean.setFileFormNames(sharedSet);
        // One annotation set is shared by the two POST endpoints regenerateRegistrationAccessToken
        // and regenerateSecret, which both consume and produce application/json.
        HashSet clientPostAnnotations = new HashSet();
        clientPostAnnotations.add("jakarta.ws.rs.Consumes");
        clientPostAnnotations.add("jakarta.ws.rs.POST");
        clientPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        clientPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        clientPostAnnotations.add("jakarta.ws.rs.Produces");
        clientPostAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] regenerateTokenParams = new MethodParameter[0];
        Supplier regenerateTokenInvoker = (Supplier) context.getValue("proxykey503");
        ServerResourceMethod regenerateTokenMethodBean = new ServerResourceMethod("POST", "/registration-access-token", new String[] {"application/json"}, (String) null, new String[] {"application/json"}, (Set) sharedSet, "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", regenerateTokenParams, true, false, false, false, null, regenerateTokenInvoker, (Set) clientPostAnnotations, (List) defaultCustomizers, null, false);
        regenerateTokenMethodBean.setRunOnVirtualThread(false);
        regenerateTokenMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        regenerateTokenMethodBean.setFileFormNames(sharedSet);
        MethodParameter[] regenerateSecretParams = new MethodParameter[0];
        Supplier regenerateSecretInvoker = (Supplier) context.getValue("proxykey504");
        ServerResourceMethod regenerateSecretMethodBean = new ServerResourceMethod("POST", "/client-secret", new String[] {"application/json"}, (String) null, new String[] {"application/json"}, (Set) sharedSet, "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", regenerateSecretParams, true, false, false, false, null, regenerateSecretInvoker, (Set) clientPostAnnotations, (List) defaultCustomizers, null, false);
        regenerateSecretMethodBean.setRunOnVirtualThread(false);
        regenerateSecretMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        regenerateSecretMethodBean.setFileFormNames(sharedSet);

        ParameterType formParamsType = ParameterType.valueOf("BODY");
        // The body parameter is a plain java.util.Map<String,String>, unlike the MultivaluedMap
        // used by ClientsManagementService.
        ServerMethodParameter formParamsParam = new ServerMethodParameter("formParams", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", formParamsType, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        formParamsParam.partFileName = null;
        MethodParameter[] registerNodesParams = new MethodParameter[1];
        registerNodesParams[0] = formParamsParam;
        Supplier registerNodesInvoker = (Supplier) context.getValue("proxykey505");

        HashSet registerNodesAnnotations = (HashSet) array[239];
        // The Java method name "registerNode" repeats the name from ClientsManagementService. It
        // is kept apart by its declaring class, its path "/nodes" and its void return.
        ServerResourceMethod registerNodesMethodBean = new ServerResourceMethod("POST", "/nodes", defaultProduces, (String) null, new String[] {"application/json"}, (Set) sharedSet, "registerNode", "V", "void", registerNodesParams, true, false, false, false, null, registerNodesInvoker, (Set) registerNodesAnnotations, (List) defaultCustomizers, null, false);
        registerNodesMethodBean.setRunOnVirtualThread(false);
        registerNodesMethodBean.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        registerNodesMethodBean.setFileFormNames(sharedSet);
        // No method in this step receives this DELETE annotation set; it reaches later steps only
        // through slot 240.
        HashSet nodesDeleteAnnotations = new HashSet();
        nodesDeleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        nodesDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nodesDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        nodesDeleteAnnotations.add("jakarta.ws.rs.DELETE");

        // Values handed on to the following deployment steps
        array[240] = nodesDeleteAnnotations;
        // The ClientResource stored here has no methods attached and no class name set in this
        // step, and it is not in the list at slot 20.
        array[245] = clientClass;
        // The four ClientResource method beans are stored separately in slots 246 to 249 rather
        // than added to clientClass.getMethods().
        array[246] = pushRevocationMethodBean;
        array[247] = regenerateTokenMethodBean;
        array[248] = regenerateSecretMethodBean;
        array[249] = registerNodesMethodBean;
        // The sets and the parameter stored in these slots are the same instances already attached
        // to beans above. Any later change made through a slot is therefore also seen by those
        // beans.
        array[266] = clientPostAnnotations;
        array[276] = getGroupsAnnotations;
        array[278] = getRealmAdminAnnotations;
        array[327] = deleteAnnotations;
        array[419] = briefRepresentationParam;
    }
}
