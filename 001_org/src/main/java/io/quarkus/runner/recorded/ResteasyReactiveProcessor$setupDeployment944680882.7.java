/*
 * Builds REST endpoint metadata at startup. deploy_7 creates ServerResourceMethod entries for the
 * remaining RealmAdminResource endpoints. It attaches them, after 27 ready-made methods taken from
 * os[53] through os[79], to the ResourceClass held in os[52], and appends that class to the list
 * in os[20]. It then starts a second ResourceClass for GroupResource and builds four of its
 * methods without attaching them. Inputs arrive two ways: invoker suppliers and a bean factory
 * looked up by key in the StartupContext, and prebuilt objects read from fixed os slots. Results
 * leave by being written into other os slots, so every slot read here must be filled before this
 * step runs.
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
 * Holds no fields. All state travels through the StartupContext and the Object[] handed to
 * deploy_7, so changing which step fills or reads an os slot changes what this step sees.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the remaining RealmAdminResource methods and starts the GroupResource class.
    public void deploy_7(StartupContext context, Object[] os) {
        // Handler chain for addDefaultOptionalClientScope: a FixedHandlerChainCustomizer that runs
        // a CacheControlHandler in the AFTER_RESPONSE_CREATED phase, followed by the shared
        // Keycloak customizer. The initial capacity of 2 matches the two entries added.
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name through valueOf. A misspelled constant would throw
        // IllegalArgumentException when this step runs, not at compile time.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // os[13] supplies the cache-control settings. The same ExtendedCacheControl instance is
        // given to every CacheControlHandler built in this method (handler and handler1 through
        // handler4), so changing that object changes all of them.
        ExtendedCacheControl control = (ExtendedCacheControl) os[13];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        list.add(customizer);
        // One KeycloakHandlerChainCustomizer instance from os[12] is appended to every per-method
        // customizer list built here, always after the cache-control customizer.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[12];
        list.add(customizer3);
        MethodParameter[] parameters = new MethodParameter[1];
        // The only parameter of addDefaultOptionalClientScope is read ready-made from os[48]
        // rather than constructed here. The cast throws ClassCastException if that slot holds some
        // other type.
        parameters[0] = (ServerMethodParameter) os[48];
        // ss from os[10] fills the third constructor argument, the produced media types, for most
        // methods below. Only the methods whose annotation sets list Produces get their own
        // one-element "application/json" array instead.
        String[] ss = (String[]) os[10];
        // The HashSet in os[1] plays several roles at once: it is the sixth constructor argument
        // of every method here, each method's file-form names, and rc2's path parameters. Since
        // all of these hold the same instance, adding to it affects every one of them.
        HashSet set = (HashSet) os[1];
        // Each endpoint's invoker comes from the StartupContext under its own key, from
        // proxykey271 here up to proxykey299 for the last GroupResource method; proxykey295 is
        // used for rc2's bean factory instead. The raw value is cast to Supplier only at the
        // constructor call.
        Object value = context.getValue("proxykey271");
        HashSet set1 = (HashSet) os[50];
        // PUT on /default-optional-client-scopes/{clientScopeId}. The return type is given twice,
        // as the JVM descriptor "V" and as the source name "void". Its annotation-name set comes
        // ready-made from os[50], and its chain is the cache-control list built above.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/default-optional-client-scopes/{clientScopeId}",
                ss, null, null, set, "addDefaultOptionalClientScope", "V", "void", parameters, true, false, false,
                false, null, (Supplier) value, set1, list, null, false);
        // Every method built in this step is configured the same way after construction: not run
        // on a virtual thread, with a declaring class name recorded, and file-form names taken
        // from the shared set.
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method.setFileFormNames(set);
        // Annotation names present on setUsersManagementPermissionsEnabled. Its set includes
        // NoCache and Produces, and like the other methods here whose sets list NoCache, it gets
        // its own chain with a CacheControlHandler.
        HashSet set2 = new HashSet<>();
        set2.add("jakarta.ws.rs.Consumes");
        set2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set2.add("org.jboss.resteasy.reactive.NoCache");
        set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set2.add("jakarta.ws.rs.Produces");
        set2.add("jakarta.ws.rs.PUT");
        set2.add("jakarta.ws.rs.Path");
        // ss1 goes into the fifth constructor argument, the consumed types, matching the Consumes
        // entry in set2. ss2 goes into the third argument to match Produces.
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // list1 repeats the construction of list with a fresh customizer and a fresh handler, but
        // the same control and customizer3 objects. No customizer list or CacheControlHandler is
        // shared between two methods.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        list1.add(customizer4);
        list1.add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // BODY marks ref as the request entity rather than a path, query or header value. Its
        // content type is governed by the JSON consumed types passed to the method.
        ParameterType type = ParameterType.valueOf("BODY");
        // The parameter's class is named three times in dotted form and once as the JVM descriptor
        // "L...;" used for signatures.
        ServerMethodParameter parameter = new ServerMethodParameter("ref",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                "org.keycloak.representations.idm.ManagementPermissionReference", type, true,
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false,
                null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        Object value1 = context.getValue("proxykey272");
        // setUsersManagementPermissionsEnabled takes a ManagementPermissionReference and returns
        // the same type, so both the descriptor and the simple return name below point at that
        // class.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/users-management-permissions", ss2, null, ss1,
                set, "setUsersManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters1, true, false, false,
                false, null, (Supplier) value1, set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method3.setFileFormNames(set);
        // updateRealm's annotations include neither NoCache nor Produces. Accordingly it gets no
        // cache-control chain of its own, reuses the shared list2, and keeps ss for its produced
        // types.
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set3.add("jakarta.ws.rs.PUT");
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RealmRepresentation",
                "org.keycloak.representations.idm.RealmRepresentation",
                "org.keycloak.representations.idm.RealmRepresentation", type1, true,
                "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null,
                null);
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter1;
        Object value2 = context.getValue("proxykey273");
        // list2 (os[3]) is one customizer list shared by updateRealm, updateRealmEventsConfig,
        // every sub-resource locator below and deleteGroup. Unlike the per-method lists, editing
        // it would change all of those endpoints together.
        List list2 = (List) os[3];
        // An empty path string means updateRealm answers PUT on the resource class's own path,
        // with no extra segment.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "", ss, null, ss3, set, "updateRealm",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false,
                null, (Supplier) value2, set3, list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method6.setFileFormNames(set);
        // set4 is set3 plus jakarta.ws.rs.Path. updateRealmEventsConfig sits at /events/config,
        // while updateRealm has no method-level path.
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.ws.rs.Consumes");
        set4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set4.add("jakarta.ws.rs.PUT");
        set4.add("jakarta.ws.rs.Path");
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation", type2, true,
                "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter2;
        Object value3 = context.getValue("proxykey274");
        // updateRealmEventsConfig consumes JSON through ss4, returns void ("V") and uses the
        // shared list2 chain.
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/events/config", ss, null, ss4, set,
                "updateRealmEventsConfig", "V", "void", parameters3, true, false, false, false, null, (Supplier) value3,
                set4, list2, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method9.setFileFormNames(set);
        // extension takes one prebuilt parameter from os[51] and its annotation set from os[28].
        // It is declared with java.lang.Object as its return type.
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (ServerMethodParameter) os[51];
        Object value4 = context.getValue("proxykey275");
        HashSet set5 = (HashSet) os[28];
        // A null HTTP method marks a sub-resource locator. Requests under /{extension} are routed
        // on into the object this method returns rather than being answered by it. Every
        // null-method entry from here down to /users works the same way.
        ServerResourceMethod method12 = new ServerResourceMethod(null, "/{extension}", ss, null, null, set,
                "extension", "Ljava/lang/Object;", "java.lang.Object", parameters4, true, false, false, false, null,
                (Supplier) value4, set5, list2, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method12.setFileFormNames(set);
        // Methods without parameters get a zero-length array, not null.
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey276");
        // set6 from os[22] is the annotation set shared by all the parameterless locators below,
        // except getClientTemplates, which gets set7.
        HashSet set6 = (HashSet) os[22];
        ServerResourceMethod method15 = new ServerResourceMethod(null, "/authentication", ss, null, null, set,
                "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;",
                "org.keycloak.services.resources.admin.AuthenticationManagementResource", parameters5, true, false,
                false, false, null, (Supplier) value5, set6, list2, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method15.setFileFormNames(set);
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey277");
        // Each locator below follows one pattern: a new empty parameter array, its own invoker
        // key, set6 and list2. They differ only in path, Java method name and the resource type
        // returned, given as both a descriptor and a dotted name.
        ServerResourceMethod method18 = new ServerResourceMethod(null, "/attack-detection", ss, null, null, set,
                "getAttackDetection", "Lorg/keycloak/services/resources/admin/AttackDetectionResource;",
                "org.keycloak.services.resources.admin.AttackDetectionResource", parameters6, true, false, false, false,
                null, (Supplier) value6, set6, list2, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method18.setFileFormNames(set);
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = context.getValue("proxykey278");
        ServerResourceMethod method21 = new ServerResourceMethod(null, "/clients-initial-access", ss, null, null,
                set, "getClientInitialAccess",
                "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
                "org.keycloak.services.resources.admin.ClientInitialAccessResource", parameters7, true, false, false,
                false, null, (Supplier) value7, set6, list2, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method21.setFileFormNames(set);
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey279");
        ServerResourceMethod method24 = new ServerResourceMethod(null, "/client-policies/policies", ss, null, null,
                set, "getClientPoliciesResource",
                "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;",
                "org.keycloak.services.resources.admin.ClientPoliciesResource", parameters8, true, false, false, false,
                null, (Supplier) value8, set6, list2, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method24.setFileFormNames(set);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey280");
        ServerResourceMethod method27 = new ServerResourceMethod(null, "/client-policies/profiles", ss, null, null,
                set, "getClientProfilesResource",
                "Lorg/keycloak/services/resources/admin/ClientProfilesResource;",
                "org.keycloak.services.resources.admin.ClientProfilesResource", parameters9, true, false, false, false,
                null, (Supplier) value9, set6, list2, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method27.setFileFormNames(set);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey281");
        ServerResourceMethod method30 = new ServerResourceMethod(null, "/client-registration-policy", ss, null, null,
                set, "getClientRegistrationPolicy",
                "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;",
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", parameters10, true, false,
                false, false, null, (Supplier) value10, set6, list2, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method30.setFileFormNames(set);
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = context.getValue("proxykey282");
        ServerResourceMethod method33 = new ServerResourceMethod(null, "/client-scopes", ss, null, null, set,
                "getClientScopes", "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", parameters11, true, false, false, false,
                null, (Supplier) value11, set6, list2, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method33.setFileFormNames(set);
        // getClientTemplates carries its own annotation set holding Deprecated and Path. It
        // returns ClientScopesResource, the same type as getClientScopes, so /client-templates and
        // /client-scopes lead to the same resource type.
        HashSet set7 = new HashSet<>();
        set7.add("java.lang.Deprecated");
        set7.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object value12 = context.getValue("proxykey283");
        ServerResourceMethod method36 = new ServerResourceMethod(null, "/client-templates", ss, null, null, set,
                "getClientTemplates", "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", parameters12, true, false, false, false,
                null, (Supplier) value12, set7, list2, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method36.setFileFormNames(set);
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = context.getValue("proxykey284");
        ServerResourceMethod method39 = new ServerResourceMethod(null, "/client-types", ss, null, null, set,
                "getClientTypesResource", "Lorg/keycloak/services/resources/admin/ClientTypesResource;",
                "org.keycloak.services.resources.admin.ClientTypesResource", parameters13, true, false, false, false,
                null, (Supplier) value13, set6, list2, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method39.setFileFormNames(set);
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey285");
        ServerResourceMethod method42 = new ServerResourceMethod(null, "/clients", ss, null, null, set,
                "getClients", "Lorg/keycloak/services/resources/admin/ClientsResource;",
                "org.keycloak.services.resources.admin.ClientsResource", parameters14, true, false, false, false, null,
                (Supplier) value14, set6, list2, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method42.setFileFormNames(set);
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey286");
        ServerResourceMethod method45 = new ServerResourceMethod(null, "/components", ss, null, null, set,
                "getComponents", "Lorg/keycloak/services/resources/admin/ComponentResource;",
                "org.keycloak.services.resources.admin.ComponentResource", parameters15, true, false, false, false,
                null, (Supplier) value15, set6, list2, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method45.setFileFormNames(set);
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey287");
        ServerResourceMethod method48 = new ServerResourceMethod(null, "/groups", ss, null, null, set,
                "getGroups", "Lorg/keycloak/services/resources/admin/GroupsResource;",
                "org.keycloak.services.resources.admin.GroupsResource", parameters16, true, false, false, false, null,
                (Supplier) value16, set6, list2, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method48.setFileFormNames(set);
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = context.getValue("proxykey288");
        ServerResourceMethod method51 = new ServerResourceMethod(null, "/identity-provider", ss, null, null, set,
                "getIdentityProviderResource", "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;",
                "org.keycloak.services.resources.admin.IdentityProvidersResource", parameters17, true, false, false,
                false, null, (Supplier) value17, set6, list2, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method51.setFileFormNames(set);
        MethodParameter[] parameters18 = new MethodParameter[0];
        Object value18 = context.getValue("proxykey289");
        ServerResourceMethod method54 = new ServerResourceMethod(null, "/localization", ss, null, null, set,
                "getLocalization", "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;",
                "org.keycloak.services.resources.admin.RealmLocalizationResource", parameters18, true, false, false,
                false, null, (Supplier) value18, set6, list2, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method54.setFileFormNames(set);
        MethodParameter[] parameters19 = new MethodParameter[0];
        Object value19 = context.getValue("proxykey290");
        ServerResourceMethod method57 = new ServerResourceMethod(null, "/roles", ss, null, null, set,
                "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource", parameters19, true, false, false, false,
                null, (Supplier) value19, set6, list2, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method57.setFileFormNames(set);
        MethodParameter[] parameters20 = new MethodParameter[0];
        Object value20 = context.getValue("proxykey291");
        ServerResourceMethod method60 = new ServerResourceMethod(null, "/keys", ss, null, null, set, "keys",
                "Lorg/keycloak/services/resources/admin/KeyResource;",
                "org.keycloak.services.resources.admin.KeyResource", parameters20, true, false, false, false, null,
                (Supplier) value20, set6, list2, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method60.setFileFormNames(set);
        MethodParameter[] parameters21 = new MethodParameter[0];
        Object value21 = context.getValue("proxykey292");
        // The returned OrganizationsResource lives in a different package from the other locators'
        // types, yet it is still recorded with RealmAdminResource as the declaring class.
        ServerResourceMethod method63 = new ServerResourceMethod(null, "/organizations", ss, null, null, set,
                "organizations", "Lorg/keycloak/organization/admin/resource/OrganizationsResource;",
                "org.keycloak.organization.admin.resource.OrganizationsResource", parameters21, true, false, false,
                false, null, (Supplier) value21, set6, list2, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method63.setFileFormNames(set);
        MethodParameter[] parameters22 = new MethodParameter[0];
        Object value22 = context.getValue("proxykey293");
        ServerResourceMethod method66 = new ServerResourceMethod(null, "/roles-by-id", ss, null, null, set,
                "rolesById", "Lorg/keycloak/services/resources/admin/RoleByIdResource;",
                "org.keycloak.services.resources.admin.RoleByIdResource", parameters22, true, false, false, false, null,
                (Supplier) value22, set6, list2, null, false);
        method66.setRunOnVirtualThread(false);
        method66.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method66.setFileFormNames(set);
        MethodParameter[] parameters23 = new MethodParameter[0];
        Object value23 = context.getValue("proxykey294");
        ServerResourceMethod method69 = new ServerResourceMethod(null, "/users", ss, null, null, set, "users",
                "Lorg/keycloak/services/resources/admin/UsersResource;",
                "org.keycloak.services.resources.admin.UsersResource", parameters23, true, false, false, false, null,
                (Supplier) value23, set6, list2, null, false);
        method69.setRunOnVirtualThread(false);
        method69.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method69.setFileFormNames(set);
        // os[52] must already hold a ResourceClass. A null slot would fail at rc.getMethods() with
        // NullPointerException, and a wrong type would fail at the cast.
        ResourceClass rc = (ResourceClass) os[52];
        List methods = rc.getMethods();
        // The 27 methods prebuilt in os[53] through os[79] are added first, in slot order, and are
        // followed by the 24 built above. That gives 51 entries appended to whatever the list
        // already held.
        ServerResourceMethod method72 = (ServerResourceMethod) os[53];
        methods.add(method72);
        ServerResourceMethod method73 = (ServerResourceMethod) os[54];
        methods.add(method73);
        ServerResourceMethod method74 = (ServerResourceMethod) os[55];
        methods.add(method74);
        ServerResourceMethod method75 = (ServerResourceMethod) os[56];
        methods.add(method75);
        ServerResourceMethod method76 = (ServerResourceMethod) os[57];
        methods.add(method76);
        ServerResourceMethod method77 = (ServerResourceMethod) os[58];
        methods.add(method77);
        ServerResourceMethod method78 = (ServerResourceMethod) os[59];
        methods.add(method78);
        ServerResourceMethod method79 = (ServerResourceMethod) os[60];
        methods.add(method79);
        ServerResourceMethod method80 = (ServerResourceMethod) os[61];
        methods.add(method80);
        ServerResourceMethod method81 = (ServerResourceMethod) os[62];
        methods.add(method81);
        ServerResourceMethod method82 = (ServerResourceMethod) os[63];
        methods.add(method82);
        ServerResourceMethod method83 = (ServerResourceMethod) os[64];
        methods.add(method83);
        ServerResourceMethod method84 = (ServerResourceMethod) os[65];
        methods.add(method84);
        ServerResourceMethod method85 = (ServerResourceMethod) os[66];
        methods.add(method85);
        ServerResourceMethod method86 = (ServerResourceMethod) os[67];
        methods.add(method86);
        ServerResourceMethod method87 = (ServerResourceMethod) os[68];
        methods.add(method87);
        ServerResourceMethod method88 = (ServerResourceMethod) os[69];
        methods.add(method88);
        ServerResourceMethod method89 = (ServerResourceMethod) os[70];
        methods.add(method89);
        ServerResourceMethod method90 = (ServerResourceMethod) os[71];
        methods.add(method90);
        ServerResourceMethod method91 = (ServerResourceMethod) os[72];
        methods.add(method91);
        ServerResourceMethod method92 = (ServerResourceMethod) os[73];
        methods.add(method92);
        ServerResourceMethod method93 = (ServerResourceMethod) os[74];
        methods.add(method93);
        ServerResourceMethod method94 = (ServerResourceMethod) os[75];
        methods.add(method94);
        ServerResourceMethod method95 = (ServerResourceMethod) os[76];
        methods.add(method95);
        ServerResourceMethod method96 = (ServerResourceMethod) os[77];
        methods.add(method96);
        ServerResourceMethod method97 = (ServerResourceMethod) os[78];
        methods.add(method97);
        ServerResourceMethod method98 = (ServerResourceMethod) os[79];
        methods.add(method98);
        // The locally built methods are appended in the order they were constructed, from
        // addDefaultOptionalClientScope through users.
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        methods.add(method27);
        methods.add(method30);
        methods.add(method33);
        methods.add(method36);
        methods.add(method39);
        methods.add(method42);
        methods.add(method45);
        methods.add(method48);
        methods.add(method51);
        methods.add(method54);
        methods.add(method57);
        methods.add(method60);
        methods.add(method63);
        methods.add(method66);
        methods.add(method69);
        rc.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // rc is configured completely, with methods, class name and per-request flag, before the
        // next line appends it to the list in os[20].
        rc.setPerRequestResource(false);
        ((List) os[20]).add(rc);
        // rc2 is the GroupResource class. It takes its path parameters from the shared set, its
        // factory from proxykey295 and its class-level exception mappers from os[7]. Its method
        // list is not touched in this step.
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters(set);
        rc2.setFactory((BeanFactory) context.getValue("proxykey295"));
        // The cast to HashMap and then to Map only widens the type, but os[7] must really hold a
        // HashMap or the first cast throws.
        rc2.setClassLevelExceptionMappers((Map) (HashMap) os[7]);
        rc2.setFormParamRequired(false);
        // set8 for addChild lists POST, NoCache, Consumes and Produces. Accordingly addChild gets
        // a fresh cache-control chain in list3 and JSON for both its produced types (ss6) and its
        // consumed types (ss5).
        HashSet set8 = new HashSet<>();
        set8.add("jakarta.ws.rs.Consumes");
        set8.add("jakarta.ws.rs.POST");
        set8.add("org.jboss.resteasy.reactive.NoCache");
        set8.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set8.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set8.add("jakarta.ws.rs.Produces");
        set8.add("jakarta.ws.rs.Path");
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        list3.add(customizer7);
        list3.add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation", type3, true,
                "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        MethodParameter[] parameters24 = new MethodParameter[1];
        parameters24[0] = parameter3;
        Object value24 = context.getValue("proxykey296");
        // POST /children takes a GroupRepresentation body and returns a
        // jakarta.ws.rs.core.Response. The constructor arguments keep the same order as for the
        // RealmAdminResource methods; only the recorded declaring class differs.
        ServerResourceMethod method99 = new ServerResourceMethod("POST", "/children", ss6, null, ss5, set,
                "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters24, true, false,
                false, false, null, (Supplier) value24, set8, list3, null, false);
        method99.setRunOnVirtualThread(false);
        method99.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        method99.setFileFormNames(set);
        // deleteGroup has neither NoCache nor Produces, so it reuses list2 and ss. It takes no
        // parameters and answers DELETE on the class path itself, since its path is empty.
        HashSet set9 = new HashSet<>();
        set9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set9.add("jakarta.ws.rs.DELETE");
        MethodParameter[] parameters25 = new MethodParameter[0];
        Object value25 = context.getValue("proxykey297");
        ServerResourceMethod method102 = new ServerResourceMethod("DELETE", "", ss, null, null, set,
                "deleteGroup", "V", "void", parameters25, true, false, false, false, null, (Supplier) value25,
                set9, list2, null, false);
        method102.setRunOnVirtualThread(false);
        method102.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        method102.setFileFormNames(set);
        HashSet set10 = new HashSet<>();
        set10.add("org.jboss.resteasy.reactive.NoCache");
        set10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set10.add("jakarta.ws.rs.GET");
        set10.add("jakarta.ws.rs.Produces");
        // getGroup lists NoCache and Produces, so its chain list4 and its produced types ss7 are
        // new objects built just for it. No consumed types are passed, matching the absence of
        // Consumes in set10.
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        list4.add(customizer10);
        list4.add(customizer3);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters26 = new MethodParameter[0];
        Object value26 = context.getValue("proxykey298");
        ServerResourceMethod method105 = new ServerResourceMethod("GET", "", ss7, null, null, set, "getGroup",
                "Lorg/keycloak/representations/idm/GroupRepresentation;",
                "org.keycloak.representations.idm.GroupRepresentation", parameters26, true, false, false, false, null,
                (Supplier) value26, set10, list4, null, false);
        method105.setRunOnVirtualThread(false);
        method105.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        method105.setFileFormNames(set);
        // getManagementPermissions gets its own cache-control chain in list5, although its
        // annotation set arrives ready-made from os[80] rather than being built here.
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        list5.add(customizer13);
        list5.add(customizer3);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters27 = new MethodParameter[0];
        Object value27 = context.getValue("proxykey299");
        HashSet set11 = (HashSet) os[80];
        ServerResourceMethod method108 = new ServerResourceMethod("GET", "/management/permissions", ss8, null, null,
                set, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters27, true, false, false,
                false, null, (Supplier) value27, set11, list5, null, false);
        method108.setRunOnVirtualThread(false);
        method108.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        // Hand shared objects over to the following deploy steps.
        os[81] = method108;
        // The BODY parameters of setUsersManagementPermissionsEnabled and addChild are stored in
        // os[84] and os[85]. They are still referenced from parameters1 and parameters24, so a
        // change made through either slot also shows up in those methods.
        os[84] = parameter;
        os[85] = parameter3;
        os[86] = rc2;
        os[87] = method99;
        os[88] = method102;
        os[89] = method105;
        // The annotation sets of getGroup, updateRealmEventsConfig and updateRealm are stored in
        // os[193], os[348] and os[352]. They are the same instances these methods were constructed
        // with, not copies.
        os[193] = set10;
        os[348] = set4;
        os[352] = set3;
    }
}
