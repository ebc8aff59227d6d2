/*
 * Completes and builds REST resource model objects at startup, then appends finished ResourceClass
 * objects to the list held in slot 20 of the shared Object array. Methods for
 * OrganizationIdentityProvidersResource, LogoutEndpoint, TokenIntrospectionEndpoint,
 * BackchannelAuthenticationEndpoint and PolicyEvaluationService are built and attached to their
 * classes in order. Objects used by many endpoints are read once from the array and shared by
 * reference: the set in slot 1, the exception-mapper map in slot 7, the ExtendedCacheControl in
 * slot 13 and the customizer in slot 12. Invoker suppliers and bean factories are looked up in the
 * StartupContext by key. Half-built ScopeService objects are written back into slots 288 to 297,
 * so every slot read here must be filled before this runs.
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A {@link StartupTask} that rebuilds the recorded REST resource model at startup.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Registers resource methods and classes; shared objects are read from and stored into the given array.
     */
    public void deploy_22(final StartupContext startupContext, final Object[] urlPaths) {
        var serverResourceMethod = (ServerResourceMethod) urlPaths[281];
        serverResourceMethod.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        // This one set instance goes to every method and class built below, as file form names and
        // as path parameters. Nothing here copies it, so an element added to it later would show
        // up in all of those objects at once.
        HashSet hashSet1 = ((HashSet) (urlPaths[1]));
        serverResourceMethod.setFileFormNames((Set) hashSet1);
        // Holds the annotation type names found on the delete method, as plain strings. As a
        // HashSet it has no defined order, so the order of the add calls below does not matter.
        // Most other methods take their annotation-name set ready-made from an array slot instead
        // of building one inline.
        HashSet hashSet3 = new HashSet<java.lang.String>();
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet3.add("jakarta.ws.rs.DELETE");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        var serverMethodParameter = (ServerMethodParameter) urlPaths[93];
        // The ServerResourceMethod constructor takes, in order: the HTTP method, path, produced
        // types, two nullable slots, the shared set, method name, return descriptor and class
        // name, parameters, four flags, a null, an invoker Supplier from the StartupContext,
        // annotation names, customizer list, a null and a final flag. Many neighbouring arguments
        // are null or boolean, so a swapped pair would still compile. Keep the argument order
        // exactly as written.
        MethodParameter[] methodParameters6 = (new MethodParameter[] { ((MethodParameter) serverMethodParameter) });
        // The list from slot 3 is the customizer chain for delete, backchannelLogout,
        // issueUserInfoPreflight, evaluate and ScopeService.delete. Each fresh list built below is
        // used by the next method constructed after it, not by the method just before it.
        List list3 = ((List) (urlPaths[3]));
        // Method org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource.delete
        var serverResourceMethod1 = new ServerResourceMethod(
                "DELETE",
                "/{alias}",
                new String[] { "application/json" },
                null,
                null,
                hashSet1,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters6,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey561")))),
                ((Set) hashSet3),
                list3,
                null,
                (Boolean.valueOf(false)).booleanValue());
        // Each Boolean.valueOf(...).booleanValue() pair simply yields the literal it wraps. Here
        // it sets the virtual-thread flag to false.
        serverResourceMethod1.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod1.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        // Every method gets its declaring class name and this shared set again after construction.
        // The class name always matches the ResourceClass the method is later added to.
        serverResourceMethod1.setFileFormNames((Set) hashSet1);
        // The capacity of 2 matches the two customizers added to this list, which becomes the
        // chain for getIdentityProvider. The first entry is a FixedHandlerChainCustomizer at the
        // AFTER_RESPONSE_CREATED phase wrapping a new CacheControlHandler. The second is the
        // shared customizer from slot 12. Every later list follows this same two-step pattern.
        ArrayList arrayList5 = new ArrayList(2);
        var fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        // Phase.valueOf looks up the enum constant by name at run time. A misspelt name would
        // throw IllegalArgumentException during startup, not fail at compile time.
        fixedHandlerChainCustomizer1
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each list gets its own CacheControlHandler instance, but every one of them holds the
        // same ExtendedCacheControl object from slot 13. Changing that object changes the
        // behaviour of all of them.
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer1.setHandler(cacheControlHandler8);
        arrayList5.add(fixedHandlerChainCustomizer1);
        // Read once from slot 12, the same customizer instance is added as the second entry of
        // every new list below. Any state it keeps is shared by all those methods.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer2 = ((KeycloakHandlerChainCustomizer) (urlPaths[12]));
        arrayList5.add(keycloakHandlerChainCustomizer2);
        // A new array around the same slot 93 parameter. The delete and getIdentityProvider
        // methods share the path "/{alias}" and differ only in their HTTP method.
        MethodParameter[] methodParameters8 = (new MethodParameter[] { ((MethodParameter) serverMethodParameter) });
        // The annotation names for getIdentityProvider come ready-made from slot 145.
        HashSet hashSet8 = ((HashSet) (urlPaths[145]));
        // Method org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource.getIdentityProvider
        var serverResourceMethod2 = new ServerResourceMethod(
                "GET",
                "/{alias}",
                new String[] { "application/json" },
                null,
                null,
                hashSet1,
                "getIdentityProvider",
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                methodParameters8,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey562")))),
                hashSet8,
                arrayList5,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod2.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod2.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        serverResourceMethod2.setFileFormNames((Set) hashSet1);
        // This list is built the same way as arrayList5 and becomes the chain for
        // getIdentityProviders.
        ArrayList arrayList7 = new ArrayList(2);
        var fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler16 = new CacheControlHandler();
        cacheControlHandler16.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler16);
        arrayList7.add(fixedHandlerChainCustomizer2);
        arrayList7.add(keycloakHandlerChainCustomizer2);
        // getIdentityProviders takes no parameters in this model. Its return descriptor keeps the
        // generic Stream signature, while the simple return type passed next to it is the raw
        // java.util.stream.Stream.
        MethodParameter[] methodParameters10 = (new MethodParameter[] {});
        // The annotation names for getIdentityProviders come from slot 282. That method is mapped
        // to the empty path "".
        HashSet hashSet10 = ((HashSet) (urlPaths[282]));
        // Method org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource.getIdentityProviders
        var serverResourceMethod3 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                hashSet1,
                "getIdentityProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                "java.util.stream.Stream",
                methodParameters10,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey563")))),
                hashSet10,
                arrayList7,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod3.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod3.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        serverResourceMethod3.setFileFormNames((Set) hashSet1);
        // This class comes ready-made from slot 283. Unlike the classes created later, it gets no
        // factory, path parameters, exception mappers or form flag here, only its methods, class
        // name and per-request flag.
        var resourceClass3 = ((ResourceClass) (urlPaths[283]));
        // Class org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource
        resourceClass3.getMethods().add(serverResourceMethod);
        // The methods are appended in a fixed order: the one from slot 281, then delete,
        // getIdentityProvider and getIdentityProviders. They are added through the collection
        // returned by getMethods().
        resourceClass3.getMethods().add(serverResourceMethod1);
        resourceClass3.getMethods().add(serverResourceMethod2);
        resourceClass3.getMethods().add(serverResourceMethod3);
        resourceClass3.setClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        // The per-request flag is set to false for every class in this method.
        resourceClass3.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        // The list in slot 20 collects finished classes. In this method it receives, in order,
        // OrganizationIdentityProvidersResource, LogoutEndpoint, TokenIntrospectionEndpoint,
        // BackchannelAuthenticationEndpoint and PolicyEvaluationService.
        List list1 = ((List) (urlPaths[20]));
        list1.add(resourceClass3);
        // A new class object for LogoutEndpoint. Each class created here follows the same setup:
        // the shared set as path parameters, a BeanFactory looked up in the StartupContext under
        // its own key, the shared exception-mapper map, and the form-parameter flag set to false.
        var resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters((Set) hashSet1);
        resourceClass5.setFactory((((BeanFactory) (startupContext.getValue("proxykey564")))));
        // The map from slot 7 is set as the class-level exception mappers on all five classes
        // created in this method. It is one map shared by all of them, not a copy for each.
        HashMap hashMap13 = ((HashMap) (urlPaths[7]));
        resourceClass5.setClassLevelExceptionMappers((Map) hashMap13);
        resourceClass5.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        // Method org.keycloak.protocol.oidc.endpoints.LogoutEndpoint.backchannelLogout
        MethodParameter[] methodParameters13 = (new MethodParameter[] {});
        // The array from slot 10 is the produced-types argument for the LogoutEndpoint methods.
        // GET logout, issueUserInfoPreflight and ScopeService.delete cast slot 10 again inline, so
        // all of them hold the same array.
        String[] strings15 = ((String[]) (urlPaths[10]));
        // The annotation names for backchannelLogout come from slot 196.
        HashSet hashSet4 = ((HashSet) (urlPaths[196]));
        // POST /backchannel-logout is the first of three POST methods that pass a new array with
        // application/x-www-form-urlencoded as the fifth argument. The GET and OPTIONS methods
        // leave that argument null.
        var serverResourceMethod5 = new ServerResourceMethod(
                "POST",
                "/backchannel-logout",
                strings15,
                null,
                new String[] { "application/x-www-form-urlencoded" },
                hashSet1,
                "backchannelLogout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters13,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey565")))),
                hashSet4,
                list3,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod5.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod5.setFileFormNames((Set) hashSet1);
        // This list becomes the chain for the POST logout method built next.
        ArrayList arrayList17 = new ArrayList(2);
        var fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler51 = new CacheControlHandler();
        cacheControlHandler51.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler51);
        arrayList17.add(fixedHandlerChainCustomizer11);
        arrayList17.add(keycloakHandlerChainCustomizer2);
        MethodParameter[] methodParameters15 = (new MethodParameter[] {});
        HashSet hashSet5 = ((HashSet) (urlPaths[204]));
        // Method org.keycloak.protocol.oidc.endpoints.LogoutEndpoint.logout
        var serverResourceMethod7 = new ServerResourceMethod(
                "POST",
                "",
                strings15,
                null,
                new String[] { "application/x-www-form-urlencoded" },
                hashSet1,
                "logout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters15,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey566")))),
                hashSet5,
                arrayList17,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod7.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod7.setFileFormNames((Set) hashSet1);
        // This list becomes the chain for logoutConfirmAction.
        ArrayList arrayList19 = new ArrayList(2);
        var fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer13
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler59 = new CacheControlHandler();
        cacheControlHandler59.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer13.setHandler(cacheControlHandler59);
        arrayList19.add(fixedHandlerChainCustomizer13);
        arrayList19.add(keycloakHandlerChainCustomizer2);
        MethodParameter[] methodParameters16 = (new MethodParameter[] {});
        // The annotation names for logoutConfirmAction come from slot 284. Its path
        // "/logout-confirm" is shared with logoutConfirmGet, which uses GET instead of POST.
        HashSet hashSet6 = ((HashSet) (urlPaths[284]));
        // Method org.keycloak.protocol.oidc.endpoints.LogoutEndpoint.logoutConfirmAction
        var serverResourceMethod9 = new ServerResourceMethod(
                "POST",
                "/logout-confirm",
                strings15,
                null,
                new String[] { "application/x-www-form-urlencoded" },
                hashSet1,
                "logoutConfirmAction",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters16,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey567")))),
                hashSet6,
                arrayList19,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod9.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod9.setFileFormNames((Set) hashSet1);
        // The annotation names for GET logout are built inline as three entries.
        HashSet hashSet13 = new HashSet<java.lang.String>();
        hashSet13.add("jakarta.ws.rs.QueryParam");
        hashSet13.add("org.jboss.resteasy.reactive.NoCache");
        hashSet13.add("jakarta.ws.rs.GET");
        ArrayList arrayList9 = new ArrayList(2);
        var fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler24 = new CacheControlHandler();
        cacheControlHandler24.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler24);
        arrayList9.add(fixedHandlerChainCustomizer3);
        arrayList9.add(keycloakHandlerChainCustomizer2);
        // Five QUERY parameters follow, each built the same way. The first argument is the query
        // name, java.lang.String is given for the three type names, and "Ljava/lang/String;" is
        // the descriptor. ParameterType.valueOf fails at startup if a name does not match a
        // constant.
        var idTokenHintType = ParameterType.valueOf("QUERY");
        var idTokenHintParameter = new ServerMethodParameter(
                "id_token_hint",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                idTokenHintType,
                (Boolean.valueOf(true)).booleanValue(),
                "Ljava/lang/String;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        // The partFileName field is assigned directly after each parameter is built, so it is null
        // for every parameter here.
        idTokenHintParameter.partFileName = null;
        var postLogoutRedirectUriType = ParameterType.valueOf("QUERY");
        var postLogoutRedirectUriParameter = new ServerMethodParameter(
                "post_logout_redirect_uri",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                postLogoutRedirectUriType,
                (Boolean.valueOf(true)).booleanValue(),
                "Ljava/lang/String;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        postLogoutRedirectUriParameter.partFileName = null;
        var stateType = ParameterType.valueOf("QUERY");
        var stateParameter = new ServerMethodParameter(
                "state",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                stateType,
                (Boolean.valueOf(true)).booleanValue(),
                "Ljava/lang/String;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        stateParameter.partFileName = null;
        // The ui_locales and initiating_idp parameters complete the set of five named query values
        // read by GET logout.
        var uiLocalesType = ParameterType.valueOf("QUERY");
        var uiLocalesParameter = new ServerMethodParameter(
                "ui_locales",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                uiLocalesType,
                (Boolean.valueOf(true)).booleanValue(),
                "Ljava/lang/String;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        uiLocalesParameter.partFileName = null;
        var initiatingIdpType = ParameterType.valueOf("QUERY");
        var initiatingIdpParameter = new ServerMethodParameter(
                "initiating_idp",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                initiatingIdpType,
                (Boolean.valueOf(true)).booleanValue(),
                "Ljava/lang/String;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        initiatingIdpParameter.partFileName = null;
        // Index 1 holds the ready-made parameter from slot 285, so the query parameters sit at
        // indexes 0, 2, 3, 4 and 5. The entries are kept in the method's parameter order, so
        // moving one would pair the wrong value with the wrong argument.
        var methodParameters14 = new MethodParameter[] {
                ((MethodParameter) idTokenHintParameter),
                ((MethodParameter) (ServerMethodParameter) (urlPaths[285])),
                ((MethodParameter) postLogoutRedirectUriParameter),
                ((MethodParameter) stateParameter),
                ((MethodParameter) uiLocalesParameter),
                ((MethodParameter) initiatingIdpParameter) };
        // Method org.keycloak.protocol.oidc.endpoints.LogoutEndpoint.logout
        var serverResourceMethod20 = new ServerResourceMethod(
                "GET",
                "",
                ((String[]) (urlPaths[10])),
                null,
                null,
                hashSet1,
                "logout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                ((MethodParameter[]) methodParameters14),
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey568")))),
                hashSet13,
                arrayList9,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod20.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod20.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod20.setFileFormNames((Set) hashSet1);
        // This list becomes the chain for logoutConfirmGet. Its annotation set is read inline from
        // slot 286 at the constructor call.
        ArrayList arrayList11 = new ArrayList(2);
        var fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler33 = new CacheControlHandler();
        cacheControlHandler33.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler33);
        arrayList11.add(fixedHandlerChainCustomizer5);
        arrayList11.add(keycloakHandlerChainCustomizer2);
        MethodParameter[] methodParameters17 = (new MethodParameter[] {});
        // Method org.keycloak.protocol.oidc.endpoints.LogoutEndpoint.logoutConfirmGet
        var serverResourceMethod8 = new ServerResourceMethod(
                "GET",
                "/logout-confirm",
                strings15,
                null,
                null,
                hashSet1,
                "logoutConfirmGet",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters17,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey569")))),
                ((HashSet) (urlPaths[286])),
                arrayList11,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod8.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod8.setFileFormNames((Set) hashSet1);
        // issueUserInfoPreflight answers OPTIONS on the empty path with no parameters. It takes
        // its annotation names from slot 149 and uses the shared list from slot 3 rather than a
        // fresh chain.
        MethodParameter[] methodParameters7 = (new MethodParameter[] {});
        HashSet hashSet7 = ((HashSet) (urlPaths[149]));
        // Method org.keycloak.protocol.oidc.endpoints.LogoutEndpoint.issueUserInfoPreflight
        var serverResourceMethod11 = new ServerResourceMethod(
                "OPTIONS",
                "",
                ((String[]) (urlPaths[10])),
                null,
                null,
                hashSet1,
                "issueUserInfoPreflight",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters7,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey570")))),
                hashSet7,
                list3,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod11.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        serverResourceMethod11.setFileFormNames((Set) hashSet1);
        // Class org.keycloak.protocol.oidc.endpoints.LogoutEndpoint
        resourceClass5.getMethods().add(serverResourceMethod5);
        resourceClass5.getMethods().add(serverResourceMethod7);
        resourceClass5.getMethods().add(serverResourceMethod9);
        resourceClass5.getMethods().add(serverResourceMethod20);
        resourceClass5.getMethods().add(serverResourceMethod8);
        resourceClass5.getMethods().add(serverResourceMethod11);
        resourceClass5.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceClass5.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        // LogoutEndpoint becomes the second class in the shared list.
        list1.add(resourceClass5);
        // A new class for TokenIntrospectionEndpoint, set up with the same shared objects as
        // LogoutEndpoint but with its own BeanFactory key.
        var resourceClass17 = new ResourceClass();
        resourceClass17.setPathParameters((Set) hashSet1);
        resourceClass17.setFactory((((BeanFactory) (startupContext.getValue("proxykey571")))));
        resourceClass17.setClassLevelExceptionMappers((Map) hashMap13);
        resourceClass17.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        // The annotation names for introspect are built inline as three entries.
        HashSet hashSet15 = new HashSet<java.lang.String>();
        hashSet15.add("jakarta.ws.rs.POST");
        hashSet15.add("org.jboss.resteasy.reactive.NoCache");
        hashSet15.add("jakarta.ws.rs.Produces");
        // This list becomes the chain for introspect.
        ArrayList arrayList13 = new ArrayList(2);
        var fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler42 = new CacheControlHandler();
        cacheControlHandler42.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler42);
        arrayList13.add(fixedHandlerChainCustomizer7);
        arrayList13.add(keycloakHandlerChainCustomizer2);
        MethodParameter[] methodParameters22 = (new MethodParameter[] {});
        // introspect lists two produced types, application/json and application/jwt. It gives null
        // where the form-encoded methods give a consumed type, and it takes no parameters.
        var serverResourceMethod13 = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json", "application/jwt" },
                null,
                null,
                hashSet1,
                "introspect",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters22,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey572")))),
                hashSet15,
                arrayList13,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod13.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        // Method org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint.introspect
        serverResourceMethod13.setActualDeclaringClassName(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        // introspect is the only method of TokenIntrospectionEndpoint.
        serverResourceMethod13.setFileFormNames((Set) hashSet1);
        resourceClass17.getMethods().add(serverResourceMethod13);
        resourceClass17.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        resourceClass17.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        list1.add(resourceClass17);
        // A new class for BackchannelAuthenticationEndpoint, set up with the same shared objects.
        var resourceClass7 = new ResourceClass();
        resourceClass7.setPathParameters((Set) hashSet1);
        resourceClass7.setFactory((((BeanFactory) (startupContext.getValue("proxykey573")))));
        resourceClass7.setClassLevelExceptionMappers((Map) hashMap13);
        resourceClass7.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        // This list becomes the chain for processGrantRequest.
        ArrayList arrayList4 = new ArrayList(2);
        var fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        arrayList4.add(fixedHandlerChainCustomizer10);
        arrayList4.add(keycloakHandlerChainCustomizer2);
        MethodParameter[] methodParameters36 = (new MethodParameter[] {});
        // The set from slot 287 is the annotation-name set for processGrantRequest. The same
        // instance is reused later for ScopeService.create.
        HashSet hashSet11 = ((HashSet) (urlPaths[287]));
        // Method org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint.processGrantRequest
        var serverResourceMethod15 = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/x-www-form-urlencoded" },
                hashSet1,
                "processGrantRequest",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                methodParameters36,
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey574")))),
                hashSet11,
                arrayList4,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod15.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod15.setActualDeclaringClassName(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        // processGrantRequest produces JSON, names form-encoded input and takes no parameters. It
        // is the only method of its class.
        serverResourceMethod15.setFileFormNames((Set) hashSet1);
        resourceClass7.getMethods().add(serverResourceMethod15);
        resourceClass7.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        resourceClass7.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        list1.add(resourceClass7);
        // A new class for PolicyEvaluationService, set up with the same shared objects.
        var resourceClass10 = new ResourceClass();
        resourceClass10.setPathParameters((Set) hashSet1);
        resourceClass10.setFactory((((BeanFactory) (startupContext.getValue("proxykey575")))));
        resourceClass10.setClassLevelExceptionMappers((Map) hashMap13);
        resourceClass10.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        // The annotation names for evaluate are built inline as four entries.
        HashSet hashSet20 = new HashSet<java.lang.String>();
        hashSet20.add("jakarta.ws.rs.Consumes");
        hashSet20.add("jakarta.ws.rs.POST");
        hashSet20.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet20.add("jakarta.ws.rs.Produces");
        // BODY marks the parameter as read from the request body. Its three type names and its
        // descriptor all refer to PolicyEvaluationRequest.
        var evaluationRequestType = ParameterType.valueOf("BODY");
        var evaluationRequestParameter = new ServerMethodParameter(
                "evaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                evaluationRequestType,
                (Boolean.valueOf(true)).booleanValue(),
                "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        evaluationRequestParameter.partFileName = null;
        // Method org.keycloak.authorization.admin.PolicyEvaluationService.evaluate
        var serverResourceMethod18 = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                hashSet1,
                "evaluate",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { ((MethodParameter) evaluationRequestParameter) },
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey576")))),
                hashSet20,
                list3,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod18.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod18.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        serverResourceMethod18.setFileFormNames((Set) hashSet1);
        // evaluate uses the shared list from slot 3, so no fresh cache-control chain is built for
        // it. It is the only method of PolicyEvaluationService.
        resourceClass10.getMethods().add(serverResourceMethod18);
        resourceClass10.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        resourceClass10.setPerRequestResource((Boolean.valueOf(false)).booleanValue());
        list1.add(resourceClass10);
        // The ScopeService class gets a factory, path parameters, mappers and a form flag here. In
        // this method it receives no class name and no methods, and it is not added to the list
        // from slot 20; instead it is stored in slot 294.
        var resourceClass13 = new ResourceClass();
        resourceClass13.setPathParameters((Set) hashSet1);
        resourceClass13.setFactory((((BeanFactory) (startupContext.getValue("proxykey577")))));
        resourceClass13.setClassLevelExceptionMappers((Map) hashMap13);
        resourceClass13.setFormParamRequired((Boolean.valueOf(false)).booleanValue());
        // This list becomes the chain for ScopeService.create.
        ArrayList arrayList15 = new ArrayList(2);
        var fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer12
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler56 = new CacheControlHandler();
        cacheControlHandler56.setCacheControl(((ExtendedCacheControl) (urlPaths[13])));
        fixedHandlerChainCustomizer12.setHandler(cacheControlHandler56);
        arrayList15.add(fixedHandlerChainCustomizer12);
        arrayList15.add(keycloakHandlerChainCustomizer2);
        // The scope parameter is a BODY value of type ScopeRepresentation. It is also stored in
        // slot 293 so it stays reachable after this method returns.
        var scopeType = ParameterType.valueOf("BODY");
        var scopeParameter = new ServerMethodParameter(
                "scope",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                scopeType,
                (Boolean.valueOf(true)).booleanValue(),
                "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        scopeParameter.partFileName = null;
        // Method org.keycloak.authorization.admin.ScopeService.create
        var serverResourceMethod21 = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                hashSet1,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { ((MethodParameter) scopeParameter) },
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey578")))),
                hashSet11,
                arrayList15,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod21.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod21.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        serverResourceMethod21.setFileFormNames((Set) hashSet1);
        // Method org.keycloak.authorization.admin.ScopeService.delete
        var scopeIdType = ParameterType.valueOf("PATH");
        // The parameter name "scope-id" must match the "{scope-id}" segment in the DELETE path
        // below, since PATH parameters are read from that template segment.
        var scopeIdParameter = new ServerMethodParameter(
                "scope-id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                scopeIdType,
                (Boolean.valueOf(true)).booleanValue(),
                "Ljava/lang/String;",
                null,
                null,
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                null,
                null);
        scopeIdParameter.partFileName = null;
        // ScopeService.delete takes its annotation names from slot 150 and uses the shared list
        // from slot 3.
        var serverResourceMethod24 = new ServerResourceMethod(
                "DELETE",
                "/{scope-id}",
                ((String[]) (urlPaths[10])),
                null,
                null,
                hashSet1,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { ((MethodParameter) scopeIdParameter) },
                (Boolean.valueOf(true)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                (Boolean.valueOf(false)).booleanValue(),
                null,
                (((Supplier) (startupContext.getValue("proxykey579")))),
                ((HashSet) (urlPaths[150])),
                list3,
                null,
                (Boolean.valueOf(false)).booleanValue());
        serverResourceMethod24.setRunOnVirtualThread((Boolean.valueOf(false)).booleanValue());
        serverResourceMethod24.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        serverResourceMethod24.setFileFormNames((Set) hashSet1);
        // At this point arrayList16 is empty, and fixedHandlerChainCustomizer15 has its phase set
        // but no handler. Both are passed on as they are.
        ArrayList arrayList16 = new ArrayList(2);
        var fixedHandlerChainCustomizer15 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer15
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Objects still being built are handed on through the shared array
        urlPaths[288] = fixedHandlerChainCustomizer15;
        // Slots 290 and 292 are not written here. Writing index 297 means the array must hold at
        // least 298 entries, or the assignment throws ArrayIndexOutOfBoundsException.
        urlPaths[289] = arrayList16;
        urlPaths[291] = scopeIdParameter;
        urlPaths[293] = scopeParameter;
        // The two ScopeService methods are stored separately in slots 295 and 296 rather than
        // added to this class object.
        urlPaths[294] = resourceClass13;
        urlPaths[295] = serverResourceMethod21;
        urlPaths[296] = serverResourceMethod24;
        // stateParameter is already entry 3 of GET logout's parameter array. Storing it here hands
        // the same instance to whatever later reads slot 297.
        urlPaths[297] = stateParameter;
    }
}
