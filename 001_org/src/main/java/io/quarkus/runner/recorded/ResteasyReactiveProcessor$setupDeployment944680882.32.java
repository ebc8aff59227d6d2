/*
 * Registers REST endpoint metadata with the RESTEasy Reactive server at startup. deploy_32 reads
 * shared values out of the params array and the StartupContext, builds one ServerResourceMethod
 * per endpoint, attaches each to a ResourceClass, and appends those classes to the shared list in
 * params[20]. The params array is the state shared with other deploy steps: the slots read here
 * must already be filled, and the slots written at the end (402 and 413) are left for code that
 * runs afterwards. Invokers and bean factories are not built here; they are fetched from the
 * context by key. Every endpoint follows the same sequence: parameters, invoker, annotations,
 * optional customizers, construction, then three setters.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A startup task with no fields of its own, so everything deploy_32 needs or produces passes
 * through the StartupContext and the params array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every cast of a params slot throws ClassCastException if the slot holds another type, and
     * writing index 413 requires an array of at least 414 entries. The slot layout filled by
     * earlier steps is therefore a hard precondition of this method.
     */
    public void deploy_32(StartupContext context, Object[] params) {
        // The same produces array reference is passed to every endpoint that does not declare its
        // own media types. The JSON endpoints below instead get their own one-element arrays.
        String[] defaultProduces = (String[])params[10];
        // The set read from slot 1 is one instance passed as the sixth constructor argument of
        // every method, to every setFileFormNames call and to every setPathParameters call. Any
        // mutation of it would be seen by all of those objects at once.
        HashSet emptySet = (HashSet)params[1];
        MethodParameter[] loginStatusParameters = (MethodParameter[])params[393];
        // Each invoker is looked up by key and only cast to Supplier when the method is
        // constructed. A stored value of another type therefore fails at the constructor line, not
        // here.
        Object loginStatusInvoker = context.getValue("proxykey757");
        HashSet pathAnnotations = (HashSet)params[22];
        List defaultCustomizers = (List)params[3];
        // The OIDC endpoints pass null as the HTTP method, where the later endpoints pass "GET",
        // "PUT" or "OPTIONS". The return type is given twice: as a JVM descriptor
        // ("Ljava/lang/Object;") and as a class name ("java.lang.Object"). Both must name the same
        // type.
        ServerResourceMethod loginStatusMethod = new ServerResourceMethod(null, "/login-status-iframe.html", defaultProduces, null, null, (Set) emptySet, "getLoginStatusIframe", "Ljava/lang/Object;", "java.lang.Object", loginStatusParameters, true, false, false, false, null, (Supplier) loginStatusInvoker, (Set) pathAnnotations, (List) defaultCustomizers, null, false);
        // Every method in this step gets these three setters in this order. A new endpoint added
        // here should follow the same pattern so it matches its siblings.
        loginStatusMethod.setRunOnVirtualThread(false);
        // The declaring class name is the same string later set on the owning ResourceClass with
        // setClassName.
        loginStatusMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        loginStatusMethod.setFileFormNames((Set) emptySet);
        // Methods without parameters get a new zero-length array rather than null, so code walking
        // the parameters never sees a null array.
        MethodParameter[] userInfoParameters = new MethodParameter[0];
        Object userInfoInvoker = context.getValue("proxykey758");
        // Shares defaultProduces, the slot-22 annotation set and defaultCustomizers with
        // loginStatusMethod. Only the path, name, parameters and invoker differ.
        ServerResourceMethod userInfoMethod = new ServerResourceMethod(null, "/userinfo", defaultProduces, null, null, (Set) emptySet, "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", userInfoParameters, true, false, false, false, null, (Supplier) userInfoInvoker, (Set) pathAnnotations, (List) defaultCustomizers, null, false);
        userInfoMethod.setRunOnVirtualThread(false);
        userInfoMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        userInfoMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Object logoutInvoker = context.getValue("proxykey759");
        // "/logout" appears again below as a GET on the admin console. Here it belongs to a
        // different resource class and has a null HTTP method, so the two entries are separate.
        ServerResourceMethod logoutMethod = new ServerResourceMethod(null, "/logout", defaultProduces, null, null, (Set) emptySet, "logout", "Ljava/lang/Object;", "java.lang.Object", logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) pathAnnotations, (List) defaultCustomizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        logoutMethod.setFileFormNames((Set) emptySet);
        // Unlike its OIDC siblings, which reuse the annotation set from slot 22 or 28,
        // registrations gets a fresh set holding exactly two annotation names.
        HashSet registrationsAnnotations = new HashSet();
        registrationsAnnotations.add("jakarta.ws.rs.QueryParam");
        registrationsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] registrationsParameters = new MethodParameter[1];
        // The inner cast checks at runtime that slot 394 holds a ServerMethodParameter. The outer
        // casts only widen it, through Object, to MethodParameter. The parameter object itself is
        // the one stored in the slot, not a new one.
        registrationsParameters[0] = (MethodParameter)(Object)(ServerMethodParameter)params[394];
        Object registrationsInvoker = context.getValue("proxykey760");
        ServerResourceMethod registrationsMethod = new ServerResourceMethod(null, "/registrations", defaultProduces, null, null, (Set) emptySet, "registrations", "Ljava/lang/Object;", "java.lang.Object", registrationsParameters, true, false, false, false, null, (Supplier) registrationsInvoker, (Set) registrationsAnnotations, (List) defaultCustomizers, null, false);
        registrationsMethod.setRunOnVirtualThread(false);
        registrationsMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        registrationsMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] extensionParameters = new MethodParameter[1];
        extensionParameters[0] = (MethodParameter)(Object)(ServerMethodParameter)params[51];
        Object extensionInvoker = context.getValue("proxykey761");
        HashSet extensionAnnotations = (HashSet)params[28];
        // The path holds a template variable, {extension}. The method's single parameter comes
        // from slot 51, and its annotation set comes from slot 28 rather than slot 22.
        ServerResourceMethod extensionMethod = new ServerResourceMethod(null, "/ext/{extension}", defaultProduces, null, null, (Set) emptySet, "resolveExtension", "Ljava/lang/Object;", "java.lang.Object", extensionParameters, true, false, false, false, null, (Supplier) extensionInvoker, (Set) extensionAnnotations, (List) defaultCustomizers, null, false);
        extensionMethod.setRunOnVirtualThread(false);
        extensionMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        extensionMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] revokeParameters = new MethodParameter[0];
        Object revokeInvoker = context.getValue("proxykey762");
        ServerResourceMethod revokeMethod = new ServerResourceMethod(null, "/revoke", defaultProduces, null, null, (Set) emptySet, "revoke", "Ljava/lang/Object;", "java.lang.Object", revokeParameters, true, false, false, false, null, (Supplier) revokeInvoker, (Set) pathAnnotations, (List) defaultCustomizers, null, false);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        revokeMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] cookiesParameters = new MethodParameter[0];
        Object cookiesInvoker = context.getValue("proxykey763");
        ServerResourceMethod cookiesMethod = new ServerResourceMethod(null, "/3p-cookies", defaultProduces, null, null, (Set) emptySet, "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object", cookiesParameters, true, false, false, false, null, (Supplier) cookiesInvoker, (Set) pathAnnotations, (List) defaultCustomizers, null, false);
        cookiesMethod.setRunOnVirtualThread(false);
        cookiesMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        cookiesMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] tokenParameters = new MethodParameter[0];
        Object tokenInvoker = context.getValue("proxykey764");
        ServerResourceMethod tokenMethod = new ServerResourceMethod(null, "/token", defaultProduces, null, null, (Set) emptySet, "token", "Ljava/lang/Object;", "java.lang.Object", tokenParameters, true, false, false, false, null, (Supplier) tokenInvoker, (Set) pathAnnotations, (List) defaultCustomizers, null, false);
        tokenMethod.setRunOnVirtualThread(false);
        tokenMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        tokenMethod.setFileFormNames((Set) emptySet);
        // The OIDC resource class arrives already created in slot 395. This step only extends its
        // method list and sets its name and per-request flag; it does not configure its factory or
        // exception mappers.
        ResourceClass oidcResource = (ResourceClass)params[395];
        // getMethods returns the list that is appended to in place, so every add below changes the
        // resource class directly.
        List oidcMethods = oidcResource.getMethods();
        // The five methods from slots 396 to 400 are appended before the eight built above. The
        // class's list therefore grows by thirteen entries, in that order.
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod)params[396];
        oidcMethods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod)params[397];
        oidcMethods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod)params[398];
        oidcMethods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod)params[399];
        oidcMethods.add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod)params[400];
        oidcMethods.add(earlierMethod5);
        oidcMethods.add(loginStatusMethod);
        oidcMethods.add(userInfoMethod);
        oidcMethods.add(logoutMethod);
        oidcMethods.add(registrationsMethod);
        oidcMethods.add(extensionMethod);
        oidcMethods.add(revokeMethod);
        oidcMethods.add(cookiesMethod);
        oidcMethods.add(tokenMethod);
        // The class name and per-request flag are set only after all methods are attached. Each
        // resource class below repeats the same final steps before being added to the list.
        oidcResource.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        oidcResource.setPerRequestResource(false);
        // The accumulating list of resource classes. After this method it has grown by exactly six
        // entries: OIDC, secured local service, Docker, scope mappings, admin console and client
        // types.
        List resourceClasses = (List)params[20];
        resourceClasses.add(oidcResource);
        // Each resource class created here receives the same four settings: the shared set as path
        // parameters, a bean factory looked up by its own key, the shared exception-mapper map,
        // and formParamRequired false.
        ResourceClass securedLocalResource = new ResourceClass();
        securedLocalResource.setPathParameters((Set) emptySet);
        securedLocalResource.setFactory((BeanFactory) context.getValue("proxykey765"));
        // One HashMap instance from slot 7 is handed to all five new resource classes as their
        // class-level exception mappers.
        HashMap exceptionMappers = (HashMap)params[7];
        securedLocalResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        securedLocalResource.setFormParamRequired(false);
        // valueOf resolves the enum constant by name, so a misspelt name throws
        // IllegalArgumentException during startup rather than at request time.
        ParameterType pathType = ParameterType.valueOf("QUERY");
        // A String query parameter named "path". The Java type is given three times as a class
        // name and once as the descriptor "Ljava/lang/String;". The referrer, lang and
        // currentRealm parameters below follow the identical shape.
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set explicitly to null after construction. The other parameters built in
        // this method do the same.
        pathParameter.partFileName = null;
        ParameterType referrerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter referrerParameter = new ServerMethodParameter("referrer", "java.lang.String", "java.lang.String", "java.lang.String", referrerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        referrerParameter.partFileName = null;
        // Five parameters: the first three are reused from slots 391, 297 and 298, and the two
        // query parameters built just above are placed fourth and fifth. The array's order is the
        // order in which the method's parameters are recorded.
        MethodParameter[] loginRedirectParameters = new MethodParameter[5];
        loginRedirectParameters[0] = (MethodParameter)(Object)(ServerMethodParameter)params[391];
        loginRedirectParameters[1] = (MethodParameter)(Object)(ServerMethodParameter)params[297];
        loginRedirectParameters[2] = (MethodParameter)(Object)(ServerMethodParameter)params[298];
        loginRedirectParameters[3] = (MethodParameter)(Object)pathParameter;
        loginRedirectParameters[4] = (MethodParameter)(Object)referrerParameter;
        Object loginRedirectInvoker = context.getValue("proxykey766");
        HashSet loginRedirectAnnotations = (HashSet)params[197];
        // The first endpoint in this step with an explicit HTTP method. It is a GET at
        // /login-redirect returning jakarta.ws.rs.core.Response, with its annotation set taken
        // from slot 197.
        ServerResourceMethod loginRedirectMethod = new ServerResourceMethod("GET", "/login-redirect", defaultProduces, null, null, (Set) emptySet, "loginRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", loginRedirectParameters, true, false, false, false, null, (Supplier) loginRedirectInvoker, (Set) loginRedirectAnnotations, (List) defaultCustomizers, null, false);
        loginRedirectMethod.setRunOnVirtualThread(false);
        loginRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        loginRedirectMethod.setFileFormNames((Set) emptySet);
        // This is the only method on this class, so it is appended straight to getMethods without
        // keeping the list in a local.
        securedLocalResource.getMethods().add(loginRedirectMethod);
        securedLocalResource.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalResource.setPerRequestResource(false);
        resourceClasses.add(securedLocalResource);
        ResourceClass dockerResource = new ResourceClass();
        dockerResource.setPathParameters((Set) emptySet);
        // The Docker endpoint's bean factory comes from its own context key, like every other
        // resource class here.
        dockerResource.setFactory((BeanFactory) context.getValue("proxykey767"));
        dockerResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        dockerResource.setFormParamRequired(false);
        MethodParameter[] buildParameters = new MethodParameter[0];
        Object buildInvoker = context.getValue("proxykey768");
        HashSet buildAnnotations = (HashSet)params[401];
        // The path is the empty string, as also used by getMainPage and the two client-types
        // methods, so no segment is added to the resource class's path. The annotation set is read
        // from slot 401.
        ServerResourceMethod buildMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, (Set) emptySet, "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildParameters, true, false, false, false, null, (Supplier) buildInvoker, (Set) buildAnnotations, (List) defaultCustomizers, null, false);
        buildMethod.setRunOnVirtualThread(false);
        buildMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
        buildMethod.setFileFormNames((Set) emptySet);
        dockerResource.getMethods().add(buildMethod);
        dockerResource.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerResource.setPerRequestResource(false);
        resourceClasses.add(dockerResource);
        ResourceClass scopeMappingsResource = new ResourceClass();
        scopeMappingsResource.setPathParameters((Set) emptySet);
        scopeMappingsResource.setFactory((BeanFactory) context.getValue("proxykey769"));
        scopeMappingsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeMappingsResource.setFormParamRequired(false);
        // Capacity 2 matches the two entries added: the cache-control customizer first, then the
        // Keycloak customizer. Because an ArrayList keeps insertion order, the cache customizer
        // always precedes the Keycloak one.
        ArrayList grantedCustomizers = new ArrayList(2);
        // The customizer wraps a single handler and places it in the AFTER_RESPONSE_CREATED phase
        // of the chain. The phase name is resolved with valueOf, so an unknown name fails at
        // startup.
        FixedHandlerChainCustomizer grantedCacheCustomizer = new FixedHandlerChainCustomizer();
        grantedCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new CacheControlHandler is made for every customized method. All of them receive the
        // same ExtendedCacheControl object from slot 13.
        CacheControlHandler grantedCacheHandler = new CacheControlHandler();
        // cacheControl is read once and reused by all six CacheControlHandlers in this method:
        // granted, not-granted, config, main page, admin logout and whoami, plus the client-types
        // GET, which also reuses it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)params[13];
        grantedCacheHandler.setCacheControl(cacheControl);
        grantedCacheCustomizer.setHandler((ServerRestHandler)(Object)grantedCacheHandler);
        grantedCustomizers.add(grantedCacheCustomizer);
        // This one KeycloakHandlerChainCustomizer instance from slot 12 is added to every
        // customizer list built in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)params[12];
        grantedCustomizers.add(keycloakCustomizer);
        // Each JSON endpoint gets its own one-element array with "application/json" rather than
        // sharing defaultProduces.
        String[] grantedProduces = new String[1];
        grantedProduces[0] = "application/json";
        MethodParameter[] grantedParameters = new MethodParameter[0];
        Object grantedInvoker = context.getValue("proxykey770");
        HashSet scopeMappingsAnnotations = (HashSet)params[44];
        // The return descriptor keeps its type argument
        // ("Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;"),
        // while the class-name argument is the bare "java.util.stream.Stream". The customizer
        // argument is grantedCustomizers, not defaultCustomizers.
        ServerResourceMethod grantedMethod = new ServerResourceMethod("GET", "/granted", grantedProduces, null, null, (Set) emptySet, "getGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", grantedParameters, true, false, false, false, null, (Supplier) grantedInvoker, (Set) scopeMappingsAnnotations, (List) grantedCustomizers, null, false);
        grantedMethod.setRunOnVirtualThread(false);
        grantedMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        grantedMethod.setFileFormNames((Set) emptySet);
        // Repeats the granted chain with its own list, customizer and handler. Only the
        // ExtendedCacheControl and the Keycloak customizer are shared objects.
        ArrayList notGrantedCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer notGrantedCacheCustomizer = new FixedHandlerChainCustomizer();
        notGrantedCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler notGrantedCacheHandler = new CacheControlHandler();
        notGrantedCacheHandler.setCacheControl(cacheControl);
        notGrantedCacheCustomizer.setHandler((ServerRestHandler)(Object)notGrantedCacheHandler);
        notGrantedCustomizers.add(notGrantedCacheCustomizer);
        notGrantedCustomizers.add(keycloakCustomizer);
        String[] notGrantedProduces = new String[1];
        notGrantedProduces[0] = "application/json";
        MethodParameter[] notGrantedParameters = new MethodParameter[0];
        Object notGrantedInvoker = context.getValue("proxykey771");
        // Both scope-mapping methods share the annotation set read from slot 44 and differ only in
        // path, name, invoker and chain objects.
        ServerResourceMethod notGrantedMethod = new ServerResourceMethod("GET", "/not-granted", notGrantedProduces, null, null, (Set) emptySet, "getNotGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", notGrantedParameters, true, false, false, false, null, (Supplier) notGrantedInvoker, (Set) scopeMappingsAnnotations, (List) notGrantedCustomizers, null, false);
        notGrantedMethod.setRunOnVirtualThread(false);
        notGrantedMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        notGrantedMethod.setFileFormNames((Set) emptySet);
        // Appended granted first, then not-granted, so the class's method list keeps that order.
        List scopeMappingsMethods = scopeMappingsResource.getMethods();
        scopeMappingsMethods.add(grantedMethod);
        scopeMappingsMethods.add(notGrantedMethod);
        scopeMappingsResource.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        scopeMappingsResource.setPerRequestResource(false);
        resourceClasses.add(scopeMappingsResource);
        ResourceClass adminConsoleResource = new ResourceClass();
        adminConsoleResource.setPathParameters((Set) emptySet);
        adminConsoleResource.setFactory((BeanFactory) context.getValue("proxykey772"));
        adminConsoleResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        adminConsoleResource.setFormParamRequired(false);
        // The config endpoint gets the same two-entry chain as the scope-mapping methods, again
        // with a fresh handler around the shared cache control.
        ArrayList configCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configCacheCustomizer = new FixedHandlerChainCustomizer();
        configCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configCacheHandler = new CacheControlHandler();
        configCacheHandler.setCacheControl(cacheControl);
        configCacheCustomizer.setHandler((ServerRestHandler)(Object)configCacheHandler);
        configCustomizers.add(configCacheCustomizer);
        configCustomizers.add(keycloakCustomizer);
        String[] configProduces = new String[1];
        configProduces[0] = "application/json";
        MethodParameter[] configParameters = new MethodParameter[0];
        Object configInvoker = context.getValue("proxykey773");
        HashSet configAnnotations = (HashSet)params[205];
        // The return type is a nested class, so both the descriptor and the class name contain
        // '$': "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;" and
        // "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig".
        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/config", configProduces, null, null, (Set) emptySet, "config", "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;", "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", configParameters, true, false, false, false, null, (Supplier) configInvoker, (Set) configAnnotations, (List) configCustomizers, null, false);
        configMethod.setRunOnVirtualThread(false);
        configMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        configMethod.setFileFormNames((Set) emptySet);
        // A local annotation set holding GET and Path. Beyond being used by indexHtmlMethod, the
        // same instance is stored in params[413] at the end, so it outlives this method.
        HashSet getPathAnnotations = new HashSet();
        getPathAnnotations.add("jakarta.ws.rs.GET");
        getPathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] indexHtmlParameters = new MethodParameter[0];
        Object indexHtmlInvoker = context.getValue("proxykey774");
        // The path template declares a variable named indexhtml with a regular expression after
        // the colon. The method nevertheless takes no parameters and uses default customizers with
        // no cache handler.
        ServerResourceMethod indexHtmlMethod = new ServerResourceMethod("GET", "/{indexhtml: index.html}", defaultProduces, null, null, (Set) emptySet, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", indexHtmlParameters, true, false, false, false, null, (Supplier) indexHtmlInvoker, (Set) getPathAnnotations, (List) defaultCustomizers, null, false);
        indexHtmlMethod.setRunOnVirtualThread(false);
        indexHtmlMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        indexHtmlMethod.setFileFormNames((Set) emptySet);
        // The annotation set lists NoCache alongside GET, while the chain built just below still
        // includes a CacheControlHandler around the shared cache control.
        HashSet mainPageAnnotations = new HashSet();
        mainPageAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mainPageAnnotations.add("jakarta.ws.rs.GET");
        ArrayList mainPageCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mainPageCacheCustomizer = new FixedHandlerChainCustomizer();
        mainPageCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mainPageCacheHandler = new CacheControlHandler();
        mainPageCacheHandler.setCacheControl(cacheControl);
        mainPageCacheCustomizer.setHandler((ServerRestHandler)(Object)mainPageCacheHandler);
        mainPageCustomizers.add(mainPageCacheCustomizer);
        mainPageCustomizers.add(keycloakCustomizer);
        MethodParameter[] mainPageParameters = new MethodParameter[0];
        Object mainPageInvoker = context.getValue("proxykey775");
        // A GET with an empty path, so it is served at the admin console class's own path, using
        // mainPageCustomizers.
        ServerResourceMethod mainPageMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, (Set) emptySet, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mainPageParameters, true, false, false, false, null, (Supplier) mainPageInvoker, (Set) mainPageAnnotations, (List) mainPageCustomizers, null, false);
        mainPageMethod.setRunOnVirtualThread(false);
        mainPageMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        mainPageMethod.setFileFormNames((Set) emptySet);
        // messages.json produces JSON, takes one query parameter named lang, returns
        // java.util.Properties and uses defaultCustomizers, so no cache handler is attached.
        String[] messagesProduces = new String[1];
        messagesProduces[0] = "application/json";
        ParameterType langType = ParameterType.valueOf("QUERY");
        ServerMethodParameter langParameter = new ServerMethodParameter("lang", "java.lang.String", "java.lang.String", "java.lang.String", langType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        langParameter.partFileName = null;
        MethodParameter[] messagesParameters = new MethodParameter[1];
        messagesParameters[0] = (MethodParameter)(Object)langParameter;
        Object messagesInvoker = context.getValue("proxykey776");
        HashSet messagesAnnotations = (HashSet)params[372];
        // The annotation set comes from slot 372. The return type is given as
        // "Ljava/util/Properties;" and "java.util.Properties".
        ServerResourceMethod messagesMethod = new ServerResourceMethod("GET", "/messages.json", messagesProduces, null, null, (Set) emptySet, "getMessages", "Ljava/util/Properties;", "java.util.Properties", messagesParameters, true, false, false, false, null, (Supplier) messagesInvoker, (Set) messagesAnnotations, (List) defaultCustomizers, null, false);
        messagesMethod.setRunOnVirtualThread(false);
        messagesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        messagesMethod.setFileFormNames((Set) emptySet);
        ArrayList adminLogoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer adminLogoutCacheCustomizer = new FixedHandlerChainCustomizer();
        adminLogoutCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler adminLogoutCacheHandler = new CacheControlHandler();
        adminLogoutCacheHandler.setCacheControl(cacheControl);
        adminLogoutCacheCustomizer.setHandler((ServerRestHandler)(Object)adminLogoutCacheHandler);
        adminLogoutCustomizers.add(adminLogoutCacheCustomizer);
        adminLogoutCustomizers.add(keycloakCustomizer);
        MethodParameter[] adminLogoutParameters = new MethodParameter[0];
        Object adminLogoutInvoker = context.getValue("proxykey777");
        HashSet adminLogoutAnnotations = (HashSet)params[286];
        // This /logout is a GET on the admin console with its own cache chain, distinct from the
        // OIDC /logout above, which has a null method and default customizers.
        ServerResourceMethod adminLogoutMethod = new ServerResourceMethod("GET", "/logout", defaultProduces, null, null, (Set) emptySet, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", adminLogoutParameters, true, false, false, false, null, (Supplier) adminLogoutInvoker, (Set) adminLogoutAnnotations, (List) adminLogoutCustomizers, null, false);
        adminLogoutMethod.setRunOnVirtualThread(false);
        adminLogoutMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        adminLogoutMethod.setFileFormNames((Set) emptySet);
        ArrayList whoAmICustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer whoAmICacheCustomizer = new FixedHandlerChainCustomizer();
        whoAmICacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler whoAmICacheHandler = new CacheControlHandler();
        whoAmICacheHandler.setCacheControl(cacheControl);
        whoAmICacheCustomizer.setHandler((ServerRestHandler)(Object)whoAmICacheHandler);
        whoAmICustomizers.add(whoAmICacheCustomizer);
        whoAmICustomizers.add(keycloakCustomizer);
        String[] whoAmIProduces = new String[1];
        whoAmIProduces[0] = "application/json";
        // currentRealm is the sole query parameter of whoami, built the same way as path, referrer
        // and lang.
        ParameterType currentRealmType = ParameterType.valueOf("QUERY");
        ServerMethodParameter currentRealmParameter = new ServerMethodParameter("currentRealm", "java.lang.String", "java.lang.String", "java.lang.String", currentRealmType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        currentRealmParameter.partFileName = null;
        MethodParameter[] whoAmIParameters = new MethodParameter[1];
        whoAmIParameters[0] = (MethodParameter)(Object)currentRealmParameter;
        Object whoAmIInvoker = context.getValue("proxykey778");
        HashSet whoAmIAnnotations = (HashSet)params[169];
        // A GET at /whoami producing JSON, with annotations from slot 169 and the customized
        // chain.
        ServerResourceMethod whoAmIMethod = new ServerResourceMethod("GET", "/whoami", whoAmIProduces, null, null, (Set) emptySet, "whoAmI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", whoAmIParameters, true, false, false, false, null, (Supplier) whoAmIInvoker, (Set) whoAmIAnnotations, (List) whoAmICustomizers, null, false);
        whoAmIMethod.setRunOnVirtualThread(false);
        whoAmIMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        whoAmIMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] preFlightParameters = new MethodParameter[0];
        Object preFlightInvoker = context.getValue("proxykey779");
        HashSet preFlightAnnotations = (HashSet)params[149];
        // An OPTIONS endpoint on the same /whoami path. It is told apart from the GET by the HTTP
        // method and uses defaultCustomizers and defaultProduces rather than the JSON chain.
        ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/whoami", defaultProduces, null, null, (Set) emptySet, "whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preFlightParameters, true, false, false, false, null, (Supplier) preFlightInvoker, (Set) preFlightAnnotations, (List) defaultCustomizers, null, false);
        preFlightMethod.setRunOnVirtualThread(false);
        preFlightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        preFlightMethod.setFileFormNames((Set) emptySet);
        // Seven methods are appended in a fixed order: config, index.html, main page, messages,
        // logout, whoami, then the OPTIONS preflight.
        List adminConsoleMethods = adminConsoleResource.getMethods();
        adminConsoleMethods.add(configMethod);
        adminConsoleMethods.add(indexHtmlMethod);
        adminConsoleMethods.add(mainPageMethod);
        adminConsoleMethods.add(messagesMethod);
        adminConsoleMethods.add(adminLogoutMethod);
        adminConsoleMethods.add(whoAmIMethod);
        adminConsoleMethods.add(preFlightMethod);
        adminConsoleResource.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        adminConsoleResource.setPerRequestResource(false);
        resourceClasses.add(adminConsoleResource);
        // Configured like the other new resource classes, with its factory looked up under its own
        // key.
        ResourceClass clientTypesResource = new ResourceClass();
        clientTypesResource.setPathParameters((Set) emptySet);
        clientTypesResource.setFactory((BeanFactory) context.getValue("proxykey780"));
        clientTypesResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientTypesResource.setFormParamRequired(false);
        ArrayList clientTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        clientTypesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientTypesCacheHandler = new CacheControlHandler();
        clientTypesCacheHandler.setCacheControl(cacheControl);
        clientTypesCacheCustomizer.setHandler((ServerRestHandler)(Object)clientTypesCacheHandler);
        clientTypesCustomizers.add(clientTypesCacheCustomizer);
        clientTypesCustomizers.add(keycloakCustomizer);
        String[] clientTypesProduces = new String[1];
        clientTypesProduces[0] = "application/json";
        MethodParameter[] clientTypesParameters = new MethodParameter[0];
        Object clientTypesInvoker = context.getValue("proxykey781");
        HashSet clientTypesAnnotations = (HashSet)params[193];
        // A GET at the class path producing JSON and returning ClientTypesRepresentation, with the
        // last of the cache-control chains.
        ServerResourceMethod getClientTypesMethod = new ServerResourceMethod("GET", "", clientTypesProduces, null, null, (Set) emptySet, "getClientTypes", "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", "org.keycloak.representations.idm.ClientTypesRepresentation", clientTypesParameters, true, false, false, false, null, (Supplier) clientTypesInvoker, (Set) clientTypesAnnotations, (List) clientTypesCustomizers, null, false);
        getClientTypesMethod.setRunOnVirtualThread(false);
        getClientTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        getClientTypesMethod.setFileFormNames((Set) emptySet);
        // The annotation names are plain strings, including the MicroProfile OpenAPI ones. The set
        // is built fresh here rather than read from params.
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // The only endpoint in this step that passes a consumes array. It goes in the fifth
        // constructor argument, where every other method passes null.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        // The single parameter is marked BODY rather than QUERY, and its Java type is
        // ClientTypesRepresentation, given both as names and as a descriptor.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter clientTypesParameter = new ServerMethodParameter("clientTypes", "org.keycloak.representations.idm.ClientTypesRepresentation", "org.keycloak.representations.idm.ClientTypesRepresentation", "org.keycloak.representations.idm.ClientTypesRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", null, null, false, false, false, null, null, null);
        clientTypesParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = (MethodParameter)(Object)clientTypesParameter;
        Object updateInvoker = context.getValue("proxykey782");
        // A PUT at the class path, sharing that empty path with the GET above and told apart by
        // method. It uses defaultProduces and defaultCustomizers.
        ServerResourceMethod updateClientTypesMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, updateConsumes, (Set) emptySet, "updateClientTypes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) defaultCustomizers, null, false);
        updateClientTypesMethod.setRunOnVirtualThread(false);
        updateClientTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        updateClientTypesMethod.setFileFormNames((Set) emptySet);
        // GET is appended before PUT, so the class's list keeps that order.
        List clientTypesMethods = clientTypesResource.getMethods();
        clientTypesMethods.add(getClientTypesMethod);
        clientTypesMethods.add(updateClientTypesMethod);
        clientTypesResource.setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        clientTypesResource.setPerRequestResource(false);
        resourceClasses.add(clientTypesResource);
        // Only path parameters and a factory are set on this class. Unlike the six classes above,
        // it gets no methods, exception mappers, class name or per-request flag here, and it is
        // not added to resourceClasses.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters((Set) emptySet);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey783"));
        // handed on to the next deployment step
        params[402] = nextResource;
        // The same HashSet instance passed to indexHtmlMethod is stored in the slot; no copy is
        // made here.
        params[413] = getPathAnnotations;
    }
}
