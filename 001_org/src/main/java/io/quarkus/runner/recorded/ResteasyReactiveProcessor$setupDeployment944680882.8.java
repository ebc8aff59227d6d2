/*
 * Builds, during startup, REST resource model objects for group and authentication-management
 * endpoints and wires them into shared structures passed in through the os array. deploy_8 reads
 * objects that earlier steps stored in os (shared sets, converters, parameters, the cache-control
 * setting, a handler-chain customizer and a partly built ResourceClass). It creates the remaining
 * ServerResourceMethod objects for that class, attaches them and registers the class. It then
 * starts a second ResourceClass with its first six methods and stores them in higher os slots for
 * a later step. Steps must therefore run in slot order: this one needs slots 1 to 89 filled and
 * leaves slots 90 onward for its successors.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

	/*
	 * Finishes the GroupResource class and starts the AuthenticationManagementResource
	 * methods; objects needed by later steps are handed over through the os array.
	 */
	public void deploy_8(StartupContext context, Object[] os) {
		// The method in slot 81 was built by an earlier step; only its file-form names are set
		// here, and it joins the GroupResource methods further down, fourth after slots 87 to 89.
		ServerResourceMethod method = (ServerResourceMethod) os[81];
		// The same HashSet instance from slot 1 is passed to every method below, both as the sixth
		// constructor argument and to setFileFormNames, and it also becomes rc2's path parameters,
		// so any change to it would reach all of them at once.
		HashSet set = (HashSet) os[1];
		method.setFileFormNames(set);
		// Holds annotation class names for getMembers; each method gets such a set, and identical
		// sets are reused rather than rebuilt (set7 serves three methods, set6 two).
		HashSet set1 = new HashSet<>();
		set1.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set1.add("jakarta.ws.rs.QueryParam");
		set1.add("org.jboss.resteasy.reactive.NoCache");
		set1.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set1.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set1.add("jakarta.ws.rs.GET");
		set1.add("jakarta.ws.rs.Produces");
		set1.add("jakarta.ws.rs.Path");
		// A capacity of 2 matches the two customizers added: a per-method cache-control customizer
		// followed by the shared Keycloak customizer.
		ArrayList list = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
		// Phase.valueOf and ParameterType.valueOf throw IllegalArgumentException if the name
		// matches no enum constant, so these spellings must match the enum exactly.
		customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler = new CacheControlHandler();
		// All CacheControlHandler instances below share this one ExtendedCacheControl from slot
		// 13, while each method gets its own handler and customizer object.
		ExtendedCacheControl control = (ExtendedCacheControl) os[13];
		handler.setCacheControl(control);
		customizer.setHandler(handler);
		list.add(customizer);
		// This single customizer instance from slot 12 is appended second to every newly built
		// customizer list, so its order after the cache-control customizer is the same for each
		// method.
		KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[12];
		list.add(customizer3);
		// Passed as the third constructor argument; for methods that take a body a second
		// one-element array goes in the fifth position.
		String[] ss = new String[1];
		ss[0] = "application/json";
		ParameterType type = ParameterType.valueOf("QUERY");
		// Converter from slot 42 serves every Boolean query parameter here (briefRepresentation,
		// exact, subGroupsCount); the Integer ones use slot 82 and the String search parameter has
		// none.
		LoadedParameterConverter converter = (LoadedParameterConverter) os[42];
		// The ninth argument is a string default; it is null here, whereas getSubGroups'
		// briefRepresentation below passes "false", so the two same-named parameters are separate
		// objects that differ only there.
		ServerMethodParameter parameter = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean",
				"java.lang.Boolean", "java.lang.Boolean", type, true, "Ljava/lang/Boolean;",
				converter, null, false, false, false, null, null, null);
		parameter.partFileName = null;
		// Parameter order in this array is the order the method receives them: two earlier-built
		// parameters from slots 45 and 46, then briefRepresentation.
		MethodParameter[] parameters = new MethodParameter[3];
		parameters[0] = (ServerMethodParameter) os[45];
		parameters[1] = (ServerMethodParameter) os[46];
		parameters[2] = parameter;
		// The invoker comes from the startup context by key and is cast to Supplier in the
		// constructor call; a value of another type fails there with ClassCastException.
		Object value = context.getValue("proxykey300");
		ServerResourceMethod method2 = new ServerResourceMethod("GET", "/members", ss, null, null, set,
				"getMembers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
				"java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, set1,
				list, null, false);
		// Each method is given the same three follow-up settings: no virtual thread, GroupResource
		// (or AuthenticationManagementResource) as the declaring class, and the shared file-form
		// set.
		method2.setRunOnVirtualThread(false);
		method2.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		method2.setFileFormNames(set);
		ArrayList list1 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
		customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler1 = new CacheControlHandler();
		handler1.setCacheControl(control);
		customizer4.setHandler(handler1);
		list1.add(customizer4);
		list1.add(customizer3);
		String[] ss1 = new String[1];
		ss1[0] = "application/json";
		ParameterType type1 = ParameterType.valueOf("QUERY");
		// search is a String query parameter, so it has neither a converter nor a default; the
		// other five getSubGroups parameters carry both.
		ServerMethodParameter parameter1 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String",
				"java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
				null);
		parameter1.partFileName = null;
		ParameterType type2 = ParameterType.valueOf("QUERY");
		ServerMethodParameter parameter2 = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean",
				"java.lang.Boolean", type2, true, "Ljava/lang/Boolean;",
				converter, null, false, false, false, null, null, null);
		parameter2.partFileName = null;
		ParameterType type3 = ParameterType.valueOf("QUERY");
		// Integer converter shared by first and max; their defaults "0" and "10" are kept as
		// strings in the default slot.
		LoadedParameterConverter converter1 = (LoadedParameterConverter) os[82];
		ServerMethodParameter parameter3 = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", type3, true, "Ljava/lang/Integer;",
				converter1, "0", false, false, false, null, null, null);
		parameter3.partFileName = null;
		ParameterType type4 = ParameterType.valueOf("QUERY");
		ServerMethodParameter parameter4 = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer",
				"java.lang.Integer", type4, true, "Ljava/lang/Integer;",
				converter1, "10", false, false, false, null, null, null);
		parameter4.partFileName = null;
		ParameterType type5 = ParameterType.valueOf("QUERY");
		ServerMethodParameter parameter5 = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean",
				"java.lang.Boolean", "java.lang.Boolean", type5, true, "Ljava/lang/Boolean;",
				converter, "false", false, false, false, null, null, null);
		parameter5.partFileName = null;
		ParameterType type6 = ParameterType.valueOf("QUERY");
		ServerMethodParameter parameter6 = new ServerMethodParameter("subGroupsCount", "java.lang.Boolean",
				"java.lang.Boolean", "java.lang.Boolean", type6, true, "Ljava/lang/Boolean;",
				converter, "true", false, false, false, null, null, null);
		parameter6.partFileName = null;
		MethodParameter[] parameters1 = new MethodParameter[6];
		parameters1[0] = parameter1;
		parameters1[1] = parameter2;
		parameters1[2] = parameter3;
		parameters1[3] = parameter4;
		parameters1[4] = parameter5;
		parameters1[5] = parameter6;
		// getSubGroups takes its annotation set from slot 83 instead of a set built here.
		Object value1 = context.getValue("proxykey301");
		HashSet set2 = (HashSet) os[83];
		ServerResourceMethod method5 = new ServerResourceMethod("GET", "/children", ss1, null, null, set,
				"getSubGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
				"java.util.stream.Stream", parameters1, true, false, false, false, null, (Supplier) value1, set2,
				list1, null, false);
		method5.setRunOnVirtualThread(false);
		method5.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		method5.setFileFormNames(set);
		// The PUT for management permissions lists Consumes among its annotations and so gets a
		// consumes array (ss2) as well as a produces array (ss3).
		HashSet set3 = new HashSet<>();
		set3.add("jakarta.ws.rs.Consumes");
		set3.add("org.jboss.resteasy.reactive.NoCache");
		set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set3.add("jakarta.ws.rs.Produces");
		set3.add("jakarta.ws.rs.PUT");
		set3.add("jakarta.ws.rs.Path");
		String[] ss2 = new String[1];
		ss2[0] = "application/json";
		ArrayList list2 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
		customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler2 = new CacheControlHandler();
		handler2.setCacheControl(control);
		customizer7.setHandler(handler2);
		list2.add(customizer7);
		list2.add(customizer3);
		String[] ss3 = new String[1];
		ss3[0] = "application/json";
		// The single body parameter comes prebuilt from slot 84.
		MethodParameter[] parameters2 = new MethodParameter[1];
		parameters2[0] = (ServerMethodParameter) os[84];
		Object value2 = context.getValue("proxykey302");
		ServerResourceMethod method8 = new ServerResourceMethod("PUT", "/management/permissions", ss3, null, ss2,
				set, "setManagementPermissionsEnabled",
				"Lorg/keycloak/representations/idm/ManagementPermissionReference;",
				"org.keycloak.representations.idm.ManagementPermissionReference", parameters2, true, false, false,
				false, null, (Supplier) value2, set3, list2, null, false);
		method8.setRunOnVirtualThread(false);
		method8.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		method8.setFileFormNames(set);
		// Unlike the other sets built here, set4 has no NoCache entry, and updateGroup below also
		// gets the shared list from slot 3 in place of a fresh cache-control customizer list.
		HashSet set4 = new HashSet<>();
		set4.add("jakarta.ws.rs.Consumes");
		set4.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set4.add("jakarta.ws.rs.PUT");
		String[] ss4 = new String[1];
		ss4[0] = "application/json";
		MethodParameter[] parameters3 = new MethodParameter[1];
		parameters3[0] = (ServerMethodParameter) os[85];
		// ss5 from slot 10 replaces the locally built one-element arrays in the third position for
		// updateGroup, getRoleMappings and all six authentication methods.
		String[] ss5 = (String[]) os[10];
		Object value3 = context.getValue("proxykey303");
		// The same List instance from slot 3 is handed to both updateGroup and getRoleMappings as
		// their customizer list, so they share it.
		List list3 = (List) os[3];
		ServerResourceMethod method11 = new ServerResourceMethod("PUT", "", ss5, null, ss4, set, "updateGroup",
				"Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false,
				null, (Supplier) value3, set4, list3, null, false);
		method11.setRunOnVirtualThread(false);
		method11.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		method11.setFileFormNames(set);
		// An empty parameter array, not null, for a method with no parameters.
		MethodParameter[] parameters4 = new MethodParameter[0];
		Object value4 = context.getValue("proxykey304");
		HashSet set5 = (HashSet) os[22];
		// Passing null as the HTTP method together with a path and a resource-class return type
		// describes a JAX-RS sub-resource locator rather than an endpoint.
		ServerResourceMethod method14 = new ServerResourceMethod(null, "/role-mappings", ss5, null, null, set,
				"getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
				"org.keycloak.services.resources.admin.RoleMapperResource", parameters4, true, false, false, false,
				null, (Supplier) value4, set5, list3, null, false);
		method14.setRunOnVirtualThread(false);
		method14.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		method14.setFileFormNames(set);
		// The GroupResource class was created by an earlier step; its method list is filled here,
		// three methods from slots 87 to 89 first, then the six finished or built in this step.
		ResourceClass rc = (ResourceClass) os[86];
		List methods = rc.getMethods();
		ServerResourceMethod method17 = (ServerResourceMethod) os[87];
		methods.add(method17);
		ServerResourceMethod method18 = (ServerResourceMethod) os[88];
		methods.add(method18);
		ServerResourceMethod method19 = (ServerResourceMethod) os[89];
		methods.add(method19);
		methods.add(method);
		methods.add(method2);
		methods.add(method5);
		methods.add(method8);
		methods.add(method11);
		methods.add(method14);
		// The class is then added to the list in slot 20, which collects the finished
		// ResourceClass objects.
		rc.setClassName("org.keycloak.services.resources.admin.GroupResource");
		rc.setPerRequestResource(false);
		((List) os[20]).add(rc);
		// A new ResourceClass for AuthenticationManagementResource is configured here, but its
		// methods are not added in this step; it and its first six methods go to slots 105 to 111.
		ResourceClass rc2 = new ResourceClass();
		rc2.setPathParameters(set);
		// The bean factory is read from the startup context and cast; a value of another type
		// throws ClassCastException here.
		rc2.setFactory((BeanFactory) context.getValue("proxykey305"));
		// Class-level exception mappers are the shared HashMap from slot 7, not a copy made here.
		rc2.setClassLevelExceptionMappers((HashMap) os[7]);
		rc2.setFormParamRequired(false);
		HashSet set6 = new HashSet<>();
		set6.add("jakarta.ws.rs.Consumes");
		set6.add("jakarta.ws.rs.POST");
		set6.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set6.add("org.jboss.resteasy.reactive.NoCache");
		set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
		set6.add("jakarta.ws.rs.Path");
		String[] ss6 = new String[1];
		ss6[0] = "application/json";
		ArrayList list4 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
		customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler3 = new CacheControlHandler();
		handler3.setCacheControl(control);
		customizer10.setHandler(handler3);
		list4.add(customizer10);
		list4.add(customizer3);
		// A BODY parameter is deserialized from the request entity; addExecution takes only this
		// one parameter.
		ParameterType type7 = ParameterType.valueOf("BODY");
		ServerMethodParameter parameter7 = new ServerMethodParameter("execution",
				"org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
				"org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
				"org.keycloak.representations.idm.AuthenticationExecutionRepresentation", type7, true,
				"Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", null, null, false, false,
				false, null, null, null);
		parameter7.partFileName = null;
		MethodParameter[] parameters5 = new MethodParameter[1];
		parameters5[0] = parameter7;
		Object value5 = context.getValue("proxykey306");
		ServerResourceMethod method20 = new ServerResourceMethod("POST", "/executions", ss5, null, ss6, set,
				"addExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
				false, false, false, null, (Supplier) value5, set6, list4, null, false);
		method20.setRunOnVirtualThread(false);
		method20.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		method20.setFileFormNames(set);
		// set7 is reused unchanged by addExecutionFlow, addExecutionToFlow and copy, all of which
		// have a flowAlias path parameter.
		HashSet set7 = new HashSet<>();
		set7.add("jakarta.ws.rs.Consumes");
		set7.add("jakarta.ws.rs.POST");
		set7.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set7.add("org.jboss.resteasy.reactive.NoCache");
		set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set7.add("jakarta.ws.rs.PathParam");
		set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
		set7.add("jakarta.ws.rs.Path");
		String[] ss7 = new String[1];
		ss7[0] = "application/json";
		ArrayList list5 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
		customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler4 = new CacheControlHandler();
		handler4.setCacheControl(control);
		customizer13.setHandler(handler4);
		list5.add(customizer13);
		list5.add(customizer3);
		// The flowAlias PATH parameter object is shared by three methods and also stored in slot
		// 99, so later steps reuse the same instance.
		ParameterType type8 = ParameterType.valueOf("PATH");
		ServerMethodParameter parameter8 = new ServerMethodParameter("flowAlias", "java.lang.String",
				"java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false,
				false, null, null, null);
		parameter8.partFileName = null;
		ParameterType type9 = ParameterType.valueOf("BODY");
		// parameter9 declares Map<String,Object> and is shared by addExecutionFlow and
		// addExecutionToFlow; copy below gets parameter10, which differs only in declaring
		// Map<String,String>.
		ServerMethodParameter parameter9 = new ServerMethodParameter("data",
				"org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type9, true,
				"Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null,
				null);
		parameter9.partFileName = null;
		MethodParameter[] parameters6 = new MethodParameter[2];
		parameters6[0] = parameter8;
		parameters6[1] = parameter9;
		Object value6 = context.getValue("proxykey307");
		ServerResourceMethod method23 = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/flow", ss5,
				null, ss7, set, "addExecutionFlow", "Ljakarta/ws/rs/core/Response;",
				"jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier) value6,
				set7, list5, null, false);
		method23.setRunOnVirtualThread(false);
		method23.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		method23.setFileFormNames(set);
		String[] ss8 = new String[1];
		ss8[0] = "application/json";
		ArrayList list6 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
		customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler5 = new CacheControlHandler();
		handler5.setCacheControl(control);
		customizer16.setHandler(handler5);
		list6.add(customizer16);
		list6.add(customizer3);
		// Same two parameter objects as addExecutionFlow, in the same order, but in a fresh array.
		MethodParameter[] parameters7 = new MethodParameter[2];
		parameters7[0] = parameter8;
		parameters7[1] = parameter9;
		Object value7 = context.getValue("proxykey308");
		ServerResourceMethod method26 = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/execution", ss5,
				null, ss8, set, "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;",
				"jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier) value7,
				set7, list6, null, false);
		method26.setRunOnVirtualThread(false);
		method26.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		method26.setFileFormNames(set);
		String[] ss9 = new String[1];
		ss9[0] = "application/json";
		ArrayList list7 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
		customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler6 = new CacheControlHandler();
		handler6.setCacheControl(control);
		customizer19.setHandler(handler6);
		list7.add(customizer19);
		list7.add(customizer3);
		ParameterType type10 = ParameterType.valueOf("BODY");
		ServerMethodParameter parameter10 = new ServerMethodParameter("data",
				"org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type10, true,
				"Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null,
				null);
		parameter10.partFileName = null;
		MethodParameter[] parameters8 = new MethodParameter[2];
		parameters8[0] = parameter8;
		parameters8[1] = parameter10;
		Object value8 = context.getValue("proxykey309");
		// copy reuses set7 but has its own customizer list, list7, like every method built in this
		// step.
		ServerResourceMethod method29 = new ServerResourceMethod("POST", "/flows/{flowAlias}/copy", ss5, null, ss9,
				set, "copy", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
				false, false, false, null, (Supplier) value8, set7, list7, null, false);
		method29.setRunOnVirtualThread(false);
		method29.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		method29.setFileFormNames(set);
		// The copied-in Deprecated annotation is the only difference from set6 apart from the
		// absence of a path-parameter entry.
		HashSet set8 = new HashSet<>();
		set8.add("jakarta.ws.rs.Consumes");
		set8.add("jakarta.ws.rs.POST");
		set8.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set8.add("java.lang.Deprecated");
		set8.add("org.jboss.resteasy.reactive.NoCache");
		set8.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set8.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set8.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
		set8.add("jakarta.ws.rs.Path");
		String[] ss10 = new String[1];
		ss10[0] = "application/json";
		ArrayList list8 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
		customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler7 = new CacheControlHandler();
		handler7.setCacheControl(control);
		customizer22.setHandler(handler7);
		list8.add(customizer22);
		list8.add(customizer3);
		ParameterType type11 = ParameterType.valueOf("BODY");
		ServerMethodParameter parameter11 = new ServerMethodParameter("rep",
				"org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
				"org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
				"org.keycloak.representations.idm.AuthenticatorConfigRepresentation", type11, true,
				"Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false,
				null, null, null);
		parameter11.partFileName = null;
		MethodParameter[] parameters9 = new MethodParameter[1];
		parameters9[0] = parameter11;
		Object value9 = context.getValue("proxykey310");
		ServerResourceMethod method32 = new ServerResourceMethod("POST", "/config", ss5, null, ss10, set,
				"createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
				parameters9, true, false, false, false, null, (Supplier) value9, set8, list8, null, false);
		method32.setRunOnVirtualThread(false);
		method32.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		method32.setFileFormNames(set);
		String[] ss11 = new String[1];
		ss11[0] = "application/json";
		ArrayList list9 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
		customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler8 = new CacheControlHandler();
		handler8.setCacheControl(control);
		customizer25.setHandler(handler8);
		list9.add(customizer25);
		list9.add(customizer3);
		ParameterType type12 = ParameterType.valueOf("BODY");
		ServerMethodParameter parameter12 = new ServerMethodParameter("flow",
				"org.keycloak.representations.idm.AuthenticationFlowRepresentation",
				"org.keycloak.representations.idm.AuthenticationFlowRepresentation",
				"org.keycloak.representations.idm.AuthenticationFlowRepresentation", type12, true,
				"Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false,
				null, null, null);
		parameter12.partFileName = null;
		MethodParameter[] parameters10 = new MethodParameter[1];
		parameters10[0] = parameter12;
		Object value10 = context.getValue("proxykey311");
		// createFlow reuses set6, the annotation set built for addExecution.
		ServerResourceMethod method35 = new ServerResourceMethod("POST", "/flows", ss5, null, ss11, set,
				"createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false,
				false, false, null, (Supplier) value10, set6, list9, null, false);
		method35.setRunOnVirtualThread(false);
		method35.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		method35.setFileFormNames(set);
		// set9 has no Consumes entry, unlike the other POST sets here; it is only stored for a
		// later step.
		HashSet set9 = new HashSet<>();
		set9.add("jakarta.ws.rs.POST");
		set9.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
		set9.add("org.jboss.resteasy.reactive.NoCache");
		set9.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set9.add("jakarta.ws.rs.PathParam");
		set9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
		set9.add("jakarta.ws.rs.Path");
		// list10 is stored in slot 91 still empty, and customizer28 goes separately to slot 90
		// without being added to it here.
		ArrayList list10 = new ArrayList<>(2);
		FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
		customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler handler9 = new CacheControlHandler();
		handler9.setCacheControl(control);
		customizer28.setHandler(handler9);
		// These writes publish objects for later steps; slots not written here (for example 93,
		// 97, 98, 100) are left as they were.
		os[90] = customizer28;
		os[91] = list10;
		os[92] = set9;
		os[94] = set7;
		os[95] = parameter10;
		os[96] = set6;
		os[99] = parameter8;
		os[101] = parameter11;
		os[103] = parameter12;
		// rc2 and its six methods are stored in slots 105 to 111 so the next step can add them to
		// the class, in the order addExecution, addExecutionFlow, addExecutionToFlow, copy,
		// createAuthenticatorConfig, createFlow.
		os[105] = rc2;
		os[106] = method20;
		os[107] = method23;
		os[108] = method26;
		os[109] = method29;
		os[110] = method32;
		os[111] = method35;
		// Parameters and sets from the GroupResource methods are also stored in higher slots so
		// later steps can reuse the same instances.
		os[142] = parameter1;
		os[143] = parameter2;
		os[144] = set1;
		os[146] = parameter3;
		os[147] = parameter4;
		// getMembers' briefRepresentation, with its null default, goes to slot 181, while
		// subGroupsCount goes to 237; getSubGroups' own briefRepresentation (parameter5) is not
		// stored.
		os[181] = parameter;
		os[237] = parameter6;
		os[243] = set3;
		os[244] = set4;
		os[267] = parameter9;
	}
}
