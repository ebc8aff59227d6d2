/*
 * Registers the REST endpoint descriptions for IdentityProviderResource and ClientsResource at
 * startup, and begins a third resource, IdentityProvidersResource. deploy_21 builds
 * ServerResourceMethod objects and attaches them to ResourceClass objects. Its inputs come from
 * fixed slots of the shared objects array and from invoker or factory suppliers looked up by
 * string key in the StartupContext. Most endpoints get a handler chain made of a fresh
 * CacheControlHandler, wrapped in a FixedHandlerChainCustomizer for the AFTER_RESPONSE_CREATED
 * phase, followed by one shared KeycloakHandlerChainCustomizer. Finished resources are appended to
 * the list in slot 20, and several built objects are written back into the array at the end.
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * The class has no fields, so all state passes through the StartupContext and the objects array
 * given to deploy_21.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The objects array must have at least 391 slots, because indices up to 390 are read or
     * written; a shorter array throws ArrayIndexOutOfBoundsException. Each cast throws
     * ClassCastException if a slot holds another type. A null in a slot that is dereferenced, such
     * as 268, 269 or 271, throws NullPointerException.
     */
    public void deploy_21(StartupContext context, Object[] objects) {
        // The customizer for deleteMapper is taken from slot 268 rather than created here, so the
        // phase and handler set on it below overwrite whatever it held before.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[268];
        // valueOf resolves the enum constant by name, and a name that matches no constant throws
        // IllegalArgumentException at startup. Every cache customizer in this method is given this
        // same phase.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 13 is passed to every CacheControlHandler below, so
        // all these endpoints share a single cache policy object, and a change to it reaches every
        // one of them.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[13];
        handler.setCacheControl(cacheControl);
        customizer.setHandler(handler);
        // This list comes ready-made from slot 269 and is only appended to, so it may already hold
        // entries; the other endpoints each get a new two-element ArrayList instead.
        List deleteMapperCustomizers = (List) objects[269];
        deleteMapperCustomizers.add(customizer);
        // The same KeycloakHandlerChainCustomizer instance is added to every new customizer list
        // below, always after that endpoint's cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        deleteMapperCustomizers.add(keycloakCustomizer);
        // The id parameter from slot 15 is shared by deleteMapper, getMapperById and updateMapper,
        // which all use the /mappers/{id} path.
        MethodParameter[] deleteMapperParameters = new MethodParameter[1];
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[15];
        deleteMapperParameters[0] = idParameter;
        // produces from slot 10 and pathParameters from slot 1 are single shared instances passed
        // to most methods below. pathParameters is also given to every setFileFormNames call and
        // to both new ResourceClass objects.
        String[] produces = (String[]) objects[10];
        HashSet pathParameters = (HashSet) objects[1];
        // Invokers are fetched by string key from the context. Casting a null result to Supplier
        // does not throw, so nothing here checks that the key was present.
        Object deleteMapperInvoker = context.getValue("proxykey544");
        HashSet deleteMapperAnnotations = (HashSet) objects[270];
        // Every ServerResourceMethod here follows the same argument order: HTTP verb, path
        // relative to the resource, produces, a null, consumes, path parameters, Java method name,
        // JVM descriptor of the return type, its dotted type name, the parameter array, fixed
        // flags, invoker, annotation names and handler customizers. For delete, the descriptor is
        // "V" and the type name is "void".
        ServerResourceMethod deleteMapper = new ServerResourceMethod("DELETE", "/mappers/{id}", produces, null, null,
                (Set) pathParameters, "delete", "V", "void", deleteMapperParameters, true, false, false, false, null,
                (Supplier) deleteMapperInvoker, (Set) deleteMapperAnnotations, deleteMapperCustomizers, null, false);
        // Each method is set not to run on a virtual thread, and the setting is made per endpoint.
        deleteMapper.setRunOnVirtualThread(false);
        // The declaring class name is set on each method individually; the ClientsResource methods
        // further down set their own class name the same way.
        deleteMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        deleteMapper.setFileFormNames((Set) pathParameters);

        // export's annotation names are built locally rather than read from the array. The set
        // includes QueryParam, which matches its format query parameter.
        HashSet exportAnnotations = new HashSet();
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // The capacity of 2 fits the cache customizer plus the shared Keycloak customizer, the
        // pairing that is repeated for each endpoint below.
        List exportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer exportCacheCustomizer = new FixedHandlerChainCustomizer();
        exportCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler exportCacheHandler = new CacheControlHandler();
        exportCacheHandler.setCacheControl(cacheControl);
        exportCacheCustomizer.setHandler(exportCacheHandler);
        exportCustomizers.add(exportCacheCustomizer);
        exportCustomizers.add(keycloakCustomizer);
        // format is a plain String query parameter with no converter. It has null in the position
        // where the boolean parameters further down carry the text "false".
        ParameterType formatType = ParameterType.valueOf("QUERY");
        ServerMethodParameter formatParameter = new ServerMethodParameter("format", "java.lang.String",
                "java.lang.String", "java.lang.String", formatType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // The public partFileName field is assigned directly after construction, and this step is
        // repeated for every parameter built in this method.
        formatParameter.partFileName = null;
        MethodParameter[] exportParameters = new MethodParameter[1];
        exportParameters[0] = formatParameter;
        Object exportInvoker = context.getValue("proxykey545");
        // export returns Response, given both as the descriptor "Ljakarta/ws/rs/core/Response;"
        // and as the dotted class name.
        ServerResourceMethod export = new ServerResourceMethod("GET", "/export", produces, null, null,
                (Set) pathParameters, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                exportParameters, true, false, false, false, null, (Supplier) exportInvoker, (Set) exportAnnotations,
                exportCustomizers, null, false);
        export.setRunOnVirtualThread(false);
        export.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        export.setFileFormNames((Set) pathParameters);

        // Each endpoint gets its own new FixedHandlerChainCustomizer and CacheControlHandler. Only
        // the ExtendedCacheControl and the Keycloak customizer are shared between endpoints.
        List getProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        getProviderCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getProviderCacheHandler = new CacheControlHandler();
        getProviderCacheHandler.setCacheControl(cacheControl);
        getProviderCacheCustomizer.setHandler(getProviderCacheHandler);
        getProviderCustomizers.add(getProviderCacheCustomizer);
        getProviderCustomizers.add(keycloakCustomizer);
        // Unlike delete and export, this method gets its own one-element produces array holding
        // application/json instead of the shared slot-10 array.
        String[] getProviderProduces = new String[1];
        getProviderProduces[0] = "application/json";
        // A zero-length array, not null, is passed for a method with no parameters;
        // getManagementPermissions, getMapperTypes, getMappers and reloadKeys use the same form.
        MethodParameter[] getProviderParameters = new MethodParameter[0];
        Object getProviderInvoker = context.getValue("proxykey546");
        HashSet getProviderAnnotations = (HashSet) objects[193];
        // The empty path "" maps this GET to the resource's own base path. update (PUT) uses the
        // same path here, as do createClient and addIdentityProvider (POST) on the other
        // resources.
        ServerResourceMethod getIdentityProvider = new ServerResourceMethod("GET", "", getProviderProduces, null,
                null, (Set) pathParameters, "getIdentityProvider",
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", getProviderParameters, true, false,
                false, false, null, (Supplier) getProviderInvoker, (Set) getProviderAnnotations,
                getProviderCustomizers, null, false);
        getIdentityProvider.setRunOnVirtualThread(false);
        getIdentityProvider.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getIdentityProvider.setFileFormNames((Set) pathParameters);

        List getPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        getPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getPermissionsCacheHandler = new CacheControlHandler();
        getPermissionsCacheHandler.setCacheControl(cacheControl);
        getPermissionsCacheCustomizer.setHandler(getPermissionsCacheHandler);
        getPermissionsCustomizers.add(getPermissionsCacheCustomizer);
        getPermissionsCustomizers.add(keycloakCustomizer);
        String[] getPermissionsProduces = new String[1];
        getPermissionsProduces[0] = "application/json";
        MethodParameter[] getPermissionsParameters = new MethodParameter[0];
        Object getPermissionsInvoker = context.getValue("proxykey547");
        // The annotation set in slot 80 is reused for getManagementPermissions, getMappers and
        // reloadKeys, so those three endpoints share one Set instance.
        HashSet getAnnotations = (HashSet) objects[80];
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET", "/management/permissions",
                getPermissionsProduces, null, null, (Set) pathParameters, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", getPermissionsParameters, true,
                false, false, false, null, (Supplier) getPermissionsInvoker, (Set) getAnnotations,
                getPermissionsCustomizers, null, false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getManagementPermissions.setFileFormNames((Set) pathParameters);

        List getMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        getMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMapperCacheHandler = new CacheControlHandler();
        getMapperCacheHandler.setCacheControl(cacheControl);
        getMapperCacheCustomizer.setHandler(getMapperCacheHandler);
        getMapperCustomizers.add(getMapperCacheCustomizer);
        getMapperCustomizers.add(keycloakCustomizer);
        String[] getMapperProduces = new String[1];
        getMapperProduces[0] = "application/json";
        MethodParameter[] getMapperParameters = new MethodParameter[1];
        getMapperParameters[0] = idParameter;
        Object getMapperInvoker = context.getValue("proxykey548");
        HashSet getMapperAnnotations = (HashSet) objects[98];
        ServerResourceMethod getMapperById = new ServerResourceMethod("GET", "/mappers/{id}", getMapperProduces, null,
                null, (Set) pathParameters, "getMapperById",
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", getMapperParameters, true,
                false, false, false, null, (Supplier) getMapperInvoker, (Set) getMapperAnnotations,
                getMapperCustomizers, null, false);
        getMapperById.setRunOnVirtualThread(false);
        getMapperById.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMapperById.setFileFormNames((Set) pathParameters);

        // Built locally like export's set, but without Parameter or QueryParam, which matches
        // getMapperTypes taking no parameters.
        HashSet mapperTypesAnnotations = new HashSet();
        mapperTypesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        mapperTypesAnnotations.add("jakarta.ws.rs.GET");
        mapperTypesAnnotations.add("jakarta.ws.rs.Path");
        List mapperTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mapperTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        mapperTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperTypesCacheHandler = new CacheControlHandler();
        mapperTypesCacheHandler.setCacheControl(cacheControl);
        mapperTypesCacheCustomizer.setHandler(mapperTypesCacheHandler);
        mapperTypesCustomizers.add(mapperTypesCacheCustomizer);
        mapperTypesCustomizers.add(keycloakCustomizer);
        String[] mapperTypesProduces = new String[1];
        mapperTypesProduces[0] = "application/json";
        MethodParameter[] mapperTypesParameters = new MethodParameter[0];
        Object mapperTypesInvoker = context.getValue("proxykey549");
        // The descriptor keeps the generic arguments Map<String,
        // IdentityProviderMapperTypeRepresentation>, while the plain type name is only
        // java.util.Map. getMappers and getClients split their Stream return types the same way.
        ServerResourceMethod getMapperTypes = new ServerResourceMethod("GET", "/mapper-types", mapperTypesProduces,
                null, null, (Set) pathParameters, "getMapperTypes",
                "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;",
                "java.util.Map", mapperTypesParameters, true, false, false, false, null, (Supplier) mapperTypesInvoker,
                (Set) mapperTypesAnnotations, mapperTypesCustomizers, null, false);
        getMapperTypes.setRunOnVirtualThread(false);
        getMapperTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMapperTypes.setFileFormNames((Set) pathParameters);

        List getMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        getMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMappersCacheHandler = new CacheControlHandler();
        getMappersCacheHandler.setCacheControl(cacheControl);
        getMappersCacheCustomizer.setHandler(getMappersCacheHandler);
        getMappersCustomizers.add(getMappersCacheCustomizer);
        getMappersCustomizers.add(keycloakCustomizer);
        String[] getMappersProduces = new String[1];
        getMappersProduces[0] = "application/json";
        MethodParameter[] getMappersParameters = new MethodParameter[0];
        Object getMappersInvoker = context.getValue("proxykey550");
        ServerResourceMethod getMappers = new ServerResourceMethod("GET", "/mappers", getMappersProduces, null, null,
                (Set) pathParameters, "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;",
                "java.util.stream.Stream", getMappersParameters, true, false, false, false, null,
                (Supplier) getMappersInvoker, (Set) getAnnotations, getMappersCustomizers, null, false);
        getMappers.setRunOnVirtualThread(false);
        getMappers.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMappers.setFileFormNames((Set) pathParameters);

        List reloadKeysCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reloadKeysCacheCustomizer = new FixedHandlerChainCustomizer();
        reloadKeysCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler reloadKeysCacheHandler = new CacheControlHandler();
        reloadKeysCacheHandler.setCacheControl(cacheControl);
        reloadKeysCacheCustomizer.setHandler(reloadKeysCacheHandler);
        reloadKeysCustomizers.add(reloadKeysCacheCustomizer);
        reloadKeysCustomizers.add(keycloakCustomizer);
        String[] reloadKeysProduces = new String[1];
        reloadKeysProduces[0] = "application/json";
        MethodParameter[] reloadKeysParameters = new MethodParameter[0];
        Object reloadKeysInvoker = context.getValue("proxykey551");
        // reloadKeys returns a primitive: "Z" is the JVM descriptor for boolean, which matches the
        // plain name.
        ServerResourceMethod reloadKeys = new ServerResourceMethod("GET", "/reload-keys", reloadKeysProduces, null,
                null, (Set) pathParameters, "reloadKeys", "Z", "boolean", reloadKeysParameters, true, false, false,
                false, null, (Supplier) reloadKeysInvoker, (Set) getAnnotations, reloadKeysCustomizers, null, false);
        reloadKeys.setRunOnVirtualThread(false);
        reloadKeys.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        reloadKeys.setFileFormNames((Set) pathParameters);

        // setManagementPermissionsEnabled is the first method here with a consumes array, passed
        // in the fifth constructor position; every GET above leaves that position null.
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        List setPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
        setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        MethodParameter[] setPermissionsParameters = new MethodParameter[1];
        // Its single parameter comes ready-made from slot 84, unlike the body parameters of
        // updateMapper and update, which are built in this method.
        setPermissionsParameters[0] = (ServerMethodParameter) objects[84];
        Object setPermissionsInvoker = context.getValue("proxykey552");
        HashSet setPermissionsAnnotations = (HashSet) objects[243];
        // PUT on /management/permissions shares its path with the GET getManagementPermissions,
        // and the HTTP verb tells the two apart. Both return ManagementPermissionReference.
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT",
                "/management/permissions", setPermissionsProduces, null, setPermissionsConsumes,
                (Set) pathParameters, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true,
                false, false, false, null, (Supplier) setPermissionsInvoker, (Set) setPermissionsAnnotations,
                setPermissionsCustomizers, null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        setManagementPermissionsEnabled.setFileFormNames((Set) pathParameters);

        // This set holds both PathParam and Consumes, which matches a method that takes the path
        // id and a JSON body. The same instance is also stored in slot 323 at the end.
        HashSet updateMapperAnnotations = new HashSet();
        updateMapperAnnotations.add("jakarta.ws.rs.Consumes");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateMapperAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateMapperAnnotations.add("jakarta.ws.rs.PUT");
        updateMapperAnnotations.add("jakarta.ws.rs.PathParam");
        updateMapperAnnotations.add("jakarta.ws.rs.Path");
        String[] updateMapperConsumes = new String[1];
        updateMapperConsumes[0] = "application/json";
        List updateMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        updateMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateMapperCacheHandler = new CacheControlHandler();
        updateMapperCacheHandler.setCacheControl(cacheControl);
        updateMapperCacheCustomizer.setHandler(updateMapperCacheHandler);
        updateMapperCustomizers.add(updateMapperCacheCustomizer);
        updateMapperCustomizers.add(keycloakCustomizer);
        // BODY marks rep as the request entity. It sits at index 1, after the shared id parameter
        // at index 0.
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", repType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false,
                false, null, null, null);
        repParameter.partFileName = null;
        MethodParameter[] updateMapperParameters = new MethodParameter[2];
        updateMapperParameters[0] = idParameter;
        updateMapperParameters[1] = repParameter;
        Object updateMapperInvoker = context.getValue("proxykey553");
        // updateMapper uses the shared produces array together with its own consumes array, and
        // like deleteMapper it returns void.
        ServerResourceMethod updateMapper = new ServerResourceMethod("PUT", "/mappers/{id}", produces, null,
                updateMapperConsumes, (Set) pathParameters, "update", "V", "void", updateMapperParameters, true, false,
                false, false, null, (Supplier) updateMapperInvoker, (Set) updateMapperAnnotations,
                updateMapperCustomizers, null, false);
        updateMapper.setRunOnVirtualThread(false);
        updateMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        updateMapper.setFileFormNames((Set) pathParameters);

        // This set has no PathParam, which matches update taking only a body parameter on the base
        // path.
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        List updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        ParameterType providerRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter providerRepParameter = new ServerMethodParameter("providerRep",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", providerRepType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false,
                null, null, null);
        providerRepParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = providerRepParameter;
        Object updateInvoker = context.getValue("proxykey554");
        // Two methods named update exist on this resource. They differ by path ("" versus
        // /mappers/{id}), by parameters and by return type, so the name alone does not identify an
        // endpoint.
        ServerResourceMethod update = new ServerResourceMethod("PUT", "", produces, null, updateConsumes,
                (Set) pathParameters, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations,
                updateCustomizers, null, false);
        update.setRunOnVirtualThread(false);
        update.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        update.setFileFormNames((Set) pathParameters);

        // The IdentityProviderResource object comes from slot 271, and the methods are appended to
        // the list that its getMethods returns.
        ResourceClass identityProviderResource = (ResourceClass) objects[271];
        List identityProviderMethods = identityProviderResource.getMethods();
        // The two methods from slots 272 and 273 are appended before the eleven built above.
        // Starting from an empty list, the result is 2 + 11 = 13 entries in this order.
        ServerResourceMethod firstRecordedMethod = (ServerResourceMethod) objects[272];
        identityProviderMethods.add(firstRecordedMethod);
        ServerResourceMethod secondRecordedMethod = (ServerResourceMethod) objects[273];
        identityProviderMethods.add(secondRecordedMethod);
        identityProviderMethods.add(deleteMapper);
        identityProviderMethods.add(export);
        identityProviderMethods.add(getIdentityProvider);
        identityProviderMethods.add(getManagementPermissions);
        identityProviderMethods.add(getMapperById);
        identityProviderMethods.add(getMapperTypes);
        identityProviderMethods.add(getMappers);
        identityProviderMethods.add(reloadKeys);
        identityProviderMethods.add(setManagementPermissionsEnabled);
        identityProviderMethods.add(updateMapper);
        identityProviderMethods.add(update);
        // The class name and the per-request flag are set after the methods are attached. Every
        // resource in this method passes false to setPerRequestResource.
        identityProviderResource.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        identityProviderResource.setPerRequestResource(false);
        // Slot 20 holds the list that collects finished ResourceClass objects.
        // IdentityProviderResource is added here, and ClientsResource is added once its three
        // methods are attached.
        List resourceClasses = (List) objects[20];
        resourceClasses.add(identityProviderResource);

        // ClientsResource is created new, unlike the resource taken from slot 271. Its path
        // parameters, factory, exception mappers and form flag are therefore all set here.
        ResourceClass clientsResource = new ResourceClass();
        clientsResource.setPathParameters((Set) pathParameters);
        // The factory comes from the context under its own key and is cast to BeanFactory;
        // IdentityProvidersResource below gets its factory the same way under a different key.
        clientsResource.setFactory((BeanFactory) context.getValue("proxykey555"));
        // One HashMap from slot 7 serves as the class-level exception mappers for both new
        // resources, so a change to it reaches both.
        HashMap exceptionMappers = (HashMap) objects[7];
        clientsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientsResource.setFormParamRequired(false);
        String[] createClientConsumes = new String[1];
        createClientConsumes[0] = "application/json";
        MethodParameter[] createClientParameters = new MethodParameter[1];
        createClientParameters[0] = (ServerMethodParameter) objects[274];
        Object createClientInvoker = context.getValue("proxykey556");
        HashSet createClientAnnotations = (HashSet) objects[275];
        // createClient, getClient and addIdentityProvider use the shared customizer list from slot
        // 3 instead of a cache-plus-Keycloak list, so this method gives them no
        // CacheControlHandler.
        List defaultCustomizers = (List) objects[3];
        ServerResourceMethod createClient = new ServerResourceMethod("POST", "", produces, null, createClientConsumes,
                (Set) pathParameters, "createClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createClientParameters, true, false, false, false, null, (Supplier) createClientInvoker,
                (Set) createClientAnnotations, defaultCustomizers, null, false);
        createClient.setRunOnVirtualThread(false);
        createClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        createClient.setFileFormNames((Set) pathParameters);

        List getClientsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getClientsCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientsCacheHandler = new CacheControlHandler();
        getClientsCacheHandler.setCacheControl(cacheControl);
        getClientsCacheCustomizer.setHandler(getClientsCacheHandler);
        getClientsCustomizers.add(getClientsCacheCustomizer);
        getClientsCustomizers.add(keycloakCustomizer);
        String[] getClientsProduces = new String[1];
        getClientsProduces[0] = "application/json";
        ParameterType clientIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("clientId", "java.lang.String",
                "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        clientIdParameter.partFileName = null;
        ParameterType viewableOnlyType = ParameterType.valueOf("QUERY");
        // One converter from slot 34 is shared by viewableOnly and search. Both are boolean query
        // parameters with descriptor "Z" and the text "false" in the position where clientId has
        // null.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[34];
        ServerMethodParameter viewableOnlyParameter = new ServerMethodParameter("viewableOnly", "boolean", "boolean",
                "boolean", viewableOnlyType, true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false,
                false, false, null, null, null);
        viewableOnlyParameter.partFileName = null;
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "boolean", "boolean", "boolean",
                searchType, true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false, false,
                null, null, null);
        searchParameter.partFileName = null;
        // The array holds six parameters: three built here at indices 0 to 2, and three ready-made
        // ones from slots 236, 45 and 46 at indices 3 to 5.
        MethodParameter[] getClientsParameters = new MethodParameter[6];
        getClientsParameters[0] = clientIdParameter;
        getClientsParameters[1] = viewableOnlyParameter;
        getClientsParameters[2] = searchParameter;
        getClientsParameters[3] = (ServerMethodParameter) objects[236];
        getClientsParameters[4] = (ServerMethodParameter) objects[45];
        getClientsParameters[5] = (ServerMethodParameter) objects[46];
        Object getClientsInvoker = context.getValue("proxykey557");
        HashSet getClientsAnnotations = (HashSet) objects[276];
        ServerResourceMethod getClients = new ServerResourceMethod("GET", "", getClientsProduces, null, null,
                (Set) pathParameters, "getClients",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;",
                "java.util.stream.Stream", getClientsParameters, true, false, false, false, null,
                (Supplier) getClientsInvoker, (Set) getClientsAnnotations, getClientsCustomizers, null, false);
        getClients.setRunOnVirtualThread(false);
        getClients.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClients.setFileFormNames((Set) pathParameters);

        // getClient takes one parameter from slot 277, its path holds the {client-uuid} template,
        // and it returns ClientResource.
        MethodParameter[] getClientParameters = new MethodParameter[1];
        getClientParameters[0] = (ServerMethodParameter) objects[277];
        Object getClientInvoker = context.getValue("proxykey558");
        HashSet getClientAnnotations = (HashSet) objects[278];
        // sub-resource locator: no HTTP method
        ServerResourceMethod getClient = new ServerResourceMethod(null, "/{client-uuid}", produces, null, null,
                (Set) pathParameters, "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;",
                "org.keycloak.services.resources.admin.ClientResource", getClientParameters, true, false, false, false,
                null, (Supplier) getClientInvoker, (Set) getClientAnnotations, defaultCustomizers, null, false);
        getClient.setRunOnVirtualThread(false);
        getClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClient.setFileFormNames((Set) pathParameters);
        // The three ClientsResource methods are appended in the order createClient, getClients,
        // getClient.
        List clientsMethods = clientsResource.getMethods();
        clientsMethods.add(createClient);
        clientsMethods.add(getClients);
        clientsMethods.add(getClient);
        clientsResource.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        clientsResource.setPerRequestResource(false);
        resourceClasses.add(clientsResource);

        // IdentityProvidersResource is set up like ClientsResource, with the same pathParameters
        // and exception mappers but its own factory key.
        ResourceClass identityProvidersResource = new ResourceClass();
        identityProvidersResource.setPathParameters((Set) pathParameters);
        identityProvidersResource.setFactory((BeanFactory) context.getValue("proxykey559"));
        identityProvidersResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        identityProvidersResource.setFormParamRequired(false);
        String[] addProviderConsumes = new String[1];
        addProviderConsumes[0] = "application/json";
        MethodParameter[] addProviderParameters = new MethodParameter[1];
        addProviderParameters[0] = (ServerMethodParameter) objects[279];
        Object addProviderInvoker = context.getValue("proxykey560");
        HashSet addProviderAnnotations = (HashSet) objects[280];
        // addIdentityProvider is a POST on the base path. It takes the parameter from slot 279 and
        // uses the shared slot-3 customizers.
        ServerResourceMethod addIdentityProvider = new ServerResourceMethod("POST", "", produces, null,
                addProviderConsumes, (Set) pathParameters, "addIdentityProvider", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addProviderParameters, true, false, false, false, null,
                (Supplier) addProviderInvoker, (Set) addProviderAnnotations, defaultCustomizers, null, false);
        addIdentityProvider.setRunOnVirtualThread(false);
        // Neither addIdentityProvider nor identityProvidersResource is attached to a list here.
        // They are written into slots 281 and 283, so anything that holds the same array can reach
        // them.
        objects[281] = addIdentityProvider;
        objects[283] = identityProvidersResource;
        // updateMapperAnnotations and clientIdParameter are the same instances already used by
        // updateMapper and getClients. Anything changed through slots 323 and 390 therefore
        // affects those endpoints.
        objects[323] = updateMapperAnnotations;
        objects[390] = clientIdParameter;
    }
}
