/*
 * Assembles fifteen REST endpoint descriptions for one admin resource class and publishes them
 * into the object array that startup tasks share. The single method reads pieces that were built
 * earlier from fixed array slots and from the startup context. It combines them into
 * ServerResourceMethod objects, then writes the results and a few reusable pieces into other
 * slots. Most endpoints follow one pattern: a two-entry customizer list holding a fresh
 * cache-control customizer and then the shared Keycloak customizer, shared parameter objects, a
 * shared annotation set, and three setter calls after construction. The method must run after the
 * slots and context keys it reads are filled, and before anything reads the slots it writes.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds the server resource methods of the authentication management admin resource.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Creates the priority, required action and authenticator config endpoints and stores them in the shared object array.
    public void deploy_9(StartupContext context, Object[] objects) {
        // Slot 90 must already hold a FixedHandlerChainCustomizer. Any other type fails here with
        // ClassCastException, while a null passes the cast and is added to the list as it is.
        FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer) objects[90];
        // Unlike every other endpoint below, the lower-priority endpoint gets no freshly built
        // list. It takes the list from slot 91 and appends to it, so anything else holding that
        // list also sees the two added entries. Running this method twice would append them twice.
        List lowerPriorityCustomizers = (List) objects[91];
        lowerPriorityCustomizers.add(fixedCustomizer);
        // The Keycloak customizer from slot 12 goes last into every customizer list that this
        // method fills, always after the cache-control customizer. So fourteen endpoints share
        // this one instance.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        lowerPriorityCustomizers.add(keycloakCustomizer);
        // Enum.valueOf resolves the constant by its exact name and throws IllegalArgumentException
        // for an unknown one.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // This one executionId path parameter object is shared by five endpoints: lower priority,
        // raise priority, remove execution, new execution config and get execution config. It is
        // also published in slot 97, so a change to it reaches all of them.
        ServerMethodParameter executionIdParameter = new ServerMethodParameter("executionId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        executionIdParameter.partFileName = null;
        // Every parameter array is sized to exactly the number of parameters the endpoint takes,
        // from zero to two here.
        MethodParameter[] lowerPriorityParameters = new MethodParameter[1];
        lowerPriorityParameters[0] = executionIdParameter;
        // Slot 10 holds the produces array that every endpoint uses except the four GET endpoints,
        // which each build their own single-entry application/json array.
        String[] defaultProduces = (String[]) objects[10];
        // This same set instance is passed to the constructor and to setFileFormNames for all
        // fifteen endpoints. Adding to it would therefore affect every endpoint in both roles.
        HashSet nameBindingNames = (HashSet) objects[1];
        // Each endpoint's invoker comes from the startup context under its own key, 312 through
        // 326 in the order built here. The value is only cast to Supplier inside the constructor
        // call, so a value of the wrong type surfaces as ClassCastException at that line.
        Object lowerPriorityInvoker = (Object) context.getValue("proxykey312");
        // Slot 92 holds the annotation-name set shared by the four raise and lower priority
        // endpoints.
        HashSet priorityAnnotations = (HashSet) objects[92];
        // The fifth argument is null here because this endpoint reads no body; the two
        // JSON-consuming endpoints pass their consumes array in that position. "V" and "void" give
        // the return type as JVM descriptor and as type name, meaning no result.
        ServerResourceMethod lowerPriority = new ServerResourceMethod("POST", "/executions/{executionId}/lower-priority", defaultProduces, null, null, (Set) nameBindingNames, "lowerPriority", "V", "void", lowerPriorityParameters, true, false, false, false, null, (Supplier) lowerPriorityInvoker, (Set) priorityAnnotations, lowerPriorityCustomizers, null, false);
        // All fifteen endpoints are set not to run on a virtual thread. The three setters always
        // follow construction in the same order.
        lowerPriority.setRunOnVirtualThread(false);
        // The declaring class name is the same literal for every endpoint, so all of them are tied
        // to one resource class.
        lowerPriority.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // This is the last of the three post-construction setters. The pattern repeats for each
        // endpoint, so a change to one endpoint's setup usually needs the same change for the
        // others.
        lowerPriority.setFileFormNames((Set) nameBindingNames);
        // The fresh list has capacity 2, exactly the two customizers added next. Its order, cache
        // customizer first and Keycloak customizer second, matches the slot-91 list above.
        ArrayList lowerRequiredActionPriorityCustomizers = new ArrayList(2);
        // Each endpoint gets its own FixedHandlerChainCustomizer and CacheControlHandler pair.
        // Only the ExtendedCacheControl value handed to each handler is shared.
        FixedHandlerChainCustomizer lowerRequiredActionPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase string must exactly name a HandlerChainCustomizer.Phase constant, or valueOf
        // throws during startup.
        lowerRequiredActionPriorityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerRequiredActionPriorityCacheHandler = new CacheControlHandler();
        // The cache-control value is read once from slot 13 and reused for all thirteen cache
        // handlers built in this method.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[13];
        lowerRequiredActionPriorityCacheHandler.setCacheControl(cacheControl);
        lowerRequiredActionPriorityCacheCustomizer.setHandler((ServerRestHandler) lowerRequiredActionPriorityCacheHandler);
        lowerRequiredActionPriorityCustomizers.add(lowerRequiredActionPriorityCacheCustomizer);
        lowerRequiredActionPriorityCustomizers.add(keycloakCustomizer);
        MethodParameter[] lowerRequiredActionPriorityParameters = new MethodParameter[1];
        // Slot 93 supplies the alias path parameter, shared by the four endpoints whose paths
        // contain {alias}.
        ServerMethodParameter aliasParameter = (ServerMethodParameter) objects[93];
        lowerRequiredActionPriorityParameters[0] = aliasParameter;
        Object lowerRequiredActionPriorityInvoker = (Object) context.getValue("proxykey313");
        ServerResourceMethod lowerRequiredActionPriority = new ServerResourceMethod("POST", "/required-actions/{alias}/lower-priority", defaultProduces, null, null, (Set) nameBindingNames, "lowerRequiredActionPriority", "V", "void", lowerRequiredActionPriorityParameters, true, false, false, false, null, (Supplier) lowerRequiredActionPriorityInvoker, (Set) priorityAnnotations, lowerRequiredActionPriorityCustomizers, null, false);
        lowerRequiredActionPriority.setRunOnVirtualThread(false);
        lowerRequiredActionPriority.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        lowerRequiredActionPriority.setFileFormNames((Set) nameBindingNames);
        // Only newExecutionConfig and registerRequiredAction declare a consumes array, each with
        // the single entry application/json. The other endpoints pass null in that position.
        String[] newExecutionConfigConsumes = new String[1];
        newExecutionConfigConsumes[0] = "application/json";
        ArrayList newExecutionConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer newExecutionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        newExecutionConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler newExecutionConfigCacheHandler = new CacheControlHandler();
        newExecutionConfigCacheHandler.setCacheControl(cacheControl);
        newExecutionConfigCacheCustomizer.setHandler((ServerRestHandler) newExecutionConfigCacheHandler);
        newExecutionConfigCustomizers.add(newExecutionConfigCacheCustomizer);
        newExecutionConfigCustomizers.add(keycloakCustomizer);
        // BODY marks the parameter as filled from the request entity rather than from the path. It
        // pairs with the application/json consumes array above.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter configParameter = new ServerMethodParameter("json", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        configParameter.partFileName = null;
        // The two parameters are ordered as executionId from the URL at index 0, then the JSON
        // body at index 1.
        MethodParameter[] newExecutionConfigParameters = new MethodParameter[2];
        newExecutionConfigParameters[0] = executionIdParameter;
        newExecutionConfigParameters[1] = configParameter;
        Object newExecutionConfigInvoker = (Object) context.getValue("proxykey314");
        // Slot 94 supplies an annotation set used by this endpoint alone.
        HashSet newExecutionConfigAnnotations = (HashSet) objects[94];
        // Unlike the void endpoints, this one declares a jakarta.ws.rs.core.Response return, given
        // both as a JVM descriptor and as a class name.
        ServerResourceMethod newExecutionConfig = new ServerResourceMethod("POST", "/executions/{executionId}/config", defaultProduces, null, newExecutionConfigConsumes, (Set) nameBindingNames, "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", newExecutionConfigParameters, true, false, false, false, null, (Supplier) newExecutionConfigInvoker, (Set) newExecutionConfigAnnotations, newExecutionConfigCustomizers, null, false);
        newExecutionConfig.setRunOnVirtualThread(false);
        newExecutionConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        newExecutionConfig.setFileFormNames((Set) nameBindingNames);
        ArrayList raisePriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer raisePriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        raisePriorityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raisePriorityCacheHandler = new CacheControlHandler();
        raisePriorityCacheHandler.setCacheControl(cacheControl);
        raisePriorityCacheCustomizer.setHandler((ServerRestHandler) raisePriorityCacheHandler);
        raisePriorityCustomizers.add(raisePriorityCacheCustomizer);
        raisePriorityCustomizers.add(keycloakCustomizer);
        // This reuses the executionId parameter object built above instead of creating a new one.
        MethodParameter[] raisePriorityParameters = new MethodParameter[1];
        raisePriorityParameters[0] = executionIdParameter;
        Object raisePriorityInvoker = (Object) context.getValue("proxykey315");
        ServerResourceMethod raisePriority = new ServerResourceMethod("POST", "/executions/{executionId}/raise-priority", defaultProduces, null, null, (Set) nameBindingNames, "raisePriority", "V", "void", raisePriorityParameters, true, false, false, false, null, (Supplier) raisePriorityInvoker, (Set) priorityAnnotations, raisePriorityCustomizers, null, false);
        raisePriority.setRunOnVirtualThread(false);
        raisePriority.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raisePriority.setFileFormNames((Set) nameBindingNames);
        // This endpoint mirrors lowerRequiredActionPriority: it uses the alias parameter, the
        // shared priority annotation set and its own cache customizer. Only the path, the Java
        // method name and the invoker key differ.
        ArrayList raiseRequiredActionPriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer raiseRequiredActionPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        raiseRequiredActionPriorityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raiseRequiredActionPriorityCacheHandler = new CacheControlHandler();
        raiseRequiredActionPriorityCacheHandler.setCacheControl(cacheControl);
        raiseRequiredActionPriorityCacheCustomizer.setHandler((ServerRestHandler) raiseRequiredActionPriorityCacheHandler);
        raiseRequiredActionPriorityCustomizers.add(raiseRequiredActionPriorityCacheCustomizer);
        raiseRequiredActionPriorityCustomizers.add(keycloakCustomizer);
        MethodParameter[] raiseRequiredActionPriorityParameters = new MethodParameter[1];
        raiseRequiredActionPriorityParameters[0] = aliasParameter;
        Object raiseRequiredActionPriorityInvoker = (Object) context.getValue("proxykey316");
        ServerResourceMethod raiseRequiredActionPriority = new ServerResourceMethod("POST", "/required-actions/{alias}/raise-priority", defaultProduces, null, null, (Set) nameBindingNames, "raiseRequiredActionPriority", "V", "void", raiseRequiredActionPriorityParameters, true, false, false, false, null, (Supplier) raiseRequiredActionPriorityInvoker, (Set) priorityAnnotations, raiseRequiredActionPriorityCustomizers, null, false);
        raiseRequiredActionPriority.setRunOnVirtualThread(false);
        raiseRequiredActionPriority.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raiseRequiredActionPriority.setFileFormNames((Set) nameBindingNames);
        String[] registerRequiredActionConsumes = new String[1];
        registerRequiredActionConsumes[0] = "application/json";
        ArrayList registerRequiredActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer registerRequiredActionCacheCustomizer = new FixedHandlerChainCustomizer();
        registerRequiredActionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registerRequiredActionCacheHandler = new CacheControlHandler();
        registerRequiredActionCacheHandler.setCacheControl(cacheControl);
        registerRequiredActionCacheCustomizer.setHandler((ServerRestHandler) registerRequiredActionCacheHandler);
        registerRequiredActionCustomizers.add(registerRequiredActionCacheCustomizer);
        registerRequiredActionCustomizers.add(keycloakCustomizer);
        MethodParameter[] registerRequiredActionParameters = new MethodParameter[1];
        // Slot 95 supplies this endpoint's only parameter and slot 96 supplies its annotation set.
        // Neither value is built in this method.
        ServerMethodParameter registerRequiredActionParameter = (ServerMethodParameter) objects[95];
        registerRequiredActionParameters[0] = registerRequiredActionParameter;
        Object registerRequiredActionInvoker = (Object) context.getValue("proxykey317");
        HashSet registerRequiredActionAnnotations = (HashSet) objects[96];
        ServerResourceMethod registerRequiredAction = new ServerResourceMethod("POST", "/register-required-action", defaultProduces, null, registerRequiredActionConsumes, (Set) nameBindingNames, "registerRequiredAction", "V", "void", registerRequiredActionParameters, true, false, false, false, null, (Supplier) registerRequiredActionInvoker, (Set) registerRequiredActionAnnotations, registerRequiredActionCustomizers, null, false);
        registerRequiredAction.setRunOnVirtualThread(false);
        registerRequiredAction.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        registerRequiredAction.setFileFormNames((Set) nameBindingNames);
        // This set is built here and shared by four DELETE endpoints: deleteFlow,
        // removeAuthenticatorConfig, removeExecution and removeRequiredActionConfig. A HashSet
        // keeps no order, so the order of these adds does not matter.
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        ArrayList deleteFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteFlowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteFlowCacheHandler = new CacheControlHandler();
        deleteFlowCacheHandler.setCacheControl(cacheControl);
        deleteFlowCacheCustomizer.setHandler((ServerRestHandler) deleteFlowCacheHandler);
        deleteFlowCustomizers.add(deleteFlowCacheCustomizer);
        deleteFlowCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteFlowParameters = new MethodParameter[1];
        // Slot 15 supplies the id path parameter, which is used by the four endpoints with {id} in
        // their path.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[15];
        deleteFlowParameters[0] = idParameter;
        Object deleteFlowInvoker = (Object) context.getValue("proxykey318");
        // DELETE endpoints keep the shared produces array from slot 10 even though their return is
        // void.
        ServerResourceMethod deleteFlow = new ServerResourceMethod("DELETE", "/flows/{id}", defaultProduces, null, null, (Set) nameBindingNames, "deleteFlow", "V", "void", deleteFlowParameters, true, false, false, false, null, (Supplier) deleteFlowInvoker, (Set) deleteAnnotations, deleteFlowCustomizers, null, false);
        deleteFlow.setRunOnVirtualThread(false);
        deleteFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        deleteFlow.setFileFormNames((Set) nameBindingNames);
        ArrayList removeAuthenticatorConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeAuthenticatorConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        removeAuthenticatorConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeAuthenticatorConfigCacheHandler = new CacheControlHandler();
        removeAuthenticatorConfigCacheHandler.setCacheControl(cacheControl);
        removeAuthenticatorConfigCacheCustomizer.setHandler((ServerRestHandler) removeAuthenticatorConfigCacheHandler);
        removeAuthenticatorConfigCustomizers.add(removeAuthenticatorConfigCacheCustomizer);
        removeAuthenticatorConfigCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeAuthenticatorConfigParameters = new MethodParameter[1];
        removeAuthenticatorConfigParameters[0] = idParameter;
        Object removeAuthenticatorConfigInvoker = (Object) context.getValue("proxykey319");
        // This endpoint has the same layout as deleteFlow. Only the path, the Java method name,
        // the invoker key and the customizer instances differ.
        ServerResourceMethod removeAuthenticatorConfig = new ServerResourceMethod("DELETE", "/config/{id}", defaultProduces, null, null, (Set) nameBindingNames, "removeAuthenticatorConfig", "V", "void", removeAuthenticatorConfigParameters, true, false, false, false, null, (Supplier) removeAuthenticatorConfigInvoker, (Set) deleteAnnotations, removeAuthenticatorConfigCustomizers, null, false);
        removeAuthenticatorConfig.setRunOnVirtualThread(false);
        removeAuthenticatorConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeAuthenticatorConfig.setFileFormNames((Set) nameBindingNames);
        ArrayList removeExecutionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeExecutionCacheCustomizer = new FixedHandlerChainCustomizer();
        removeExecutionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeExecutionCacheHandler = new CacheControlHandler();
        removeExecutionCacheHandler.setCacheControl(cacheControl);
        removeExecutionCacheCustomizer.setHandler((ServerRestHandler) removeExecutionCacheHandler);
        removeExecutionCustomizers.add(removeExecutionCacheCustomizer);
        removeExecutionCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeExecutionParameters = new MethodParameter[1];
        removeExecutionParameters[0] = executionIdParameter;
        Object removeExecutionInvoker = (Object) context.getValue("proxykey320");
        // removeExecution pairs the shared executionId parameter with the shared DELETE annotation
        // set.
        ServerResourceMethod removeExecution = new ServerResourceMethod("DELETE", "/executions/{executionId}", defaultProduces, null, null, (Set) nameBindingNames, "removeExecution", "V", "void", removeExecutionParameters, true, false, false, false, null, (Supplier) removeExecutionInvoker, (Set) deleteAnnotations, removeExecutionCustomizers, null, false);
        removeExecution.setRunOnVirtualThread(false);
        removeExecution.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeExecution.setFileFormNames((Set) nameBindingNames);
        // This set differs from deleteAnnotations only in lacking the NoCache entry. Its endpoint
        // is also the only one for which no cache customizer is built here.
        HashSet removeRequiredActionAnnotations = new HashSet();
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        removeRequiredActionAnnotations.add("jakarta.ws.rs.DELETE");
        removeRequiredActionAnnotations.add("jakarta.ws.rs.PathParam");
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        removeRequiredActionAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] removeRequiredActionParameters = new MethodParameter[1];
        removeRequiredActionParameters[0] = aliasParameter;
        Object removeRequiredActionInvoker = (Object) context.getValue("proxykey321");
        // Instead of getting a fresh two-entry list, this endpoint takes its whole customizer list
        // from slot 3 and passes it on unchanged.
        List removeRequiredActionCustomizers = (List) objects[3];
        ServerResourceMethod removeRequiredAction = new ServerResourceMethod("DELETE", "/required-actions/{alias}", defaultProduces, null, null, (Set) nameBindingNames, "removeRequiredAction", "V", "void", removeRequiredActionParameters, true, false, false, false, null, (Supplier) removeRequiredActionInvoker, (Set) removeRequiredActionAnnotations, removeRequiredActionCustomizers, null, false);
        removeRequiredAction.setRunOnVirtualThread(false);
        removeRequiredAction.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeRequiredAction.setFileFormNames((Set) nameBindingNames);
        ArrayList removeRequiredActionConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeRequiredActionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        removeRequiredActionConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeRequiredActionConfigCacheHandler = new CacheControlHandler();
        removeRequiredActionConfigCacheHandler.setCacheControl(cacheControl);
        removeRequiredActionConfigCacheCustomizer.setHandler((ServerRestHandler) removeRequiredActionConfigCacheHandler);
        removeRequiredActionConfigCustomizers.add(removeRequiredActionConfigCacheCustomizer);
        removeRequiredActionConfigCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeRequiredActionConfigParameters = new MethodParameter[1];
        removeRequiredActionConfigParameters[0] = aliasParameter;
        Object removeRequiredActionConfigInvoker = (Object) context.getValue("proxykey322");
        // This endpoint uses the alias parameter and the shared deleteAnnotations set, so unlike
        // removeRequiredAction it carries NoCache and gets its own cache customizer.
        ServerResourceMethod removeRequiredActionConfig = new ServerResourceMethod("DELETE", "/required-actions/{alias}/config", defaultProduces, null, null, (Set) nameBindingNames, "removeRequiredActionConfig", "V", "void", removeRequiredActionConfigParameters, true, false, false, false, null, (Supplier) removeRequiredActionConfigInvoker, (Set) deleteAnnotations, removeRequiredActionConfigCustomizers, null, false);
        removeRequiredActionConfig.setRunOnVirtualThread(false);
        removeRequiredActionConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeRequiredActionConfig.setFileFormNames((Set) nameBindingNames);
        // Every annotation set here that contains NoCache belongs to an endpoint that gets a cache
        // customizer in this method. This set is also published in slot 100.
        HashSet getConfigAnnotations = new HashSet();
        getConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getConfigAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getConfigAnnotations.add("jakarta.ws.rs.GET");
        getConfigAnnotations.add("jakarta.ws.rs.Produces");
        getConfigAnnotations.add("jakarta.ws.rs.PathParam");
        getConfigAnnotations.add("jakarta.ws.rs.Path");
        // The customizer list has the same two-entry layout as above, with a fresh cache
        // customizer and then the shared Keycloak customizer.
        ArrayList getConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        getConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getConfigCacheHandler = new CacheControlHandler();
        getConfigCacheHandler.setCacheControl(cacheControl);
        getConfigCacheCustomizer.setHandler((ServerRestHandler) getConfigCacheHandler);
        getConfigCustomizers.add(getConfigCacheCustomizer);
        getConfigCustomizers.add(keycloakCustomizer);
        // Each GET endpoint builds its own single-entry produces array instead of using slot 10.
        String[] getConfigProduces = new String[1];
        getConfigProduces[0] = "application/json";
        MethodParameter[] getConfigParameters = new MethodParameter[1];
        getConfigParameters[0] = idParameter;
        Object getConfigInvoker = (Object) context.getValue("proxykey323");
        // The Java method name getAuthenticatorConfig is also used by getExecutionConfig below.
        // The two endpoints are told apart by their path and their parameter count, one against
        // two.
        ServerResourceMethod getConfig = new ServerResourceMethod("GET", "/config/{id}", getConfigProduces, null, null, (Set) nameBindingNames, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", getConfigParameters, true, false, false, false, null, (Supplier) getConfigInvoker, (Set) getConfigAnnotations, getConfigCustomizers, null, false);
        getConfig.setRunOnVirtualThread(false);
        getConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        getConfig.setFileFormNames((Set) nameBindingNames);
        // This set equals getConfigAnnotations plus a java.lang.Deprecated entry.
        HashSet getExecutionConfigAnnotations = new HashSet();
        getExecutionConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getExecutionConfigAnnotations.add("java.lang.Deprecated");
        getExecutionConfigAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getExecutionConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getExecutionConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getExecutionConfigAnnotations.add("jakarta.ws.rs.GET");
        getExecutionConfigAnnotations.add("jakarta.ws.rs.Produces");
        getExecutionConfigAnnotations.add("jakarta.ws.rs.PathParam");
        getExecutionConfigAnnotations.add("jakarta.ws.rs.Path");
        ArrayList getExecutionConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getExecutionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        getExecutionConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getExecutionConfigCacheHandler = new CacheControlHandler();
        getExecutionConfigCacheHandler.setCacheControl(cacheControl);
        getExecutionConfigCacheCustomizer.setHandler((ServerRestHandler) getExecutionConfigCacheHandler);
        getExecutionConfigCustomizers.add(getExecutionConfigCacheCustomizer);
        getExecutionConfigCustomizers.add(keycloakCustomizer);
        String[] getExecutionConfigProduces = new String[1];
        getExecutionConfigProduces[0] = "application/json";
        // The order matches the path, with executionId at index 0 and id at index 1. Both
        // parameter objects are shared with other endpoints.
        MethodParameter[] getExecutionConfigParameters = new MethodParameter[2];
        getExecutionConfigParameters[0] = executionIdParameter;
        getExecutionConfigParameters[1] = idParameter;
        Object getExecutionConfigInvoker = (Object) context.getValue("proxykey324");
        // This is the only GET endpoint built here that takes two path parameters.
        ServerResourceMethod getExecutionConfig = new ServerResourceMethod("GET", "/executions/{executionId}/config/{id}", getExecutionConfigProduces, null, null, (Set) nameBindingNames, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", getExecutionConfigParameters, true, false, false, false, null, (Supplier) getExecutionConfigInvoker, (Set) getExecutionConfigAnnotations, getExecutionConfigCustomizers, null, false);
        getExecutionConfig.setRunOnVirtualThread(false);
        getExecutionConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        getExecutionConfig.setFileFormNames((Set) nameBindingNames);
        // Unlike the two config GET sets above, this set has no Parameter entry. It is published
        // in slot 98.
        HashSet getConfigDescriptionAnnotations = new HashSet();
        getConfigDescriptionAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getConfigDescriptionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getConfigDescriptionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getConfigDescriptionAnnotations.add("jakarta.ws.rs.GET");
        getConfigDescriptionAnnotations.add("jakarta.ws.rs.Produces");
        getConfigDescriptionAnnotations.add("jakarta.ws.rs.PathParam");
        getConfigDescriptionAnnotations.add("jakarta.ws.rs.Path");
        ArrayList getConfigDescriptionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getConfigDescriptionCacheCustomizer = new FixedHandlerChainCustomizer();
        getConfigDescriptionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getConfigDescriptionCacheHandler = new CacheControlHandler();
        getConfigDescriptionCacheHandler.setCacheControl(cacheControl);
        getConfigDescriptionCacheCustomizer.setHandler((ServerRestHandler) getConfigDescriptionCacheHandler);
        getConfigDescriptionCustomizers.add(getConfigDescriptionCacheCustomizer);
        getConfigDescriptionCustomizers.add(keycloakCustomizer);
        String[] getConfigDescriptionProduces = new String[1];
        getConfigDescriptionProduces[0] = "application/json";
        // Enum.valueOf returns the same constant as pathType, so this is a second reference to
        // that one constant.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // The name providerId matches the {providerId} variable in the getConfigDescription path.
        // The object is used only by that endpoint and is published in slot 241.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        MethodParameter[] getConfigDescriptionParameters = new MethodParameter[1];
        getConfigDescriptionParameters[0] = providerIdParameter;
        Object getConfigDescriptionInvoker = (Object) context.getValue("proxykey325");
        // The return is declared as AuthenticatorConfigInfoRepresentation, given both as
        // descriptor and as class name.
        ServerResourceMethod getConfigDescription = new ServerResourceMethod("GET", "/config-description/{providerId}", getConfigDescriptionProduces, null, null, (Set) nameBindingNames, "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", getConfigDescriptionParameters, true, false, false, false, null, (Supplier) getConfigDescriptionInvoker, (Set) getConfigDescriptionAnnotations, getConfigDescriptionCustomizers, null, false);
        getConfigDescription.setRunOnVirtualThread(false);
        getConfigDescription.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        getConfigDescription.setFileFormNames((Set) nameBindingNames);
        ArrayList authenticatorProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer authenticatorProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        authenticatorProvidersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler authenticatorProvidersCacheHandler = new CacheControlHandler();
        authenticatorProvidersCacheHandler.setCacheControl(cacheControl);
        authenticatorProvidersCacheCustomizer.setHandler((ServerRestHandler) authenticatorProvidersCacheHandler);
        authenticatorProvidersCustomizers.add(authenticatorProvidersCacheCustomizer);
        authenticatorProvidersCustomizers.add(keycloakCustomizer);
        String[] authenticatorProvidersProduces = new String[1];
        authenticatorProvidersProduces[0] = "application/json";
        // An endpoint with no parameters gets a zero-length array, not null.
        MethodParameter[] authenticatorProvidersParameters = new MethodParameter[0];
        Object authenticatorProvidersInvoker = (Object) context.getValue("proxykey326");
        // Slot 80 supplies this endpoint's annotation set.
        HashSet authenticatorProvidersAnnotations = (HashSet) objects[80];
        // The return descriptor carries the full generic signature, a Stream of Map from String to
        // Object, while the type name is only the erased class java.util.stream.Stream.
        ServerResourceMethod authenticatorProviders = new ServerResourceMethod("GET", "/authenticator-providers", authenticatorProvidersProduces, null, null, (Set) nameBindingNames, "getAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", authenticatorProvidersParameters, true, false, false, false, null, (Supplier) authenticatorProvidersInvoker, (Set) authenticatorProvidersAnnotations, authenticatorProvidersCustomizers, null, false);
        authenticatorProviders.setRunOnVirtualThread(false);
        authenticatorProviders.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        authenticatorProviders.setFileFormNames((Set) nameBindingNames);
        // All writes happen after every endpoint is built. An exception above therefore leaves
        // these slots untouched, although the slot-91 list may already have been appended to.
        // Whatever reads these values depends on these exact indices, so moving a value means
        // changing the index where it is read.
        objects[97] = executionIdParameter;
        objects[98] = getConfigDescriptionAnnotations;
        objects[100] = getConfigAnnotations;
        // The endpoints go into slots 112 through 126 in the same order they were built.
        objects[112] = lowerPriority;
        objects[113] = lowerRequiredActionPriority;
        objects[114] = newExecutionConfig;
        objects[115] = raisePriority;
        objects[116] = raiseRequiredActionPriority;
        objects[117] = registerRequiredAction;
        objects[118] = deleteFlow;
        objects[119] = removeAuthenticatorConfig;
        objects[120] = removeExecution;
        objects[121] = removeRequiredAction;
        objects[122] = removeRequiredActionConfig;
        objects[123] = getConfig;
        objects[124] = getExecutionConfig;
        objects[125] = getConfigDescription;
        objects[126] = authenticatorProviders;
        // This is the only value written outside the range 97 to 126.
        objects[241] = providerIdParameter;
    }
}
