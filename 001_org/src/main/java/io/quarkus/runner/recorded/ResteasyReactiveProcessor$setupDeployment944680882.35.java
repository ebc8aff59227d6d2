/*
 * Builds the server-side endpoint descriptions for several REST resource classes at startup and
 * attaches them to the list of resource classes held in a shared context array. deploy_35 reads
 * already-prepared objects from numbered slots of that array and from keyed values of the
 * StartupContext. It wraps them into ServerResourceMethod and ResourceClass objects and appends
 * each finished class to the list in slot 20. One set, one produces array, one exception-mapper
 * map and one handler customizer are shared by reference across many descriptors. The slots it
 * reads must be filled before it runs, and it leaves one method and one class in slots 426 and
 * 427.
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A startup step with no fields of its own: all state it reads or changes arrives through the
 * StartupContext and the Object[] passed to deploy_35.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Works in one straight pass with no branches. For each resource class it builds the method
     * descriptors, adds them to the class's method list in a fixed order, sets the class name, and
     * only then appends the class to rcl_31. Every cast from context or startupContext throws
     * ClassCastException if the slot or key holds another type, and the enum valueOf calls throw
     * IllegalArgumentException for an unknown name, so a wrongly filled slot stops the whole step.
     */
    public void deploy_35(StartupContext startupContext, Object[] context) {
        // This one HashSet instance is handed to every descriptor and class below, as a
        // constructor argument, as file form names and as path parameters. Because it is shared by
        // reference, adding to it later would show up in all of them at once.
        Set<String> runtimeInit = (HashSet<String>)context[1];
        // Each method descriptor gets its own Supplier, looked up by a distinct key that is used
        // only once in this method.
        Supplier sf_6 = (Supplier)startupContext.getValue("proxykey838");
        // srfl_7 is the customizer list shared by every method that has no cache-control step of
        // its own. The methods that do have one (getRealms, create, findAll, findByName,
        // findPolicyProviders) get a fresh list instead.
        List srfl_7 = (List)context[3];
        Set<String> specificAuth_8 = (HashSet<String>)context[416];

        // GET on "/metadata", returning a UserProfileMetadata as application/json and taking no
        // parameters. Both slots after the produces array are null, so no consumed media type is
        // given.
        ServerResourceMethod srm_12 = new ServerResourceMethod
            (
              "GET",
              "/metadata",
              new String[]{"application/json"},
              null, null,
              runtimeInit,
              "getMetadata",
              "Lorg/keycloak/representations/idm/UserProfileMetadata;",
              "org.keycloak.representations.idm.UserProfileMetadata",
              new MethodParameter[]{

              },
              true,
              false,
              false,
              false,
              null,
              sf_6,
              specificAuth_8,
              srfl_7,
              null,
              false
            );
        // Every method descriptor in this step is set to false here. All of them are therefore
        // handled the same way in this respect.
        srm_12.setRunOnVirtualThread(false);
        // The declaring class is recorded per method, apart from the class name set on the
        // ResourceClass. Here the two agree, but for rc_32 and rc_267 they differ.
        srm_12.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        srm_12.setFileFormNames(runtimeInit);
        // A fresh set of annotation type names is built for srm_25 alone. Being a HashSet it keeps
        // no order, and adding the same name twice would leave one entry.
        Set<String> specificAnnotations_17 = new HashSet<>();
        specificAnnotations_17.add("jakarta.ws.rs.Consumes");
        specificAnnotations_17.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        specificAnnotations_17.add("org.eclipse.microprofile.openapi.annotations.Operation");
        specificAnnotations_17.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        specificAnnotations_17.add("jakarta.ws.rs.Produces");
        specificAnnotations_17.add("jakarta.ws.rs.PUT");
        // A new one-element array is made for each media type list rather than reusing
        // produces_38. Each PUT descriptor therefore owns its own consumes and produces arrays.
        String[] consumes_18 = new String[1];
        consumes_18[0] = "application/json";
        String[] produces_19 = new String[1];
        produces_19[0] = "application/json";
        // The single parameter of the PUT method: named "config", of type UPConfig, with
        // ParameterType BODY resolved by enum name. The many trailing null and false arguments
        // keep the parameter's other options at their empty values.
        ServerMethodParameter smp_21 = new ServerMethodParameter("config", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/userprofile/config/UPConfig;", null, null, false, false, false, null, null, null);
        // partFileName is a public field, so it is set directly after construction rather than
        // through the constructor.
        smp_21.partFileName = null;
        // The array element type is MethodParameter, so the server-side parameter is upcast before
        // being stored at index 0.
        MethodParameter mpt_22 = (MethodParameter)smp_21;
        MethodParameter[] mpl_1_23 = new MethodParameter[1];
        mpl_1_23[0] = mpt_22;
        Supplier sf_24 = (Supplier)startupContext.getValue("proxykey839");
        // PUT with an empty path, so it answers on the class path itself. It consumes and produces
        // application/json, takes one body parameter, and returns a Response.
        ServerResourceMethod srm_25 = new ServerResourceMethod
            (
              "PUT",
              "",
              produces_19,
              null, consumes_18,
              runtimeInit,
              "update",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_1_23,
              true,
              false,
              false,
              false,
              null,
              sf_24,
              specificAnnotations_17,
              srfl_7,
              null,
              false
            );
        srm_25.setRunOnVirtualThread(false);
        srm_25.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        srm_25.setFileFormNames(runtimeInit);
        // This class is not created here. It comes ready from slot 417, and this step only appends
        // to its method list and sets its name and per-request flag.
        ResourceClass rc_27 = (ResourceClass)context[417];
        // Method order in this list ends up as: the method from slot 418, then GET /metadata, then
        // the PUT.
        List srml_28 = rc_27.getMethods();
        ServerResourceMethod value_A_29 = (ServerResourceMethod)context[418];
        srml_28.add((ServerResourceMethod)value_A_29);
        srml_28.add((ServerResourceMethod)srm_12);
        srml_28.add((ServerResourceMethod)srm_25);
        // The class name is set after the methods are added. The declaring-class names on srm_12
        // and srm_25 match it.
        rc_27.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        rc_27.setPerRequestResource(false);
        // All resource classes finished in this step are appended to this list from slot 20. The
        // order of appending is UserProfileResource, RealmsAdminResourcePreflight,
        // CorsPreflightService, AdminExtResource, CibaRootEndpoint, PolicyTypeService.
        List<ResourceClass> rcl_31 = (List<ResourceClass>)context[20];
        rcl_31.add(rc_27);
        // Each new ResourceClass follows the same setup order: path parameters, bean factory from
        // its own key, the shared exception-mapper map, and formParamRequired false. After that
        // come its methods, name and per-request flag.
        ResourceClass rc_32 = new ResourceClass();
        rc_32.setPathParameters(runtimeInit);
        BeanFactory bf_33 = (BeanFactory)startupContext.getValue("proxykey840");
        rc_32.setFactory(bf_33);
        // One map object from slot 7 is given to every new class in this step. Any change to it
        // reaches all of them.
        Map cemim_34 = (HashMap)context[7];
        rc_32.setClassLevelExceptionMappers(cemim_34);
        rc_32.setFormParamRequired(false);
        // Each parameterless method gets its own zero-length array. No empty array is shared
        // between descriptors.
        MethodParameter[] mpl_13_35 = new MethodParameter[0];
        // This produces array from slot 10 is reused by reference for most methods below. The
        // methods that return JSON directly get their own one-element arrays instead.
        String[] produces_38 = (String[])context[10];
        Supplier sf_39 = (Supplier)startupContext.getValue("proxykey841");
        // The set from slot 149 is shared by all three OPTIONS methods in this step: srm_42,
        // srm_106 and srm_116.
        Set<String> specificAuth_41 = (HashSet<String>)context[149];
        // OPTIONS on "/{any:.*}": the regular expression after the colon matches any remaining
        // path, including an empty one. For example, a request to the class path plus
        // "/master/users" binds any to "master/users".
        ServerResourceMethod srm_42 = new ServerResourceMethod
            (
              "OPTIONS",
              "/{any:.*}",
              produces_38,
              null, null,
              runtimeInit,
              "preFlight",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_13_35,
              true,
              false,
              false,
              false,
              null,
              sf_39,
              specificAuth_41,
              srfl_7,
              null,
              false
            );
        srm_42.setRunOnVirtualThread(false);
        // This method's declaring class is RealmsAdminResourcePreflight. The three methods that
        // follow in rc_32 name RealmsAdminResource instead.
        srm_42.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        srm_42.setFileFormNames(runtimeInit);
        // importRealm consumes only application/json. It produces whatever the shared produces_38
        // array holds.
        String[] consumes_45 = new String[1];
        consumes_45[0] = "application/json";
        // The single parameter comes prepared from slot 234. The cast checks it is a
        // ServerMethodParameter before it is stored as a MethodParameter.
        MethodParameter mpt_47 = (ServerMethodParameter)context[234];
        MethodParameter[] mpl_14_48 = new MethodParameter[1];
        mpl_14_48[0] = mpt_47;
        Supplier sf_49 = (Supplier)startupContext.getValue("proxykey842");
        Set<String> specificAuth_51 = (HashSet<String>)context[178];
        // POST with an empty path on rc_32, taking one parameter and returning a Response. The
        // slot right after runtimeInit is the method name, "importRealm".
        ServerResourceMethod srm_52 = new ServerResourceMethod
            (
              "POST",
              "",
              produces_38,
              null, consumes_45,
              runtimeInit,
              "importRealm",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_14_48,
              true,
              false,
              false,
              false,
              null,
              sf_49,
              specificAuth_51,
              srfl_7,
              null,
              false
            );
        srm_52.setRunOnVirtualThread(false);
        // The declaring class differs from the name later given to rc_32, so a single
        // ResourceClass here carries methods recorded under two declaring classes.
        srm_52.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        srm_52.setFileFormNames(runtimeInit);
        // Capacity 2 fits the two customizers added below exactly. The list keeps them in
        // insertion order.
        List<HandlerChainCustomizer> hccl_56 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_57 = new FixedHandlerChainCustomizer();
        // The cache-control step is attached at the AFTER_RESPONSE_CREATED phase, resolved by enum
        // name.
        fhcc_57.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_59 = new CacheControlHandler();
        // The ExtendedCacheControl from slot 13 is shared by every CacheControlHandler built in
        // this step. Each handler is new, but they all point to this one object.
        ExtendedCacheControl ecc_60 = (ExtendedCacheControl)context[13];
        cch_59.setCacheControl(ecc_60);
        // The handler is set on the fixed customizer through its ServerRestHandler type.
        ServerRestHandler srh_58 = (ServerRestHandler)cch_59;
        fhcc_57.setHandler(srh_58);
        // The fixed cache-control customizer goes in first, followed by the
        // KeycloakHandlerChainCustomizer from slot 12.
        hccl_56.add(fhcc_57);
        // This same customizer instance from slot 12 is added to every per-method list built in
        // this step.
        KeycloakHandlerChainCustomizer kcc_62 = (KeycloakHandlerChainCustomizer)context[12];
        hccl_56.add(kcc_62);
        String[] produces_65 = new String[1];
        produces_65[0] = "application/json";
        // getRealms takes one parameter, prepared in slot 419.
        MethodParameter mpt_67 = (ServerMethodParameter)context[419];
        MethodParameter[] mpl_54_68 = new MethodParameter[1];
        mpl_54_68[0] = mpt_67;
        Supplier sf_69 = (Supplier)startupContext.getValue("proxykey843");
        Set<String> specificAuth_71 = (HashSet<String>)context[235];
        // GET with an empty path returning a Stream. The signature string keeps the
        // RealmRepresentation element type, while the plain type name "java.util.stream.Stream"
        // does not. It uses hccl_56 in place of the shared srfl_7.
        ServerResourceMethod srm_72 = new ServerResourceMethod
            (
              "GET",
              "",
              produces_65,
              null, null,
              runtimeInit,
              "getRealms",
              "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
              "java.util.stream.Stream",
              mpl_54_68,
              true,
              false,
              false,
              false,
              null,
              sf_69,
              specificAuth_71,
              hccl_56,
              null,
              false
            );
        srm_72.setRunOnVirtualThread(false);
        srm_72.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        srm_72.setFileFormNames(runtimeInit);
        // The parameter for the "/{realm}" locator comes from slot 8.
        MethodParameter mpt_83 = (ServerMethodParameter)context[8];
        MethodParameter[] mpl_74_84 = new MethodParameter[1];
        mpl_74_84[0] = mpt_83;
        Supplier sf_85 = (Supplier)startupContext.getValue("proxykey844");
        Set<String> specificAuth_87 = (HashSet<String>)context[278];
        // The HTTP method position is null and the return type is another resource class. In
        // JAX-RS terms this is a sub-resource locator for "/{realm}" that hands the request on to
        // a RealmAdminResource.
        ServerResourceMethod srm_88 = new ServerResourceMethod
            (
              null,
              "/{realm}",
              produces_38,
              null, null,
              runtimeInit,
              "getRealmAdmin",
              "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
              "org.keycloak.services.resources.admin.RealmAdminResource",
              mpl_74_84,
              true,
              false,
              false,
              false,
              null,
              sf_85,
              specificAuth_87,
              srfl_7,
              null,
              false
            );
        srm_88.setRunOnVirtualThread(false);
        srm_88.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        srm_88.setFileFormNames(runtimeInit);
        // rc_32 gets its four methods in this order: OPTIONS preflight, POST importRealm, GET
        // getRealms, then the "/{realm}" locator.
        List srml_95 = rc_32.getMethods();
        srml_95.add((ServerResourceMethod)srm_42);
        srml_95.add((ServerResourceMethod)srm_52);
        srml_95.add((ServerResourceMethod)srm_72);
        srml_95.add((ServerResourceMethod)srm_88);
        // The class is named after RealmsAdminResourcePreflight, which matches only the declaring
        // class of srm_42.
        rc_32.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        rc_32.setPerRequestResource(false);
        rcl_31.add(rc_32);
        // A class holding a single OPTIONS method, set up with the same shared path-parameter set
        // and exception-mapper map as rc_32.
        ResourceClass rc_98 = new ResourceClass();
        rc_98.setPathParameters(runtimeInit);
        BeanFactory bf_99 = (BeanFactory)startupContext.getValue("proxykey845");
        rc_98.setFactory(bf_99);
        rc_98.setClassLevelExceptionMappers(cemim_34);
        rc_98.setFormParamRequired(false);
        MethodParameter[] mpl_13_101 = new MethodParameter[0];
        Supplier sf_102 = (Supplier)startupContext.getValue("proxykey846");
        // Same path and shared auth set as srm_42, but the method name is "preflight" with a
        // lower-case f. The strings are kept exactly as given, so the two names differ.
        ServerResourceMethod srm_106 = new ServerResourceMethod
            (
              "OPTIONS",
              "/{any:.*}",
              produces_38,
              null, null,
              runtimeInit,
              "preflight",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_13_101,
              true,
              false,
              false,
              false,
              null,
              sf_102,
              specificAuth_41,
              srfl_7,
              null,
              false
            );
        srm_106.setRunOnVirtualThread(false);
        srm_106.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        srm_106.setFileFormNames(runtimeInit);
        List srml_108 = rc_98.getMethods();
        srml_108.add((ServerResourceMethod)srm_106);
        rc_98.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        rc_98.setPerRequestResource(false);
        rcl_31.add(rc_98);
        // Another single-method class. Its OPTIONS descriptor matches srm_106 except for its
        // Supplier key and declaring class.
        ResourceClass rc_111 = new ResourceClass();
        rc_111.setPathParameters(runtimeInit);
        BeanFactory bf_112 = (BeanFactory)startupContext.getValue("proxykey847");
        rc_111.setFactory(bf_112);
        rc_111.setClassLevelExceptionMappers(cemim_34);
        rc_111.setFormParamRequired(false);
        MethodParameter[] mpl_13_114 = new MethodParameter[0];
        Supplier sf_115 = (Supplier)startupContext.getValue("proxykey848");
        ServerResourceMethod srm_116 = new ServerResourceMethod
            (
              "OPTIONS",
              "/{any:.*}",
              produces_38,
              null, null,
              runtimeInit,
              "preflight",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_13_114,
              true,
              false,
              false,
              false,
              null,
              sf_115,
              specificAuth_41,
              srfl_7,
              null,
              false
            );
        srm_116.setRunOnVirtualThread(false);
        srm_116.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        srm_116.setFileFormNames(runtimeInit);
        List srml_118 = rc_111.getMethods();
        srml_118.add((ServerResourceMethod)srm_116);
        rc_111.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        rc_111.setPerRequestResource(false);
        rcl_31.add(rc_111);
        // This class receives eight descriptors with a null HTTP method, each returning a
        // different resource type under its own path.
        ResourceClass rc_121 = new ResourceClass();
        rc_121.setPathParameters(runtimeInit);
        BeanFactory bf_122 = (BeanFactory)startupContext.getValue("proxykey849");
        rc_121.setFactory(bf_122);
        rc_121.setClassLevelExceptionMappers(cemim_34);
        rc_121.setFormParamRequired(false);
        MethodParameter[] mpl_16_124 = new MethodParameter[0];
        Supplier sf_125 = (Supplier)startupContext.getValue("proxykey850");
        // The set from slot 22 is reused by every locator in AdminExtResource and
        // CibaRootEndpoint, and by two in PolicyTypeService.
        Set<String> specificAuth_127 = (HashSet<String>)context[22];
        // A locator on "/authentication-management" with no parameters, handing on to
        // AuthenticationManagementResource.
        ServerResourceMethod srm_128 = new ServerResourceMethod
            (
              null,
              "/authentication-management",
              produces_38,
              null, null,
              runtimeInit,
              "authenticationManagement",
              "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;",
              "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
              mpl_16_124,
              true,
              false,
              false,
              false,
              null,
              sf_125,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_128.setRunOnVirtualThread(false);
        srm_128.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_128.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_130 = new MethodParameter[0];
        Supplier sf_131 = (Supplier)startupContext.getValue("proxykey851");
        // A locator on "/available-event-listeners" returning AvailableEventListenersResource. It
        // has its own empty parameter array and Supplier key.
        ServerResourceMethod srm_132 = new ServerResourceMethod
            (
              null,
              "/available-event-listeners",
              produces_38,
              null, null,
              runtimeInit,
              "availableEventListeners",
              "Lorg/keycloak/admin/ui/rest/AvailableEventListenersResource;",
              "org.keycloak.admin.ui.rest.AvailableEventListenersResource",
              mpl_16_130,
              true,
              false,
              false,
              false,
              null,
              sf_131,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_132.setRunOnVirtualThread(false);
        srm_132.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_132.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_134 = new MethodParameter[0];
        Supplier sf_135 = (Supplier)startupContext.getValue("proxykey852");
        // A locator on "/available-roles" returning AvailableRoleMappingResource.
        ServerResourceMethod srm_136 = new ServerResourceMethod
            (
              null,
              "/available-roles",
              produces_38,
              null, null,
              runtimeInit,
              "availableRoles",
              "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;",
              "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
              mpl_16_134,
              true,
              false,
              false,
              false,
              null,
              sf_135,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_136.setRunOnVirtualThread(false);
        srm_136.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_136.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_138 = new MethodParameter[0];
        Supplier sf_139 = (Supplier)startupContext.getValue("proxykey853");
        // A locator on "/brute-force-user" whose method name is "bruteForceUsers". Path and name
        // are independent strings.
        ServerResourceMethod srm_140 = new ServerResourceMethod
            (
              null,
              "/brute-force-user",
              produces_38,
              null, null,
              runtimeInit,
              "bruteForceUsers",
              "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;",
              "org.keycloak.admin.ui.rest.BruteForceUsersResource",
              mpl_16_138,
              true,
              false,
              false,
              false,
              null,
              sf_139,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_140.setRunOnVirtualThread(false);
        srm_140.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_140.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_142 = new MethodParameter[0];
        Supplier sf_143 = (Supplier)startupContext.getValue("proxykey854");
        // A locator on "/effective-roles" returning EffectiveRoleMappingResource.
        ServerResourceMethod srm_144 = new ServerResourceMethod
            (
              null,
              "/effective-roles",
              produces_38,
              null, null,
              runtimeInit,
              "effectiveRoles",
              "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;",
              "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
              mpl_16_142,
              true,
              false,
              false,
              false,
              null,
              sf_143,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_144.setRunOnVirtualThread(false);
        srm_144.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_144.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_146 = new MethodParameter[0];
        Supplier sf_147 = (Supplier)startupContext.getValue("proxykey855");
        // The locator path is empty, so the class path itself hands on to UIRealmResource.
        ServerResourceMethod srm_148 = new ServerResourceMethod
            (
              null,
              "",
              produces_38,
              null, null,
              runtimeInit,
              "realm",
              "Lorg/keycloak/admin/ui/rest/UIRealmResource;",
              "org.keycloak.admin.ui.rest.UIRealmResource",
              mpl_16_146,
              true,
              false,
              false,
              false,
              null,
              sf_147,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_148.setRunOnVirtualThread(false);
        srm_148.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_148.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_150 = new MethodParameter[0];
        Supplier sf_151 = (Supplier)startupContext.getValue("proxykey856");
        // A locator on "/realms" returning UIRealmsResource, next to the empty-path "realm"
        // locator above.
        ServerResourceMethod srm_152 = new ServerResourceMethod
            (
              null,
              "/realms",
              produces_38,
              null, null,
              runtimeInit,
              "realms",
              "Lorg/keycloak/admin/ui/rest/UIRealmsResource;",
              "org.keycloak.admin.ui.rest.UIRealmsResource",
              mpl_16_150,
              true,
              false,
              false,
              false,
              null,
              sf_151,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_152.setRunOnVirtualThread(false);
        srm_152.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_152.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_154 = new MethodParameter[0];
        Supplier sf_155 = (Supplier)startupContext.getValue("proxykey857");
        // A locator on "/sessions" returning SessionsResource. It is the last of the eight
        // AdminExtResource descriptors.
        ServerResourceMethod srm_156 = new ServerResourceMethod
            (
              null,
              "/sessions",
              produces_38,
              null, null,
              runtimeInit,
              "sessions",
              "Lorg/keycloak/admin/ui/rest/SessionsResource;",
              "org.keycloak.admin.ui.rest.SessionsResource",
              mpl_16_154,
              true,
              false,
              false,
              false,
              null,
              sf_155,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_156.setRunOnVirtualThread(false);
        srm_156.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        srm_156.setFileFormNames(runtimeInit);
        // The eight locators are appended in construction order, and the class is then named
        // AdminExtResource and added to rcl_31.
        List srml_246 = rc_121.getMethods();
        srml_246.add((ServerResourceMethod)srm_128);
        srml_246.add((ServerResourceMethod)srm_132);
        srml_246.add((ServerResourceMethod)srm_136);
        srml_246.add((ServerResourceMethod)srm_140);
        srml_246.add((ServerResourceMethod)srm_144);
        srml_246.add((ServerResourceMethod)srm_148);
        srml_246.add((ServerResourceMethod)srm_152);
        srml_246.add((ServerResourceMethod)srm_156);
        rc_121.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        rc_121.setPerRequestResource(false);
        rcl_31.add(rc_121);
        // A class with two locators, "/auth/callback" and "/auth". Both name CibaRootEndpoint as
        // their declaring class.
        ResourceClass rc_249 = new ResourceClass();
        rc_249.setPathParameters(runtimeInit);
        BeanFactory bf_250 = (BeanFactory)startupContext.getValue("proxykey858");
        rc_249.setFactory(bf_250);
        rc_249.setClassLevelExceptionMappers(cemim_34);
        rc_249.setFormParamRequired(false);
        MethodParameter[] mpl_16_252 = new MethodParameter[0];
        Supplier sf_253 = (Supplier)startupContext.getValue("proxykey859");
        // The locator on "/auth/callback" hands on to BackchannelAuthenticationCallbackEndpoint.
        // Its method name is "authenticate".
        ServerResourceMethod srm_257 = new ServerResourceMethod
            (
              null,
              "/auth/callback",
              produces_38,
              null, null,
              runtimeInit,
              "authenticate",
              "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;",
              "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
              mpl_16_252,
              true,
              false,
              false,
              false,
              null,
              sf_253,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_257.setRunOnVirtualThread(false);
        srm_257.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        srm_257.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_259 = new MethodParameter[0];
        Supplier sf_260 = (Supplier)startupContext.getValue("proxykey860");
        // The locator on "/auth" hands on to BackchannelAuthenticationEndpoint. Its method name is
        // "authorize".
        ServerResourceMethod srm_261 = new ServerResourceMethod
            (
              null,
              "/auth",
              produces_38,
              null, null,
              runtimeInit,
              "authorize",
              "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;",
              "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
              mpl_16_259,
              true,
              false,
              false,
              false,
              null,
              sf_260,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_261.setRunOnVirtualThread(false);
        srm_261.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        srm_261.setFileFormNames(runtimeInit);
        List srml_264 = rc_249.getMethods();
        srml_264.add((ServerResourceMethod)srm_257);
        srml_264.add((ServerResourceMethod)srm_261);
        rc_249.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        rc_249.setPerRequestResource(false);
        rcl_31.add(rc_249);
        ResourceClass rc_267 = new ResourceClass();
        rc_267.setPathParameters(runtimeInit);
        BeanFactory bf_268 = (BeanFactory)startupContext.getValue("proxykey861");
        rc_267.setFactory(bf_268);
        rc_267.setClassLevelExceptionMappers(cemim_34);
        rc_267.setFormParamRequired(false);
        MethodParameter[] mpl_13_270 = new MethodParameter[0];
        Supplier sf_271 = (Supplier)startupContext.getValue("proxykey862");
        // A locator on "/provider" whose return type is plain Object, so the signature string
        // gives no narrower resource type.
        ServerResourceMethod srm_274 = new ServerResourceMethod
            (
              null,
              "/provider",
              produces_38,
              null, null,
              runtimeInit,
              "getPolicyAdminResourceProvider",
              "Ljava/lang/Object;",
              "java.lang.Object",
              mpl_13_270,
              true,
              false,
              false,
              false,
              null,
              sf_271,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_274.setRunOnVirtualThread(false);
        srm_274.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        srm_274.setFileFormNames(runtimeInit);
        // This array is placed in the consumes position of srm_294, while produces_287 fills the
        // produces position. Both hold only application/json.
        String[] produces_277 = new String[1];
        produces_277[0] = "application/json";
        // Each JSON-returning method gets its own customizer list and CacheControlHandler. Only
        // ecc_60 and kcc_62 are shared among them.
        List<HandlerChainCustomizer> hccl_280 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_281 = new FixedHandlerChainCustomizer();
        fhcc_281.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_283 = new CacheControlHandler();
        cch_283.setCacheControl(ecc_60);
        ServerRestHandler srh_282 = (ServerRestHandler)cch_283;
        fhcc_281.setHandler(srh_282);
        hccl_280.add(fhcc_281);
        hccl_280.add(kcc_62);
        String[] produces_287 = new String[1];
        produces_287[0] = "application/json";
        // create takes one parameter, prepared in slot 217.
        MethodParameter mpt_289 = (ServerMethodParameter)context[217];
        MethodParameter[] mpl_276_290 = new MethodParameter[1];
        mpl_276_290[0] = mpt_289;
        Supplier sf_291 = (Supplier)startupContext.getValue("proxykey863");
        Set<String> specificAuth_293 = (HashSet<String>)context[420];
        // POST with an empty path, consuming and producing application/json. It carries its own
        // customizer list hccl_280.
        ServerResourceMethod srm_294 = new ServerResourceMethod
            (
              "POST",
              "",
              produces_287,
              null, produces_277,
              runtimeInit,
              "create",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_276_290,
              true,
              false,
              false,
              false,
              null,
              sf_291,
              specificAuth_293,
              hccl_280,
              null,
              false
            );
        srm_294.setRunOnVirtualThread(false);
        srm_294.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        srm_294.setFileFormNames(runtimeInit);
        List<HandlerChainCustomizer> hccl_303 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_304 = new FixedHandlerChainCustomizer();
        fhcc_304.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_306 = new CacheControlHandler();
        cch_306.setCacheControl(ecc_60);
        ServerRestHandler srh_305 = (ServerRestHandler)cch_306;
        fhcc_304.setHandler(srh_305);
        hccl_303.add(fhcc_304);
        hccl_303.add(kcc_62);
        String[] produces_307 = new String[1];
        produces_307[0] = "application/json";
        // These ten parameters are read into locals because two of them, mpt_309 and mpt_316, are
        // reused by findByName below.
        MethodParameter mpt_309 = (ServerMethodParameter)context[151];
        MethodParameter mpt_310 = (ServerMethodParameter)context[153];
        MethodParameter mpt_311 = (ServerMethodParameter)context[422];
        MethodParameter mpt_312 = (ServerMethodParameter)context[215];
        MethodParameter mpt_313 = (ServerMethodParameter)context[154];
        MethodParameter mpt_314 = (ServerMethodParameter)context[423];
        MethodParameter mpt_315 = (ServerMethodParameter)context[152];
        MethodParameter mpt_316 = (ServerMethodParameter)context[376];
        MethodParameter mpt_317 = (ServerMethodParameter)context[45];
        MethodParameter mpt_318 = (ServerMethodParameter)context[46];
        // The array order fixes the order in which findAll's eleven parameters are described. Slot
        // 421 goes first and is stored without a local, since it is used only here.
        MethodParameter[] mpl_296_319 = new MethodParameter[11];
        mpl_296_319[0] = (ServerMethodParameter)context[421];
        mpl_296_319[1] = mpt_309;
        mpl_296_319[2] = mpt_310;
        mpl_296_319[3] = mpt_311;
        mpl_296_319[4] = mpt_312;
        mpl_296_319[5] = mpt_313;
        mpl_296_319[6] = mpt_314;
        mpl_296_319[7] = mpt_315;
        mpl_296_319[8] = mpt_316;
        mpl_296_319[9] = mpt_317;
        mpl_296_319[10] = mpt_318;
        Supplier sf_321 = (Supplier)startupContext.getValue("proxykey864");
        Set<String> specificAuth_323 = (HashSet<String>)context[424];
        // GET with an empty path taking all eleven parameters. The auth set comes from slot 424.
        ServerResourceMethod srm_324 = new ServerResourceMethod
            (
              "GET",
              "",
              produces_307,
              null, null,
              runtimeInit,
              "findAll",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_296_319,
              true,
              false,
              false,
              false,
              null,
              sf_321,
              specificAuth_323,
              hccl_303,
              null,
              false
            );
        srm_324.setRunOnVirtualThread(false);
        srm_324.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        srm_324.setFileFormNames(runtimeInit);
        List<HandlerChainCustomizer> hccl_336 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_337 = new FixedHandlerChainCustomizer();
        fhcc_337.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_339 = new CacheControlHandler();
        cch_339.setCacheControl(ecc_60);
        ServerRestHandler srh_338 = (ServerRestHandler)cch_339;
        fhcc_337.setHandler(srh_338);
        hccl_336.add(fhcc_337);
        hccl_336.add(kcc_62);
        String[] produces_342 = new String[1];
        produces_342[0] = "application/json";
        // findByName reuses the same parameter objects found at indexes 1 and 8 of findAll's
        // array, in that order. A change to either object affects both methods.
        MethodParameter[] mpl_321_343 = new MethodParameter[2];
        mpl_321_343[0] = mpt_309;
        mpl_321_343[1] = mpt_316;
        Supplier sf_344 = (Supplier)startupContext.getValue("proxykey865");
        Set<String> specificAuth_346 = (HashSet<String>)context[160];
        // GET on "/search" with two parameters and a Response result. It carries its own
        // customizer list hccl_336.
        ServerResourceMethod srm_347 = new ServerResourceMethod
            (
              "GET",
              "/search",
              produces_342,
              null, null,
              runtimeInit,
              "findByName",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_321_343,
              true,
              false,
              false,
              false,
              null,
              sf_344,
              specificAuth_346,
              hccl_336,
              null,
              false
            );
        srm_347.setRunOnVirtualThread(false);
        srm_347.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        srm_347.setFileFormNames(runtimeInit);
        List<HandlerChainCustomizer> hccl_356 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_357 = new FixedHandlerChainCustomizer();
        fhcc_357.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_359 = new CacheControlHandler();
        cch_359.setCacheControl(ecc_60);
        ServerRestHandler srh_358 = (ServerRestHandler)cch_359;
        fhcc_357.setHandler(srh_358);
        hccl_356.add(fhcc_357);
        hccl_356.add(kcc_62);
        String[] produces_363 = new String[1];
        produces_363[0] = "application/json";
        // findPolicyProviders takes no parameters, so its array has length 0.
        MethodParameter[] mpl_350_364 = new MethodParameter[0];
        Supplier sf_365 = (Supplier)startupContext.getValue("proxykey866");
        Set<String> specificAuth_367 = (HashSet<String>)context[425];
        // GET on "/providers", producing application/json, with the auth set from slot 425.
        ServerResourceMethod srm_368 = new ServerResourceMethod
            (
              "GET",
              "/providers",
              produces_363,
              null, null,
              runtimeInit,
              "findPolicyProviders",
              "Ljakarta/ws/rs/core/Response;",
              "jakarta.ws.rs.core.Response",
              mpl_350_364,
              true,
              false,
              false,
              false,
              null,
              sf_365,
              specificAuth_367,
              hccl_356,
              null,
              false
            );
        srm_368.setRunOnVirtualThread(false);
        srm_368.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        srm_368.setFileFormNames(runtimeInit);
        MethodParameter[] mpl_16_371 = new MethodParameter[0];
        Supplier sf_372 = (Supplier)startupContext.getValue("proxykey867");
        // A locator on "/evaluate" returning PolicyEvaluationService. It uses the shared srfl_7
        // and specificAuth_127 rather than a customizer list of its own.
        ServerResourceMethod srm_374 = new ServerResourceMethod
            (
              null,
              "/evaluate",
              produces_38,
              null, null,
              runtimeInit,
              "getPolicyEvaluateResource",
              "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
              "org.keycloak.authorization.admin.PolicyEvaluationService",
              mpl_16_371,
              true,
              false,
              false,
              false,
              null,
              sf_372,
              specificAuth_127,
              srfl_7,
              null,
              false
            );
        srm_374.setRunOnVirtualThread(false);
        srm_374.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        srm_374.setFileFormNames(runtimeInit);
        // The "/{type}" locator's one parameter comes from slot 389.
        MethodParameter mpt_378 = (ServerMethodParameter)context[389];
        MethodParameter[] mpl_355_379 = new MethodParameter[1];
        mpl_355_379[0] = mpt_378;
        Supplier sf_380 = (Supplier)startupContext.getValue("proxykey868");
        Set<String> specificAuth_382 = (HashSet<String>)context[28];
        // A locator on the template "/{type}" returning Object. Literal paths such as "/search"
        // and "/providers" sit in the same class next to it.
        ServerResourceMethod srm_383 = new ServerResourceMethod
            (
              null,
              "/{type}",
              produces_38,
              null, null,
              runtimeInit,
              "getResource",
              "Ljava/lang/Object;",
              "java.lang.Object",
              mpl_355_379,
              true,
              false,
              false,
              false,
              null,
              sf_380,
              specificAuth_382,
              srfl_7,
              null,
              false
            );
        srm_383.setRunOnVirtualThread(false);
        srm_383.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        srm_383.setFileFormNames(runtimeInit);
        // Seven descriptors are appended in construction order: the provider locator, create,
        // findAll, findByName, findPolicyProviders, evaluate, and the "/{type}" locator.
        List srml_403 = rc_267.getMethods();
        srml_403.add((ServerResourceMethod)srm_274);
        srml_403.add((ServerResourceMethod)srm_294);
        srml_403.add((ServerResourceMethod)srm_324);
        srml_403.add((ServerResourceMethod)srm_347);
        srml_403.add((ServerResourceMethod)srm_368);
        srml_403.add((ServerResourceMethod)srm_374);
        srml_403.add((ServerResourceMethod)srm_383);
        rc_267.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        rc_267.setPerRequestResource(false);
        rcl_31.add(rc_267);
        // Set up like the other classes, but this method adds no descriptor to its method list,
        // sets no class name on it, and does not append it to rcl_31.
        ResourceClass rc_406 = new ResourceClass();
        rc_406.setPathParameters(runtimeInit);
        BeanFactory bf_407 = (BeanFactory)startupContext.getValue("proxykey869");
        rc_406.setFactory(bf_407);
        rc_406.setClassLevelExceptionMappers(cemim_34);
        rc_406.setFormParamRequired(false);
        // The "/{provider}" locator's single parameter comes from slot 344.
        MethodParameter mpt_410 = (ServerMethodParameter)context[344];
        MethodParameter[] mpl_388_411 = new MethodParameter[1];
        mpl_388_411[0] = mpt_410;
        Supplier sf_412 = (Supplier)startupContext.getValue("proxykey870");
        // A locator on "/{provider}" returning Object, with ClientRegistrationService recorded as
        // its declaring class.
        ServerResourceMethod srm_413 = new ServerResourceMethod
            (
              null,
              "/{provider}",
              produces_38,
              null, null,
              runtimeInit,
              "provider",
              "Ljava/lang/Object;",
              "java.lang.Object",
              mpl_388_411,
              true,
              false,
              false,
              false,
              null,
              sf_412,
              specificAuth_382,
              srfl_7,
              null,
              false
            );
        srm_413.setRunOnVirtualThread(false);
        srm_413.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        srm_413.setFileFormNames(runtimeInit);
        // Instead of being attached here, the last method descriptor and its class are written
        // back into slots 426 and 427 of the shared array. Whatever reads those slots afterwards
        // receives srm_413 and rc_406 as they stand at this point.
        context[426] = srm_413;
        context[427] = rc_406;
    }
}
