/*
 * Builds, at startup, part of the RESTEasy Reactive route model for two resource classes. It
 * finishes the account service class by creating its remaining endpoint descriptions and attaching
 * them. It also creates the role container class and its endpoint descriptions, but does not
 * attach those endpoints to it. Every input comes either from the shared Object[] passed from step
 * to step or from values stored in the StartupContext under fixed keys, so this step must run
 * after the steps that fill them. Each endpoint is a ServerResourceMethod that combines an HTTP
 * verb, a path, media types, parameter descriptions, an invoker Supplier, annotation names and
 * handler chain customizers. Results leave only through writes into the shared array and into the
 * list in slot 20.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds no fields: deploy_13 does all its work through the StartupContext and the shared
 * parameters array it receives.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Completes the AccountRestService resource class and prepares the RoleContainerResource class and its
    // methods, which are handed on to later steps through the shared array.
    public void deploy_13(StartupContext startupContext, Object[] parameters) {
        // Some endpoints here build their own annotation set that lists NoCache; each of those
        // gets a customizer like this one wrapping a CacheControlHandler. Endpoints built here
        // without NoCache use the shared defaultCustomizers list instead.
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        // This phase puts the cache handler in the chain after the response object exists, so the
        // handler acts on a response that has already been created.
        cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheHandler = new CacheControlHandler();
        // This one ExtendedCacheControl from slot 13 is given to every CacheControlHandler created
        // in this method, so all of those handlers share the same settings object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) parameters[13];
        cacheHandler.setCacheControl(cacheControl);
        cacheCustomizer.setHandler(cacheHandler);
        // The list from slot 168 is appended to in place, not copied, so any other holder of it
        // sees the two added customizers; if this step ran twice, they would be added twice.
        List applicationsCustomizers = (List) parameters[168];
        applicationsCustomizers.add(cacheCustomizer);
        // This single customizer instance from slot 12 is appended to every per-method customizer
        // list in this method, always after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) parameters[12];
        applicationsCustomizers.add(keycloakCustomizer);
        // Each parameter array is sized to the endpoint's exact argument count; applications has
        // one, taken from slot 151.
        MethodParameter[] applicationsParams = new MethodParameter[1];
        applicationsParams[0] = (ServerMethodParameter) parameters[151];
        // One HashSet from slot 1 is the path-parameter set of every endpoint and of the role
        // container class below, and is also passed to setFileFormNames on each endpoint; all of
        // them hold this same instance.
        HashSet pathParameters = (HashSet) parameters[1];
        // The invoker is looked up by key in the startup context, so an earlier task must have
        // stored it there; the Supplier cast in the constructor call throws ClassCastException if
        // another type was stored.
        Object applicationsInvoker = startupContext.getValue("proxykey376");
        HashSet applicationsAnnotations = (HashSet) parameters[169];
        // Arguments in order: verb, path relative to the class, produced media types, two null
        // slots (the second carries consumed types for the POST and DELETE endpoints below), the
        // path-parameter set, Java method name, generic return signature, raw return type,
        // parameter array, four boolean flags, invoker, annotation names, customizers.
        ServerResourceMethod applications = new ServerResourceMethod("GET", "/applications",
                new String[] { "application/json" }, null, null, pathParameters,
                "applications",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;",
                "java.util.stream.Stream", applicationsParams, true, false, false, false, null,
                (Supplier) applicationsInvoker, applicationsAnnotations, applicationsCustomizers, null, false);
        // Every endpoint in this method gets false here, so none of them is dispatched to a
        // virtual thread.
        applications.setRunOnVirtualThread(false);
        // All account endpoints record the same declaring class name that the resource class
        // receives at the end of that block; the role endpoints record the role container class
        // name instead.
        applications.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        applications.setFileFormNames(pathParameters);

        // The clientId description from slot 167 is reused as the first parameter of updateConsent
        // below, so both endpoints on this path share one parameter object.
        MethodParameter[] getConsentParams = new MethodParameter[1];
        ServerMethodParameter consentClientIdParam = (ServerMethodParameter) parameters[167];
        getConsentParams[0] = consentClientIdParam;
        Object getConsentInvoker = startupContext.getValue("proxykey377");
        HashSet getConsentAnnotations = (HashSet) parameters[26];
        // The list from slot 3 is shared by reference among every endpoint here that has no
        // per-method cache customizer; appending to it would change the chain of all of them.
        List defaultCustomizers = (List) parameters[3];
        ServerResourceMethod getConsent = new ServerResourceMethod("GET", "/applications/{clientId}/consent",
                new String[] { "application/json" }, null, null, pathParameters, "getConsent",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getConsentParams, true, false, false,
                false, null, (Supplier) getConsentInvoker, getConsentAnnotations, defaultCustomizers, null, false);
        getConsent.setRunOnVirtualThread(false);
        getConsent.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        getConsent.setFileFormNames(pathParameters);

        // This annotation set is built fresh for this endpoint, unlike the sets read from the
        // array. Its NoCache entry goes with the endpoint getting its own customizer list below.
        HashSet<String> groupsAnnotations = new HashSet<>();
        groupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsAnnotations.add("jakarta.ws.rs.GET");
        groupsAnnotations.add("jakarta.ws.rs.Produces");
        groupsAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 matches exactly the two customizers added: the cache customizer first, the
        // shared customizer from slot 12 second.
        ArrayList<HandlerChainCustomizer> groupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        // Each per-method list gets a new CacheControlHandler and a new
        // FixedHandlerChainCustomizer rather than sharing the ones built for applications, though
        // every handler points at the same cacheControl.
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        // The groups description from slot 148 is reused later as the fourth parameter of
        // getGroupsInRole.
        MethodParameter[] groupsParams = new MethodParameter[1];
        ServerMethodParameter groupsParam = (ServerMethodParameter) parameters[148];
        groupsParams[0] = groupsParam;
        Object groupsInvoker = startupContext.getValue("proxykey378");
        ServerResourceMethod groupMemberships = new ServerResourceMethod("GET", "/groups",
                new String[] { "application/json" }, null, null, pathParameters,
                "groupMemberships", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", groupsParams, true, false, false, false, null, (Supplier) groupsInvoker,
                groupsAnnotations, groupsCustomizers, null, false);
        groupMemberships.setRunOnVirtualThread(false);
        groupMemberships.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        groupMemberships.setFileFormNames(pathParameters);

        // A zero-length array: supportedLocales takes no arguments, and neither do the five
        // locator entries below.
        MethodParameter[] localesParams = new MethodParameter[0];
        Object localesInvoker = startupContext.getValue("proxykey379");
        HashSet localesAnnotations = (HashSet) parameters[170];
        ServerResourceMethod supportedLocales = new ServerResourceMethod("GET", "/supportedLocales",
                new String[] { "application/json" }, null, null, pathParameters,
                "supportedLocales", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", localesParams, true, false,
                false, false, null, (Supplier) localesInvoker, localesAnnotations, defaultCustomizers, null, false);
        supportedLocales.setRunOnVirtualThread(false);
        supportedLocales.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        supportedLocales.setFileFormNames(pathParameters);

        HashSet<String> updateConsentAnnotations = new HashSet<>();
        updateConsentAnnotations.add("jakarta.ws.rs.Produces");
        updateConsentAnnotations.add("jakarta.ws.rs.PUT");
        updateConsentAnnotations.add("jakarta.ws.rs.PathParam");
        updateConsentAnnotations.add("jakarta.ws.rs.Path");
        // updateConsent takes two arguments: the shared clientId path parameter at index 0 and the
        // description from slot 171 at index 1.
        MethodParameter[] updateConsentParams = new MethodParameter[2];
        updateConsentParams[0] = consentClientIdParam;
        updateConsentParams[1] = (ServerMethodParameter) parameters[171];
        Object updateConsentInvoker = startupContext.getValue("proxykey380");
        // This has the same path as getConsent, and only the verb tells them apart: GET reaches
        // getConsent, PUT reaches updateConsent.
        ServerResourceMethod updateConsent = new ServerResourceMethod("PUT", "/applications/{clientId}/consent",
                new String[] { "application/json" }, null, null, pathParameters, "updateConsent",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateConsentParams, true, false, false,
                false, null, (Supplier) updateConsentInvoker, updateConsentAnnotations, defaultCustomizers, null, false);
        updateConsent.setRunOnVirtualThread(false);
        updateConsent.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateConsent.setFileFormNames(pathParameters);

        // Sub-resource locators: no HTTP method, shared produces and annotation sets
        MethodParameter[] credentialsParams = new MethodParameter[0];
        // From here on, every endpoint takes its produced types from this one array in slot 10,
        // except the role GET endpoints, which list application/json directly.
        String[] sharedProduces = (String[]) parameters[10];
        Object credentialsInvoker = startupContext.getValue("proxykey381");
        // One annotation set from slot 22 is shared by all five locator entries.
        HashSet locatorAnnotations = (HashSet) parameters[22];
        // A null verb marks this entry as a sub-resource locator rather than a request handler.
        // Its return type names the class whose own endpoints handle the rest of the path, so a
        // request under /credentials/ continues in AccountCredentialResource.
        ServerResourceMethod credentials = new ServerResourceMethod(null, "/credentials", sharedProduces, null, null,
                pathParameters, "credentials", "Lorg/keycloak/services/resources/account/AccountCredentialResource;",
                "org.keycloak.services.resources.account.AccountCredentialResource", credentialsParams, true, false,
                false, false, null, (Supplier) credentialsInvoker, locatorAnnotations, defaultCustomizers, null, false);
        credentials.setRunOnVirtualThread(false);
        credentials.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        credentials.setFileFormNames(pathParameters);

        MethodParameter[] linkedAccountsParams = new MethodParameter[0];
        Object linkedAccountsInvoker = startupContext.getValue("proxykey382");
        ServerResourceMethod linkedAccounts = new ServerResourceMethod(null, "/linked-accounts", sharedProduces, null,
                null, pathParameters, "linkedAccounts", "Lorg/keycloak/services/resources/account/LinkedAccountsResource;",
                "org.keycloak.services.resources.account.LinkedAccountsResource", linkedAccountsParams, true, false,
                false, false, null, (Supplier) linkedAccountsInvoker, locatorAnnotations, defaultCustomizers, null,
                false);
        linkedAccounts.setRunOnVirtualThread(false);
        linkedAccounts.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        linkedAccounts.setFileFormNames(pathParameters);

        MethodParameter[] organizationsParams = new MethodParameter[0];
        Object organizationsInvoker = startupContext.getValue("proxykey383");
        ServerResourceMethod organizations = new ServerResourceMethod(null, "/organizations", sharedProduces, null,
                null, pathParameters, "organizations", "Lorg/keycloak/services/resources/account/OrganizationsResource;",
                "org.keycloak.services.resources.account.OrganizationsResource", organizationsParams, true, false,
                false, false, null, (Supplier) organizationsInvoker, locatorAnnotations, defaultCustomizers, null,
                false);
        organizations.setRunOnVirtualThread(false);
        organizations.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        organizations.setFileFormNames(pathParameters);

        MethodParameter[] resourcesParams = new MethodParameter[0];
        Object resourcesInvoker = startupContext.getValue("proxykey384");
        ServerResourceMethod resources = new ServerResourceMethod(null, "/resources", sharedProduces, null, null,
                pathParameters, "resources", "Lorg/keycloak/services/resources/account/resources/ResourcesService;",
                "org.keycloak.services.resources.account.resources.ResourcesService", resourcesParams, true, false,
                false, false, null, (Supplier) resourcesInvoker, locatorAnnotations, defaultCustomizers, null, false);
        resources.setRunOnVirtualThread(false);
        resources.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resources.setFileFormNames(pathParameters);

        MethodParameter[] sessionsParams = new MethodParameter[0];
        Object sessionsInvoker = startupContext.getValue("proxykey385");
        ServerResourceMethod sessions = new ServerResourceMethod(null, "/sessions", sharedProduces, null, null,
                pathParameters, "sessions", "Lorg/keycloak/services/resources/account/SessionResource;",
                "org.keycloak.services.resources.account.SessionResource", sessionsParams, true, false, false, false,
                null, (Supplier) sessionsInvoker, locatorAnnotations, defaultCustomizers, null, false);
        sessions.setRunOnVirtualThread(false);
        sessions.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        sessions.setFileFormNames(pathParameters);

        // The account ResourceClass was created by an earlier step and stored in slot 172. Because
        // this step appends to the list returned by getMethods, that list must be mutable, and an
        // empty slot fails here with NullPointerException.
        ResourceClass accountResource = (ResourceClass) parameters[172];
        List accountMethods = accountResource.getMethods();
        // The four endpoints from slots 173 to 176 come from earlier steps and are added first,
        // ahead of the ten built in this method, for fourteen entries appended in total.
        accountMethods.add((ServerResourceMethod) parameters[173]);
        accountMethods.add((ServerResourceMethod) parameters[174]);
        accountMethods.add((ServerResourceMethod) parameters[175]);
        accountMethods.add((ServerResourceMethod) parameters[176]);
        accountMethods.add(applications);
        accountMethods.add(getConsent);
        accountMethods.add(groupMemberships);
        accountMethods.add(supportedLocales);
        accountMethods.add(updateConsent);
        accountMethods.add(credentials);
        accountMethods.add(linkedAccounts);
        accountMethods.add(organizations);
        accountMethods.add(resources);
        accountMethods.add(sessions);
        // The class name is set only after all methods are attached; the finished class is then
        // appended to the list in slot 20.
        accountResource.setClassName("org.keycloak.services.resources.account.AccountRestService");
        // false means one instance of this class serves all requests, rather than a new instance
        // per request.
        accountResource.setPerRequestResource(false);
        ((List) parameters[20]).add(accountResource);

        // Unlike the account class, this ResourceClass is created here, and in this step it gets
        // no methods and no class name; it leaves through slot 183 for a later step.
        ResourceClass roleContainerResource = new ResourceClass();
        roleContainerResource.setPathParameters(pathParameters);
        // The BeanFactory for this class comes from the startup context under its own key, so it
        // must already be stored there.
        roleContainerResource.setFactory((BeanFactory) startupContext.getValue("proxykey386"));
        // The class-level exception mappers come from slot 7; the cast throws ClassCastException
        // if that slot holds anything other than a HashMap.
        roleContainerResource.setClassLevelExceptionMappers((HashMap) parameters[7]);
        roleContainerResource.setFormParamRequired(false);

        // Consumes and POST both appear in this set, which matches the consumed type passed in the
        // constructor call below.
        HashSet<String> addCompositesAnnotations = new HashSet<>();
        addCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        addCompositesAnnotations.add("jakarta.ws.rs.POST");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        addCompositesAnnotations.add("jakarta.ws.rs.Path");
        // A PATH parameter named role-name, of type String; it matches the {role-name} segment in
        // each path below. This one instance is shared by eight endpoints. ParameterType.valueOf
        // throws IllegalArgumentException if no constant matches the given name.
        ServerMethodParameter roleNameParam = new ServerMethodParameter("role-name", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly after construction for every parameter built in this
        // method.
        roleNameParam.partFileName = null;
        // addComposites takes the role name first and the description from slot 177 second;
        // deleteComposites reuses the same two objects in the same order.
        MethodParameter[] addCompositesParams = new MethodParameter[2];
        addCompositesParams[0] = roleNameParam;
        ServerMethodParameter rolesParam = (ServerMethodParameter) parameters[177];
        addCompositesParams[1] = rolesParam;
        Object addCompositesInvoker = startupContext.getValue("proxykey387");
        // A POST endpoint: the fifth constructor argument gives application/json as the consumed
        // type, and the void return appears as signature V and type void.
        ServerResourceMethod addComposites = new ServerResourceMethod("POST", "/{role-name}/composites",
                sharedProduces, null, new String[] { "application/json" },
                pathParameters, "addComposites", "V", "void", addCompositesParams, true, false, false, false, null,
                (Supplier) addCompositesInvoker, addCompositesAnnotations, defaultCustomizers, null, false);
        addComposites.setRunOnVirtualThread(false);
        addComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        addComposites.setFileFormNames(pathParameters);

        // rep is a BODY parameter of type RoleRepresentation, so its value comes from the request
        // body, not from the path.
        ServerMethodParameter repParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null,
                null);
        repParam.partFileName = null;
        MethodParameter[] createRoleParams = new MethodParameter[1];
        createRoleParams[0] = repParam;
        Object createRoleInvoker = startupContext.getValue("proxykey388");
        HashSet createRoleAnnotations = (HashSet) parameters[178];
        // The empty path places createRole at the resource class's own path, so a POST to that
        // path reaches it without any sub-path.
        ServerResourceMethod createRole = new ServerResourceMethod("POST", "", sharedProduces, null,
                new String[] { "application/json" }, pathParameters, "createRole",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createRoleParams, true, false, false,
                false, null, (Supplier) createRoleInvoker, createRoleAnnotations, defaultCustomizers, null, false);
        createRole.setRunOnVirtualThread(false);
        createRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        createRole.setFileFormNames(pathParameters);

        // This set has no NoCache entry, so deleteComposites uses defaultCustomizers rather than a
        // per-method list.
        HashSet<String> deleteCompositesAnnotations = new HashSet<>();
        deleteCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteCompositesAnnotations.add("jakarta.ws.rs.DELETE");
        deleteCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        deleteCompositesAnnotations.add("jakarta.ws.rs.Path");
        // The same two parameter objects as addComposites; the two endpoints share one path and
        // differ only in verb, POST versus DELETE.
        MethodParameter[] deleteCompositesParams = new MethodParameter[2];
        deleteCompositesParams[0] = roleNameParam;
        deleteCompositesParams[1] = rolesParam;
        Object deleteCompositesInvoker = startupContext.getValue("proxykey389");
        ServerResourceMethod deleteComposites = new ServerResourceMethod("DELETE", "/{role-name}/composites",
                sharedProduces, null, new String[] { "application/json" },
                pathParameters, "deleteComposites", "V", "void", deleteCompositesParams, true, false, false, false,
                null, (Supplier) deleteCompositesInvoker, deleteCompositesAnnotations, defaultCustomizers, null, false);
        deleteComposites.setRunOnVirtualThread(false);
        deleteComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteComposites.setFileFormNames(pathParameters);

        // This set includes NoCache, so deleteRole gets its own customizer list even though it
        // returns void.
        HashSet<String> deleteRoleAnnotations = new HashSet<>();
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRoleAnnotations.add("jakarta.ws.rs.DELETE");
        deleteRoleAnnotations.add("jakarta.ws.rs.PathParam");
        deleteRoleAnnotations.add("jakarta.ws.rs.Path");
        // Same two-entry shape as the other per-method lists: the cache customizer first, the
        // shared customizer second.
        ArrayList<HandlerChainCustomizer> deleteRoleCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler deleteRoleCacheHandler = new CacheControlHandler();
        deleteRoleCacheHandler.setCacheControl(cacheControl);
        deleteRoleCacheCustomizer.setHandler(deleteRoleCacheHandler);
        deleteRoleCustomizers.add(deleteRoleCacheCustomizer);
        deleteRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteRoleParams = new MethodParameter[1];
        deleteRoleParams[0] = roleNameParam;
        Object deleteRoleInvoker = startupContext.getValue("proxykey390");
        // DELETE /{role-name} and GET /{role-name} below share one path and one roleNameParam, and
        // the verb decides which invoker runs; no consumed type is given here.
        ServerResourceMethod deleteRole = new ServerResourceMethod("DELETE", "/{role-name}", sharedProduces, null,
                null, pathParameters, "deleteRole", "V", "void", deleteRoleParams, true, false, false, false, null,
                (Supplier) deleteRoleInvoker, deleteRoleAnnotations, deleteRoleCustomizers, null, false);
        deleteRole.setRunOnVirtualThread(false);
        deleteRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteRole.setFileFormNames(pathParameters);

        // One set is shared by getClientRoleComposites, getRealmRoleComposites and getRole, and is
        // also exported through slot 180, so all three endpoints and any later reader see the same
        // instance.
        HashSet<String> roleGetAnnotations = new HashSet<>();
        roleGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        roleGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        roleGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        roleGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        roleGetAnnotations.add("jakarta.ws.rs.GET");
        roleGetAnnotations.add("jakarta.ws.rs.Produces");
        roleGetAnnotations.add("jakarta.ws.rs.PathParam");
        roleGetAnnotations.add("jakarta.ws.rs.Path");
        // Each of the four cached role GET endpoints builds its own list like this one, even when
        // the annotation set is shared.
        ArrayList<HandlerChainCustomizer> clientCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        clientCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler clientCompositesCacheHandler = new CacheControlHandler();
        clientCompositesCacheHandler.setCacheControl(cacheControl);
        clientCompositesCacheCustomizer.setHandler(clientCompositesCacheHandler);
        clientCompositesCustomizers.add(clientCompositesCacheCustomizer);
        clientCompositesCustomizers.add(keycloakCustomizer);
        // A second PATH parameter, named client-uuid to match the last segment of the path below.
        ServerMethodParameter clientUuidParam = new ServerMethodParameter("client-uuid", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        clientUuidParam.partFileName = null;
        // role-name comes first and client-uuid second.
        MethodParameter[] clientCompositesParams = new MethodParameter[2];
        clientCompositesParams[0] = roleNameParam;
        clientCompositesParams[1] = clientUuidParam;
        Object clientCompositesInvoker = startupContext.getValue("proxykey391");
        // For a request path ending in /r1/composites/clients/c1 under the class path, role-name
        // receives r1 and client-uuid receives c1.
        ServerResourceMethod clientRoleComposites = new ServerResourceMethod("GET",
                "/{role-name}/composites/clients/{client-uuid}",
                new String[] { "application/json" }, null, null, pathParameters, "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", clientCompositesParams, true, false, false, false, null,
                (Supplier) clientCompositesInvoker, roleGetAnnotations, clientCompositesCustomizers, null, false);
        clientRoleComposites.setRunOnVirtualThread(false);
        clientRoleComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        clientRoleComposites.setFileFormNames(pathParameters);

        // This set adds DefaultValue and QueryParam, which go with the two query-style
        // descriptions taken from slots 45 and 46 below.
        HashSet<String> groupsInRoleAnnotations = new HashSet<>();
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        groupsInRoleAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsInRoleAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        groupsInRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupsInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupsInRoleAnnotations.add("jakarta.ws.rs.GET");
        groupsInRoleAnnotations.add("jakarta.ws.rs.Produces");
        groupsInRoleAnnotations.add("jakarta.ws.rs.PathParam");
        groupsInRoleAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> groupsInRoleCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupsInRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsInRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler groupsInRoleCacheHandler = new CacheControlHandler();
        groupsInRoleCacheHandler.setCacheControl(cacheControl);
        groupsInRoleCacheCustomizer.setHandler(groupsInRoleCacheHandler);
        groupsInRoleCustomizers.add(groupsInRoleCacheCustomizer);
        groupsInRoleCustomizers.add(keycloakCustomizer);
        // Four arguments: the role name, the descriptions from slots 45 and 46, then the groups
        // description shared with groupMemberships.
        MethodParameter[] groupsInRoleParams = new MethodParameter[4];
        groupsInRoleParams[0] = roleNameParam;
        groupsInRoleParams[1] = (ServerMethodParameter) parameters[45];
        groupsInRoleParams[2] = (ServerMethodParameter) parameters[46];
        groupsInRoleParams[3] = groupsParam;
        Object groupsInRoleInvoker = startupContext.getValue("proxykey392");
        ServerResourceMethod groupsInRole = new ServerResourceMethod("GET", "/{role-name}/groups",
                new String[] { "application/json" }, null, null,
                pathParameters, "getGroupsInRole",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", groupsInRoleParams, true, false, false, false, null,
                (Supplier) groupsInRoleInvoker, groupsInRoleAnnotations, groupsInRoleCustomizers, null, false);
        groupsInRole.setRunOnVirtualThread(false);
        groupsInRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        groupsInRole.setFileFormNames(pathParameters);

        // A per-method cache list is built for managementPermissions too, even though its
        // annotation set comes from slot 145 rather than being built here.
        ArrayList<HandlerChainCustomizer> permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] permissionsParams = new MethodParameter[1];
        permissionsParams[0] = roleNameParam;
        Object permissionsInvoker = startupContext.getValue("proxykey393");
        // Unlike the other role endpoints, this annotation set is read from slot 145 and is not
        // built in this method.
        HashSet permissionsAnnotations = (HashSet) parameters[145];
        ServerResourceMethod managementPermissions = new ServerResourceMethod("GET",
                "/{role-name}/management/permissions", new String[] { "application/json" },
                null, null, pathParameters, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false, false,
                false, null, (Supplier) permissionsInvoker, permissionsAnnotations, permissionsCustomizers, null, false);
        managementPermissions.setRunOnVirtualThread(false);
        managementPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        managementPermissions.setFileFormNames(pathParameters);

        // Another fresh two-entry list; realmRoleComposites shares roleGetAnnotations but not
        // customizers.
        ArrayList<HandlerChainCustomizer> realmCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer realmCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        realmCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler realmCompositesCacheHandler = new CacheControlHandler();
        realmCompositesCacheHandler.setCacheControl(cacheControl);
        realmCompositesCacheCustomizer.setHandler(realmCompositesCacheHandler);
        realmCompositesCustomizers.add(realmCompositesCacheCustomizer);
        realmCompositesCustomizers.add(keycloakCustomizer);
        MethodParameter[] realmCompositesParams = new MethodParameter[1];
        realmCompositesParams[0] = roleNameParam;
        Object realmCompositesInvoker = startupContext.getValue("proxykey394");
        // This path has one variable, role-name, so the literal segments composites and realm
        // decide the match against the longer clients/{client-uuid} path.
        ServerResourceMethod realmRoleComposites = new ServerResourceMethod("GET", "/{role-name}/composites/realm",
                new String[] { "application/json" }, null, null, pathParameters, "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", realmCompositesParams, true, false, false, false, null,
                (Supplier) realmCompositesInvoker, roleGetAnnotations, realmCompositesCustomizers, null, false);
        realmRoleComposites.setRunOnVirtualThread(false);
        realmRoleComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        realmRoleComposites.setFileFormNames(pathParameters);

        // getRole also gets its own list, so none of the four cached role GET endpoints shares a
        // customizer list with another.
        ArrayList<HandlerChainCustomizer> getRoleCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        getRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler getRoleCacheHandler = new CacheControlHandler();
        getRoleCacheHandler.setCacheControl(cacheControl);
        getRoleCacheCustomizer.setHandler(getRoleCacheHandler);
        getRoleCustomizers.add(getRoleCacheCustomizer);
        getRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] getRoleParams = new MethodParameter[1];
        getRoleParams[0] = roleNameParam;
        Object getRoleInvoker = startupContext.getValue("proxykey395");
        // Shares its path with deleteRole above; a GET request reaches this invoker, a DELETE
        // reaches deleteRole's.
        ServerResourceMethod getRole = new ServerResourceMethod("GET", "/{role-name}",
                new String[] { "application/json" }, null, null, pathParameters,
                "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;",
                "org.keycloak.representations.idm.RoleRepresentation", getRoleParams, true, false, false, false, null,
                (Supplier) getRoleInvoker, roleGetAnnotations, getRoleCustomizers, null, false);
        getRole.setRunOnVirtualThread(false);
        getRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getRole.setFileFormNames(pathParameters);

        // Hand the shared objects on to later deployment steps
        parameters[179] = roleNameParam;
        // Later steps reading these slots receive the very objects built here, so a change made
        // there is seen by every endpoint above that holds them.
        parameters[180] = roleGetAnnotations;
        parameters[182] = repParam;
        parameters[183] = roleContainerResource;
        parameters[184] = addComposites;
        parameters[185] = createRole;
        parameters[186] = deleteComposites;
        parameters[187] = deleteRole;
        parameters[188] = clientRoleComposites;
        parameters[189] = groupsInRole;
        parameters[190] = managementPermissions;
        parameters[191] = realmRoleComposites;
        parameters[192] = getRole;
        // These three slots sit apart from the block at 179 to 192; the client-uuid parameter and
        // the two DELETE annotation sets are exported so that later steps can reuse them.
        parameters[277] = clientUuidParam;
        parameters[311] = deleteCompositesAnnotations;
        parameters[312] = deleteRoleAnnotations;
    }
}
