/*
 * Builds the RESTEasy Reactive server model for four resource classes at startup, taking
 * ready-made pieces from the shared values array and from keyed lookups on the StartupContext.
 * Each ServerResourceMethod is made from an HTTP method, a path, media-type arrays, parameter
 * objects, a set of annotation names, an invoker Supplier and a handler-customizer list, then
 * receives the same few setter calls. The finished methods go into each ResourceClass's method
 * list, and three of the classes are appended to the list held in slot 20. Objects that are still
 * needed are written back into higher slots of values. Every slot that is read must already hold
 * an object of the cast type.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step with no fields of its own, so all state passes through the StartupContext and the
 * values array given to its single method.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Because it writes values[389], the values array must have at least 390 slots or an
     * ArrayIndexOutOfBoundsException is thrown. A slot holding the wrong type fails its cast with
     * ClassCastException before later slots are written.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // Declared up front because it is assigned twice, first for findById and later for
        // getScopeMappings. Each assignment creates a new empty array, so the two entries never
        // share one.
        MethodParameter[] methodParameterArray;
        // Method object taken ready-made from slot 27. It goes into the PolicyService method list
        // below, after the three entries from slots 30 to 32.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod)values[27];
        MethodParameter[] methodParameterArray2 = new MethodParameter[0];
        // Shared media-type array from slot 10, passed as the third constructor argument of every
        // entry that has no Produces annotation of its own. Entries that do have one get their own
        // application/json array in that position instead.
        String[] stringArray = (String[])values[10];
        // A single set instance from slot 1 serves as every method's sixth constructor argument,
        // as every file-form-names set and as every class's path parameters. Adding to it anywhere
        // would therefore change all of them at once.
        HashSet hashSet2 = (HashSet)values[1];
        // No HTTP method is given and the return type is another resource class, so this entry
        // only maps the /evaluate segment onto PolicyEvaluationService. Its invoker comes from the
        // context under proxykey219, and its annotation set comes from slot 22, which the other
        // entries of this kind below share.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(null, "/evaluate", stringArray, null, null, hashSet2, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", methodParameterArray2, true, false, false, false, null, (Supplier)context.getValue("proxykey219"), (Set)values[22], (List)values[3], null, false);
        // The same setter sequence follows each constructor in this method: virtual threads off,
        // the actual declaring class name, then the shared file-form-names set.
        serverResourceMethod2.setRunOnVirtualThread(false);
        // The declaring class name given here matches the name set on the owning ResourceClass at
        // the end of this block.
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod2.setFileFormNames((Set<String>)hashSet2);
        // Enum lookup by constant name, so a name that matches no ParameterType constant throws
        // IllegalArgumentException during startup.
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // String path parameter named type, with no converter and no default. The same
        // fifteen-argument form repeats for every parameter below. The sixth argument is true
        // everywhere except for the List-typed roles body.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArray3 = new MethodParameter[]{serverMethodParameter};
        // The {type} template in /{type} binds to the parameter built just above. With no HTTP
        // method and an Object return type, this is another locator, and it takes its annotation
        // set from slot 28 rather than slot 22.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(null, "/{type}", stringArray, null, null, hashSet2, "getResource", "Ljava/lang/Object;", "java.lang.Object", methodParameterArray3, true, false, false, false, null, (Supplier)context.getValue("proxykey220"), (Set)values[28], (List)values[3], null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod3.setFileFormNames((Set<String>)hashSet2);
        // The PolicyService class object already exists in slot 29. This step only completes its
        // method list, name and per-request flag.
        ResourceClass resourceClass = (ResourceClass)values[29];
        // Methods are added straight to the list that getMethods() returns, so that list must be
        // the class's own live list for these additions to take effect.
        List list = resourceClass.getMethods();
        list.add((ServerResourceMethod)values[30]);
        list.add((ServerResourceMethod)values[31]);
        list.add((ServerResourceMethod)values[32]);
        // Insertion order sets the order of the method list: slots 30, 31 and 32, then slot 27,
        // then the /evaluate and /{type} entries.
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        list.add(serverResourceMethod3);
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyService");
        resourceClass.setPerRequestResource(false);
        // Slot 20 collects finished ResourceClass objects. PolicyService, ResourceServerService
        // and OIDCClientRegistrationProvider are appended in that order, while the scope-mapping
        // class is only stored in slot 36.
        List<ResourceClass> list2 = (List<ResourceClass>)values[20];
        list2.add(resourceClass);
        // ResourceServerService is built from scratch. Its path parameters, the factory looked up
        // under proxykey221, the exception-mapper map and the form-param flag are all set before
        // any method is attached.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters((Set<String>)hashSet2);
        resourceClass2.setFactory((BeanFactory)context.getValue("proxykey221"));
        // The map from slot 7 is the class-level exception-mapper map for all three new classes,
        // so they share whatever entries it holds.
        HashMap hashMap = (HashMap)values[7];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setFormParamRequired(false);
        // Annotation names for importSettings. Consumes and POST here match the POST method and
        // the application/json consumes array passed to its constructor.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.Consumes");
        hashSet3.add("jakarta.ws.rs.POST");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet3.add("jakarta.ws.rs.Path");
        String[] stringArray3 = new String[]{"application/json"};
        parameterType = ParameterType.valueOf("BODY");
        // The three type-name arguments are identical here because the body type is not generic.
        // Compare roles further down, where the first is RoleRepresentation and the next two are
        // java.util.List.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", parameterType, true, "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArray4 = new MethodParameter[]{serverMethodParameter2};
        // POST /import puts stringArray3 (application/json) in the fifth, consumes position, keeps
        // the shared array from slot 10 in the third, and returns a JAX-RS Response.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/import", stringArray, null, stringArray3, hashSet2, "importSettings", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray4, true, false, false, false, null, (Supplier)context.getValue("proxykey222"), (Set)hashSet3, (List)values[3], null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod4.setFileFormNames((Set<String>)hashSet2);
        // exportSettings carries Produces, so its constructor gets its own application/json array
        // in the third position instead of the shared slot-10 array.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.GET");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.Path");
        String[] stringArray5 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray5 = new MethodParameter[]{};
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/settings", stringArray5, null, null, hashSet2, "exportSettings", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", methodParameterArray5, true, false, false, false, null, (Supplier)context.getValue("proxykey223"), (Set)hashSet4, (List)values[3], null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod5.setFileFormNames((Set<String>)hashSet2);
        // findById has an empty path string, so it answers on the class's own path. Its annotation
        // set comes from slot 33.
        String[] stringArray7 = new String[]{"application/json"};
        methodParameterArray = new MethodParameter[]{};
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "", stringArray7, null, null, hashSet2, "findById", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", methodParameterArray, true, false, false, false, null, (Supplier)context.getValue("proxykey224"), (Set)values[33], (List)values[3], null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod6.setFileFormNames((Set<String>)hashSet2);
        // This set has no jakarta.ws.rs.Path name, which fits the empty path string given to
        // update. The same pairing holds for getScopeMappings further down.
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.PUT");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Two separate arrays with equal content fill the consumes and produces positions of
        // update, so neither position shares an array instance with the other.
        String[] stringArray8 = new String[]{"application/json"};
        String[] stringArray9 = new String[]{"application/json"};
        parameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("server", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", parameterType, true, "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray6 = new MethodParameter[]{serverMethodParameter3};
        // PUT on the class path: stringArray9 goes in the produces position and stringArray8 in
        // the consumes position, both application/json. The body is the server representation.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT", "", stringArray9, null, stringArray8, hashSet2, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray6, true, false, false, false, null, (Supplier)context.getValue("proxykey225"), (Set)hashSet5, (List)values[3], null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod7.setFileFormNames((Set<String>)hashSet2);
        MethodParameter[] methodParameterArray7 = new MethodParameter[]{};
        // The locators for permission, policy, resource and scope all follow one pattern. Each has
        // a null HTTP method, no parameters, the shared produces array and the slot-22 annotation
        // set, plus its own invoker key from proxykey226 to proxykey229.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(null, "/permission", stringArray, null, null, hashSet2, "getPermissionTypeResource", "Lorg/keycloak/authorization/admin/PermissionService;", "org.keycloak.authorization.admin.PermissionService", methodParameterArray7, true, false, false, false, null, (Supplier)context.getValue("proxykey226"), (Set)values[22], (List)values[3], null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod8.setFileFormNames((Set<String>)hashSet2);
        MethodParameter[] methodParameterArray8 = new MethodParameter[]{};
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(null, "/policy", stringArray, null, null, hashSet2, "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;", "org.keycloak.authorization.admin.PolicyService", methodParameterArray8, true, false, false, false, null, (Supplier)context.getValue("proxykey227"), (Set)values[22], (List)values[3], null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod9.setFileFormNames((Set<String>)hashSet2);
        MethodParameter[] methodParameterArray9 = new MethodParameter[]{};
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(null, "/resource", stringArray, null, null, hashSet2, "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;", "org.keycloak.authorization.admin.ResourceSetService", methodParameterArray9, true, false, false, false, null, (Supplier)context.getValue("proxykey228"), (Set)values[22], (List)values[3], null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod10.setFileFormNames((Set<String>)hashSet2);
        MethodParameter[] methodParameterArray10 = new MethodParameter[]{};
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(null, "/scope", stringArray, null, null, hashSet2, "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;", "org.keycloak.authorization.admin.ScopeService", methodParameterArray10, true, false, false, false, null, (Supplier)context.getValue("proxykey229"), (Set)values[22], (List)values[3], null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod11.setFileFormNames((Set<String>)hashSet2);
        // Eight entries in this order: importSettings, exportSettings, findById, update, then the
        // four locators.
        List list3 = resourceClass2.getMethods();
        list3.add(serverResourceMethod4);
        list3.add(serverResourceMethod5);
        list3.add(serverResourceMethod6);
        list3.add(serverResourceMethod7);
        list3.add(serverResourceMethod8);
        list3.add(serverResourceMethod9);
        list3.add(serverResourceMethod10);
        list3.add(serverResourceMethod11);
        resourceClass2.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceClass2.setPerRequestResource(false);
        list2.add(resourceClass2);
        // OIDCClientRegistrationProvider is built the same way as ResourceServerService, with its
        // own factory key proxykey230 and the shared exception-mapper map.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters((Set<String>)hashSet2);
        resourceClass3.setFactory((BeanFactory)context.getValue("proxykey230"));
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setFormParamRequired(false);
        String[] stringArray12 = new String[]{"application/json"};
        String[] stringArray13 = new String[]{"application/json"};
        parameterType = ParameterType.valueOf("BODY");
        // The clientOIDC body parameter object is used by both createOIDC and updateOIDC, so both
        // entries point at one instance.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("clientOIDC", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", parameterType, true, "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArray11 = new MethodParameter[]{serverMethodParameter4};
        // POST on the class path with annotation names from slot 21. The produces and consumes
        // positions each get a new application/json array.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "", stringArray13, null, stringArray12, hashSet2, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray11, true, false, false, false, null, (Supplier)context.getValue("proxykey231"), (Set)values[21], (List)values[3], null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod12.setFileFormNames((Set<String>)hashSet2);
        HashSet hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.DELETE");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("jakarta.ws.rs.Path");
        parameterType = ParameterType.valueOf("PATH");
        // The clientId path parameter object is reused by deleteOIDC, getOIDC and updateOIDC, all
        // on /{clientId}, and is stored in slot 167 at the end.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray12 = new MethodParameter[]{serverMethodParameter5};
        // A method with no result is described by the descriptor V and the name void, alongside
        // its own annotation set hashSet6.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("DELETE", "/{clientId}", stringArray, null, null, hashSet2, "deleteOIDC", "V", "void", methodParameterArray12, true, false, false, false, null, (Supplier)context.getValue("proxykey232"), (Set)hashSet6, (List)values[3], null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod13.setFileFormNames((Set<String>)hashSet2);
        String[] stringArray17 = new String[]{"application/json"};
        // A new one-element array wraps the same clientId object, so deleteOIDC and getOIDC share
        // the parameter but not the array.
        MethodParameter[] methodParameterArray13 = new MethodParameter[]{serverMethodParameter5};
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/{clientId}", stringArray17, null, null, hashSet2, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray13, true, false, false, false, null, (Supplier)context.getValue("proxykey233"), (Set)values[26], (List)values[3], null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod14.setFileFormNames((Set<String>)hashSet2);
        HashSet hashSet7 = new HashSet();
        hashSet7.add("jakarta.ws.rs.Consumes");
        hashSet7.add("jakarta.ws.rs.Produces");
        hashSet7.add("jakarta.ws.rs.PUT");
        hashSet7.add("jakarta.ws.rs.PathParam");
        hashSet7.add("jakarta.ws.rs.Path");
        String[] stringArray18 = new String[]{"application/json"};
        String[] stringArray19 = new String[]{"application/json"};
        // The path parameter comes first and the body second. Both are the objects already
        // attached to deleteOIDC/getOIDC and createOIDC.
        MethodParameter[] methodParameterArray14 = new MethodParameter[]{serverMethodParameter5, serverMethodParameter4};
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("PUT", "/{clientId}", stringArray19, null, stringArray18, hashSet2, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray14, true, false, false, false, null, (Supplier)context.getValue("proxykey234"), (Set)hashSet7, (List)values[3], null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverResourceMethod15.setFileFormNames((Set<String>)hashSet2);
        List list4 = resourceClass3.getMethods();
        list4.add(serverResourceMethod12);
        list4.add(serverResourceMethod13);
        list4.add(serverResourceMethod14);
        list4.add(serverResourceMethod15);
        resourceClass3.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        resourceClass3.setPerRequestResource(false);
        list2.add(resourceClass3);
        // The scope-mapping class is set up like the others. However, this method adds no methods
        // to it and does not append it to slot 20; it is written to slot 36 along with the entries
        // built for it.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters((Set<String>)hashSet2);
        resourceClass4.setFactory((BeanFactory)context.getValue("proxykey235"));
        resourceClass4.setClassLevelExceptionMappers(hashMap);
        resourceClass4.setFormParamRequired(false);
        // Besides JAX-RS names, the set lists the OpenAPI Operation, Tag and APIResponse
        // annotation names. They are only strings in this model.
        HashSet hashSet8 = new HashSet();
        hashSet8.add("jakarta.ws.rs.Consumes");
        hashSet8.add("jakarta.ws.rs.POST");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet8.add("jakarta.ws.rs.Path");
        String[] stringArray22 = new String[]{"application/json"};
        parameterType = ParameterType.valueOf("BODY");
        // roles is a JSON body list: the element type is RoleRepresentation, the declared type is
        // java.util.List, and the signature carries the element type. Its sixth argument is false,
        // the only such case in this method.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("roles", "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", parameterType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArray15 = new MethodParameter[]{serverMethodParameter6};
        // addRealmScopeMappings and deleteRealmScopeMappings share the path /realm and the roles
        // parameter object. They differ in HTTP method (POST versus DELETE) and in annotation set.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("POST", "/realm", stringArray, null, stringArray22, hashSet2, "addRealmScopeMappings", "V", "void", methodParameterArray15, true, false, false, false, null, (Supplier)context.getValue("proxykey236"), (Set)hashSet8, (List)values[3], null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod16.setFileFormNames((Set<String>)hashSet2);
        HashSet hashSet9 = new HashSet();
        hashSet9.add("jakarta.ws.rs.Consumes");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet9.add("jakarta.ws.rs.DELETE");
        hashSet9.add("jakarta.ws.rs.Path");
        String[] stringArray24 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray16 = new MethodParameter[]{serverMethodParameter6};
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("DELETE", "/realm", stringArray, null, stringArray24, hashSet2, "deleteRealmScopeMappings", "V", "void", methodParameterArray16, true, false, false, false, null, (Supplier)context.getValue("proxykey237"), (Set)hashSet9, (List)values[3], null, false);
        serverResourceMethod17.setRunOnVirtualThread(false);
        serverResourceMethod17.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod17.setFileFormNames((Set<String>)hashSet2);
        // This set contains NoCache. Every entry given a NoCache set below also gets its own
        // customizer list with a cache-control handler, instead of the shared list from slot 3.
        // getAvailableRealmScopeMappings and getRealmScopeMappings share this set.
        HashSet hashSet10 = new HashSet();
        hashSet10.add("org.jboss.resteasy.reactive.NoCache");
        hashSet10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet10.add("jakarta.ws.rs.GET");
        hashSet10.add("jakarta.ws.rs.Produces");
        hashSet10.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added: the cache-control customizer first, then
        // the one from slot 12.
        ArrayList<HandlerChainCustomizer> arrayList3 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Phase is looked up by constant name, like ParameterType, so an unknown name fails at
        // startup with IllegalArgumentException.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Every CacheControlHandler in this method receives the same ExtendedCacheControl object
        // from slot 13. Only the handler and customizer objects are new for each entry.
        cacheControlHandler.setCacheControl((ExtendedCacheControl)values[13]);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        arrayList3.add(fixedHandlerChainCustomizer);
        // The KeycloakHandlerChainCustomizer from slot 12 is one instance, appended to each of the
        // four NoCache lists.
        arrayList3.add((KeycloakHandlerChainCustomizer)values[12]);
        String[] stringArray26 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray17 = new MethodParameter[]{};
        // The return type is a Stream of RoleRepresentation. The generic signature keeps the
        // element type, while the simple name is just java.util.stream.Stream.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/realm/available", stringArray26, null, null, hashSet2, "getAvailableRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray17, true, false, false, false, null, (Supplier)context.getValue("proxykey238"), (Set)hashSet10, arrayList3, null, false);
        serverResourceMethod18.setRunOnVirtualThread(false);
        serverResourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod18.setFileFormNames((Set<String>)hashSet2);
        // DefaultValue and QueryParam in this set correspond to the briefRepresentation query
        // parameter built below, which is the only parameter of getCompositeRealmScopeMappings.
        HashSet hashSet11 = new HashSet();
        hashSet11.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet11.add("jakarta.ws.rs.DefaultValue");
        hashSet11.add("jakarta.ws.rs.QueryParam");
        hashSet11.add("org.jboss.resteasy.reactive.NoCache");
        hashSet11.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet11.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet11.add("jakarta.ws.rs.GET");
        hashSet11.add("jakarta.ws.rs.Produces");
        hashSet11.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> arrayList4 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl)values[13]);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList4.add(fixedHandlerChainCustomizer2);
        arrayList4.add((KeycloakHandlerChainCustomizer)values[12]);
        String[] stringArray27 = new String[]{"application/json"};
        parameterType = ParameterType.valueOf("QUERY");
        // The converter from slot 34 turns the query string into a boolean. With the default
        // "true", a request that omits briefRepresentation behaves as if it had sent
        // briefRepresentation=true.
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter)values[34];
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", parameterType, true, "Z", (ParameterConverterSupplier)loadedParameterConverter, "true", false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArray18 = new MethodParameter[]{serverMethodParameter7};
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "/realm/composite", stringArray27, null, null, hashSet2, "getCompositeRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray18, true, false, false, false, null, (Supplier)context.getValue("proxykey239"), (Set)hashSet11, arrayList4, null, false);
        serverResourceMethod19.setRunOnVirtualThread(false);
        serverResourceMethod19.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod19.setFileFormNames((Set<String>)hashSet2);
        // getRealmScopeMappings reuses the annotation set hashSet10 but still gets its own
        // customizer list and handler, built the same way as for the two entries before it.
        ArrayList<HandlerChainCustomizer> arrayList5 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl)values[13]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList5.add(fixedHandlerChainCustomizer3);
        arrayList5.add((KeycloakHandlerChainCustomizer)values[12]);
        String[] stringArray28 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray19 = new MethodParameter[]{};
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("GET", "/realm", stringArray28, null, null, hashSet2, "getRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray19, true, false, false, false, null, (Supplier)context.getValue("proxykey240"), (Set)hashSet10, arrayList5, null, false);
        serverResourceMethod20.setRunOnVirtualThread(false);
        serverResourceMethod20.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod20.setFileFormNames((Set<String>)hashSet2);
        // Deprecated plus NoCache, and no Path name, which matches the empty path string of
        // getScopeMappings.
        HashSet hashSet12 = new HashSet();
        hashSet12.add("java.lang.Deprecated");
        hashSet12.add("org.jboss.resteasy.reactive.NoCache");
        hashSet12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet12.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet12.add("jakarta.ws.rs.GET");
        hashSet12.add("jakarta.ws.rs.Produces");
        ArrayList<HandlerChainCustomizer> arrayList6 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl)values[13]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList6.add(fixedHandlerChainCustomizer4);
        arrayList6.add((KeycloakHandlerChainCustomizer)values[12]);
        String[] stringArray29 = new String[]{"application/json"};
        methodParameterArray = new MethodParameter[]{};
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("GET", "", stringArray29, null, null, hashSet2, "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", methodParameterArray, true, false, false, false, null, (Supplier)context.getValue("proxykey241"), (Set)hashSet12, arrayList6, null, false);
        serverResourceMethod21.setRunOnVirtualThread(false);
        serverResourceMethod21.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        // Results are written back into values for later reads of these slots. None of the written
        // indices (35 to 41, 80, 83, 148, 150, 156, 167, 170, 177, 239 and 389) is one this method
        // reads (1, 3, 7, 10, 12, 13, 20 to 22 and 26 to 34), so the writes cannot disturb the
        // reads above.
        values[35] = serverResourceMethod21;
        values[36] = resourceClass4;
        values[37] = serverResourceMethod16;
        values[38] = serverResourceMethod17;
        values[39] = serverResourceMethod18;
        values[40] = serverResourceMethod19;
        values[41] = serverResourceMethod20;
        // Annotation sets and parameter objects are stored too, so the exact instances attached to
        // the entries above can be found again from these slots.
        values[80] = hashSet10;
        values[83] = hashSet11;
        values[148] = serverMethodParameter7;
        values[150] = hashSet6;
        values[156] = hashSet7;
        values[167] = serverMethodParameter5;
        values[170] = hashSet4;
        values[177] = serverMethodParameter6;
        values[239] = hashSet8;
        values[389] = serverMethodParameter;
    }
}
