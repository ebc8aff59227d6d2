/*
 * Registers REST endpoint models at startup. It builds ServerResourceMethod objects with their
 * parameters, media types, annotation-name sets, invokers and handler-chain customizers, attaches
 * them to ResourceClass objects, and appends five finished resource classes to the shared list
 * held in array slot 20. Prebuilt objects are read from the object array passed in, and invokers
 * and bean factories come from the StartupContext by string key. Many pieces are shared by
 * reference between methods, such as the path-parameter set, the default customizer list, several
 * annotation sets and parameter objects, so changing one changes every method that holds it. The
 * SAML endpoint resource, some annotation sets and one parameter are left in higher array slots
 * rather than being finished here.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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

/**
 * The class is a StartupTask whose work here is done entirely in deploy_17. It keeps no fields and
 * uses only the context and the array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs once with the shared StartupContext and the object array. The array is both input and
     * output: every slot read must already hold an object of the cast type or the cast throws
     * ClassCastException, and the array needs at least 404 entries because slot 403 is written at
     * the end. Each endpoint follows the same order: build its parameters, construct the method,
     * set its flags, append it to its resource's method list, then append the resource to the list
     * in slot 20.
     */
    public void deploy_17(StartupContext $$context, Object[] $$bytecodeRecorderObjectLoaderArray) {
        // The handler from slot 209 gets the ExtendedCacheControl from slot 13. The two
        // CacheControlHandlers built later get the same cacheControl instance, so all three
        // handlers share one cache policy object.
        CacheControlHandler cacheControlHandler = (CacheControlHandler) $$bytecodeRecorderObjectLoaderArray[209];
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) $$bytecodeRecorderObjectLoaderArray[13];
        cacheControlHandler.setCacheControl(cacheControl);
        // The customizer from slot 210 wraps that handler. Unlike the two customizers built
        // further down, no phase is set on it here, so it keeps whatever phase it already held.
        FixedHandlerChainCustomizer cacheCustomizer = (FixedHandlerChainCustomizer) $$bytecodeRecorderObjectLoaderArray[210];
        cacheCustomizer.setHandler(cacheControlHandler);
        // The list from slot 211 is changed in place. After the two add calls it ends with the
        // cache customizer followed by the Keycloak customizer, the same order used in the two
        // fresh lists built later. Only the callback method uses this list.
        List callbackCustomizers = (List) $$bytecodeRecorderObjectLoaderArray[211];
        callbackCustomizers.add(cacheCustomizer);
        // One Keycloak customizer instance is appended to three customizer lists in this method:
        // the callback list, findCustomizers and descriptorCustomizers.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) $$bytecodeRecorderObjectLoaderArray[12];
        callbackCustomizers.add(keycloakCustomizer);
        // Each single-entry media type array built in this method is a separate object, even when
        // the value repeats.
        String[] callbackProduces = new String[1];
        callbackProduces[0] = "application/json";
        // ParameterType.valueOf looks up the enum by exact name. A misspelled name would throw
        // IllegalArgumentException during startup, not at request time.
        ParameterType responseType = ParameterType.valueOf("BODY");
        // Body parameter named response. Its type, declared type and unresolved declared type are
        // the same class, and the signature string is the JVM descriptor of that class.
        ServerMethodParameter responseParameter = new ServerMethodParameter("response",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", responseType, true,
                "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null, false,
                false, false, null, null, null);
        // partFileName is a public field written directly after construction. Every parameter
        // constructed in this method gets the same null assignment.
        responseParameter.partFileName = null;
        // Parameter arrays are sized to the exact argument count, so every index is filled and
        // none is left null.
        MethodParameter[] callbackParameters = new MethodParameter[1];
        callbackParameters[0] = responseParameter;
        String[] callbackConsumes = (String[]) $$bytecodeRecorderObjectLoaderArray[212];
        // The single HashSet from slot 1 is passed as the path-parameter set of every method and
        // resource built here, and to setFileFormNames on every method, so one object is shared by
        // all of them.
        HashSet pathParameters = (HashSet) $$bytecodeRecorderObjectLoaderArray[1];
        // Invokers are fetched from the context by key and cast to Supplier when passed to the
        // constructor. A value of any other type would fail that cast at startup.
        Object callbackInvoker = $$context.getValue("proxykey460");
        HashSet callbackAnnotations = (HashSet) $$bytecodeRecorderObjectLoaderArray[213];
        // Callback endpoint: POST on the resource's own path (empty path string), producing JSON.
        // It takes its consumes array from slot 212 and the customizer list from slot 211 instead
        // of the shared default list.
        ServerResourceMethod callbackMethod = new ServerResourceMethod("POST", "", callbackProduces, null,
                callbackConsumes, pathParameters, "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", callbackParameters, true, false, false, false, null,
                (Supplier) callbackInvoker, callbackAnnotations, callbackCustomizers, null, false);
        // Every method built in this file is marked not to run on a virtual thread.
        callbackMethod.setRunOnVirtualThread(false);
        // The declaring class name matches the class name given to the owning resource below.
        callbackMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        callbackMethod.setFileFormNames(pathParameters);
        // This resource already exists in slot 214. The callback method is appended to its method
        // list, so any methods it already held stay ahead of it.
        ResourceClass callbackResource = (ResourceClass) $$bytecodeRecorderObjectLoaderArray[214];
        callbackResource.getMethods().add(callbackMethod);
        callbackResource.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        callbackResource.setPerRequestResource(false);
        // resourceClasses from slot 20 collects the finished resources. This method appends five
        // entries in order: callback, client registration, permission, permission ticket and
        // user-managed permission.
        List resourceClasses = (List) $$bytecodeRecorderObjectLoaderArray[20];
        resourceClasses.add(callbackResource);
        // Unlike the callback resource, this resource is created new, so its path parameters, bean
        // factory, exception mappers and form flag must all be set before it is used.
        ResourceClass clientRegistrationResource = new ResourceClass();
        clientRegistrationResource.setPathParameters(pathParameters);
        // Each new resource gets a BeanFactory fetched from the context under its own key and cast
        // before it is set.
        clientRegistrationResource.setFactory((BeanFactory) $$context.getValue("proxykey461"));
        // The class-level exception mapper map from slot 7 is one instance shared by all four new
        // resources.
        HashMap exceptionMappers = (HashMap) $$bytecodeRecorderObjectLoaderArray[7];
        clientRegistrationResource.setClassLevelExceptionMappers(exceptionMappers);
        clientRegistrationResource.setFormParamRequired(false);
        String[] createClientConsumes = new String[1];
        createClientConsumes[0] = "application/json";
        String[] createClientProduces = new String[1];
        createClientProduces[0] = "application/json";
        ParameterType clientType = ParameterType.valueOf("BODY");
        // The client body parameter is built once and reused as the second argument of the update
        // method, so the create and update endpoints share this object.
        ServerMethodParameter clientParameter = new ServerMethodParameter("client",
                "org.keycloak.protocol.oid4vc.model.OID4VCClient", "org.keycloak.protocol.oid4vc.model.OID4VCClient",
                "org.keycloak.protocol.oid4vc.model.OID4VCClient", clientType, true,
                "Lorg/keycloak/protocol/oid4vc/model/OID4VCClient;", null, null, false, false, false, null, null, null);
        clientParameter.partFileName = null;
        MethodParameter[] createClientParameters = new MethodParameter[1];
        createClientParameters[0] = clientParameter;
        Object createClientInvoker = $$context.getValue("proxykey462");
        // The annotation set from slot 21 is shared by the three POST create methods built from
        // scratch here. defaultCustomizers from slot 3 serves every method except the callback,
        // the user-permission find method and the descriptor method.
        HashSet postAnnotations = (HashSet) $$bytecodeRecorderObjectLoaderArray[21];
        List defaultCustomizers = (List) $$bytecodeRecorderObjectLoaderArray[3];
        // Create client: POST on the empty path, consuming and producing JSON, with the client
        // body as its only parameter.
        ServerResourceMethod createClientMethod = new ServerResourceMethod("POST", "", createClientProduces, null,
                createClientConsumes, pathParameters, "createOID4VCClient", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createClientParameters, true, false, false, false, null,
                (Supplier) createClientInvoker, postAnnotations, defaultCustomizers, null, false);
        createClientMethod.setRunOnVirtualThread(false);
        createClientMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        createClientMethod.setFileFormNames(pathParameters);
        MethodParameter[] deleteClientParameters = new MethodParameter[1];
        // A single parameter object from slot 167 is the delete argument and also the first update
        // argument, so both /{clientId} routes use one parameter definition.
        ServerMethodParameter clientIdParameter = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[167];
        deleteClientParameters[0] = clientIdParameter;
        // sharedProduces from slot 10 is the produces array of eight methods here. None of them
        // builds its own array, so its content applies to all eight at once.
        String[] sharedProduces = (String[]) $$bytecodeRecorderObjectLoaderArray[10];
        Object deleteClientInvoker = $$context.getValue("proxykey463");
        HashSet deleteAnnotations = (HashSet) $$bytecodeRecorderObjectLoaderArray[150];
        // Delete client: DELETE on /{clientId}. Consumes is null, so no request media type is
        // recorded, while the update method on the same template declares JSON.
        ServerResourceMethod deleteClientMethod = new ServerResourceMethod("DELETE", "/{clientId}", sharedProduces,
                null, null, pathParameters, "deleteOID4VCClient", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteClientParameters, true, false, false, false, null,
                (Supplier) deleteClientInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteClientMethod.setRunOnVirtualThread(false);
        deleteClientMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        deleteClientMethod.setFileFormNames(pathParameters);
        String[] updateClientConsumes = new String[1];
        updateClientConsumes[0] = "application/json";
        String[] updateClientProduces = new String[1];
        updateClientProduces[0] = "application/json";
        // Two arguments: index 0 is the clientId parameter shared with delete, index 1 is the body
        // parameter shared with create.
        MethodParameter[] updateClientParameters = new MethodParameter[2];
        updateClientParameters[0] = clientIdParameter;
        updateClientParameters[1] = clientParameter;
        Object updateClientInvoker = $$context.getValue("proxykey464");
        HashSet putAnnotations = (HashSet) $$bytecodeRecorderObjectLoaderArray[156];
        ServerResourceMethod updateClientMethod = new ServerResourceMethod("PUT", "/{clientId}", updateClientProduces,
                null, updateClientConsumes, pathParameters, "updateOID4VCClient", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateClientParameters, true, false, false, false, null,
                (Supplier) updateClientInvoker, putAnnotations, defaultCustomizers, null, false);
        updateClientMethod.setRunOnVirtualThread(false);
        updateClientMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        updateClientMethod.setFileFormNames(pathParameters);
        // Methods are appended through the list returned by getMethods, in the order create,
        // delete, update.
        List clientRegistrationMethods = clientRegistrationResource.getMethods();
        clientRegistrationMethods.add(createClientMethod);
        clientRegistrationMethods.add(deleteClientMethod);
        clientRegistrationMethods.add(updateClientMethod);
        clientRegistrationResource.setClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        // All five resources finished in this method are marked as not per-request.
        clientRegistrationResource.setPerRequestResource(false);
        resourceClasses.add(clientRegistrationResource);
        // Permission resource with a single POST method that takes a list of permission requests.
        ResourceClass permissionResource = new ResourceClass();
        permissionResource.setPathParameters(pathParameters);
        permissionResource.setFactory((BeanFactory) $$context.getValue("proxykey465"));
        permissionResource.setClassLevelExceptionMappers(exceptionMappers);
        permissionResource.setFormParamRequired(false);
        String[] createPermissionConsumes = new String[1];
        createPermissionConsumes[0] = "application/json";
        String[] createPermissionProduces = new String[1];
        createPermissionProduces[0] = "application/json";
        ParameterType permissionRequestType = ParameterType.valueOf("BODY");
        // This body is a collection. The element type is PermissionRequest, the declared types are
        // java.util.List, and the signature carries the generic List of PermissionRequest. The
        // flag that is true for every other parameter built here is false for this one.
        ServerMethodParameter permissionRequestParameter = new ServerMethodParameter("request",
                "org.keycloak.representations.idm.authorization.PermissionRequest", "java.util.List", "java.util.List",
                permissionRequestType, false,
                "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;",
                null, null, false, false, false, null, null, null);
        permissionRequestParameter.partFileName = null;
        MethodParameter[] createPermissionParameters = new MethodParameter[1];
        createPermissionParameters[0] = permissionRequestParameter;
        Object createPermissionInvoker = $$context.getValue("proxykey466");
        // Its method name is create, the same as the ticket and user-permission create methods.
        // The declaring class name set just after construction tells them apart.
        ServerResourceMethod createPermissionMethod = new ServerResourceMethod("POST", "", createPermissionProduces,
                null, createPermissionConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createPermissionParameters, true, false, false, false, null,
                (Supplier) createPermissionInvoker, postAnnotations, defaultCustomizers, null, false);
        createPermissionMethod.setRunOnVirtualThread(false);
        createPermissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
        createPermissionMethod.setFileFormNames(pathParameters);
        permissionResource.getMethods().add(createPermissionMethod);
        permissionResource.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionResource.setPerRequestResource(false);
        resourceClasses.add(permissionResource);
        // Permission ticket resource with five methods: create, delete, find, count and update.
        ResourceClass ticketResource = new ResourceClass();
        ticketResource.setPathParameters(pathParameters);
        ticketResource.setFactory((BeanFactory) $$context.getValue("proxykey467"));
        ticketResource.setClassLevelExceptionMappers(exceptionMappers);
        ticketResource.setFormParamRequired(false);
        String[] createTicketConsumes = new String[1];
        createTicketConsumes[0] = "application/json";
        String[] createTicketProduces = new String[1];
        createTicketProduces[0] = "application/json";
        ParameterType ticketType = ParameterType.valueOf("BODY");
        // The ticket body parameter is reused by the PUT update method, so both endpoints share
        // one definition.
        ServerMethodParameter ticketParameter = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", ticketType, true,
                "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false,
                false, false, null, null, null);
        ticketParameter.partFileName = null;
        MethodParameter[] createTicketParameters = new MethodParameter[1];
        createTicketParameters[0] = ticketParameter;
        Object createTicketInvoker = $$context.getValue("proxykey468");
        ServerResourceMethod createTicketMethod = new ServerResourceMethod("POST", "", createTicketProduces, null,
                createTicketConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createTicketParameters, true, false, false, false, null,
                (Supplier) createTicketInvoker, postAnnotations, defaultCustomizers, null, false);
        createTicketMethod.setRunOnVirtualThread(false);
        createTicketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        createTicketMethod.setFileFormNames(pathParameters);
        // Annotation names are recorded as plain strings. This set pairs with a DELETE on /{id}
        // that declares a JSON consumes array.
        HashSet<String> deleteTicketAnnotations = new HashSet<>();
        deleteTicketAnnotations.add("jakarta.ws.rs.Consumes");
        deleteTicketAnnotations.add("jakarta.ws.rs.DELETE");
        deleteTicketAnnotations.add("jakarta.ws.rs.PathParam");
        deleteTicketAnnotations.add("jakarta.ws.rs.Path");
        String[] deleteTicketConsumes = new String[1];
        deleteTicketConsumes[0] = "application/json";
        MethodParameter[] deleteTicketParameters = new MethodParameter[1];
        // The id parameter comes prebuilt from slot 15 and is not kept in a local, so only this
        // method uses it.
        deleteTicketParameters[0] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[15];
        Object deleteTicketInvoker = $$context.getValue("proxykey469");
        ServerResourceMethod deleteTicketMethod = new ServerResourceMethod("DELETE", "/{id}", sharedProduces, null,
                deleteTicketConsumes, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteTicketParameters, true, false, false, false, null,
                (Supplier) deleteTicketInvoker, deleteTicketAnnotations, defaultCustomizers, null, false);
        deleteTicketMethod.setRunOnVirtualThread(false);
        deleteTicketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        deleteTicketMethod.setFileFormNames(pathParameters);
        // Annotation set for the ticket find method. The same set is also written to slot 403 at
        // the end.
        HashSet<String> findTicketsAnnotations = new HashSet<>();
        findTicketsAnnotations.add("jakarta.ws.rs.QueryParam");
        findTicketsAnnotations.add("jakarta.ws.rs.GET");
        findTicketsAnnotations.add("jakarta.ws.rs.Produces");
        String[] findTicketsProduces = new String[1];
        findTicketsProduces[0] = "application/json";
        ParameterType scopeIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeIdParameter = new ServerMethodParameter("scopeId", "java.lang.String",
                "java.lang.String", "java.lang.String", scopeIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        scopeIdParameter.partFileName = null;
        ParameterType resourceIdType = ParameterType.valueOf("QUERY");
        // resourceId here is a QUERY parameter. The user-permission create method builds a
        // separate PATH parameter with the same name.
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        resourceIdParameter.partFileName = null;
        ParameterType requesterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter requesterParameter = new ServerMethodParameter("requester", "java.lang.String",
                "java.lang.String", "java.lang.String", requesterType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        requesterParameter.partFileName = null;
        ParameterType grantedType = ParameterType.valueOf("QUERY");
        // The converter from slot 42 is shared by the granted and returnNames parameters. The
        // String query parameters pass null in that position.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) $$bytecodeRecorderObjectLoaderArray[42];
        ServerMethodParameter grantedParameter = new ServerMethodParameter("granted", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", grantedType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        grantedParameter.partFileName = null;
        ParameterType returnNamesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter returnNamesParameter = new ServerMethodParameter("returnNames", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", returnNamesType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        returnNamesParameter.partFileName = null;
        // Eight arguments in this order: scopeId, resourceId, owner, requester, granted,
        // returnNames, firstResult, maxResults. Owner, firstResult and maxResults are prebuilt
        // objects from slots 152, 45 and 46.
        MethodParameter[] findTicketsParameters = new MethodParameter[8];
        findTicketsParameters[0] = scopeIdParameter;
        findTicketsParameters[1] = resourceIdParameter;
        ServerMethodParameter ownerParameter = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[152];
        findTicketsParameters[2] = ownerParameter;
        findTicketsParameters[3] = requesterParameter;
        findTicketsParameters[4] = grantedParameter;
        findTicketsParameters[5] = returnNamesParameter;
        ServerMethodParameter firstResultParameter = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[45];
        findTicketsParameters[6] = firstResultParameter;
        ServerMethodParameter maxResultsParameter = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[46];
        findTicketsParameters[7] = maxResultsParameter;
        Object findTicketsInvoker = $$context.getValue("proxykey470");
        // Find: GET on the empty path with no consumes. It shares that path with create (POST) and
        // update (PUT) and differs only by HTTP method.
        ServerResourceMethod findTicketsMethod = new ServerResourceMethod("GET", "", findTicketsProduces, null, null,
                pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findTicketsParameters, true, false, false, false, null, (Supplier) findTicketsInvoker,
                findTicketsAnnotations, defaultCustomizers, null, false);
        findTicketsMethod.setRunOnVirtualThread(false);
        findTicketsMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        findTicketsMethod.setFileFormNames(pathParameters);
        // The count set is the find set plus Path, matching the /count sub-path.
        HashSet<String> countAnnotations = new HashSet<>();
        countAnnotations.add("jakarta.ws.rs.QueryParam");
        countAnnotations.add("jakarta.ws.rs.GET");
        countAnnotations.add("jakarta.ws.rs.Produces");
        countAnnotations.add("jakarta.ws.rs.Path");
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        // Count takes the first six find arguments at the same positions 0 to 5 and leaves out the
        // two paging parameters. Find has 8 entries; without firstResult and maxResults, 6 remain.
        MethodParameter[] countParameters = new MethodParameter[6];
        countParameters[0] = scopeIdParameter;
        countParameters[1] = resourceIdParameter;
        countParameters[2] = ownerParameter;
        countParameters[3] = requesterParameter;
        countParameters[4] = grantedParameter;
        countParameters[5] = returnNamesParameter;
        Object countInvoker = $$context.getValue("proxykey471");
        ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", countProduces, null, null,
                pathParameters, "getPermissionCount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                countParameters, true, false, false, false, null, (Supplier) countInvoker, countAnnotations,
                defaultCustomizers, null, false);
        countMethod.setRunOnVirtualThread(false);
        countMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        countMethod.setFileFormNames(pathParameters);
        // The update set lists only Consumes and PUT. There is no Produces name, and the method
        // uses the shared produces array.
        HashSet<String> updateTicketAnnotations = new HashSet<>();
        updateTicketAnnotations.add("jakarta.ws.rs.Consumes");
        updateTicketAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateTicketConsumes = new String[1];
        updateTicketConsumes[0] = "application/json";
        MethodParameter[] updateTicketParameters = new MethodParameter[1];
        updateTicketParameters[0] = ticketParameter;
        Object updateTicketInvoker = $$context.getValue("proxykey472");
        // Update: PUT on the empty path, taking the same ticket body object as create.
        ServerResourceMethod updateTicketMethod = new ServerResourceMethod("PUT", "", sharedProduces, null,
                updateTicketConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateTicketParameters, true, false, false, false, null,
                (Supplier) updateTicketInvoker, updateTicketAnnotations, defaultCustomizers, null, false);
        updateTicketMethod.setRunOnVirtualThread(false);
        updateTicketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        updateTicketMethod.setFileFormNames(pathParameters);
        // Methods are appended in the order create, delete, find, count, update.
        List ticketMethods = ticketResource.getMethods();
        ticketMethods.add(createTicketMethod);
        ticketMethods.add(deleteTicketMethod);
        ticketMethods.add(findTicketsMethod);
        ticketMethods.add(countMethod);
        ticketMethods.add(updateTicketMethod);
        ticketResource.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketResource.setPerRequestResource(false);
        resourceClasses.add(ticketResource);
        // User-managed permission resource with create, delete, find, findById and update methods.
        ResourceClass userPermissionResource = new ResourceClass();
        userPermissionResource.setPathParameters(pathParameters);
        userPermissionResource.setFactory((BeanFactory) $$context.getValue("proxykey473"));
        userPermissionResource.setClassLevelExceptionMappers(exceptionMappers);
        userPermissionResource.setFormParamRequired(false);
        HashSet<String> createUserPermissionAnnotations = new HashSet<>();
        createUserPermissionAnnotations.add("jakarta.ws.rs.Consumes");
        createUserPermissionAnnotations.add("jakarta.ws.rs.POST");
        createUserPermissionAnnotations.add("jakarta.ws.rs.Produces");
        createUserPermissionAnnotations.add("jakarta.ws.rs.PathParam");
        createUserPermissionAnnotations.add("jakarta.ws.rs.Path");
        String[] createUserPermissionConsumes = new String[1];
        createUserPermissionConsumes[0] = "application/json";
        String[] createUserPermissionProduces = new String[1];
        createUserPermissionProduces[0] = "application/json";
        // A PATH parameter is built here rather than reusing the QUERY resourceId parameter,
        // because the value source differs even though the name is the same.
        ParameterType resourceIdPathType = ParameterType.valueOf("PATH");
        ServerMethodParameter resourceIdPathParameter = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdPathType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        resourceIdPathParameter.partFileName = null;
        ParameterType umaPermissionType = ParameterType.valueOf("BODY");
        ServerMethodParameter umaPermissionParameter = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", umaPermissionType, true,
                "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", null, null, false,
                false, false, null, null, null);
        umaPermissionParameter.partFileName = null;
        MethodParameter[] createUserPermissionParameters = new MethodParameter[2];
        createUserPermissionParameters[0] = resourceIdPathParameter;
        createUserPermissionParameters[1] = umaPermissionParameter;
        Object createUserPermissionInvoker = $$context.getValue("proxykey474");
        // Create: POST on /{resourceId}, with the path id first and the UMA permission body
        // second.
        ServerResourceMethod createUserPermissionMethod = new ServerResourceMethod("POST", "/{resourceId}",
                createUserPermissionProduces, null, createUserPermissionConsumes, pathParameters, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserPermissionParameters, true,
                false, false, false, null, (Supplier) createUserPermissionInvoker, createUserPermissionAnnotations,
                defaultCustomizers, null, false);
        createUserPermissionMethod.setRunOnVirtualThread(false);
        createUserPermissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        createUserPermissionMethod.setFileFormNames(pathParameters);
        // The policyId path parameter is shared by delete, findById and update, which all use the
        // /{policyId} template.
        ParameterType policyIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter policyIdParameter = new ServerMethodParameter("policyId", "java.lang.String",
                "java.lang.String", "java.lang.String", policyIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        policyIdParameter.partFileName = null;
        MethodParameter[] deleteUserPermissionParameters = new MethodParameter[1];
        deleteUserPermissionParameters[0] = policyIdParameter;
        Object deleteUserPermissionInvoker = $$context.getValue("proxykey475");
        // Delete reuses the annotation set from slot 150 that the client delete method also uses.
        ServerResourceMethod deleteUserPermissionMethod = new ServerResourceMethod("DELETE", "/{policyId}",
                sharedProduces, null, null, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteUserPermissionParameters, true, false, false, false, null,
                (Supplier) deleteUserPermissionInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteUserPermissionMethod.setRunOnVirtualThread(false);
        deleteUserPermissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        deleteUserPermissionMethod.setFileFormNames(pathParameters);
        // cache control is applied once the response has been created
        ArrayList<HandlerChainCustomizer> findCustomizers = new ArrayList<>(2);
        // Unlike the customizer from slot 210, this one and the descriptor one get an explicit
        // phase and a new CacheControlHandler bound to the shared cacheControl.
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler(findCacheHandler);
        // List order is the cache customizer first and the Keycloak customizer second. The
        // capacity of 2 matches its two entries.
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(keycloakCustomizer);
        String[] findUserPermissionsProduces = new String[1];
        findUserPermissionsProduces[0] = "application/json";
        // Five arguments: three prebuilt parameters from slots 151, 215 and 154, then at positions
        // 3 and 4 the firstResult and maxResults objects shared with the ticket find method.
        MethodParameter[] findUserPermissionsParameters = new MethodParameter[5];
        findUserPermissionsParameters[0] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[151];
        findUserPermissionsParameters[1] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[215];
        findUserPermissionsParameters[2] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[154];
        findUserPermissionsParameters[3] = firstResultParameter;
        findUserPermissionsParameters[4] = maxResultsParameter;
        Object findUserPermissionsInvoker = $$context.getValue("proxykey476");
        HashSet findUserPermissionsAnnotations = (HashSet) $$bytecodeRecorderObjectLoaderArray[216];
        // This method uses findCustomizers rather than the default list, so among the
        // user-permission methods only it gets the after-response cache handler.
        ServerResourceMethod findUserPermissionsMethod = new ServerResourceMethod("GET", "",
                findUserPermissionsProduces, null, null, pathParameters, "find", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", findUserPermissionsParameters, true, false, false, false, null,
                (Supplier) findUserPermissionsInvoker, findUserPermissionsAnnotations, findCustomizers, null, false);
        findUserPermissionsMethod.setRunOnVirtualThread(false);
        findUserPermissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findUserPermissionsMethod.setFileFormNames(pathParameters);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = policyIdParameter;
        Object findByIdInvoker = $$context.getValue("proxykey477");
        HashSet findByIdAnnotations = (HashSet) $$bytecodeRecorderObjectLoaderArray[26];
        // findById: GET on /{policyId}, with its annotation set read from slot 26.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{policyId}", findByIdProduces, null,
                null, pathParameters, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker, findByIdAnnotations,
                defaultCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findByIdMethod.setFileFormNames(pathParameters);
        String[] updateUserPermissionConsumes = new String[1];
        updateUserPermissionConsumes[0] = "application/json";
        String[] updateUserPermissionProduces = new String[1];
        updateUserPermissionProduces[0] = "application/json";
        MethodParameter[] updateUserPermissionParameters = new MethodParameter[2];
        updateUserPermissionParameters[0] = policyIdParameter;
        // The body argument comes prebuilt from slot 217, unlike the other body parameters, which
        // are constructed in this method.
        updateUserPermissionParameters[1] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[217];
        Object updateUserPermissionInvoker = $$context.getValue("proxykey478");
        // Update: PUT on /{policyId}, with the annotation set from slot 156 that the client update
        // method also uses.
        ServerResourceMethod updateUserPermissionMethod = new ServerResourceMethod("PUT", "/{policyId}",
                updateUserPermissionProduces, null, updateUserPermissionConsumes, pathParameters, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateUserPermissionParameters, true,
                false, false, false, null, (Supplier) updateUserPermissionInvoker, putAnnotations, defaultCustomizers,
                null, false);
        updateUserPermissionMethod.setRunOnVirtualThread(false);
        updateUserPermissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        updateUserPermissionMethod.setFileFormNames(pathParameters);
        // Methods are appended in the order create, delete, find, findById, update.
        List userPermissionMethods = userPermissionResource.getMethods();
        userPermissionMethods.add(createUserPermissionMethod);
        userPermissionMethods.add(deleteUserPermissionMethod);
        userPermissionMethods.add(findUserPermissionsMethod);
        userPermissionMethods.add(findByIdMethod);
        userPermissionMethods.add(updateUserPermissionMethod);
        userPermissionResource.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        userPermissionResource.setPerRequestResource(false);
        resourceClasses.add(userPermissionResource);
        // The SAML endpoint resource is set up like the others, but it is never appended to the
        // slot 20 list and no method is added to its method list here. The resource and its four
        // methods are stored in slots 229 to 233 instead.
        ResourceClass samlEndpointResource = new ResourceClass();
        samlEndpointResource.setPathParameters(pathParameters);
        samlEndpointResource.setFactory((BeanFactory) $$context.getValue("proxykey479"));
        samlEndpointResource.setClassLevelExceptionMappers(exceptionMappers);
        samlEndpointResource.setFormParamRequired(false);
        // Form-based POST: the annotations include FormParam, and the consumes type is
        // form-urlencoded.
        HashSet<String> postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        // Four form parameters come from slots 218 to 221. Those from 218, 219 and 221 are kept in
        // locals so the IdP-initiated method can reuse them.
        MethodParameter[] postBindingParameters = new MethodParameter[4];
        ServerMethodParameter firstFormParameter = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[218];
        postBindingParameters[0] = firstFormParameter;
        ServerMethodParameter secondFormParameter = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[219];
        postBindingParameters[1] = secondFormParameter;
        postBindingParameters[2] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[220];
        ServerMethodParameter lastFormParameter = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[221];
        postBindingParameters[3] = lastFormParameter;
        Object postBindingInvoker = $$context.getValue("proxykey480");
        // The fourth boolean argument is true here and on the IdP-initiated method and false on
        // every other method in this file. These two are also the only methods that consume
        // form-urlencoded data.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", sharedProduces, null,
                postBindingConsumes, pathParameters, "postBinding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", postBindingParameters, true, false, false, true, null,
                (Supplier) postBindingInvoker, postBindingAnnotations, defaultCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        postBindingMethod.setFileFormNames(pathParameters);
        HashSet<String> idpInitiatedAnnotations = new HashSet<>();
        idpInitiatedAnnotations.add("jakarta.ws.rs.Consumes");
        idpInitiatedAnnotations.add("jakarta.ws.rs.POST");
        idpInitiatedAnnotations.add("jakarta.ws.rs.PathParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.FormParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.Path");
        String[] idpInitiatedConsumes = new String[1];
        idpInitiatedConsumes[0] = "application/x-www-form-urlencoded";
        // Worked order: postBinding uses slots [218, 219, 220, 221]. This array keeps 218 and 219
        // at positions 0 and 1, moves 221 to position 2, drops 220, and adds 222 at position 3.
        MethodParameter[] idpInitiatedParameters = new MethodParameter[4];
        idpInitiatedParameters[0] = firstFormParameter;
        idpInitiatedParameters[1] = secondFormParameter;
        idpInitiatedParameters[2] = lastFormParameter;
        idpInitiatedParameters[3] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[222];
        Object idpInitiatedInvoker = $$context.getValue("proxykey481");
        // POST on /clients/{client_id}, with the same form media type and flags as the plain POST
        // binding.
        ServerResourceMethod idpInitiatedMethod = new ServerResourceMethod("POST", "/clients/{client_id}",
                sharedProduces, null, idpInitiatedConsumes, pathParameters, "postBindingIdpInitiated",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", idpInitiatedParameters, true, false,
                false, true, null, (Supplier) idpInitiatedInvoker, idpInitiatedAnnotations, defaultCustomizers, null,
                false);
        idpInitiatedMethod.setRunOnVirtualThread(false);
        idpInitiatedMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        idpInitiatedMethod.setFileFormNames(pathParameters);
        // The descriptor set holds the NoCache annotation name, and this method also gets its own
        // after-response cache handler below.
        HashSet<String> descriptorAnnotations = new HashSet<>();
        descriptorAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        descriptorAnnotations.add("jakarta.ws.rs.GET");
        descriptorAnnotations.add("jakarta.ws.rs.Path");
        // Built the same way as findCustomizers, but as a separate list with its own customizer
        // and handler objects. Only cacheControl and the Keycloak customizer are shared.
        ArrayList<HandlerChainCustomizer> descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        // A method with no arguments gets an empty array rather than null.
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = $$context.getValue("proxykey482");
        // GET on /descriptor, using the shared produces array and the descriptor customizer list.
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", sharedProduces, null,
                null, pathParameters, "getSPDescriptor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                descriptorParameters, true, false, false, false, null, (Supplier) descriptorInvoker,
                descriptorAnnotations, descriptorCustomizers, null, false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        descriptorMethod.setFileFormNames(pathParameters);
        // Redirect binding takes four prebuilt parameters from slots 223 to 226, none of them
        // shared with the POST bindings.
        MethodParameter[] redirectBindingParameters = new MethodParameter[4];
        redirectBindingParameters[0] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[223];
        redirectBindingParameters[1] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[224];
        redirectBindingParameters[2] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[225];
        redirectBindingParameters[3] = (ServerMethodParameter) $$bytecodeRecorderObjectLoaderArray[226];
        Object redirectBindingInvoker = $$context.getValue("proxykey483");
        HashSet redirectBindingAnnotations = (HashSet) $$bytecodeRecorderObjectLoaderArray[227];
        // GET on the empty path. Together with the POST binding, it splits one path by HTTP
        // method.
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null,
                pathParameters, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                redirectBindingParameters, true, false, false, false, null, (Supplier) redirectBindingInvoker,
                redirectBindingAnnotations, defaultCustomizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        redirectBindingMethod.setFileFormNames(pathParameters);
        // This annotation set is attached to no method in this file and is only stored in slot
        // 228.
        HashSet<String> clientRedirectAnnotations = new HashSet<>();
        clientRedirectAnnotations.add("jakarta.ws.rs.QueryParam");
        clientRedirectAnnotations.add("jakarta.ws.rs.GET");
        clientRedirectAnnotations.add("jakarta.ws.rs.PathParam");
        clientRedirectAnnotations.add("jakarta.ws.rs.Path");
        // hand the objects over to the following deployment steps
        $$bytecodeRecorderObjectLoaderArray[228] = clientRedirectAnnotations;
        // The SAML resource and its four methods go to consecutive slots 229 to 233, in the order
        // post binding, IdP-initiated, descriptor, redirect binding.
        $$bytecodeRecorderObjectLoaderArray[229] = samlEndpointResource;
        $$bytecodeRecorderObjectLoaderArray[230] = postBindingMethod;
        $$bytecodeRecorderObjectLoaderArray[231] = idpInitiatedMethod;
        $$bytecodeRecorderObjectLoaderArray[232] = descriptorMethod;
        $$bytecodeRecorderObjectLoaderArray[233] = redirectBindingMethod;
        // The remaining writes store objects already used here: the descriptor set in 286, the
        // scopeId parameter in 290, the count set in 372 and the ticket find set in 403. Slot 403
        // is the highest written and sets the minimum array length of 404.
        $$bytecodeRecorderObjectLoaderArray[286] = descriptorAnnotations;
        $$bytecodeRecorderObjectLoaderArray[290] = scopeIdParameter;
        $$bytecodeRecorderObjectLoaderArray[372] = countAnnotations;
        $$bytecodeRecorderObjectLoaderArray[403] = findTicketsAnnotations;
    }
}
