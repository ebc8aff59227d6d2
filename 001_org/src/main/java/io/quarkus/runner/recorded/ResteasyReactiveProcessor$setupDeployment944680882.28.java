/*
 * Builds the routing descriptions for a batch of REST endpoints and feeds them into shared startup
 * state. The single method reads prepared values from the object array it is given and from keyed
 * entries in the StartupContext. It constructs ServerResourceMethod descriptions for UserResource
 * endpoints, appends them after thirteen existing methods to the ResourceClass at slot 353, and
 * adds that class to the List at slot 20. It then starts a second ResourceClass for
 * OrganizationResource, whose three methods and the class itself are written back into the array
 * at slots 368–371 instead of being joined here. Every index read must already hold an object of
 * the cast type, and every context key must already be set, before this runs.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * All work happens in deploy_28, and the class keeps no fields, so every value it shares with
 * other code passes through the context or the object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
	/**
	 * Returns nothing; its only effects are mutating lists and ResourceClass instances taken from
	 * bytecodeRecorderObjects and storing new objects into slots 368, 369, 370, 371, 373 and 406
	 * of that same array.
	 */
	public void deploy_28(StartupContext context, Object[] bytecodeRecorderObjects) {
		Object[] objects = bytecodeRecorderObjects;
		// The list is taken from the shared array and mutated in place, so anything else holding
		// slot 346 also sees the customizer added next.
		List arrayList = (List) objects[346];
		// Appending here, before the list is passed to the first constructor, makes objects[12]
		// part of getFederatedIdentity's handler-chain customizers; a ClassCastException is thrown
		// if slot 12 holds another type.
		arrayList.add((KeycloakHandlerChainCustomizer) objects[12]);
		// GET /federated-identity takes an empty parameter array because the endpoint has no
		// inputs, and its invoker Supplier is looked up from the context under a key of its own,
		// as every method below does.
		ServerResourceMethod obj = new ServerResourceMethod("GET", "/federated-identity", new String[] { "application/json"
				}, null, null, (Set) objects[1], "getFederatedIdentity", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey670"), (Set) objects[44], arrayList, null, false);
		// Every method built here is explicitly kept off virtual threads, and the same three
		// setter calls follow each constructor.
		obj.setRunOnVirtualThread(false);
		// Records UserResource as the declaring class; every endpoint up to and including the
		// role-mappings one gets this same name.
		obj.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		// The Set at slot 1 is the same instance used here, as an argument to every constructor
		// and on the organization class, so a change to it reaches all of them.
		obj.setFileFormNames((Set) objects[1]);
		// Annotation class names for getGroupMembershipCount; a HashSet drops duplicates and keeps
		// no order, so the order of the adds carries no meaning. The same set is stored at slot
		// 406 at the end.
		Set set = new HashSet();
		set.add("jakarta.ws.rs.QueryParam");
		set.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		set.add("org.jboss.resteasy.reactive.NoCache");
		set.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set.add("jakarta.ws.rs.GET");
		set.add("jakarta.ws.rs.Produces");
		set.add("jakarta.ws.rs.Path");
		// Capacity 2 matches the exactly two customizers added below: the cache-control wrapper
		// first, then objects[12], so the list always puts the cache handler ahead of objects[12].
		ArrayList arrayList2 = new ArrayList(2);
		FixedHandlerChainCustomizer obj2 = new FixedHandlerChainCustomizer();
		// valueOf resolves the phase by exact enum name and throws IllegalArgumentException if no
		// constant matches; the name places this handler in the phase after the response is
		// created.
		obj2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		// Each endpoint gets a new CacheControlHandler, but all of them are configured with the
		// same ExtendedCacheControl from slot 13, so they apply one shared policy.
		CacheControlHandler obj3 = new CacheControlHandler();
		obj3.setCacheControl((ExtendedCacheControl) objects[13]);
		obj2.setHandler(obj3);
		arrayList2.add(obj2);
		arrayList2.add((KeycloakHandlerChainCustomizer) objects[12]);
		// GET /groups/count takes the single parameter at slot 142, the same instance later passed
		// to groupMembership, and uses the locally built set above as its annotation names.
		ServerResourceMethod obj6 = new ServerResourceMethod("GET", "/groups/count", new String[] { "application/json"
				}, null, null, (Set) objects[1], "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", new MethodParameter[] { (ServerMethodParameter) objects[142]
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey671"), set, arrayList2, null, false);
		obj6.setRunOnVirtualThread(false);
		obj6.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj6.setFileFormNames((Set) objects[1]);
		// Same two-customizer pattern, rebuilt with fresh list, wrapper and handler instances, so
		// no two GET endpoints share a mutable list; only the objects at slots 12 and 13 are
		// shared.
		ArrayList arrayList3 = new ArrayList(2);
		FixedHandlerChainCustomizer obj7 = new FixedHandlerChainCustomizer();
		obj7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler obj8 = new CacheControlHandler();
		obj8.setCacheControl((ExtendedCacheControl) objects[13]);
		obj7.setHandler(obj8);
		arrayList3.add(obj7);
		arrayList3.add((KeycloakHandlerChainCustomizer) objects[12]);
		// The {clientUuid} template segment pairs with the parameter at slot 347; the annotation
		// set comes from slot 145 instead of a locally built one.
		ServerResourceMethod obj11 = new ServerResourceMethod("GET", "/offline-sessions/{clientUuid}", new String[] { "application/json"
				}, null, null, (Set) objects[1], "getOfflineSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { (ServerMethodParameter) objects[347]
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey672"), (Set) objects[145], arrayList3, null, false);
		obj11.setRunOnVirtualThread(false);
		obj11.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj11.setFileFormNames((Set) objects[1]);
		ArrayList arrayList4 = new ArrayList(2);
		FixedHandlerChainCustomizer obj12 = new FixedHandlerChainCustomizer();
		obj12.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler obj13 = new CacheControlHandler();
		obj13.setCacheControl((ExtendedCacheControl) objects[13]);
		obj12.setHandler(obj13);
		arrayList4.add(obj12);
		arrayList4.add((KeycloakHandlerChainCustomizer) objects[12]);
		// GET /sessions reuses annotation set slot 44, as /federated-identity and
		// /unmanagedAttributes do; all three take no parameters.
		ServerResourceMethod obj16 = new ServerResourceMethod("GET", "/sessions", new String[] { "application/json"
				}, null, null, (Set) objects[1], "getSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey673"), (Set) objects[44], arrayList4, null, false);
		obj16.setRunOnVirtualThread(false);
		obj16.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj16.setFileFormNames((Set) objects[1]);
		ArrayList arrayList5 = new ArrayList(2);
		FixedHandlerChainCustomizer obj17 = new FixedHandlerChainCustomizer();
		obj17.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler obj18 = new CacheControlHandler();
		obj18.setCacheControl((ExtendedCacheControl) objects[13]);
		obj17.setHandler(obj18);
		arrayList5.add(obj17);
		arrayList5.add((KeycloakHandlerChainCustomizer) objects[12]);
		// The two type strings differ in detail: the first is the full generic JVM signature, a
		// Map from String to List of String, and the second only the raw type name java.util.Map.
		ServerResourceMethod obj21 = new ServerResourceMethod("GET", "/unmanagedAttributes", new String[] { "application/json"
				}, null, null, (Set) objects[1], "getUnmanagedAttributes", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;", "java.util.Map", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey674"), (Set) objects[44], arrayList5, null, false);
		obj21.setRunOnVirtualThread(false);
		obj21.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj21.setFileFormNames((Set) objects[1]);
		ArrayList arrayList6 = new ArrayList(2);
		FixedHandlerChainCustomizer obj22 = new FixedHandlerChainCustomizer();
		obj22.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler obj23 = new CacheControlHandler();
		obj23.setCacheControl((ExtendedCacheControl) objects[13]);
		obj22.setHandler(obj23);
		arrayList6.add(obj22);
		arrayList6.add((KeycloakHandlerChainCustomizer) objects[12]);
		// A boolean query parameter built inline with JVM descriptor Z for primitive boolean and
		// the converter at slot 34; the double cast requires that object to be both a
		// LoadedParameterConverter and a ParameterConverterSupplier, otherwise a
		// ClassCastException is thrown.
		ServerMethodParameter userProfileMetadata = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier) (LoadedParameterConverter) objects[34], "0", false, false, false, null, null, null);
		// partFileName is assigned on every parameter built in this method, each time to null.
		userProfileMetadata.partFileName = null;
		// An empty path string binds getUser to the resource class's own path with no extra
		// segment; updateUser uses the same empty path under PUT, so the two differ only by HTTP
		// method.
		ServerResourceMethod obj26 = new ServerResourceMethod("GET", "", new String[] { "application/json"
				}, null, null, (Set) objects[1], "getUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", new MethodParameter[] { userProfileMetadata
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey675"), (Set) objects[339], arrayList6, null, false);
		obj26.setRunOnVirtualThread(false);
		obj26.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj26.setFileFormNames((Set) objects[1]);
		// Same as the first set plus jakarta.ws.rs.DefaultValue; groupMembership is the only
		// endpoint here whose locally built set records that annotation.
		Set set2 = new HashSet();
		set2.add("jakarta.ws.rs.DefaultValue");
		set2.add("jakarta.ws.rs.QueryParam");
		set2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		set2.add("org.jboss.resteasy.reactive.NoCache");
		set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set2.add("jakarta.ws.rs.GET");
		set2.add("jakarta.ws.rs.Produces");
		set2.add("jakarta.ws.rs.Path");
		ArrayList arrayList7 = new ArrayList(2);
		FixedHandlerChainCustomizer obj27 = new FixedHandlerChainCustomizer();
		obj27.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler obj28 = new CacheControlHandler();
		obj28.setCacheControl((ExtendedCacheControl) objects[13]);
		obj27.setHandler(obj28);
		arrayList7.add(obj27);
		arrayList7.add((KeycloakHandlerChainCustomizer) objects[12]);
		// Four shared parameter objects from the array; slot 142 is the same instance given to
		// /groups/count, so both endpoints hold one parameter object.
		ServerResourceMethod obj31 = new ServerResourceMethod("GET", "/groups", new String[] { "application/json"
				}, null, null, (Set) objects[1], "groupMembership", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { (ServerMethodParameter) objects[142], (ServerMethodParameter) objects[45], (ServerMethodParameter) objects[46], (ServerMethodParameter) objects[148]
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey676"), set2, arrayList7, null, false);
		obj31.setRunOnVirtualThread(false);
		obj31.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj31.setFileFormNames((Set) objects[1]);
		// A BODY parameter declared as List with element type String; where the query parameters
		// receive a converter supplier, this one gets null.
		ServerMethodParameter credentialTypes = new ServerMethodParameter("credentialTypes", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
		credentialTypes.partFileName = null;
		// For PUT endpoints the third constructor argument is the shared String[] at slot 10 and
		// the JSON media type moves to the fifth argument, matching the jakarta.ws.rs.Consumes
		// entries in the sets built for these endpoints; the handler-chain list is the shared one
		// at slot 3 instead of a fresh cache-control list.
		ServerResourceMethod obj34 = new ServerResourceMethod("PUT", "/disable-credential-types", (String[]) objects[10], null, new String[] { "application/json"
				}, (Set) objects[1], "disableCredentialType", "V", "void", new MethodParameter[] { credentialTypes
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey677"), (Set) objects[348], (List) objects[3], null, false);
		obj34.setRunOnVirtualThread(false);
		obj34.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj34.setFileFormNames((Set) objects[1]);
		// Built once and passed to both executeActionsEmail and sendVerifyEmail, so any later
		// change to this set affects both endpoints.
		Set set3 = new HashSet();
		set3.add("jakarta.ws.rs.Consumes");
		set3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set3.add("jakarta.ws.rs.QueryParam");
		set3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set3.add("jakarta.ws.rs.PUT");
		set3.add("jakarta.ws.rs.Path");
		// shared by execute-actions-email and send-verify-email
		ServerMethodParameter lifespan = new ServerMethodParameter("lifespan", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (LoadedParameterConverter) objects[82], null, false, false, false, null, null, null);
		lifespan.partFileName = null;
		// Second BODY list parameter; executeActionsEmail receives it last, after the parameters
		// from slots 302 and 285 and lifespan.
		ServerMethodParameter actions = new ServerMethodParameter("actions", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
		actions.partFileName = null;
		// The parameters at slots 302 and 285 are the same instances passed to resetPasswordEmail
		// and sendVerifyEmail below.
		ServerResourceMethod obj37 = new ServerResourceMethod("PUT", "/execute-actions-email", (String[]) objects[10], null, new String[] { "application/json"
				}, (Set) objects[1], "executeActionsEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[302], (ServerMethodParameter) objects[285], lifespan, actions
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey678"), set3, (List) objects[3], null, false);
		obj37.setRunOnVirtualThread(false);
		obj37.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj37.setFileFormNames((Set) objects[1]);
		ArrayList arrayList8 = new ArrayList(2);
		FixedHandlerChainCustomizer obj38 = new FixedHandlerChainCustomizer();
		obj38.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler obj39 = new CacheControlHandler();
		obj39.setCacheControl((ExtendedCacheControl) objects[13]);
		obj38.setHandler(obj39);
		arrayList8.add(obj38);
		arrayList8.add((KeycloakHandlerChainCustomizer) objects[12]);
		// Unlike the other PUT endpoints, joinGroup gets a fresh cache-control customizer list and
		// null where they have a media type, and it takes only the path parameter at slot 49, with
		// no body.
		ServerResourceMethod obj42 = new ServerResourceMethod("PUT", "/groups/{groupId}", (String[]) objects[10], null, null, (Set) objects[1], "joinGroup", "V", "void", new MethodParameter[] { (ServerMethodParameter) objects[49]
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey679"), (Set) objects[50], arrayList8, null, false);
		obj42.setRunOnVirtualThread(false);
		obj42.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj42.setFileFormNames((Set) objects[1]);
		Set set4 = new HashSet();
		set4.add("jakarta.ws.rs.Consumes");
		set4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		set4.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set4.add("jakarta.ws.rs.PUT");
		set4.add("jakarta.ws.rs.Path");
		// Body parameter typed CredentialRepresentation, the only input of resetPassword.
		ServerMethodParameter cred = new ServerMethodParameter("cred", "org.keycloak.representations.idm.CredentialRepresentation", "org.keycloak.representations.idm.CredentialRepresentation", "org.keycloak.representations.idm.CredentialRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false, false, null, null, null);
		cred.partFileName = null;
		// Uses set4, which lacks jakarta.ws.rs.QueryParam, in line with resetPassword taking only
		// a body parameter.
		ServerResourceMethod obj45 = new ServerResourceMethod("PUT", "/reset-password", (String[]) objects[10], null, new String[] { "application/json"
				}, (Set) objects[1], "resetPassword", "V", "void", new MethodParameter[] { cred
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey680"), set4, (List) objects[3], null, false);
		obj45.setRunOnVirtualThread(false);
		obj45.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj45.setFileFormNames((Set) objects[1]);
		// Same names as set3 plus java.lang.Deprecated; it is the only set here that records that
		// annotation, and only resetPasswordEmail uses it.
		Set set5 = new HashSet();
		set5.add("jakarta.ws.rs.Consumes");
		set5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set5.add("java.lang.Deprecated");
		set5.add("jakarta.ws.rs.QueryParam");
		set5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set5.add("jakarta.ws.rs.PUT");
		set5.add("jakarta.ws.rs.Path");
		ServerResourceMethod obj48 = new ServerResourceMethod("PUT", "/reset-password-email", (String[]) objects[10], null, new String[] { "application/json"
				}, (Set) objects[1], "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[302], (ServerMethodParameter) objects[285]
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey681"), set5, (List) objects[3], null, false);
		obj48.setRunOnVirtualThread(false);
		obj48.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj48.setFileFormNames((Set) objects[1]);
		// sendVerifyEmail takes the same first three parameter objects as executeActionsEmail but
		// not actions, and shares set3 with it.
		ServerResourceMethod obj51 = new ServerResourceMethod("PUT", "/send-verify-email", (String[]) objects[10], null, new String[] { "application/json"
				}, (Set) objects[1], "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[302], (ServerMethodParameter) objects[285], lifespan
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey682"), set3, (List) objects[3], null, false);
		obj51.setRunOnVirtualThread(false);
		obj51.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj51.setFileFormNames((Set) objects[1]);
		// String body parameter for the credential label; setCredentialUserLabel declares
		// text/plain instead of JSON, and this parameter is stored at slot 373 at the end.
		ServerMethodParameter userLabel = new ServerMethodParameter("userLabel", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
		userLabel.partFileName = null;
		// The {credentialId} segment pairs with the parameter at slot 349, which is listed before
		// the body parameter userLabel.
		ServerResourceMethod obj54 = new ServerResourceMethod("PUT", "/credentials/{credentialId}/userLabel", (String[]) objects[10], null, new String[] { "text/plain"
				}, (Set) objects[1], "setCredentialUserLabel", "V", "void", new MethodParameter[] { (ServerMethodParameter) objects[349], userLabel
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey683"), (Set) objects[350], (List) objects[3], null, false);
		obj54.setRunOnVirtualThread(false);
		obj54.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj54.setFileFormNames((Set) objects[1]);
		// PUT on the empty path; its annotation set at slot 352 is reused by the organization
		// update endpoint below.
		ServerResourceMethod obj57 = new ServerResourceMethod("PUT", "", (String[]) objects[10], null, new String[] { "application/json"
				}, (Set) objects[1], "updateUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[351]
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey684"), (Set) objects[352], (List) objects[3], null, false);
		obj57.setRunOnVirtualThread(false);
		obj57.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj57.setFileFormNames((Set) objects[1]);
		// A null HTTP method together with a path and a resource-typed return value makes this a
		// JAX-RS sub-resource locator: requests under /role-mappings are served by the
		// RoleMapperResource it returns instead of by this method.
		ServerResourceMethod obj60 = new ServerResourceMethod(null, "/role-mappings", (String[]) objects[10], null, null, (Set) objects[1], "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey685"), (Set) objects[22], (List) objects[3], null, false);
		obj60.setRunOnVirtualThread(false);
		obj60.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
		obj60.setFileFormNames((Set) objects[1]);
		// The ResourceClass at slot 353 already exists; this method only appends to its method
		// list, names it and registers it.
		org.jboss.resteasy.reactive.common.model.ResourceClass obj63 = (ResourceClass) objects[353];
		// The thirteen methods from slots 354–366 go in first, then the sixteen built above in
		// construction order, so the list ends with the role-mappings locator.
		obj63.getMethods().add((ServerResourceMethod) objects[354]);
		obj63.getMethods().add((ServerResourceMethod) objects[355]);
		obj63.getMethods().add((ServerResourceMethod) objects[356]);
		obj63.getMethods().add((ServerResourceMethod) objects[357]);
		obj63.getMethods().add((ServerResourceMethod) objects[358]);
		obj63.getMethods().add((ServerResourceMethod) objects[359]);
		obj63.getMethods().add((ServerResourceMethod) objects[360]);
		obj63.getMethods().add((ServerResourceMethod) objects[361]);
		obj63.getMethods().add((ServerResourceMethod) objects[362]);
		obj63.getMethods().add((ServerResourceMethod) objects[363]);
		obj63.getMethods().add((ServerResourceMethod) objects[364]);
		obj63.getMethods().add((ServerResourceMethod) objects[365]);
		obj63.getMethods().add((ServerResourceMethod) objects[366]);
		obj63.getMethods().add(obj);
		obj63.getMethods().add(obj6);
		obj63.getMethods().add(obj11);
		obj63.getMethods().add(obj16);
		obj63.getMethods().add(obj21);
		obj63.getMethods().add(obj26);
		obj63.getMethods().add(obj31);
		obj63.getMethods().add(obj34);
		obj63.getMethods().add(obj37);
		obj63.getMethods().add(obj42);
		obj63.getMethods().add(obj45);
		obj63.getMethods().add(obj48);
		obj63.getMethods().add(obj51);
		obj63.getMethods().add(obj54);
		obj63.getMethods().add(obj57);
		obj63.getMethods().add(obj60);
		// The class name and per-request flag are set only after all methods are appended; right
		// after, the finished class is added to the List at slot 20, so it is fully populated
		// before that append.
		obj63.setClassName("org.keycloak.services.resources.admin.UserResource");
		obj63.setPerRequestResource(false);
		((List) objects[20]).add(obj63);
		// A second, new ResourceClass; this method gives it path parameters, a factory,
		// class-level exception mappers and the form-param flag, but neither a class name nor
		// methods.
		ResourceClass obj65 = new ResourceClass();
		obj65.setPathParameters((Set) objects[1]);
		// The bean factory is read from the context under its own key, so whatever puts that key
		// must run before this task.
		obj65.setFactory((BeanFactory) context.getValue("proxykey686"));
		// The HashMap at slot 7 is passed as it is, so this class shares that mapper map instance
		// with every other user of the slot.
		obj65.setClassLevelExceptionMappers((HashMap) objects[7]);
		obj65.setFormParamRequired(false);
		// DELETE on the empty path with no parameters; from here on the declaring class is
		// OrganizationResource, not UserResource.
		ServerResourceMethod obj68 = new ServerResourceMethod("DELETE", "", (String[]) objects[10], null, null, (Set) objects[1], "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey687"), (Set) objects[367], (List) objects[3], null, false);
		obj68.setRunOnVirtualThread(false);
		obj68.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		obj68.setFileFormNames((Set) objects[1]);
		// Same cache-control customizer pattern as the UserResource GET endpoints, applied to the
		// organization GET.
		ArrayList arrayList34 = new ArrayList(2);
		FixedHandlerChainCustomizer obj69 = new FixedHandlerChainCustomizer();
		obj69.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler obj70 = new CacheControlHandler();
		obj70.setCacheControl((ExtendedCacheControl) objects[13]);
		obj69.setHandler(obj70);
		arrayList34.add(obj69);
		arrayList34.add((KeycloakHandlerChainCustomizer) objects[12]);
		ServerResourceMethod obj72 = new ServerResourceMethod("GET", "", new String[] { "application/json"
				}, null, null, (Set) objects[1], "get", "Lorg/keycloak/representations/idm/OrganizationRepresentation;", "org.keycloak.representations.idm.OrganizationRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey688"), (Set) objects[282], arrayList34, null, false);
		obj72.setRunOnVirtualThread(false);
		obj72.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		obj72.setFileFormNames((Set) objects[1]);
		// Body parameter typed OrganizationRepresentation, the only input of update.
		ServerMethodParameter organizationRep = new ServerMethodParameter("organizationRep", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null, null, null);
		organizationRep.partFileName = null;
		// Reuses the annotation set at slot 352 from updateUser and the shared customizer list at
		// slot 3.
		ServerResourceMethod obj75 = new ServerResourceMethod("PUT", "", (String[]) objects[10], null, new String[] { "application/json"
				}, (Set) objects[1], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { organizationRep
				}, true, false, false, false, null, (Supplier) context.getValue("proxykey689"), (Set) objects[352], (List) objects[3], null, false);
		obj75.setRunOnVirtualThread(false);
		obj75.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		obj75.setFileFormNames((Set) objects[1]);
		// The organization methods and class are not linked to one another here; writing them to
		// slots 368–371 leaves them in the shared array for any later reader of it.
		objects[368] = obj75;
		objects[369] = obj65;
		objects[370] = obj68;
		objects[371] = obj72;
		// userLabel and the annotation set of getGroupMembershipCount are exported as well, so
		// those same instances stay reachable through slots 373 and 406 after this method returns.
		objects[373] = userLabel;
		objects[406] = set;
	}
}
