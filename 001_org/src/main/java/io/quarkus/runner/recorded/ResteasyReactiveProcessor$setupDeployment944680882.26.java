/*
 * Builds the runtime REST model for three admin resource classes at startup. It adds six
 * ServerResourceMethod entries to the ComponentResource model taken from objs[329], creates a
 * RoleMapperResource model with seven entries, and begins a UsersResource model with its
 * createUser method and the query parameters of its user listing. Objects shared by the whole
 * deployment come from fixed objs slots: the path parameter set, default produces array, default
 * customizer list, cache control settings, exception mapper map and resource class list. Invokers
 * and bean factories come from context by key. Finished classes go into the list in objs[20], and
 * the unfinished UsersResource pieces are written back into objs slots, so this step must run
 * after the steps that fill the slots it reads.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
 * Startup task with no fields, so all state shared between deploy_26 and the neighbouring steps
 * lives in the objs array and in context values.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots by index through unchecked casts. A slot holding another type fails with
     * ClassCastException. An empty slot yields null, which fails later at the first dereference,
     * for example componentResource.getMethods() when objs[329] is null. Every method model
     * follows one pattern: annotation names, customizers, produces and consumes arrays, and
     * parameters are prepared first, then the ServerResourceMethod is constructed, then the same
     * three setters are applied.
     */
    public void deploy_26(StartupContext context, Object[] objs) {
        // Fallback produces array, reused by every method here that does not get its own
        // application/json array: create, removeComponent, updateComponent, the realm POST and
        // DELETE, the client locator and createUser.
        String[] defaultProduces = (String[]) objs[10];
        String[] createConsumes = (String[]) objs[324];
        // One set object is passed as the path parameter set of both new classes and of every
        // method, and also as every method's file form names, so all of them receive the same
        // reference and it must not be mutated here.
        HashSet pathParameters = (HashSet) objs[1];
        MethodParameter[] createParameters = (MethodParameter[]) objs[325];
        // Each proxykey value must have been stored in context by an earlier step; this method
        // does not check what getValue returns before casting and passing it on.
        Supplier createInvoker = (Supplier) context.getValue("proxykey636");
        HashSet createAnnotations = (HashSet) objs[326];
        // Customizer list for methods without cache handling; the GET methods instead get their
        // own two-entry list built below.
        List defaultCustomizers = (List) objs[3];
        // The first constructor arguments are the HTTP verb and the path relative to the class,
        // and an empty path means the method answers on the class path itself. The return type is
        // passed twice, once as a JVM descriptor (Ljakarta/ws/rs/core/Response;) and once as the
        // class name.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", defaultProduces, null, createConsumes,
                (Set) pathParameters, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, createInvoker, (Set) createAnnotations,
                defaultCustomizers, null, false);
        // Every method in this step is kept off virtual threads; the flag is set after
        // construction, not through the constructor.
        createMethod.setRunOnVirtualThread(false);
        // Records the declaring class on the method, using the same name that the owning
        // ResourceClass later receives through setClassName.
        createMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        // Reuses the shared path parameter set as the file form name set instead of allocating
        // another set.
        createMethod.setFileFormNames((Set) pathParameters);
        // The id parameter from objs[15] is the only argument of removeComponent. It also heads
        // the parameter arrays of getComponent, getSubcomponentConfig and updateComponent.
        MethodParameter[] removeParameters = new MethodParameter[1];
        ServerMethodParameter idParameter = (ServerMethodParameter) objs[15];
        removeParameters[0] = idParameter;
        // DELETE, GET and PUT all map to /{id}, and only the verb tells them apart: PUT /abc
        // reaches updateComponent, GET /abc reaches getComponent and DELETE /abc reaches this
        // method. The void return is given as descriptor V.
        ServerResourceMethod removeMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null,
                (Set) pathParameters, "removeComponent", "V", "void", removeParameters, true, false, false, false,
                null, (Supplier) context.getValue("proxykey637"), (HashSet) objs[327], defaultCustomizers, null,
                false);
        removeMethod.setRunOnVirtualThread(false);
        removeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        removeMethod.setFileFormNames((Set) pathParameters);
        // Capacity 2 matches the two customizers added, the cache customizer first and then the
        // keycloak customizer; the list keeps that insertion order.
        ArrayList getComponentCustomizers = new ArrayList(2);
        // A fixed customizer wraps one handler and a phase; here the phase is
        // AFTER_RESPONSE_CREATED and the handler is a CacheControlHandler.
        FixedHandlerChainCustomizer getComponentCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the constant by name, so a misspelled name throws
        // IllegalArgumentException when this step runs, not at compile time.
        getComponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler instance, but all of them share the single
        // ExtendedCacheControl from objs[13].
        CacheControlHandler getComponentCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objs[13];
        getComponentCacheHandler.setCacheControl(cacheControl);
        getComponentCacheCustomizer.setHandler((ServerRestHandler) getComponentCacheHandler);
        ((Collection) getComponentCustomizers).add(getComponentCacheCustomizer);
        // One KeycloakHandlerChainCustomizer instance from objs[12] is appended to every
        // per-method customizer list built in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objs[12];
        ((Collection) getComponentCustomizers).add(keycloakCustomizer);
        // A fresh one-element array per method rather than a shared one, so no two methods hold
        // the same produces array.
        String[] getComponentProduces = new String[1];
        getComponentProduces[0] = "application/json";
        MethodParameter[] getComponentParameters = new MethodParameter[1];
        getComponentParameters[0] = idParameter;
        // getComponent returns a ComponentRepresentation and takes only the id parameter. Its
        // annotation names come prebuilt from objs[98], and it uses the cache-enabled customizer
        // list.
        ServerResourceMethod getComponentMethod = new ServerResourceMethod("GET", "/{id}", getComponentProduces, null,
                null, (Set) pathParameters, "getComponent",
                "Lorg/keycloak/representations/idm/ComponentRepresentation;",
                "org.keycloak.representations.idm.ComponentRepresentation", getComponentParameters, true, false,
                false, false, null, (Supplier) context.getValue("proxykey638"), (HashSet) objs[98],
                getComponentCustomizers, null, false);
        getComponentMethod.setRunOnVirtualThread(false);
        getComponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getComponentMethod.setFileFormNames((Set) pathParameters);
        // Annotation names are plain strings in a HashSet, so their order does not matter and a
        // duplicate add would be a no-op. This set is also placed in objs[405] at the end.
        HashSet getComponentsAnnotations = new HashSet();
        ((Collection) getComponentsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) getComponentsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getComponentsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getComponentsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getComponentsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getComponentsAnnotations).add("jakarta.ws.rs.Produces");
        // Same cache-then-keycloak layout as getComponent, rebuilt with new list, customizer and
        // handler objects but the same cacheControl and keycloakCustomizer.
        ArrayList getComponentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getComponentsCacheCustomizer = new FixedHandlerChainCustomizer();
        getComponentsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getComponentsCacheHandler = new CacheControlHandler();
        getComponentsCacheHandler.setCacheControl(cacheControl);
        getComponentsCacheCustomizer.setHandler((ServerRestHandler) getComponentsCacheHandler);
        ((Collection) getComponentsCustomizers).add(getComponentsCacheCustomizer);
        ((Collection) getComponentsCustomizers).add(keycloakCustomizer);
        String[] getComponentsProduces = new String[1];
        getComponentsProduces[0] = "application/json";
        // Query parameter named parent of type String, built here. Its converter argument is null
        // because String needs no conversion, unlike the Boolean query parameters further down,
        // which receive booleanConverter.
        ServerMethodParameter parentParameter = new ServerMethodParameter("parent", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        // Field written directly after construction; every parameter created in this method gets
        // the same null assignment.
        parentParameter.partFileName = null;
        // Three arguments in this order: parent, then the parameter from objs[153], then the one
        // from objs[151].
        MethodParameter[] getComponentsParameters = new MethodParameter[3];
        getComponentsParameters[0] = parentParameter;
        // Kept in a local because getSubcomponentConfig reuses it as its second argument.
        ServerMethodParameter typeParameter = (ServerMethodParameter) objs[153];
        getComponentsParameters[1] = typeParameter;
        getComponentsParameters[2] = (ServerMethodParameter) objs[151];
        // Returns a Stream of ComponentRepresentation. The descriptor keeps the generic element
        // type, while the class name is the bare java.util.stream.Stream.
        ServerResourceMethod getComponentsMethod = new ServerResourceMethod("GET", "", getComponentsProduces, null,
                null, (Set) pathParameters, "getComponents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;",
                "java.util.stream.Stream", getComponentsParameters, true, false, false, false, null,
                (Supplier) context.getValue("proxykey639"), (Set) getComponentsAnnotations,
                (List) getComponentsCustomizers, null, false);
        getComponentsMethod.setRunOnVirtualThread(false);
        getComponentsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getComponentsMethod.setFileFormNames((Set) pathParameters);
        // Same names as the getComponents set plus PathParam and Path, which go with the extra
        // /{id}/sub-component-types path and the id argument.
        HashSet subcomponentAnnotations = new HashSet();
        ((Collection) subcomponentAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) subcomponentAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) subcomponentAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) subcomponentAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) subcomponentAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) subcomponentAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) subcomponentAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) subcomponentAnnotations).add("jakarta.ws.rs.Path");
        ArrayList subcomponentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer subcomponentCacheCustomizer = new FixedHandlerChainCustomizer();
        subcomponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler subcomponentCacheHandler = new CacheControlHandler();
        subcomponentCacheHandler.setCacheControl(cacheControl);
        subcomponentCacheCustomizer.setHandler((ServerRestHandler) subcomponentCacheHandler);
        ((Collection) subcomponentCustomizers).add(subcomponentCacheCustomizer);
        ((Collection) subcomponentCustomizers).add(keycloakCustomizer);
        String[] subcomponentProduces = new String[1];
        subcomponentProduces[0] = "application/json";
        // Two arguments: the shared id parameter first, then the same type parameter that
        // getComponents uses.
        MethodParameter[] subcomponentParameters = new MethodParameter[2];
        subcomponentParameters[0] = idParameter;
        subcomponentParameters[1] = typeParameter;
        // The path /{id}/sub-component-types has a literal segment beyond /{id}, so GET
        // /abc/sub-component-types is a separate route from GET /abc.
        ServerResourceMethod subcomponentMethod = new ServerResourceMethod("GET", "/{id}/sub-component-types",
                subcomponentProduces, null, null, (Set) pathParameters, "getSubcomponentConfig",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", subcomponentParameters, true, false, false, false, null,
                (Supplier) context.getValue("proxykey640"), (Set) subcomponentAnnotations,
                (List) subcomponentCustomizers, null, false);
        subcomponentMethod.setRunOnVirtualThread(false);
        subcomponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        subcomponentMethod.setFileFormNames((Set) pathParameters);
        // Consumes is listed here together with PUT, in line with updateConsumes below; there is
        // no Produces, so the method falls back to defaultProduces.
        HashSet updateAnnotations = new HashSet();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Path");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = idParameter;
        // The second argument comes from objs[328] and is used nowhere else in this method.
        updateParameters[1] = (ServerMethodParameter) objs[328];
        // updateComponent returns a Response and uses defaultCustomizers, so it gets no cache
        // handler, unlike the three GET methods of this class.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{id}", defaultProduces, null,
                updateConsumes, (Set) pathParameters, "updateComponent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null,
                (Supplier) context.getValue("proxykey641"), (Set) updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        updateMethod.setFileFormNames((Set) pathParameters);
        // Unlike the other two classes, this ResourceClass already exists in objs[329]; its
        // factory and exception mappers are not set in this method.
        ResourceClass componentResource = (ResourceClass) objs[329];
        // Methods are attached by adding to the list that getMethods returns rather than through a
        // setter, so this relies on that list being the one the class keeps. The six are added in
        // construction order.
        List componentMethods = componentResource.getMethods();
        ((Collection) componentMethods).add(createMethod);
        ((Collection) componentMethods).add(removeMethod);
        ((Collection) componentMethods).add(getComponentMethod);
        ((Collection) componentMethods).add(getComponentsMethod);
        ((Collection) componentMethods).add(subcomponentMethod);
        ((Collection) componentMethods).add(updateMethod);
        // The class name is set only after the methods are attached; nothing in this method reads
        // it in between.
        componentResource.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        componentResource.setPerRequestResource(false);
        // Shared list of resource classes. ComponentResource and RoleMapperResource are appended
        // to it here, while UsersResource is not appended in this method and is stored in
        // objs[342] instead.
        List resourceClasses = (List) objs[20];
        ((Collection) resourceClasses).add(componentResource);
        // New model for RoleMapperResource, given the shared path parameter set, a BeanFactory
        // from context key proxykey642, the shared exception mapper map and formParamRequired
        // false before its methods are built.
        ResourceClass roleMapperResource = new ResourceClass();
        roleMapperResource.setPathParameters((Set) pathParameters);
        roleMapperResource.setFactory((BeanFactory) context.getValue("proxykey642"));
        // The same HashMap of class-level exception mappers is handed to both RoleMapperResource
        // and UsersResource.
        HashMap exceptionMappers = (HashMap) objs[7];
        roleMapperResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        roleMapperResource.setFormParamRequired(false);
        // Includes Consumes, in line with addRealmConsumes; there is no Produces, so the method
        // falls back to defaultProduces.
        HashSet addRealmAnnotations = new HashSet();
        ((Collection) addRealmAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) addRealmAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) addRealmAnnotations).add("jakarta.ws.rs.Path");
        String[] addRealmConsumes = new String[1];
        addRealmConsumes[0] = "application/json";
        MethodParameter[] addRealmParameters = new MethodParameter[1];
        // Kept in a local because deleteRealmRoleMappings takes the same single argument.
        ServerMethodParameter rolesParameter = (ServerMethodParameter) objs[177];
        addRealmParameters[0] = rolesParameter;
        // POST and DELETE both map to /realm, as does GET getRealmRoleMappings below, so only the
        // verb selects among the three.
        ServerResourceMethod addRealmMethod = new ServerResourceMethod("POST", "/realm", defaultProduces, null,
                addRealmConsumes, (Set) pathParameters, "addRealmRoleMappings", "V", "void", addRealmParameters, true,
                false, false, false, null, (Supplier) context.getValue("proxykey643"), (Set) addRealmAnnotations,
                defaultCustomizers, null, false);
        addRealmMethod.setRunOnVirtualThread(false);
        addRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        addRealmMethod.setFileFormNames((Set) pathParameters);
        HashSet deleteRealmAnnotations = new HashSet();
        ((Collection) deleteRealmAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) deleteRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) deleteRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deleteRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) deleteRealmAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteRealmAnnotations).add("jakarta.ws.rs.Path");
        // DELETE gets its own consumes array, separate from the POST one even though both hold
        // application/json.
        String[] deleteRealmConsumes = new String[1];
        deleteRealmConsumes[0] = "application/json";
        MethodParameter[] deleteRealmParameters = new MethodParameter[1];
        deleteRealmParameters[0] = rolesParameter;
        // Returns void and uses defaultCustomizers and defaultProduces, like the POST on the same
        // path.
        ServerResourceMethod deleteRealmMethod = new ServerResourceMethod("DELETE", "/realm", defaultProduces, null,
                deleteRealmConsumes, (Set) pathParameters, "deleteRealmRoleMappings", "V", "void",
                deleteRealmParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey644"),
                (Set) deleteRealmAnnotations, defaultCustomizers, null, false);
        deleteRealmMethod.setRunOnVirtualThread(false);
        deleteRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        deleteRealmMethod.setFileFormNames((Set) pathParameters);
        // Each of the five GET methods of RoleMapperResource gets its own cache customizer list,
        // always in the cache-then-keycloak order.
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler((ServerRestHandler) availableCacheHandler);
        ((Collection) availableCustomizers).add(availableCacheCustomizer);
        ((Collection) availableCustomizers).add(keycloakCustomizer);
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        // Zero-length array rather than null, because getAvailableRealmRoleMappings takes no
        // arguments; getRealmRoleMappings and getRoleMappings are built the same way.
        MethodParameter[] availableParameters = new MethodParameter[0];
        Supplier availableInvoker = (Supplier) context.getValue("proxykey645");
        // Annotation set from objs[44], shared by this method and getRealmRoleMappings.
        HashSet realmMappingAnnotations = (HashSet) objs[44];
        // /realm/available is a literal path, so GET /realm/available selects this method while
        // GET /realm selects getRealmRoleMappings. Both return a Stream of RoleRepresentation.
        ServerResourceMethod availableMethod = new ServerResourceMethod("GET", "/realm/available", availableProduces,
                null, null, (Set) pathParameters, "getAvailableRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", availableParameters, true, false, false, false, null, availableInvoker,
                (Set) realmMappingAnnotations, (List) availableCustomizers, null, false);
        availableMethod.setRunOnVirtualThread(false);
        availableMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        availableMethod.setFileFormNames((Set) pathParameters);
        // Built here rather than shared because this method also carries DefaultValue and
        // QueryParam, alongside its single argument from objs[148].
        HashSet compositeAnnotations = new HashSet();
        ((Collection) compositeAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) compositeAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) compositeAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) compositeAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) compositeAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) compositeAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) compositeAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) compositeAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) compositeAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) compositeAnnotations).add("jakarta.ws.rs.Path");
        ArrayList compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler((ServerRestHandler) compositeCacheHandler);
        ((Collection) compositeCustomizers).add(compositeCacheCustomizer);
        ((Collection) compositeCustomizers).add(keycloakCustomizer);
        String[] compositeProduces = new String[1];
        compositeProduces[0] = "application/json";
        MethodParameter[] compositeParameters = new MethodParameter[1];
        compositeParameters[0] = (ServerMethodParameter) objs[148];
        ServerResourceMethod compositeMethod = new ServerResourceMethod("GET", "/realm/composite", compositeProduces,
                null, null, (Set) pathParameters, "getCompositeRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", compositeParameters, true, false, false, false, null,
                (Supplier) context.getValue("proxykey646"), (Set) compositeAnnotations, (List) compositeCustomizers,
                null, false);
        compositeMethod.setRunOnVirtualThread(false);
        compositeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        compositeMethod.setFileFormNames((Set) pathParameters);
        // Same layout again, for getRealmRoleMappings.
        ArrayList realmCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmCacheCustomizer = new FixedHandlerChainCustomizer();
        realmCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmCacheHandler = new CacheControlHandler();
        realmCacheHandler.setCacheControl(cacheControl);
        realmCacheCustomizer.setHandler((ServerRestHandler) realmCacheHandler);
        ((Collection) realmCustomizers).add(realmCacheCustomizer);
        ((Collection) realmCustomizers).add(keycloakCustomizer);
        String[] realmProduces = new String[1];
        realmProduces[0] = "application/json";
        MethodParameter[] realmParameters = new MethodParameter[0];
        // GET on /realm with no arguments, reusing the annotation set of
        // getAvailableRealmRoleMappings.
        ServerResourceMethod realmMethod = new ServerResourceMethod("GET", "/realm", realmProduces, null, null,
                (Set) pathParameters, "getRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", realmParameters, true, false, false, false, null,
                (Supplier) context.getValue("proxykey647"), (Set) realmMappingAnnotations, (List) realmCustomizers,
                null, false);
        realmMethod.setRunOnVirtualThread(false);
        realmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        realmMethod.setFileFormNames((Set) pathParameters);
        ArrayList mappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler((ServerRestHandler) mappingsCacheHandler);
        ((Collection) mappingsCustomizers).add(mappingsCacheCustomizer);
        ((Collection) mappingsCustomizers).add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        MethodParameter[] mappingsParameters = new MethodParameter[0];
        // GET on the class path itself, returning a MappingsRepresentation, with annotation names
        // from objs[282].
        ServerResourceMethod mappingsMethod = new ServerResourceMethod("GET", "", mappingsProduces, null, null,
                (Set) pathParameters, "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                "org.keycloak.representations.idm.MappingsRepresentation", mappingsParameters, true, false, false,
                false, null, (Supplier) context.getValue("proxykey648"), (HashSet) objs[282],
                (List) mappingsCustomizers, null, false);
        mappingsMethod.setRunOnVirtualThread(false);
        mappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        mappingsMethod.setFileFormNames((Set) pathParameters);
        // PATH parameter named client-id, matching the {client-id} variable in the locator path
        // below; the two names have to stay identical for the segment to bind.
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("client-id", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        clientIdParameter.partFileName = null;
        MethodParameter[] clientMappingsParameters = new MethodParameter[1];
        clientMappingsParameters[0] = clientIdParameter;
        // sub-resource locator: no HTTP method
        ServerResourceMethod clientMappingsMethod = new ServerResourceMethod(null, "/clients/{client-id}",
                defaultProduces, null, null, (Set) pathParameters, "getUserClientRoleMappingsResource",
                "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;",
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource", clientMappingsParameters, true,
                false, false, false, null, (Supplier) context.getValue("proxykey649"), (HashSet) objs[278],
                defaultCustomizers, null, false);
        // Under JAX-RS rules a method without a verb returns the object that handles the rest of
        // the path, here a ClientRoleMappingsResource after /clients/{client-id}. It keeps
        // defaultCustomizers and defaultProduces.
        clientMappingsMethod.setRunOnVirtualThread(false);
        clientMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        clientMappingsMethod.setFileFormNames((Set) pathParameters);
        // All seven methods are added in construction order; RoleMapperResource is then named and
        // appended to the shared class list, as ComponentResource was.
        List roleMapperMethods = roleMapperResource.getMethods();
        ((Collection) roleMapperMethods).add(addRealmMethod);
        ((Collection) roleMapperMethods).add(deleteRealmMethod);
        ((Collection) roleMapperMethods).add(availableMethod);
        ((Collection) roleMapperMethods).add(compositeMethod);
        ((Collection) roleMapperMethods).add(realmMethod);
        ((Collection) roleMapperMethods).add(mappingsMethod);
        ((Collection) roleMapperMethods).add(clientMappingsMethod);
        roleMapperResource.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        roleMapperResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(roleMapperResource);
        // UsersResource is set up like RoleMapperResource, with factory key proxykey650, but no
        // method is added to it in this method.
        ResourceClass usersResource = new ResourceClass();
        usersResource.setPathParameters((Set) pathParameters);
        usersResource.setFactory((BeanFactory) context.getValue("proxykey650"));
        usersResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        usersResource.setFormParamRequired(false);
        // createUser gets its own application/json consumes array, while its produces falls back
        // to defaultProduces.
        String[] createUserConsumes = new String[1];
        createUserConsumes[0] = "application/json";
        // BODY parameter named rep of type UserRepresentation, the only argument of createUser; it
        // is also stored in objs[351].
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null,
                null);
        repParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[1];
        createUserParameters[0] = repParameter;
        // createUser is fully built but not attached to usersResource here; it goes to objs[343]
        // with the other handed-on objects.
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                createUserConsumes, (Set) pathParameters, "createUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createUserParameters, true, false, false, false, null,
                (Supplier) context.getValue("proxykey651"), (HashSet) objs[178], defaultCustomizers, null, false);
        createUserMethod.setRunOnVirtualThread(false);
        createUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        createUserMethod.setFileFormNames((Set) pathParameters);
        // The annotation names, customizers and produces array of the user listing are prepared
        // here, but that method model is not constructed in this method; all of them go into objs
        // slots instead.
        HashSet getUsersAnnotations = new HashSet();
        ((Collection) getUsersAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) getUsersAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) getUsersAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) getUsersAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getUsersAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getUsersAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getUsersAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getUsersAnnotations).add("jakarta.ws.rs.Produces");
        ArrayList getUsersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUsersCacheCustomizer = new FixedHandlerChainCustomizer();
        getUsersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getUsersCacheHandler = new CacheControlHandler();
        getUsersCacheHandler.setCacheControl(cacheControl);
        getUsersCacheCustomizer.setHandler((ServerRestHandler) getUsersCacheHandler);
        ((Collection) getUsersCustomizers).add(getUsersCacheCustomizer);
        ((Collection) getUsersCustomizers).add(keycloakCustomizer);
        String[] getUsersProduces = new String[1];
        getUsersProduces[0] = "application/json";
        // Eight query parameters for the listing follow, lastName through enabled, and they are
        // placed in objs[330] to objs[337] in the order they are created.
        ServerMethodParameter lastNameParameter = new ServerMethodParameter("lastName", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        lastNameParameter.partFileName = null;
        ServerMethodParameter firstNameParameter = new ServerMethodParameter("firstName", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        firstNameParameter.partFileName = null;
        ServerMethodParameter emailParameter = new ServerMethodParameter("email", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        emailParameter.partFileName = null;
        ServerMethodParameter usernameParameter = new ServerMethodParameter("username", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        usernameParameter.partFileName = null;
        // The QUERY type is held in a local only for emailVerified; the other parameters look it
        // up inline, which yields the same constant.
        ParameterType emailVerifiedType = ParameterType.valueOf("QUERY");
        // One converter from objs[42] serves both Boolean parameters, emailVerified and enabled,
        // while String parameters pass null in that argument.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objs[42];
        // The declared type is the boxed java.lang.Boolean, so the argument value can be null as
        // well as true or false.
        ServerMethodParameter emailVerifiedParameter = new ServerMethodParameter("emailVerified", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", emailVerifiedType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        emailVerifiedParameter.partFileName = null;
        ServerMethodParameter idpAliasParameter = new ServerMethodParameter("idpAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        idpAliasParameter.partFileName = null;
        ServerMethodParameter idpUserIdParameter = new ServerMethodParameter("idpUserId", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        idpUserIdParameter.partFileName = null;
        ServerMethodParameter enabledParameter = new ServerMethodParameter("enabled", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        enabledParameter.partFileName = null;
        // hand the partially built state over to the next deployment step
        objs[330] = lastNameParameter;
        objs[331] = firstNameParameter;
        objs[332] = emailParameter;
        objs[333] = usernameParameter;
        objs[334] = emailVerifiedParameter;
        objs[335] = idpAliasParameter;
        objs[336] = idpUserIdParameter;
        objs[337] = enabledParameter;
        // The listing's produces array, annotation names and customizer list go to objs[338],
        // objs[339] and objs[340]; slot 341 is not written in this method.
        objs[338] = getUsersProduces;
        objs[339] = getUsersAnnotations;
        objs[340] = getUsersCustomizers;
        // The class model and its createUser method go to objs[342] and objs[343], and the rep
        // parameter to objs[351]; a later step has to read exactly these indices.
        objs[342] = usersResource;
        objs[343] = createUserMethod;
        objs[351] = repParameter;
        // This set was also passed to getComponentsMethod above, so a reader of objs[405] gets the
        // very set object built in this method.
        objs[405] = getComponentsAnnotations;
    }
}
