/*
 * Builds the server-side REST endpoint model for several resource classes during startup. Each
 * ResourceClass gets a bean factory, path parameters, exception mappers and a list of
 * ServerResourceMethod entries. Each method gets its verb, path, media types, parameters, an
 * invoker Supplier looked up in the StartupContext, annotation names and handler-chain
 * customizers. The Object[] array is shared state with other startup steps: many slots are read as
 * prebuilt inputs, finished classes are appended to the list in objects[20], and the policy
 * resource and its methods are written back into high slots rather than registered, so any step
 * reading those slots depends on this one having run first.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask with no fields, so everything deploy_29 builds arrives through the StartupContext
 * or the shared array and leaves only by being added to collections or stored in array slots.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
	/**
	 * Appends four resource classes to objects[20], in this order: organization, linked accounts,
	 * account credentials and client scope. Every array read is an unchecked cast, so a slot
	 * holding the wrong type fails with ClassCastException at that line, and nothing here checks
	 * for null.
	 */
	public void deploy_29(StartupContext startupContext, Object[] objects) {
		// A null HTTP method with a resource-class return type and no parameters registers
		// "/identity-providers" as a sub-resource locator, not an endpoint, in the JAX-RS sense.
		// The invoker Supplier must already be in the context under "proxykey690".
		ServerResourceMethod identityProvidersMethod = new ServerResourceMethod(
				null, "/identity-providers", (String[]) objects[10], null, null, (HashSet) objects[1], "identityProvider",
				"Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;",
				"org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", new MethodParameter[0], true,
				false, false, false, null, (Supplier) startupContext.getValue("proxykey690"), (HashSet) objects[22],
				(List) objects[3], null, false);
		// Applied to every method in this file, so each one keeps the invocation threading chosen
		// by its other flags rather than moving to a virtual thread.
		identityProvidersMethod.setRunOnVirtualThread(false);
		// Records OrganizationResource as the declaring class even though the return type is a
		// different resource, so the method is attributed to the class it is added to below.
		identityProvidersMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		// The same objects[1] set instance serves as path parameters, name bindings and file form
		// names for every class and method here, so mutating it after startup would affect all of
		// them at once.
		identityProvidersMethod.setFileFormNames((HashSet) objects[1]);
		// A second locator, "/members", built the same way as the identity-providers one. It
		// shares the produces array objects[10], annotation set objects[22] and customizer list
		// objects[3].
		ServerResourceMethod membersMethod = new ServerResourceMethod(
				null, "/members", (String[]) objects[10], null, null, (HashSet) objects[1], "members",
				"Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;",
				"org.keycloak.organization.admin.resource.OrganizationMemberResource", new MethodParameter[0], true, false,
				false, false, null, (Supplier) startupContext.getValue("proxykey691"), (HashSet) objects[22],
				(List) objects[3], null, false);
		membersMethod.setRunOnVirtualThread(false);
		membersMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		membersMethod.setFileFormNames((HashSet) objects[1]);

		// Unlike the other classes, this ResourceClass is taken prebuilt from objects[369]. The
		// methods in slots 370, 371 and 368 are appended before the two locators built above, in
		// that order.
		ResourceClass organizationResource = (ResourceClass) objects[369];
		((Collection) organizationResource.getMethods()).add((ServerResourceMethod) objects[370]);
		((Collection) organizationResource.getMethods()).add((ServerResourceMethod) objects[371]);
		((Collection) organizationResource.getMethods()).add((ServerResourceMethod) objects[368]);
		((Collection) organizationResource.getMethods()).add(identityProvidersMethod);
		((Collection) organizationResource.getMethods()).add(membersMethod);
		// Marks the resource as not per-request, so its instance is not recreated for each
		// request. The other classes in this file are set the same way.
		organizationResource.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		organizationResource.setPerRequestResource(false);

		((List) objects[20]).add(organizationResource);

		// A fresh ResourceClass. The same four setters follow for each newly created class: path
		// parameters, factory, exception mappers and the form-parameter flag.
		ResourceClass linkedAccountsResource = new ResourceClass();

		linkedAccountsResource.setPathParameters((HashSet) objects[1]);
		// Each factory and invoker comes from a distinct "proxykeyNNN" entry, from 690 to 711 in
		// this method. The StartupContext must already hold a value under each key before
		// deploy_29 runs.
		linkedAccountsResource.setFactory((BeanFactory) startupContext.getValue("proxykey692"));
		// All classes here share the exception-mapper map in objects[7], so there is no per-class
		// mapping difference.
		linkedAccountsResource.setClassLevelExceptionMappers((HashMap) objects[7]);
		linkedAccountsResource.setFormParamRequired(false);

		// Holds fully qualified annotation names for a single method. The variable is reassigned
		// to a new HashSet before each method that needs its own set, so sets already handed to a
		// constructor are never changed afterwards.
		HashSet annotations = new HashSet();

		((Collection) annotations).add("jakarta.ws.rs.DELETE");
		((Collection) annotations).add("jakarta.ws.rs.Produces");
		((Collection) annotations).add("jakarta.ws.rs.PathParam");
		((Collection) annotations).add("jakarta.ws.rs.Path");

		// A PATH parameter named "providerAlias" with no converter, since the value stays a
		// String. This one instance is shared by removeLinkedAccount and buildLinkedAccountURI.
		ServerMethodParameter providerAliasParameter = new ServerMethodParameter("providerAlias", "java.lang.String",
				"java.lang.String", "java.lang.String",
				ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

		// Set after construction because the constructor call takes no part file name. It applies
		// only to multipart parts, which this parameter is not.
		providerAliasParameter.partFileName = null;

		// DELETE "/{providerAlias}" produces JSON, declares no consumed types and uses the shared
		// customizer list objects[3], so no per-method cache-control handler is attached.
		ServerResourceMethod removeLinkedAccountMethod = new ServerResourceMethod(
				"DELETE", "/{providerAlias}", new String[] { "application/json" }, null, null,
				(HashSet) objects[1], "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[] { providerAliasParameter }, true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey693"), annotations,
				(List) objects[3], null, false);
		removeLinkedAccountMethod.setRunOnVirtualThread(false);
		removeLinkedAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
		removeLinkedAccountMethod.setFileFormNames((HashSet) objects[1]);

		annotations = new HashSet();

		((Collection) annotations).add("java.lang.Deprecated");
		((Collection) annotations).add("jakarta.ws.rs.QueryParam");
		((Collection) annotations).add("jakarta.ws.rs.GET");
		((Collection) annotations).add("jakarta.ws.rs.Produces");
		((Collection) annotations).add("jakarta.ws.rs.PathParam");
		((Collection) annotations).add("jakarta.ws.rs.Path");

		// A String QUERY parameter needs no converter, hence null. By contrast, the Boolean query
		// parameters below pass the converter from objects[42].
		ServerMethodParameter redirectUriParameter = new ServerMethodParameter("redirectUri", "java.lang.String",
				"java.lang.String", "java.lang.String",
				ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

		redirectUriParameter.partFileName = null;

		// Shares the "/{providerAlias}" template with the DELETE above, so routing tells the two
		// apart only by verb. Its parameter array lists the path parameter first and the query
		// parameter second.
		ServerResourceMethod buildLinkedAccountUriMethod = new ServerResourceMethod(
				"GET", "/{providerAlias}", new String[] { "application/json" }, null, null, (HashSet) objects[1],
				"buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[] { providerAliasParameter, redirectUriParameter }, true,
				false, false, false, null, (Supplier) startupContext.getValue("proxykey694"), annotations, (List) objects[3],
				null, false);
		buildLinkedAccountUriMethod.setRunOnVirtualThread(false);
		buildLinkedAccountUriMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
		buildLinkedAccountUriMethod.setFileFormNames((HashSet) objects[1]);

		// A Boolean QUERY parameter "linked" converted by the LoadedParameterConverter in
		// objects[42]. The same converter instance is later reused for "user-credentials".
		ServerMethodParameter linkedParameter = new ServerMethodParameter("linked", "java.lang.Boolean", "java.lang.Boolean",
				"java.lang.Boolean",
				ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;",
				(ParameterConverterSupplier) (LoadedParameterConverter) objects[42], null,
				false, false, false, null, null, null);
		// Cleared explicitly for the same reason as the other freshly built parameters. Prebuilt
		// parameters taken from array slots are not touched here.
		linkedParameter.partFileName = null;

		// An empty path binds this GET to the class's own path. Its four parameters combine the
		// fresh "linked" parameter with three prebuilt ones from slots 142, 45 and 46, and its
		// annotation names come from objects[372].
		ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod(
				"GET", "", new String[] { "application/json" }, null, null, (HashSet) objects[1], "linkedAccounts",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[] { linkedParameter, (ServerMethodParameter) objects[142],
						(ServerMethodParameter) objects[45], (ServerMethodParameter) objects[46] }, true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey695"), (HashSet) objects[372], (List) objects[3], null,
				false);
		// Configured like the other linked-account methods: no virtual thread, declared on
		// LinkedAccountsResource, and the shared file-form set.
		linkedAccountsMethod.setRunOnVirtualThread(false);
		linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
		linkedAccountsMethod.setFileFormNames((HashSet) objects[1]);

		((Collection) linkedAccountsResource.getMethods()).add(removeLinkedAccountMethod);
		((Collection) linkedAccountsResource.getMethods()).add(buildLinkedAccountUriMethod);
		((Collection) linkedAccountsResource.getMethods()).add(linkedAccountsMethod);
		linkedAccountsResource.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
		linkedAccountsResource.setPerRequestResource(false);

		((List) objects[20]).add(linkedAccountsResource);

		// Credential resource, set up with the same four class-level setters as the
		// linked-accounts class.
		ResourceClass credentialResource = new ResourceClass();

		credentialResource.setPathParameters((HashSet) objects[1]);
		credentialResource.setFactory((BeanFactory) startupContext.getValue("proxykey696"));
		credentialResource.setClassLevelExceptionMappers((HashMap) objects[7]);
		credentialResource.setFormParamRequired(false);

		// This set includes NoCache, which goes with the cache-control customizer built next.
		// Methods without that annotation in this file fall back to the shared list objects[3].
		annotations = new HashSet();

		((Collection) annotations).add("java.lang.Deprecated");
		((Collection) annotations).add("org.jboss.resteasy.reactive.NoCache");
		((Collection) annotations).add("jakarta.ws.rs.DELETE");
		((Collection) annotations).add("jakarta.ws.rs.PathParam");
		((Collection) annotations).add("jakarta.ws.rs.Path");

		// Capacity 2 matches its two entries: a cache-control customizer first, then the shared
		// customizer from objects[12]. A new list, customizer and handler are built for every
		// method that needs one, so no method shares these instances. Only the
		// ExtendedCacheControl in objects[13] is shared.
		ArrayList customizers = new ArrayList(2);
		FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();

		// The phase is resolved by name through valueOf, so a misspelled phase would throw
		// IllegalArgumentException at startup instead of failing to compile.
		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		CacheControlHandler cacheControlHandler = new CacheControlHandler();

		// Every CacheControlHandler in this method is given the same ExtendedCacheControl
		// instance, so all of them apply identical cache directives.
		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// A prebuilt path parameter, taken from objects[349] and reused by both removeCredential
		// and setLabel, whose paths both start with "/{credentialId}".
		ServerMethodParameter credentialIdParameter = (ServerMethodParameter) objects[349];

		// The return signature "V" with simple type "void" records a method with no response body.
		// Unlike the locators, it passes this method's own annotation set and customizer list.
		ServerResourceMethod removeCredentialMethod = new ServerResourceMethod(
				"DELETE", "/{credentialId}", (String[]) objects[10], null, null,
				(HashSet) objects[1], "removeCredential", "V", "void", new MethodParameter[] { credentialIdParameter }, true, false, false, false,
				null, (Supplier) startupContext.getValue("proxykey697"), annotations, customizers, null, false);
		removeCredentialMethod.setRunOnVirtualThread(false);
		removeCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		removeCredentialMethod.setFileFormNames((HashSet) objects[1]);

		// A new customizer list is rebuilt for credentialTypes exactly as for removeCredential, so
		// the two methods do not share a list.
		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// The hyphenated name "user-credentials" is matched literally against the query-string
		// key.
		ServerMethodParameter userCredentialsParameter = new ServerMethodParameter("user-credentials", "java.lang.Boolean",
				"java.lang.Boolean", "java.lang.Boolean",
				ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;",
				(ParameterConverterSupplier) (LoadedParameterConverter) objects[42], null,
				false, false, false, null, null, null);
		userCredentialsParameter.partFileName = null;

		// The generic signature keeps the Stream element type, while the following string holds
		// only the erased class name. The first parameter comes prebuilt from objects[153], and
		// the annotation set from objects[216].
		ServerResourceMethod credentialTypesMethod = new ServerResourceMethod(
				"GET", "", new String[] { "application/json" }, null, null, (HashSet) objects[1], "credentialTypes",
				"Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
				"java.util.stream.Stream",
				new MethodParameter[] { (ServerMethodParameter) objects[153], userCredentialsParameter }, true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey698"), (HashSet) objects[216], customizers, null,
				false);
		credentialTypesMethod.setRunOnVirtualThread(false);
		credentialTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		credentialTypesMethod.setFileFormNames((HashSet) objects[1]);

		annotations = new HashSet();

		((Collection) annotations).add("jakarta.ws.rs.Consumes");
		((Collection) annotations).add("org.jboss.resteasy.reactive.NoCache");
		((Collection) annotations).add("jakarta.ws.rs.PUT");
		((Collection) annotations).add("jakarta.ws.rs.PathParam");
		((Collection) annotations).add("jakarta.ws.rs.Path");

		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// PUT "/{credentialId}/label" is the first method in this class with a consumed media
		// type, given in the fifth argument position and matching the Consumes name in its
		// annotation set. The body parameter comes from objects[373].
		ServerResourceMethod setLabelMethod = new ServerResourceMethod(
				"PUT", "/{credentialId}/label", (String[]) objects[10], null,
				new String[] { "application/json" }, (HashSet) objects[1], "setLabel", "V", "void",
				new MethodParameter[] { credentialIdParameter, (ServerMethodParameter) objects[373] }, true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey699"), annotations, customizers, null, false);
		setLabelMethod.setRunOnVirtualThread(false);
		setLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		setLabelMethod.setFileFormNames((HashSet) objects[1]);

		((Collection) credentialResource.getMethods()).add(removeCredentialMethod);
		((Collection) credentialResource.getMethods()).add(credentialTypesMethod);
		((Collection) credentialResource.getMethods()).add(setLabelMethod);
		credentialResource.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
		credentialResource.setPerRequestResource(false);

		((List) objects[20]).add(credentialResource);

		// Client scope resource, configured with the same class-level setters and shared sets as
		// the previous classes.
		ResourceClass clientScopeResource = new ResourceClass();

		clientScopeResource.setPathParameters((HashSet) objects[1]);
		clientScopeResource.setFactory((BeanFactory) startupContext.getValue("proxykey700"));
		clientScopeResource.setClassLevelExceptionMappers((HashMap) objects[7]);
		clientScopeResource.setFormParamRequired(false);

		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// DELETE, GET and PUT below all use the empty path, so they share the class path and
		// dispatch by verb alone. DELETE takes no parameters and reads its annotation names from
		// objects[374].
		ServerResourceMethod deleteClientScopeMethod = new ServerResourceMethod(
				"DELETE", "", (String[]) objects[10], null, null, (HashSet) objects[1],
				"deleteClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false,
				null, (Supplier) startupContext.getValue("proxykey701"), (HashSet) objects[374], customizers,
				null, false);
		deleteClientScopeMethod.setRunOnVirtualThread(false);
		deleteClientScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
		deleteClientScopeMethod.setFileFormNames((HashSet) objects[1]);

		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// A GET with no parameters that returns a representation object and produces JSON. It gets
		// its own cache-control customizer list.
		ServerResourceMethod getClientScopeMethod = new ServerResourceMethod(
				"GET", "", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getClientScope",
				"Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
				"org.keycloak.representations.idm.ClientScopeRepresentation",
				new MethodParameter[0], true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey702"), (HashSet) objects[282], customizers, null,
				false);
		getClientScopeMethod.setRunOnVirtualThread(false);
		getClientScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
		getClientScopeMethod.setFileFormNames((HashSet) objects[1]);

		// update uses the shared list objects[3] rather than a fresh one, so, unlike its GET and
		// DELETE neighbours, it gets no per-method cache-control handler. Its single body
		// parameter comes from objects[375].
		ServerResourceMethod updateMethod = new ServerResourceMethod(
				"PUT", "", (String[]) objects[10], null, new String[] { "application/json" }, (HashSet) objects[1],
				"update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[] { (ServerMethodParameter) objects[375] }, true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey703"), (HashSet) objects[352], (List) objects[3], null,
				false);
		updateMethod.setRunOnVirtualThread(false);
		updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
		updateMethod.setFileFormNames((HashSet) objects[1]);

		// Another locator, with a null verb and a resource return type, so "/protocol-mappers"
		// delegates further matching to the returned resource.
		ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(null, "/protocol-mappers",
				(String[]) objects[10], null, null,
				(HashSet) objects[1], "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
				"org.keycloak.services.resources.admin.ProtocolMappersResource",
				new MethodParameter[0], true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey704"), (HashSet) objects[22], (List) objects[3],
				null, false);
		protocolMappersMethod.setRunOnVirtualThread(false);
		protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
		protocolMappersMethod.setFileFormNames((HashSet) objects[1]);

		// Locator for "/scope-mappings", built like the protocol-mappers one with the shared
		// objects[22] annotations and objects[3] customizers.
		ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings",
				(String[]) objects[10], null, null,
				(HashSet) objects[1], "getScopeMappedResource",
				"Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
				"org.keycloak.services.resources.admin.ScopeMappedResource", new MethodParameter[0], true, false, false, false,
				null, (Supplier) startupContext.getValue("proxykey705"), (HashSet) objects[22],
				(List) objects[3], null, false);
		scopeMappingsMethod.setRunOnVirtualThread(false);
		scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
		scopeMappingsMethod.setFileFormNames((HashSet) objects[1]);

		((Collection) clientScopeResource.getMethods()).add(deleteClientScopeMethod);
		((Collection) clientScopeResource.getMethods()).add(getClientScopeMethod);
		((Collection) clientScopeResource.getMethods()).add(updateMethod);
		((Collection) clientScopeResource.getMethods()).add(protocolMappersMethod);
		((Collection) clientScopeResource.getMethods()).add(scopeMappingsMethod);
		clientScopeResource.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
		clientScopeResource.setPerRequestResource(false);

		((List) objects[20]).add(clientScopeResource);

		// The policy resource gets its class-level settings here, but no methods are added to it
		// and it is never appended to objects[20]. It and its methods leave this method only
		// through the array slots written at the end.
		ResourceClass policyResource = new ResourceClass();

		policyResource.setPathParameters((HashSet) objects[1]);
		policyResource.setFactory((BeanFactory) startupContext.getValue("proxykey706"));
		policyResource.setClassLevelExceptionMappers((HashMap) objects[7]);
		policyResource.setFormParamRequired(false);

		// After this point the annotations variable is not reassigned again, so this DELETE-only
		// set is the one stored in objects[438].
		annotations = new HashSet();

		((Collection) annotations).add("jakarta.ws.rs.DELETE");

		// DELETE on the class path with the shared customizers objects[3], so no cache-control
		// handler is attached.
		ServerResourceMethod deleteMethod = new ServerResourceMethod(
				"DELETE", "", (String[]) objects[10], null, null, (HashSet) objects[1], "delete",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[0], true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey707"), annotations, (List) objects[3], null,
				false);
		deleteMethod.setRunOnVirtualThread(false);
		deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
		deleteMethod.setFileFormNames((HashSet) objects[1]);

		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// findById takes one prebuilt parameter from objects[376] and uses the annotation set
		// objects[216], the same instance credentialTypes uses.
		ServerResourceMethod findByIdMethod = new ServerResourceMethod(
				"GET", "", new String[] { "application/json" }, null, null, (HashSet) objects[1], "findById",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[] { (ServerMethodParameter) objects[376] }, true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey708"), (HashSet) objects[216], customizers, null,
				false);
		findByIdMethod.setRunOnVirtualThread(false);
		findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
		findByIdMethod.setFileFormNames((HashSet) objects[1]);

		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// associatedPolicies, dependentPolicies and resources all share the annotation set
		// objects[205], but each gets its own customizer list and handler.
		ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod(
				"GET", "/associatedPolicies", new String[] { "application/json" }, null, null,
				(HashSet) objects[1], "getAssociatedPolicies",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[0], true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey709"), (HashSet) objects[205], customizers,
				null, false);
		associatedPoliciesMethod.setRunOnVirtualThread(false);
		associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
		associatedPoliciesMethod.setFileFormNames((HashSet) objects[1]);

		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// Same shape as the associated-policies GET apart from its path and invoker key
		// "proxykey710".
		ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod(
				"GET", "/dependentPolicies", new String[] { "application/json" }, null, null, (HashSet) objects[1],
				"getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[0], true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey710"), (HashSet) objects[205], customizers, null,
				false);
		dependentPoliciesMethod.setRunOnVirtualThread(false);
		dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
		dependentPoliciesMethod.setFileFormNames((HashSet) objects[1]);

		customizers = new ArrayList(2);
		cacheCustomizer = new FixedHandlerChainCustomizer();

		cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		cacheControlHandler = new CacheControlHandler();

		cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[13]);
		cacheCustomizer.setHandler(cacheControlHandler);

		((Collection) customizers).add(cacheCustomizer);

		((Collection) customizers).add((KeycloakHandlerChainCustomizer) objects[12]);

		// The last method built here. Like the other policy methods, it is not yet attached to
		// policyResource.
		ServerResourceMethod resourcesMethod = new ServerResourceMethod(
				"GET", "/resources", new String[] { "application/json" }, null, null, (HashSet) objects[1],
				"getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				new MethodParameter[0], true, false, false, false, null,
				(Supplier) startupContext.getValue("proxykey711"), (HashSet) objects[205], customizers, null,
				false);
		resourcesMethod.setRunOnVirtualThread(false);
		resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
		resourcesMethod.setFileFormNames((HashSet) objects[1]);
		// Hands the policy class and its five methods to later steps through fixed slots. The
		// resources method goes to 377, ahead of the class at 378, and the others fill 379 to 382
		// in build order. Readers must use exactly these indices.
		objects[377] = resourcesMethod;
		objects[378] = policyResource;
		objects[379] = deleteMethod;
		objects[380] = findByIdMethod;
		objects[381] = associatedPoliciesMethod;
		objects[382] = dependentPoliciesMethod;
		// Stores the same set instance used by the policy DELETE method. A change made through
		// objects[438] would therefore also change that method's recorded annotation names.
		objects[438] = annotations;

	}
}
