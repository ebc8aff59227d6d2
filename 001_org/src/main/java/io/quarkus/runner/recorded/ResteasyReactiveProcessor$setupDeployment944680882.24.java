/*
 * Builds part of the REST endpoint model at startup: ResourceClass and ServerResourceMethod
 * descriptions for several resource classes, each method with its HTTP verb, path, media types,
 * parameters, invoker supplier, annotation names and handler-chain customizers. State passes
 * through the shared objects array, which must already hold the values read here, such as the
 * cache-control settings, common sets and lists, reused parameters and the resource-class list at
 * index 20. The StartupContext supplies the invoker suppliers and bean factories by string key.
 * Finished classes are appended to the list at objects[20], while the last class and its methods
 * are stored back into the array, so the next deployment step must run after this one.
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
 * Runs as one StartupTask step; all its work is in deploy_24, which keeps no fields of its own and
 * shares everything through the context and the objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    
    /**
     * Reads from and writes into objects by fixed index, so any change to which index holds what
     * must match the steps that fill and read those slots; a wrong cast here fails with
     * ClassCastException at startup.
     */
    public void deploy_24(StartupContext context, Object[] objects) {
        // Annotation names for the GET /{provider_alias}/token method; the same set object is also
        // stored at objects[414], so it is shared with a later step rather than copied.
        var _set1 = new HashSet();
        _set1.add("org.jboss.resteasy.reactive.NoCache");
        _set1.add("jakarta.ws.rs.GET");
        _set1.add("jakarta.ws.rs.PathParam");
        _set1.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added below: the cache-control one first, then
        // the one at objects[12].
        var _list36 = new ArrayList(2);
        var _fhc3 = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the string does not name a Phase constant,
        // which would abort startup; this phase runs the handler after the response object exists
        // so it can set its headers.
        _fhc3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new CacheControlHandler is made for each method, but every one shares the same
        // ExtendedCacheControl from objects[13], so changing that object affects all of them.
        var _cchandler137 = new CacheControlHandler();
        _cchandler137.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc3.setHandler(_cchandler137);
        _list36.add(_fhc3);
        // Where the annotation set is built in this method, the methods that carry NoCache get
        // this fresh two-element list, while the others fall back to the shared list at
        // objects[3].
        _list36.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param334 = new MethodParameter[1];
        // One ServerMethodParameter instance is reused in the parameter arrays of three methods
        // (token, link preflight and endpoint), so it must not be changed for one method alone.
        var providerAliasParam = (ServerMethodParameter) objects[303];
        _param334[0] = (MethodParameter) (Object) providerAliasParam;
        // The third argument is the produced media types and the fifth the consumed ones;
        // objects[10] supplies the shared produces array and null here means no consumes
        // restriction, while objects[1] is the shared path-parameter set also used for file form
        // names.
        var _rmethod305 = new ServerResourceMethod("GET", "/{provider_alias}/token", (String[]) objects[10],
                null, null, (java.util.Set) objects[1],
                "retrieveToken", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", _param334,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey601"),
                _set1,
                (List) _list36,
                null,
                false);
        // Every method in this step is set to run on a normal worker thread, not a virtual thread.
        _rmethod305.setRunOnVirtualThread(false);
        // Records the class that declares the Java method; for each method this matches the class
        // name later given to the owning ResourceClass.
        _rmethod305.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        _rmethod305.setFileFormNames((java.util.Set) objects[1]);
        // OPTIONS on /{provider_alias}/link carries no NoCache, so it uses the shared customizer
        // list at objects[3] instead of a cache-control chain.
        var _set2 = new HashSet();
        _set2.add("jakarta.ws.rs.PathParam");
        _set2.add("jakarta.ws.rs.OPTIONS");
        _set2.add("jakarta.ws.rs.Path");
        var _param335 = new MethodParameter[1];
        _param335[0] = (MethodParameter) (Object) providerAliasParam;
        var _rmethod306 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link", (String[]) objects[10],
                null, null, (java.util.Set) objects[1],
                "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", _param335,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey602"),
                _set2,
                (List) objects[3],
                null,
                false);
        _rmethod306.setRunOnVirtualThread(false);
        _rmethod306.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        _rmethod306.setFileFormNames((java.util.Set) objects[1]);
        // Zero-length array: this OPTIONS preflight takes no parameters even though its path holds
        // {provider_alias}.
        var _param336 = new MethodParameter[0];
        // Both this OPTIONS method and the GET above map to /{provider_alias}/token; the verb is
        // what tells them apart during matching.
        var _rmethod307 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token", (String[]) objects[10],
                null, null, (java.util.Set) objects[1],
                "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", _param336,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey603"),
                (java.util.Set) objects[149],
                (List) objects[3],
                null,
                false);
        _rmethod307.setRunOnVirtualThread(false);
        _rmethod307.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        _rmethod307.setFileFormNames((java.util.Set) objects[1]);
        var _param337 = new MethodParameter[1];
        _param337[0] = (MethodParameter) (Object) providerAliasParam;
        // A null HTTP method with an Object return type marks this as a sub-resource locator: a
        // request under /{provider_alias}/endpoint is handed to whatever object getEndpoint
        // returns.
        var _rmethod308 = new ServerResourceMethod(null, "/{provider_alias}/endpoint", (String[]) objects[10],
                null, null, (java.util.Set) objects[1],
                "getEndpoint", "Ljava/lang/Object;",
                "java.lang.Object", _param337,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey604"),
                (java.util.Set) objects[28],
                (List) objects[3],
                null,
                false);
        _rmethod308.setRunOnVirtualThread(false);
        _rmethod308.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        _rmethod308.setFileFormNames((java.util.Set) objects[1]);
        // This ResourceClass already exists in objects[304]; only its methods, name and scope are
        // completed here.
        var _rclass5 = (ResourceClass) objects[304];
        // getMethods returns the class's own list, so the adds below change the class directly.
        var _list37 = _rclass5.getMethods();
        // The five methods in objects[305] to objects[309] are appended before the four built in
        // this step, so the list keeps that order.
        var _rmethod309 = (ServerResourceMethod) objects[305];
        _list37.add(_rmethod309);
        var _rmethod310 = (ServerResourceMethod) objects[306];
        _list37.add(_rmethod310);
        var _rmethod311 = (ServerResourceMethod) objects[307];
        _list37.add(_rmethod311);
        var _rmethod312 = (ServerResourceMethod) objects[308];
        _list37.add(_rmethod312);
        var _rmethod313 = (ServerResourceMethod) objects[309];
        _list37.add(_rmethod313);
        _list37.add(_rmethod305);
        _list37.add(_rmethod306);
        _list37.add(_rmethod307);
        _list37.add(_rmethod308);
        // The class name is set after the methods are added; nothing between these lines reads it,
        // so the order does not matter here.
        _rclass5.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        // false means the resource instance is not created per request.
        _rclass5.setPerRequestResource(false);
        // The list at objects[20] gathers every finished ResourceClass; each class is appended
        // only once it is complete.
        var _list38 = (List) objects[20];
        _list38.add(_rclass5);
        // Unlike the previous class, this one is created here, so its path parameters, factory and
        // exception mappers must all be set.
        var _rclass6 = new ResourceClass();
        _rclass6.setPathParameters((java.util.Set) objects[1]);
        // The BeanFactory under this key is what the runtime uses to get the resource instance; a
        // missing key would leave the factory null.
        _rclass6.setFactory((BeanFactory) context.getValue("proxykey605"));
        // One exception-mapper map is shared by this class and the two that follow, so they all
        // have the same class-level mappers.
        var _map7 = (HashMap) objects[7];
        _rclass6.setClassLevelExceptionMappers(_map7);
        // No method of this class reads form fields, so form parsing is not required.
        _rclass6.setFormParamRequired(false);
        // Annotation names for POST on the class root, which takes a JSON body and carries NoCache
        // and OpenAPI markers.
        var _set3 = new HashSet();
        _set3.add("jakarta.ws.rs.Consumes");
        _set3.add("jakarta.ws.rs.POST");
        _set3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        _set3.add("org.jboss.resteasy.reactive.NoCache");
        _set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        _set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        var _list39 = new ArrayList(2);
        var _fhc4 = new FixedHandlerChainCustomizer();
        _fhc4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler138 = new CacheControlHandler();
        _cchandler138.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc4.setHandler(_cchandler138);
        _list39.add(_fhc4);
        _list39.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param338 = new MethodParameter[1];
        // The body parameter: ParameterType BODY means the request entity is read into a
        // ClientScopeRepresentation; the same instance is also stored at objects[375] for a later
        // step.
        var clientScopeRepParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ClientScopeRepresentation",
            "org.keycloak.representations.idm.ClientScopeRepresentation",
            "org.keycloak.representations.idm.ClientScopeRepresentation",
            ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
            null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly because the constructor does not take it; it only
        // applies to multipart parts.
        clientScopeRepParam.partFileName = null;
        _param338[0] = (MethodParameter) (Object) clientScopeRepParam;
        // An empty path binds the method to the class path itself; produces comes from objects[10]
        // and consumes is application/json.
        var _rmethod314 = new ServerResourceMethod("POST", "", (String[]) objects[10],
                null, new String[] { "application/json" }, (java.util.Set) objects[1],
                "createClientScope", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", _param338,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey606"),
                _set3,
                (List) _list39,
                null,
                false);
        _rmethod314.setRunOnVirtualThread(false);
        _rmethod314.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        _rmethod314.setFileFormNames((java.util.Set) objects[1]);
        var _list40 = new ArrayList(2);
        var _fhc5 = new FixedHandlerChainCustomizer();
        _fhc5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler139 = new CacheControlHandler();
        _cchandler139.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc5.setHandler(_cchandler139);
        _list40.add(_fhc5);
        _list40.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param339 = new MethodParameter[0];
        // GET and POST both use the empty path here; the verb decides which one runs, and this one
        // produces application/json.
        var _rmethod315 = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, (java.util.Set) objects[1],
                "getClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", _param339,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey607"),
                (java.util.Set) objects[282],
                (List) _list40,
                null,
                false);
        _rmethod315.setRunOnVirtualThread(false);
        _rmethod315.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        _rmethod315.setFileFormNames((java.util.Set) objects[1]);
        var _set4 = new HashSet();
        _set4.add("org.jboss.resteasy.reactive.NoCache");
        _set4.add("jakarta.ws.rs.PathParam");
        _set4.add("jakarta.ws.rs.Path");
        var _list41 = new ArrayList(2);
        var _fhc6 = new FixedHandlerChainCustomizer();
        _fhc6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler140 = new CacheControlHandler();
        _cchandler140.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc6.setHandler(_cchandler140);
        _list41.add(_fhc6);
        _list41.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param340 = new MethodParameter[1];
        // PATH type binds the value of the {client-scope-id} template segment; its name must match
        // the segment in the path below.
        var clientScopeIdParam = new ServerMethodParameter("client-scope-id", "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
            null, null, false, false, false, null, null, null);
        clientScopeIdParam.partFileName = null;
        _param340[0] = (MethodParameter) (Object) clientScopeIdParam;
        // Another sub-resource locator: a null verb means the returned ClientScopeResource handles
        // the rest of the request path.
        var _rmethod316 = new ServerResourceMethod(null, "/{client-scope-id}", (String[]) objects[10],
                null, null, (java.util.Set) objects[1],
                "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;",
                "org.keycloak.services.resources.admin.ClientScopeResource", _param340,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey608"),
                _set4,
                (List) _list41,
                null,
                false);
        _rmethod316.setRunOnVirtualThread(false);
        _rmethod316.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        _rmethod316.setFileFormNames((java.util.Set) objects[1]);
        // The three methods are appended in the order built; this list belongs to the new class,
        // not to the one at objects[304].
        var _list42 = _rclass6.getMethods();
        _list42.add(_rmethod314);
        _list42.add(_rmethod315);
        _list42.add(_rmethod316);
        _rclass6.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        _rclass6.setPerRequestResource(false);
        // Appended to objects[20] only after its methods and name are set, so readers of that list
        // never see it half built.
        _list38.add(_rclass6);
        // Same setup as the previous class, reusing the same path-parameter set and
        // exception-mapper map.
        var _rclass7 = new ResourceClass();
        _rclass7.setPathParameters((java.util.Set) objects[1]);
        _rclass7.setFactory((BeanFactory) context.getValue("proxykey609"));
        // The same _map7 object is passed, not a copy, so all three classes see any later change
        // to it.
        _rclass7.setClassLevelExceptionMappers(_map7);
        _rclass7.setFormParamRequired(false);
        var _set5 = new HashSet();
        _set5.add("jakarta.ws.rs.POST");
        _set5.add("org.jboss.resteasy.reactive.NoCache");
        _set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        _set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        _set5.add("jakarta.ws.rs.Produces");
        _set5.add("jakarta.ws.rs.Path");
        var _list43 = new ArrayList(2);
        var _fhc7 = new FixedHandlerChainCustomizer();
        _fhc7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler141 = new CacheControlHandler();
        _cchandler141.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc7.setHandler(_cchandler141);
        _list43.add(_fhc7);
        _list43.add((KeycloakHandlerChainCustomizer) objects[12]);
        // A POST with no parameters at /generate that produces JSON; the parameter array is
        // created inline because nothing else uses it.
        var _rmethod317 = new ServerResourceMethod("POST", "/generate", new String[] { "application/json" },
                null, null, (java.util.Set) objects[1],
                "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", new MethodParameter[0],
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey610"),
                _set5,
                (List) _list43,
                null,
                false);
        _rmethod317.setRunOnVirtualThread(false);
        _rmethod317.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        _rmethod317.setFileFormNames((java.util.Set) objects[1]);
        var _set6 = new HashSet();
        _set6.add("jakarta.ws.rs.Consumes");
        _set6.add("jakarta.ws.rs.POST");
        _set6.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        _set6.add("org.jboss.resteasy.reactive.NoCache");
        _set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        _set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        _set6.add("jakarta.ws.rs.Produces");
        _set6.add("jakarta.ws.rs.Path");
        var _list44 = new ArrayList(2);
        var _fhc8 = new FixedHandlerChainCustomizer();
        _fhc8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler142 = new CacheControlHandler();
        _cchandler142.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc8.setHandler(_cchandler142);
        _list44.add(_fhc8);
        _list44.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param341 = new MethodParameter[1];
        // A BODY parameter of type KeyStoreConfig, reused below by the /download method as well.
        var keyStoreConfigParam = new ServerMethodParameter("config", "org.keycloak.representations.KeyStoreConfig",
            "org.keycloak.representations.KeyStoreConfig",
            "org.keycloak.representations.KeyStoreConfig",
            ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/KeyStoreConfig;",
            null, null, false, false, false, null, null, null);
        keyStoreConfigParam.partFileName = null;
        _param341[0] = (MethodParameter) (Object) keyStoreConfigParam;
        // Produces application/octet-stream and returns byte[] (descriptor "[B") while consuming
        // JSON, so the key store is sent back as raw bytes.
        var _rmethod318 = new ServerResourceMethod("POST", "/generate-and-download", new String[] { "application/octet-stream" },
                null, new String[] { "application/json" }, (java.util.Set) objects[1],
                "generateAndGetKeystore", "[B",
                "[B", _param341,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey611"),
                _set6,
                (List) _list44,
                null,
                false);
        _rmethod318.setRunOnVirtualThread(false);
        _rmethod318.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        _rmethod318.setFileFormNames((java.util.Set) objects[1]);
        var _list45 = new ArrayList(2);
        var _fhc9 = new FixedHandlerChainCustomizer();
        _fhc9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler143 = new CacheControlHandler();
        _cchandler143.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc9.setHandler(_cchandler143);
        _list45.add(_fhc9);
        _list45.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param342 = new MethodParameter[1];
        // Same parameter instance as the generate-and-download method, so both read the same
        // KeyStoreConfig body.
        _param342[0] = (MethodParameter) (Object) keyStoreConfigParam;
        // Shares the annotation set _set6 with the method above; only the path, invoker key and
        // customizer list differ.
        var _rmethod319 = new ServerResourceMethod("POST", "/download", new String[] { "application/octet-stream" },
                null, new String[] { "application/json" }, (java.util.Set) objects[1],
                "getKeystore", "[B",
                "[B", _param342,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey612"),
                _set6,
                (List) _list45,
                null,
                false);
        _rmethod319.setRunOnVirtualThread(false);
        _rmethod319.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        _rmethod319.setFileFormNames((java.util.Set) objects[1]);
        var _param343 = new MethodParameter[0];
        // No NoCache set is built here, but this GET still gets its own cache-control chain; its
        // annotation names come from objects[193].
        var _rmethod320 = new ServerResourceMethod("POST", "/upload", new String[] { "application/json" },
                null, new String[] { "multipart/form-data" }, (java.util.Set) objects[1],
                "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", _param343,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey613"),
                (java.util.Set) objects[266],
                (List) objects[3],
                null,
                false);
        _rmethod320.setRunOnVirtualThread(false);
        _rmethod320.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        _rmethod320.setFileFormNames((java.util.Set) objects[1]);
        var _param344 = new MethodParameter[0];
        // Consumes multipart/form-data yet has no declared parameters; its annotation set at
        // objects[266] and customizer list objects[3] are the same as for /upload.
        var _rmethod321 = new ServerResourceMethod("POST", "/upload-certificate", new String[] { "application/json" },
                null, new String[] { "multipart/form-data" }, (java.util.Set) objects[1],
                "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", _param344,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey614"),
                (java.util.Set) objects[266],
                (List) objects[3],
                null,
                false);
        _rmethod321.setRunOnVirtualThread(false);
        _rmethod321.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        _rmethod321.setFileFormNames((java.util.Set) objects[1]);
        var _list46 = new ArrayList(2);
        var _fhc10 = new FixedHandlerChainCustomizer();
        _fhc10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler144 = new CacheControlHandler();
        _cchandler144.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc10.setHandler(_cchandler144);
        _list46.add(_fhc10);
        _list46.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param345 = new MethodParameter[0];
        // GET on the class root returning the certificate representation as JSON.
        var _rmethod322 = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, (java.util.Set) objects[1],
                "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", _param345,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey615"),
                (java.util.Set) objects[193],
                (List) _list46,
                null,
                false);
        _rmethod322.setRunOnVirtualThread(false);
        _rmethod322.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        _rmethod322.setFileFormNames((java.util.Set) objects[1]);
        // Six methods are appended in build order before the class is named and added to the
        // shared list.
        var _list47 = _rclass7.getMethods();
        _list47.add(_rmethod317);
        _list47.add(_rmethod318);
        _list47.add(_rmethod319);
        _list47.add(_rmethod320);
        _list47.add(_rmethod321);
        _list47.add(_rmethod322);
        _rclass7.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        _rclass7.setPerRequestResource(false);
        _list38.add(_rclass7);
        // This class is only started here: its factory and mappers are set, but its methods are
        // not yet added and it is not placed in objects[20].
        var _rclass8 = new ResourceClass();
        _rclass8.setPathParameters((java.util.Set) objects[1]);
        _rclass8.setFactory((BeanFactory) context.getValue("proxykey616"));
        _rclass8.setClassLevelExceptionMappers(_map7);
        _rclass8.setFormParamRequired(false);
        // Two parameters in order: the role-id path value, then the composites parameter at
        // objects[177]; the positions must match the Java method's argument order.
        var _param346 = new MethodParameter[2];
        var roleIdParam = new ServerMethodParameter("role-id", "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
            null, null, false, false, false, null, null, null);
        roleIdParam.partFileName = null;
        _param346[0] = (MethodParameter) (Object) roleIdParam;
        // Taken from the array rather than built, so the same composites parameter is shared with
        // other methods that use it.
        var compositesParam = (ServerMethodParameter) objects[177];
        _param346[1] = (MethodParameter) (Object) compositesParam;
        // POST returning void ("V") that consumes application/json; POST and DELETE on
        // /{role-id}/composites share both parameter objects.
        var _rmethod323 = new ServerResourceMethod("POST", "/{role-id}/composites", (String[]) objects[10],
                null, new String[] { "application/json" }, (java.util.Set) objects[1],
                "addComposites", "V",
                "void", _param346,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey617"),
                (java.util.Set) objects[310],
                (List) objects[3],
                null,
                false);
        _rmethod323.setRunOnVirtualThread(false);
        _rmethod323.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        _rmethod323.setFileFormNames((java.util.Set) objects[1]);
        var _param347 = new MethodParameter[2];
        _param347[0] = (MethodParameter) (Object) roleIdParam;
        _param347[1] = (MethodParameter) (Object) compositesParam;
        // Same path and parameters as the POST above; only the verb, invoker key and annotation
        // set (objects[311]) differ.
        var _rmethod324 = new ServerResourceMethod("DELETE", "/{role-id}/composites", (String[]) objects[10],
                null, new String[] { "application/json" }, (java.util.Set) objects[1],
                "deleteComposites", "V",
                "void", _param347,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey618"),
                (java.util.Set) objects[311],
                (List) objects[3],
                null,
                false);
        _rmethod324.setRunOnVirtualThread(false);
        _rmethod324.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        _rmethod324.setFileFormNames((java.util.Set) objects[1]);
        var _list48 = new ArrayList(2);
        var _fhc11 = new FixedHandlerChainCustomizer();
        _fhc11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        var _cchandler145 = new CacheControlHandler();
        _cchandler145.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc11.setHandler(_cchandler145);
        _list48.add(_fhc11);
        _list48.add((KeycloakHandlerChainCustomizer) objects[12]);
        var _param348 = new MethodParameter[1];
        _param348[0] = (MethodParameter) (Object) roleIdParam;
        // DELETE /{role-id} takes only the path parameter and gets its own cache-control chain in
        // _list48.
        var _rmethod325 = new ServerResourceMethod("DELETE", "/{role-id}", (String[]) objects[10],
                null, null, (java.util.Set) objects[1],
                "deleteRole", "V",
                "void", _param348,
                true, false, false, false, null, 
                (Supplier) context.getValue("proxykey619"),
                (java.util.Set) objects[312],
                (List) _list48,
                null,
                false);
        _rmethod325.setRunOnVirtualThread(false);
        _rmethod325.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        _rmethod325.setFileFormNames((java.util.Set) objects[1]);
        // This list is left empty and _fhc12 is not added to it here; both are stored in the array
        // so the next step can finish them.
        var _list49 = new ArrayList(2);
        var _fhc12 = new FixedHandlerChainCustomizer();
        _fhc12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Same shared ExtendedCacheControl as every other CacheControlHandler in this method.
        var _cchandler146 = new CacheControlHandler();
        _cchandler146.setCacheControl((ExtendedCacheControl) objects[13]);
        _fhc12.setHandler(_cchandler146);
        // Hand partly built objects on to the following deployment steps
        objects[313] = _list49;
        // The customizer already has its phase and handler set, so the next step only needs to
        // place it in a list.
        objects[314] = _fhc12;
        objects[315] = roleIdParam;
        // The unfinished RoleByIdResource class and its three methods are kept together so the
        // next step can add the methods and register the class.
        objects[318] = _rclass8;
        objects[319] = _rmethod323;
        objects[320] = _rmethod324;
        objects[321] = _rmethod325;
        objects[375] = clientScopeRepParam;
        // The first annotation set is kept for reuse later; because it is the same object, any
        // change to it also affects the GET token method.
        objects[414] = _set1;
    }
}
