/*
 * Registers a batch of REST endpoint descriptions at startup. It finishes one resource class
 * already held in the shared object array, builds seven more, and gives each of them server
 * methods with an HTTP verb, path, media types, parameters and invoker. State flows through two
 * stores. The Object[] supplies sets, parameters, a converter, the cache-control value, a chain
 * customizer and the output list in slot 20. The StartupContext supplies each invoker Supplier and
 * BeanFactory by key. Finished classes are appended to slot 20, while one class, four methods and
 * one parameter are written to slots 407–412, so every slot read here must already hold an object
 * of the cast type.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds no fields; every object deploy_33 touches comes from the StartupContext or the Object[]
 * passed in.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds resource classes and their methods and adds them to the shared resource list, using values
    // from the shared object array; some of the built objects are stored back into that array.
    public void deploy_33(StartupContext startupContext, Object[] objects) {
        // Slot 402 holds a class made before this method runs. Here it only gets exception
        // mappers, the form flag, one method, its name and the per-request flag. Unlike the seven
        // classes built later, it gets no path parameters or factory in this method.
        ResourceClass resourceClass = (ResourceClass) objects[402];
        // The one HashMap in slot 7 becomes the class-level exception mapper map of all eight
        // classes, so they share a single instance and a change through one is seen by all.
        HashMap hashMap = (HashMap) objects[7];
        resourceClass.setClassLevelExceptionMappers(hashMap);
        resourceClass.setFormParamRequired(false);
        // Each locally built String query parameter passes String for all three type arguments,
        // the QUERY kind, true after it, and no converter or default. Only the name differs, as
        // with "denied" here and "oauth_verifier" next.
        ServerMethodParameter jsonParamExtractor19 = new ServerMethodParameter("denied", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        // partFileName is cleared on every parameter built in this method right after
        // construction. Parameters taken from the array, such as slots 297, 285 and 154, are left
        // as they are.
        jsonParamExtractor19.partFileName = null;
        ServerMethodParameter jsonParamExtractor20 = new ServerMethodParameter("oauth_verifier",
                "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"),
                true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        jsonParamExtractor20.partFileName = null;
        // The slot-297 parameter is reused as the first parameter of both authResponse methods and
        // of logoutResponse, so the three share one instance.
        ServerMethodParameter parameter297 = (ServerMethodParameter) objects[297];
        // strArray from slot 10 is the shared media type array passed third by the methods that do
        // not spell out their types inline.
        String[] strArray = (String[]) objects[10];
        // The set in slot 1 is one shared instance. It serves as path parameters of each new
        // class, as the sixth argument of every method, and as the file form names given to the
        // methods.
        HashSet hashSet = (HashSet) objects[1];
        // Invokers and bean factories are looked up by key; keys 784 to 809 are each read once, in
        // order, and cast to Supplier or BeanFactory where used.
        Object supplier784 = startupContext.getValue("proxykey784");
        // This argument position receives set7 for the PUT revoke method, and set7 lists
        // annotation names. So this position carries a method's annotation names, and slot 227 is
        // shared by both authResponse methods.
        HashSet hashSet2 = (HashSet) objects[227];
        // The list in slot 3 fills the customizer position of every method without a cache-control
        // step.
        List list = (List) objects[3];
        // Arguments run as verb, path, produced media types, a null, consumed media types (null
        // for GET), the shared set, Java method name, return type signature and simple return
        // type. Then come the parameter array, four flags, a null, the invoker, the
        // annotation-name set, the customizer list, a null and a final flag.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "", strArray,
                null, null, hashSet, "authResponse", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { parameter297, jsonParamExtractor19,
                        jsonParamExtractor20 }, true, false, false, false, null,
                (Supplier) supplier784, hashSet2, list, null, false);
        // After construction the methods here follow the same steps: virtual-thread execution off,
        // the actual declaring class as a binary name with $ for nested classes, and the shared
        // file form names.
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName(
                "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        serverResourceMethod.setFileFormNames(hashSet);
        // getMethods() is used as a live list. Methods join a class only by being added to it, and
        // the add order is the order they hold there.
        resourceClass.getMethods().add(serverResourceMethod);
        resourceClass.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        resourceClass.setPerRequestResource(false);
        // Slot 20 collects finished classes. Each is appended only after its methods and name are
        // set, in build order, with no duplicate check.
        List list2 = (List) objects[20];
        list2.add(resourceClass);
        // From here each class starts empty and gets the same setup order: shared path-parameter
        // set, a BeanFactory fetched by the next key, shared exception mappers, form flag false,
        // then its methods, name and per-request flag.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(hashSet);
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey785"));
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setFormParamRequired(false);
        // This "version" parameter is also stored in slot 412 at the end, so getLoginStatusIframe
        // and that slot hold the same instance.
        ServerMethodParameter jsonParamExtractor21 = new ServerMethodParameter("version", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null,
                null);
        jsonParamExtractor21.partFileName = null;
        Object supplier786 = startupContext.getValue("proxykey786");
        HashSet hashSet3 = (HashSet) objects[403];
        // Produces HTML with a UTF-8 charset, given inline rather than through the slot-10 array.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "",
                new String[] { "text/html; charset=utf-8" }, null, null, hashSet,
                "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { jsonParamExtractor21 }, true, false, false, false,
                null, (Supplier) supplier786, hashSet3,
                list, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName(
                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        serverResourceMethod2.setFileFormNames(hashSet);
        ServerMethodParameter jsonParamExtractor22 = new ServerMethodParameter("origin", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null,
                null);
        jsonParamExtractor22.partFileName = null;
        // The parameter from slot 285 comes first and the locally built "origin" query parameter
        // second.
        MethodParameter[] preCheckParameters = new MethodParameter[] { (ServerMethodParameter) objects[285],
                jsonParamExtractor22 };
        Object supplier787 = startupContext.getValue("proxykey787");
        // The set in slot 197 is shared by preCheck here and by logoutResponse in the next class.
        HashSet hashSet4 = (HashSet) objects[197];
        // preCheck is the only method of this class with a non-empty path, /init;
        // getLoginStatusIframe uses the empty path.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/init", strArray,
                null, null, hashSet, "preCheck", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                preCheckParameters, true,
                false, false, false, null,
                (Supplier) supplier787, hashSet4, list, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName(
                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        serverResourceMethod3.setFileFormNames(hashSet);
        resourceClass2.getMethods().add(serverResourceMethod2);
        resourceClass2.getMethods().add(serverResourceMethod3);
        resourceClass2.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        resourceClass2.setPerRequestResource(false);
        list2.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters(hashSet);
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey788"));
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setFormParamRequired(false);
        // logoutResponse, at /logout_response, takes only the shared slot-297 parameter; its key
        // 789 goes straight into the constructor without a local.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/logout_response",
                strArray, null, null, hashSet, "logoutResponse",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { parameter297 }, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey789"), hashSet4,
                list, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        serverResourceMethod4.setFileFormNames(hashSet);
        // The second authResponse puts the shared slot-297 parameter first, then slots 391, 298
        // and 392 in that order.
        MethodParameter[] authResponseParameters = new MethodParameter[] { parameter297,
                (ServerMethodParameter) objects[391], (ServerMethodParameter) objects[298],
                (ServerMethodParameter) objects[392] };
        // Shares name, empty path, media type array and annotation set with the first
        // authResponse, but sits in another class with another actual declaring class.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "", strArray,
                null, null, hashSet, "authResponse", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                authResponseParameters, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey790"),
                hashSet2, list, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        serverResourceMethod5.setFileFormNames(hashSet);
        resourceClass3.getMethods().add(serverResourceMethod4);
        resourceClass3.getMethods().add(serverResourceMethod5);
        resourceClass3.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        resourceClass3.setPerRequestResource(false);
        list2.add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters(hashSet);
        resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey791"));
        resourceClass4.setClassLevelExceptionMappers(hashMap);
        resourceClass4.setFormParamRequired(false);
        // Methods with a cache-control step each get their own list of capacity 2. It holds a new
        // FixedHandlerChainCustomizer running a new CacheControlHandler in the
        // AFTER_RESPONSE_CREATED phase, then the shared slot-12 customizer. The same block recurs
        // for getPolicies and the four evaluate methods.
        ArrayList arrayList10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf throws IllegalArgumentException for a name matching no constant, so these
        // phase and parameter-type strings must match exactly.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // The ExtendedCacheControl from slot 13 is one instance handed to every
        // CacheControlHandler built here, while each handler and its wrapper are new.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[13];
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        arrayList10.add(fixedHandlerChainCustomizer);
        // Added second in every cache-control list, so all those methods share this one
        // customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        arrayList10.add(keycloakCustomizer);
        Object supplier792 = startupContext.getValue("proxykey792");
        HashSet hashSet5 = (HashSet) objects[404];
        // getRealm takes no parameters, produces JSON, and is the first method given its own
        // customizer list instead of slot 3.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "",
                new String[] { "application/json" }, null, null, hashSet,
                "getRealm",
                "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;",
                "org.keycloak.representations.idm.PublishedRealmRepresentation", new MethodParameter[0],
                true, false, false, false, null,
                (Supplier) supplier792, hashSet5, (List) arrayList10,
                null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6
                .setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        serverResourceMethod6.setFileFormNames(hashSet);
        Object supplier793 = startupContext.getValue("proxykey793");
        HashSet hashSet6 = (HashSet) objects[149];
        // accountPreflight answers OPTIONS on the same empty path as getRealm, with no parameters
        // and the plain slot-3 list.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("OPTIONS", "", strArray,
                null, null, hashSet, "accountPreflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, false, null,
                (Supplier) supplier793, hashSet6, list, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7
                .setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        serverResourceMethod7.setFileFormNames(hashSet);
        resourceClass4.getMethods().add(serverResourceMethod6);
        resourceClass4.getMethods().add(serverResourceMethod7);
        resourceClass4.setClassName("org.keycloak.services.resources.PublicRealmResource");
        resourceClass4.setPerRequestResource(false);
        list2.add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters(hashSet);
        resourceClass5.setFactory((BeanFactory) startupContext.getValue("proxykey794"));
        resourceClass5.setClassLevelExceptionMappers(hashMap);
        resourceClass5.setFormParamRequired(false);
        Object supplier795 = startupContext.getValue("proxykey795");
        // The set in slot 170 is reused for getOrganizations, getPermissionRequests and
        // toPermissions.
        HashSet hashSet11 = (HashSet) objects[170];
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "",
                new String[] { "application/json" }, null, null, hashSet,
                "getOrganizations", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) supplier795, hashSet11, list, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.OrganizationsResource");
        serverResourceMethod8.setFileFormNames(hashSet);
        resourceClass5.getMethods().add(serverResourceMethod8);
        resourceClass5.setClassName("org.keycloak.services.resources.account.OrganizationsResource");
        resourceClass5.setPerRequestResource(false);
        list2.add(resourceClass5);
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setPathParameters(hashSet);
        resourceClass6.setFactory((BeanFactory) startupContext.getValue("proxykey796"));
        resourceClass6.setClassLevelExceptionMappers(hashMap);
        resourceClass6.setFormParamRequired(false);
        // A generic return type keeps its full signature in the descriptor argument and only the
        // raw type in the simple-type argument.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET",
                "/permissions/requests", new String[] { "application/json" }, null, null,
                hashSet, "getPermissionRequests",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", new MethodParameter[0], true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey797"),
                hashSet11, list, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        serverResourceMethod9.setFileFormNames(hashSet);
        // strArray2 to strArray5 each hold "application/json" but are separate arrays, unlike the
        // shared slot-10 array.
        String[] strArray2 = { "application/json" };
        // A zero-length array marks a method without parameters, as with getResource here.
        MethodParameter[] jsonParamExtractorArray = new MethodParameter[0];
        Object supplier798 = startupContext.getValue("proxykey798");
        HashSet hashSet7 = (HashSet) objects[33];
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "", strArray2,
                null, null, hashSet, "getResource",
                "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource",
                jsonParamExtractorArray, true, false, false, false, null,
                (Supplier) supplier798, hashSet7, list, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        serverResourceMethod10.setFileFormNames(hashSet);
        // GET /permissions here and PUT /permissions in revoke share a path and differ only by
        // verb.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/permissions",
                new String[] { "application/json" }, null, null, hashSet,
                "toPermissions",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", new MethodParameter[0], true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey799"),
                hashSet11, list, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        serverResourceMethod11.setFileFormNames(hashSet);
        String[] strArray3 = { "application/json" };
        ServerMethodParameter jsonParamExtractor23 = new ServerMethodParameter("value", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null,
                null);
        jsonParamExtractor23.partFileName = null;
        // Filling a one-element array after creation gives the same result as the inline array
        // form used elsewhere.
        MethodParameter[] jsonParamExtractorArray2 = new MethodParameter[1];
        jsonParamExtractorArray2[0] = jsonParamExtractor23;
        Object supplier800 = startupContext.getValue("proxykey800");
        HashSet hashSet8 = (HashSet) objects[372];
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/user", strArray3,
                null, null, hashSet, "user", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", jsonParamExtractorArray2, true, false, false, false,
                null, (Supplier) supplier800,
                hashSet8, list, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        serverResourceMethod12.setFileFormNames(hashSet);
        // set7 is built here instead of being read from the array; it holds the four annotation
        // names of revoke and goes in that method's annotation-name position.
        HashSet set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.PUT");
        set7.add("jakarta.ws.rs.Path");
        String[] strArray4 = { "application/json" };
        String[] strArray5 = { "application/json" };
        // For this List body parameter, the element type goes in the second argument and
        // java.util.List in the two declared-type arguments. The flag after BODY is false, where
        // every single String parameter passes true.
        ServerMethodParameter jsonParamExtractor24 = new ServerMethodParameter("permissions",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission",
                "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                null, null, false, false, false, null, null,
                null);
        jsonParamExtractor24.partFileName = null;
        MethodParameter[] jsonParamExtractorArray3 = new MethodParameter[1];
        jsonParamExtractorArray3[0] = jsonParamExtractor24;
        // revoke is the first method with consumed media types: strArray4 fifth and strArray5
        // third, both JSON.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("PUT", "/permissions",
                strArray5, null, strArray4, hashSet, "revoke", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", jsonParamExtractorArray3, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey801"), set7,
                list, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        serverResourceMethod13.setFileFormNames(hashSet);
        resourceClass6.getMethods().add(serverResourceMethod9);
        resourceClass6.getMethods().add(serverResourceMethod10);
        resourceClass6.getMethods().add(serverResourceMethod11);
        resourceClass6.getMethods().add(serverResourceMethod12);
        resourceClass6.getMethods().add(serverResourceMethod13);
        resourceClass6.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        resourceClass6.setPerRequestResource(false);
        list2.add(resourceClass6);
        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setPathParameters(hashSet);
        resourceClass7.setFactory((BeanFactory) startupContext.getValue("proxykey802"));
        resourceClass7.setClassLevelExceptionMappers(hashMap);
        resourceClass7.setFormParamRequired(false);
        // getPolicies gets its own cache-control list, built like getRealm's, reusing the slot-13
        // cache control and the slot-12 customizer.
        ArrayList arrayList11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList11.add(fixedHandlerChainCustomizer2);
        arrayList11.add(keycloakCustomizer);
        // Slot 34 is read as a LoadedParameterConverter and passed below as a
        // ParameterConverterSupplier, so that object must satisfy both casts.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[34];
        // The only parameter here with primitive boolean type, signature Z, a converter and a
        // non-null default string.
        ServerMethodParameter includeGlobalPoliciesParameter = new ServerMethodParameter(
                "include-global-policies", "boolean", "boolean",
                "boolean", ParameterType.valueOf("QUERY"), true, "Z",
                (ParameterConverterSupplier) booleanConverter, "0", false, false, false, null,
                null, null);
        includeGlobalPoliciesParameter.partFileName = null;
        Object supplier803 = startupContext.getValue("proxykey803");
        HashSet hashSet9 = (HashSet) objects[405];
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "",
                new String[] { "application/json" }, null, null, hashSet,
                "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                new MethodParameter[] { includeGlobalPoliciesParameter },
                true, false, false, false, null,
                (Supplier) supplier803, hashSet9, (List) arrayList11,
                null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        serverResourceMethod14.setFileFormNames(hashSet);
        String[] strArray6 = { "application/json" };
        // The clientPolicies body uses the representation type in all three type arguments and
        // passes true after BODY, unlike the List-typed permissions body.
        ServerMethodParameter jsonParamExtractor25 = new ServerMethodParameter("clientPolicies",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;",
                null, null, false, false, false, null, null,
                null);
        jsonParamExtractor25.partFileName = null;
        MethodParameter[] jsonParamExtractorArray4 = new MethodParameter[1];
        jsonParamExtractorArray4[0] = jsonParamExtractor25;
        Object supplier804 = startupContext.getValue("proxykey804");
        HashSet hashSet12 = (HashSet) objects[244];
        // updatePolicies produces the slot-10 types, consumes strArray6, and uses the plain slot-3
        // list, so it has no cache-control step, unlike getPolicies.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("PUT", "", strArray,
                null, strArray6, hashSet, "updatePolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", jsonParamExtractorArray4,
                true, false, false, false, null,
                (Supplier) supplier804, hashSet12, list, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        serverResourceMethod15.setFileFormNames(hashSet);
        resourceClass7.getMethods().add(serverResourceMethod14);
        resourceClass7.getMethods().add(serverResourceMethod15);
        resourceClass7.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        resourceClass7.setPerRequestResource(false);
        list2.add(resourceClass7);
        // Here resourceClass8 only gets the shared setup. None of the methods built after it is
        // added to its list, its name is not set, and it is not appended to slot 20; it leaves
        // through slot 408.
        ResourceClass resourceClass8 = new ResourceClass();
        resourceClass8.setPathParameters(hashSet);
        resourceClass8.setFactory((BeanFactory) startupContext.getValue("proxykey805"));
        resourceClass8.setClassLevelExceptionMappers(hashMap);
        resourceClass8.setFormParamRequired(false);
        ArrayList arrayList12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList12.add(fixedHandlerChainCustomizer3);
        arrayList12.add(keycloakCustomizer);
        // userId and audience are built once and shared: userId by three of the methods below,
        // audience by the two token methods.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        userIdParameter.partFileName = null;
        ServerMethodParameter audienceParameter = new ServerMethodParameter("audience", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        audienceParameter.partFileName = null;
        // The slot-154 parameter comes first in all four methods of this group, and slot 406 is
        // their shared annotation-name set.
        ServerMethodParameter parameter154 = (ServerMethodParameter) objects[154];
        Object supplier806 = startupContext.getValue("proxykey806");
        HashSet hashSet10 = (HashSet) objects[406];
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET",
                "/generate-example-access-token", new String[] { "application/json" }, null,
                null, hashSet,
                "generateExampleAccessToken",
                "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken",
                new MethodParameter[] { parameter154, userIdParameter, audienceParameter },
                true, false, false, false, null,
                (Supplier) supplier806, hashSet10, (List) arrayList12,
                null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod16.setFileFormNames(hashSet);
        // Each of these methods gets its own list and handler objects, though their contents are
        // built identically.
        ArrayList arrayList13 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList13.add(fixedHandlerChainCustomizer4);
        arrayList13.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET",
                "/generate-example-id-token", new String[] { "application/json" }, null,
                null, hashSet,
                "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;",
                "org.keycloak.representations.IDToken",
                new MethodParameter[] { parameter154, userIdParameter, audienceParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey807"), hashSet10, (List) arrayList13,
                null, false);
        serverResourceMethod17.setRunOnVirtualThread(false);
        serverResourceMethod17
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod17.setFileFormNames(hashSet);
        ArrayList arrayList14 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList14.add(fixedHandlerChainCustomizer5);
        arrayList14.add(keycloakCustomizer);
        // Takes the slot-154 parameter and userId but not audience.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET",
                "/generate-example-userinfo", new String[] { "application/json" }, null,
                null, hashSet,
                "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
                "java.util.Map",
                new MethodParameter[] { parameter154, userIdParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey808"), hashSet10, (List) arrayList14,
                null, false);
        serverResourceMethod18.setRunOnVirtualThread(false);
        serverResourceMethod18
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod18.setFileFormNames(hashSet);
        ArrayList arrayList15 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList15.add(fixedHandlerChainCustomizer6);
        arrayList15.add(keycloakCustomizer);
        // Takes only the slot-154 parameter and returns a Stream.
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "/protocol-mappers",
                new String[] { "application/json" }, null, null, hashSet,
                "getGrantedProtocolMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] { parameter154 }, true,
                false, false, false, null,
                (Supplier) startupContext.getValue("proxykey809"), hashSet10, (List) arrayList15,
                null, false);
        serverResourceMethod19.setRunOnVirtualThread(false);
        serverResourceMethod19
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        // These writes overwrite slots 407 to 412. Methods 16 to 19 are reachable only through
        // them, since none is added to a class or list in this method.
        objects[407] = serverResourceMethod19;
        objects[408] = resourceClass8;
        objects[409] = serverResourceMethod16;
        objects[410] = serverResourceMethod17;
        objects[411] = serverResourceMethod18;
        // Slot 412 gets the same "version" instance already inside getLoginStatusIframe's
        // parameters, so a change through the slot also reaches that method.
        objects[412] = jsonParamExtractor21;
    }
}
