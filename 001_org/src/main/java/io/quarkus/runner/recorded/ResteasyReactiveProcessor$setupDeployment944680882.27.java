/*
 * Builds, at startup, the REST model for a users collection resource and for a single-user
 * resource as ServerResourceMethod descriptors. Each descriptor is wired to a parameter array, an
 * invoker supplier looked up in the StartupContext by key, a set of annotation names and a list of
 * handler-chain customizers. Almost every input comes from the shared _deploymentState array,
 * which earlier startup steps fill by slot index, and several outputs are written back into it. So
 * this method must run after the steps that write the slots it reads, and before the steps that
 * read the slots it writes. The first ResourceClass, taken from the array, gets its methods
 * appended and is queued in the list in slot 20; the second is created fresh and left in the
 * array, together with its methods, for later steps.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose work here is all in deploy_27; it keeps no fields, so every object flows
 * through the StartupContext and the state array passed in.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads _deploymentState by fixed index and casts each entry; an entry of the wrong type fails
     * with ClassCastException and a null slot passes through as null, so the slot layout must
     * match the steps that fill it. Nothing is returned: results reach later steps only by
     * mutating objects taken from the array and by writing into slots 346, 349, 353 to 366 and
     * 374.
     */
    public void deploy_27(StartupContext startupContext, Object[] _deploymentState) {
        // Positional parameter list for getUsers, 14 entries, each a ServerMethodParameter already
        // built by an earlier step and cast up to MethodParameter.
        MethodParameter[] methodParameterArray0 = new MethodParameter[14];
        // Each entry is cast first to ServerMethodParameter and then up to MethodParameter, so a
        // slot holding any other MethodParameter subtype fails here.
        MethodParameter methodParameter0 = (MethodParameter)(ServerMethodParameter)_deploymentState[142];
        methodParameterArray0[0] = methodParameter0;
        MethodParameter methodParameter1 = (MethodParameter)(ServerMethodParameter)_deploymentState[330];
        methodParameterArray0[1] = methodParameter1;
        MethodParameter methodParameter2 = (MethodParameter)(ServerMethodParameter)_deploymentState[331];
        methodParameterArray0[2] = methodParameter2;
        MethodParameter methodParameter3 = (MethodParameter)(ServerMethodParameter)_deploymentState[332];
        methodParameterArray0[3] = methodParameter3;
        MethodParameter methodParameter4 = (MethodParameter)(ServerMethodParameter)_deploymentState[333];
        methodParameterArray0[4] = methodParameter4;
        MethodParameter methodParameter5 = (MethodParameter)(ServerMethodParameter)_deploymentState[334];
        methodParameterArray0[5] = methodParameter5;
        MethodParameter methodParameter6 = (MethodParameter)(ServerMethodParameter)_deploymentState[335];
        methodParameterArray0[6] = methodParameter6;
        MethodParameter methodParameter7 = (MethodParameter)(ServerMethodParameter)_deploymentState[336];
        methodParameterArray0[7] = methodParameter7;
        // Slot order does not follow array position: positions 8, 9, 11, 12 and 13 come from slots
        // 45, 46, 181, 143 and 236, outside the 330 to 337 run used for most others, so moving a
        // parameter means changing its slot, not just renumbering.
        MethodParameter methodParameter8 = (MethodParameter)(ServerMethodParameter)_deploymentState[45];
        methodParameterArray0[8] = methodParameter8;
        MethodParameter methodParameter9 = (MethodParameter)(ServerMethodParameter)_deploymentState[46];
        methodParameterArray0[9] = methodParameter9;
        MethodParameter methodParameter10 = (MethodParameter)(ServerMethodParameter)_deploymentState[337];
        methodParameterArray0[10] = methodParameter10;
        MethodParameter methodParameter11 = (MethodParameter)(ServerMethodParameter)_deploymentState[181];
        methodParameterArray0[11] = methodParameter11;
        MethodParameter methodParameter12 = (MethodParameter)(ServerMethodParameter)_deploymentState[143];
        methodParameterArray0[12] = methodParameter12;
        MethodParameter methodParameter13 = (MethodParameter)(ServerMethodParameter)_deploymentState[236];
        methodParameterArray0[13] = methodParameter13;
        // The produces types for getUsers come ready-made from slot 338, unlike getUsersCount
        // below, which builds its own one-element array.
        String[] stringArray0 = (String[])_deploymentState[338];
        // hashSet0 from slot 1 is one instance passed to every method and class built here (as the
        // sixth constructor argument, to setFileFormNames and to setPathParameters), so any change
        // to it shows up in all of them.
        HashSet hashSet0 = (HashSet)_deploymentState[1];
        // Each method's invoker supplier is looked up under its own proxykey string; the keys run
        // from 652 to 669 in build order, and swapping two keys would bind a route to the other
        // route's supplier.
        Supplier supplier0 = (Supplier)startupContext.getValue("proxykey652");
        HashSet hashSet1 = (HashSet)_deploymentState[339];
        List list0 = (List)_deploymentState[340];
        // A GET on the empty sub-path, so it answers at the class path itself; the two type
        // strings give the generic signature and the raw class name of the return value, and
        // hashSet1 and list0 from slots 339 and 340 supply its annotation names and customizers.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("GET", "", stringArray0, null, null, hashSet0, "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", methodParameterArray0, true, false, false, false, null, supplier0, hashSet1, list0, null, false);
        // The same three setter calls follow every constructor below: no virtual thread, the
        // declaring class name as a string, and hashSet0 as file-form names.
        serverResourceMethod0.setRunOnVirtualThread(false);
        // The declaring class is given by name, not by reference; getUsers, getUsersCount and the
        // two locators use UsersResource, and every later method uses UserResource.
        serverResourceMethod0.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod0.setFileFormNames(hashSet0);
        // Customizer list for getUsersCount, sized for exactly its two entries: a fixed
        // cache-control step and the shared customizer from slot 12.
        List list1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer0 = new FixedHandlerChainCustomizer();
        // Enum.valueOf resolves the phase by name, so a misspelt name throws
        // IllegalArgumentException at startup instead of failing to compile.
        fixedHandlerChainCustomizer0.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler0 = new CacheControlHandler();
        // One ExtendedCacheControl from slot 13 is shared by all twelve CacheControlHandler
        // instances built in this method, while each handler and each FixedHandlerChainCustomizer
        // is a fresh object.
        ExtendedCacheControl extendedCacheControl0 = (ExtendedCacheControl)_deploymentState[13];
        cacheControlHandler0.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer0.setHandler(cacheControlHandler0);
        list1.add(fixedHandlerChainCustomizer0);
        // The same customizer instance from slot 12 goes second into every fresh list built here
        // except list15, so one object is shared across all those methods.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer0 = (KeycloakHandlerChainCustomizer)_deploymentState[12];
        list1.add(keycloakHandlerChainCustomizer0);
        String[] stringArray1 = new String[1];
        stringArray1[0] = "application/json";
        // getUsersCount takes 8 of the 14 getUsers parameters, reusing the same objects; positions
        // 0 to 3 match, but 4 and 5 are swapped, so a slice or copy of the first array would
        // misplace them.
        MethodParameter[] methodParameterArray1 = new MethodParameter[8];
        methodParameterArray1[0] = methodParameter0;
        methodParameterArray1[1] = methodParameter1;
        methodParameterArray1[2] = methodParameter2;
        methodParameterArray1[3] = methodParameter3;
        // Example: getUsers has methodParameter4 at index 4 and methodParameter5 at index 5; here
        // index 4 gets methodParameter5 and index 5 gets methodParameter4, then indexes 6 and 7
        // take what getUsers holds at indexes 10 and 13.
        methodParameterArray1[4] = methodParameter5;
        methodParameterArray1[5] = methodParameter4;
        methodParameterArray1[6] = methodParameter10;
        methodParameterArray1[7] = methodParameter13;
        Supplier supplier1 = (Supplier)startupContext.getValue("proxykey653");
        HashSet hashSet2 = (HashSet)_deploymentState[341];
        // A GET on /count returning java.lang.Integer and producing application/json, using the
        // customizer list built just above rather than list0.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET", "/count", stringArray1, null, null, hashSet0, "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", methodParameterArray1, true, false, false, false, null, supplier1, hashSet2, list1, null, false);
        serverResourceMethod1.setRunOnVirtualThread(false);
        serverResourceMethod1.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod1.setFileFormNames(hashSet0);
        // PATH parameters are built inline here; ParameterType.valueOf needs the exact enum
        // constant name.
        ParameterType type0 = ParameterType.valueOf("PATH");
        // The name user-id must equal the template variable in /{user-id} below, since JAX-RS
        // matches a path parameter to the URI template by that name.
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter("user-id", "java.lang.String", "java.lang.String", "java.lang.String", type0, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field set after construction; it is null on every parameter
        // built in this method.
        serverMethodParameter0.partFileName = null;
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = serverMethodParameter0;
        // stringArray2 from slot 10 is the produces array shared by the two locators and by every
        // UserResource method except impersonate, credentials,
        // getConfiguredUserStorageCredentialTypes and getConsents, which each build their own
        // one-entry application/json array.
        String[] stringArray2 = (String[])_deploymentState[10];
        Supplier supplier2 = (Supplier)startupContext.getValue("proxykey654");
        HashSet hashSet3 = (HashSet)_deploymentState[28];
        // list2 from slot 3 is one customizer list shared by both locators, logout and the two
        // credential-move methods.
        List list2 = (List)_deploymentState[3];
        // A null HTTP method with a path makes this a JAX-RS sub-resource locator: /{user-id}
        // hands the request on to the UserResource it returns, and the methods built further down
        // declare that class.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(null, "/{user-id}", stringArray2, null, null, hashSet0, "user", "Lorg/keycloak/services/resources/admin/UserResource;", "org.keycloak.services.resources.admin.UserResource", methodParameterArray2, true, false, false, false, null, supplier2, hashSet3, list2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod2.setFileFormNames(hashSet0);
        // The profile locator takes no parameters, so it gets an empty array rather than null.
        MethodParameter[] methodParameterArray3 = new MethodParameter[0];
        Supplier supplier3 = (Supplier)startupContext.getValue("proxykey655");
        HashSet hashSet4 = (HashSet)_deploymentState[22];
        // Same locator shape as /{user-id}, but for /profile, returning UserProfileResource, with
        // its annotation names from slot 22.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(null, "/profile", stringArray2, null, null, hashSet0, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;", "org.keycloak.services.resources.admin.UserProfileResource", methodParameterArray3, true, false, false, false, null, supplier3, hashSet4, list2, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod3.setFileFormNames(hashSet0);
        // The UsersResource class model comes from slot 342; only its method list, class name and
        // per-request flag are touched here.
        ResourceClass resourceClass0 = (ResourceClass)_deploymentState[342];
        // getMethods is called once, and all five methods are added through that one reference.
        List list3 = resourceClass0.getMethods();
        // The method from slot 343 is appended first, so the list order is that method, getUsers,
        // getUsersCount, the /{user-id} locator and the /profile locator.
        ServerResourceMethod serverResourceMethod4 = (ServerResourceMethod)_deploymentState[343];
        list3.add(serverResourceMethod4);
        list3.add(serverResourceMethod0);
        list3.add(serverResourceMethod1);
        list3.add(serverResourceMethod2);
        list3.add(serverResourceMethod3);
        resourceClass0.setClassName("org.keycloak.services.resources.admin.UsersResource");
        // The class is marked not per request and is only then queued in the shared list from slot
        // 20, after its methods are complete.
        resourceClass0.setPerRequestResource(false);
        List list4 = (List)_deploymentState[20];
        list4.add(resourceClass0);
        // A second class model built from scratch; no methods are attached to it here, and it is
        // stored in slot 353 next to the UserResource methods in slots 354 to 366.
        ResourceClass resourceClass1 = new ResourceClass();
        resourceClass1.setPathParameters(hashSet0);
        // Its instance factory is looked up under proxykey656, between the keys used for the
        // /profile locator and for addFederatedIdentity.
        BeanFactory beanFactory0 = (BeanFactory)startupContext.getValue("proxykey656");
        resourceClass1.setFactory(beanFactory0);
        // The class-level exception mapper map from slot 7 is passed to the setter as taken from
        // the array; this code makes no copy.
        HashMap hashMap0 = (HashMap)_deploymentState[7];
        resourceClass1.setClassLevelExceptionMappers(hashMap0);
        resourceClass1.setFormParamRequired(false);
        // Annotation-name sets are plain strings; addFederatedIdentity's set lists POST, Path,
        // PathParam and NoCache among its OpenAPI annotation names.
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.POST");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("jakarta.ws.rs.Path");
        // Methods whose annotation set here lists NoCache (addFederatedIdentity, impersonate,
        // deleteUser) get a fresh list holding a CacheControlHandler, while logout and the two
        // move methods, whose sets lack NoCache, reuse list2.
        List list5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
        cacheControlHandler1.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer1.setHandler(cacheControlHandler1);
        list5.add(fixedHandlerChainCustomizer1);
        list5.add(keycloakHandlerChainCustomizer0);
        // BODY marks rep as read from the request entity; it is the only body parameter built in
        // this method.
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", type1, true, "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        MethodParameter[] methodParameterArray4 = new MethodParameter[2];
        // The parameter from slot 344 is the first argument of both methods on
        // /federated-identity/{provider}: addFederatedIdentity here and removeFederatedIdentity
        // below.
        MethodParameter methodParameter14 = (MethodParameter)(ServerMethodParameter)_deploymentState[344];
        methodParameterArray4[0] = methodParameter14;
        methodParameterArray4[1] = serverMethodParameter1;
        Supplier supplier4 = (Supplier)startupContext.getValue("proxykey657");
        // POST on /federated-identity/{provider} returning a jakarta Response; the path parameter
        // at index 0 and the body parameter at index 1 keep that order in methodParameterArray4.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/federated-identity/{provider}", stringArray2, null, null, hashSet0, "addFederatedIdentity", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray4, true, false, false, false, null, supplier4, hashSet5, list5, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod5.setFileFormNames(hashSet0);
        HashSet hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.POST");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet6.add("org.jboss.resteasy.reactive.NoCache");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet6.add("jakarta.ws.rs.Produces");
        hashSet6.add("jakarta.ws.rs.Path");
        List list6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        list6.add(fixedHandlerChainCustomizer2);
        list6.add(keycloakHandlerChainCustomizer0);
        // impersonate builds its own application/json produces array instead of using
        // stringArray2, and it takes no parameters.
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        MethodParameter[] methodParameterArray5 = new MethodParameter[0];
        Supplier supplier5 = (Supplier)startupContext.getValue("proxykey658");
        // Returns java.util.Map, as its generic signature string gives; its annotation set lists
        // Produces, which the federated-identity set does not.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/impersonation", stringArray3, null, null, hashSet0, "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", methodParameterArray5, true, false, false, false, null, supplier5, hashSet6, list6, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod6.setFileFormNames(hashSet0);
        // logout's annotation set has neither NoCache nor PathParam, matching a method with no
        // parameters that uses the shared list2 customizers.
        HashSet hashSet7 = new HashSet();
        hashSet7.add("jakarta.ws.rs.POST");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet7.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray6 = new MethodParameter[0];
        Supplier supplier6 = (Supplier)startupContext.getValue("proxykey659");
        // The return descriptor V with simple type void marks a method that returns nothing.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/logout", stringArray2, null, null, hashSet0, "logout", "V", "void", methodParameterArray6, true, false, false, false, null, supplier6, hashSet7, list2, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod7.setFileFormNames(hashSet0);
        // hashSet8 is one set shared by moveCredentialAfter and moveCredentialToFirst; both list
        // PathParam and neither lists NoCache.
        HashSet hashSet8 = new HashSet();
        hashSet8.add("jakarta.ws.rs.POST");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet8.add("jakarta.ws.rs.PathParam");
        hashSet8.add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("PATH");
        // credentialId is built once, reused by three routes and stored in slot 349; its name must
        // equal the {credentialId} variable in each of those paths.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("credentialId", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("PATH");
        // Second path variable of /credentials/{credentialId}/moveAfter/{newPreviousCredentialId};
        // it sits at index 1, after credentialId at index 0.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("newPreviousCredentialId", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray7 = new MethodParameter[2];
        methodParameterArray7[0] = serverMethodParameter2;
        methodParameterArray7[1] = serverMethodParameter3;
        Supplier supplier7 = (Supplier)startupContext.getValue("proxykey660");
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", stringArray2, null, null, hashSet0, "moveCredentialAfter", "V", "void", methodParameterArray7, true, false, false, false, null, supplier7, hashSet8, list2, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod8.setFileFormNames(hashSet0);
        MethodParameter[] methodParameterArray8 = new MethodParameter[1];
        // moveCredentialToFirst reuses the same credentialId object, not a copy.
        methodParameterArray8[0] = serverMethodParameter2;
        Supplier supplier8 = (Supplier)startupContext.getValue("proxykey661");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveToFirst", stringArray2, null, null, hashSet0, "moveCredentialToFirst", "V", "void", methodParameterArray8, true, false, false, false, null, supplier8, hashSet8, list2, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod9.setFileFormNames(hashSet0);
        // deleteUser's set lists DELETE and NoCache but no Path, which fits its empty sub-path: it
        // answers at the path the /{user-id} locator leads to.
        HashSet hashSet9 = new HashSet();
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet9.add("org.jboss.resteasy.reactive.NoCache");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet9.add("jakarta.ws.rs.DELETE");
        List list7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        list7.add(fixedHandlerChainCustomizer3);
        list7.add(keycloakHandlerChainCustomizer0);
        MethodParameter[] methodParameterArray9 = new MethodParameter[0];
        Supplier supplier9 = (Supplier)startupContext.getValue("proxykey662");
        // DELETE with no parameters and an empty path; its annotation set hashSet9 is also left in
        // slot 374.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("DELETE", "", stringArray2, null, null, hashSet0, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray9, true, false, false, false, null, supplier9, hashSet9, list7, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod10.setFileFormNames(hashSet0);
        List list8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        list8.add(fixedHandlerChainCustomizer4);
        list8.add(keycloakHandlerChainCustomizer0);
        // removeCredential again takes the shared credentialId as its single argument.
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = serverMethodParameter2;
        Supplier supplier10 = (Supplier)startupContext.getValue("proxykey663");
        // hashSet10 from slot 345 is the annotation set of both removeCredential and
        // removeMembership.
        HashSet hashSet10 = (HashSet)_deploymentState[345];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE", "/credentials/{credentialId}", stringArray2, null, null, hashSet0, "removeCredential", "V", "void", methodParameterArray10, true, false, false, false, null, supplier10, hashSet10, list8, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod11.setFileFormNames(hashSet0);
        List list9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        list9.add(fixedHandlerChainCustomizer5);
        list9.add(keycloakHandlerChainCustomizer0);
        MethodParameter[] methodParameterArray11 = new MethodParameter[1];
        methodParameterArray11[0] = methodParameter14;
        Supplier supplier11 = (Supplier)startupContext.getValue("proxykey664");
        // hashSet11 from slot 312 is shared by removeFederatedIdentity and revokeConsent.
        HashSet hashSet11 = (HashSet)_deploymentState[312];
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE", "/federated-identity/{provider}", stringArray2, null, null, hashSet0, "removeFederatedIdentity", "V", "void", methodParameterArray11, true, false, false, false, null, supplier11, hashSet11, list9, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod12.setFileFormNames(hashSet0);
        List list10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        list10.add(fixedHandlerChainCustomizer6);
        list10.add(keycloakHandlerChainCustomizer0);
        MethodParameter[] methodParameterArray12 = new MethodParameter[1];
        // The single parameter for /groups/{groupId} comes prebuilt from slot 49 rather than being
        // built inline like credentialId.
        methodParameterArray12[0] = (MethodParameter)(ServerMethodParameter)_deploymentState[49];
        Supplier supplier12 = (Supplier)startupContext.getValue("proxykey665");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("DELETE", "/groups/{groupId}", stringArray2, null, null, hashSet0, "removeMembership", "V", "void", methodParameterArray12, true, false, false, false, null, supplier12, hashSet10, list10, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod13.setFileFormNames(hashSet0);
        List list11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        list11.add(fixedHandlerChainCustomizer7);
        list11.add(keycloakHandlerChainCustomizer0);
        MethodParameter[] methodParameterArray13 = new MethodParameter[1];
        // Likewise, the single parameter for /consents/{client} comes prebuilt from slot 206.
        methodParameterArray13[0] = (MethodParameter)(ServerMethodParameter)_deploymentState[206];
        Supplier supplier13 = (Supplier)startupContext.getValue("proxykey666");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("DELETE", "/consents/{client}", stringArray2, null, null, hashSet0, "revokeConsent", "V", "void", methodParameterArray13, true, false, false, false, null, supplier13, hashSet11, list11, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod14.setFileFormNames(hashSet0);
        List list12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        list12.add(fixedHandlerChainCustomizer8);
        list12.add(keycloakHandlerChainCustomizer0);
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        MethodParameter[] methodParameterArray14 = new MethodParameter[0];
        Supplier supplier14 = (Supplier)startupContext.getValue("proxykey667");
        // hashSet12 from slot 44 is the annotation set of the three JSON GET methods that follow:
        // credentials, getConfiguredUserStorageCredentialTypes and getConsents.
        HashSet hashSet12 = (HashSet)_deploymentState[44];
        // GET returning a Stream of CredentialRepresentation; each of these three GETs gets its
        // own customizer list and produces array, though their contents are alike.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/credentials", stringArray4, null, null, hashSet0, "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;", "java.util.stream.Stream", methodParameterArray14, true, false, false, false, null, supplier14, hashSet12, list12, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod15.setFileFormNames(hashSet0);
        List list13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        list13.add(fixedHandlerChainCustomizer9);
        list13.add(keycloakHandlerChainCustomizer0);
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        MethodParameter[] methodParameterArray15 = new MethodParameter[0];
        Supplier supplier15 = (Supplier)startupContext.getValue("proxykey668");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "/configured-user-storage-credential-types", stringArray5, null, null, hashSet0, "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", methodParameterArray15, true, false, false, false, null, supplier15, hashSet12, list13, null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod16.setFileFormNames(hashSet0);
        List list14 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        list14.add(fixedHandlerChainCustomizer10);
        list14.add(keycloakHandlerChainCustomizer0);
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        MethodParameter[] methodParameterArray16 = new MethodParameter[0];
        Supplier supplier16 = (Supplier)startupContext.getValue("proxykey669");
        // getConsents returns a Stream whose element type, per the signature string, is a Map from
        // String to Object.
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/consents", stringArray6, null, null, hashSet0, "getConsents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameterArray16, true, false, false, false, null, supplier16, hashSet12, list14, null, false);
        serverResourceMethod17.setRunOnVirtualThread(false);
        serverResourceMethod17.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod17.setFileFormNames(hashSet0);
        // list15 holds only the cache-control customizer, not the slot 12 customizer, when it is
        // written to slot 346.
        List list15 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler11);
        list15.add(fixedHandlerChainCustomizer11);
        // hand the objects built here on to later deployment steps
        _deploymentState[346] = list15;
        // credentialId goes to slot 349, so a later step can reuse the very same parameter object.
        _deploymentState[349] = serverMethodParameter2;
        // Slots 353 to 366 take resourceClass1 and then the thirteen UserResource methods in build
        // order, addFederatedIdentity through getConsents.
        _deploymentState[353] = resourceClass1;
        _deploymentState[354] = serverResourceMethod5;
        _deploymentState[355] = serverResourceMethod6;
        _deploymentState[356] = serverResourceMethod7;
        _deploymentState[357] = serverResourceMethod8;
        _deploymentState[358] = serverResourceMethod9;
        _deploymentState[359] = serverResourceMethod10;
        _deploymentState[360] = serverResourceMethod11;
        _deploymentState[361] = serverResourceMethod12;
        _deploymentState[362] = serverResourceMethod13;
        _deploymentState[363] = serverResourceMethod14;
        _deploymentState[364] = serverResourceMethod15;
        _deploymentState[365] = serverResourceMethod16;
        _deploymentState[366] = serverResourceMethod17;
        // Slot 374 receives deleteUser's annotation set; slots between 346 and 374 that are not
        // written here keep whatever they held.
        _deploymentState[374] = hashSet9;
    }
}
