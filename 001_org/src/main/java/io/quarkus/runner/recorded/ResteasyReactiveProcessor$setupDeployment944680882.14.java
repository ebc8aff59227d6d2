/*
 * Registers the server-side REST model for three admin resource classes at startup. The three
 * classes are RoleContainerResource, ScopeMappedClientResource and ClientRoleMappingsResource. For
 * each endpoint it builds a ServerResourceMethod from its HTTP verb, path, media types,
 * parameters, an invoker Supplier taken from the StartupContext and a handler-chain customizer
 * list. It then attaches these methods to a ResourceClass and appends the class to the shared list
 * held in objects[20]. Most collaborators arrive by index in the objects array, and some new
 * values are written back into it for later steps. The casts and indices here must therefore stay
 * in step with whatever wrote and will read those slots.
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
 * Startup task whose only shown work is deploy_14; all state it touches lives in the
 * StartupContext and the objects array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every ServerResourceMethod must be built before the block that adds it to its ResourceClass.
     * Each ResourceClass is appended to list8 only after its method list is filled. A wrong index
     * or type in objects fails here with a ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public void deploy_14(StartupContext context, Object[] objects) {
        // RoleContainerResource.getRoleComposites
        List list = new ArrayList(2);
        // Each cached GET endpoint gets its own FixedHandlerChainCustomizer and
        // CacheControlHandler, but all of them share the cache object and customizer3 read below.
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the enum constant by name and throws IllegalArgumentException if
        // the name does not match a constant.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // This one cache-control value from objects[13] is given to all nine CacheControlHandler
        // instances in this method, so a change to it affects every one of them.
        ExtendedCacheControl cache = (ExtendedCacheControl) objects[13];
        handler.setCacheControl(cache);
        customizer.setHandler(handler);
        list.add(customizer);
        // customizer3 comes from objects[12] and is the second entry of every freshly built
        // customizer list here. Each such list has capacity 2 and holds exactly the cache
        // customizer followed by this shared instance.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) objects[12];
        list.add(customizer3);
        String[] array = new String[1];
        array[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[1];
        // The ServerMethodParameter from objects[179] is reused as parameter 0 of
        // getRoleComposites, getUsersInRole, setManagementPermissionsEnabled and updateRole. All
        // four therefore share one parameter object.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[179];
        parameters[0] = parameter;
        // objects[1] is passed as the path-parameter argument of every method and ResourceClass
        // built here, and also to every setFileFormNames call. It is one shared instance, so any
        // mutation is seen by all of them.
        HashSet set = (HashSet) objects[1];
        // Each endpoint's invoker is fetched by its own key, proxykey396 through proxykey412, with
        // one key per method or factory. The value is stored untyped here and cast to Supplier
        // only at the constructor call.
        Object value = context.getValue("proxykey396");
        HashSet set1 = (HashSet) objects[180];
        // GET methods pass null in the fifth argument, while the PUT, POST and DELETE methods
        // below pass a one-element array there. getRoleComposites takes its annotation set from
        // objects[180] rather than building one inline.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{role-name}/composites", array, null, null, set, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        method.setRunOnVirtualThread(false);
        // The declaring class name is set explicitly on every method, even though the owning
        // ResourceClass also receives the same class name further down.
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method.setFileFormNames(set);

        // RoleContainerResource.getRoles
        Set set2 = new HashSet();
        set2.add("jakarta.ws.rs.DefaultValue");
        set2.add("jakarta.ws.rs.QueryParam");
        set2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set2.add("org.jboss.resteasy.reactive.NoCache");
        set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set2.add("jakarta.ws.rs.GET");
        set2.add("jakarta.ws.rs.Produces");
        // The list is created with capacity 2 because it receives exactly two customizers: the new
        // cache customizer and the shared customizer3.
        List list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(cache);
        customizer4.setHandler(handler1);
        list1.add(customizer4);
        list1.add(customizer3);
        String[] array1 = new String[1];
        array1[0] = "application/json";
        // Phase and ParameterType names are resolved at runtime by valueOf, so a misspelt constant
        // fails at startup rather than at compile time.
        ParameterType type = ParameterType.valueOf("QUERY");
        // Unlike the other parameters, searchParameter is constructed inline as a QUERY parameter
        // of type java.lang.String. The same instance is stored into objects[386] at the end so
        // later steps can reuse it.
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        // partFileName is set to null explicitly after construction, separately from the
        // constructor arguments.
        searchParameter.partFileName = null;
        // Array position gives each parameter's place for the method. For example, search is at 0,
        // objects[45] at 1, objects[46] at 2 and objects[148] at 3.
        MethodParameter[] parameters1 = new MethodParameter[4];
        parameters1[0] = searchParameter;
        ServerMethodParameter parameter2 = (ServerMethodParameter) objects[45];
        parameters1[1] = parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) objects[46];
        parameters1[2] = parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) objects[148];
        parameters1[3] = parameter4;
        // Each method's Supplier key is read immediately before its constructor, and the keys are
        // never reused across methods.
        Object value1 = context.getValue("proxykey397");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "", array1, null, null, set, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters1, true, false, false, false, null, (Supplier) value1, set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method3.setFileFormNames(set);

        // RoleContainerResource.getUsersInRole
        Set set3 = new HashSet();
        set3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set3.add("jakarta.ws.rs.QueryParam");
        set3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set3.add("org.jboss.resteasy.reactive.NoCache");
        set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("jakarta.ws.rs.Path");
        List list2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(cache);
        customizer7.setHandler(handler2);
        list2.add(customizer7);
        list2.add(customizer3);
        String[] array2 = new String[1];
        array2[0] = "application/json";
        // The shared parameter objects appear at different positions in different methods. For
        // example, parameter2 is index 1 in getRoles but index 2 here, with the objects[181]
        // parameter inserted at index 1.
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = parameter;
        parameters2[1] = (ServerMethodParameter) objects[181];
        parameters2[2] = parameter2;
        parameters2[3] = parameter3;
        Object value2 = context.getValue("proxykey398");
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{role-name}/users", array2, null, null, set, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", parameters2, true, false, false, false, null, (Supplier) value2, set3, list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method6.setFileFormNames(set);

        // RoleContainerResource.setManagementPermissionsEnabled
        Set set4 = new HashSet();
        set4.add("jakarta.ws.rs.Consumes");
        set4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set4.add("org.jboss.resteasy.reactive.NoCache");
        set4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set4.add("jakarta.ws.rs.Produces");
        set4.add("jakarta.ws.rs.PUT");
        set4.add("jakarta.ws.rs.PathParam");
        set4.add("jakarta.ws.rs.Path");
        // array3 and array4 both hold application/json but are separate arrays. array3 goes in the
        // fifth constructor argument and array4 in the third.
        String[] array3 = new String[1];
        array3[0] = "application/json";
        List list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(cache);
        customizer10.setHandler(handler3);
        list3.add(customizer10);
        list3.add(customizer3);
        String[] array4 = new String[1];
        array4[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter;
        // objects[84] supplies the second parameter of setManagementPermissionsEnabled and is
        // referenced nowhere else in this method.
        parameters3[1] = (ServerMethodParameter) objects[84];
        Object value3 = context.getValue("proxykey399");
        // setManagementPermissionsEnabled returns a ManagementPermissionReference and gets the
        // same cache-control customizer list shape as the GET methods, matching the NoCache entry
        // in set4.
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", array4, null, array3, set, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", parameters3, true, false, false, false, null, (Supplier) value3, set4, list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method9.setFileFormNames(set);

        // RoleContainerResource.updateRole
        Set set5 = new HashSet();
        set5.add("jakarta.ws.rs.Consumes");
        set5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("jakarta.ws.rs.PUT");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("jakarta.ws.rs.Path");
        String[] array5 = new String[1];
        array5[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter;
        parameters4[1] = (ServerMethodParameter) objects[182];
        // array6 comes from objects[10] and is passed as the third argument of updateRole and of
        // all four POST and DELETE mapping methods below.
        String[] array6 = (String[]) objects[10];
        Object value4 = context.getValue("proxykey400");
        // list4 from objects[3] is the handler-customizer list for every method here whose
        // annotation set lacks NoCache. Those methods are updateRole and the add and delete
        // mapping methods, all of which share this one list instance.
        List list4 = (List) objects[3];
        ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/{role-name}", array6, null, array5, set, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier) value4, set5, list4, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method12.setFileFormNames(set);

        // service2 arrives from objects[183] already constructed. Only its method list, class name
        // and per-request flag are filled in here.
        ResourceClass service2 = (ResourceClass) objects[183];
        // getMethods returns the list that is mutated in place, so additions go straight into the
        // ResourceClass. The order of adds is the order the methods appear in it: nine prebuilt
        // methods from objects[184] to objects[192], then the five built above.
        List list7 = service2.getMethods();
        list7.add((ServerResourceMethod) objects[184]);
        list7.add((ServerResourceMethod) objects[185]);
        list7.add((ServerResourceMethod) objects[186]);
        list7.add((ServerResourceMethod) objects[187]);
        list7.add((ServerResourceMethod) objects[188]);
        list7.add((ServerResourceMethod) objects[189]);
        list7.add((ServerResourceMethod) objects[190]);
        list7.add((ServerResourceMethod) objects[191]);
        list7.add((ServerResourceMethod) objects[192]);
        list7.add(method);
        list7.add(method3);
        list7.add(method6);
        list7.add(method9);
        list7.add(method12);
        service2.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // setPerRequestResource(false) is applied to all three resource classes built in this
        // method.
        service2.setPerRequestResource(false);
        // objects[20] collects resource classes. This method appends service2, service3 and
        // service4 in that order, after each one's methods are complete.
        List list8 = (List) objects[20];
        list8.add(service2);

        // ScopeMappedClientResource
        ResourceClass service3 = new ResourceClass();
        service3.setPathParameters(set);
        BeanFactory factory3 = (BeanFactory) context.getValue("proxykey401");
        service3.setFactory(factory3);
        // The raw HashMap from objects[7] is cast to Map and given to both service3 and service4,
        // so they share one class-level exception-mapper map.
        HashMap map3 = (HashMap) objects[7];
        service3.setClassLevelExceptionMappers((Map) map3);
        service3.setFormParamRequired(false);
        // set23 holds the annotation names of addClientScopeMapping. It is reused by
        // addClientRoleMapping and published to objects[275].
        Set set23 = new HashSet();
        set23.add("jakarta.ws.rs.Consumes");
        set23.add("jakarta.ws.rs.POST");
        set23.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set23.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set23.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] array126 = new String[1];
        array126[0] = "application/json";
        MethodParameter[] array127 = new MethodParameter[1];
        ServerMethodParameter parameter5 = (ServerMethodParameter) objects[177];
        array127[0] = parameter5;
        // The POST and DELETE mapping methods cast their Supplier as soon as they fetch it, rather
        // than at the constructor as in the role methods. The effect is the same.
        Supplier supplier63 = (Supplier) context.getValue("proxykey402");
        // void methods pass V as the descriptor and void as the type name. Both mapping POST and
        // DELETE methods take the single parameter from objects[177].
        ServerResourceMethod method24 = new ServerResourceMethod("POST", "", array6, null, array126, set, "addClientScopeMapping", "V", "void", array127, true, false, false, false, null, supplier63, set23, list4, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method24.setFileFormNames(set);
        // set24 carries the annotation names of deleteClientScopeMapping. The same instance is
        // reused for deleteClientRoleMapping.
        Set set24 = new HashSet();
        set24.add("jakarta.ws.rs.Consumes");
        set24.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set24.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set24.add("jakarta.ws.rs.DELETE");
        String[] array128 = new String[1];
        array128[0] = "application/json";
        MethodParameter[] array129 = new MethodParameter[1];
        array129[0] = parameter5;
        Supplier supplier64 = (Supplier) context.getValue("proxykey403");
        ServerResourceMethod method27 = new ServerResourceMethod("DELETE", "", array6, null, array128, set, "deleteClientScopeMapping", "V", "void", array129, true, false, false, false, null, supplier64, set24, list4, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method27.setFileFormNames(set);
        List list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(cache);
        customizer13.setHandler(handler4);
        list9.add(customizer13);
        list9.add(customizer3);
        String[] array130 = new String[1];
        array130[0] = "application/json";
        // A zero-length parameter array marks an endpoint with no parameters, not null.
        MethodParameter[] array131 = new MethodParameter[0];
        Supplier supplier65 = (Supplier) context.getValue("proxykey404");
        // objects[80] is the annotation set for both /available GET methods, one in each of the
        // two resource classes.
        HashSet set8 = (HashSet) objects[80];
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/available", array130, null, null, set, "getAvailableClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array131, true, false, false, false, null, supplier65, set8, list9, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method30.setFileFormNames(set);
        List list10 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(cache);
        customizer16.setHandler(handler5);
        list10.add(customizer16);
        list10.add(customizer3);
        String[] array132 = new String[1];
        array132[0] = "application/json";
        MethodParameter[] array133 = new MethodParameter[0];
        Supplier supplier66 = (Supplier) context.getValue("proxykey405");
        // objects[193] is the annotation set shared by getClientScopeMappings and
        // getClientRoleMappings.
        HashSet set25 = (HashSet) objects[193];
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "", array132, null, null, set, "getClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array133, true, false, false, false, null, supplier66, set25, list10, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method33.setFileFormNames(set);
        List list11 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(cache);
        customizer19.setHandler(handler6);
        list11.add(customizer19);
        list11.add(customizer3);
        String[] array134 = new String[1];
        array134[0] = "application/json";
        MethodParameter[] array135 = new MethodParameter[1];
        // parameter4 from objects[148] is the sole parameter of both /composite methods and the
        // last parameter of getRoles.
        array135[0] = parameter4;
        Supplier supplier67 = (Supplier) context.getValue("proxykey406");
        HashSet set10 = (HashSet) objects[83];
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/composite", array134, null, null, set, "getCompositeClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array135, true, false, false, false, null, supplier67, set10, list11, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method36.setFileFormNames(set);
        // service3 receives its five methods in the order POST, DELETE, /available, root GET and
        // /composite. service4 below uses the same order.
        List list12 = service3.getMethods();
        list12.add(method24);
        list12.add(method27);
        list12.add(method30);
        list12.add(method33);
        list12.add(method36);
        service3.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        service3.setPerRequestResource(false);
        list8.add(service3);

        // ClientRoleMappingsResource
        ResourceClass service4 = new ResourceClass();
        service4.setPathParameters(set);
        BeanFactory factory4 = (BeanFactory) context.getValue("proxykey407");
        service4.setFactory(factory4);
        service4.setClassLevelExceptionMappers((Map) map3);
        service4.setFormParamRequired(false);
        String[] array136 = new String[1];
        array136[0] = "application/json";
        MethodParameter[] array137 = new MethodParameter[1];
        array137[0] = parameter5;
        Supplier supplier68 = (Supplier) context.getValue("proxykey408");
        // addClientRoleMapping reuses set23, list4, array6 and parameter5 from the scope-mapping
        // block, so changing those objects changes both resources.
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "", array6, null, array136, set, "addClientRoleMapping", "V", "void", array137, true, false, false, false, null, supplier68, set23, list4, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        method39.setFileFormNames(set);
        String[] array138 = new String[1];
        array138[0] = "application/json";
        MethodParameter[] array139 = new MethodParameter[1];
        array139[0] = parameter5;
        Supplier supplier69 = (Supplier) context.getValue("proxykey409");
        // deleteClientRoleMapping reuses set24, which was built for deleteClientScopeMapping.
        ServerResourceMethod method42 = new ServerResourceMethod("DELETE", "", array6, null, array138, set, "deleteClientRoleMapping", "V", "void", array139, true, false, false, false, null, supplier69, set24, list4, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        method42.setFileFormNames(set);
        List list13 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(cache);
        customizer22.setHandler(handler7);
        list13.add(customizer22);
        list13.add(customizer3);
        String[] array140 = new String[1];
        array140[0] = "application/json";
        MethodParameter[] array141 = new MethodParameter[0];
        Supplier supplier70 = (Supplier) context.getValue("proxykey410");
        // getAvailableClientRoleMappings takes set8 from objects[80], shared with
        // getAvailableClientScopeMappings.
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/available", array140, null, null, set, "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array141, true, false, false, false, null, supplier70, set8, list13, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        method45.setFileFormNames(set);
        List list14 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(cache);
        customizer25.setHandler(handler8);
        list14.add(customizer25);
        list14.add(customizer3);
        String[] array142 = new String[1];
        array142[0] = "application/json";
        MethodParameter[] array143 = new MethodParameter[0];
        Supplier supplier71 = (Supplier) context.getValue("proxykey411");
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "", array142, null, null, set, "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array143, true, false, false, false, null, supplier71, set25, list14, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        method48.setFileFormNames(set);
        List list15 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(cache);
        customizer28.setHandler(handler9);
        list15.add(customizer28);
        list15.add(customizer3);
        String[] array144 = new String[1];
        array144[0] = "application/json";
        MethodParameter[] array145 = new MethodParameter[1];
        array145[0] = parameter4;
        Supplier supplier72 = (Supplier) context.getValue("proxykey412");
        // getCompositeClientRoleMappings takes set10 from objects[83], shared with
        // getCompositeClientScopeMappings.
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "/composite", array144, null, null, set, "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array145, true, false, false, false, null, supplier72, set10, list15, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        method51.setFileFormNames(set);
        List list16 = service4.getMethods();
        list16.add(method39);
        list16.add(method42);
        list16.add(method45);
        list16.add(method48);
        list16.add(method51);
        service4.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        service4.setPerRequestResource(false);
        list8.add(service4);

        // Values shared with later deployment steps
        objects[194] = new ResourceClass();
        objects[235] = set2;
        objects[275] = set23;
        objects[316] = set4;
        objects[317] = set5;
        // searchParameter is published as the same object that getRoles holds at parameter index
        // 0.
        objects[386] = searchParameter;
    }
}
