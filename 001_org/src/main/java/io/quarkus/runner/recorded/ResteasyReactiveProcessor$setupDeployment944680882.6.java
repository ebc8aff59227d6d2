/*
 * Registers a group of REST resource methods with the server model, all declared on
 * org.keycloak.services.resources.admin.RealmAdminResource, and shares them with later startup
 * steps through the common `values` array. Each method gets an HTTP verb, a path, the media types
 * it produces, a parameter array, a set of annotation names and an invoker supplier fetched from
 * the StartupContext by key. Each method also gets its own handler customizer list: a new
 * cache-control handler plus one Keycloak customizer shared by all of them. Several objects are
 * read from `values` slots filled by earlier steps. The finished methods and some annotation sets
 * are written back to fixed slots, so the order in which the steps run matters.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task with a single deployment step; it holds no fields, so all state flows through the
 * StartupContext and the `values` array passed to the step.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads objects from `values` slots set by earlier steps (1, 9, 10, 12, 13, 43 to 49) and
     * writes its results to slots 50, 67 to 79, 145, 282 and 341. Any step that reads those slots
     * must run after this one, and if a slot it reads here is empty or holds the wrong type, the
     * casts below throw ClassCastException or the calls throw NullPointerException.
     */
    public void deploy_6(StartupContext startupContext, Object[] values) {
        // This method was built by an earlier step, so only its remaining settings are applied
        // here before it is stored again at values[67].
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) values[43];
        // Every method in this step is set to false here, so none of them runs on a virtual
        // thread.
        serverResourceMethod.setRunOnVirtualThread(false);
        // The same declaring class name is set on every method below, so the whole group is
        // attributed to one resource class.
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // The set in values[1] is used in two roles: as a positional constructor argument of every
        // ServerResourceMethod below and as its file form names.
        HashSet hashSet = (HashSet) values[1];
        serverResourceMethod.setFileFormNames((Set) hashSet);
        // Capacity 2 matches the two customizers added: a cache-control customizer and the shared
        // Keycloak customizer.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The phase comes from Enum.valueOf by name, so a constant with that name must exist, or
        // IllegalArgumentException is thrown at startup.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets a new CacheControlHandler, but all of them point to the same
        // ExtendedCacheControl from values[13], so a change to that object affects every method
        // here.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[13];
        cacheControlHandler.setCacheControl(cacheControl);
        // The cast is needed because the setter takes the ServerRestHandler interface that
        // CacheControlHandler implements.
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) cacheControlHandler);
        ((Collection) arrayList).add(fixedHandlerChainCustomizer);
        // One KeycloakHandlerChainCustomizer instance from values[12] is added to every customizer
        // list in this step, second after the cache-control customizer.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) values[12];
        ((Collection) arrayList).add(keycloakHandlerChainCustomizer);
        // A single produced media type; the GET methods in this step each build their own
        // one-element array like this one.
        String[] strArr = new String[1];
        strArr[0] = "application/json";
        // An empty parameter array means the endpoint takes no request parameters.
        MethodParameter[] arr = new MethodParameter[0];
        // The invoker supplier is fetched under a key that must already be in the StartupContext;
        // each method uses the next key in sequence, 259 to 270.
        Object invokerSupplier = startupContext.getValue("proxykey259");
        // values[44] is passed in the same constructor position as the annotation-name sets built
        // later in this step, and it is shared by the parameterless GET methods and
        // /events/config.
        HashSet hashSet2 = (HashSet) values[44];
        // The method name and the generic signature describe a method that returns Stream<String>.
        // The block of booleans, the null slots and the trailing false are identical for every
        // method in this step.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/credential-registrators", strArr, null, null, hashSet, "getCredentialRegistrators", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", arr, true, false, false, false, null, (Supplier) invokerSupplier, hashSet2, arrayList, null, false);
        // The same three settings follow each constructor call, so a method added to this step
        // needs all three to match its peers.
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod5.setFileFormNames((Set) hashSet);
        // The cache-control customizer is rebuilt here for /default-default-client-scopes. Only
        // the Keycloak customizer and the ExtendedCacheControl are shared with the lists of other
        // methods.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) cacheControlHandler2);
        ((Collection) arrayList2).add(fixedHandlerChainCustomizer2);
        ((Collection) arrayList2).add(keycloakHandlerChainCustomizer);
        String[] strArr2 = new String[1];
        strArr2[0] = "application/json";
        MethodParameter[] arr2 = new MethodParameter[0];
        Object invokerSupplier2 = startupContext.getValue("proxykey260");
        // This method uses the same shared sets and the same flags as /credential-registrators and
        // differs only in path, method name, return signature and invoker key.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/default-default-client-scopes", strArr2, null, null, hashSet, "getDefaultDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", arr2, true, false, false, false, null, (Supplier) invokerSupplier2, hashSet2, arrayList2, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod7.setFileFormNames((Set) hashSet);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) cacheControlHandler3);
        ((Collection) arrayList3).add(fixedHandlerChainCustomizer3);
        ((Collection) arrayList3).add(keycloakHandlerChainCustomizer);
        String[] strArr3 = new String[1];
        strArr3[0] = "application/json";
        MethodParameter[] arr3 = new MethodParameter[0];
        Object invokerSupplier3 = startupContext.getValue("proxykey261");
        // This is the same shape for /default-groups, whose return signature is
        // Stream<GroupRepresentation>.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/default-groups", strArr3, null, null, hashSet, "getDefaultGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", arr3, true, false, false, false, null, (Supplier) invokerSupplier3, hashSet2, arrayList3, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod9.setFileFormNames((Set) hashSet);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) cacheControlHandler4);
        ((Collection) arrayList4).add(fixedHandlerChainCustomizer4);
        ((Collection) arrayList4).add(keycloakHandlerChainCustomizer);
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        MethodParameter[] arr4 = new MethodParameter[0];
        Object invokerSupplier4 = startupContext.getValue("proxykey262");
        // /default-optional-client-scopes has the same return signature as
        // /default-default-client-scopes but its own invoker, proxykey262.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/default-optional-client-scopes", strArr4, null, null, hashSet, "getDefaultOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", arr4, true, false, false, false, null, (Supplier) invokerSupplier4, hashSet2, arrayList4, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod11.setFileFormNames((Set) hashSet);
        // The annotation-name set for the two event endpoints includes QueryParam, which the
        // parameterless methods' set lacks. It is filled here and stored at values[341] for later
        // steps.
        HashSet hashSet3 = new HashSet();
        ((Collection) hashSet3).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet3).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet3).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet3).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet3).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet3).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet3).add("jakarta.ws.rs.GET");
        ((Collection) hashSet3).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet3).add("jakarta.ws.rs.Path");
        // These customizers are built fresh for /events, with the same phase and the same shared
        // cache control as the others.
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer eventsHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        eventsHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler eventsCacheControlHandler = new CacheControlHandler();
        eventsCacheControlHandler.setCacheControl(cacheControl);
        eventsHandlerChainCustomizer.setHandler((ServerRestHandler) eventsCacheControlHandler);
        ((Collection) arrayList5).add(eventsHandlerChainCustomizer);
        ((Collection) arrayList5).add(keycloakHandlerChainCustomizer);
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        // Each list-typed query parameter gets its own ListConverter.ListSupplier, which the
        // parameter uses as its converter supplier.
        ListConverter.ListSupplier listSupplier = new ListConverter.ListSupplier();
        ParameterType valueOf = ParameterType.valueOf("QUERY");
        // The "type" query parameter has an element type of String and a declared type of List. It
        // is the only one in this method with a converter supplier, and its boolean flags differ
        // from those of the plain String parameters.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("type", "java.lang.String", "java.util.List", "java.util.List", valueOf, false, "Ljava/util/List<Ljava/lang/String;>;", (ParameterConverterSupplier) listSupplier, null, true, false, false, null, null, null);
        // partFileName is set to null explicitly on every parameter built here.
        serverMethodParameter.partFileName = null;
        ParameterType valueOf2 = ParameterType.valueOf("QUERY");
        // The plain String query parameters ("client", "user", "dateFrom", "dateTo", "ipAddress")
        // all share one constructor shape with no converter supplier.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", valueOf2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        ParameterType valueOf3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("user", "java.lang.String", "java.lang.String", "java.lang.String", valueOf3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        ParameterType valueOf4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("dateFrom", "java.lang.String", "java.lang.String", "java.lang.String", valueOf4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        ParameterType valueOf5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("dateTo", "java.lang.String", "java.lang.String", "java.lang.String", valueOf5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        ParameterType valueOf6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("ipAddress", "java.lang.String", "java.lang.String", "java.lang.String", valueOf6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // Nine slots: the six query parameters built above occupy indices 0 to 5, and three
        // parameters taken from values[45], values[46] and values[47] occupy indices 6 to 8.
        MethodParameter[] arr5 = new MethodParameter[9];
        arr5[0] = serverMethodParameter;
        arr5[1] = serverMethodParameter2;
        arr5[2] = serverMethodParameter3;
        arr5[3] = serverMethodParameter4;
        arr5[4] = serverMethodParameter5;
        arr5[5] = serverMethodParameter6;
        // These three shared parameters are placed in both the /events and /admin-events arrays,
        // at different indices in each.
        ServerMethodParameter serverMethodParameter14 = (ServerMethodParameter) values[45];
        arr5[6] = serverMethodParameter14;
        ServerMethodParameter serverMethodParameter15 = (ServerMethodParameter) values[46];
        arr5[7] = serverMethodParameter15;
        ServerMethodParameter serverMethodParameter16 = (ServerMethodParameter) values[47];
        arr5[8] = serverMethodParameter16;
        // The invoker for /events is stored under proxykey263.
        Object invokerSupplier5 = startupContext.getValue("proxykey263");
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/events", strArr5, null, null, hashSet, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;", "java.util.stream.Stream", arr5, true, false, false, false, null, (Supplier) invokerSupplier5, hashSet3, arrayList5, null, false);
        serverResourceMethod18.setRunOnVirtualThread(false);
        serverResourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod18.setFileFormNames((Set) hashSet);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) cacheControlHandler5);
        ((Collection) arrayList6).add(fixedHandlerChainCustomizer5);
        ((Collection) arrayList6).add(keycloakHandlerChainCustomizer);
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        // /admin-events gets a new ListSupplier rather than reusing the one from /events, and the
        // "resourceTypes" parameter later gets another one.
        ListConverter.ListSupplier listSupplier2 = new ListConverter.ListSupplier();
        ParameterType valueOf7 = ParameterType.valueOf("QUERY");
        // "operationTypes" is the list-typed query parameter here. It is built like "type" on
        // /events, with a String element type and a List declared type.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("operationTypes", "java.lang.String", "java.util.List", "java.util.List", valueOf7, false, "Ljava/util/List<Ljava/lang/String;>;", (ParameterConverterSupplier) listSupplier2, null, true, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        ParameterType valueOf8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("authRealm", "java.lang.String", "java.lang.String", "java.lang.String", valueOf8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        ParameterType valueOf9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("authClient", "java.lang.String", "java.lang.String", "java.lang.String", valueOf9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        ParameterType valueOf10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("authUser", "java.lang.String", "java.lang.String", "java.lang.String", valueOf10, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        ParameterType valueOf11 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("authIpAddress", "java.lang.String", "java.lang.String", "java.lang.String", valueOf11, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        ParameterType valueOf12 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("resourcePath", "java.lang.String", "java.lang.String", "java.lang.String", valueOf12, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        // A third ListSupplier is created for the second list parameter of /admin-events.
        ListConverter.ListSupplier listSupplier3 = new ListConverter.ListSupplier();
        ParameterType valueOf13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("resourceTypes", "java.lang.String", "java.util.List", "java.util.List", valueOf13, false, "Ljava/util/List<Ljava/lang/String;>;", (ParameterConverterSupplier) listSupplier3, null, true, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        // Twelve slots, filled in a fixed order. Indices 0 to 5 hold the parameters built just
        // above, and indices 6 to 7 reuse "dateFrom" and "dateTo" from /events.
        MethodParameter[] arr6 = new MethodParameter[12];
        arr6[0] = serverMethodParameter7;
        arr6[1] = serverMethodParameter8;
        arr6[2] = serverMethodParameter9;
        arr6[3] = serverMethodParameter10;
        arr6[4] = serverMethodParameter11;
        arr6[5] = serverMethodParameter12;
        // serverMethodParameter4 and serverMethodParameter5 are the same objects held by arr5, so
        // changing them after this point affects both endpoints.
        arr6[6] = serverMethodParameter4;
        arr6[7] = serverMethodParameter5;
        // values[45] and values[46] sit at indices 8 and 9 here, rather than 6 and 7 as in
        // /events.
        arr6[8] = serverMethodParameter14;
        arr6[9] = serverMethodParameter15;
        // "resourceTypes" sits at index 10, between the values[46] and values[47] parameters, so
        // values[47] ends up last at index 11.
        arr6[10] = serverMethodParameter13;
        arr6[11] = serverMethodParameter16;
        // The invoker for /admin-events is stored under proxykey264.
        Object invokerSupplier6 = startupContext.getValue("proxykey264");
        // The return signature is Stream<AdminEventRepresentation>, which sets this method apart
        // from the /events method of the same name.
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("GET", "/admin-events", strArr6, null, null, hashSet, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;", "java.util.stream.Stream", arr6, true, false, false, false, null, (Supplier) invokerSupplier6, hashSet3, arrayList6, null, false);
        serverResourceMethod20.setRunOnVirtualThread(false);
        serverResourceMethod20.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod20.setFileFormNames((Set) hashSet);
        // This set adds PathParam to the GET annotations and drops QueryParam. It is used only by
        // /group-by-path and is stored at values[145].
        HashSet hashSet4 = new HashSet();
        ((Collection) hashSet4).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet4).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet4).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet4).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet4).add("jakarta.ws.rs.GET");
        ((Collection) hashSet4).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet4).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet4).add("jakarta.ws.rs.Path");
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) cacheControlHandler6);
        ((Collection) arrayList7).add(fixedHandlerChainCustomizer6);
        ((Collection) arrayList7).add(keycloakHandlerChainCustomizer);
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        // One path parameter, taken from values[9], forms the whole parameter array.
        MethodParameter[] arr7 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter17 = (ServerMethodParameter) values[9];
        arr7[0] = serverMethodParameter17;
        Object invokerSupplier7 = startupContext.getValue("proxykey265");
        // The "{path: .*}" template uses a regular expression, so the path variable can match any
        // characters, including further slashes. The return type is a single GroupRepresentation
        // rather than a Stream.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("GET", "/group-by-path/{path: .*}", strArr7, null, null, hashSet, "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", arr7, true, false, false, false, null, (Supplier) invokerSupplier7, hashSet4, arrayList7, null, false);
        serverResourceMethod23.setRunOnVirtualThread(false);
        serverResourceMethod23.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod23.setFileFormNames((Set) hashSet);
        // This set holds only GET, Produces and the documentation and NoCache annotations, with no
        // Path. It is used by getRealm and stored at values[282].
        HashSet hashSet5 = new HashSet();
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet5).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet5).add("jakarta.ws.rs.GET");
        ((Collection) hashSet5).add("jakarta.ws.rs.Produces");
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) cacheControlHandler7);
        ((Collection) arrayList8).add(fixedHandlerChainCustomizer7);
        ((Collection) arrayList8).add(keycloakHandlerChainCustomizer);
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        // getRealm takes no parameters.
        MethodParameter[] arr8 = new MethodParameter[0];
        Object invokerSupplier8 = startupContext.getValue("proxykey266");
        // An empty path string binds this method to the resource's base path itself, with no extra
        // segment.
        ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod("GET", "", strArr8, null, null, hashSet, "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", arr8, true, false, false, false, null, (Supplier) invokerSupplier8, hashSet5, arrayList8, null, false);
        serverResourceMethod25.setRunOnVirtualThread(false);
        serverResourceMethod25.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod25.setFileFormNames((Set) hashSet);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) cacheControlHandler8);
        ((Collection) arrayList9).add(fixedHandlerChainCustomizer8);
        ((Collection) arrayList9).add(keycloakHandlerChainCustomizer);
        String[] strArr9 = new String[1];
        strArr9[0] = "application/json";
        MethodParameter[] arr9 = new MethodParameter[0];
        Object invokerSupplier9 = startupContext.getValue("proxykey267");
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("GET", "/events/config", strArr9, null, null, hashSet, "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", arr9, true, false, false, false, null, (Supplier) invokerSupplier9, hashSet2, arrayList9, null, false);
        serverResourceMethod27.setRunOnVirtualThread(false);
        serverResourceMethod27.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod27.setFileFormNames((Set) hashSet);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler) cacheControlHandler9);
        ((Collection) arrayList10).add(fixedHandlerChainCustomizer9);
        ((Collection) arrayList10).add(keycloakHandlerChainCustomizer);
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        MethodParameter[] arr10 = new MethodParameter[0];
        Object invokerSupplier10 = startupContext.getValue("proxykey268");
        // The parameterless permissions method follows the same shape, but its return type is a
        // single ManagementPermissionReference.
        ServerResourceMethod serverResourceMethod29 = new ServerResourceMethod("GET", "/users-management-permissions", strArr10, null, null, hashSet, "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", arr10, true, false, false, false, null, (Supplier) invokerSupplier10, hashSet2, arrayList10, null, false);
        serverResourceMethod29.setRunOnVirtualThread(false);
        serverResourceMethod29.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod29.setFileFormNames((Set) hashSet);
        // This set marks the PUT endpoints and includes PathParam. It is used by both PUT methods
        // below and stored at values[50].
        HashSet hashSet6 = new HashSet();
        ((Collection) hashSet6).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet6).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet6).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet6).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet6).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet6).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet6).add("jakarta.ws.rs.Path");
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer10.setHandler((ServerRestHandler) cacheControlHandler10);
        ((Collection) arrayList11).add(fixedHandlerChainCustomizer10);
        ((Collection) arrayList11).add(keycloakHandlerChainCustomizer);
        // One path parameter, taken from values[48], the client scope id.
        MethodParameter[] arr11 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter18 = (ServerMethodParameter) values[48];
        arr11[0] = serverMethodParameter18;
        // The PUT methods do not build their own produces array. Both share the String[] from
        // values[10], so that object is the one array behind both.
        String[] strArr11 = (String[]) values[10];
        Object invokerSupplier11 = startupContext.getValue("proxykey269");
        // The signature "V" and simple type "void" mean no response body comes from the resource
        // method.
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("PUT", "/default-default-client-scopes/{clientScopeId}", strArr11, null, null, hashSet, "addDefaultDefaultClientScope", "V", "void", arr11, true, false, false, false, null, (Supplier) invokerSupplier11, hashSet6, arrayList11, null, false);
        serverResourceMethod33.setRunOnVirtualThread(false);
        serverResourceMethod33.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod33.setFileFormNames((Set) hashSet);
        ArrayList arrayList12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer11.setHandler((ServerRestHandler) cacheControlHandler11);
        ((Collection) arrayList12).add(fixedHandlerChainCustomizer11);
        ((Collection) arrayList12).add(keycloakHandlerChainCustomizer);
        MethodParameter[] arr12 = new MethodParameter[1];
        // /default-groups/{groupId} takes its single path parameter from values[49].
        ServerMethodParameter serverMethodParameter19 = (ServerMethodParameter) values[49];
        arr12[0] = serverMethodParameter19;
        Object invokerSupplier12 = startupContext.getValue("proxykey270");
        // This method uses the same produces array, annotation set and customizer shape as
        // addDefaultDefaultClientScope, but has its own invoker, proxykey270.
        ServerResourceMethod serverResourceMethod36 = new ServerResourceMethod("PUT", "/default-groups/{groupId}", strArr11, null, null, hashSet, "addDefaultGroup", "V", "void", arr12, true, false, false, false, null, (Supplier) invokerSupplier12, hashSet6, arrayList12, null, false);
        serverResourceMethod36.setRunOnVirtualThread(false);
        serverResourceMethod36.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod36.setFileFormNames((Set) hashSet);
        // hashSet6 is stored for later steps; hashSet2 is not written back because it already came
        // from values[44].
        values[50] = hashSet6;
        // Slots 67 to 79 receive the thirteen methods in the order they were set up, starting with
        // the one from values[43] that was only configured here.
        values[67] = serverResourceMethod;
        values[68] = serverResourceMethod5;
        values[69] = serverResourceMethod7;
        values[70] = serverResourceMethod9;
        values[71] = serverResourceMethod11;
        values[72] = serverResourceMethod18;
        values[73] = serverResourceMethod20;
        values[74] = serverResourceMethod23;
        values[75] = serverResourceMethod25;
        values[76] = serverResourceMethod27;
        values[77] = serverResourceMethod29;
        values[78] = serverResourceMethod33;
        values[79] = serverResourceMethod36;
        // The remaining annotation-name sets built in this step go to scattered slots (145, 282,
        // 341) that later steps must read by those exact indices.
        values[145] = hashSet4;
        values[282] = hashSet5;
        values[341] = hashSet3;
    }
}
