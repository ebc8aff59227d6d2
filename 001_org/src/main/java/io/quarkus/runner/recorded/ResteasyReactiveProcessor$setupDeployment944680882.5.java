/*
 * Registers REST endpoint metadata at startup. It reads shared objects out of the methodContext
 * array and completes one resource class by appending seven methods to its method list, then adds
 * that class to the list in slot 20. It then builds a second ResourceClass and fifteen
 * ServerResourceMethod descriptors for realm administration endpoints. Each descriptor combines an
 * HTTP verb, a path, media types, parameters, a set of annotation names, a Supplier read from the
 * StartupContext and a list of handler-chain customizers. Nothing is returned: every object a
 * later step needs is written back into numbered methodContext slots, so those indices are the
 * contract between this step and the others.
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
 * Holds no fields, so deploy_5 works only on its StartupContext and the shared methodContext array
 * it receives.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds and wires descriptors in a fixed order: it finishes the resource class from slot 36
     * first, then creates the new class and its descriptors, and finally exports them. A slot
     * holding the wrong type throws ClassCastException at its cast.
     */
    public void deploy_5(StartupContext context, Object[] methodContext) {
        // Objects shared between the deploy steps are passed through the methodContext slots
        ServerResourceMethod scopeMappedMethod = (ServerResourceMethod) methodContext[35];
        // One HashSet instance from slot 1 is reused throughout this step. It serves as the
        // file-form names of every descriptor, as the sixth ServerResourceMethod argument, and as
        // the path parameters of the new ResourceClass.
        HashSet sharedSet = (HashSet) methodContext[1];
        // The method from slot 35 gets its file-form names here, before it is appended to its
        // resource's method list further down.
        scopeMappedMethod.setFileFormNames((Set<String>) sharedSet);

        // Enum lookup by name: a string that matches no ParameterType constant makes valueOf throw
        // IllegalArgumentException, so these literals must match the constants exactly.
        ParameterType parameterType_PATH = ParameterType.valueOf("PATH");
        // Path parameter named client, bound to the {client} segment of the path below. Its
        // converter-supplier and default-value arguments are both null.
        ServerMethodParameter serverMethodParameter_client = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", parameterType_PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter built in this step.
        serverMethodParameter_client.partFileName = null;
        // One-entry parameter array; the same parameter instance is also exported to slot 206 at
        // the end.
        MethodParameter[] clientParameters = new MethodParameter[1];
        clientParameters[0] = serverMethodParameter_client;

        // This produces array from slot 10 is shared by the first descriptor, both
        // testSMTPConnection variants and every DELETE descriptor; the other descriptors build
        // their own.
        String[] sharedProduces = (String[]) methodContext[10];
        // Each descriptor reads its Supplier from the context under its own key, and no key is
        // used twice in this step.
        Object scopeMappingsSupplier = context.getValue("proxykey242");
        // The annotation set in slot 28 belongs only to the client-scope-mappings descriptor built
        // next.
        HashSet scopeMappedAnnotations = (HashSet) methodContext[28];
        // The customizer list in slot 3 is passed to every descriptor whose annotation set lacks
        // NoCache; those with NoCache get a list of their own.
        List sharedCustomizers = (List) methodContext[3];

        // The HTTP verb argument is null here, while every other descriptor in this step passes a
        // verb. The two strings after the method name give the return type, first as a JVM
        // descriptor and then as a class name.
        ServerResourceMethod clientScopeMappingsMethod = new ServerResourceMethod(null, "/clients/{client}", (String[]) sharedProduces, null, null, (Set) sharedSet, "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;", "org.keycloak.services.resources.admin.ScopeMappedClientResource", clientParameters, true, false, false, false, null, (Supplier) scopeMappingsSupplier, (Set) scopeMappedAnnotations, (List) sharedCustomizers, null, false);
        // No descriptor in this step is set to run on a virtual thread.
        clientScopeMappingsMethod.setRunOnVirtualThread(false);
        // The actual declaring class is set apart from the constructor; for this method it names
        // the class of the ResourceClass that receives it below.
        clientScopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        clientScopeMappingsMethod.setFileFormNames((Set<String>) sharedSet);

        // Register all methods of the scope-mapped resource class
        ResourceClass scopeMappedResource = (ResourceClass) methodContext[36];
        // The seven appends below go into the list returned by getMethods, in a fixed order: slots
        // 37 to 41, then the slot 35 method, then the descriptor just built.
        List resourceMethods = scopeMappedResource.getMethods();

        // resourceMethod is only a holder. Each slot is read as a plain Object and added without a
        // cast, because the list is raw.
        Object resourceMethod = methodContext[37];
        resourceMethods.add(resourceMethod);

        resourceMethod = methodContext[38];
        resourceMethods.add(resourceMethod);

        resourceMethod = methodContext[39];
        resourceMethods.add(resourceMethod);

        resourceMethod = methodContext[40];
        resourceMethods.add(resourceMethod);

        resourceMethod = methodContext[41];
        resourceMethods.add(resourceMethod);

        // The two descriptors configured in this step go last, after the five taken from slots.
        resourceMethods.add(scopeMappedMethod);
        resourceMethods.add(clientScopeMappingsMethod);

        // The class name and per-request flag are set after the methods are added, and the
        // finished class then joins the list kept in slot 20.
        scopeMappedResource.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        scopeMappedResource.setPerRequestResource(false);
        ((List) methodContext[20]).add(scopeMappedResource);

        // This fresh ResourceClass gets path parameters, a bean factory, exception mappers and a
        // form-parameter flag in this step, but no class name and no methods. It is handed on
        // through slot 52.
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setPathParameters((Set<String>) sharedSet);
        // The factory is read from the context under its own key and cast to BeanFactory; a value
        // of any other type throws ClassCastException here.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey243"));
        // The class-level exception-mapper map is taken from slot 7 and set as is, not built here.
        HashMap classLevelExceptionMappers = (HashMap) methodContext[7];
        resourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        resourceClass.setFormParamRequired(false);

        // convertClientDescription
        HashSet postWithBodyAnnotations = new HashSet();
        // This annotation set is passed to both convertClientDescription and partialImport, so any
        // name added here applies to both descriptors.
        postWithBodyAnnotations.add("jakarta.ws.rs.Consumes");
        postWithBodyAnnotations.add("jakarta.ws.rs.POST");
        postWithBodyAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        postWithBodyAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postWithBodyAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postWithBodyAnnotations.add("jakarta.ws.rs.Produces");
        postWithBodyAnnotations.add("jakarta.ws.rs.Path");
        // Three accepted request media types; the body they carry is bound to a single String
        // parameter.
        String[] descriptionConsumes = new String[3];
        descriptionConsumes[0] = "application/json";
        descriptionConsumes[1] = "application/xml";
        descriptionConsumes[2] = "text/plain";
        String[] descriptionProduces = new String[1];
        descriptionProduces[0] = "application/json";
        ParameterType parameterType_BODY = ParameterType.valueOf("BODY");
        // Body-bound String parameter with no converter supplier, unlike the Boolean query
        // parameters further down.
        ServerMethodParameter serverMethodParameter_description = new ServerMethodParameter(
                "description", "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType_BODY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_description.partFileName = null;
        MethodParameter[] methodParameterArr_description = new MethodParameter[1];
        methodParameterArr_description[0] = (MethodParameter) (Object) serverMethodParameter_description;
        // The first POST descriptor. It has its own produces and consumes arrays, its own
        // annotation set and its own context key, but shares the parameter-name set and the
        // customizer list from slot 3.
        ServerResourceMethod convertDescriptionMethod = new ServerResourceMethod("POST", "/client-description-converter", (String[]) descriptionProduces, null, (String[]) descriptionConsumes, (Set) sharedSet, "convertClientDescription", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", methodParameterArr_description, true, false, false, false, null, (Supplier) context.getValue("proxykey244"), (Set) postWithBodyAnnotations, (List) sharedCustomizers, null, false);
        convertDescriptionMethod.setRunOnVirtualThread(false);
        // Every descriptor from here on names the same actual declaring class.
        convertDescriptionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        convertDescriptionMethod.setFileFormNames((Set<String>) sharedSet);

        // logoutAll (no Consumes)
        HashSet postAnnotations = new HashSet();
        // This annotation set is shared by logoutAll and pushRevocation. Unlike the body-taking
        // set it has no Consumes entry, and neither method declares a parameter.
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postAnnotations.add("jakarta.ws.rs.Produces");
        postAnnotations.add("jakarta.ws.rs.Path");
        // Every method gets its own produces array, even when its contents are the same single
        // application/json entry.
        String[] logoutAllProduces = new String[1];
        logoutAllProduces[0] = "application/json";
        // Zero-length parameter array, because logoutAll takes no arguments. Each no-argument
        // descriptor in this step gets a separate empty array.
        MethodParameter[] methodParameterArr_empty = new MethodParameter[0];
        // Consumes is null because there is no body parameter; the return type is
        // GlobalRequestResult, given in descriptor and class-name form.
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod("POST", "/logout-all", (String[]) logoutAllProduces, null, null, (Set) sharedSet, "logoutAll", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", (MethodParameter[]) methodParameterArr_empty, true, false, false, false, null, (Supplier) context.getValue("proxykey245"), (Set) postAnnotations, (List) sharedCustomizers, null, false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        logoutAllMethod.setFileFormNames((Set<String>) sharedSet);

        // partialExport
        HashSet partialExportAnnotations = new HashSet();
        partialExportAnnotations.add("jakarta.ws.rs.POST");
        // QueryParam is listed because both parameters of partialExport are query-bound.
        partialExportAnnotations.add("jakarta.ws.rs.QueryParam");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        partialExportAnnotations.add("jakarta.ws.rs.Produces");
        partialExportAnnotations.add("jakarta.ws.rs.Path");
        String[] partialExportProduces = new String[1];
        partialExportProduces[0] = "application/json";
        ParameterType parameterType_QUERY = ParameterType.valueOf("QUERY");
        // The converter from slot 42 is cast to LoadedParameterConverter and passed, through an
        // Object cast, where a ParameterConverterSupplier is expected. Both Boolean query
        // parameters share this one instance.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) methodContext[42];
        // Boxed Boolean query parameter whose default-value argument is null, whereas isOffline
        // further down supplies "false".
        ServerMethodParameter serverMethodParameter_exportGroups = new ServerMethodParameter(
                "exportGroupsAndRoles", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                parameterType_QUERY, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        serverMethodParameter_exportGroups.partFileName = null;
        // A separate lookup for the same QUERY constant. Enum constants are singletons, so it
        // returns the very object held by parameterType_QUERY.
        ParameterType parameterType_QUERY2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter_exportClients = new ServerMethodParameter(
                "exportClients", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                parameterType_QUERY2, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        serverMethodParameter_exportClients.partFileName = null;
        // The array order is the parameter order: exportGroupsAndRoles at index 0, exportClients
        // at index 1.
        MethodParameter[] methodParameterArr_partialExport = new MethodParameter[2];
        methodParameterArr_partialExport[0] = (MethodParameter) (Object) serverMethodParameter_exportGroups;
        methodParameterArr_partialExport[1] = (MethodParameter) (Object) serverMethodParameter_exportClients;
        // Returns jakarta.ws.rs.core.Response, recorded both as the descriptor
        // Ljakarta/ws/rs/core/Response; and as the class name.
        ServerResourceMethod partialExportMethod = new ServerResourceMethod(
                "POST", "/partial-export", (String[]) partialExportProduces, null, null, (Set) sharedSet,
                "partialExport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                (MethodParameter[]) methodParameterArr_partialExport, true, false, false, false, null,
                (Supplier) context.getValue("proxykey246"), (Set) partialExportAnnotations, (List) sharedCustomizers, null, false);
        partialExportMethod.setRunOnVirtualThread(false);
        partialExportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialExportMethod.setFileFormNames((Set<String>) sharedSet);

        // partialImport — shares the annotation set of convertClientDescription
        String[] partialImportConsumes = new String[1];
        // partialImport accepts only application/json, which is narrower than the three types of
        // convertClientDescription, even though it reuses that method's annotation set.
        partialImportConsumes[0] = "application/json";
        String[] partialImportProduces = new String[1];
        partialImportProduces[0] = "application/json";
        ParameterType parameterType_BODY2 = ParameterType.valueOf("BODY");
        // The request body is bound as a raw java.io.InputStream with no converter; this parameter
        // instance is also exported to slot 234.
        ServerMethodParameter serverMethodParameter_requestBody = new ServerMethodParameter(
                "requestBody", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream",
                parameterType_BODY2, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        serverMethodParameter_requestBody.partFileName = null;
        MethodParameter[] methodParameterArr_partialImport = new MethodParameter[1];
        methodParameterArr_partialImport[0] = (MethodParameter) (Object) serverMethodParameter_requestBody;
        // The path is /partialImport in camel case, unlike the hyphenated paths of the other
        // descriptors.
        ServerResourceMethod partialImportMethod = new ServerResourceMethod(
                "POST", "/partialImport", (String[]) partialImportProduces, null, (String[]) partialImportConsumes, (Set) sharedSet,
                "partialImport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                (MethodParameter[]) methodParameterArr_partialImport, true, false, false, false, null,
                (Supplier) context.getValue("proxykey247"), (Set) postWithBodyAnnotations, (List) sharedCustomizers, null, false);
        partialImportMethod.setRunOnVirtualThread(false);
        partialImportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialImportMethod.setFileFormNames((Set<String>) sharedSet);

        // pushRevocation — shares the annotation set of logoutAll
        String[] pushRevocationProduces = new String[1];
        pushRevocationProduces[0] = "application/json";
        // Another no-argument descriptor with its own empty array. It reuses the postAnnotations
        // set from logoutAll and returns GlobalRequestResult.
        MethodParameter[] methodParameterArr_empty2 = new MethodParameter[0];
        ServerResourceMethod pushRevocationMethod = new ServerResourceMethod(
                "POST", "/push-revocation", (String[]) pushRevocationProduces, null, null, (Set) sharedSet,
                "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult",
                (MethodParameter[]) methodParameterArr_empty2, true, false, false, false, null,
                (Supplier) context.getValue("proxykey248"), (Set) postAnnotations, (List) sharedCustomizers, null, false);
        pushRevocationMethod.setRunOnVirtualThread(false);
        pushRevocationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        pushRevocationMethod.setFileFormNames((Set<String>) sharedSet);

        // testSMTPConnection (form variant with @NoCache @Deprecated)
        HashSet formSmtpAnnotations = new HashSet();
        // Annotation set for the form variant. Besides the usual entries it holds Consumes,
        // Parameter, Deprecated, NoCache and FormParam.
        formSmtpAnnotations.add("jakarta.ws.rs.Consumes");
        formSmtpAnnotations.add("jakarta.ws.rs.POST");
        formSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        formSmtpAnnotations.add("java.lang.Deprecated");
        formSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        formSmtpAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        formSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        formSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        formSmtpAnnotations.add("jakarta.ws.rs.FormParam");
        formSmtpAnnotations.add("jakarta.ws.rs.Path");
        String[] formConsumes = new String[1];
        // This variant accepts only URL-encoded form bodies. The JSON variant below uses the same
        // verb, path and method name, so under JAX-RS matching the request Content-Type picks
        // between them.
        formConsumes[0] = "application/x-www-form-urlencoded";
        // NoCache methods get their own two-entry customizer list instead of the shared one: a
        // cache-control step first, then the Keycloak customizer from slot 12. The capacity of 2
        // matches the two entries added.
        ArrayList transformResponseCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The cache-control handler is attached in the AFTER_RESPONSE_CREATED phase; a phase name
        // that matches no constant makes valueOf throw.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // The ExtendedCacheControl from slot 13 is read once and set on every CacheControlHandler
        // in this step, so all six NoCache descriptors share one cache-control value.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) methodContext[13];
        cacheControlHandler.setCacheControl(cacheControl);
        // The handler is cast through Object to ServerRestHandler before it is attached to the
        // fixed customizer.
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
        transformResponseCustomizers.add(fixedHandlerChainCustomizer);
        // This one KeycloakHandlerChainCustomizer instance is appended to every per-method
        // customizer list built in this step.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) methodContext[12];
        transformResponseCustomizers.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType_FORM = ParameterType.valueOf("FORM");
        // Form-bound String parameter named config, with no converter and no default.
        ServerMethodParameter serverMethodParameter_config = new ServerMethodParameter(
                "config", "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType_FORM, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_config.partFileName = null;
        MethodParameter[] methodParameterArr_testSMTP = new MethodParameter[1];
        methodParameterArr_testSMTP[0] = (MethodParameter) (Object) serverMethodParameter_config;
        // The fourth boolean flag is true only on this descriptor, the one whose annotation set
        // includes FormParam. Produces reuses the shared array from slot 10.
        ServerResourceMethod formSmtpTestMethod = new ServerResourceMethod(
                "POST", "/testSMTPConnection", (String[]) sharedProduces, null, (String[]) formConsumes, (Set) sharedSet,
                "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                (MethodParameter[]) methodParameterArr_testSMTP, true, false, false, true, null,
                (Supplier) context.getValue("proxykey249"), (Set) formSmtpAnnotations, (List) transformResponseCustomizers, null, false);
        formSmtpTestMethod.setRunOnVirtualThread(false);
        formSmtpTestMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        formSmtpTestMethod.setFileFormNames((Set<String>) sharedSet);

        // testSMTPConnection (JSON variant)
        HashSet jsonSmtpAnnotations = new HashSet();
        jsonSmtpAnnotations.add("jakarta.ws.rs.Consumes");
        jsonSmtpAnnotations.add("jakarta.ws.rs.POST");
        jsonSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        jsonSmtpAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        jsonSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        jsonSmtpAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        jsonSmtpAnnotations.add("jakarta.ws.rs.Path");
        String[] jsonConsumes = new String[1];
        jsonConsumes[0] = "application/json";
        // A separate list, fixed customizer and handler are built for each NoCache method, though
        // their contents match. Only the cacheControl value and the Keycloak customizer are shared
        // objects.
        ArrayList transformResponseCustomizers2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) (Object) cacheControlHandler2);
        transformResponseCustomizers2.add(fixedHandlerChainCustomizer2);
        transformResponseCustomizers2.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType_BODY3 = ParameterType.valueOf("BODY");
        // For this Map body the first type argument is DummyElementType, while both declared-type
        // arguments are java.util.Map. The generic signature keeps the String-to-String type
        // arguments.
        ServerMethodParameter serverMethodParameter_settings = new ServerMethodParameter(
                "settings", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map",
                parameterType_BODY3, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter_settings.partFileName = null;
        MethodParameter[] methodParameterArr_testSMTP2 = new MethodParameter[1];
        methodParameterArr_testSMTP2[0] = (MethodParameter) (Object) serverMethodParameter_settings;
        // Differs from the form variant only in consumes, parameters, annotation set, the fourth
        // flag, customizer list and context key.
        ServerResourceMethod jsonSmtpTestMethod = new ServerResourceMethod(
                "POST", "/testSMTPConnection", (String[]) sharedProduces, null, (String[]) jsonConsumes, (Set) sharedSet,
                "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                (MethodParameter[]) methodParameterArr_testSMTP2, true, false, false, false, null,
                (Supplier) context.getValue("proxykey250"), (Set) jsonSmtpAnnotations, (List) transformResponseCustomizers2, null, false);
        jsonSmtpTestMethod.setRunOnVirtualThread(false);
        jsonSmtpTestMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        jsonSmtpTestMethod.setFileFormNames((Set<String>) sharedSet);

        // clearAdminEvents
        HashSet deleteEventsAnnotations = new HashSet();
        // Shared by clearAdminEvents and clearEvents. It has no NoCache entry, so both take the
        // shared customizer list.
        deleteEventsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteEventsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteEventsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteEventsAnnotations.add("jakarta.ws.rs.DELETE");
        deleteEventsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArr_empty3 = new MethodParameter[0];
        // A void return is recorded as descriptor V and name void.
        ServerResourceMethod clearAdminEventsMethod = new ServerResourceMethod(
                "DELETE", "/admin-events", (String[]) sharedProduces, null, null, (Set) sharedSet,
                "clearAdminEvents", "V", "void", (MethodParameter[]) methodParameterArr_empty3, true, false, false, false, null,
                (Supplier) context.getValue("proxykey251"), (Set) deleteEventsAnnotations, (List) sharedCustomizers, null, false);
        clearAdminEventsMethod.setRunOnVirtualThread(false);
        clearAdminEventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clearAdminEventsMethod.setFileFormNames((Set<String>) sharedSet);

        // clearEvents — shares the annotation set of clearAdminEvents
        MethodParameter[] methodParameterArr_empty4 = new MethodParameter[0];
        // The same annotation set and produces array as clearAdminEvents, with its own empty
        // parameter array and context key.
        ServerResourceMethod clearEventsMethod = new ServerResourceMethod(
                "DELETE", "/events", (String[]) sharedProduces, null, null, (Set) sharedSet,
                "clearEvents", "V", "void", (MethodParameter[]) methodParameterArr_empty4, true, false, false, false, null,
                (Supplier) context.getValue("proxykey252"), (Set) deleteEventsAnnotations, (List) sharedCustomizers, null, false);
        clearEventsMethod.setRunOnVirtualThread(false);
        clearEventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clearEventsMethod.setFileFormNames((Set<String>) sharedSet);

        // deleteRealm
        HashSet deleteRealmAnnotations = new HashSet();
        // Unlike the other DELETE annotation sets, this one has no jakarta.ws.rs.Path entry.
        deleteRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRealmAnnotations.add("jakarta.ws.rs.DELETE");
        MethodParameter[] methodParameterArr_empty5 = new MethodParameter[0];
        // deleteRealm takes no parameters and is exported to slot 62; its annotation set also goes
        // to slot 367.
        ServerResourceMethod deleteRealmMethod = new ServerResourceMethod(
                "DELETE", "", (String[]) sharedProduces, null, null, (Set) sharedSet,
                "deleteRealm", "V", "void", (MethodParameter[]) methodParameterArr_empty5, true, false, false, false, null,
                (Supplier) context.getValue("proxykey253"), (Set) deleteRealmAnnotations, (List) sharedCustomizers, null, false);
        deleteRealmMethod.setRunOnVirtualThread(false);
        deleteRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        deleteRealmMethod.setFileFormNames((Set<String>) sharedSet);

        // deleteSession
        HashSet deleteSessionAnnotations = new HashSet();
        // DefaultValue is listed because isOffline below carries a default.
        deleteSessionAnnotations.add("jakarta.ws.rs.DefaultValue");
        deleteSessionAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteSessionAnnotations.add("jakarta.ws.rs.DELETE");
        deleteSessionAnnotations.add("jakarta.ws.rs.PathParam");
        deleteSessionAnnotations.add("jakarta.ws.rs.Path");
        ParameterType parameterType_PATH2 = ParameterType.valueOf("PATH");
        // The session path parameter fills the {session} segment of the path below.
        ServerMethodParameter serverMethodParameter_session = new ServerMethodParameter(
                "session", "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType_PATH2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_session.partFileName = null;
        ParameterType parameterType_QUERY3 = ParameterType.valueOf("QUERY");
        // Slot 34 supplies the converter for the primitive boolean, separate from the Boolean
        // converter in slot 42.
        LoadedParameterConverter primitiveBooleanConverter = (LoadedParameterConverter) methodContext[34];
        // The ninth argument "false" is the default JAX-RS applies when the isOffline query
        // parameter is absent. Z is the JVM descriptor for boolean.
        ServerMethodParameter serverMethodParameter_isOffline = new ServerMethodParameter(
                "isOffline", "boolean", "boolean", "boolean",
                parameterType_QUERY3, true, "Z", (ParameterConverterSupplier) (Object) primitiveBooleanConverter, "false", false, false, false, null, null, null);
        serverMethodParameter_isOffline.partFileName = null;
        MethodParameter[] methodParameterArr_deleteSession = new MethodParameter[2];
        methodParameterArr_deleteSession[0] = (MethodParameter) (Object) serverMethodParameter_session;
        methodParameterArr_deleteSession[1] = (MethodParameter) (Object) serverMethodParameter_isOffline;
        // The path template holds {session} for the first parameter, while isOffline comes from
        // the query string.
        ServerResourceMethod deleteSessionMethod = new ServerResourceMethod(
                "DELETE", "/sessions/{session}", (String[]) sharedProduces, null, null, (Set) sharedSet,
                "deleteSession", "V", "void", (MethodParameter[]) methodParameterArr_deleteSession, true, false, false, false, null,
                (Supplier) context.getValue("proxykey254"), (Set) deleteSessionAnnotations, (List) sharedCustomizers, null, false);
        deleteSessionMethod.setRunOnVirtualThread(false);
        deleteSessionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        deleteSessionMethod.setFileFormNames((Set<String>) sharedSet);

        // removeDefaultDefaultClientScope
        HashSet deleteDefaultsAnnotations = new HashSet();
        // This annotation set is shared by all three remove-default descriptors. It includes
        // NoCache, so each of them gets a cache-control customizer list, and the set is also
        // exported to slot 345.
        deleteDefaultsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteDefaultsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteDefaultsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteDefaultsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteDefaultsAnnotations.add("jakarta.ws.rs.DELETE");
        deleteDefaultsAnnotations.add("jakarta.ws.rs.PathParam");
        deleteDefaultsAnnotations.add("jakarta.ws.rs.Path");
        // Customizer list for removeDefaultDefaultClientScope; the next two methods each build an
        // identical list of their own.
        ArrayList transformResponseCustomizers3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) (Object) cacheControlHandler3);
        transformResponseCustomizers3.add(fixedHandlerChainCustomizer3);
        transformResponseCustomizers3.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType_PATH3 = ParameterType.valueOf("PATH");
        // This one parameter object goes into both removeDefaultDefaultClientScope and
        // removeDefaultOptionalClientScope, and is exported to slot 48.
        ServerMethodParameter serverMethodParameter_clientScopeId = new ServerMethodParameter(
                "clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType_PATH3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_clientScopeId.partFileName = null;
        MethodParameter[] methodParameterArr_removeDefault = new MethodParameter[1];
        methodParameterArr_removeDefault[0] = (MethodParameter) (Object) serverMethodParameter_clientScopeId;
        // Path template {clientScopeId} matches the PATH parameter above; the return is void.
        ServerResourceMethod removeDefaultClientScopeMethod = new ServerResourceMethod(
                "DELETE", "/default-default-client-scopes/{clientScopeId}", (String[]) sharedProduces, null, null, (Set) sharedSet,
                "removeDefaultDefaultClientScope", "V", "void", (MethodParameter[]) methodParameterArr_removeDefault, true, false, false, false, null,
                (Supplier) context.getValue("proxykey255"), (Set) deleteDefaultsAnnotations, (List) transformResponseCustomizers3, null, false);
        removeDefaultClientScopeMethod.setRunOnVirtualThread(false);
        removeDefaultClientScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultClientScopeMethod.setFileFormNames((Set<String>) sharedSet);

        // removeDefaultGroup — same annotation set, own customizer chain
        ArrayList transformResponseCustomizers4 = new ArrayList(2);
        // A fresh fixed customizer and handler for removeDefaultGroup, still sharing cacheControl
        // and the Keycloak customizer.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) (Object) cacheControlHandler4);
        transformResponseCustomizers4.add(fixedHandlerChainCustomizer4);
        transformResponseCustomizers4.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType_PATH4 = ParameterType.valueOf("PATH");
        // groupId path parameter for /default-groups/{groupId}; it is exported to slot 49.
        ServerMethodParameter serverMethodParameter_groupId = new ServerMethodParameter(
                "groupId", "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType_PATH4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter_groupId.partFileName = null;
        MethodParameter[] methodParameterArr_removeGroup = new MethodParameter[1];
        methodParameterArr_removeGroup[0] = (MethodParameter) (Object) serverMethodParameter_groupId;
        ServerResourceMethod removeDefaultGroupMethod = new ServerResourceMethod(
                "DELETE", "/default-groups/{groupId}", (String[]) sharedProduces, null, null, (Set) sharedSet,
                "removeDefaultGroup", "V", "void", (MethodParameter[]) methodParameterArr_removeGroup, true, false, false, false, null,
                (Supplier) context.getValue("proxykey256"), (Set) deleteDefaultsAnnotations, (List) transformResponseCustomizers4, null, false);
        removeDefaultGroupMethod.setRunOnVirtualThread(false);
        removeDefaultGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultGroupMethod.setFileFormNames((Set<String>) sharedSet);

        // removeDefaultOptionalClientScope — reuses the clientScopeId parameter
        ArrayList transformResponseCustomizers5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) (Object) cacheControlHandler5);
        transformResponseCustomizers5.add(fixedHandlerChainCustomizer5);
        transformResponseCustomizers5.add(keycloakHandlerChainCustomizer);
        // No new parameter is built here: index 0 holds the same clientScopeId instance created
        // for removeDefaultDefaultClientScope.
        MethodParameter[] methodParameterArr_removeOptional = new MethodParameter[1];
        methodParameterArr_removeOptional[0] = (MethodParameter) (Object) serverMethodParameter_clientScopeId;
        ServerResourceMethod removeOptionalClientScopeMethod = new ServerResourceMethod(
                "DELETE", "/default-optional-client-scopes/{clientScopeId}", (String[]) sharedProduces, null, null, (Set) sharedSet,
                "removeDefaultOptionalClientScope", "V", "void", (MethodParameter[]) methodParameterArr_removeOptional, true, false, false, false, null,
                (Supplier) context.getValue("proxykey257"), (Set) deleteDefaultsAnnotations, (List) transformResponseCustomizers5, null, false);
        removeOptionalClientScopeMethod.setRunOnVirtualThread(false);
        removeOptionalClientScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeOptionalClientScopeMethod.setFileFormNames((Set<String>) sharedSet);

        // getClientSessionStats
        HashSet sessionStatsAnnotations = new HashSet();
        // The only GET descriptor in this step; NoCache gives it a cache-control customizer list.
        sessionStatsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        sessionStatsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        sessionStatsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        sessionStatsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        sessionStatsAnnotations.add("jakarta.ws.rs.GET");
        sessionStatsAnnotations.add("jakarta.ws.rs.Produces");
        sessionStatsAnnotations.add("jakarta.ws.rs.Path");
        ArrayList transformResponseCustomizers6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) (Object) cacheControlHandler6);
        transformResponseCustomizers6.add(fixedHandlerChainCustomizer6);
        transformResponseCustomizers6.add(keycloakHandlerChainCustomizer);
        // Produces application/json for a Stream of String-to-String maps, as the generic return
        // signature records.
        String[] sessionStatsProduces = new String[1];
        sessionStatsProduces[0] = "application/json";
        MethodParameter[] methodParameterArr_empty6 = new MethodParameter[0];
        // This descriptor is stored straight into slot 43 without a local variable, and its
        // annotation set follows into slot 44.
        methodContext[43] = new ServerResourceMethod("GET", "/client-session-stats", (String[]) sessionStatsProduces, null, null, (Set) sharedSet,
                "getClientSessionStats", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                "java.util.stream.Stream", (MethodParameter[]) methodParameterArr_empty6, true, false, false, false, null,
                (Supplier) context.getValue("proxykey258"), (Set) sessionStatsAnnotations, (List) transformResponseCustomizers6, null, false);
        methodContext[44] = sessionStatsAnnotations;

        // Hand the objects needed by later deploy steps over through methodContext
        methodContext[48] = serverMethodParameter_clientScopeId;
        methodContext[49] = serverMethodParameter_groupId;
        // The new ResourceClass travels on through slot 52, and its descriptors fill slots 53 to
        // 66 in creation order.
        methodContext[52] = resourceClass;
        methodContext[53] = convertDescriptionMethod;
        methodContext[54] = logoutAllMethod;
        methodContext[55] = partialExportMethod;
        methodContext[56] = partialImportMethod;
        methodContext[57] = pushRevocationMethod;
        methodContext[58] = formSmtpTestMethod;
        methodContext[59] = jsonSmtpTestMethod;
        methodContext[60] = clearAdminEventsMethod;
        methodContext[61] = clearEventsMethod;
        methodContext[62] = deleteRealmMethod;
        methodContext[63] = deleteSessionMethod;
        methodContext[64] = removeDefaultClientScopeMethod;
        methodContext[65] = removeDefaultGroupMethod;
        methodContext[66] = removeOptionalClientScopeMethod;
        // Besides the descriptors, two parameter objects and two annotation sets are exported to
        // higher slots: client to 206 and requestBody to 234.
        methodContext[206] = serverMethodParameter_client;
        methodContext[234] = serverMethodParameter_requestBody;
        methodContext[345] = deleteDefaultsAnnotations;
        methodContext[367] = deleteRealmAnnotations;
    }
}
