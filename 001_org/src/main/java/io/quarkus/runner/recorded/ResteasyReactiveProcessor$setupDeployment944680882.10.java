/*
 * Registers, at startup, the server-side descriptions of fifteen HTTP endpoints that all name one
 * handler class. It reads shared inputs from a positional Object array and from the startup
 * context, then writes the finished descriptions back into that array. Every endpoint is built the
 * same way: a two-entry customizer list (a fresh cache-control handler for the
 * after-response-created phase, then one customizer shared from slot 12), parameter objects, an
 * annotation-name set, a Supplier fetched by key, and a ServerResourceMethod. Slots 1, 10, 12, 13,
 * 15, 80, 93 and 97–101 must be filled before deploy_10 runs, and it fills slots 102, 104 and
 * 127–141. Thirteen GET endpoints come first, then two PUT endpoints that also fill the request
 * media-type slot.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Has no fields, so everything deploy_10 needs or produces passes through the StartupContext and
 * the Object array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds resource methods of AuthenticationManagementResource and stores them in the shared object array.
    public void deploy_10(StartupContext startupContext, Object[] objects) {
        // The capacity of 2 matches the exact number of customizers added below. Each endpoint
        // gets a new list, so no two descriptions share a list instance.
        ArrayList arrayList0 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer0 = new FixedHandlerChainCustomizer();
        // Enum.valueOf looks up the phase by constant name and throws IllegalArgumentException if
        // no constant has that name. A wrong string therefore fails this startup step before
        // anything is published to the array.
        fixedHandlerChainCustomizer0.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler0 = new CacheControlHandler();
        // Slot 13 is read once, and this one settings object is then given to all fifteen
        // cache-control handlers. The cast throws ClassCastException if an earlier step stored
        // another type in that slot.
        ExtendedCacheControl extendedCacheControl0 = (ExtendedCacheControl) (objects[13]);
        cacheControlHandler0.setCacheControl(extendedCacheControl0);
        // The list receives the customizer that carries both the phase and the handler, not the
        // bare handler.
        fixedHandlerChainCustomizer0.setHandler(cacheControlHandler0);
        arrayList0.add(fixedHandlerChainCustomizer0);
        // Slot 12's customizer is one shared instance. It is added second to all fifteen lists, so
        // it always comes after the cache-control customizer.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer0 = (KeycloakHandlerChainCustomizer) (objects[12]);
        arrayList0.add(keycloakHandlerChainCustomizer0);
        // This JSON media-type array goes in the third constructor position. Every GET here leaves
        // the fifth position null.
        String[] strings0 = new String[] { "application/json" };
        // An empty array: this endpoint is described with no method parameters.
        MethodParameter[] methodParameters0 = new MethodParameter[] {  };
        // Slot 1's set is passed to every endpoint twice, as the sixth constructor argument and to
        // setFileFormNames. It is one reference throughout, so changing its contents changes all
        // fifteen descriptions.
        HashSet hashSet0 = (HashSet) (objects[1]);
        // Each endpoint reads its own context key, numbered 327 to 341 in the order the endpoints
        // are built. The value is cast to Supplier only at the constructor call, where a value of
        // another type throws ClassCastException.
        Object object0 = startupContext.getValue("proxykey327");
        // Slot 80's annotation-name set is shared by the seven GETs that take no parameters:
        // client-authenticator-providers, flows, form-action-providers, form-providers,
        // per-client-config-description, required-actions and unregistered-required-actions.
        HashSet hashSet1 = (HashSet) (objects[80]);
        // The arguments, by position: verb, path template, media-type array, two nulls, the slot-1
        // set, the Java method name, its generic return signature in descriptor form, the erased
        // return type name, the parameters, four flags, a null, the supplier, the annotation
        // names, the customizer list, a null and a final false. Every endpoint below keeps this
        // shape.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("GET", "/client-authenticator-providers", strings0, null, null, hashSet0, "getClientAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameters0, true, false, false, false, null, (Supplier) object0, hashSet1, arrayList0, null, false);
        // Virtual-thread execution is set to false for every endpoint built in this method.
        serverResourceMethod0.setRunOnVirtualThread(false);
        // All fifteen endpoints record this same declaring class name, so an endpoint from another
        // class would need its own string here.
        serverResourceMethod0.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // This is the same slot-1 reference passed as the sixth constructor argument above.
        serverResourceMethod0.setFileFormNames(hashSet0);
        // Each later block repeats the first GET. It reuses the ExtendedCacheControl and the
        // slot-12 customizer already held in locals rather than reading the array again.
        ArrayList arrayList1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
        cacheControlHandler1.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer1.setHandler(cacheControlHandler1);
        arrayList1.add(fixedHandlerChainCustomizer1);
        arrayList1.add(keycloakHandlerChainCustomizer0);
        String[] strings1 = new String[] { "application/json" };
        // Slot 97 supplies the single parameter for the one {executionId} variable in the path. It
        // is read inline because no other endpoint here uses it.
        MethodParameter[] methodParameters1 = new MethodParameter[] { (ServerMethodParameter) (objects[97]) };
        Object object1 = startupContext.getValue("proxykey328");
        // Only getExecution uses slot 98's annotation set.
        HashSet hashSet2 = (HashSet) (objects[98]);
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET", "/executions/{executionId}", strings1, null, null, hashSet0, "getExecution", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", methodParameters1, true, false, false, false, null, (Supplier) object1, hashSet2, arrayList1, null, false);
        serverResourceMethod1.setRunOnVirtualThread(false);
        serverResourceMethod1.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod1.setFileFormNames(hashSet0);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer0);
        String[] strings2 = new String[] { "application/json" };
        // Slot 99's parameter is kept in a local because updateExecutions later reuses it for the
        // same {flowAlias} variable.
        ServerMethodParameter serverMethodParameter0 = (ServerMethodParameter) (objects[99]);
        MethodParameter[] methodParameters2 = new MethodParameter[] { serverMethodParameter0 };
        Object object2 = startupContext.getValue("proxykey329");
        // Slot 100's annotation set is shared by five single-parameter GETs: getExecutions,
        // getFlow and the three required-actions/{alias} routes.
        HashSet hashSet3 = (HashSet) (objects[100]);
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions", strings2, null, null, hashSet0, "getExecutions", "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;", "java.util.List", methodParameters2, true, false, false, false, null, (Supplier) object2, hashSet3, arrayList2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod2.setFileFormNames(hashSet0);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer0);
        String[] strings3 = new String[] { "application/json" };
        // Slot 15's parameter fills the {id} variable in both getFlow and
        // updateAuthenticatorConfig, so it is held in a local.
        ServerMethodParameter serverMethodParameter1 = (ServerMethodParameter) (objects[15]);
        MethodParameter[] methodParameters3 = new MethodParameter[] { serverMethodParameter1 };
        Object object3 = startupContext.getValue("proxykey330");
        // getFlow takes the slot-100 annotation set, not a set of its own.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/flows/{id}", strings3, null, null, hashSet0, "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", methodParameters3, true, false, false, false, null, (Supplier) object3, hashSet3, arrayList3, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod3.setFileFormNames(hashSet0);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer0);
        String[] strings4 = new String[] { "application/json" };
        // No parameters here, so getFlows takes the slot-80 annotation set below.
        MethodParameter[] methodParameters4 = new MethodParameter[] {  };
        Object object4 = startupContext.getValue("proxykey331");
        // The descriptor keeps the element type, Stream of AuthenticationFlowRepresentation. The
        // erased name is only java.util.Stream.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/flows", strings4, null, null, hashSet0, "getFlows", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;", "java.util.stream.Stream", methodParameters4, true, false, false, false, null, (Supplier) object4, hashSet1, arrayList4, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod4.setFileFormNames(hashSet0);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer0);
        String[] strings5 = new String[] { "application/json" };
        MethodParameter[] methodParameters5 = new MethodParameter[] {  };
        Object object5 = startupContext.getValue("proxykey332");
        // Same shape as getClientAuthenticatorProviders: no parameters, the slot-80 set, and a
        // Stream of Map descriptor.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/form-action-providers", strings5, null, null, hashSet0, "getFormActionProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameters5, true, false, false, false, null, (Supplier) object5, hashSet1, arrayList5, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod5.setFileFormNames(hashSet0);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer0);
        String[] strings6 = new String[] { "application/json" };
        MethodParameter[] methodParameters6 = new MethodParameter[] {  };
        Object object6 = startupContext.getValue("proxykey333");
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/form-providers", strings6, null, null, hashSet0, "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameters6, true, false, false, false, null, (Supplier) object6, hashSet1, arrayList6, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod6.setFileFormNames(hashSet0);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer0);
        String[] strings7 = new String[] { "application/json" };
        MethodParameter[] methodParameters7 = new MethodParameter[] {  };
        Object object7 = startupContext.getValue("proxykey334");
        // Here the descriptor and the erased name differ most. The descriptor spells out a Map
        // from String to a List of ConfigPropertyRepresentation, while the plain name is just
        // java.util.Map.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/per-client-config-description", strings7, null, null, hashSet0, "getPerClientConfigDescription", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;", "java.util.Map", methodParameters7, true, false, false, false, null, (Supplier) object7, hashSet1, arrayList7, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod7.setFileFormNames(hashSet0);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakHandlerChainCustomizer0);
        String[] strings8 = new String[] { "application/json" };
        // Slot 93's parameter fills {alias} for three endpoints: the required action itself, its
        // config and its config description.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) (objects[93]);
        MethodParameter[] methodParameters8 = new MethodParameter[] { serverMethodParameter2 };
        Object object8 = startupContext.getValue("proxykey335");
        // First of three {alias} routes that share both the slot-93 parameter and the slot-100
        // annotation set. They differ only in path suffix, method name and return type.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/required-actions/{alias}", strings8, null, null, hashSet0, "getRequiredAction", "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", methodParameters8, true, false, false, false, null, (Supplier) object8, hashSet3, arrayList8, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod8.setFileFormNames(hashSet0);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(keycloakHandlerChainCustomizer0);
        String[] strings9 = new String[] { "application/json" };
        // A new array, but it holds the same parameter object as getRequiredAction.
        MethodParameter[] methodParameters9 = new MethodParameter[] { serverMethodParameter2 };
        Object object9 = startupContext.getValue("proxykey336");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/required-actions/{alias}/config", strings9, null, null, hashSet0, "getRequiredActionConfig", "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", methodParameters9, true, false, false, false, null, (Supplier) object9, hashSet3, arrayList9, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod9.setFileFormNames(hashSet0);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add(keycloakHandlerChainCustomizer0);
        String[] strings10 = new String[] { "application/json" };
        // The third array that wraps the slot-93 object.
        MethodParameter[] methodParameters10 = new MethodParameter[] { serverMethodParameter2 };
        Object object10 = startupContext.getValue("proxykey337");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/required-actions/{alias}/config-description", strings10, null, null, hashSet0, "getRequiredActionConfigDescription", "Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation", methodParameters10, true, false, false, false, null, (Supplier) object10, hashSet3, arrayList10, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod10.setFileFormNames(hashSet0);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler11);
        arrayList11.add(fixedHandlerChainCustomizer11);
        arrayList11.add(keycloakHandlerChainCustomizer0);
        String[] strings11 = new String[] { "application/json" };
        MethodParameter[] methodParameters11 = new MethodParameter[] {  };
        Object object11 = startupContext.getValue("proxykey338");
        // Stream-returning and parameterless, so it takes the slot-80 set like the other list
        // endpoints.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/required-actions", strings11, null, null, hashSet0, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", methodParameters11, true, false, false, false, null, (Supplier) object11, hashSet1, arrayList11, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod11.setFileFormNames(hashSet0);
        ArrayList arrayList12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer12.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer12.setHandler(cacheControlHandler12);
        arrayList12.add(fixedHandlerChainCustomizer12);
        arrayList12.add(keycloakHandlerChainCustomizer0);
        String[] strings12 = new String[] { "application/json" };
        MethodParameter[] methodParameters12 = new MethodParameter[] {  };
        Object object12 = startupContext.getValue("proxykey339");
        // The last GET. The two PUTs after it build their own annotation sets inline instead of
        // reading one from the array.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/unregistered-required-actions", strings12, null, null, hashSet0, "getUnregisteredRequiredActions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", methodParameters12, true, false, false, false, null, (Supplier) object12, hashSet1, arrayList12, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod12.setFileFormNames(hashSet0);
        // Nine annotation names for updateAuthenticatorConfig, built here. The same instance is
        // published to slot 104 at the end, so readers of that slot get this reference.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet4.add("org.jboss.resteasy.reactive.NoCache");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet4.add("jakarta.ws.rs.PUT");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet4.add("jakarta.ws.rs.Path");
        // The JSON array for the fifth constructor position of updateAuthenticatorConfig, the
        // position every GET left null.
        String[] strings13 = new String[] { "application/json" };
        // Same two-customizer shape as the GETs: the PUT also gets its own cache-control handler
        // plus the shared slot-12 customizer.
        ArrayList arrayList13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer13.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler13 = new CacheControlHandler();
        cacheControlHandler13.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer13.setHandler(cacheControlHandler13);
        arrayList13.add(fixedHandlerChainCustomizer13);
        arrayList13.add(keycloakHandlerChainCustomizer0);
        // Two parameters: first the slot-15 object already used for getFlow's {id}, then slot
        // 101's object, which no other endpoint here uses.
        MethodParameter[] methodParameters13 = new MethodParameter[] { serverMethodParameter1, (ServerMethodParameter) (objects[101]) };
        // Unlike the GETs, the third position takes an array read from slot 10, not a new JSON
        // array.
        String[] strings14 = (String[]) (objects[10]);
        Object object13 = startupContext.getValue("proxykey340");
        // The return type is given as descriptor V and name void. The flags and the trailing
        // arguments follow the GET pattern.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("PUT", "/config/{id}", strings14, null, strings13, hashSet0, "updateAuthenticatorConfig", "V", "void", methodParameters13, true, false, false, false, null, (Supplier) object13, hashSet4, arrayList13, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod13.setFileFormNames(hashSet0);
        // hashSet5 holds the nine names of hashSet4 plus jakarta.ws.rs.Produces, ten in all. It is
        // used only by updateExecutions.
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.PUT");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet5.add("jakarta.ws.rs.Path");
        // This array fills the fifth position of updateExecutions.
        String[] strings15 = new String[] { "application/json" };
        ArrayList arrayList14 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer14 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer14.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler14 = new CacheControlHandler();
        cacheControlHandler14.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer14.setHandler(cacheControlHandler14);
        arrayList14.add(fixedHandlerChainCustomizer14);
        arrayList14.add(keycloakHandlerChainCustomizer0);
        // This second JSON array fills the third position, so updateExecutions has JSON in both
        // positions that take media types.
        String[] strings16 = new String[] { "application/json" };
        // Built inline rather than read from the array: a BODY parameter named rep whose three
        // type strings all name the same representation class. ParameterType.valueOf resolves BODY
        // by constant name, like the phase lookup, and the remaining arguments are null or false.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false, false, false, null, null, null);
        // The field is assigned directly after construction, here to null.
        serverMethodParameter3.partFileName = null;
        // The slot-99 path object shared with getExecutions comes first, then the body parameter.
        MethodParameter[] methodParameters14 = new MethodParameter[] { serverMethodParameter0, serverMethodParameter3 };
        Object object14 = startupContext.getValue("proxykey341");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions", strings16, null, strings15, hashSet0, "updateExecutions", "V", "void", methodParameters14, true, false, false, false, null, (Supplier) object14, hashSet5, arrayList14, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod14.setFileFormNames(hashSet0);
        // Three annotation names. The only place this set goes in this method is slot 102.
        HashSet hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.Consumes");
        hashSet6.add("org.jboss.resteasy.reactive.NoCache");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        // Nothing is written to the array until every endpoint is built. If any cast or valueOf
        // above throws, slots 102, 104 and 127–141 are all left untouched.
        objects[102] = hashSet6;
        // Slot 104 receives the very set passed to updateAuthenticatorConfig, not a copy.
        objects[104] = hashSet4;
        // Slots 127 to 141 receive the fifteen descriptions in construction order, from
        // client-authenticator-providers to updateExecutions. The indexes are fixed literals, so
        // adding or reordering endpoints means changing them and whatever reads them.
        objects[127] = serverResourceMethod0;
        objects[128] = serverResourceMethod1;
        objects[129] = serverResourceMethod2;
        objects[130] = serverResourceMethod3;
        objects[131] = serverResourceMethod4;
        objects[132] = serverResourceMethod5;
        objects[133] = serverResourceMethod6;
        objects[134] = serverResourceMethod7;
        objects[135] = serverResourceMethod8;
        objects[136] = serverResourceMethod9;
        objects[137] = serverResourceMethod10;
        objects[138] = serverResourceMethod11;
        // Slot 139 holds the last GET, unregistered-required-actions.
        objects[139] = serverResourceMethod12;
        // Slot 140 holds PUT /config/{id}.
        objects[140] = serverResourceMethod13;
        // Slot 141 holds the body-taking PUT /flows/{flowAlias}/executions, the last description
        // built.
        objects[141] = serverResourceMethod14;
    }
}
