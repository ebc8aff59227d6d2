/*
 * Rebuilds part of the REST resource model at startup from values recorded earlier. It reads
 * prepared objects out of the shared allRecordedObjects array by index, and it looks up invoker
 * suppliers and bean factories in the StartupContext by string key. For each resource class it
 * creates or completes a ResourceClass, attaches the shared path-parameter set and
 * exception-mapper map, and builds ServerResourceMethod entries with their parameters, media types
 * and handler-chain customizers. It appends those entries to the class's method list and then
 * appends the class to the list held at slot 20. Many objects are single instances reused across
 * classes and methods, so a change to one reaches every user. The run ends by writing three new
 * objects into slots 416 to 418.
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

/**
 * Each index read below must already hold an object of the cast type. A wrong type fails with
 * ClassCastException, a too-short array with ArrayIndexOutOfBoundsException, and either one stops
 * this startup step.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Returns nothing; all its effects are changes to objects reached through allRecordedObjects,
     * plus the three slots written at the end. It must run after the slots it reads have been
     * filled: a null at slot 407, 408 or 20, for example, fails at the first call on that object.
     */
    public void deploy_34(StartupContext context, Object[] allRecordedObjects) {
        // This method object already exists in the array. Only its file form names are set here,
        // and it is added to resourceClass's method list further down, after the three methods
        // from slots 409 to 411.
        ServerResourceMethod method = (ServerResourceMethod) allRecordedObjects[407];
        // One set instance from slot 1 serves as every method's file form names, as an argument to
        // every ServerResourceMethod constructor and as every new class's path parameters. Because
        // it is the same object everywhere, adding an element to it anywhere affects all of them.
        HashSet set = (HashSet) allRecordedObjects[1];
        method.setFileFormNames((Set) set);
        // Annotation class names for method2. It is passed in the same constructor position where
        // the other methods receive a set read from the array.
        HashSet hashSet = new HashSet();
        hashSet.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet.add("jakarta.ws.rs.QueryParam");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("jakarta.ws.rs.Path");
        // Enum.valueOf throws IllegalArgumentException when the string matches no ParameterType
        // constant, so every name passed to valueOf here must match the enum exactly, including
        // case.
        ParameterType type = ParameterType.valueOf("PATH");
        // Describes the roleContainerId parameter as a PATH parameter of type String with
        // descriptor Ljava/lang/String;. The converter and the following value position are null,
        // unlike parameter5 further down, which supplies both.
        ServerMethodParameter parameter = new ServerMethodParameter("roleContainerId", "java.lang.String",
                "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // partFileName is a public field that the constructor does not take, so it is assigned
        // separately; null for this path parameter.
        parameter.partFileName = null;
        // Array order sets the argument order. Index 0 is the recorded parameter from slot 154,
        // and index 1 is the roleContainerId path parameter built just above.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (ServerMethodParameter) allRecordedObjects[154];
        parameters[1] = parameter;
        // The array at slot 10 fills the media-type position that other methods fill with their
        // own one-element arrays. It is shared by method2, method17, method35, method38, method41
        // and method47.
        String[] ss = (String[]) allRecordedObjects[10];
        // getValue returns Object, and the cast to Supplier only happens at the constructor call.
        // A stored value of another type therefore fails there, not on this line.
        Object value = context.getValue("proxykey810");
        // The list at slot 3 is the handler-chain customizer list most methods here receive.
        // Methods that need the cache-control handler get their own list instead: arrayList3, 7,
        // 9, 11 and 13.
        List list = (List) allRecordedObjects[3];
        // A null HTTP method paired with a path template is the JAX-RS shape of a sub-resource
        // locator, not an endpoint that answers a request by itself. The {roleContainerId} segment
        // is where the PATH parameter at index 1 takes its value.
        ServerResourceMethod method2 = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}", ss, null,
                null, (Set) set, "scopeMappings",
                "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", parameters, true,
                false, false, false, null, (Supplier) value, (Set) hashSet, list, null, false);
        method2.setRunOnVirtualThread(false);
        // The constructor's type strings name the return type. This call separately records which
        // class declares the method, and here that is the same class name that resourceClass
        // receives below.
        method2.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        method2.setFileFormNames((Set) set);
        ResourceClass resourceClass = (ResourceClass) allRecordedObjects[408];
        // getMethods returns the class's own list, so these adds go straight into resourceClass.
        // The final order is slots 409, 410, 411, then method, then method2.
        List arrayList = resourceClass.getMethods();
        ((Collection) arrayList).add((ServerResourceMethod) allRecordedObjects[409]);
        ((Collection) arrayList).add((ServerResourceMethod) allRecordedObjects[410]);
        ((Collection) arrayList).add((ServerResourceMethod) allRecordedObjects[411]);
        ((Collection) arrayList).add(method);
        ((Collection) arrayList).add(method2);
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        resourceClass.setPerRequestResource(false);
        // Slot 20 holds the list that every resource class built here is appended to. Classes
        // arrive in the order they are completed: resourceClass, then resourceClass2 through
        // resourceClass10.
        List arrayList2 = (List) allRecordedObjects[20];
        ((Collection) arrayList2).add(resourceClass);
        // Each new class follows the same sequence: shared path parameters, a factory from the
        // context, the shared exception-mapper map, the form flag, its methods, its class name,
        // and finally appending to the list at slot 20.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters((Set) set);
        // The cast fails with ClassCastException if the value stored under this key is not a
        // BeanFactory. Each class reads its own key, 811 through 836 in even steps.
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey811"));
        // A single HashMap instance serves as the class-level exception mappers of every class
        // built here, so an entry added to it applies to all of them at once.
        HashMap map = (HashMap) allRecordedObjects[7];
        resourceClass2.setClassLevelExceptionMappers((Map) map);
        resourceClass2.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added next: the cache-control customizer
        // first, then the customizer from slot 12.
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The phase name must match a HandlerChainCustomizer.Phase constant. Every cache-control
        // customizer in this method uses AFTER_RESPONSE_CREATED.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // The ExtendedCacheControl at slot 13 is one object shared by all five CacheControlHandler
        // instances built here. Each handler and each FixedHandlerChainCustomizer is created
        // fresh, so only the cache-control settings are shared.
        ExtendedCacheControl control = (ExtendedCacheControl) allRecordedObjects[13];
        cacheControlHandler.setCacheControl(control);
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) cacheControlHandler);
        ((Collection) arrayList3).add(fixedHandlerChainCustomizer);
        // This one customizer instance is placed in every per-method list, always after the
        // cache-control customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) allRecordedObjects[12];
        ((Collection) arrayList3).add(keycloakCustomizer);
        // Each method gets its own one-element media-type array, even when its content matches
        // another method's.
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // A method without arguments gets a zero-length array rather than null.
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object value1 = context.getValue("proxykey812");
        // The set at slot 193 is passed again to method53 further down.
        HashSet set2 = (HashSet) allRecordedObjects[193];
        // An empty path means this GET method answers at the class's own path, with no extra
        // segment.
        ServerResourceMethod method8 = new ServerResourceMethod("GET", "", ss1, null, null, (Set) set, "getKeyMetadata",
                "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;",
                "org.keycloak.representations.idm.KeysMetadataRepresentation", parameters1, true, false, false, false,
                null, (Supplier) value1, (Set) set2, (List) arrayList3, null, false);
        method8.setRunOnVirtualThread(false);
        method8.setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        method8.setFileFormNames((Set) set);
        ((Collection) resourceClass2.getMethods()).add(method8);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.KeyResource");
        resourceClass2.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters((Set) set);
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey813"));
        resourceClass3.setClassLevelExceptionMappers((Map) map);
        resourceClass3.setFormParamRequired(false);
        String[] ss2 = new String[1];
        ss2[0] = "text/html; charset=utf-8";
        MethodParameter[] parameters2 = new MethodParameter[1];
        // This single parameter object goes into both the step1 and step2 parameter arrays.
        ServerMethodParameter parameter1 = (ServerMethodParameter) allRecordedObjects[412];
        parameters2[0] = parameter1;
        Object value2 = context.getValue("proxykey814");
        // set3 from slot 372 is reused by step1, step2, getSharedWithMe and getSharedWithOthers.
        HashSet set3 = (HashSet) allRecordedObjects[372];
        ServerResourceMethod method11 = new ServerResourceMethod("GET", "/step1.html", ss2, null, null, (Set) set,
                "step1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false,
                false, false, null, (Supplier) value2, (Set) set3, list, null, false);
        method11.setRunOnVirtualThread(false);
        method11.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        method11.setFileFormNames((Set) set);
        String[] ss3 = new String[1];
        ss3[0] = "text/html; charset=utf-8";
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter1;
        Object value3 = context.getValue("proxykey815");
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "/step2.html", ss3, null, null, (Set) set,
                "step2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false,
                false, false, null, (Supplier) value3, (Set) set3, list, null, false);
        method14.setRunOnVirtualThread(false);
        method14.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        method14.setFileFormNames((Set) set);
        // step1 is appended before step2.
        List arrayList5 = resourceClass3.getMethods();
        ((Collection) arrayList5).add(method11);
        ((Collection) arrayList5).add(method14);
        resourceClass3.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        resourceClass3.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters((Set) set);
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey816"));
        resourceClass4.setClassLevelExceptionMappers((Map) map);
        resourceClass4.setFormParamRequired(false);
        // Four recorded parameters from slots 297, 391, 298 and 392. The array index, not the slot
        // number, decides each one's argument position.
        MethodParameter[] parameters4 = new MethodParameter[4];
        parameters4[0] = (ServerMethodParameter) allRecordedObjects[297];
        parameters4[1] = (ServerMethodParameter) allRecordedObjects[391];
        parameters4[2] = (ServerMethodParameter) allRecordedObjects[298];
        parameters4[3] = (ServerMethodParameter) allRecordedObjects[392];
        Object value4 = context.getValue("proxykey817");
        HashSet set4 = (HashSet) allRecordedObjects[227];
        // A GET at the class's own path that uses the shared ss array for its media types.
        ServerResourceMethod method17 = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "authResponse",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) value4, (Set) set4, list, null, false);
        method17.setRunOnVirtualThread(false);
        method17.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        method17.setFileFormNames((Set) set);
        ((Collection) resourceClass4.getMethods()).add(method17);
        resourceClass4.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        resourceClass4.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters((Set) set);
        resourceClass5.setFactory((BeanFactory) context.getValue("proxykey818"));
        resourceClass5.setClassLevelExceptionMappers((Map) map);
        resourceClass5.setFormParamRequired(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (ServerMethodParameter) allRecordedObjects[167];
        Object value5 = context.getValue("proxykey819");
        HashSet set5 = (HashSet) allRecordedObjects[26];
        // The path template has one variable, clientId, and the method takes the single recorded
        // parameter from slot 167.
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/{clientId}", ss4, null, null, (Set) set,
                "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false,
                false, null, (Supplier) value5, (Set) set5, list, null, false);
        method20.setRunOnVirtualThread(false);
        method20.setActualDeclaringClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        method20.setFileFormNames((Set) set);
        ((Collection) resourceClass5.getMethods()).add(method20);
        resourceClass5.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        resourceClass5.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass5);
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setPathParameters((Set) set);
        resourceClass6.setFactory((BeanFactory) context.getValue("proxykey820"));
        resourceClass6.setClassLevelExceptionMappers((Map) map);
        resourceClass6.setFormParamRequired(false);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey821");
        HashSet set6 = (HashSet) allRecordedObjects[170];
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/pending-requests", ss5, null, null, (Set) set,
                "getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true,
                false, false, false, null, (Supplier) value6, (Set) set6, list, null, false);
        method23.setRunOnVirtualThread(false);
        method23.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        method23.setFileFormNames((Set) set);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[3];
        // parameter2 to parameter4 are shared objects. getResources and getSharedWithMe take all
        // three in this order, while getSharedWithOthers takes only parameter3 and parameter4.
        ServerMethodParameter parameter2 = (ServerMethodParameter) allRecordedObjects[151];
        parameters7[0] = parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) allRecordedObjects[45];
        parameters7[1] = parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) allRecordedObjects[46];
        parameters7[2] = parameter4;
        Object value7 = context.getValue("proxykey822");
        HashSet set7 = (HashSet) allRecordedObjects[403];
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "", ss6, null, null, (Set) set, "getResources",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false,
                null, (Supplier) value7, (Set) set7, list, null, false);
        method26.setRunOnVirtualThread(false);
        method26.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        method26.setFileFormNames((Set) set);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = parameter2;
        parameters8[1] = parameter3;
        parameters8[2] = parameter4;
        Object value8 = context.getValue("proxykey823");
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "/shared-with-me", ss7, null, null, (Set) set,
                "getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, (Set) set3, list, null, false);
        method29.setRunOnVirtualThread(false);
        method29.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        method29.setFileFormNames((Set) set);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter3;
        parameters9[1] = parameter4;
        Object value9 = context.getValue("proxykey824");
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/shared-with-others", ss8, null, null,
                (Set) set, "getSharedWithOthers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters9, true, false, false, false, null, (Supplier) value9, (Set) set3, list, null, false);
        method32.setRunOnVirtualThread(false);
        method32.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        method32.setFileFormNames((Set) set);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (ServerMethodParameter) allRecordedObjects[15];
        Object value10 = context.getValue("proxykey825");
        HashSet set8 = (HashSet) allRecordedObjects[28];
        // A null HTTP method, the path /{id} and an Object return type give the JAX-RS
        // sub-resource-locator shape, where the returned object handles the rest of the request.
        ServerResourceMethod method35 = new ServerResourceMethod(null, "/{id}", ss, null, null, (Set) set,
                "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set8, list, null, false);
        method35.setRunOnVirtualThread(false);
        method35.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        method35.setFileFormNames((Set) set);
        // The five ResourcesService methods are appended in this order: getPendingRequests,
        // getResources, getSharedWithMe, getSharedWithOthers, getResource.
        List arrayList6 = resourceClass6.getMethods();
        ((Collection) arrayList6).add(method23);
        ((Collection) arrayList6).add(method26);
        ((Collection) arrayList6).add(method29);
        ((Collection) arrayList6).add(method32);
        ((Collection) arrayList6).add(method35);
        resourceClass6.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourceClass6.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass6);
        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setPathParameters((Set) set);
        resourceClass7.setFactory((BeanFactory) context.getValue("proxykey826"));
        resourceClass7.setClassLevelExceptionMappers((Map) map);
        resourceClass7.setFormParamRequired(false);
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = context.getValue("proxykey827");
        HashSet set9 = (HashSet) allRecordedObjects[413];
        // A literal path with no template variables and no parameters; it uses the shared
        // customizer list from slot 3.
        ServerResourceMethod method38 = new ServerResourceMethod("GET", "/index.html", ss, null, null, (Set) set,
                "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null, (Supplier) value11, (Set) set9, list, null, false);
        method38.setRunOnVirtualThread(false);
        method38.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        method38.setFileFormNames((Set) set);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(control);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) cacheControlHandler2);
        ((Collection) arrayList7).add(fixedHandlerChainCustomizer2);
        ((Collection) arrayList7).add(keycloakCustomizer);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (ServerMethodParameter) allRecordedObjects[9];
        Object value12 = context.getValue("proxykey828");
        HashSet set10 = (HashSet) allRecordedObjects[414];
        // The {path:.*} template is a regex that matches the whole remaining path, slashes
        // included. A request for /a/b under the class path binds a/b to the variable. Under
        // JAX-RS matching rules, the literal /index.html path of method38 wins for that exact
        // request because it has more literal characters.
        ServerResourceMethod method41 = new ServerResourceMethod("GET", "/{path:.*}", ss, null, null, (Set) set,
                "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true,
                false, false, false, null, (Supplier) value12, (Set) set10, (List) arrayList7, null, false);
        method41.setRunOnVirtualThread(false);
        method41.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        method41.setFileFormNames((Set) set);
        // getIndexHtmlRedirect is appended before getMainPage.
        List arrayList8 = resourceClass7.getMethods();
        ((Collection) arrayList8).add(method38);
        ((Collection) arrayList8).add(method41);
        resourceClass7.setClassName("org.keycloak.services.resources.account.AccountConsole");
        resourceClass7.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass7);
        ResourceClass resourceClass8 = new ResourceClass();
        resourceClass8.setPathParameters((Set) set);
        resourceClass8.setFactory((BeanFactory) context.getValue("proxykey829"));
        resourceClass8.setClassLevelExceptionMappers((Map) map);
        resourceClass8.setFormParamRequired(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(control);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) cacheControlHandler3);
        ((Collection) arrayList9).add(fixedHandlerChainCustomizer3);
        ((Collection) arrayList9).add(keycloakCustomizer);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        // Query parameters take their value from the request's query string by name.
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // The loaded converter at slot 34 is passed in the converter position, cast to
        // ParameterConverterSupplier.
        LoadedParameterConverter converter = (LoadedParameterConverter) allRecordedObjects[34];
        // include-global-profiles is a primitive boolean query parameter, and "Z" is the JVM
        // descriptor for boolean. The value after the converter fills the position that is null
        // for the path and body parameters.
        ServerMethodParameter parameter5 = new ServerMethodParameter("include-global-profiles", "boolean", "boolean",
                "boolean", type1, true, "Z", (ParameterConverterSupplier) converter, "0", false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = parameter5;
        Object value13 = context.getValue("proxykey830");
        HashSet set11 = (HashSet) allRecordedObjects[405];
        ServerResourceMethod method44 = new ServerResourceMethod("GET", "", ss9, null, null, (Set) set, "getProfiles",
                "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", parameters13, true, false, false,
                false, null, (Supplier) value13, (Set) set11, (List) arrayList9, null, false);
        method44.setRunOnVirtualThread(false);
        method44.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        method44.setFileFormNames((Set) set);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        // The BODY type marks the request entity as the source of this parameter's value.
        ParameterType type2 = ParameterType.valueOf("BODY");
        // The declared, generic and simple type strings all name the same representation class,
        // with the matching L...; descriptor.
        ServerMethodParameter parameter6 = new ServerMethodParameter("clientProfiles",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", type2, true,
                "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = parameter6;
        Object value14 = context.getValue("proxykey831");
        HashSet set12 = (HashSet) allRecordedObjects[244];
        // Unlike the GET methods, this PUT passes a second media-type array, ss10
        // (application/json), in a later position, while the earlier position gets the shared ss.
        ServerResourceMethod method47 = new ServerResourceMethod("PUT", "", ss, null, ss10, (Set) set, "updateProfiles",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false,
                null, (Supplier) value14, (Set) set12, list, null, false);
        method47.setRunOnVirtualThread(false);
        method47.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        method47.setFileFormNames((Set) set);
        List arrayList10 = resourceClass8.getMethods();
        ((Collection) arrayList10).add(method44);
        ((Collection) arrayList10).add(method47);
        resourceClass8.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        resourceClass8.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass8);
        ResourceClass resourceClass9 = new ResourceClass();
        resourceClass9.setPathParameters((Set) set);
        resourceClass9.setFactory((BeanFactory) context.getValue("proxykey832"));
        resourceClass9.setClassLevelExceptionMappers((Map) map);
        resourceClass9.setFormParamRequired(false);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(control);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) cacheControlHandler4);
        ((Collection) arrayList11).add(fixedHandlerChainCustomizer4);
        ((Collection) arrayList11).add(keycloakCustomizer);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey833");
        HashSet set13 = (HashSet) allRecordedObjects[80];
        // The descriptor keeps the generic element type of the Stream, while the simple type
        // string is only the raw java.util.stream.Stream.
        ServerResourceMethod method50 = new ServerResourceMethod("GET", "/providers", ss11, null, null, (Set) set,
                "getProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", parameters15, true, false, false, false, null, (Supplier) value15,
                (Set) set13, (List) arrayList11, null, false);
        method50.setRunOnVirtualThread(false);
        method50.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        method50.setFileFormNames((Set) set);
        ((Collection) resourceClass9.getMethods()).add(method50);
        resourceClass9.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        resourceClass9.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass9);
        ResourceClass resourceClass10 = new ResourceClass();
        resourceClass10.setPathParameters((Set) set);
        resourceClass10.setFactory((BeanFactory) context.getValue("proxykey834"));
        resourceClass10.setClassLevelExceptionMappers((Map) map);
        resourceClass10.setFormParamRequired(false);
        ArrayList arrayList13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(control);
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) cacheControlHandler5);
        ((Collection) arrayList13).add(fixedHandlerChainCustomizer5);
        ((Collection) arrayList13).add(keycloakCustomizer);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey835");
        // The set from slot 193 is reused here, the same object method8 received.
        ServerResourceMethod method53 = new ServerResourceMethod("GET", "", ss12, null, null, (Set) set, "getInfo",
                "Lorg/keycloak/representations/info/ServerInfoRepresentation;",
                "org.keycloak.representations.info.ServerInfoRepresentation", parameters16, true, false, false, false,
                null, (Supplier) value16, (Set) set2, (List) arrayList13, null, false);
        method53.setRunOnVirtualThread(false);
        method53.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        method53.setFileFormNames((Set) set);
        ((Collection) resourceClass10.getMethods()).add(method53);
        resourceClass10.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        resourceClass10.setPerRequestResource(false);
        ((Collection) arrayList2).add(resourceClass10);
        ResourceClass resourceClass11 = new ResourceClass();
        resourceClass11.setPathParameters((Set) set);
        resourceClass11.setFactory((BeanFactory) context.getValue("proxykey836"));
        resourceClass11.setClassLevelExceptionMappers((Map) map);
        resourceClass11.setFormParamRequired(false);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = context.getValue("proxykey837");
        HashSet set14 = (HashSet) allRecordedObjects[415];
        // method56 gets the shared list from slot 3 rather than a list with a cache-control
        // customizer.
        ServerResourceMethod method56 = new ServerResourceMethod("GET", "", ss13, null, null, (Set) set,
                "getConfiguration", "Lorg/keycloak/representations/userprofile/config/UPConfig;",
                "org.keycloak.representations.userprofile.config.UPConfig", parameters17, true, false, false, false,
                null, (Supplier) value17, (Set) set14, list, null, false);
        method56.setRunOnVirtualThread(false);
        method56.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        method56.setFileFormNames((Set) set);
        // Annotation class names for method56's declaration. Unlike hashSet, this set is not
        // passed to a constructor in this method; it is stored at slot 416.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet2.add("jakarta.ws.rs.GET");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.Path");
        // Slots 416 to 418 receive hashSet2, resourceClass11 and method56. This method neither
        // adds method56 to resourceClass11 nor appends resourceClass11 to the list at slot 20;
        // these objects leave this method only through these slots.
        allRecordedObjects[416] = hashSet2;
        allRecordedObjects[417] = resourceClass11;
        allRecordedObjects[418] = method56;
    }
}
