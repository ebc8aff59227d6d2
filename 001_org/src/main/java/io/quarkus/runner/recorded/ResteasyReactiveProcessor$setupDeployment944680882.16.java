/*
 * Builds, at startup, the request-routing model for three REST resource classes and begins a
 * fourth. It creates ServerResourceMethod descriptions (HTTP method, path, media types, positional
 * parameters, invoker, annotation names, handler customizers) and attaches them to ResourceClass
 * objects. deploy_16 works through the shared Object[] os: it reads sets, parameters, media-type
 * arrays, customizers and a partly built ResourceClass from earlier slots, and writes its own
 * objects into higher slots. Invokers and bean factories come from the StartupContext by key and
 * are only cast here, never called. Each finished ResourceClass is appended to the list in os[20],
 * so the order of those appends fixes the order of classes in that list.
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
 * deploy_16 reads slots os[1] through os[208] and writes slots os[209] through os[433], so it has
 * to run after whatever fills the slots it reads. Every read is a cast, so an empty or wrongly
 * typed slot fails at startup with a NullPointerException or ClassCastException, before the
 * affected class reaches os[20].
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the remaining OrganizationMemberResource methods, SamlService, AuthorizationEndpoint and
    // starts the next resource class; shared objects are read from and stored into os for the other steps.
    public void deploy_16(StartupContext context, Object[] os) {
        // The annotation-name set from os[198] is changed in place, so anything else holding this
        // same set also sees the three added names. Adding a name that is already present leaves a
        // HashSet unchanged, so running this step again does not grow the set.
        HashSet inviteAnnotations = (HashSet) os[198];
        inviteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        inviteAnnotations.add("jakarta.ws.rs.FormParam");
        inviteAnnotations.add("jakarta.ws.rs.Path");
        // Consumes arrays are built fresh for each method even when their content is identical.
        // For example, inviteExistingUser and inviteUser each get their own one-element
        // form-urlencoded array, so editing one array cannot alter the other method.
        String[] inviteExistingUserConsumes = new String[1];
        inviteExistingUserConsumes[0] = "application/x-www-form-urlencoded";
        // Enum constants are looked up by name. An unknown name would make valueOf throw
        // IllegalArgumentException here at startup, not at request time. FORM ties this parameter
        // to the form field named by the constructor's first argument, "id".
        ParameterType idParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.String", "java.lang.String",
                "java.lang.String", idParameterType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        // partFileName is set to null explicitly on every parameter built in this method,
        // including the body InputStream and the AsyncResponse parameter.
        idParameter.partFileName = null;
        MethodParameter[] inviteExistingUserParameters = new MethodParameter[1];
        inviteExistingUserParameters[0] = idParameter;
        // The default produces array, the path-parameter set and the default customizer list are
        // shared by reference across most methods registered below. Mutating one of them for a
        // single method would change it for all of them.
        String[] defaultProduces = (String[]) os[10];
        // pathParameters plays three roles: each method's path-parameter set, each method's
        // file-form names through setFileFormNames, and each new ResourceClass's path parameters.
        // Because it is one object, a change made through any of these references shows up in all
        // of them.
        HashSet pathParameters = (HashSet) os[1];
        // Each method uses its own lookup key, proxykey441 through proxykey458 in this step. The
        // returned Object is cast to Supplier only inside the constructor call, so a value of
        // another type fails there with ClassCastException.
        Object inviteExistingUserInvoker = context.getValue("proxykey441");
        List defaultCustomizers = (List) os[3];
        // The boolean flags follow a consistent pattern in this method. The first is true for
        // every method. The fourth is true exactly for the methods with FORM parameters:
        // inviteExistingUser, inviteUser and postBinding. The second is true exactly for the two
        // methods taking an AsyncResponse: postBinding and redirectBinding. The return type
        // appears once as a JVM descriptor and once as a plain class name.
        ServerResourceMethod inviteExistingUser = new ServerResourceMethod("POST", "/invite-existing-user",
                defaultProduces, null, inviteExistingUserConsumes, pathParameters, "inviteExistingUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", inviteExistingUserParameters, true,
                false, false, true, null, (Supplier) inviteExistingUserInvoker, inviteAnnotations, defaultCustomizers,
                null, false);
        // All three setters are applied to each method before that method is appended to its
        // class's method list further down. Every method in this step gets
        // setRunOnVirtualThread(false).
        inviteExistingUser.setRunOnVirtualThread(false);
        inviteExistingUser.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteExistingUser.setFileFormNames(pathParameters);
        String[] inviteUserConsumes = new String[1];
        inviteUserConsumes[0] = "application/x-www-form-urlencoded";
        ParameterType emailParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter emailParameter = new ServerMethodParameter("email", "java.lang.String",
                "java.lang.String", "java.lang.String", emailParameterType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        emailParameter.partFileName = null;
        ParameterType firstNameParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter firstNameParameter = new ServerMethodParameter("firstName", "java.lang.String",
                "java.lang.String", "java.lang.String", firstNameParameterType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        firstNameParameter.partFileName = null;
        ParameterType lastNameParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter lastNameParameter = new ServerMethodParameter("lastName", "java.lang.String",
                "java.lang.String", "java.lang.String", lastNameParameterType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        lastNameParameter.partFileName = null;
        // The parameter array is positional: index 0 is email, 1 is firstName and 2 is lastName.
        // Reordering these entries would pair the values with the wrong arguments.
        MethodParameter[] inviteUserParameters = new MethodParameter[3];
        inviteUserParameters[0] = emailParameter;
        inviteUserParameters[1] = firstNameParameter;
        inviteUserParameters[2] = lastNameParameter;
        Object inviteUserInvoker = context.getValue("proxykey442");
        ServerResourceMethod inviteUser = new ServerResourceMethod("POST", "/invite-user", defaultProduces, null,
                inviteUserConsumes, pathParameters, "inviteUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", inviteUserParameters, true, false, false, true, null,
                (Supplier) inviteUserInvoker, inviteAnnotations, defaultCustomizers, null, false);
        inviteUser.setRunOnVirtualThread(false);
        inviteUser.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteUser.setFileFormNames(pathParameters);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        // The ServerMethodParameter in os[199] is one instance shared by delete, get and
        // getOrganizations, all of whose paths contain {member-id}. It is read once here and
        // reused rather than rebuilt for each method.
        ServerMethodParameter memberIdParameter = (ServerMethodParameter) os[199];
        deleteParameters[0] = memberIdParameter;
        Object deleteInvoker = context.getValue("proxykey443");
        HashSet deleteAnnotations = (HashSet) os[200];
        // DELETE and GET both use "/{member-id}", and getOrganizations adds "/organizations" after
        // it. Only the HTTP method separates the first two: DELETE /42 reaches delete, while GET
        // /42 reaches get.
        ServerResourceMethod deleteMember = new ServerResourceMethod("DELETE", "/{member-id}", defaultProduces, null,
                null, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                defaultCustomizers, null, false);
        deleteMember.setRunOnVirtualThread(false);
        deleteMember.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        deleteMember.setFileFormNames(pathParameters);
        // The capacity of 2 matches the two entries added: a new cache-control customizer and the
        // shared KeycloakHandlerChainCustomizer, in that order. Every method below that gets its
        // own list follows the same four steps: set the phase, set the cache control on a new
        // handler, set that handler on the customizer, then add both customizers.
        ArrayList countCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name on every use rather than once. An unknown name would throw
        // IllegalArgumentException during startup.
        countCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from os[13] is given to the handlers of count, get,
        // getOrganizations, search, artifactResolutionService, postBinding, soapBinding and
        // getDescriptor. Changing that object affects every one of these handlers at once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[13];
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler(countCacheHandler);
        countCustomizers.add(countCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[12];
        countCustomizers.add(keycloakCustomizer);
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        MethodParameter[] countParameters = new MethodParameter[0];
        Object countInvoker = context.getValue("proxykey444");
        // The annotation sets for count (os[44]), get (os[145]) and search (os[201]) come from
        // earlier slots, so they are shared with anything else given the same slot. getAnnotations
        // is reused again below for getOrganizations.
        HashSet countAnnotations = (HashSet) os[44];
        ServerResourceMethod count = new ServerResourceMethod("GET", "/count", countProduces, null, null,
                pathParameters, "count", "Ljava/lang/Long;", "java.lang.Long", countParameters, true, false, false,
                false, null, (Supplier) countInvoker, countAnnotations, countCustomizers, null, false);
        count.setRunOnVirtualThread(false);
        count.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        count.setFileFormNames(pathParameters);
        ArrayList getCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getCacheCustomizer = new FixedHandlerChainCustomizer();
        getCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getCacheHandler = new CacheControlHandler();
        getCacheHandler.setCacheControl(cacheControl);
        getCacheCustomizer.setHandler(getCacheHandler);
        getCustomizers.add(getCacheCustomizer);
        getCustomizers.add(keycloakCustomizer);
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = memberIdParameter;
        Object getInvoker = context.getValue("proxykey445");
        HashSet getAnnotations = (HashSet) os[145];
        ServerResourceMethod getMember = new ServerResourceMethod("GET", "/{member-id}", getProduces, null, null,
                pathParameters, "get", "Lorg/keycloak/representations/idm/MemberRepresentation;",
                "org.keycloak.representations.idm.MemberRepresentation", getParameters, true, false, false, false, null,
                (Supplier) getInvoker, getAnnotations, getCustomizers, null, false);
        getMember.setRunOnVirtualThread(false);
        getMember.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getMember.setFileFormNames(pathParameters);
        ArrayList organizationsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer organizationsCacheCustomizer = new FixedHandlerChainCustomizer();
        organizationsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler organizationsCacheHandler = new CacheControlHandler();
        organizationsCacheHandler.setCacheControl(cacheControl);
        organizationsCacheCustomizer.setHandler(organizationsCacheHandler);
        organizationsCustomizers.add(organizationsCacheCustomizer);
        organizationsCustomizers.add(keycloakCustomizer);
        String[] organizationsProduces = new String[1];
        organizationsProduces[0] = "application/json";
        MethodParameter[] organizationsParameters = new MethodParameter[1];
        organizationsParameters[0] = memberIdParameter;
        Object organizationsInvoker = context.getValue("proxykey446");
        // The generic signature keeps the element type, OrganizationRepresentation, while the
        // plain name is only java.util.stream.Stream.
        ServerResourceMethod getOrganizations = new ServerResourceMethod("GET", "/{member-id}/organizations",
                organizationsProduces, null, null, pathParameters, "getOrganizations",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
                "java.util.stream.Stream", organizationsParameters, true, false, false, false, null,
                (Supplier) organizationsInvoker, getAnnotations, organizationsCustomizers, null, false);
        getOrganizations.setRunOnVirtualThread(false);
        getOrganizations.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getOrganizations.setFileFormNames(pathParameters);
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        // membershipType is a QUERY parameter, so GET ?membershipType=X supplies it from the query
        // string. It is the only search parameter built here; the other four come from os[142],
        // os[143], os[146] and os[147].
        ParameterType membershipTypeParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membershipTypeParameter = new ServerMethodParameter("membershipType",
                "java.lang.String", "java.lang.String", "java.lang.String", membershipTypeParameterType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        membershipTypeParameter.partFileName = null;
        // The array has five positional slots. Slots 0 to 3 reuse parameters from earlier slots of
        // os in the order 142, 143, 146, 147, and slot 4 holds membershipType.
        MethodParameter[] searchParameters = new MethodParameter[5];
        searchParameters[0] = (ServerMethodParameter) os[142];
        searchParameters[1] = (ServerMethodParameter) os[143];
        searchParameters[2] = (ServerMethodParameter) os[146];
        searchParameters[3] = (ServerMethodParameter) os[147];
        searchParameters[4] = membershipTypeParameter;
        Object searchInvoker = context.getValue("proxykey447");
        HashSet searchAnnotations = (HashSet) os[201];
        // The empty path makes search answer GET on the resource class's own path, while count and
        // the member routes sit below that path.
        ServerResourceMethod search = new ServerResourceMethod("GET", "", searchProduces, null, null, pathParameters,
                "search", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/MemberRepresentation;>;",
                "java.util.stream.Stream", searchParameters, true, false, false, false, null,
                (Supplier) searchInvoker, searchAnnotations, searchCustomizers, null, false);
        search.setRunOnVirtualThread(false);
        search.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        search.setFileFormNames(pathParameters);
        // memberResource is not created here. It comes partly filled from os[202], together with
        // one already built method in os[203], and this step appends to it.
        ResourceClass memberResource = (ResourceClass) os[202];
        List memberMethods = memberResource.getMethods();
        ServerResourceMethod earlierMemberMethod = (ServerResourceMethod) os[203];
        // The earlier method from os[203] goes first, followed by the seven built above, all
        // appended through the list returned by getMethods.
        memberMethods.add(earlierMemberMethod);
        memberMethods.add(inviteExistingUser);
        memberMethods.add(inviteUser);
        memberMethods.add(deleteMember);
        memberMethods.add(count);
        memberMethods.add(getMember);
        memberMethods.add(getOrganizations);
        memberMethods.add(search);
        // The class name and setPerRequestResource(false) are set only after all eight methods are
        // present. The class is then appended to the resource-class list in os[20], which is the
        // same list that SamlService and AuthorizationEndpoint join below.
        memberResource.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        memberResource.setPerRequestResource(false);
        List resourceClasses = (List) os[20];
        resourceClasses.add(memberResource);
        // Unlike memberResource, SamlService starts as a new ResourceClass. Its path parameters,
        // bean factory, exception mappers and form flag are all set in this step, with the factory
        // taken from the context under proxykey448 and cast to BeanFactory.
        ResourceClass samlService = new ResourceClass();
        samlService.setPathParameters(pathParameters);
        samlService.setFactory((BeanFactory) context.getValue("proxykey448"));
        HashMap exceptionMappers = (HashMap) os[7];
        // Every class set up in this step, the fourth one included, receives the same HashMap of
        // class-level exception mappers from os[7].
        samlService.setClassLevelExceptionMappers(exceptionMappers);
        samlService.setFormParamRequired(false);
        HashSet resolveAnnotations = new HashSet<>();
        resolveAnnotations.add("jakarta.ws.rs.Consumes");
        resolveAnnotations.add("jakarta.ws.rs.POST");
        resolveAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        resolveAnnotations.add("jakarta.ws.rs.Path");
        // Both SOAP-consuming methods accept two media types. resolveConsumes and
        // soapBindingConsumes are separate arrays with equal content.
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        resolveCustomizers.add(keycloakCustomizer);
        // BODY binds the whole request entity to this parameter. The same instance is reused by
        // soapBinding and stored in os[429], so it is referenced from three places.
        ParameterType inputStreamParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter inputStreamParameter = new ServerMethodParameter("inputStream", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", inputStreamParameterType, true, "Ljava/io/InputStream;",
                null, null, false, false, false, null, null, null);
        inputStreamParameter.partFileName = null;
        MethodParameter[] resolveParameters = new MethodParameter[1];
        resolveParameters[0] = inputStreamParameter;
        Object resolveInvoker = context.getValue("proxykey449");
        // artifactResolutionService is registered as POST /resolve and consumes SOAP XML. Its
        // annotation set is built fresh here and is also handed on through os[284].
        ServerResourceMethod artifactResolution = new ServerResourceMethod("POST", "/resolve", defaultProduces, null,
                resolveConsumes, pathParameters, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null,
                (Supplier) resolveInvoker, resolveAnnotations, resolveCustomizers, null, false);
        artifactResolution.setRunOnVirtualThread(false);
        artifactResolution.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolution.setFileFormNames(pathParameters);
        HashSet postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // The parameter name is null because an AsyncResponse is injected rather than read from a
        // named request field; postBinding's annotation set includes Suspended for this reason.
        // The same instance sits at index 0 of both postBinding and redirectBinding.
        ParameterType asyncResponseParameterType = ParameterType.valueOf("ASYNC_RESPONSE");
        ServerMethodParameter asyncResponseParameter = new ServerMethodParameter(null,
                "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse",
                "jakarta.ws.rs.container.AsyncResponse", asyncResponseParameterType, true,
                "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParameter.partFileName = null;
        // SAMLRequest, SAMLResponse, RelayState and SAMLart are each built twice in this method:
        // once as FORM for postBinding and once as QUERY for redirectBinding. The two sets are
        // separate objects because they carry different ParameterType values.
        ParameterType samlRequestFormParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlRequestFormParameter = new ServerMethodParameter("SAMLRequest", "java.lang.String",
                "java.lang.String", "java.lang.String", samlRequestFormParameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        samlRequestFormParameter.partFileName = null;
        ParameterType samlResponseFormParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlResponseFormParameter = new ServerMethodParameter("SAMLResponse",
                "java.lang.String", "java.lang.String", "java.lang.String", samlResponseFormParameterType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseFormParameter.partFileName = null;
        ParameterType relayStateFormParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter relayStateFormParameter = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", relayStateFormParameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        relayStateFormParameter.partFileName = null;
        ParameterType samlArtFormParameterType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlArtFormParameter = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", samlArtFormParameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        samlArtFormParameter.partFileName = null;
        // Slot 0 is the AsyncResponse, followed by the form fields SAMLRequest, SAMLResponse,
        // RelayState and SAMLart. redirectBinding uses the same layout with the query variants.
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        postBindingParameters[0] = asyncResponseParameter;
        postBindingParameters[1] = samlRequestFormParameter;
        postBindingParameters[2] = samlResponseFormParameter;
        postBindingParameters[3] = relayStateFormParameter;
        postBindingParameters[4] = samlArtFormParameter;
        Object postBindingInvoker = context.getValue("proxykey450");
        // postBinding returns void (descriptor "V") and has the second flag set, as a method with
        // a suspended AsyncResponse argument. Its reply therefore goes through that argument
        // rather than through a return value.
        ServerResourceMethod postBinding = new ServerResourceMethod("POST", "", defaultProduces, null,
                postBindingConsumes, pathParameters, "postBinding", "V", "void", postBindingParameters, true, true,
                false, true, null, (Supplier) postBindingInvoker, postBindingAnnotations, postBindingCustomizers, null,
                false);
        postBinding.setRunOnVirtualThread(false);
        postBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBinding.setFileFormNames(pathParameters);
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        ArrayList soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapBindingParameters = new MethodParameter[1];
        soapBindingParameters[0] = inputStreamParameter;
        Object soapBindingInvoker = context.getValue("proxykey451");
        HashSet soapBindingAnnotations = (HashSet) os[204];
        // soapBinding shares POST "" with postBinding, and only the consumes arrays separate them.
        // A text/xml POST to the class path is matched to soapBinding, while a form-urlencoded
        // POST is matched to postBinding.
        ServerResourceMethod soapBinding = new ServerResourceMethod("POST", "", defaultProduces, null,
                soapBindingConsumes, pathParameters, "soapBinding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", soapBindingParameters, true, false, false, false, null,
                (Supplier) soapBindingInvoker, soapBindingAnnotations, soapBindingCustomizers, null, false);
        soapBinding.setRunOnVirtualThread(false);
        soapBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBinding.setFileFormNames(pathParameters);
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        // getDescriptor produces XML and takes no parameters, so it gets a zero-length parameter
        // array rather than null.
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey452");
        HashSet descriptorAnnotations = (HashSet) os[205];
        ServerResourceMethod getDescriptor = new ServerResourceMethod("GET", "/descriptor", descriptorProduces, null,
                null, pathParameters, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParameters,
                true, false, false, false, null, (Supplier) descriptorInvoker, descriptorAnnotations,
                descriptorCustomizers, null, false);
        getDescriptor.setRunOnVirtualThread(false);
        getDescriptor.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        getDescriptor.setFileFormNames(pathParameters);
        String[] idpInitiatedProduces = new String[1];
        // The media-type string carries its charset parameter inline rather than as a separate
        // value.
        idpInitiatedProduces[0] = "text/html; charset=utf-8";
        ParameterType relayStateQueryParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter relayStateQueryParameter = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", relayStateQueryParameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        relayStateQueryParameter.partFileName = null;
        MethodParameter[] idpInitiatedParameters = new MethodParameter[2];
        // Slot 0 comes from os[206]. relayStateQueryParameter in slot 1 is the same instance that
        // redirectBinding uses at slot 3, and it is also stored in os[226].
        idpInitiatedParameters[0] = (ServerMethodParameter) os[206];
        idpInitiatedParameters[1] = relayStateQueryParameter;
        Object idpInitiatedInvoker = context.getValue("proxykey453");
        HashSet idpInitiatedAnnotations = (HashSet) os[207];
        ServerResourceMethod idpInitiatedSso = new ServerResourceMethod("GET", "/clients/{client}",
                idpInitiatedProduces, null, null, pathParameters, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", idpInitiatedParameters, true, false, false, false, null,
                (Supplier) idpInitiatedInvoker, idpInitiatedAnnotations, defaultCustomizers, null, false);
        idpInitiatedSso.setRunOnVirtualThread(false);
        idpInitiatedSso.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSso.setFileFormNames(pathParameters);
        HashSet redirectBindingAnnotations = new HashSet<>();
        redirectBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        redirectBindingAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingAnnotations.add("jakarta.ws.rs.GET");
        ParameterType samlRequestQueryParameterType = ParameterType.valueOf("QUERY");
        // These QUERY variants mirror the FORM ones above name for name, but only redirectBinding
        // uses them.
        ServerMethodParameter samlRequestQueryParameter = new ServerMethodParameter("SAMLRequest", "java.lang.String",
                "java.lang.String", "java.lang.String", samlRequestQueryParameterType, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        samlRequestQueryParameter.partFileName = null;
        ParameterType samlResponseQueryParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlResponseQueryParameter = new ServerMethodParameter("SAMLResponse",
                "java.lang.String", "java.lang.String", "java.lang.String", samlResponseQueryParameterType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseQueryParameter.partFileName = null;
        ParameterType samlArtQueryParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlArtQueryParameter = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", samlArtQueryParameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        samlArtQueryParameter.partFileName = null;
        MethodParameter[] redirectBindingParameters = new MethodParameter[5];
        redirectBindingParameters[0] = asyncResponseParameter;
        redirectBindingParameters[1] = samlRequestQueryParameter;
        redirectBindingParameters[2] = samlResponseQueryParameter;
        redirectBindingParameters[3] = relayStateQueryParameter;
        redirectBindingParameters[4] = samlArtQueryParameter;
        Object redirectBindingInvoker = context.getValue("proxykey454");
        // redirectBinding is a void GET on "" with the async flag set. A GET to the class path is
        // therefore matched here, while GET /clients/{client} goes to idpInitiatedSSO and GET
        // /descriptor goes to getDescriptor.
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                pathParameters, "redirectBinding", "V", "void", redirectBindingParameters, true, true, false, false,
                null, (Supplier) redirectBindingInvoker, redirectBindingAnnotations, defaultCustomizers, null, false);
        redirectBinding.setRunOnVirtualThread(false);
        redirectBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBinding.setFileFormNames(pathParameters);
        // The six SAML methods are appended in the order they were built. The class name and
        // per-request flag follow, and only then does the class join os[20], the same order used
        // for memberResource.
        List samlMethods = samlService.getMethods();
        samlMethods.add(artifactResolution);
        samlMethods.add(postBinding);
        samlMethods.add(soapBinding);
        samlMethods.add(getDescriptor);
        samlMethods.add(idpInitiatedSso);
        samlMethods.add(redirectBinding);
        samlService.setClassName("org.keycloak.protocol.saml.SamlService");
        samlService.setPerRequestResource(false);
        resourceClasses.add(samlService);
        // AuthorizationEndpoint is built like SamlService: shared path parameters, a factory taken
        // from the context under proxykey455, the shared exception mappers and a form flag of
        // false.
        ResourceClass authorizationEndpoint = new ResourceClass();
        authorizationEndpoint.setPathParameters(pathParameters);
        authorizationEndpoint.setFactory((BeanFactory) context.getValue("proxykey455"));
        authorizationEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        authorizationEndpoint.setFormParamRequired(false);
        String[] buildPostConsumes = new String[1];
        buildPostConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] buildPostParameters = new MethodParameter[0];
        Object buildPostInvoker = context.getValue("proxykey456");
        HashSet buildPostAnnotations = (HashSet) os[208];
        // buildPost and buildGet both use path "" and take no parameters, so the HTTP method alone
        // separates them. buildPost also declares form-urlencoded consumes, yet its fourth flag
        // stays false because it has no FORM parameters.
        ServerResourceMethod buildPost = new ServerResourceMethod("POST", "", defaultProduces, null,
                buildPostConsumes, pathParameters, "buildPost", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", buildPostParameters, true, false, false, false, null,
                (Supplier) buildPostInvoker, buildPostAnnotations, defaultCustomizers, null, false);
        buildPost.setRunOnVirtualThread(false);
        buildPost.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildPost.setFileFormNames(pathParameters);
        HashSet buildGetAnnotations = new HashSet<>();
        buildGetAnnotations.add("jakarta.ws.rs.GET");
        MethodParameter[] buildGetParameters = new MethodParameter[0];
        Object buildGetInvoker = context.getValue("proxykey457");
        ServerResourceMethod buildGet = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                pathParameters, "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                buildGetParameters, true, false, false, false, null, (Supplier) buildGetInvoker, buildGetAnnotations,
                defaultCustomizers, null, false);
        buildGet.setRunOnVirtualThread(false);
        buildGet.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildGet.setFileFormNames(pathParameters);
        MethodParameter[] authorizeDeviceParameters = new MethodParameter[0];
        Object authorizeDeviceInvoker = context.getValue("proxykey458");
        // The annotation set from os[22] is shared with whatever else uses that slot. Declaring
        // Object as the return type means the object produced for "/device" is known only when the
        // method runs.
        HashSet authorizeDeviceAnnotations = (HashSet) os[22];
        // sub-resource locator: no HTTP method
        ServerResourceMethod authorizeDevice = new ServerResourceMethod(null, "/device", defaultProduces, null, null,
                pathParameters, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object",
                authorizeDeviceParameters, true, false, false, false, null, (Supplier) authorizeDeviceInvoker,
                authorizeDeviceAnnotations, defaultCustomizers, null, false);
        authorizeDevice.setRunOnVirtualThread(false);
        authorizeDevice.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizeDevice.setFileFormNames(pathParameters);
        // The three methods are appended before the class name is set and before the class joins
        // os[20].
        List authorizationMethods = authorizationEndpoint.getMethods();
        authorizationMethods.add(buildPost);
        authorizationMethods.add(buildGet);
        authorizationMethods.add(authorizeDevice);
        authorizationEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizationEndpoint.setPerRequestResource(false);
        resourceClasses.add(authorizationEndpoint);
        // The fourth ResourceClass is only partly set up here: shared path parameters, a factory
        // taken from the context under proxykey459, the exception mappers and a form flag of
        // false. It is not added to os[20] in this step; it is passed on through os[214] instead.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(pathParameters);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey459"));
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        String[] nextProduces = new String[1];
        nextProduces[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        // nextCacheCustomizer receives its phase but no handler, and nextCustomizers is still
        // empty. The CacheControlHandler goes straight into os[209] without setCacheControl. The
        // four linking steps used for the methods above have therefore not been applied to these
        // pieces.
        nextCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // hand shared objects over to the following deployment steps
        os[209] = new CacheControlHandler();
        os[210] = nextCacheCustomizer;
        os[211] = nextCustomizers;
        os[212] = nextProduces;
        os[214] = nextResource;
        // The FORM parameters go to slots 218 to 221 in the order SAMLRequest, SAMLResponse,
        // SAMLart, RelayState, which differs from their order in postBinding's array, where
        // RelayState is at index 3. The QUERY variants follow the same slot order in 223 to 226.
        os[218] = samlRequestFormParameter;
        os[219] = samlResponseFormParameter;
        os[220] = samlArtFormParameter;
        os[221] = relayStateFormParameter;
        os[223] = samlRequestQueryParameter;
        os[224] = samlResponseQueryParameter;
        os[225] = samlArtQueryParameter;
        os[226] = relayStateQueryParameter;
        os[284] = resolveAnnotations;
        os[401] = buildGetAnnotations;
        // The body and AsyncResponse parameters and the SAML annotation sets go to slots 429 to
        // 433. Slot 432 is not written by this step.
        os[429] = inputStreamParameter;
        os[430] = asyncResponseParameter;
        os[431] = postBindingAnnotations;
        os[433] = redirectBindingAnnotations;
    }
}
