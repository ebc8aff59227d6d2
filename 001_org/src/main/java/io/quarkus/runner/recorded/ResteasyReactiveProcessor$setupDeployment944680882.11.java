/*
 * Builds REST endpoint descriptions at startup. It reads shared objects from the values array and
 * looks up invokers and bean factories by string key in the StartupContext. From these it creates
 * ServerResourceMethod objects, attaches them to ResourceClass objects and appends the finished
 * classes to the list held in slot 20. Many objects are shared by reference across endpoints,
 * chiefly the ExtendedCacheControl from slot 13, the customizer from slot 12, the name set from
 * slot 1 and the customizer list from slot 3. The step must run after the steps that filled the
 * slots it reads and before those that read the slots it writes at the end.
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
 * Has no fields of its own. deploy_11 moves all of its state through the Object[] values argument
 * and the StartupContext, so every handoff to other steps happens by fixed array index.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    // Reads values recorded by earlier steps from the array and stores new ones for later steps.
    public void deploy_11(StartupContext startupContext, Object[] values) {

        // AuthenticationManagementResource: updateFlow
        HashSet<String> flowAnnotations = (HashSet<String>) values[102];
        // The set from slot 102 is extended in place, so any other holder of the same set sees
        // these names too. HashSet ignores a name that is already present, so a name the earlier
        // step already added does no harm.
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        flowAnnotations.add("jakarta.ws.rs.Produces");
        flowAnnotations.add("jakarta.ws.rs.PUT");
        flowAnnotations.add("jakarta.ws.rs.PathParam");
        flowAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        flowAnnotations.add("jakarta.ws.rs.Path");
        // The array goes into the consumes position of the constructor and declares JSON as the
        // only accepted request body for this PUT. The GET endpoints below pass null in that
        // position.
        String[] flowConsumes = new String[1];
        flowConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added below, and the list keeps their
        // insertion order: the cache-control customizer at index 0, then the customizer from slot
        // 12 at index 1.
        List<HandlerChainCustomizer> flowCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer flowCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by enum constant name. An unknown name throws
        // IllegalArgumentException here at startup rather than at request time.
        flowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler and FixedHandlerChainCustomizer. All of
        // those handlers point at the one ExtendedCacheControl from slot 13, so a change to that
        // object reaches every endpoint that has a handler built in this method.
        CacheControlHandler flowCacheHandler = new CacheControlHandler();
        // This cast is done once, and the local is reused for every later cache handler in this
        // method. A slot 13 holding another type stops the whole step with ClassCastException
        // before any class is registered.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[13];
        flowCacheHandler.setCacheControl(cacheControl);
        flowCacheCustomizer.setHandler((ServerRestHandler) flowCacheHandler);
        flowCustomizers.add(flowCacheCustomizer);
        // This same customizer instance from slot 12 is added to every per-endpoint customizer
        // list built in this method, and always after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[12];
        flowCustomizers.add(keycloakCustomizer);
        // A fresh single-entry JSON array is built here. Endpoints that take the shared array from
        // slot 10 instead all hold one instance between them.
        String[] flowProduces = new String[1];
        flowProduces[0] = "application/json";
        // The two entries follow the Java parameter order: the path parameter from slot 15 at
        // index 0 and the request body from slot 103 at index 1.
        MethodParameter[] flowParameters = new MethodParameter[2];

        // The parameter object in slot 15 is reused later as the only parameter of the DELETE
        // /{id} endpoint. Both routes use the same {id} placeholder.
        ServerMethodParameter idParameter = (ServerMethodParameter) values[15];

        flowParameters[0] = idParameter;

        ServerMethodParameter flowBodyParameter = (ServerMethodParameter) values[103];

        flowParameters[1] = flowBodyParameter;

        // This one set from slot 1 is passed to every ServerResourceMethod, both as a constructor
        // argument and through setFileFormNames. It is also set as the path parameters of every
        // new ResourceClass, so all of them hold the same instance.
        HashSet<String> sharedNameSet = (HashSet<String>) values[1];

        // Invokers come from the StartupContext by key, not from the values array, and each
        // endpoint uses a distinct key. A null result passes the raw Supplier cast unchanged and
        // is handed to the constructor as is.
        Supplier flowInvoker = (Supplier) startupContext.getValue("proxykey342");

        // The visible arguments by position are the HTTP verb, path template, produces, consumes,
        // the shared name set, Java method name, JVM descriptor, return type name, parameters,
        // invoker, annotations and customizers. The descriptor "V" pairs with "void" here, just as
        // "J" pairs with "long" for the count endpoint below.
        ServerResourceMethod updateFlow = new ServerResourceMethod("PUT", "/flows/{id}", flowProduces, null, flowConsumes, sharedNameSet, "updateFlow", "V", "void", flowParameters, true, false, false, false, null, flowInvoker, flowAnnotations, flowCustomizers, null, false);
        // After construction, most methods built in this step get the same three setter calls in
        // this order: virtual thread off, declaring class name, then file form names.
        updateFlow.setRunOnVirtualThread(false);
        // The declaring class is recorded per method as a fully qualified name. For these three
        // methods it is the same name the enclosing ResourceClass receives at the end of this
        // section.
        updateFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateFlow.setFileFormNames(sharedNameSet);

        // AuthenticationManagementResource: updateRequiredAction
        HashSet<String> requiredActionAnnotations = new HashSet<String>();
        // Unlike the updateFlow set, this annotation set is built fresh here rather than read from
        // a slot. The order of the add calls has no effect on a HashSet.
        requiredActionAnnotations.add("jakarta.ws.rs.Consumes");
        requiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        requiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        requiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        requiredActionAnnotations.add("jakarta.ws.rs.PUT");
        requiredActionAnnotations.add("jakarta.ws.rs.PathParam");
        requiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        requiredActionAnnotations.add("jakarta.ws.rs.Path");
        String[] requiredActionConsumes = new String[1];
        requiredActionConsumes[0] = "application/json";
        // BODY marks the parameter as bound from the request body. valueOf fails at startup on an
        // unknown constant name.
        ParameterType requiredActionBodyType = ParameterType.valueOf("BODY");
        // "rep" is the Java parameter name. The representation class name is given three times and
        // its JVM descriptor once. Every parameter built in this method passes null and false in
        // the trailing positions, and only the Boolean query parameters further down pass a
        // converter.
        ServerMethodParameter requiredActionBody = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", requiredActionBodyType, true, "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly after construction. Every
        // ServerMethodParameter built in this method gets null here.
        requiredActionBody.partFileName = null;
        MethodParameter[] requiredActionParameters = new MethodParameter[2];

        // The parameter from slot 93 sits at index 0 of both this method and
        // updateRequiredActionConfig. Both paths begin with the same {alias} template.
        ServerMethodParameter aliasParameter = (ServerMethodParameter) values[93];

        requiredActionParameters[0] = aliasParameter;

        requiredActionParameters[1] = requiredActionBody;

        // This produces array from slot 10 is shared by reference with every endpoint below that
        // does not build its own JSON array.
        String[] sharedProduces = (String[]) values[10];

        Supplier requiredActionInvoker = (Supplier) startupContext.getValue("proxykey343");

        // Endpoints given this list from slot 3 get none of the per-endpoint cache customizers
        // built in this method. What the list holds is set by the earlier step that filled slot 3.
        List sharedCustomizers = (List) values[3];

        ServerResourceMethod updateRequiredAction = new ServerResourceMethod("PUT", "/required-actions/{alias}", sharedProduces, null, requiredActionConsumes, sharedNameSet, "updateRequiredAction", "V", "void", requiredActionParameters, true, false, false, false, null, requiredActionInvoker, requiredActionAnnotations, sharedCustomizers, null, false);
        updateRequiredAction.setRunOnVirtualThread(false);
        updateRequiredAction.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateRequiredAction.setFileFormNames(sharedNameSet);

        // AuthenticationManagementResource: updateRequiredActionConfig
        String[] requiredActionConfigConsumes = new String[1];
        requiredActionConfigConsumes[0] = "application/json";
        // The build repeats the updateFlow pattern: a new handler and customizer object for this
        // method, reusing cacheControl and keycloakCustomizer in the same order.
        List<HandlerChainCustomizer> requiredActionConfigCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer requiredActionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        requiredActionConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler requiredActionConfigCacheHandler = new CacheControlHandler();
        requiredActionConfigCacheHandler.setCacheControl(cacheControl);
        requiredActionConfigCacheCustomizer.setHandler((ServerRestHandler) requiredActionConfigCacheHandler);
        requiredActionConfigCustomizers.add(requiredActionConfigCacheCustomizer);
        requiredActionConfigCustomizers.add(keycloakCustomizer);
        ParameterType requiredActionConfigBodyType = ParameterType.valueOf("BODY");
        // A new body parameter is needed here instead of reusing requiredActionBody, because the
        // body type is RequiredActionConfigRepresentation rather than
        // RequiredActionProviderRepresentation.
        ServerMethodParameter requiredActionConfigBody = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", requiredActionConfigBodyType, true, "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", null, null, false, false, false, null, null, null);
        requiredActionConfigBody.partFileName = null;
        MethodParameter[] requiredActionConfigParameters = new MethodParameter[2];

        // The same alias parameter object as in updateRequiredAction goes at index 0, and the
        // method's own body goes at index 1.
        requiredActionConfigParameters[0] = aliasParameter;

        requiredActionConfigParameters[1] = requiredActionConfigBody;

        Supplier requiredActionConfigInvoker = (Supplier) startupContext.getValue("proxykey344");

        HashSet<String> requiredActionConfigAnnotations = (HashSet<String>) values[104];

        // The path adds /config to the updateRequiredAction template. The two PUT routes differ
        // only in that final segment, while sharing the alias parameter, the produces array and
        // the name set.
        ServerResourceMethod updateRequiredActionConfig = new ServerResourceMethod("PUT", "/required-actions/{alias}/config", sharedProduces, null, requiredActionConfigConsumes, sharedNameSet, "updateRequiredActionConfig", "V", "void", requiredActionConfigParameters, true, false, false, false, null, requiredActionConfigInvoker, requiredActionConfigAnnotations, requiredActionConfigCustomizers, null, false);
        updateRequiredActionConfig.setRunOnVirtualThread(false);
        updateRequiredActionConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateRequiredActionConfig.setFileFormNames(sharedNameSet);

        // Completes the AuthenticationManagementResource class with the methods recorded before
        ResourceClass authenticationManagementClass = (ResourceClass) values[105];
        // Slots 106 through 141, 36 methods in all, are appended in ascending slot order. The
        // three methods built above are appended after them, so anything that depends on list
        // order sees the stored methods first.
        List authenticationManagementMethods = authenticationManagementClass.getMethods();
        // Each slot is cast to ServerResourceMethod. Any other type stops the step with
        // ClassCastException before this class reaches the list in slot 20.
        ServerResourceMethod storedMethod106 = (ServerResourceMethod) values[106];
        authenticationManagementMethods.add(storedMethod106);
        ServerResourceMethod storedMethod107 = (ServerResourceMethod) values[107];
        authenticationManagementMethods.add(storedMethod107);
        ServerResourceMethod storedMethod108 = (ServerResourceMethod) values[108];
        authenticationManagementMethods.add(storedMethod108);
        ServerResourceMethod storedMethod109 = (ServerResourceMethod) values[109];
        authenticationManagementMethods.add(storedMethod109);
        ServerResourceMethod storedMethod110 = (ServerResourceMethod) values[110];
        authenticationManagementMethods.add(storedMethod110);
        ServerResourceMethod storedMethod111 = (ServerResourceMethod) values[111];
        authenticationManagementMethods.add(storedMethod111);
        ServerResourceMethod storedMethod112 = (ServerResourceMethod) values[112];
        authenticationManagementMethods.add(storedMethod112);
        ServerResourceMethod storedMethod113 = (ServerResourceMethod) values[113];
        authenticationManagementMethods.add(storedMethod113);
        ServerResourceMethod storedMethod114 = (ServerResourceMethod) values[114];
        authenticationManagementMethods.add(storedMethod114);
        ServerResourceMethod storedMethod115 = (ServerResourceMethod) values[115];
        authenticationManagementMethods.add(storedMethod115);
        ServerResourceMethod storedMethod116 = (ServerResourceMethod) values[116];
        authenticationManagementMethods.add(storedMethod116);
        ServerResourceMethod storedMethod117 = (ServerResourceMethod) values[117];
        authenticationManagementMethods.add(storedMethod117);
        ServerResourceMethod storedMethod118 = (ServerResourceMethod) values[118];
        authenticationManagementMethods.add(storedMethod118);
        ServerResourceMethod storedMethod119 = (ServerResourceMethod) values[119];
        authenticationManagementMethods.add(storedMethod119);
        ServerResourceMethod storedMethod120 = (ServerResourceMethod) values[120];
        authenticationManagementMethods.add(storedMethod120);
        ServerResourceMethod storedMethod121 = (ServerResourceMethod) values[121];
        authenticationManagementMethods.add(storedMethod121);
        ServerResourceMethod storedMethod122 = (ServerResourceMethod) values[122];
        authenticationManagementMethods.add(storedMethod122);
        ServerResourceMethod storedMethod123 = (ServerResourceMethod) values[123];
        authenticationManagementMethods.add(storedMethod123);
        ServerResourceMethod storedMethod124 = (ServerResourceMethod) values[124];
        authenticationManagementMethods.add(storedMethod124);
        ServerResourceMethod storedMethod125 = (ServerResourceMethod) values[125];
        authenticationManagementMethods.add(storedMethod125);
        ServerResourceMethod storedMethod126 = (ServerResourceMethod) values[126];
        authenticationManagementMethods.add(storedMethod126);
        ServerResourceMethod storedMethod127 = (ServerResourceMethod) values[127];
        authenticationManagementMethods.add(storedMethod127);
        ServerResourceMethod storedMethod128 = (ServerResourceMethod) values[128];
        authenticationManagementMethods.add(storedMethod128);
        ServerResourceMethod storedMethod129 = (ServerResourceMethod) values[129];
        authenticationManagementMethods.add(storedMethod129);
        ServerResourceMethod storedMethod130 = (ServerResourceMethod) values[130];
        authenticationManagementMethods.add(storedMethod130);
        ServerResourceMethod storedMethod131 = (ServerResourceMethod) values[131];
        authenticationManagementMethods.add(storedMethod131);
        ServerResourceMethod storedMethod132 = (ServerResourceMethod) values[132];
        authenticationManagementMethods.add(storedMethod132);
        ServerResourceMethod storedMethod133 = (ServerResourceMethod) values[133];
        authenticationManagementMethods.add(storedMethod133);
        ServerResourceMethod storedMethod134 = (ServerResourceMethod) values[134];
        authenticationManagementMethods.add(storedMethod134);
        ServerResourceMethod storedMethod135 = (ServerResourceMethod) values[135];
        authenticationManagementMethods.add(storedMethod135);
        ServerResourceMethod storedMethod136 = (ServerResourceMethod) values[136];
        authenticationManagementMethods.add(storedMethod136);
        ServerResourceMethod storedMethod137 = (ServerResourceMethod) values[137];
        authenticationManagementMethods.add(storedMethod137);
        ServerResourceMethod storedMethod138 = (ServerResourceMethod) values[138];
        authenticationManagementMethods.add(storedMethod138);
        ServerResourceMethod storedMethod139 = (ServerResourceMethod) values[139];
        authenticationManagementMethods.add(storedMethod139);
        ServerResourceMethod storedMethod140 = (ServerResourceMethod) values[140];
        authenticationManagementMethods.add(storedMethod140);
        ServerResourceMethod storedMethod141 = (ServerResourceMethod) values[141];
        authenticationManagementMethods.add(storedMethod141);
        authenticationManagementMethods.add(updateFlow);
        authenticationManagementMethods.add(updateRequiredAction);
        authenticationManagementMethods.add(updateRequiredActionConfig);
        // The class name and per-request flag are set only once the method list is complete, just
        // before the class joins the shared list.
        authenticationManagementClass.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        authenticationManagementClass.setPerRequestResource(false);
        // Slot 20 collects finished classes. This method appends three of them, in the order
        // AuthenticationManagementResource, OrganizationsResource and UserInfoEndpoint.
        List resourceClasses = (List) values[20];
        resourceClasses.add(authenticationManagementClass);

        // OrganizationsResource
        ResourceClass organizationsClass = new ResourceClass();
        // This new ResourceClass is wired like UserInfoEndpoint and ResourceService below: the
        // shared name set as path parameters, a BeanFactory fetched by key, the exception-mapper
        // map from slot 7, and form parameters not required.
        organizationsClass.setPathParameters(sharedNameSet);
        BeanFactory organizationsFactory = (BeanFactory) startupContext.getValue("proxykey345");
        organizationsClass.setFactory(organizationsFactory);
        // The HashMap from slot 7 is passed by reference to each of the three new classes, so all
        // three share one class-level exception-mapper map.
        HashMap exceptionMappers = (HashMap) values[7];
        organizationsClass.setClassLevelExceptionMappers(exceptionMappers);
        organizationsClass.setFormParamRequired(false);
        // This set is also stored in slot 178 at the end of the method. A later step reading that
        // slot gets this same instance, not a copy.
        HashSet<String> createOrganizationAnnotations = new HashSet<String>();
        createOrganizationAnnotations.add("jakarta.ws.rs.Consumes");
        createOrganizationAnnotations.add("jakarta.ws.rs.POST");
        createOrganizationAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createOrganizationAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createOrganizationAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] createOrganizationConsumes = new String[1];
        createOrganizationConsumes[0] = "application/json";
        ParameterType organizationBodyType = ParameterType.valueOf("BODY");
        // The only parameter of create is this JSON body, named "organization" after the Java
        // parameter.
        ServerMethodParameter organizationBody = new ServerMethodParameter("organization", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", organizationBodyType, true, "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null, null, null);
        organizationBody.partFileName = null;
        MethodParameter[] createOrganizationParameters = new MethodParameter[1];

        createOrganizationParameters[0] = organizationBody;

        Supplier createOrganizationInvoker = (Supplier) startupContext.getValue("proxykey346");

        // The route is POST on an empty path, so it adds nothing to the class path. The descriptor
        // names jakarta.ws.rs.core.Response, which matches the return-type string next to it.
        ServerResourceMethod createOrganization = new ServerResourceMethod("POST", "", sharedProduces, null, createOrganizationConsumes, sharedNameSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createOrganizationParameters, true, false, false, false, null, createOrganizationInvoker, createOrganizationAnnotations, sharedCustomizers, null, false);
        createOrganization.setRunOnVirtualThread(false);
        createOrganization.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        createOrganization.setFileFormNames(sharedNameSet);
        // The count endpoint gets its own two-customizer list, built like the others: a new cache
        // customizer first, then the shared slot 12 customizer.
        List<HandlerChainCustomizer> countCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        countCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler((ServerRestHandler) countCacheHandler);
        countCustomizers.add(countCacheCustomizer);
        countCustomizers.add(keycloakCustomizer);
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        // The q query parameter is built once and used at index 1 of both the count and search
        // arrays. It is also stored in slot 236 for later steps.
        ParameterType searchQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchQueryParameter = new ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", searchQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        searchQueryParameter.partFileName = null;
        // The three entries are slot 142's parameter, then q, then slot 143's parameter. The
        // search endpoint below starts with these same three objects in the same positions.
        MethodParameter[] countParameters = new MethodParameter[3];

        ServerMethodParameter leadingSearchParameter = (ServerMethodParameter) values[142];

        countParameters[0] = leadingSearchParameter;

        countParameters[1] = searchQueryParameter;

        ServerMethodParameter trailingSearchParameter = (ServerMethodParameter) values[143];

        countParameters[2] = trailingSearchParameter;

        Supplier countInvoker = (Supplier) startupContext.getValue("proxykey347");

        HashSet<String> countAnnotations = (HashSet<String>) values[144];

        // GET /count passes null for consumes and returns long, whose descriptor is "J". Its
        // annotation set comes from slot 144.
        ServerResourceMethod getOrganizationCount = new ServerResourceMethod("GET", "/count", countProduces, null, null, sharedNameSet, "getOrganizationCount", "J", "long", countParameters, true, false, false, false, null, countInvoker, countAnnotations, countCustomizers, null, false);
        getOrganizationCount.setRunOnVirtualThread(false);
        getOrganizationCount.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        getOrganizationCount.setFileFormNames(sharedNameSet);
        List<HandlerChainCustomizer> memberOrganizationsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer memberOrganizationsCacheCustomizer = new FixedHandlerChainCustomizer();
        memberOrganizationsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler memberOrganizationsCacheHandler = new CacheControlHandler();
        memberOrganizationsCacheHandler.setCacheControl(cacheControl);
        memberOrganizationsCacheCustomizer.setHandler((ServerRestHandler) memberOrganizationsCacheHandler);
        memberOrganizationsCustomizers.add(memberOrganizationsCacheCustomizer);
        memberOrganizationsCustomizers.add(keycloakCustomizer);
        String[] memberOrganizationsProduces = new String[1];
        memberOrganizationsProduces[0] = "application/json";
        // member-id is a PATH parameter whose name matches the {member-id} placeholder in the
        // route below. The object is also stored in slot 199.
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberIdParameter = new ServerMethodParameter("member-id", "java.lang.String", "java.lang.String", "java.lang.String", memberIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        memberIdParameter.partFileName = null;
        MethodParameter[] memberOrganizationsParameters = new MethodParameter[1];

        memberOrganizationsParameters[0] = memberIdParameter;

        Supplier memberOrganizationsInvoker = (Supplier) startupContext.getValue("proxykey348");

        HashSet<String> memberOrganizationsAnnotations = (HashSet<String>) values[145];

        // The descriptor carries the generic signature Stream of OrganizationRepresentation, while
        // the return-type string is the raw java.util.stream.Stream.
        ServerResourceMethod getOrganizations = new ServerResourceMethod("GET", "/members/{member-id}/organizations", memberOrganizationsProduces, null, null, sharedNameSet, "getOrganizations", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", memberOrganizationsParameters, true, false, false, false, null, memberOrganizationsInvoker, memberOrganizationsAnnotations, memberOrganizationsCustomizers, null, false);
        getOrganizations.setRunOnVirtualThread(false);
        getOrganizations.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        getOrganizations.setFileFormNames(sharedNameSet);
        // The nine search annotation names go into a fresh set, which is also stored in slot 201
        // at the end of the method.
        HashSet<String> searchAnnotations = new HashSet<String>();
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        searchAnnotations.add("jakarta.ws.rs.DefaultValue");
        searchAnnotations.add("jakarta.ws.rs.QueryParam");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        searchAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        searchAnnotations.add("jakarta.ws.rs.GET");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> searchCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler) searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        // Indexes 0 to 2 hold the count endpoint's parameter objects, and indexes 3 to 5 come from
        // slots 146, 147 and 148 in that order. Because the objects are shared, a change to any of
        // them affects both endpoints.
        MethodParameter[] searchParameters = new MethodParameter[6];

        searchParameters[0] = leadingSearchParameter;

        searchParameters[1] = searchQueryParameter;

        searchParameters[2] = trailingSearchParameter;

        ServerMethodParameter searchExtraParameter1 = (ServerMethodParameter) values[146];

        searchParameters[3] = searchExtraParameter1;

        ServerMethodParameter searchExtraParameter2 = (ServerMethodParameter) values[147];

        searchParameters[4] = searchExtraParameter2;

        ServerMethodParameter searchExtraParameter3 = (ServerMethodParameter) values[148];

        searchParameters[5] = searchExtraParameter3;

        Supplier searchInvoker = (Supplier) startupContext.getValue("proxykey349");

        // search and create share the empty path and differ only by verb, with GET here and POST
        // above.
        ServerResourceMethod searchOrganizations = new ServerResourceMethod("GET", "", searchProduces, null, null, sharedNameSet, "search", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", searchParameters, true, false, false, false, null, searchInvoker, searchAnnotations, searchCustomizers, null, false);
        searchOrganizations.setRunOnVirtualThread(false);
        searchOrganizations.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        searchOrganizations.setFileFormNames(sharedNameSet);
        ParameterType orgIdType = ParameterType.valueOf("PATH");
        // org-id is a PATH parameter bound to the {org-id} placeholder. It is the only entry in
        // the parameter array of the method that follows.
        ServerMethodParameter orgIdParameter = new ServerMethodParameter("org-id", "java.lang.String", "java.lang.String", "java.lang.String", orgIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        orgIdParameter.partFileName = null;
        MethodParameter[] getOrganizationParameters = new MethodParameter[1];

        getOrganizationParameters[0] = orgIdParameter;

        Supplier getOrganizationInvoker = (Supplier) startupContext.getValue("proxykey350");

        // The annotation set for get is read from slot 28 rather than built here.
        HashSet<String> getOrganizationAnnotations = (HashSet<String>) values[28];

        // Sub-resource locator, so no HTTP method
        ServerResourceMethod getOrganization = new ServerResourceMethod(null, "/{org-id}", sharedProduces, null, null, sharedNameSet, "get", "Lorg/keycloak/organization/admin/resource/OrganizationResource;", "org.keycloak.organization.admin.resource.OrganizationResource", getOrganizationParameters, true, false, false, false, null, getOrganizationInvoker, getOrganizationAnnotations, sharedCustomizers, null, false);
        getOrganization.setRunOnVirtualThread(false);
        getOrganization.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        getOrganization.setFileFormNames(sharedNameSet);
        // Five methods are appended in construction order. The class is then named and added to
        // slot 20's list after AuthenticationManagementResource.
        List organizationsMethods = organizationsClass.getMethods();
        organizationsMethods.add(createOrganization);
        organizationsMethods.add(getOrganizationCount);
        organizationsMethods.add(getOrganizations);
        organizationsMethods.add(searchOrganizations);
        organizationsMethods.add(getOrganization);
        organizationsClass.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        organizationsClass.setPerRequestResource(false);
        resourceClasses.add(organizationsClass);

        // UserInfoEndpoint
        ResourceClass userInfoClass = new ResourceClass();
        // A third class is built with the same wiring. Its factory comes from its own key, and the
        // exception-mapper map from slot 7 is shared with the other classes.
        userInfoClass.setPathParameters(sharedNameSet);
        BeanFactory userInfoFactory = (BeanFactory) startupContext.getValue("proxykey351");
        userInfoClass.setFactory(userInfoFactory);
        userInfoClass.setClassLevelExceptionMappers(exceptionMappers);
        userInfoClass.setFormParamRequired(false);
        HashSet<String> userInfoPostAnnotations = new HashSet<String>();
        userInfoPostAnnotations.add("jakarta.ws.rs.POST");
        userInfoPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        userInfoPostAnnotations.add("jakarta.ws.rs.Produces");
        userInfoPostAnnotations.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> userInfoPostCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer userInfoPostCacheCustomizer = new FixedHandlerChainCustomizer();
        userInfoPostCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userInfoPostCacheHandler = new CacheControlHandler();
        userInfoPostCacheHandler.setCacheControl(cacheControl);
        userInfoPostCacheCustomizer.setHandler((ServerRestHandler) userInfoPostCacheHandler);
        userInfoPostCustomizers.add(userInfoPostCacheCustomizer);
        userInfoPostCustomizers.add(keycloakCustomizer);
        // Two media types are declared, JSON at index 0 and JWT at index 1, and the array keeps
        // that order.
        String[] userInfoPostProduces = new String[2];
        userInfoPostProduces[0] = "application/json";
        userInfoPostProduces[1] = "application/jwt";
        // A zero-length array, rather than null, describes a method that takes no parameters.
        MethodParameter[] userInfoPostParameters = new MethodParameter[0];

        Supplier userInfoPostInvoker = (Supplier) startupContext.getValue("proxykey352");

        ServerResourceMethod issueUserInfoPost = new ServerResourceMethod("POST", "", userInfoPostProduces, null, null, sharedNameSet, "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userInfoPostParameters, true, false, false, false, null, userInfoPostInvoker, userInfoPostAnnotations, userInfoPostCustomizers, null, false);
        issueUserInfoPost.setRunOnVirtualThread(false);
        issueUserInfoPost.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        issueUserInfoPost.setFileFormNames(sharedNameSet);
        // The GET variant repeats the POST build with a separate annotation set, customizer list
        // and produces array. Only this GET set is kept for later steps, in slot 205.
        HashSet<String> userInfoGetAnnotations = new HashSet<String>();
        userInfoGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        userInfoGetAnnotations.add("jakarta.ws.rs.GET");
        userInfoGetAnnotations.add("jakarta.ws.rs.Produces");
        userInfoGetAnnotations.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> userInfoGetCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer userInfoGetCacheCustomizer = new FixedHandlerChainCustomizer();
        userInfoGetCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userInfoGetCacheHandler = new CacheControlHandler();
        userInfoGetCacheHandler.setCacheControl(cacheControl);
        userInfoGetCacheCustomizer.setHandler((ServerRestHandler) userInfoGetCacheHandler);
        userInfoGetCustomizers.add(userInfoGetCacheCustomizer);
        userInfoGetCustomizers.add(keycloakCustomizer);
        String[] userInfoGetProduces = new String[2];
        userInfoGetProduces[0] = "application/json";
        userInfoGetProduces[1] = "application/jwt";
        MethodParameter[] userInfoGetParameters = new MethodParameter[0];

        Supplier userInfoGetInvoker = (Supplier) startupContext.getValue("proxykey353");

        ServerResourceMethod issueUserInfoGet = new ServerResourceMethod("GET", "", userInfoGetProduces, null, null, sharedNameSet, "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userInfoGetParameters, true, false, false, false, null, userInfoGetInvoker, userInfoGetAnnotations, userInfoGetCustomizers, null, false);
        issueUserInfoGet.setRunOnVirtualThread(false);
        issueUserInfoGet.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        issueUserInfoGet.setFileFormNames(sharedNameSet);
        // The OPTIONS endpoint takes no parameters. It uses the shared produces array, the shared
        // customizer list and annotations from slot 149 instead of building its own.
        MethodParameter[] userInfoPreflightParameters = new MethodParameter[0];

        Supplier userInfoPreflightInvoker = (Supplier) startupContext.getValue("proxykey354");

        HashSet<String> userInfoPreflightAnnotations = (HashSet<String>) values[149];

        ServerResourceMethod issueUserInfoPreflight = new ServerResourceMethod("OPTIONS", "", sharedProduces, null, null, sharedNameSet, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userInfoPreflightParameters, true, false, false, false, null, userInfoPreflightInvoker, userInfoPreflightAnnotations, sharedCustomizers, null, false);
        issueUserInfoPreflight.setRunOnVirtualThread(false);
        issueUserInfoPreflight.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        issueUserInfoPreflight.setFileFormNames(sharedNameSet);
        List userInfoMethods = userInfoClass.getMethods();
        userInfoMethods.add(issueUserInfoPost);
        userInfoMethods.add(issueUserInfoGet);
        // The three methods are appended in the order POST, GET, OPTIONS, and all of them use the
        // empty path.
        userInfoMethods.add(issueUserInfoPreflight);
        userInfoClass.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoClass.setPerRequestResource(false);
        resourceClasses.add(userInfoClass);

        // ResourceService (finished in a later step)
        ResourceClass resourceServiceClass = new ResourceClass();
        // This class is not appended to slot 20's list in this method, and no methods are added to
        // its list here. It is handed on through slot 157, and the methods built below go to their
        // own slots.
        resourceServiceClass.setPathParameters(sharedNameSet);
        BeanFactory resourceServiceFactory = (BeanFactory) startupContext.getValue("proxykey355");
        resourceServiceClass.setFactory(resourceServiceFactory);
        resourceServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceServiceClass.setFormParamRequired(false);
        String[] createResourceConsumes = new String[1];
        createResourceConsumes[0] = "application/json";
        String[] createResourceProduces = new String[1];
        createResourceProduces[0] = "application/json";
        ParameterType resourceBodyType = ParameterType.valueOf("BODY");
        // The single body parameter is named "resource" and typed as UmaResourceRepresentation. It
        // is used only by createResource.
        ServerMethodParameter resourceBody = new ServerMethodParameter("resource", "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", resourceBodyType, true, "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;", null, null, false, false, false, null, null, null);
        resourceBody.partFileName = null;
        MethodParameter[] createResourceParameters = new MethodParameter[1];

        createResourceParameters[0] = resourceBody;

        Supplier createResourceInvoker = (Supplier) startupContext.getValue("proxykey356");

        // The annotation set for createResource comes from slot 21, while its produces and
        // consumes arrays are built fresh above.
        HashSet<String> createResourceAnnotations = (HashSet<String>) values[21];

        ServerResourceMethod createResource = new ServerResourceMethod("POST", "", createResourceProduces, null, createResourceConsumes, sharedNameSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createResourceParameters, true, false, false, false, null, createResourceInvoker, createResourceAnnotations, sharedCustomizers, null, false);
        createResource.setRunOnVirtualThread(false);
        createResource.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        createResource.setFileFormNames(sharedNameSet);
        MethodParameter[] deleteResourceParameters = new MethodParameter[1];

        // delete reuses the slot 15 parameter that updateFlow holds for {id}. Its own path /{id}
        // has the same placeholder.
        deleteResourceParameters[0] = idParameter;

        Supplier deleteResourceInvoker = (Supplier) startupContext.getValue("proxykey357");

        // The DELETE route passes null for consumes and takes its annotations from slot 150.
        HashSet<String> deleteResourceAnnotations = (HashSet<String>) values[150];

        ServerResourceMethod deleteResource = new ServerResourceMethod("DELETE", "/{id}", sharedProduces, null, null, sharedNameSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteResourceParameters, true, false, false, false, null, deleteResourceInvoker, deleteResourceAnnotations, sharedCustomizers, null, false);
        deleteResource.setRunOnVirtualThread(false);
        deleteResource.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        deleteResource.setFileFormNames(sharedNameSet);
        // The four find annotation names go into a fresh set, which is stored in slot 216 at the
        // end of the method.
        HashSet<String> findAnnotations = new HashSet<String>();
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> findCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler((ServerRestHandler) findCacheHandler);
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        // Five query parameters are built for find: _id and uri as plain Strings, then
        // matchingUri, exactName and deep as Booleans.
        ParameterType idQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idQueryParameter = new ServerMethodParameter("_id", "java.lang.String", "java.lang.String", "java.lang.String", idQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idQueryParameter.partFileName = null;
        ParameterType uriQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uriQueryParameter = new ServerMethodParameter("uri", "java.lang.String", "java.lang.String", "java.lang.String", uriQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        uriQueryParameter.partFileName = null;
        ParameterType matchingUriType = ParameterType.valueOf("QUERY");
        // One converter from slot 42 is cast to ParameterConverterSupplier and passed to all three
        // Boolean query parameters. The String parameters pass null in that position.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[42];
        ServerMethodParameter matchingUriParameter = new ServerMethodParameter("matchingUri", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", matchingUriType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        matchingUriParameter.partFileName = null;
        ParameterType exactNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactNameParameter = new ServerMethodParameter("exactName", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactNameType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        exactNameParameter.partFileName = null;
        ParameterType deepType = ParameterType.valueOf("QUERY");
        ServerMethodParameter deepParameter = new ServerMethodParameter("deep", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", deepType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        deepParameter.partFileName = null;
        // The eleven positions follow the Java parameter order: _id, slot 151, uri, slots 152 to
        // 154, matchingUri, exactName, deep, then slots 45 and 46.
        MethodParameter[] findParameters = new MethodParameter[11];

        findParameters[0] = idQueryParameter;

        ServerMethodParameter findExtraParameter1 = (ServerMethodParameter) values[151];

        findParameters[1] = findExtraParameter1;

        findParameters[2] = uriQueryParameter;

        ServerMethodParameter findExtraParameter2 = (ServerMethodParameter) values[152];

        findParameters[3] = findExtraParameter2;

        ServerMethodParameter findExtraParameter3 = (ServerMethodParameter) values[153];

        findParameters[4] = findExtraParameter3;

        ServerMethodParameter findExtraParameter4 = (ServerMethodParameter) values[154];

        findParameters[5] = findExtraParameter4;

        findParameters[6] = matchingUriParameter;

        findParameters[7] = exactNameParameter;

        findParameters[8] = deepParameter;

        ServerMethodParameter findExtraParameter5 = (ServerMethodParameter) values[45];

        findParameters[9] = findExtraParameter5;

        ServerMethodParameter findExtraParameter6 = (ServerMethodParameter) values[46];

        findParameters[10] = findExtraParameter6;

        Supplier findInvoker = (Supplier) startupContext.getValue("proxykey358");

        // GET on the empty path, with the find-specific produces array, annotations and customizer
        // list.
        ServerResourceMethod find = new ServerResourceMethod("GET", "", findProduces, null, null, sharedNameSet, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findParameters, true, false, false, false, null, findInvoker, findAnnotations, findCustomizers, null, false);
        find.setRunOnVirtualThread(false);

        // Values needed by later steps
        values[155] = find;
        // Later steps read these slots by fixed index, so moving a value to another index breaks
        // whichever step reads it. The ResourceService class itself is passed on through slot 157.
        values[157] = resourceServiceClass;
        values[158] = createResource;
        values[159] = deleteResource;
        // The five find query parameters go into slots 161 to 165, in the same order they were
        // built.
        values[161] = idQueryParameter;
        values[162] = uriQueryParameter;
        values[163] = matchingUriParameter;
        values[164] = exactNameParameter;
        values[165] = deepParameter;
        // The objects stored from here on are the same instances already wired into the endpoints
        // above. Changing them later changes those endpoints' descriptions too.
        values[178] = createOrganizationAnnotations;
        values[199] = memberIdParameter;
        values[201] = searchAnnotations;
        values[205] = userInfoGetAnnotations;
        values[216] = findAnnotations;
        // Slot 236 is the highest index written, so the values array must be at least 237 long or
        // this line throws ArrayIndexOutOfBoundsException.
        values[236] = searchQueryParameter;

    }
}
