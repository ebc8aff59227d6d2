/*
 * Fills in part of the REST endpoint model at startup. It completes one resource class taken from
 * the shared array and creates three more. For each class it builds the resource methods with
 * their parameters, annotation names, Suppliers and handler customizers, then appends the finished
 * classes to the list at objects[20]. All state passes through the objects array and through
 * values looked up in the StartupContext by key. The method therefore relies on indexes such as 1,
 * 3, 7, 10, 12, 13 and 285 to 302 being filled before it runs, and it leaves results at 303 to
 * 309, 391 and 392 for steps that read them afterwards.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * The class declares no fields, so everything deploy_23 reads or produces travels through its two
 * arguments. Calling it twice would add duplicate methods and classes to the shared lists.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the resource methods of the scope, broker endpoint, client registration and
     * identity broker resources, and stores some of the results back into the objects array.
     */
    public void deploy_23(StartupContext context, Object[] objects) {
        // The first endpoint does not create its own customizer and list like the ones below. It
        // completes the prepared customizer at objects[288] and the list at objects[289] instead.
        // Only the ExtendedCacheControl at objects[13] is shared: every CacheControlHandler in
        // this method is a separate instance pointing at it.
        CacheControlHandler handler = new CacheControlHandler();
        handler.setCacheControl((ExtendedCacheControl) objects[13]);
        // This customizer's phase is not set here, unlike the ones created below, so it keeps
        // whatever phase it already carries.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[288];
        customizer.setHandler(handler);
        // The list at objects[289] is changed in place, so any other holder of it sees these
        // additions. Entries already in it stay ahead of them. The cache customizer goes in before
        // keycloakCustomizer, the same order used by every list built below.
        List customizers = (List) objects[289];
        customizers.add(customizer);
        // One KeycloakHandlerChainCustomizer instance is appended to every custom list in this
        // method, so any state it holds is shared by all those endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        customizers.add(keycloakCustomizer);
        // The constructor takes these arguments by position: the HTTP verb, the path below the
        // resource class, the produced media types, then the consumed media types. The consumed
        // slot is null for GET and DELETE, while the PUT and JSON POST methods pass
        // application/json there. Next come the Java method name, the generic and erased return
        // types, and the parameter array. After the flags come the Supplier fetched from the
        // context under its own proxykey, the set of annotation names and the customizer list.
        ServerResourceMethod findMethod = new ServerResourceMethod("GET", "/search", new String[]{"application/json"}, null, null, (Set) objects[1], "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[151]}, true, false, false, false, null, (Supplier) context.getValue("proxykey580"), (HashSet) objects[160], customizers, null, false);
        // Every method in this step gets the same three setter calls right after construction.
        // Here virtual-thread execution is turned off for each one.
        findMethod.setRunOnVirtualThread(false);
        // This records the Java class that declares the method. For the scope methods it equals
        // the resource class name. On the endpoint class built further down the two differ.
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        // objects[1] is one Set instance. It is reused as the file form names, as the sixth
        // constructor argument and as the path parameters of every new resource class, so a change
        // made through any of these uses is seen by all.
        findMethod.setFileFormNames((Set) objects[1]);
        // A capacity of 2 fits exactly the cache customizer and keycloakCustomizer that are added
        // to the list.
        ArrayList findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCustomizer = new FixedHandlerChainCustomizer();
        // Enum valueOf throws IllegalArgumentException for a name that is not a constant.
        // AFTER_RESPONSE_CREATED schedules the cache handler for the phase after the response
        // object exists.
        findAllCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllHandler = new CacheControlHandler();
        findAllHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        findAllCustomizer.setHandler(findAllHandler);
        findAllCustomizers.add(findAllCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        // Path "" maps this method to the resource's own path. The signature records the element
        // type, Stream of ScopeRepresentation, while the erased type is plain Stream. The four
        // parameters are listed in the order the method receives them.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) objects[1], "findAll", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{(ServerMethodParameter) objects[290], (ServerMethodParameter) objects[151], (ServerMethodParameter) objects[45], (ServerMethodParameter) objects[46]}, true, false, false, false, null, (Supplier) context.getValue("proxykey581"), (HashSet) objects[216], findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findAllMethod.setFileFormNames((Set) objects[1]);
        // Same pattern as findAll: a private list with a fresh customizer and handler, so no two
        // endpoints share a customizer instance except keycloakCustomizer.
        ArrayList findByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByIdCustomizer = new FixedHandlerChainCustomizer();
        findByIdCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdHandler = new CacheControlHandler();
        findByIdHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        findByIdCustomizer.setHandler(findByIdHandler);
        findByIdCustomizers.add(findByIdCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        // objects[291] is the parameter shared by findById, getPermissions, getResources and
        // update, and all four paths contain {scope-id}. objects[292] is the annotation set shared
        // by the three GETs.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{scope-id}", new String[]{"application/json"}, null, null, (Set) objects[1], "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[291]}, true, false, false, false, null, (Supplier) context.getValue("proxykey582"), (HashSet) objects[292], findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findByIdMethod.setFileFormNames((Set) objects[1]);
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCustomizer = new FixedHandlerChainCustomizer();
        permissionsCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsHandler = new CacheControlHandler();
        permissionsHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        permissionsCustomizer.setHandler(permissionsHandler);
        permissionsCustomizers.add(permissionsCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        // This differs from findById only in path, method name, Supplier key and customizer list.
        // Parameters and annotations are the same shared objects.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/{scope-id}/permissions", new String[]{"application/json"}, null, null, (Set) objects[1], "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[291]}, true, false, false, false, null, (Supplier) context.getValue("proxykey583"), (HashSet) objects[292], permissionsCustomizers, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        permissionsMethod.setFileFormNames((Set) objects[1]);
        ArrayList resourcesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resourcesCustomizer = new FixedHandlerChainCustomizer();
        resourcesCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesHandler = new CacheControlHandler();
        resourcesHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        resourcesCustomizer.setHandler(resourcesHandler);
        resourcesCustomizers.add(resourcesCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        // This repeats the shape of getPermissions on the resources sub-path.
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/{scope-id}/resources", new String[]{"application/json"}, null, null, (Set) objects[1], "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[291]}, true, false, false, false, null, (Supplier) context.getValue("proxykey584"), (HashSet) objects[292], resourcesCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        resourcesMethod.setFileFormNames((Set) objects[1]);
        // This method both consumes and produces JSON. It receives the {scope-id} parameter
        // followed by objects[293]. It uses the common list at objects[3], which gets no cache
        // handler in this method.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{scope-id}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[1], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[291], (ServerMethodParameter) objects[293]}, true, false, false, false, null, (Supplier) context.getValue("proxykey585"), (HashSet) objects[156], (List) objects[3], null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        updateMethod.setFileFormNames((Set) objects[1]);
        // getMethods hands back the resource's own list, which is appended to directly. The result
        // is objects[295] and objects[296] first, then the six methods built here in this order.
        ResourceClass scopeResource = (ResourceClass) objects[294];
        List scopeMethods = scopeResource.getMethods();
        scopeMethods.add((ServerResourceMethod) objects[295]);
        scopeMethods.add((ServerResourceMethod) objects[296]);
        scopeMethods.add(findMethod);
        scopeMethods.add(findAllMethod);
        scopeMethods.add(findByIdMethod);
        scopeMethods.add(permissionsMethod);
        scopeMethods.add(resourcesMethod);
        scopeMethods.add(updateMethod);
        // The scope class is registered in objects[20] only after its methods and settings are in
        // place.
        scopeResource.setClassName("org.keycloak.authorization.admin.ScopeService");
        scopeResource.setPerRequestResource(false);
        ((List) objects[20]).add(scopeResource);
        // The new classes are configured the same way: shared path parameters, a BeanFactory
        // fetched from the context by key, and the exception mapper map at objects[7], which every
        // new class shares.
        ResourceClass keycloakEndpointResource = new ResourceClass();
        keycloakEndpointResource.setPathParameters((Set) objects[1]);
        keycloakEndpointResource.setFactory((BeanFactory) context.getValue("proxykey586"));
        keycloakEndpointResource.setClassLevelExceptionMappers((Map) objects[7]);
        keycloakEndpointResource.setFormParamRequired(false);
        // This annotation set is built locally, while most other methods reuse sets taken from the
        // array.
        HashSet logoutAnnotations = new HashSet();
        logoutAnnotations.add("jakarta.ws.rs.POST");
        logoutAnnotations.add("jakarta.ws.rs.Path");
        // The whole request body arrives as one String parameter named input. partFileName is
        // cleared explicitly after construction for every parameter created here.
        ServerMethodParameter inputParameter = new ServerMethodParameter("input", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        inputParameter.partFileName = null;
        // objects[10] is one produced-types array shared by several methods. Unlike the JSON
        // literals, these methods all point at the same array instance.
        ServerResourceMethod logoutMethod = new ServerResourceMethod("POST", "/k_logout", (String[]) objects[10], null, null, (Set) objects[1], "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{inputParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey587"), logoutAnnotations, (List) objects[3], null, false);
        logoutMethod.setRunOnVirtualThread(false);
        // The three endpoint methods name three different declaring classes, while the resource
        // class name set further down is KeycloakEndpoint.
        logoutMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        logoutMethod.setFileFormNames((Set) objects[1]);
        // objects[297] is the first parameter of both logoutResponse and authResponse.
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod("GET", "/logout_response", (String[]) objects[10], null, null, (Set) objects[1], "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[297]}, true, false, false, false, null, (Supplier) context.getValue("proxykey588"), (HashSet) objects[197], (List) objects[3], null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponseMethod.setFileFormNames((Set) objects[1]);
        // code and error_description are query parameters created here. They are also published at
        // objects[391] and objects[392] at the end.
        ServerMethodParameter codeParameter = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        codeParameter.partFileName = null;
        ServerMethodParameter errorDescriptionParameter = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorDescriptionParameter.partFileName = null;
        // Path "" puts authResponse at the endpoint root. The parameter order here is
        // objects[297], code, objects[298], error_description.
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", (String[]) objects[10], null, null, (Set) objects[1], "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[297], codeParameter, (ServerMethodParameter) objects[298], errorDescriptionParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey589"), (HashSet) objects[227], (List) objects[3], null, false);
        authResponseMethod.setRunOnVirtualThread(false);
        authResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponseMethod.setFileFormNames((Set) objects[1]);
        // The methods are added to the endpoint class in the order logout, logoutResponse,
        // authResponse.
        List endpointMethods = keycloakEndpointResource.getMethods();
        endpointMethods.add(logoutMethod);
        endpointMethods.add(logoutResponseMethod);
        endpointMethods.add(authResponseMethod);
        keycloakEndpointResource.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        keycloakEndpointResource.setPerRequestResource(false);
        ((List) objects[20]).add(keycloakEndpointResource);
        // The client registration class uses the factory under proxykey590, one key after the last
        // method Supplier of the previous class.
        ResourceClass clientRegistrationResource = new ResourceClass();
        clientRegistrationResource.setPathParameters((Set) objects[1]);
        clientRegistrationResource.setFactory((BeanFactory) context.getValue("proxykey590"));
        clientRegistrationResource.setClassLevelExceptionMappers((Map) objects[7]);
        clientRegistrationResource.setFormParamRequired(false);
        // One clientParameter instance serves as the JSON body for both createDefault and
        // updateDefault.
        ServerMethodParameter clientParameter = new ServerMethodParameter("client", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
        clientParameter.partFileName = null;
        // The create method takes a POST with a JSON body at the class root and returns a
        // Response.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[1], "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{clientParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey591"), (HashSet) objects[21], (List) objects[3], null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        createMethod.setFileFormNames((Set) objects[1]);
        // deleteDefault declares a void result, shown by descriptor V and type void. It takes the
        // clientId parameter held at objects[167].
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{clientId}", (String[]) objects[10], null, null, (Set) objects[1], "deleteDefault", "V", "void", new MethodParameter[]{(ServerMethodParameter) objects[167]}, true, false, false, false, null, (Supplier) context.getValue("proxykey592"), (HashSet) objects[150], (List) objects[3], null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        deleteMethod.setFileFormNames((Set) objects[1]);
        // The same objects[167] path parameter is passed to delete, get and update, each mapped at
        // /{clientId}.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{clientId}", new String[]{"application/json"}, null, null, (Set) objects[1], "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[167]}, true, false, false, false, null, (Supplier) context.getValue("proxykey593"), (HashSet) objects[26], (List) objects[3], null, false);
        getMethod.setRunOnVirtualThread(false);
        getMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        getMethod.setFileFormNames((Set) objects[1]);
        // The parameter order is the path parameter first, then the JSON body.
        ServerResourceMethod updateDefaultMethod = new ServerResourceMethod("PUT", "/{clientId}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[1], "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[167], clientParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey594"), (HashSet) objects[156], (List) objects[3], null, false);
        updateDefaultMethod.setRunOnVirtualThread(false);
        updateDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        updateDefaultMethod.setFileFormNames((Set) objects[1]);
        // The four registration methods are appended before the class name is set and the class is
        // registered in objects[20].
        List registrationMethods = clientRegistrationResource.getMethods();
        registrationMethods.add(createMethod);
        registrationMethods.add(deleteMethod);
        registrationMethods.add(getMethod);
        registrationMethods.add(updateDefaultMethod);
        clientRegistrationResource.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        clientRegistrationResource.setPerRequestResource(false);
        ((List) objects[20]).add(clientRegistrationResource);
        // The broker class is set up like the others, but no methods are attached to it and it is
        // not added to objects[20] here. It and its five methods are handed on through
        // objects[304] to objects[309].
        ResourceClass brokerResource = new ResourceClass();
        brokerResource.setPathParameters((Set) objects[1]);
        brokerResource.setFactory((BeanFactory) context.getValue("proxykey595"));
        brokerResource.setClassLevelExceptionMappers((Map) objects[7]);
        brokerResource.setFormParamRequired(false);
        // The names are stored as plain strings in a HashSet, so their insertion order is not
        // kept.
        HashSet postLoginAnnotations = new HashSet();
        postLoginAnnotations.add("jakarta.ws.rs.POST");
        postLoginAnnotations.add("jakarta.ws.rs.QueryParam");
        postLoginAnnotations.add("jakarta.ws.rs.PathParam");
        postLoginAnnotations.add("jakarta.ws.rs.Path");
        // provider_alias is a path parameter shared by performPostLogin,
        // clientInitiatedAccountLinking and performLogin. It is also published at objects[303].
        ServerMethodParameter providerAliasParameter = new ServerMethodParameter("provider_alias", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerAliasParameter.partFileName = null;
        // login_hint is shared by performPostLogin and performLogin.
        ServerMethodParameter loginHintParameter = new ServerMethodParameter("login_hint", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        loginHintParameter.partFileName = null;
        // The six parameters run provider_alias, objects[299], objects[285], objects[300],
        // objects[301], login_hint. performLogin below swaps the positions of objects[300] and
        // objects[301].
        ServerResourceMethod postLoginMethod = new ServerResourceMethod("POST", "/{provider_alias}/login", (String[]) objects[10], null, null, (Set) objects[1], "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{providerAliasParameter, (ServerMethodParameter) objects[299], (ServerMethodParameter) objects[285], (ServerMethodParameter) objects[300], (ServerMethodParameter) objects[301], loginHintParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey596"), postLoginAnnotations, (List) objects[3], null, false);
        postLoginMethod.setRunOnVirtualThread(false);
        postLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        postLoginMethod.setFileFormNames((Set) objects[1]);
        // This set is used by both the after-first-broker-login and the after-post-broker-login
        // methods.
        HashSet afterLoginAnnotations = new HashSet();
        afterLoginAnnotations.add("jakarta.ws.rs.QueryParam");
        afterLoginAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        afterLoginAnnotations.add("jakarta.ws.rs.GET");
        afterLoginAnnotations.add("jakarta.ws.rs.Path");
        // Each broker GET method gets its own list with a new AFTER_RESPONSE_CREATED cache
        // customizer, followed by keycloakCustomizer.
        ArrayList firstLoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer firstLoginCustomizer = new FixedHandlerChainCustomizer();
        firstLoginCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler firstLoginHandler = new CacheControlHandler();
        firstLoginHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        firstLoginCustomizer.setHandler(firstLoginHandler);
        firstLoginCustomizers.add(firstLoginCustomizer);
        firstLoginCustomizers.add(keycloakCustomizer);
        // This method has no path parameter. Its four parameters are the same shared objects, in
        // the same order, as the middle four of performPostLogin.
        ServerResourceMethod firstLoginMethod = new ServerResourceMethod("GET", "/after-first-broker-login", (String[]) objects[10], null, null, (Set) objects[1], "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[299], (ServerMethodParameter) objects[285], (ServerMethodParameter) objects[300], (ServerMethodParameter) objects[301]}, true, false, false, false, null, (Supplier) context.getValue("proxykey597"), afterLoginAnnotations, firstLoginCustomizers, null, false);
        firstLoginMethod.setRunOnVirtualThread(false);
        firstLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        firstLoginMethod.setFileFormNames((Set) objects[1]);
        ArrayList postBrokerCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer postBrokerCustomizer = new FixedHandlerChainCustomizer();
        postBrokerCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBrokerHandler = new CacheControlHandler();
        postBrokerHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        postBrokerCustomizer.setHandler(postBrokerHandler);
        postBrokerCustomizers.add(postBrokerCustomizer);
        postBrokerCustomizers.add(keycloakCustomizer);
        // It matches afterFirstBrokerLogin in parameters and annotation set and differs only in
        // path, method name, Supplier key and customizer list.
        ServerResourceMethod postBrokerMethod = new ServerResourceMethod("GET", "/after-post-broker-login", (String[]) objects[10], null, null, (Set) objects[1], "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[299], (ServerMethodParameter) objects[285], (ServerMethodParameter) objects[300], (ServerMethodParameter) objects[301]}, true, false, false, false, null, (Supplier) context.getValue("proxykey598"), afterLoginAnnotations, postBrokerCustomizers, null, false);
        postBrokerMethod.setRunOnVirtualThread(false);
        postBrokerMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        postBrokerMethod.setFileFormNames((Set) objects[1]);
        // Deprecated is recorded here only as a name in the annotation set, alongside the JAX-RS
        // names.
        HashSet linkAnnotations = new HashSet();
        linkAnnotations.add("java.lang.Deprecated");
        linkAnnotations.add("jakarta.ws.rs.QueryParam");
        linkAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        linkAnnotations.add("jakarta.ws.rs.GET");
        linkAnnotations.add("jakarta.ws.rs.PathParam");
        linkAnnotations.add("jakarta.ws.rs.Path");
        ArrayList linkCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer linkCustomizer = new FixedHandlerChainCustomizer();
        linkCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler linkHandler = new CacheControlHandler();
        linkHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        linkCustomizer.setHandler(linkHandler);
        linkCustomizers.add(linkCustomizer);
        linkCustomizers.add(keycloakCustomizer);
        // nonce and hash are query parameters used only by the linking method.
        ServerMethodParameter nonceParameter = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        nonceParameter.partFileName = null;
        ServerMethodParameter hashParameter = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        hashParameter.partFileName = null;
        // objects[302] appears only in this method, placed between provider_alias and
        // objects[285].
        ServerResourceMethod linkMethod = new ServerResourceMethod("GET", "/{provider_alias}/link", (String[]) objects[10], null, null, (Set) objects[1], "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{providerAliasParameter, (ServerMethodParameter) objects[302], (ServerMethodParameter) objects[285], nonceParameter, hashParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey599"), linkAnnotations, linkCustomizers, null, false);
        linkMethod.setRunOnVirtualThread(false);
        linkMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        linkMethod.setFileFormNames((Set) objects[1]);
        // This set differs from afterLoginAnnotations by the extra PathParam name, which matches
        // the {provider_alias} path.
        HashSet loginAnnotations = new HashSet();
        loginAnnotations.add("jakarta.ws.rs.QueryParam");
        loginAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        loginAnnotations.add("jakarta.ws.rs.GET");
        loginAnnotations.add("jakarta.ws.rs.PathParam");
        loginAnnotations.add("jakarta.ws.rs.Path");
        ArrayList loginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer loginCustomizer = new FixedHandlerChainCustomizer();
        loginCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler loginHandler = new CacheControlHandler();
        loginHandler.setCacheControl((ExtendedCacheControl) objects[13]);
        loginCustomizer.setHandler(loginHandler);
        loginCustomizers.add(loginCustomizer);
        loginCustomizers.add(keycloakCustomizer);
        // This method uses the same path as performPostLogin but a different verb. Its parameters
        // put objects[301] before objects[300], so the two parameter arrays cannot be swapped for
        // one another.
        ServerResourceMethod loginMethod = new ServerResourceMethod("GET", "/{provider_alias}/login", (String[]) objects[10], null, null, (Set) objects[1], "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{providerAliasParameter, (ServerMethodParameter) objects[299], (ServerMethodParameter) objects[285], (ServerMethodParameter) objects[301], (ServerMethodParameter) objects[300], loginHintParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey600"), loginAnnotations, loginCustomizers, null, false);
        loginMethod.setRunOnVirtualThread(false);
        loginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        loginMethod.setFileFormNames((Set) objects[1]);
        // These assignments overwrite whatever the indexes held before. Reading them before this
        // method runs yields earlier values or null.
        objects[303] = providerAliasParameter;
        objects[304] = brokerResource;
        objects[305] = postLoginMethod;
        objects[306] = firstLoginMethod;
        objects[307] = postBrokerMethod;
        objects[308] = linkMethod;
        objects[309] = loginMethod;
        // The endpoint methods already hold references to these two parameters, so storing them
        // here only makes them reachable from the array as well.
        objects[391] = codeParameter;
        objects[392] = errorDescriptionParameter;
    }
}
