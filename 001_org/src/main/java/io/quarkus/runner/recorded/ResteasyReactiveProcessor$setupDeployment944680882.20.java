/*
 * Sets up routing data for three admin resource classes at startup by building
 * ServerResourceMethod and ResourceClass objects and linking them into lists held in the shared
 * extension array. The single method deploy_20 takes prebuilt pieces from numbered extension
 * slots: media-type arrays, annotation-name sets, handler-chain lists, method parameters, a
 * cache-control setting and a Keycloak handler-chain customizer. It takes invokers and bean
 * factories from the StartupContext under proxykey names. Each custom handler chain is a fresh
 * cache-control customizer followed by the one shared Keycloak customizer. Finished methods are
 * appended to their class's method list, and two classes join the list in slot 20; a third class,
 * two of its methods and some loose objects are written to slots 268 to 274. A slot holding the
 * wrong type throws ClassCastException at its cast, and a null list or class slot that gets
 * dereferenced throws NullPointerException, so either stops this step.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds server resource methods and resource classes for the admin REST endpoints and stores
// them in the shared object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The extension array is passed by reference and never copied, so every slot write and every
     * add to a list taken from a slot is visible to later code holding the same array or list. The
     * body runs straight through with no branches or loops. Order matters where a value built
     * early is reused further down: keycloakHandlerChainCustomizer216, roleSet62 and list113 are
     * each set up once and then referenced several times.
     */
    public void deploy_20(StartupContext context, Object[] extension) {
        // Each custom handler chain in this method starts with its own FixedHandlerChainCustomizer
        // wrapping its own new CacheControlHandler. These customizer and handler objects are never
        // shared between resource methods; only the ExtendedCacheControl they read is shared.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer54 = new FixedHandlerChainCustomizer();
        // The phase is resolved by enum constant name through valueOf, which throws
        // IllegalArgumentException if the name doesn't match a HandlerChainCustomizer.Phase
        // constant. The same name string is used for every cache-control customizer built here.
        fixedHandlerChainCustomizer54.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler55 = new CacheControlHandler();

        // Every CacheControlHandler in this method gets the same ExtendedCacheControl instance
        // from slot 13, so a change to that object after startup reaches all of them at once. The
        // cast fails here if the slot holds some other type.
        cacheControlHandler55.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer54.setHandler(cacheControlHandler55);

        // Unlike the chains built further down, this one is not a fresh list. The customizer is
        // appended to the list already stored in slot 242, so anything else holding that list sees
        // both added entries, and running this method a second time would append them again.
        List<HandlerChainCustomizer> list56 = (List<HandlerChainCustomizer>) extension[242];
        list56.add(fixedHandlerChainCustomizer54);

        // Keycloak customizer
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer216 = (KeycloakHandlerChainCustomizer) extension[12];
        // The Keycloak customizer is read from slot 12 only once. That same instance is added
        // second, after the cache-control customizer, to every custom chain built below, so all of
        // those chains share one object.
        list56.add(keycloakHandlerChainCustomizer216);

        // The constructor arguments are positional. In order they are the HTTP method, the path, a
        // media-type array, a second media-type array in fifth place, the path-parameter set, the
        // Java method name, its JVM signature and raw return type, the parameter array, flags, the
        // invoker supplier from the context, an annotation-name set and the handler chain. The
        // signature keeps the Stream element type that the plain type name drops. Slots 45 and 46
        // supply the two parameters.
        ServerResourceMethod serverResourceMethod57 = new ServerResourceMethod(
                "GET",
                "/user-sessions",
                new String[]{"application/json"},
                null,
                null,
                (HashSet<String>) extension[1],
                "getUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[]{
                        (ServerMethodParameter) extension[45],
                        (ServerMethodParameter) extension[46]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey522"),
                (HashSet<String>) extension[144],
                list56,
                null,
                false);

        // Every resource method built here is explicitly kept off virtual threads with the same
        // false value. The setting is applied after construction, not through the constructor.
        serverResourceMethod57.setRunOnVirtualThread(false);
        // The declaring class name is set on the method itself, separate from the ResourceClass
        // that will hold it. All twelve methods from serverResourceMethod57 through
        // serverResourceMethod99 name ClientResource, matching the class name given to
        // resourceClass102 below.
        serverResourceMethod57.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        // The slot-1 set serves both as the path-parameter set in the constructor and as the
        // file-form-name set here. The same instance is shared by every method and every class
        // touched in this method, so mutating it would affect all of them together.
        serverResourceMethod57.setFileFormNames((HashSet<String>) extension[1]);

        // This fresh list has an initial capacity of two, sized for exactly the cache-control
        // customizer and the Keycloak customizer, so it never needs to grow. Each list built this
        // way belongs to one resource method, unlike the shared list56 above.
        List<HandlerChainCustomizer> list58 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer59 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer59.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler60 = new CacheControlHandler();
        cacheControlHandler60.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer59.setHandler(cacheControlHandler60);

        list58.add(fixedHandlerChainCustomizer59);

        // Keycloak customizer
        list58.add(keycloakHandlerChainCustomizer216);

        // testNodesAvailable takes no arguments, so its parameter array is empty rather than null.
        // Its return type has no type arguments, so the signature and the plain type name refer to
        // the same class.
        ServerResourceMethod serverResourceMethod61 = new ServerResourceMethod(
                "GET",
                "/test-nodes-available",
                new String[]{"application/json"},
                null,
                null,
                (HashSet<String>) extension[1],
                "testNodesAvailable",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey523"),
                (HashSet<String>) extension[80],
                list58,
                null,
                false);

        serverResourceMethod61.setRunOnVirtualThread(false);
        serverResourceMethod61.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod61.setFileFormNames((HashSet<String>) extension[1]);

        // roleSet62 holds six annotation names and is built once, then passed to both
        // addDefaultClientScope and addOptionalClientScope, which carry the same annotations.
        // Because the set is shared, adding a name for one of those methods would change the other
        // as well.
        Set<String> roleSet62 = new HashSet<String>();
        roleSet62.add("org.jboss.resteasy.reactive.NoCache");
        roleSet62.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleSet62.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        roleSet62.add("jakarta.ws.rs.PUT");
        roleSet62.add("jakarta.ws.rs.PathParam");
        roleSet62.add("jakarta.ws.rs.Path");

        // This has the same two-entry chain shape as list58, rebuilt rather than reused so that
        // addDefaultClientScope owns its own list and customizer objects.
        List<HandlerChainCustomizer> list63 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer64 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer64.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler65 = new CacheControlHandler();
        cacheControlHandler65.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer64.setHandler(cacheControlHandler65);

        list63.add(fixedHandlerChainCustomizer64);

        // Keycloak customizer
        list63.add(keycloakHandlerChainCustomizer216);

        // The first media-type array comes from the shared slot-10 array instead of a literal. The
        // descriptor "V" is the JVM form of void and matches the "void" type name after it. The
        // {clientScopeId} template is bound by the parameter in slot 48, and the next method
        // reuses that same parameter object.
        ServerResourceMethod serverResourceMethod66 = new ServerResourceMethod(
                "PUT",
                "/default-client-scopes/{clientScopeId}",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "addDefaultClientScope",
                "V",
                "void",
                new MethodParameter[]{
                        (ServerMethodParameter) extension[48]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey524"),
                roleSet62,
                list63,
                null,
                false);

        serverResourceMethod66.setRunOnVirtualThread(false);
        serverResourceMethod66.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod66.setFileFormNames((HashSet<String>) extension[1]);

        // This chain is built the same way again for addOptionalClientScope. Sharing list63
        // instead would link the two methods' handler chains to one list object.
        List<HandlerChainCustomizer> list67 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer68 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer68.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler69 = new CacheControlHandler();
        cacheControlHandler69.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer68.setHandler(cacheControlHandler69);

        list67.add(fixedHandlerChainCustomizer68);

        // Keycloak customizer
        list67.add(keycloakHandlerChainCustomizer216);

        // This method differs from serverResourceMethod66 only in its path, Java method name,
        // invoker key and handler list. The parameter object from slot 48 and the annotation set
        // roleSet62 are the very same instances.
        ServerResourceMethod serverResourceMethod70 = new ServerResourceMethod(
                "PUT",
                "/optional-client-scopes/{clientScopeId}",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "addOptionalClientScope",
                "V",
                "void",
                new MethodParameter[]{
                        (ServerMethodParameter) extension[48]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey525"),
                roleSet62,
                list67,
                null,
                false);

        serverResourceMethod70.setRunOnVirtualThread(false);
        serverResourceMethod70.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod70.setFileFormNames((HashSet<String>) extension[1]);

        // stringArray71 fills the fifth constructor argument of setManagementPermissionsEnabled.
        // It is the only method with a custom cache-control chain that passes a non-null array
        // there.
        String[] stringArray71 = new String[1];
        stringArray71[0] = "application/json";

        List<HandlerChainCustomizer> list72 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer73 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer73.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler74 = new CacheControlHandler();
        cacheControlHandler74.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer73.setHandler(cacheControlHandler74);

        list72.add(fixedHandlerChainCustomizer73);

        // Keycloak customizer
        list72.add(keycloakHandlerChainCustomizer216);

        // This method has the single parameter from slot 84 and the annotation set from slot 243.
        // Like the other methods with custom chains, its handler list ends with the shared
        // Keycloak customizer.
        ServerResourceMethod serverResourceMethod75 = new ServerResourceMethod(
                "PUT",
                "/management/permissions",
                new String[]{"application/json"},
                null,
                stringArray71,
                (HashSet<String>) extension[1],
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                new MethodParameter[]{
                        (ServerMethodParameter) extension[84]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey526"),
                (HashSet<String>) extension[243],
                list72,
                null,
                false);

        serverResourceMethod75.setRunOnVirtualThread(false);
        serverResourceMethod75.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod75.setFileFormNames((HashSet<String>) extension[1]);


        // stringArray79 becomes the fifth argument of update, next to its JSON body parameter
        // built just below.
        String[] stringArray79 = new String[1];
        stringArray79[0] = "application/json";
        // This describes the request body of update. It has the name rep, the same class name in
        // all three type positions and ParameterType BODY. It has no converter, unlike the
        // realmOnly query parameter further down. Later the same object is also stored in slot
        // 274.
        ServerMethodParameter serverMethodParameter80 = new ServerMethodParameter(
                "rep",
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation",
                "org.keycloak.representations.idm.ClientRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/idm/ClientRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        // partFileName is a public field that is cleared explicitly after construction. Every
        // ServerMethodParameter built in this method gets the same null assignment right after it
        // is created.
        serverMethodParameter80.partFileName = null;

        // An empty path means this PUT matches on the resource class's own path with no extra
        // segment. From here on, update and every locator pass the shared list in slot 3 as their
        // handler chain instead of a custom cache-control chain.
        ServerResourceMethod serverResourceMethod81 = new ServerResourceMethod(
                "PUT",
                "",
                (String[]) extension[10],
                null,
                stringArray79,
                (HashSet<String>) extension[1],
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[]{
                        serverMethodParameter80
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey527"),
                (HashSet<String>) extension[244],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod81.setRunOnVirtualThread(false);
        serverResourceMethod81.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod81.setFileFormNames((HashSet<String>) extension[1]);

        // A null HTTP method together with a path marks a JAX-RS sub-resource locator.
        // authorization returns another resource type, AuthorizationService, whose own methods
        // handle requests under /authz. The locators below follow the same pattern and use the
        // annotation set in slot 22, or the one in slot 28 when a path parameter is present.
        ServerResourceMethod serverResourceMethod83 = new ServerResourceMethod(
                null,
                "/authz",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "authorization",
                "Lorg/keycloak/authorization/admin/AuthorizationService;",
                "org.keycloak.authorization.admin.AuthorizationService",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey528"),
                (HashSet<String>) extension[22],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod83.setRunOnVirtualThread(false);
        serverResourceMethod83.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod83.setFileFormNames((HashSet<String>) extension[1]);

        // This is a locator for /evaluate-scopes. It has no parameters and returns
        // ClientScopeEvaluateResource, and it takes the slot-22 annotation set and the slot-3
        // chain like the authz locator.
        ServerResourceMethod serverResourceMethod86 = new ServerResourceMethod(
                null,
                "/evaluate-scopes",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "clientScopeEvaluateResource",
                "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey529"),
                (HashSet<String>) extension[22],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod86.setRunOnVirtualThread(false);
        serverResourceMethod86.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod86.setFileFormNames((HashSet<String>) extension[1]);


        // attr is bound from the {attr} segment of /certificates/{attr} as a PATH parameter. The
        // target type is String, so no converter is given.
        ServerMethodParameter serverMethodParameter89 = new ServerMethodParameter(
                "attr",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter89.partFileName = null;

        // This locator takes the one path parameter built above and uses the slot-28 annotation
        // set, which it shares with the /instances/{alias} locator on IdentityProvidersResource.
        ServerResourceMethod serverResourceMethod90 = new ServerResourceMethod(
                null,
                "/certificates/{attr}",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "getCertficateResource",
                "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;",
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                new MethodParameter[]{
                        serverMethodParameter89
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey530"),
                (HashSet<String>) extension[28],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod90.setRunOnVirtualThread(false);
        serverResourceMethod90.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod90.setFileFormNames((HashSet<String>) extension[1]);


        // This is a parameterless locator for /protocol-mappers returning ProtocolMappersResource.
        // It has the same shared media-type array, annotation set and chain as the other
        // parameterless locators.
        ServerResourceMethod serverResourceMethod93 = new ServerResourceMethod(
                null,
                "/protocol-mappers",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "getProtocolMappers",
                "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey531"),
                (HashSet<String>) extension[22],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod93.setRunOnVirtualThread(false);
        serverResourceMethod93.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod93.setFileFormNames((HashSet<String>) extension[1]);


        // This is a parameterless locator for /roles returning RoleContainerResource, built the
        // same way as the one above with only the path, the names and the invoker key changed.
        ServerResourceMethod serverResourceMethod96 = new ServerResourceMethod(
                null,
                "/roles",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "getRoleContainerResource",
                "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey532"),
                (HashSet<String>) extension[22],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod96.setRunOnVirtualThread(false);
        serverResourceMethod96.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod96.setFileFormNames((HashSet<String>) extension[1]);


        // This is the last ClientResource locator, for /scope-mappings, returning
        // ScopeMappedResource. Its invoker key proxykey533 ends the run of keys 522 to 533, one
        // per method built for ClientResource.
        ServerResourceMethod serverResourceMethod99 = new ServerResourceMethod(
                null,
                "/scope-mappings",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "getScopeMappedResource",
                "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey533"),
                (HashSet<String>) extension[22],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod99.setRunOnVirtualThread(false);
        serverResourceMethod99.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod99.setFileFormNames((HashSet<String>) extension[1]);


        // resourceClass102 is not created here. It comes from slot 245, already configured by
        // whatever filled that slot, and this method only adds to its methods, class name and
        // per-request flag.
        ResourceClass resourceClass102 =
                (ResourceClass) extension[245];

        // The raw List type means the adds below aren't type-checked at compile time. They reach
        // the class only if getMethods returns the class's own list and not a copy.
        List list103 =
                resourceClass102.getMethods();

        // Slots 246 to 265 hold twenty methods built elsewhere. They are appended first, in slot
        // order, so they come before the twelve methods built in this method. Each cast throws
        // ClassCastException on a wrong type, but a null slot passes the cast unchanged.
        list103.add((ServerResourceMethod) extension[246]);

        list103.add((ServerResourceMethod) extension[247]);

        list103.add((ServerResourceMethod) extension[248]);

        list103.add((ServerResourceMethod) extension[249]);

        list103.add((ServerResourceMethod) extension[250]);

        list103.add((ServerResourceMethod) extension[251]);

        list103.add((ServerResourceMethod) extension[252]);

        list103.add((ServerResourceMethod) extension[253]);

        list103.add((ServerResourceMethod) extension[254]);

        list103.add((ServerResourceMethod) extension[255]);

        list103.add((ServerResourceMethod) extension[256]);

        list103.add((ServerResourceMethod) extension[257]);

        list103.add((ServerResourceMethod) extension[258]);

        list103.add((ServerResourceMethod) extension[259]);

        list103.add((ServerResourceMethod) extension[260]);

        list103.add((ServerResourceMethod) extension[261]);

        list103.add((ServerResourceMethod) extension[262]);

        list103.add((ServerResourceMethod) extension[263]);

        list103.add((ServerResourceMethod) extension[264]);

        list103.add((ServerResourceMethod) extension[265]);

        // The twelve ClientResource methods built above follow, so the class's list grows by 32
        // entries in total: 20 from slots plus these 12.
        list103.add(serverResourceMethod57);
        list103.add(serverResourceMethod61);

        list103.add(serverResourceMethod66);
        list103.add(serverResourceMethod70);

        list103.add(serverResourceMethod75);


        list103.add(serverResourceMethod81);

        list103.add(serverResourceMethod83);
        list103.add(serverResourceMethod86);


        list103.add(serverResourceMethod90);


        list103.add(serverResourceMethod93);


        list103.add(serverResourceMethod96);


        list103.add(serverResourceMethod99);


        // The class name and per-request flag are set after the methods are attached.
        // setPerRequestResource(false) is applied the same way to both classes registered in slot
        // 20.
        resourceClass102.setClassName("org.keycloak.services.resources.admin.ClientResource");
        resourceClass102.setPerRequestResource(false);
        // Slot 20 holds the list collecting resource classes. resourceClass102 is added now and
        // resourceClass115 later through this same list113 reference, while resourceClass172 is
        // never added here.
        List<ResourceClass> list113 = (List<ResourceClass>) extension[20];
        list113.add(resourceClass102);

        // resourceClass115 is built fresh, unlike resourceClass102. Its path parameters, factory,
        // exception mappers and form-param flag are therefore all set explicitly below.
        ResourceClass resourceClass115 = new ResourceClass();

        resourceClass115.setPathParameters((HashSet<String>) extension[1]);

        // The bean factory comes from the StartupContext under its own key rather than from the
        // extension array. resourceClass172 follows the same pattern with key proxykey541.
        resourceClass115.setFactory((BeanFactory) context.getValue("proxykey534"));

        // The same HashMap from slot 7 is handed to both newly built classes, so they share one
        // map of class-level exception mappers.
        resourceClass115.setClassLevelExceptionMappers((HashMap) extension[7]);

        resourceClass115.setFormParamRequired(false);


        // roleSet123 lists the six annotation names of create and is used only by that method.
        Set<String> roleSet123 = new HashSet<String>();
        roleSet123.add("jakarta.ws.rs.Consumes");
        roleSet123.add("jakarta.ws.rs.POST");
        roleSet123.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        roleSet123.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleSet123.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        roleSet123.add("jakarta.ws.rs.Path");

        String[] stringArray124 = new String[1];
        stringArray124[0] = "application/json";
        // This is the JSON body parameter of create: ParameterType BODY, no converter, and the
        // representation class name in all three type positions.
        ServerMethodParameter serverMethodParameter125 = new ServerMethodParameter(
                "representation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        serverMethodParameter125.partFileName = null;

        // POST /instances shares its path with the GET /instances method below, so the verb alone
        // separates them. It consumes stringArray124 and takes the body parameter built above.
        ServerResourceMethod serverResourceMethod126 = new ServerResourceMethod(
                "POST",
                "/instances",
                (String[]) extension[10],
                null,
                stringArray124,
                (HashSet<String>) extension[1],
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[]{
                        serverMethodParameter125
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey535"),
                (Set<String>) roleSet123,
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod126.setRunOnVirtualThread(false);
        serverResourceMethod126.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethod126.setFileFormNames((HashSet<String>) extension[1]);

        // Of the two import-config methods, this one passes multipart/form-data in the fifth
        // position and application/json in the third. serverResourceMethod135 below passes
        // application/json in both.
        String[] stringArray128 = new String[1];
        stringArray128[0] = "multipart/form-data";
        String[] stringArray129 = new String[1];
        stringArray129[0] = "application/json";

        // This variant declares no parameters and takes its annotation set from slot 266. The JSON
        // variant below builds its own set, roleSet131.
        ServerResourceMethod serverResourceMethod130 = new ServerResourceMethod(
                "POST",
                "/import-config",
                stringArray129,
                null,
                stringArray128,
                (HashSet<String>) extension[1],
                "importFrom",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey536"),
                (HashSet<String>) extension[266],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod130.setRunOnVirtualThread(false);
        serverResourceMethod130.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethod130.setFileFormNames((HashSet<String>) extension[1]);

        // roleSet131 has the same names as roleSet123 plus jakarta.ws.rs.Produces. It is kept as
        // its own set because the two methods carry different annotations.
        Set<String> roleSet131 = new HashSet<String>();
        roleSet131.add("jakarta.ws.rs.Consumes");
        roleSet131.add("jakarta.ws.rs.POST");
        roleSet131.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        roleSet131.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleSet131.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        roleSet131.add("jakarta.ws.rs.Produces");
        roleSet131.add("jakarta.ws.rs.Path");

        String[] stringArray133 = new String[1];
        stringArray133[0] = "application/json";
        String[] stringArray134 = new String[1];
        stringArray134[0] = "application/json";
        // This has the same verb, path, Java method name and signatures as
        // serverResourceMethod130. Only the fifth media-type array, the one parameter from slot
        // 267, the annotation set and the invoker key differ. JAX-RS chooses between methods with
        // the same path and verb by matching the request Content-Type against each one's consumed
        // types.
        ServerResourceMethod serverResourceMethod135 = new ServerResourceMethod(
                "POST",
                "/import-config",
                stringArray134,
                null,
                stringArray133,
                (HashSet<String>) extension[1],
                "importFrom",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map",
                new MethodParameter[]{
                        (ServerMethodParameter) extension[267]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey537"),
                (Set<String>) roleSet131,
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod135.setRunOnVirtualThread(false);
        serverResourceMethod135.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethod135.setFileFormNames((HashSet<String>) extension[1]);

        // This is another private two-entry chain, cache-control customizer first and then the
        // shared Keycloak customizer, used only by getIdentityProviderFactory.
        List<HandlerChainCustomizer> list137 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer138 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer138.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler139 = new CacheControlHandler();
        cacheControlHandler139.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer138.setHandler(cacheControlHandler139);

        list137.add(fixedHandlerChainCustomizer138);

        // Keycloak customizer
        list137.add(keycloakHandlerChainCustomizer216);

        // provider_id is bound from the {provider_id} segment as a PATH parameter of type String,
        // with no converter.
        ServerMethodParameter serverMethodParameter143 = new ServerMethodParameter(
                "provider_id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        serverMethodParameter143.partFileName = null;

        // This GET produces JSON and takes only the path parameter above. Its annotation set comes
        // from slot 100.
        ServerResourceMethod serverResourceMethod144 = new ServerResourceMethod(
                "GET",
                "/providers/{provider_id}",
                new String[]{"application/json"},
                null,
                null,
                (HashSet<String>) extension[1],
                "getIdentityProviderFactory",
                "Lorg/keycloak/broker/provider/IdentityProviderFactory;",
                "org.keycloak.broker.provider.IdentityProviderFactory",
                new MethodParameter[]{
                        serverMethodParameter143
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey538"),
                (HashSet<String>) extension[100],
                list137,
                null,
                false);

        serverResourceMethod144.setRunOnVirtualThread(false);
        serverResourceMethod144.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethod144.setFileFormNames((HashSet<String>) extension[1]);

        List<HandlerChainCustomizer> list150 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer151 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer151.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler152 = new CacheControlHandler();
        cacheControlHandler152.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer151.setHandler(cacheControlHandler152);

        list150.add(fixedHandlerChainCustomizer151);

        // Keycloak customizer
        list150.add(keycloakHandlerChainCustomizer216);

        // realmOnly is a QUERY parameter of type Boolean. It is the only parameter built in this
        // method that carries a non-null converter, the LoadedParameterConverter from slot 42.
        ServerMethodParameter serverMethodParameter156 = new ServerMethodParameter(
                "realmOnly",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                (LoadedParameterConverter) extension[42],
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        serverMethodParameter156.partFileName = null;

        // This method has five parameters in a positional array: slots 142, 181, 45 and 46, with
        // realmOnly last. The objects in slots 45 and 46 are the same ones used by
        // getUserSessions, and the slot-144 annotation set is shared with that method too.
        ServerResourceMethod serverResourceMethod157 = new ServerResourceMethod(
                "GET",
                "/instances",
                new String[]{"application/json"},
                null,
                null,
                (HashSet<String>) extension[1],
                "getIdentityProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[]{
                        (ServerMethodParameter) extension[142],
                        (ServerMethodParameter) extension[181],
                        (ServerMethodParameter) extension[45],
                        (ServerMethodParameter) extension[46],
                        serverMethodParameter156
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey539"),
                (HashSet<String>) extension[144],
                list150,
                null,
                false);

        serverResourceMethod157.setRunOnVirtualThread(false);
        serverResourceMethod157.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethod157.setFileFormNames((HashSet<String>) extension[1]);

        // This is a locator for /instances/{alias}. The alias parameter comes from slot 93 and the
        // annotation set from slot 28, the same set used by the certificates locator on
        // ClientResource.
        ServerResourceMethod serverResourceMethod164 = new ServerResourceMethod(
                null,
                "/instances/{alias}",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "getIdentityProvider",
                "Lorg/keycloak/services/resources/admin/IdentityProviderResource;",
                "org.keycloak.services.resources.admin.IdentityProviderResource",
                new MethodParameter[]{
                        (ServerMethodParameter) extension[93]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey540"),
                (HashSet<String>) extension[28],
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod164.setRunOnVirtualThread(false);
        serverResourceMethod164.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        serverResourceMethod164.setFileFormNames((HashSet<String>) extension[1]);

        // Six methods are attached to resourceClass115 in the order they were built, including
        // both POST /import-config variants. As with resourceClass102, this depends on getMethods
        // returning the live list.
        List list170 =
                resourceClass115.getMethods();

        list170.add(serverResourceMethod126);

        list170.add(serverResourceMethod130);

        list170.add(serverResourceMethod135);

        list170.add(serverResourceMethod144);

        list170.add(serverResourceMethod157);

        list170.add(serverResourceMethod164);


        resourceClass115.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        resourceClass115.setPerRequestResource(false);
        // resourceClass115 joins resourceClass102 in the slot-20 list through the same list113
        // reference obtained earlier, so the array is not read again.
        list113.add(resourceClass115);
        // resourceClass172 gets the same four settings as resourceClass115 but no methods, class
        // name, per-request flag or list registration here. It leaves this method only through
        // slot 271.
        ResourceClass resourceClass172 = new ResourceClass();

        resourceClass172.setPathParameters((HashSet<String>) extension[1]);

        resourceClass172.setFactory((BeanFactory) context.getValue("proxykey541"));

        resourceClass172.setClassLevelExceptionMappers((HashMap) extension[7]);

        resourceClass172.setFormParamRequired(false);


        // roleSet180 holds the five annotation names of addMapper and is used by that method
        // alone.
        Set<String> roleSet180 = new HashSet<String>();
        roleSet180.add("jakarta.ws.rs.Consumes");
        roleSet180.add("jakarta.ws.rs.POST");
        roleSet180.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleSet180.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        roleSet180.add("jakarta.ws.rs.Path");

        String[] stringArray181 = new String[1];
        stringArray181[0] = "application/json";
        // This is the JSON body parameter of addMapper, with the same shape as the body parameters
        // of update and create.
        ServerMethodParameter serverMethodParameter182 = new ServerMethodParameter(
                "mapper",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        serverMethodParameter182.partFileName = null;

        // addMapper names IdentityProviderResource as its declaring class below. That class
        // matches neither class name set in this method, and the method isn't added to any methods
        // list here.
        ServerResourceMethod serverResourceMethod183 = new ServerResourceMethod(
                "POST",
                "/mappers",
                (String[]) extension[10],
                null,
                stringArray181,
                (HashSet<String>) extension[1],
                "addMapper",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[]{
                        serverMethodParameter182
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey542"),
                (Set<String>) roleSet180,
                (List<HandlerChainCustomizer>) extension[3],
                null,
                false);

        serverResourceMethod183.setRunOnVirtualThread(false);
        serverResourceMethod183.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod183.setFileFormNames((HashSet<String>) extension[1]);

        List<HandlerChainCustomizer> list185 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer186 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer186.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler187 = new CacheControlHandler();
        cacheControlHandler187.setCacheControl((ExtendedCacheControl) extension[13]);
        fixedHandlerChainCustomizer186.setHandler(cacheControlHandler187);

        list185.add(fixedHandlerChainCustomizer186);

        // Keycloak customizer
        list185.add(keycloakHandlerChainCustomizer216);

        // DELETE on the empty path matches the class's own path. It has no parameters, uses the
        // slot-240 annotation set, and uses list185, the last custom chain with the shared
        // Keycloak customizer.
        ServerResourceMethod serverResourceMethod191 = new ServerResourceMethod(
                "DELETE",
                "",
                (String[]) extension[10],
                null,
                null,
                (HashSet<String>) extension[1],
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[]{
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey543"),
                (HashSet<String>) extension[240],
                list185,
                null,
                false);

        serverResourceMethod191.setRunOnVirtualThread(false);
        serverResourceMethod191.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod191.setFileFormNames((HashSet<String>) extension[1]);

        // roleSet204 is filled with seven annotation names but is passed to no constructor here.
        // Its only use is being stored in slot 270.
        Set<String> roleSet204 = new HashSet<String>();

        roleSet204.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        roleSet204.add("org.jboss.resteasy.reactive.NoCache");
        roleSet204.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleSet204.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        roleSet204.add("jakarta.ws.rs.DELETE");
        roleSet204.add("jakarta.ws.rs.PathParam");
        roleSet204.add("jakarta.ws.rs.Path");

        // list206 stays empty. Like the FixedHandlerChainCustomizer stored next, which has no
        // phase or handler set, it leaves this method unconfigured through a slot.
        List<HandlerChainCustomizer> list206 = new ArrayList<HandlerChainCustomizer>(2);

        // Slots 268 to 274 are written last, after everything they refer to is fully built. Each
        // write replaces whatever the slot held. Since the method returns nothing, these writes
        // and the list adds are its only outputs.
        extension[268] = new FixedHandlerChainCustomizer();

        extension[269] = list206;

        extension[270] = roleSet204;

        extension[271] = resourceClass172;

        // serverResourceMethod183 and serverResourceMethod191 are not added to resourceClass172's
        // methods here. They are only handed on through slots 272 and 273.
        extension[272] = serverResourceMethod183;

        extension[273] = serverResourceMethod191;

        // serverMethodParameter80, the body parameter of update on ClientResource, is also placed
        // in slot 274. The same instance therefore stays reachable through the array after this
        // method returns.
        extension[274] = serverMethodParameter80;
    }

}
