/*
 * Builds, at startup, the RESTEasy Reactive server model for several JAX-RS resource classes. Each
 * ServerResourceMethod gets its HTTP verb, path, media types, parameters, annotation names, an
 * invoker Supplier taken from the StartupContext and a list of handler chain customizers. Each
 * method is then added to a ResourceClass, and each finished ResourceClass is appended to the
 * collection in returnValue[20]. Objects made before this step are read from the shared Object[]
 * by index, and some objects built here are written back to higher indexes. So the slots read must
 * be filled before deploy_2 runs, and the slots written must match what later readers expect.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask. deploy_2 takes the StartupContext, used to look up the proxykey objects,
 * and the Object[] that carries values between steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Keeps a fixed order: each endpoint's customizer list, parameters and annotation-name set
     * exist before the ServerResourceMethod that takes them, and a ResourceClass is appended to
     * returnValue[20] only after its methods, class name and per-request flag are set. A slot
     * holding the wrong type fails with ClassCastException at its cast. A null slot is passed on
     * unchecked except where it is dereferenced, as returnValue[14], [18] and [20] are.
     */
    public void deploy_2(StartupContext startupContext, Object[] returnValue) {
        // First handler chain: a FixedHandlerChainCustomizer fixed to the AFTER_RESPONSE_CREATED
        // phase wraps a CacheControlHandler. Enum.valueOf resolves the phase by name and throws
        // IllegalArgumentException if Phase has no constant of that name.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase((Phase) Enum.valueOf(Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Each CacheControlHandler is a new instance, but every one of them is given the same
        // ExtendedCacheControl reference from returnValue[13].
        cacheControlHandler.setCacheControl((ExtendedCacheControl) returnValue[13]);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        // Unlike the later endpoints, which each get a new two-slot ArrayList, the first endpoint
        // appends to the List already held in returnValue[14]. So anything that list held before
        // comes first in it, and any other holder of returnValue[14] sees the two additions.
        List handlerCustomizers = (List) returnValue[14];
        ((Collection) handlerCustomizers).add(fixedHandlerChainCustomizer);
        ((Collection) handlerCustomizers).add((KeycloakHandlerChainCustomizer) returnValue[12]);
        // Path parameter parentId, filled from the {parentId} segment of
        // /{parentId}/mappers/{id}/sync, String-typed with ParameterType PATH.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("parentId", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "PATH"),
                true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        // partFileName is assigned as a public field after construction rather than passed to the
        // constructor; every parameter built here gets the same null assignment.
        serverMethodParameter.partFileName = null;
        // Query parameter direction for syncMapperData. This object is also written to
        // returnValue[47] at the end, so later steps can reach it.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("direction", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class,
                "QUERY"), true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        serverMethodParameter2.partFileName = null;
        // hashSet2 is one set instance used throughout. It is an argument to every
        // ServerResourceMethod, every method's file form names and every new ResourceClass's path
        // parameters. Adding to it anywhere shows up in all of those places at once.
        HashSet hashSet2 = (HashSet) returnValue[1];
        // POST /{parentId}/mappers/{id}/sync producing application/json, with the consumes slot
        // left null. Its parameter array runs parentId, then the pre-built parameter from
        // returnValue[15], then direction. The invoker keys climb from proxykey183 in build order,
        // shared between method invokers and class factories.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST",
                "/{parentId}/mappers/{id}/sync", new String[]{"application/json"}, null, null, hashSet2,
                "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult", (MethodParameter[]) new MethodParameter[]{
                        (MethodParameter) serverMethodParameter, (MethodParameter) returnValue[15],
                        (MethodParameter) serverMethodParameter2}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey183"), (Set) returnValue[16], handlerCustomizers, null,
                false);
        // Every endpoint in this method is set not to run on a virtual thread.
        serverResourceMethod.setRunOnVirtualThread(false);
        // This declaring class name is the same string later given to the owning ResourceClass;
        // keep the two in step when renaming.
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod.setFileFormNames(hashSet2);
        // Second chain has the same shape as the first but lives in a new ArrayList sized for its
        // two entries, so syncUsers shares no list with syncMapperData.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase((Phase) Enum.valueOf(Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) returnValue[13]);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        ((Collection) arrayList).add(fixedHandlerChainCustomizer2);
        ((Collection) arrayList).add((KeycloakHandlerChainCustomizer) returnValue[12]);
        // Query parameter action for syncUsers. A separate parameter also named action is built
        // later as a FORM parameter for testLDAPConnection, so the name alone does not identify
        // one.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("action", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "QUERY"),
                true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // POST /{id}/sync takes only the returnValue[15] parameter and then the action query
        // parameter. It has the same JSON produces array and the same annotation-name set,
        // returnValue[16], as syncMapperData.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/{id}/sync",
                new String[]{"application/json"}, null, null, hashSet2, "syncUsers",
                "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult",
                new MethodParameter[]{(MethodParameter) returnValue[15],
                        (MethodParameter) serverMethodParameter3},
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey184"),
                (Set) returnValue[16], arrayList, null, false
        );
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod2.setFileFormNames(hashSet2);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase((Phase) Enum.valueOf(Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) returnValue[13]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        ((Collection) arrayList2).add(fixedHandlerChainCustomizer3);
        ((Collection) arrayList2).add((KeycloakHandlerChainCustomizer) returnValue[12]);
        // POST /{id}/unlink-users returns void (signature V). Its produces array is the one in
        // returnValue[10] rather than a literal, and its annotation names come from
        // returnValue[17] instead of [16].
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/{id}/unlink-users",
                (String[]) returnValue[10], null, null, hashSet2, "unlinkUsers", "V", "void",
                new MethodParameter[]{(MethodParameter) returnValue[15]}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey185"), (Set) returnValue[17], arrayList2, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod3.setFileFormNames(hashSet2);
        // hashSet3 holds the annotation names of getSimpleName, including GET, Path and PathParam,
        // so it cannot be the POST set used by the sync methods.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase((Phase) Enum.valueOf(Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl) returnValue[13]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        ((Collection) arrayList3).add(fixedHandlerChainCustomizer4);
        ((Collection) arrayList3).add((KeycloakHandlerChainCustomizer) returnValue[12]);
        // GET /{id}/name. The full signature keeps the generics Map<String,String>, while the
        // simple return type records only the raw java.util.Map.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{id}/name",
                new String[]{"application/json"}, null, null, hashSet2, "getSimpleName",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map",
                new MethodParameter[]{(MethodParameter) returnValue[15]}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey186"), hashSet3, arrayList3, null, false
        );
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod4.setFileFormNames(hashSet2);
        // The UserStorageProviderResource class comes from returnValue[18] and only gains methods
        // here. The method from returnValue[19] is appended first, giving five in this order: that
        // one, syncMapperData, syncUsers, unlinkUsers, getSimpleName.
        ResourceClass resourceClass = (ResourceClass) returnValue[18];
        List resourceMethods = resourceClass.getMethods();
        ((Collection) resourceMethods).add((ServerResourceMethod) returnValue[19]);
        ((Collection) resourceMethods).add(serverResourceMethod);
        ((Collection) resourceMethods).add(serverResourceMethod2);
        ((Collection) resourceMethods).add(serverResourceMethod3);
        ((Collection) resourceMethods).add(serverResourceMethod4);
        // Class name and per-request flag are set after all methods are added; the flag is false
        // on every ResourceClass in this method.
        resourceClass.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        resourceClass.setPerRequestResource(false);
        ((Collection) returnValue[20]).add(resourceClass);
        // New ResourceClass for LdapServerCapabilitiesResource. Like the ones after it, it takes
        // hashSet2 as path parameters, its BeanFactory from proxykey187, and the exception-mapper
        // Map from returnValue[7], which all classes here share by reference.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(hashSet2);
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey187"));
        resourceClass2.setClassLevelExceptionMappers((Map) returnValue[7]);
        resourceClass2.setFormParamRequired(false);
        // Annotation names for ldapServerCapabilities include both Consumes and Produces, matching
        // the method below, which fixes both media types.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("jakarta.ws.rs.POST");
        hashSet4.add("org.jboss.resteasy.reactive.NoCache");
        hashSet4.add("jakarta.ws.rs.Produces");
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase((Phase) Enum.valueOf(Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) returnValue[13]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        ((Collection) arrayList4).add(fixedHandlerChainCustomizer5);
        ((Collection) arrayList4).add((KeycloakHandlerChainCustomizer) returnValue[12]);
        // Body parameter config of type TestLdapConnectionRepresentation. The same object is later
        // the only parameter of the JSON variant of testLDAPConnection, so one parameter model
        // backs two methods.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                (ParameterType) Enum.valueOf(ParameterType.class, "BODY"),
                true,
                "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // POST at the empty path, the class root, both producing and consuming application/json,
        // with its one argument read from the request body.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"},
                hashSet2, "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter4}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey188"), hashSet4, arrayList4, null, false
        );
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        serverResourceMethod5.setFileFormNames(hashSet2);
        ((Collection) resourceClass2.getMethods()).add(serverResourceMethod5);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        resourceClass2.setPerRequestResource(false);
        ((Collection) returnValue[20]).add(resourceClass2);
        // TestLdapConnectionResource gets two methods, both named testLDAPConnection and both POST
        // at the empty path. They differ in consumed media type (form-urlencoded or JSON), which
        // JAX-RS uses to choose between them for a request, and in their parameters and annotation
        // sets.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters(hashSet2);
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey189"));
        resourceClass3.setClassLevelExceptionMappers((Map) returnValue[7]);
        resourceClass3.setFormParamRequired(false);
        // hashSet5 is for the form variant and holds FormParam and Deprecated beside Consumes and
        // POST. It has no Produces entry, and that method takes its produces array from
        // returnValue[10].
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("jakarta.ws.rs.POST");
        hashSet5.add("java.lang.Deprecated");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("jakarta.ws.rs.FormParam");
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase((Phase) Enum.valueOf(Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) returnValue[13]);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        ((Collection) arrayList5).add(fixedHandlerChainCustomizer6);
        ((Collection) arrayList5).add((KeycloakHandlerChainCustomizer) returnValue[12]);
        // Eight FORM parameters follow, all String-typed. The array below keeps them in this
        // order: action, connectionUrl, bindDn, bindCredential, useTruststoreSpi,
        // connectionTimeout, componentId, startTls.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("action", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("connectionUrl", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("bindDn", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("bindCredential", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("useTruststoreSpi", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("connectionTimeout", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("componentId", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("startTls", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "FORM"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        // Form variant: consumes application/x-www-form-urlencoded. It is the only method here
        // whose fourth boolean argument is true, and also the only one with FORM parameters.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "", (String[]) returnValue[10],
                null, new String[]{"application/x-www-form-urlencoded"}, hashSet2, "testLDAPConnection",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{
                (MethodParameter) serverMethodParameter5,
                (MethodParameter) serverMethodParameter6,
                (MethodParameter) serverMethodParameter7,
                (MethodParameter) serverMethodParameter8,
                (MethodParameter) serverMethodParameter9,
                (MethodParameter) serverMethodParameter10,
                (MethodParameter) serverMethodParameter11,
                (MethodParameter) serverMethodParameter12
                }, true, false, false, true, null, (Supplier) startupContext.getValue("proxykey190"),
                hashSet5, arrayList5, null, false
        );
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        serverResourceMethod6.setFileFormNames(hashSet2);
        // hashSet6 is the smaller set for the JSON variant: Consumes, POST and NoCache, with
        // neither FormParam nor Produces.
        HashSet hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.Consumes");
        hashSet6.add("jakarta.ws.rs.POST");
        hashSet6.add("org.jboss.resteasy.reactive.NoCache");
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase((Phase) Enum.valueOf(Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) returnValue[13]);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        ((Collection) arrayList6).add(fixedHandlerChainCustomizer7);
        ((Collection) arrayList6).add((KeycloakHandlerChainCustomizer) returnValue[12]);
        // JSON variant of testLDAPConnection: consumes application/json and takes
        // serverMethodParameter4, the same body parameter object ldapServerCapabilities uses.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "",
                (String[]) returnValue[10], null, new String[]{"application/json"}, hashSet2, "testLDAPConnection",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{
                (MethodParameter) serverMethodParameter4
                }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey191"),
                hashSet6, arrayList6, null, false
        );
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        serverResourceMethod7.setFileFormNames(hashSet2);
        // Both variants go on the same class, form variant first.
        List resourceMethods2 = resourceClass3.getMethods();
        ((Collection) resourceMethods2).add(serverResourceMethod6);
        ((Collection) resourceMethods2).add(serverResourceMethod7);
        resourceClass3.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        resourceClass3.setPerRequestResource(false);
        ((Collection) returnValue[20]).add(resourceClass3);
        // The remaining classes take their handler customizer List straight from returnValue[3]
        // instead of building a cache-control chain, so all their methods share that one list
        // instance.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters(hashSet2);
        resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey192"));
        resourceClass4.setClassLevelExceptionMappers((Map) returnValue[7]);
        resourceClass4.setFormParamRequired(false);
        // Body parameter descriptor is typed as a plain String, so createSaml receives the request
        // body as text.
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("descriptor", "java.lang.String",
                "java.lang.String", "java.lang.String", (ParameterType) Enum.valueOf(ParameterType.class, "BODY"),
                true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        serverMethodParameter13.partFileName = null;
        // POST at the root, consuming application/xml and producing application/json. Its
        // annotation names come from returnValue[21], the set revoke also uses.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "",
                new String[]{"application/json"}, null, new String[]{"application/xml"}, hashSet2, "createSaml",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[]{
                        (MethodParameter) serverMethodParameter13
                }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey193"),
                (Set) returnValue[21], (List) returnValue[3], null, false
        );
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        serverResourceMethod8.setFileFormNames(hashSet2);
        ((Collection) resourceClass4.getMethods()).add(serverResourceMethod8);
        resourceClass4.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        resourceClass4.setPerRequestResource(false);
        ((Collection) returnValue[20]).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters(hashSet2);
        resourceClass5.setFactory((BeanFactory) startupContext.getValue("proxykey194"));
        resourceClass5.setClassLevelExceptionMappers((Map) returnValue[7]);
        resourceClass5.setFormParamRequired(false);
        // hashSet7 holds only Consumes and POST and is also written to returnValue[208] at the
        // end.
        HashSet hashSet7 = new HashSet();
        hashSet7.add("jakarta.ws.rs.Consumes");
        hashSet7.add("jakarta.ws.rs.POST");
        // processGrantRequest declares no parameters (an empty array, not null) and consumes
        // form-urlencoded data.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "",
                (String[]) returnValue[10], null, new String[]{"application/x-www-form-urlencoded"}, hashSet2, "processGrantRequest",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey195"),
                hashSet7, (List) returnValue[3], null, false
        );
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        serverResourceMethod9.setFileFormNames(hashSet2);
        // hashSet8 holds only the OPTIONS annotation name. It is shared by the preflight methods
        // of TokenEndpoint and TokenRevocationEndpoint and is also written to returnValue[25].
        HashSet hashSet8 = new HashSet();
        hashSet8.add("jakarta.ws.rs.OPTIONS");
        // OPTIONS at the root with a null consumes slot; produces is the array from
        // returnValue[10].
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("OPTIONS", "",
                (String[]) returnValue[10], null, null, hashSet2, "preflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey196"),
                hashSet8, (List) returnValue[3], null, false
        );
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        serverResourceMethod10.setFileFormNames(hashSet2);
        // Null HTTP method with path /introspect and return type Object. In JAX-RS a method with a
        // path but no verb is a sub-resource locator, so requests under /introspect go to the
        // object it returns.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                null, "/introspect", (String[]) returnValue[10], null, null, hashSet2,
                "introspect", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0],
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey197"),
                (Set) returnValue[22], (List) returnValue[3], null, false
        );
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        serverResourceMethod11.setFileFormNames(hashSet2);
        // TokenEndpoint ends with three methods, in order processGrantRequest, preflight,
        // introspect.
        List resourceMethods3 = resourceClass5.getMethods();
        ((Collection) resourceMethods3).add(serverResourceMethod9);
        ((Collection) resourceMethods3).add(serverResourceMethod10);
        ((Collection) resourceMethods3).add(serverResourceMethod11);
        resourceClass5.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        resourceClass5.setPerRequestResource(false);
        ((Collection) returnValue[20]).add(resourceClass5);
        // TokenRevocationEndpoint follows the TokenEndpoint pattern: a form-consuming POST method
        // plus its own preflight with a separate invoker key.
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setPathParameters(hashSet2);
        resourceClass6.setFactory((BeanFactory) startupContext.getValue("proxykey198"));
        resourceClass6.setClassLevelExceptionMappers((Map) returnValue[7]);
        resourceClass6.setFormParamRequired(false);
        // revoke produces application/json, consumes form-urlencoded and declares no parameters.
        // It reuses the returnValue[21] annotation set that createSaml has.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "",
                new String[]{"application/json"}, null, new String[]{"application/x-www-form-urlencoded"}, hashSet2, "revoke",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey199"),
                (Set) returnValue[21], (List) returnValue[3], null, false
        );
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        serverResourceMethod12.setFileFormNames(hashSet2);
        // Second preflight is a separate object with invoker proxykey200, though its annotation
        // set hashSet8 is the same instance TokenEndpoint's preflight holds.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("OPTIONS", "",
                (String[]) returnValue[10], null, null, hashSet2, "preflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey200"),
                hashSet8, (List) returnValue[3], null, false
        );
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        serverResourceMethod13.setFileFormNames(hashSet2);
        List resourceMethods4 = resourceClass6.getMethods();
        ((Collection) resourceMethods4).add(serverResourceMethod12);
        ((Collection) resourceMethods4).add(serverResourceMethod13);
        resourceClass6.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        resourceClass6.setPerRequestResource(false);
        ((Collection) returnValue[20]).add(resourceClass6);
        // resourceClass7 gets its path parameters, factory proxykey201, exception mappers and form
        // flag here. It has no methods, class name or per-request flag yet and is not added to
        // returnValue[20]; it is passed on through returnValue[24] instead.
        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setPathParameters(hashSet2);
        resourceClass7.setFactory((BeanFactory) startupContext.getValue("proxykey201"));
        resourceClass7.setClassLevelExceptionMappers((Map) returnValue[7]);
        resourceClass7.setFormParamRequired(false);
        // hashSet9 is attached to no method in this step and is passed on through returnValue[23]
        // together with resourceClass7.
        HashSet hashSet9 = new HashSet();
        hashSet9.add("jakarta.ws.rs.Consumes");
        hashSet9.add("jakarta.ws.rs.POST");
        hashSet9.add("jakarta.ws.rs.Produces");
        // Hand values on to the following deployment steps through the shared array
        returnValue[23] = hashSet9;
        returnValue[24] = resourceClass7;
        returnValue[25] = hashSet8;
        // serverMethodParameter2, the direction query parameter, is the only parameter object
        // written out. The annotation sets hashSet3, hashSet6, hashSet7 and hashSet4 go to slots
        // 166, 204, 208 and 287.
        returnValue[47] = serverMethodParameter2;
        returnValue[166] = hashSet3;
        returnValue[204] = hashSet6;
        returnValue[208] = hashSet7;
        // The highest index written is 287, so returnValue must have at least 288 slots or this
        // write throws ArrayIndexOutOfBoundsException.
        returnValue[287] = hashSet4;
    }

}
