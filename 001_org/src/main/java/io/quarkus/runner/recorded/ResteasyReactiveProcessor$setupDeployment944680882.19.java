/*
 * Builds request-handling models for sixteen endpoints of the ClientResource admin resource: five
 * DELETE methods and eleven GET methods. deploy_19 reads shared building blocks from the recorded
 * array: media types, name sets, annotation sets, method parameters, one ExtendedCacheControl
 * value and one KeycloakHandlerChainCustomizer. It looks up each endpoint's invoker in the
 * StartupContext by key and passes everything positionally to a ServerResourceMethod constructor.
 * All but one endpoint get a fresh two-entry customizer list: a cache-control handler that runs
 * after the response is created, followed by the shared Keycloak customizer. The finished models
 * are written back into recorded at slots 250 to 265, so the array is the only state this step
 * shares with the rest of startup.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Declares no fields, so deploy_19 depends only on its two arguments. Every recorded slot it reads
 * must be filled before it runs, and the array must have at least 266 elements, or the writes at
 * the end throw ArrayIndexOutOfBoundsException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the ClientResource DELETE and GET endpoint methods and stores them in the shared recorded array.
    public void deploy_19(StartupContext context, Object[] recorded) {
        // The capacity of 2 matches the two entries added below, the cache customizer first and
        // the Keycloak customizer second. The list keeps that order when handed to the method
        // model.
        ArrayList deleteClientCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteClientCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf resolves the phase from its constant name when this runs, so a misspelt name
        // throws IllegalArgumentException and aborts the whole step. The same lookup is repeated
        // for every endpoint, and each creates its own customizer object.
        deleteClientCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteClientCacheHandler = new CacheControlHandler();
        // Read once and reused by every CacheControlHandler built in this method. The handlers are
        // distinct objects, but they all point at this one ExtendedCacheControl, so changing its
        // state affects every endpoint configured here. A value of another type in slot 13 throws
        // ClassCastException, while null passes the cast unchanged.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) recorded[13];
        deleteClientCacheHandler.setCacheControl(cacheControl);
        // The cast through Object makes the runtime check that the handler is a ServerRestHandler
        // explicit. The customizer then carries this handler into the endpoint's chain at the
        // phase set above.
        deleteClientCacheCustomizer.setHandler((ServerRestHandler) (Object) deleteClientCacheHandler);
        ((Collection) deleteClientCustomizers).add(deleteClientCacheCustomizer);
        // This single customizer from slot 12 is appended as the second entry of every list built
        // here. It is the same instance each time, not a copy.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) recorded[12];
        ((Collection) deleteClientCustomizers).add(keycloakCustomizer);
        // An empty array rather than null, because deleteClient takes no arguments.
        MethodParameter[] deleteClientParameters = new MethodParameter[0];
        // Both values are read once and reused. sharedProduces serves the five endpoints that
        // build no produces array of their own, and sharedNames is passed to all sixteen methods.
        String[] sharedProduces = (String[]) recorded[10];
        HashSet sharedNames = (HashSet) recorded[1];
        // Each endpoint has its own key, 506 through 521 in the order the methods are built. The
        // value is cast to Supplier inside the constructor call, so a stored value of another type
        // throws ClassCastException there, while a missing one arrives as null.
        Object deleteClientInvoker = context.getValue("proxykey506");
        // deleteClient's annotation names come prebuilt from slot 240 instead of being assembled
        // here like the two sets below.
        HashSet deleteClientAnnotations = (HashSet) recorded[240];
        // The empty path string gives this method no sub-path of its own; getClient below uses the
        // same empty path with GET. "V" is the JVM descriptor for void, and "void" is the matching
        // readable type name. All arguments are positional, so swapping two Strings or two Sets
        // still compiles but builds a wrong model.
        ServerResourceMethod deleteClient = new ServerResourceMethod("DELETE", "", sharedProduces, null, null,
                (Set) sharedNames, "deleteClient", "V", "void", deleteClientParameters, true, false, false, false,
                null, (Supplier) deleteClientInvoker, (Set) deleteClientAnnotations, (List) deleteClientCustomizers,
                null, false);
        // Every model built in this method is explicitly set not to run on a virtual thread.
        deleteClient.setRunOnVirtualThread(false);
        // All sixteen models name ClientResource as their declaring class. The Java method name,
        // "deleteClient" here, is passed separately in the constructor.
        deleteClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        // The file form names are the same sharedNames instance already given to the constructor,
        // so both references point at one Set.
        deleteClient.setFileFormNames((Set) sharedNames);
        // This set is assembled locally and is the only one here that lists
        // jakarta.ws.rs.Consumes, matching the consumes array built below. HashSet ignores
        // duplicates and keeps no order, so the order of the adds has no effect.
        HashSet invalidateRotatedSecretAnnotations = new HashSet<>();
        ((Collection) invalidateRotatedSecretAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) invalidateRotatedSecretAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) invalidateRotatedSecretAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) invalidateRotatedSecretAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) invalidateRotatedSecretAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) invalidateRotatedSecretAnnotations).add("jakarta.ws.rs.Path");
        // invalidateRotatedSecret is the only method in this step given a consumes array. Every
        // other constructor call passes null in that fifth position.
        String[] invalidateRotatedSecretConsumes = new String[1];
        invalidateRotatedSecretConsumes[0] = "application/json";
        // Built as a fresh one-element array instead of reusing sharedProduces, so this method's
        // produces list is its own object.
        String[] invalidateRotatedSecretProduces = new String[1];
        invalidateRotatedSecretProduces[0] = "application/json";
        MethodParameter[] invalidateRotatedSecretParameters = new MethodParameter[0];
        Object invalidateRotatedSecretInvoker = context.getValue("proxykey507");
        // invalidateRotatedSecret does not get a locally built customizer list. It takes the list
        // already stored in slot 3, so no CacheControlHandler or Keycloak customizer is added for
        // it here; it gets whatever that list holds.
        List sharedCustomizers = (List) recorded[3];
        // Its path "/client-secret/rotated" is also used by getClientRotatedSecret below, which
        // differs only in using GET. The return type is given both as the descriptor
        // "Ljakarta/ws/rs/core/Response;" and as the plain class name.
        ServerResourceMethod invalidateRotatedSecret = new ServerResourceMethod("DELETE", "/client-secret/rotated",
                invalidateRotatedSecretProduces, null, invalidateRotatedSecretConsumes, (Set) sharedNames,
                "invalidateRotatedSecret", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                invalidateRotatedSecretParameters, true, false, false, false, null,
                (Supplier) invalidateRotatedSecretInvoker, (Set) invalidateRotatedSecretAnnotations, sharedCustomizers,
                null, false);
        invalidateRotatedSecret.setRunOnVirtualThread(false);
        invalidateRotatedSecret.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        invalidateRotatedSecret.setFileFormNames((Set) sharedNames);
        // One annotation set shared by three DELETE endpoints, removeDefaultClientScope,
        // removeOptionalClientScope and unregisterNode. Each addition to it would apply to all
        // three.
        HashSet deletePathParamAnnotations = new HashSet<>();
        ((Collection) deletePathParamAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) deletePathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deletePathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) deletePathParamAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deletePathParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deletePathParamAnnotations).add("jakarta.ws.rs.Path");
        // The cache-then-Keycloak pair is rebuilt from scratch for this endpoint. List, customizer
        // and handler objects are never shared between endpoints; only the ExtendedCacheControl
        // and the Keycloak customizer inside them are.
        ArrayList removeDefaultScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultScopeCacheHandler = new CacheControlHandler();
        removeDefaultScopeCacheHandler.setCacheControl(cacheControl);
        removeDefaultScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) removeDefaultScopeCacheHandler);
        ((Collection) removeDefaultScopeCustomizers).add(removeDefaultScopeCacheCustomizer);
        ((Collection) removeDefaultScopeCustomizers).add(keycloakCustomizer);
        // A one-element array whose single entry supplies the one template variable in
        // "/default-client-scopes/{clientScopeId}".
        MethodParameter[] removeDefaultScopeParameters = new MethodParameter[1];
        // Read once from slot 48 and placed in both this array and the optional-scope array below,
        // so both methods hold the same parameter object.
        ServerMethodParameter clientScopeIdParameter = (ServerMethodParameter) recorded[48];
        removeDefaultScopeParameters[0] = (MethodParameter) (Object) clientScopeIdParameter;
        Object removeDefaultScopeInvoker = context.getValue("proxykey508");
        // Besides its path and name, this call differs from deleteClient only in its one-entry
        // parameter array, its annotation set and its invoker key 508.
        ServerResourceMethod removeDefaultClientScope = new ServerResourceMethod("DELETE",
                "/default-client-scopes/{clientScopeId}", sharedProduces, null, null, (Set) sharedNames,
                "removeDefaultClientScope", "V", "void", removeDefaultScopeParameters, true, false, false, false,
                null, (Supplier) removeDefaultScopeInvoker, (Set) deletePathParamAnnotations,
                (List) removeDefaultScopeCustomizers, null, false);
        removeDefaultClientScope.setRunOnVirtualThread(false);
        removeDefaultClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeDefaultClientScope.setFileFormNames((Set) sharedNames);
        // removeOptionalClientScope mirrors removeDefaultClientScope. It uses the same parameter,
        // annotation set and sharedProduces, and differs only in its path, its name and its
        // invoker key 509.
        ArrayList removeOptionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeOptionalScopeCacheHandler = new CacheControlHandler();
        removeOptionalScopeCacheHandler.setCacheControl(cacheControl);
        removeOptionalScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) removeOptionalScopeCacheHandler);
        ((Collection) removeOptionalScopeCustomizers).add(removeOptionalScopeCacheCustomizer);
        ((Collection) removeOptionalScopeCustomizers).add(keycloakCustomizer);
        MethodParameter[] removeOptionalScopeParameters = new MethodParameter[1];
        // Reuses the clientScopeId parameter object from slot 48 rather than reading the slot
        // again.
        removeOptionalScopeParameters[0] = (MethodParameter) (Object) clientScopeIdParameter;
        Object removeOptionalScopeInvoker = context.getValue("proxykey509");
        ServerResourceMethod removeOptionalClientScope = new ServerResourceMethod("DELETE",
                "/optional-client-scopes/{clientScopeId}", sharedProduces, null, null, (Set) sharedNames,
                "removeOptionalClientScope", "V", "void", removeOptionalScopeParameters, true, false, false, false,
                null, (Supplier) removeOptionalScopeInvoker, (Set) deletePathParamAnnotations,
                (List) removeOptionalScopeCustomizers, null, false);
        removeOptionalClientScope.setRunOnVirtualThread(false);
        removeOptionalClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeOptionalClientScope.setFileFormNames((Set) sharedNames);
        // unregisterNode follows the same customizer pattern, but it is the only endpoint here
        // whose path parameter is created in this method instead of read from recorded.
        ArrayList unregisterNodeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer unregisterNodeCacheCustomizer = new FixedHandlerChainCustomizer();
        unregisterNodeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler unregisterNodeCacheHandler = new CacheControlHandler();
        unregisterNodeCacheHandler.setCacheControl(cacheControl);
        unregisterNodeCacheCustomizer.setHandler((ServerRestHandler) (Object) unregisterNodeCacheHandler);
        ((Collection) unregisterNodeCustomizers).add(unregisterNodeCacheCustomizer);
        ((Collection) unregisterNodeCustomizers).add(keycloakCustomizer);
        // Resolves the enum constant by name; a bad name throws IllegalArgumentException before
        // any parameter is built.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The name "node" matches the "{node}" variable in the path below, because JAX-RS binds
        // path parameters by name. The three type strings are all java.lang.String, and
        // "Ljava/lang/String;" is the JVM descriptor for that type.
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // partFileName is a public field set after construction rather than a constructor
        // argument. This model explicitly leaves it null.
        nodeParameter.partFileName = null;
        MethodParameter[] unregisterNodeParameters = new MethodParameter[1];
        unregisterNodeParameters[0] = (MethodParameter) (Object) nodeParameter;
        Object unregisterNodeInvoker = context.getValue("proxykey510");
        // The path, name and parameter array are the only inputs that differ from the two
        // scope-removal methods; the annotation set is the same shared one.
        ServerResourceMethod unregisterNode = new ServerResourceMethod("DELETE", "/nodes/{node}", sharedProduces,
                null, null, (Set) sharedNames, "unregisterNode", "V", "void", unregisterNodeParameters, true, false,
                false, false, null, (Supplier) unregisterNodeInvoker, (Set) deletePathParamAnnotations,
                (List) unregisterNodeCustomizers, null, false);
        unregisterNode.setRunOnVirtualThread(false);
        unregisterNode.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        unregisterNode.setFileFormNames((Set) sharedNames);
        ArrayList sessionCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sessionCountCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionCountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionCountCacheHandler = new CacheControlHandler();
        sessionCountCacheHandler.setCacheControl(cacheControl);
        sessionCountCacheCustomizer.setHandler((ServerRestHandler) (Object) sessionCountCacheHandler);
        ((Collection) sessionCountCustomizers).add(sessionCountCacheCustomizer);
        ((Collection) sessionCountCustomizers).add(keycloakCustomizer);
        // Each GET endpoint that declares JSON output builds its own one-element produces array
        // instead of using sharedProduces, so each of these arrays is a separate object.
        String[] sessionCountProduces = new String[1];
        sessionCountProduces[0] = "application/json";
        MethodParameter[] sessionCountParameters = new MethodParameter[0];
        Object sessionCountInvoker = context.getValue("proxykey511");
        // Read once from slot 80 and shared by eight GET methods: session count, rotated secret,
        // client secret, default scopes, management permissions, offline session count, optional
        // scopes and service account user.
        HashSet getAnnotations = (HashSet) recorded[80];
        // The generic signature "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;" keeps the
        // type arguments, while the next argument carries only the raw class name "java.util.Map".
        // Both must describe the same return type.
        ServerResourceMethod getApplicationSessionCount = new ServerResourceMethod("GET", "/session-count",
                sessionCountProduces, null, null, (Set) sharedNames, "getApplicationSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", sessionCountParameters, true,
                false, false, false, null, (Supplier) sessionCountInvoker, (Set) getAnnotations,
                (List) sessionCountCustomizers, null, false);
        getApplicationSessionCount.setRunOnVirtualThread(false);
        getApplicationSessionCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getApplicationSessionCount.setFileFormNames((Set) sharedNames);
        ArrayList getClientCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getClientCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientCacheHandler = new CacheControlHandler();
        getClientCacheHandler.setCacheControl(cacheControl);
        getClientCacheCustomizer.setHandler((ServerRestHandler) (Object) getClientCacheHandler);
        ((Collection) getClientCustomizers).add(getClientCacheCustomizer);
        ((Collection) getClientCustomizers).add(keycloakCustomizer);
        String[] getClientProduces = new String[1];
        getClientProduces[0] = "application/json";
        MethodParameter[] getClientParameters = new MethodParameter[0];
        Object getClientInvoker = context.getValue("proxykey512");
        // getClient takes its annotation set from slot 193 instead of the shared GET set, although
        // its path is the same empty string that deleteClient uses.
        HashSet getClientAnnotations = (HashSet) recorded[193];
        // The return descriptor and class name both name ClientRepresentation. The constructor
        // takes them as separate strings, so editing one without the other leaves them
        // inconsistent.
        ServerResourceMethod getClient = new ServerResourceMethod("GET", "", getClientProduces, null, null,
                (Set) sharedNames, "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", getClientParameters, true, false, false,
                false, null, (Supplier) getClientInvoker, (Set) getClientAnnotations, (List) getClientCustomizers,
                null, false);
        getClient.setRunOnVirtualThread(false);
        getClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClient.setFileFormNames((Set) sharedNames);
        ArrayList rotatedSecretCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer rotatedSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        rotatedSecretCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler rotatedSecretCacheHandler = new CacheControlHandler();
        rotatedSecretCacheHandler.setCacheControl(cacheControl);
        rotatedSecretCacheCustomizer.setHandler((ServerRestHandler) (Object) rotatedSecretCacheHandler);
        ((Collection) rotatedSecretCustomizers).add(rotatedSecretCacheCustomizer);
        ((Collection) rotatedSecretCustomizers).add(keycloakCustomizer);
        String[] rotatedSecretProduces = new String[1];
        rotatedSecretProduces[0] = "application/json";
        MethodParameter[] rotatedSecretParameters = new MethodParameter[0];
        Object rotatedSecretInvoker = context.getValue("proxykey513");
        // GET counterpart of invalidateRotatedSecret on the same path. Unlike that method, it gets
        // a locally built customizer list and no consumes array.
        ServerResourceMethod getClientRotatedSecret = new ServerResourceMethod("GET", "/client-secret/rotated",
                rotatedSecretProduces, null, null, (Set) sharedNames, "getClientRotatedSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", rotatedSecretParameters, true, false,
                false, false, null, (Supplier) rotatedSecretInvoker, (Set) getAnnotations,
                (List) rotatedSecretCustomizers, null, false);
        getClientRotatedSecret.setRunOnVirtualThread(false);
        getClientRotatedSecret.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClientRotatedSecret.setFileFormNames((Set) sharedNames);
        ArrayList clientSecretCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        clientSecretCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientSecretCacheHandler = new CacheControlHandler();
        clientSecretCacheHandler.setCacheControl(cacheControl);
        clientSecretCacheCustomizer.setHandler((ServerRestHandler) (Object) clientSecretCacheHandler);
        ((Collection) clientSecretCustomizers).add(clientSecretCacheCustomizer);
        ((Collection) clientSecretCustomizers).add(keycloakCustomizer);
        String[] clientSecretProduces = new String[1];
        clientSecretProduces[0] = "application/json";
        MethodParameter[] clientSecretParameters = new MethodParameter[0];
        Object clientSecretInvoker = context.getValue("proxykey514");
        // getClientSecret and getClientRotatedSecret share the CredentialRepresentation return
        // type and the slot 80 annotation set. They differ in path, name and invoker key, 514 here
        // versus 513.
        ServerResourceMethod getClientSecret = new ServerResourceMethod("GET", "/client-secret",
                clientSecretProduces, null, null, (Set) sharedNames, "getClientSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", clientSecretParameters, true, false,
                false, false, null, (Supplier) clientSecretInvoker, (Set) getAnnotations,
                (List) clientSecretCustomizers, null, false);
        getClientSecret.setRunOnVirtualThread(false);
        getClientSecret.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClientSecret.setFileFormNames((Set) sharedNames);
        ArrayList defaultScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        defaultScopesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler defaultScopesCacheHandler = new CacheControlHandler();
        defaultScopesCacheHandler.setCacheControl(cacheControl);
        defaultScopesCacheCustomizer.setHandler((ServerRestHandler) (Object) defaultScopesCacheHandler);
        ((Collection) defaultScopesCustomizers).add(defaultScopesCacheCustomizer);
        ((Collection) defaultScopesCustomizers).add(keycloakCustomizer);
        String[] defaultScopesProduces = new String[1];
        defaultScopesProduces[0] = "application/json";
        MethodParameter[] defaultScopesParameters = new MethodParameter[0];
        Object defaultScopesInvoker = context.getValue("proxykey515");
        // The stream signature records the element type ClientScopeRepresentation, while the raw
        // class argument is just "java.util.stream.Stream". getOptionalClientScopes below uses the
        // identical pair.
        ServerResourceMethod getDefaultClientScopes = new ServerResourceMethod("GET", "/default-client-scopes",
                defaultScopesProduces, null, null, (Set) sharedNames, "getDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", defaultScopesParameters, true, false, false, false, null,
                (Supplier) defaultScopesInvoker, (Set) getAnnotations, (List) defaultScopesCustomizers, null, false);
        getDefaultClientScopes.setRunOnVirtualThread(false);
        getDefaultClientScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getDefaultClientScopes.setFileFormNames((Set) sharedNames);
        // A locally built set listing GET and PathParam, used only by getInstallationProvider in
        // this method.
        HashSet getPathParamAnnotations = new HashSet<>();
        ((Collection) getPathParamAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getPathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getPathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getPathParamAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getPathParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getPathParamAnnotations).add("jakarta.ws.rs.Path");
        ArrayList installationProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer installationProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        installationProviderCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler installationProviderCacheHandler = new CacheControlHandler();
        installationProviderCacheHandler.setCacheControl(cacheControl);
        installationProviderCacheCustomizer.setHandler((ServerRestHandler) (Object) installationProviderCacheHandler);
        ((Collection) installationProviderCustomizers).add(installationProviderCacheCustomizer);
        ((Collection) installationProviderCustomizers).add(keycloakCustomizer);
        MethodParameter[] installationProviderParameters = new MethodParameter[1];
        // The parameter from slot 241 supplies the {providerId} variable of the path below. The
        // inner cast fails with ClassCastException if the slot holds anything other than a
        // ServerMethodParameter.
        installationProviderParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) recorded[241];
        Object installationProviderInvoker = context.getValue("proxykey516");
        // The only GET endpoint here that uses sharedProduces instead of a fresh JSON array, and
        // the only one returning Response.
        ServerResourceMethod getInstallationProvider = new ServerResourceMethod("GET",
                "/installation/providers/{providerId}", sharedProduces, null, null, (Set) sharedNames,
                "getInstallationProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                installationProviderParameters, true, false, false, false, null,
                (Supplier) installationProviderInvoker, (Set) getPathParamAnnotations,
                (List) installationProviderCustomizers, null, false);
        getInstallationProvider.setRunOnVirtualThread(false);
        getInstallationProvider.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getInstallationProvider.setFileFormNames((Set) sharedNames);
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((ServerRestHandler) (Object) permissionsCacheHandler);
        ((Collection) permissionsCustomizers).add(permissionsCacheCustomizer);
        ((Collection) permissionsCustomizers).add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        Object permissionsInvoker = context.getValue("proxykey517");
        // Built the same way as the other parameterless GET methods: no parameters, the shared GET
        // annotation set, and its own produces array and customizer list.
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET", "/management/permissions",
                permissionsProduces, null, null, (Set) sharedNames, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false,
                false, false, null, (Supplier) permissionsInvoker, (Set) getAnnotations,
                (List) permissionsCustomizers, null, false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getManagementPermissions.setFileFormNames((Set) sharedNames);
        ArrayList offlineCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineCountCacheCustomizer = new FixedHandlerChainCustomizer();
        offlineCountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineCountCacheHandler = new CacheControlHandler();
        offlineCountCacheHandler.setCacheControl(cacheControl);
        offlineCountCacheCustomizer.setHandler((ServerRestHandler) (Object) offlineCountCacheHandler);
        ((Collection) offlineCountCustomizers).add(offlineCountCacheCustomizer);
        ((Collection) offlineCountCustomizers).add(keycloakCustomizer);
        String[] offlineCountProduces = new String[1];
        offlineCountProduces[0] = "application/json";
        MethodParameter[] offlineCountParameters = new MethodParameter[0];
        Object offlineCountInvoker = context.getValue("proxykey518");
        // Declares the same Map<String, Long> return signature as getApplicationSessionCount. Only
        // its path, name and invoker key 518 differ.
        ServerResourceMethod getOfflineSessionCount = new ServerResourceMethod("GET", "/offline-session-count",
                offlineCountProduces, null, null, (Set) sharedNames, "getOfflineSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", offlineCountParameters, true,
                false, false, false, null, (Supplier) offlineCountInvoker, (Set) getAnnotations,
                (List) offlineCountCustomizers, null, false);
        getOfflineSessionCount.setRunOnVirtualThread(false);
        getOfflineSessionCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getOfflineSessionCount.setFileFormNames((Set) sharedNames);
        ArrayList offlineSessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        offlineSessionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineSessionsCacheHandler = new CacheControlHandler();
        offlineSessionsCacheHandler.setCacheControl(cacheControl);
        offlineSessionsCacheCustomizer.setHandler((ServerRestHandler) (Object) offlineSessionsCacheHandler);
        ((Collection) offlineSessionsCustomizers).add(offlineSessionsCacheCustomizer);
        ((Collection) offlineSessionsCustomizers).add(keycloakCustomizer);
        String[] offlineSessionsProduces = new String[1];
        offlineSessionsProduces[0] = "application/json";
        // Two parameters, taken in the order of slots 45 then 46. Array order is the parameter
        // order recorded in the model, so exchanging the two slots would reorder the method's
        // parameters.
        MethodParameter[] offlineSessionsParameters = new MethodParameter[2];
        offlineSessionsParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) recorded[45];
        offlineSessionsParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) recorded[46];
        Object offlineSessionsInvoker = context.getValue("proxykey519");
        // getOfflineUserSessions takes its annotation set from slot 144 instead of the shared GET
        // set from slot 80.
        HashSet offlineSessionsAnnotations = (HashSet) recorded[144];
        ServerResourceMethod getOfflineUserSessions = new ServerResourceMethod("GET", "/offline-sessions",
                offlineSessionsProduces, null, null, (Set) sharedNames, "getOfflineUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", offlineSessionsParameters, true, false, false, false, null,
                (Supplier) offlineSessionsInvoker, (Set) offlineSessionsAnnotations,
                (List) offlineSessionsCustomizers, null, false);
        getOfflineUserSessions.setRunOnVirtualThread(false);
        getOfflineUserSessions.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getOfflineUserSessions.setFileFormNames((Set) sharedNames);
        ArrayList optionalScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer optionalScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        optionalScopesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler optionalScopesCacheHandler = new CacheControlHandler();
        optionalScopesCacheHandler.setCacheControl(cacheControl);
        optionalScopesCacheCustomizer.setHandler((ServerRestHandler) (Object) optionalScopesCacheHandler);
        ((Collection) optionalScopesCustomizers).add(optionalScopesCacheCustomizer);
        ((Collection) optionalScopesCustomizers).add(keycloakCustomizer);
        String[] optionalScopesProduces = new String[1];
        optionalScopesProduces[0] = "application/json";
        MethodParameter[] optionalScopesParameters = new MethodParameter[0];
        Object optionalScopesInvoker = context.getValue("proxykey520");
        // Mirrors getDefaultClientScopes except for path, name and invoker key 520.
        ServerResourceMethod getOptionalClientScopes = new ServerResourceMethod("GET", "/optional-client-scopes",
                optionalScopesProduces, null, null, (Set) sharedNames, "getOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", optionalScopesParameters, true, false, false, false, null,
                (Supplier) optionalScopesInvoker, (Set) getAnnotations, (List) optionalScopesCustomizers, null,
                false);
        getOptionalClientScopes.setRunOnVirtualThread(false);
        getOptionalClientScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getOptionalClientScopes.setFileFormNames((Set) sharedNames);
        ArrayList serviceAccountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer serviceAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        serviceAccountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler serviceAccountCacheHandler = new CacheControlHandler();
        serviceAccountCacheHandler.setCacheControl(cacheControl);
        serviceAccountCacheCustomizer.setHandler((ServerRestHandler) (Object) serviceAccountCacheHandler);
        ((Collection) serviceAccountCustomizers).add(serviceAccountCacheCustomizer);
        ((Collection) serviceAccountCustomizers).add(keycloakCustomizer);
        String[] serviceAccountProduces = new String[1];
        serviceAccountProduces[0] = "application/json";
        MethodParameter[] serviceAccountParameters = new MethodParameter[0];
        Object serviceAccountInvoker = context.getValue("proxykey521");
        // The last model built before the results are stored. Its return type UserRepresentation
        // is given again as both a descriptor and a class name.
        ServerResourceMethod getServiceAccountUser = new ServerResourceMethod("GET", "/service-account-user",
                serviceAccountProduces, null, null, (Set) sharedNames, "getServiceAccountUser",
                "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", serviceAccountParameters, true, false, false,
                false, null, (Supplier) serviceAccountInvoker, (Set) getAnnotations,
                (List) serviceAccountCustomizers, null, false);
        getServiceAccountUser.setRunOnVirtualThread(false);
        getServiceAccountUser.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getServiceAccountUser.setFileFormNames((Set) sharedNames);
        // Slot 242 receives a new empty list with capacity 2; nothing is added to it in this
        // method.
        recorded[242] = new ArrayList<>(2);
        // The stores happen only after every model is fully configured. A failure earlier in the
        // method, such as a bad cast or enum name, therefore leaves slots 250 to 265 unwritten
        // rather than half filled. Slots 243 to 249 are not touched here.
        recorded[250] = deleteClient;
        recorded[251] = invalidateRotatedSecret;
        recorded[252] = removeDefaultClientScope;
        recorded[253] = removeOptionalClientScope;
        recorded[254] = unregisterNode;
        recorded[255] = getApplicationSessionCount;
        // getClient lands at 256. The five DELETE models occupy 250 to 254, and the eleven GET
        // models follow from 255 in the order they were built.
        recorded[256] = getClient;
        recorded[257] = getClientRotatedSecret;
        recorded[258] = getClientSecret;
        recorded[259] = getDefaultClientScopes;
        recorded[260] = getInstallationProvider;
        recorded[261] = getManagementPermissions;
        recorded[262] = getOfflineSessionCount;
        recorded[263] = getOfflineUserSessions;
        recorded[264] = getOptionalClientScopes;
        // Slot 265 is the highest index written, which is why the array needs at least 266
        // elements.
        recorded[265] = getServiceAccountUser;
    }
}
