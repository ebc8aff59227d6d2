/*
 * Rebuilds, at startup, the resource model of a RESTEasy Reactive deployment: bean factories for
 * filters, providers and exception mappers, a built-in form reader, a DeploymentInfo, and resource
 * classes with their methods, paths, media types and parameters. deploy names the build step,
 * creates one Object array and runs deploy_0 to deploy_37 in fixed order, all on the same
 * StartupContext and the same array. Values move between steps in two ways: through string keys
 * put into and read from the StartupContext, and through slots of that array. deploy_0 finishes
 * three resource classes and leaves partly built objects in the array for the calls after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Runs as a single StartupTask with no fields, so all state lives in the StartupContext and in the
 * array that deploy creates for each run.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Runs the steps strictly one after another on the caller's thread. A step can read context
     * keys and array slots written by earlier steps, so the calls must not be reordered or run in
     * parallel.
     */
    public void deploy(StartupContext context) {
        // Set before any step runs, so this is the current build step name for the whole sequence
        // below.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // One array per deploy call, passed by reference to every step. deploy_0 writes index 440,
        // so the array must have at least 441 elements; otherwise that store throws
        // ArrayIndexOutOfBoundsException, which deploy_0's catch passes to rethrow$.
        Object[] os = $quarkus$createArray();
        // deploy_0 runs first, so every slot it fills is already set when deploy_1 and later steps
        // start.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
        deploy_7(context, os);
        deploy_8(context, os);
        deploy_9(context, os);
        deploy_10(context, os);
        deploy_11(context, os);
        deploy_12(context, os);
        deploy_13(context, os);
        deploy_14(context, os);
        deploy_15(context, os);
        deploy_16(context, os);
        deploy_17(context, os);
        deploy_18(context, os);
        deploy_19(context, os);
        deploy_20(context, os);
        deploy_21(context, os);
        deploy_22(context, os);
        deploy_23(context, os);
        deploy_24(context, os);
        deploy_25(context, os);
        deploy_26(context, os);
        deploy_27(context, os);
        deploy_28(context, os);
        deploy_29(context, os);
        deploy_30(context, os);
        deploy_31(context, os);
        deploy_32(context, os);
        deploy_33(context, os);
        deploy_34(context, os);
        deploy_35(context, os);
        deploy_36(context, os);
        deploy_37(context, os);
    }

    /**
     * Creates bean factories for named classes, registers a built-in reader for form-encoded
     * bodies, creates the DeploymentInfo, and builds ResourceClass objects for RealmsResource,
     * WelcomeResource and AdminRoot. It also starts a fourth class at /realms. It reads context
     * keys it never writes itself: proxykey134 as a BeanContainer, proxykey918 as Serialisers, and
     * proxykey140 and proxykey142 to proxykey166 as factories and suppliers. Those keys must
     * already be present when it runs.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Any Throwable in the body goes to rethrow$, and its return value is thrown. This
        // includes the checked ClassNotFoundException from Class.forName and a ClassCastException
        // from a context value of the wrong type. A failure stops the step at that point, and
        // every context value put before it stays in place.
        try {
            // This one recorder serves every call in the step. It is also stored in os[440] at the
            // end, so the same instance stays reachable afterwards.
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            // Each factory call pairs a fully qualified class name with the BeanContainer read
            // from proxykey134 and stores the result under its own key. Keys run from proxykey957
            // to proxykey971 in call order, with no key written twice.
            context.putValue("proxykey957", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey958", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "org.keycloak.services.filters.KeycloakSecurityHeadersFilter",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey959",
                    ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                            "org.keycloak.services.util.ObjectMapperResolver",
                            (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey960", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey961", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "org.keycloak.services.error.KeycloakErrorHandler", (BeanContainer) context.getValue("proxykey134")));

            // Class names are plain strings, so the compiler does not catch a mistyped or renamed
            // class. Names that carry a $-suffixed part are used exactly as they stand.
            context.putValue("proxykey962", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey963", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey964", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey965", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey966", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey967", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey968", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                    (BeanContainer) context.getValue("proxykey134")));

            context.putValue("proxykey969", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                    (BeanContainer) context.getValue("proxykey134")));

            // This factory is stored before the reader below reads proxykey970 back. Swapping the
            // two would give setFactory whatever was under that key earlier, if anything.
            context.putValue("proxykey970", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                    (BeanContainer) context.getValue("proxykey134")));

            // Describes a reader for form-encoded bodies: one media type, the factory just stored,
            // flagged built-in, with priority 5000. It is then registered in the Serialisers from
            // proxykey918 against the MultivaluedMap type name.
            ResourceReader resourceReader1 = new ResourceReader();
            // Collections.singletonList returns an immutable one-element list. Adding a second
            // media type through this same list would throw UnsupportedOperationException.
            resourceReader1.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            resourceReader1.setFactory((BeanFactory) context.getValue("proxykey970"));
            resourceReader1.setBuiltin(true);
            // 5000 is the value compared with the priorities of other readers for the same type.
            // Changing it changes how this reader ranks against them.
            resourceReader1.setPriority(5000);

            ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader(
                    (Serialisers) context.getValue("proxykey918"), "jakarta.ws.rs.core.MultivaluedMap",
                    resourceReader1);

            // Stored under proxykey971 and not read back in this step.
            context.putValue("proxykey971", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory(
                    "io.quarkus.rest.runtime.__QuarkusInit",
                    (BeanContainer) context.getValue("proxykey134")));

            // Put into the context before the DeploymentInfo is built, because
            // setClientProxyUnwrapper below reads it back from proxykey973.
            context.putValue("proxykey973", resteasyReactiveRecorder.clientProxyUnwrapper());

            // Loads the application class by name with static initialisation (second argument
            // true) through the current thread's context class loader. If that loader cannot find
            // the class, ClassNotFoundException goes to the catch below. The result of
            // handleApplication is stored under proxykey975.
            context.putValue("proxykey975", resteasyReactiveRecorder.handleApplication(
                    Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true,
                            Thread.currentThread().getContextClassLoader()),
                    true));

            // Stored under proxykey976 for later use. This step does not read it back.
            context.putValue("proxykey976", resteasyReactiveRecorder
                    .factoryCreator((BeanContainer) context.getValue("proxykey134")));

            // Only the client proxy unwrapper is set here. The DeploymentInfo is then placed in
            // os[11], so the calls after this one can reach it.
            DeploymentInfo deploymentInfo1 = new DeploymentInfo();
            deploymentInfo1.setClientProxyUnwrapper((Function) context.getValue("proxykey973"));

            // Collects the ResourceClass objects built in this step; three are added to it. The 5
            // is only an initial capacity for the list, not a limit.
            ArrayList arrayList19 = new ArrayList(5);
            /* Begin ResourceClass */
            ResourceClass resourceClass2 = new ResourceClass();

            // This set stays empty in this step. The same instance is passed for every
            // path-parameter set, every file-form-name set and every sixth ServerResourceMethod
            // argument below. Keep it empty: an entry added to it would reach all of those calls
            // at once.
            HashSet hashSet9 = new HashSet();

            resourceClass2.setPathParameters((java.util.Set) hashSet9);
            // RealmsResource instances come from the factory stored under proxykey140.
            resourceClass2.setFactory((BeanFactory) context.getValue("proxykey140"));
            // The class path prefixes every method path below. For example, getRedirect answers
            // /realms/{realm}/clients/{client_id}/redirect, so GET
            // /realms/master/clients/app/redirect binds realm=master and client_id=app.
            resourceClass2.setPath("/realms");

            // An empty map shared as the class-level exception mappers of every ResourceClass in
            // this step, the fourth one included.
            HashMap hashMap2 = new HashMap();

            resourceClass2.setClassLevelExceptionMappers((Map) hashMap2);
            resourceClass2.setFormParamRequired(false);

            // Annotation names are recorded as fully qualified strings, one set per distinct
            // combination. This set is used only by getRedirect, while hashSet11, hashSet13 and
            // hashSet20 below are each shared by several methods with the same annotations.
            HashSet hashSet10 = new HashSet();

            ((Collection) hashSet10).add("jakarta.ws.rs.GET");

            ((Collection) hashSet10).add("jakarta.ws.rs.PathParam");

            ((Collection) hashSet10).add("jakarta.ws.rs.Path");

            // A list holding a single KeycloakHandlerChainCustomizer. The same list, and so the
            // same customizer instance, goes to every ServerResourceMethod in this step and is
            // handed on in os[3] and os[12].
            ArrayList arrayList20 = new ArrayList(1);
            /* Begin KeycloakHandlerChainCustomizer */
            KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer1 = new KeycloakHandlerChainCustomizer();

            ((Collection) arrayList20).add(keycloakHandlerChainCustomizer1);
            /* End KeycloakHandlerChainCustomizer */

            java.lang.String[] strings5 = new java.lang.String[0];

            // strings5, declared just above, is the empty array passed as the produces argument
            // for every method here without a Produces annotation. ParameterType.valueOf looks the
            // enum constant up by its exact name and throws IllegalArgumentException for an
            // unknown name.
            ParameterType parameterType10 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter25 = new ServerMethodParameter("realm", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType10, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            // partFileName is a public field assigned after construction. Every
            // ServerMethodParameter built in this step sets it to null.
            serverMethodParameter25.partFileName = null;
            /* End ServerMethodParameter */

            ParameterType parameterType11 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter("client_id", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType11, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            serverMethodParameter26.partFileName = null;
            /* End ServerMethodParameter */

            MethodParameter[] methodParameters10 = new MethodParameter[2];
            // serverMethodParameter25, the realm path parameter, is the first element of every
            // RealmsResource method's parameter array and of getAdminConsole's. One object is
            // shared by all of them rather than one per method.
            methodParameters10[0] = (MethodParameter) serverMethodParameter25;

            methodParameters10[1] = (MethodParameter) serverMethodParameter26;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod80 = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect",
                    strings5, null, null, (java.util.Set) hashSet9, "getRedirect",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters10, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey142"),
                    (java.util.Set) hashSet10, (List) arrayList20, null, false);

            // Every method in this step is followed by the same three calls:
            // setRunOnVirtualThread(false), its declaring class name, and the shared empty set as
            // its file form names.
            serverResourceMethod80.setRunOnVirtualThread(false);

            // For each method here this is the same string that later goes to setClassName on its
            // ResourceClass.
            serverResourceMethod80.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod80.setFileFormNames((java.util.Set) hashSet9);

            HashSet hashSet11 = new HashSet();

            ((Collection) hashSet11).add("jakarta.ws.rs.GET");

            ((Collection) hashSet11).add("jakarta.ws.rs.Produces");

            ((Collection) hashSet11).add("jakarta.ws.rs.PathParam");

            ((Collection) hashSet11).add("jakarta.ws.rs.Path");

            java.lang.String[] strings6 = new java.lang.String[1];
            strings6[0] = "application/json";

            // strings7 is a second name for the array in strings6, not a copy. Changing
            // strings6[0] would also change what getWellKnown declares it produces.
            java.lang.String[] strings7 = strings6;

            ParameterType parameterType12 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter27 = new ServerMethodParameter("alias", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType12, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            serverMethodParameter27.partFileName = null;
            /* End ServerMethodParameter */

            MethodParameter[] methodParameters11 = new MethodParameter[2];
            // getWellKnown binds two segments: GET /realms/master/.well-known/openid-configuration
            // gives realm=master and alias=openid-configuration, and the method declares
            // application/json.
            methodParameters11[0] = (MethodParameter) serverMethodParameter25;

            methodParameters11[1] = (MethodParameter) serverMethodParameter27;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod81 = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}",
                    strings7, null, null, (java.util.Set) hashSet9, "getWellKnown",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters11, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey143"),
                    (java.util.Set) hashSet11, (List) arrayList20, null, false);

            serverResourceMethod81.setRunOnVirtualThread(false);

            serverResourceMethod81.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod81.setFileFormNames((java.util.Set) hashSet9);

            // getVersionPreflight has the same template shape as getWellKnown, but answers
            // OPTIONS, names its second segment provider and uses its own new parameter object.
            // The verbs differ, so the two do not compete for a request.
            HashSet hashSet12 = new HashSet();

            ((Collection) hashSet12).add("jakarta.ws.rs.Produces");

            ((Collection) hashSet12).add("jakarta.ws.rs.PathParam");

            ((Collection) hashSet12).add("jakarta.ws.rs.OPTIONS");

            ((Collection) hashSet12).add("jakarta.ws.rs.Path");

            java.lang.String[] strings8 = new java.lang.String[1];
            strings8[0] = "application/json";

            java.lang.String[] strings9 = strings8;

            ParameterType parameterType13 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter28 = new ServerMethodParameter("provider", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType13, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            serverMethodParameter28.partFileName = null;
            /* End ServerMethodParameter */

            MethodParameter[] methodParameters12 = new MethodParameter[2];
            methodParameters12[0] = (MethodParameter) serverMethodParameter25;

            methodParameters12[1] = (MethodParameter) serverMethodParameter28;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod82 = new ServerResourceMethod("OPTIONS",
                    "/{realm}/.well-known/{provider}", strings9, null, null, (java.util.Set) hashSet9,
                    "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    methodParameters12, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey144"), (java.util.Set) hashSet12, (List) arrayList20,
                    null, false);

            serverResourceMethod82.setRunOnVirtualThread(false);

            serverResourceMethod82.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod82.setFileFormNames((java.util.Set) hashSet9);

            // Holds only PathParam and Path. These are the annotations of the methods below that
            // are given null as their HTTP verb. In JAX-RS such a method is a sub-resource
            // locator: the object it returns handles the rest of the path.
            HashSet hashSet13 = new HashSet();

            ((Collection) hashSet13).add("jakarta.ws.rs.PathParam");

            ((Collection) hashSet13).add("jakarta.ws.rs.Path");

            MethodParameter[] methodParameters13 = new MethodParameter[1];
            // Each locator gets its own one-element array (methodParameters13 to 18 and 20), but
            // all of them hold the same serverMethodParameter25.
            methodParameters13[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod83 = new ServerResourceMethod(null, "/{realm}/account",
                    strings5, null, null, (java.util.Set) hashSet9, "getAccountService",
                    "Ljava/lang/Object;", "java.lang.Object", methodParameters13, true, false, false, false,
                    null, (Supplier) context.getValue("proxykey145"), (java.util.Set) hashSet13,
                    (List) arrayList20, null, false);

            // getAccountService is a locator for /realms/{realm}/account. A request to
            // /realms/master/account/x binds realm=master and continues with x in the returned
            // object.
            serverResourceMethod83.setRunOnVirtualThread(false);

            serverResourceMethod83.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod83.setFileFormNames((java.util.Set) hashSet9);

            MethodParameter[] methodParameters14 = new MethodParameter[1];
            methodParameters14[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod84 = new ServerResourceMethod(null, "/{realm}/authz",
                    strings5, null, null, (java.util.Set) hashSet9, "getAuthorizationService",
                    "Ljava/lang/Object;", "java.lang.Object", methodParameters14, true, false, false, false,
                    null, (Supplier) context.getValue("proxykey146"), (java.util.Set) hashSet13,
                    (List) arrayList20, null, false);

            // getAuthorizationService and the following locators differ only in literal path,
            // method name, return type and supplier key (proxykey146 to proxykey150). Each
            // supplier key is read once.
            serverResourceMethod84.setRunOnVirtualThread(false);

            serverResourceMethod84.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod84.setFileFormNames((java.util.Set) hashSet9);

            MethodParameter[] methodParameters15 = new MethodParameter[1];
            methodParameters15[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod85 = new ServerResourceMethod(null, "/{realm}/broker",
                    strings5, null, null, (java.util.Set) hashSet9, "getBrokerService",
                    "Lorg/keycloak/services/resources/IdentityBrokerService;",
                    "org.keycloak.services.resources.IdentityBrokerService", methodParameters15, true, false, false,
                    false, null, (Supplier) context.getValue("proxykey147"),
                    (java.util.Set) hashSet13, (List) arrayList20, null, false);

            serverResourceMethod85.setRunOnVirtualThread(false);

            serverResourceMethod85.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod85.setFileFormNames((java.util.Set) hashSet9);

            MethodParameter[] methodParameters16 = new MethodParameter[1];
            methodParameters16[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod86 = new ServerResourceMethod(null,
                    "/{realm}/clients-managements", strings5, null, null,
                    (java.util.Set) hashSet9, "getClientsManagementService",
                    "Lorg/keycloak/services/resources/ClientsManagementService;",
                    "org.keycloak.services.resources.ClientsManagementService", methodParameters16, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey148"),
                    (java.util.Set) hashSet13, (List) arrayList20, null, false);

            serverResourceMethod86.setRunOnVirtualThread(false);

            serverResourceMethod86.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod86.setFileFormNames((java.util.Set) hashSet9);

            MethodParameter[] methodParameters17 = new MethodParameter[1];
            methodParameters17[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod87 = new ServerResourceMethod(null,
                    "/{realm}/clients-registrations", strings5, null, null, (java.util.Set) hashSet9,
                    "getClientsService",
                    "Lorg/keycloak/services/clientregistration/ClientRegistrationService;",
                    "org.keycloak.services.clientregistration.ClientRegistrationService", methodParameters17, true,
                    false, false, false, null, (Supplier) context.getValue("proxykey149"),
                    (java.util.Set) hashSet13, (List) arrayList20, null, false);

            serverResourceMethod87.setRunOnVirtualThread(false);

            serverResourceMethod87.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod87.setFileFormNames((java.util.Set) hashSet9);

            MethodParameter[] methodParameters18 = new MethodParameter[1];
            methodParameters18[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod88 = new ServerResourceMethod(null,
                    "/{realm}/login-actions", strings5, null, null, (java.util.Set) hashSet9,
                    "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;",
                    "org.keycloak.services.resources.LoginActionsService", methodParameters18, true, false, false,
                    false, null, (Supplier) context.getValue("proxykey150"),
                    (java.util.Set) hashSet13, (List) arrayList20, null, false);

            serverResourceMethod88.setRunOnVirtualThread(false);

            serverResourceMethod88.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod88.setFileFormNames((java.util.Set) hashSet9);

            ParameterType parameterType14 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter29 = new ServerMethodParameter("protocol", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType14, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            serverMethodParameter29.partFileName = null;
            /* End ServerMethodParameter */

            MethodParameter[] methodParameters19 = new MethodParameter[2];
            methodParameters19[0] = (MethodParameter) serverMethodParameter25;

            // getProtocol binds two segments: /realms/master/protocol/openid-connect/token gives
            // realm=master and protocol=openid-connect, and /token is left for the object it
            // returns.
            methodParameters19[1] = (MethodParameter) serverMethodParameter29;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod89 = new ServerResourceMethod(null, "/{realm}/protocol/{protocol}"
                    , strings5, null, null, (java.util.Set) hashSet9, "getProtocol",
                    "Ljava/lang/Object;", "java.lang.Object", methodParameters19, true, false, false, false,
                    null, (Supplier) context.getValue("proxykey151"), (java.util.Set) hashSet13,
                    (List) arrayList20, null, false);

            serverResourceMethod89.setRunOnVirtualThread(false);

            serverResourceMethod89.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod89.setFileFormNames((java.util.Set) hashSet9);

            MethodParameter[] methodParameters20 = new MethodParameter[1];
            // getRealmResource maps /{realm} itself with no further literal segment, and returns
            // PublicRealmResource as its locator type.
            methodParameters20[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod90 = new ServerResourceMethod(null, "/{realm}", strings5,
                    null, null, (java.util.Set) hashSet9, "getRealmResource",
                    "Lorg/keycloak/services/resources/PublicRealmResource;",
                    "org.keycloak.services.resources.PublicRealmResource", methodParameters20, true, false, false,
                    false, null, (Supplier) context.getValue("proxykey152"),
                    (java.util.Set) hashSet13, (List) arrayList20, null, false);

            serverResourceMethod90.setRunOnVirtualThread(false);

            serverResourceMethod90.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod90.setFileFormNames((java.util.Set) hashSet9);

            ParameterType parameterType15 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter30 = new ServerMethodParameter("extension", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType15, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            serverMethodParameter30.partFileName = null;
            /* End ServerMethodParameter */

            MethodParameter[] methodParameters21 = new MethodParameter[2];
            methodParameters21[0] = (MethodParameter) serverMethodParameter25;

            // /{realm}/{extension} matches any two-segment path, such as /realms/master/foo.
            // JAX-RS ranks templates with more literal characters first, so /{realm}/account still
            // wins over this one for /realms/master/account.
            methodParameters21[1] = (MethodParameter) serverMethodParameter30;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod91 = new ServerResourceMethod(null,
                    "/{realm}/{extension}", strings5, null, null, (java.util.Set) hashSet9,
                    "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object", methodParameters21, true,
                    false, false, false, null, (Supplier) context.getValue("proxykey153"),
                    (java.util.Set) hashSet13, (List) arrayList20, null, false);

            serverResourceMethod91.setRunOnVirtualThread(false);

            serverResourceMethod91.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");

            serverResourceMethod91.setFileFormNames((java.util.Set) hashSet9);

            // Methods are added straight to the list that getMethods returns, so the code relies
            // on that list being the class's own mutable list. Methods go in in the order they
            // were built.
            List list16 = resourceClass2.getMethods();
            ((Collection) list16).add(serverResourceMethod80);

            ((Collection) list16).add(serverResourceMethod81);

            ((Collection) list16).add(serverResourceMethod82);

            ((Collection) list16).add(serverResourceMethod83);

            ((Collection) list16).add(serverResourceMethod84);

            ((Collection) list16).add(serverResourceMethod85);

            ((Collection) list16).add(serverResourceMethod86);

            ((Collection) list16).add(serverResourceMethod87);

            ((Collection) list16).add(serverResourceMethod88);

            ((Collection) list16).add(serverResourceMethod89);

            ((Collection) list16).add(serverResourceMethod90);

            ((Collection) list16).add(serverResourceMethod91);

            // The class name is set after the methods are attached. The same name was already set
            // as each method's declaring class.
            resourceClass2.setClassName("org.keycloak.services.resources.RealmsResource");
            // Every ResourceClass in this step is marked false here.
            resourceClass2.setPerRequestResource(false);

            ((Collection) arrayList19).add(resourceClass2);
            /* End ResourceClass */

            /* Begin ResourceClass */
            ResourceClass resourceClass3 = new ResourceClass();

            resourceClass3.setPathParameters((java.util.Set) hashSet9);
            // WelcomeResource reuses the empty path-parameter set and the empty mapper map, and
            // gets its instances from proxykey154. Its class path / makes "" method paths answer
            // the root.
            resourceClass3.setFactory((BeanFactory) context.getValue("proxykey154"));
            resourceClass3.setPath("/");

            resourceClass3.setClassLevelExceptionMappers((Map) hashMap2);
            resourceClass3.setFormParamRequired(false);

            HashSet hashSet14 = new HashSet();

            ((Collection) hashSet14).add("jakarta.ws.rs.Consumes");

            ((Collection) hashSet14).add("jakarta.ws.rs.POST");

            ((Collection) hashSet14).add("jakarta.ws.rs.Produces");

            java.lang.String[] strings10 = new java.lang.String[1];
            strings10[0] = "application/x-www-form-urlencoded";

            // strings11 (form-encoded) goes in as the fifth argument of createUser and strings13
            // (text/html with charset) as the third, matching its Consumes and Produces
            // annotations.
            java.lang.String[] strings11 = strings10;

            java.lang.String[] strings12 = new java.lang.String[1];
            strings12[0] = "text/html; charset=utf-8";

            java.lang.String[] strings13 = strings12;

            // Methods with no parameters get an empty array, not null. createUser therefore
            // answers POST / without binding any form field as a parameter.
            MethodParameter[] methodParameters22 = new MethodParameter[0];

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod92 = new ServerResourceMethod("POST", "", strings13, null,
                    strings11, (java.util.Set) hashSet9, "createUser", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters22, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey155"), (java.util.Set) hashSet14, (List) arrayList20,
                    null, false);

            serverResourceMethod92.setRunOnVirtualThread(false);

            serverResourceMethod92.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");

            serverResourceMethod92.setFileFormNames((java.util.Set) hashSet9);

            java.lang.String[] strings14 = new java.lang.String[1];
            strings14[0] = "text/html; charset=utf-8";

            // Each text/html array (strings12, strings14, strings16) is a separate one-element
            // array, not one shared instance.
            java.lang.String[] strings15 = strings14;

            ParameterType parameterType16 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter31 = new ServerMethodParameter("path", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType16, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            serverMethodParameter31.partFileName = null;
            /* End ServerMethodParameter */

            MethodParameter[] methodParameters23 = new MethodParameter[1];
            // getResource reuses hashSet11 because its annotations equal getWellKnown's. Under the
            // default template pattern, which stops at '/', /welcome-content/logo.png binds
            // path=logo.png, while /welcome-content/a/b does not match.
            methodParameters23[0] = (MethodParameter) serverMethodParameter31;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod93 = new ServerResourceMethod("GET", "/welcome-content/{path}",
                    strings15, null, null, (java.util.Set) hashSet9, "getResource",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters23, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey156"),
                    (java.util.Set) hashSet11, (List) arrayList20, null, false);

            serverResourceMethod93.setRunOnVirtualThread(false);

            serverResourceMethod93.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");

            serverResourceMethod93.setFileFormNames((java.util.Set) hashSet9);

            HashSet hashSet15 = new HashSet();

            ((Collection) hashSet15).add("jakarta.ws.rs.GET");

            ((Collection) hashSet15).add("jakarta.ws.rs.Produces");

            java.lang.String[] strings16 = new java.lang.String[1];
            strings16[0] = "text/html; charset=utf-8";

            java.lang.String[] strings17 = strings16;

            // getWelcomePage answers GET on / with text/html. It differs from createUser at the
            // same path by verb.
            MethodParameter[] methodParameters24 = new MethodParameter[0];

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod94 = new ServerResourceMethod("GET", "", strings17, null,
                    null, (java.util.Set) hashSet9, "getWelcomePage", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters24, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey157"), (java.util.Set) hashSet15, (List) arrayList20,
                    null, false);

            serverResourceMethod94.setRunOnVirtualThread(false);

            serverResourceMethod94.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");

            serverResourceMethod94.setFileFormNames((java.util.Set) hashSet9);

            List list17 = resourceClass3.getMethods();
            ((Collection) list17).add(serverResourceMethod92);

            ((Collection) list17).add(serverResourceMethod93);

            ((Collection) list17).add(serverResourceMethod94);

            resourceClass3.setClassName("org.keycloak.services.resources.WelcomeResource");
            resourceClass3.setPerRequestResource(false);

            ((Collection) arrayList19).add(resourceClass3);
            /* End ResourceClass */

            /* Begin ResourceClass */
            ResourceClass resourceClass4 = new ResourceClass();

            resourceClass4.setPathParameters((java.util.Set) hashSet9);
            // AdminRoot instances come from the factory at proxykey158, and all of its method
            // paths sit under /admin.
            resourceClass4.setFactory((BeanFactory) context.getValue("proxykey158"));
            resourceClass4.setPath("/admin");

            resourceClass4.setClassLevelExceptionMappers((Map) hashMap2);
            resourceClass4.setFormParamRequired(false);

            // The MicroProfile OpenAPI Operation annotation name is recorded in the set alongside
            // the JAX-RS ones.
            HashSet hashSet16 = new HashSet();

            ((Collection) hashSet16).add("org.eclipse.microprofile.openapi.annotations.Operation");

            ((Collection) hashSet16).add("jakarta.ws.rs.GET");

            // masterRealmAdminConsoleRedirect has path "", so it answers GET /admin exactly.
            MethodParameter[] methodParameters25 = new MethodParameter[0];

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod95 = new ServerResourceMethod("GET", "", strings5,
                    null, null, (java.util.Set) hashSet9, "masterRealmAdminConsoleRedirect",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters25, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey159"),
                    (java.util.Set) hashSet16, (List) arrayList20, null, false);

            serverResourceMethod95.setRunOnVirtualThread(false);

            serverResourceMethod95.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");

            serverResourceMethod95.setFileFormNames((java.util.Set) hashSet9);

            HashSet hashSet17 = new HashSet();

            ((Collection) hashSet17).add("org.eclipse.microprofile.openapi.annotations.Operation");

            ((Collection) hashSet17).add("jakarta.ws.rs.GET");

            ((Collection) hashSet17).add("jakarta.ws.rs.Path");

            // In /index.{html:html} the template variable has the pattern html. So
            // /admin/index.html matches and /admin/index.htm does not. The method takes no
            // parameters, so nothing is bound from the match.
            MethodParameter[] methodParameters26 = new MethodParameter[0];

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod96 = new ServerResourceMethod("GET", "/index.{html:html}",
                    strings5, null, null, (java.util.Set) hashSet9,
                    "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", methodParameters26, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey160"), (java.util.Set) hashSet17, (List) arrayList20,
                    null, false);

            serverResourceMethod96.setRunOnVirtualThread(false);

            serverResourceMethod96.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");

            serverResourceMethod96.setFileFormNames((java.util.Set) hashSet9);

            HashSet hashSet18 = new HashSet();

            ((Collection) hashSet18).add("org.eclipse.microprofile.openapi.annotations.Operation");

            ((Collection) hashSet18).add("jakarta.ws.rs.OPTIONS");

            ((Collection) hashSet18).add("jakarta.ws.rs.Path");

            // The pattern .* in /{any:.*} can cross '/', so OPTIONS /admin/realms/master/users
            // matches with any=realms/master/users. The method takes no parameters, so that value
            // is not bound.
            MethodParameter[] methodParameters27 = new MethodParameter[0];

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod97 = new ServerResourceMethod("OPTIONS", "/{any:.*}", strings5,
                    null, null, (java.util.Set) hashSet9, "preFlight", "Ljava/lang/Object;",
                    "java.lang.Object", methodParameters27, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey161"), (java.util.Set) hashSet18, (List) arrayList20,
                    null, false);

            serverResourceMethod97.setRunOnVirtualThread(false);

            serverResourceMethod97.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");

            serverResourceMethod97.setFileFormNames((java.util.Set) hashSet9);

            HashSet hashSet19 = new HashSet();

            ((Collection) hashSet19).add("org.eclipse.microprofile.openapi.annotations.Operation");

            ((Collection) hashSet19).add("jakarta.ws.rs.PathParam");

            ((Collection) hashSet19).add("jakarta.ws.rs.Path");

            MethodParameter[] methodParameters28 = new MethodParameter[1];
            // getAdminConsole is the one AdminRoot locator that takes the shared realm parameter.
            // /admin/master/console binds realm=master and hands the rest to AdminConsole.
            methodParameters28[0] = (MethodParameter) serverMethodParameter25;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod98 = new ServerResourceMethod(null, "/{realm}/console",
                    strings5, null, null, (java.util.Set) hashSet9, "getAdminConsole",
                    "Lorg/keycloak/services/resources/admin/AdminConsole;",
                    "org.keycloak.services.resources.admin.AdminConsole", methodParameters28, true, false, false,
                    false, null, (Supplier) context.getValue("proxykey162"),
                    (java.util.Set) hashSet19, (List) arrayList20, null, false);

            serverResourceMethod98.setRunOnVirtualThread(false);

            serverResourceMethod98.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");

            serverResourceMethod98.setFileFormNames((java.util.Set) hashSet9);

            HashSet hashSet20 = new HashSet();

            ((Collection) hashSet20).add("jakarta.ws.rs.Path");

            // getRealmsAdmin and getServerInfo take no parameters and share hashSet20, which holds
            // only Path. Their null verb makes them locators for /admin/realms and
            // /admin/serverinfo.
            MethodParameter[] methodParameters29 = new MethodParameter[0];

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod99 = new ServerResourceMethod(null, "/realms", strings5,
                    null, null, (java.util.Set) hashSet9, "getRealmsAdmin",
                    "Lorg/keycloak/services/resources/admin/RealmsAdminResource;",
                    "org.keycloak.services.resources.admin.RealmsAdminResource", methodParameters29, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey163"),
                    (java.util.Set) hashSet20, (List) arrayList20, null, false);

            serverResourceMethod99.setRunOnVirtualThread(false);

            serverResourceMethod99.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");

            serverResourceMethod99.setFileFormNames((java.util.Set) hashSet9);

            MethodParameter[] methodParameters30 = new MethodParameter[0];

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod100 = new ServerResourceMethod(null, "/serverinfo",
                    strings5, null, null, (java.util.Set) hashSet9, "getServerInfo",
                    "Ljava/lang/Object;", "java.lang.Object",
                    methodParameters30, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey164"), (java.util.Set) hashSet20, (List) arrayList20,
                    null, false);

            serverResourceMethod100.setRunOnVirtualThread(false);

            serverResourceMethod100.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");

            serverResourceMethod100.setFileFormNames((java.util.Set) hashSet9);

            // AdminRoot gets six methods, attached in the order they were built.
            List list18 = resourceClass4.getMethods();
            ((Collection) list18).add(serverResourceMethod95);

            ((Collection) list18).add(serverResourceMethod96);

            ((Collection) list18).add(serverResourceMethod97);

            ((Collection) list18).add(serverResourceMethod98);

            ((Collection) list18).add(serverResourceMethod99);

            ((Collection) list18).add(serverResourceMethod100);

            resourceClass4.setClassName("org.keycloak.services.resources.admin.AdminRoot");
            resourceClass4.setPerRequestResource(false);

            ((Collection) arrayList19).add(resourceClass4);
            /* End ResourceClass */

            /* Begin ResourceClass */
            ResourceClass resourceClass5 = new ResourceClass();

            // A second class at /realms, with instances from proxykey165, is only started here.
            // Its one method is built but not added to its method list, no class name is set, and
            // the class is not added to arrayList19. Both objects go into os[4] and os[5] instead.
            resourceClass5.setPathParameters((java.util.Set) hashSet9);
            resourceClass5.setFactory((BeanFactory) context.getValue("proxykey165"));
            resourceClass5.setPath("/realms");

            resourceClass5.setClassLevelExceptionMappers((Map) hashMap2);
            resourceClass5.setFormParamRequired(false);

            java.lang.String[] strings18 = new java.lang.String[1];
            strings18[0] = "text/html";

            java.lang.String[] strings19 = strings18;

            // debug has its own realmName parameter rather than serverMethodParameter25, because
            // its template segment is named realmName. Each parameter's name must equal the {…}
            // name it binds from the path.
            ParameterType parameterType17 = ParameterType.valueOf("PATH");

            /* Begin ServerMethodParameter */
            ServerMethodParameter serverMethodParameter32 = new ServerMethodParameter("realmName", "java.lang.String",
                    "java.lang.String", "java.lang.String", parameterType17, true, "Ljava/lang/String;", null,
                    null, false, false, false, null, null, null);

            serverMethodParameter32.partFileName = null;
            /* End ServerMethodParameter */

            MethodParameter[] methodParameters31 = new MethodParameter[1];
            // GET /realms/master/hostname-debug binds realmName=master. debug returns a String,
            // declares text/html and reuses hashSet11 for its annotations.
            methodParameters31[0] = (MethodParameter) serverMethodParameter32;

            /* Begin ServerResourceMethod */
            ServerResourceMethod serverResourceMethod101 = new ServerResourceMethod("GET", "/{realmName}/hostname-debug",
                    strings19, null, null, (java.util.Set) hashSet9, "debug",
                    "Ljava/lang/String;", "java.lang.String", methodParameters31, true, false, false, false,
                    null, (Supplier) context.getValue("proxykey166"), (java.util.Set) hashSet11,
                    (List) arrayList20, null, false);

            serverResourceMethod101.setRunOnVirtualThread(false);

            serverResourceMethod101.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");

            serverResourceMethod101.setFileFormNames((java.util.Set) hashSet9);

            // This set includes QueryParam and DefaultValue. Nothing in this step receives it; it
            // only goes into os[2].
            HashSet hashSet21 = new HashSet();

            ((Collection) hashSet21).add("jakarta.ws.rs.DefaultValue");

            ((Collection) hashSet21).add("jakarta.ws.rs.QueryParam");

            ((Collection) hashSet21).add("jakarta.ws.rs.GET");

            ((Collection) hashSet21).add("jakarta.ws.rs.Produces");

            ((Collection) hashSet21).add("jakarta.ws.rs.PathParam");

            ((Collection) hashSet21).add("jakarta.ws.rs.Path");

            // Fixed slots pass objects to the calls that follow. Anything reading a slot depends
            // on this exact index, so an object must not move to another slot. The array holds the
            // same instances used above, so a change made through a slot is seen wherever that
            // instance was already passed.
            os[0] = serverMethodParameter32;
            os[1] = hashSet9;
            os[2] = hashSet21;
            os[3] = arrayList20;
            os[4] = resourceClass5;
            os[5] = serverResourceMethod101;
            os[6] = arrayList19;
            os[7] = hashMap2;
            os[8] = serverMethodParameter25;
            os[9] = serverMethodParameter31;
            os[10] = strings5;
            // The DeploymentInfo is handed on with only its client proxy unwrapper set.
            os[11] = deploymentInfo1;
            os[12] = keycloakHandlerChainCustomizer1;
            os[21] = hashSet14;
            os[22] = hashSet20;
            os[26] = hashSet11;
            os[28] = hashSet13;
            os[33] = hashSet15;
            os[51] = serverMethodParameter30;
            os[93] = serverMethodParameter27;
            os[222] = serverMethodParameter26;
            os[238] = hashSet19;
            os[322] = serverMethodParameter29;
            os[344] = serverMethodParameter28;
            // Stored last, so the recorder created at the top of this step stays reachable after
            // it returns.
            os[440] = resteasyReactiveRecorder;
        } catch (Throwable throwable) {
            // The throw is applied to what rethrow$ returns, so the compiler treats this path as
            // ending the method and deploy_0 needs no throws clause.
            throw rethrow$(throwable);
        }
    }

}
