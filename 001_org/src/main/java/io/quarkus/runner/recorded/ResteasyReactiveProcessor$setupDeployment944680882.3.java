/*
 * Builds REST resource-method descriptors for ParEndpoint, DeviceEndpoint, OID4VCIssuerEndpoint
 * and PolicyService, and records them in a shared object array during startup. deploy_3 reads
 * objects that earlier steps built from fixed parentObjects slots, and reads invokers and
 * factories from the StartupContext under proxykey names. It combines these with new
 * ServerMethodParameter, ServerResourceMethod and ResourceClass objects, then appends finished
 * classes to the list in slot 20. Several objects are passed by reference into many descriptors:
 * the set in slot 1, the customizer list in slot 3, the exception map in slot 7, the produces
 * array in slot 10 and the cache control in slot 13. The method also writes selected descriptors
 * into higher slots, so it must run after the steps that fill the slots it reads and before any
 * step that reads the slots it writes.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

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
 * Declares no fields, so every value deploy_3 uses comes from its two arguments: the startup
 * context and the parentObjects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: parentObjects must be at least 426 long, because slot 425 is written at the
     * end. Slots 1, 3, 7, 10, 12, 13, 20, 23, 24, 25 and 26 must already hold objects of the cast
     * types, otherwise a cast throws ClassCastException or a later dereference throws
     * NullPointerException. The context must hold proxykey202 through proxykey218, each castable
     * to Supplier or BeanFactory where used.
     */
    public void deploy_3(StartupContext context, Object[] parentObjects) {
        // The set from slot 23 is changed in place, so the added name is visible to every holder
        // of that object, including the parRequest, handleDeviceRequest and requestCredential
        // descriptors below. If the name is already present, the HashSet is left unchanged.
        java.util.HashSet annotationNames = ((java.util.HashSet) parentObjects[23]);
        ((java.util.Collection) annotationNames).add("jakarta.ws.rs.Path");
        // Each method gets its own one-element arrays: this method accepts form-encoded bodies and
        // answers with JSON.
        String[] parRequestConsumes = new String[1];
        parRequestConsumes[0] = "application/x-www-form-urlencoded";
        String[] parRequestProduces = new String[1];
        parRequestProduces[0] = "application/json";
        // A zero-length array, not null, records that the method declares no parameters; the same
        // pattern recurs for every parameterless method below.
        MethodParameter[] parRequestParams = new MethodParameter[0];
        // The slot 1 set is used for every method and class in this method. It is the sixth
        // constructor argument, and it is also passed to setFileFormNames and setPathParameters.
        // Because it is one object, any later change to it shows up in all of those descriptors at
        // once.
        java.util.HashSet sharedSet = ((java.util.HashSet) parentObjects[1]);
        // Each invoker is looked up by a fixed key and only cast to Supplier inside the
        // constructor call, so a value of another type fails there with ClassCastException.
        java.lang.Object parRequestInvoker = context.getValue("proxykey202");
        // The slot 3 list is the single customizer list shared by every method of ParEndpoint,
        // DeviceEndpoint and OID4VCIssuerEndpoint; the PolicyService methods get their own lists
        // instead.
        java.util.List defaultCustomizers = ((java.util.List) parentObjects[3]);
        // The first two arguments are the HTTP verb and the path, which is empty here. Then come
        // produces, a null, consumes, the shared set, the Java method name "request", the return
        // type as a descriptor and as a class name, the parameters, several flags, the invoker,
        // the annotation names and the customizer list.
        ServerResourceMethod parRequestMethod = new ServerResourceMethod("POST", "", parRequestProduces, null, parRequestConsumes, ((java.util.Set) sharedSet), "request", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parRequestParams, true, false, false, false, null, ((java.util.function.Supplier) parRequestInvoker), ((java.util.Set) annotationNames), defaultCustomizers, null, false);
        ((ServerResourceMethod) parRequestMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) parRequestMethod).setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        ((ServerResourceMethod) parRequestMethod).setFileFormNames((java.util.Set) sharedSet);
        // The ParEndpoint class is taken from slot 24 rather than built here. This step only
        // appends its one method and sets its class name and per-request flag, then registers it
        // in slot 20.
        ResourceClass parEndpointClass = ((ResourceClass) parentObjects[24]);
        ((java.util.Collection) ((ResourceClass) parEndpointClass).getMethods()).add(parRequestMethod);
        ((ResourceClass) parEndpointClass).setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        ((ResourceClass) parEndpointClass).setPerRequestResource(false);
        // Classes reach the slot 20 list in this order: ParEndpoint, DeviceEndpoint,
        // OID4VCIssuerEndpoint. PolicyService is never added to this list here; it is only stored
        // in slot 29.
        java.util.List resourceClasses = ((java.util.List) parentObjects[20]);
        ((java.util.Collection) resourceClasses).add(parEndpointClass);
        // DeviceEndpoint's class is new. It is configured with the shared set, its own factory
        // from proxykey203 and the shared exception map before any method is appended.
        ResourceClass deviceEndpointClass = new ResourceClass();
        ((ResourceClass) deviceEndpointClass).setPathParameters((java.util.Set) sharedSet);
        ((ResourceClass) deviceEndpointClass).setFactory((BeanFactory) context.getValue("proxykey203"));
        // The slot 7 map is handed to all three newly built classes as their class-level exception
        // mappers; they share the one map object.
        java.util.HashMap exceptionMappers = ((java.util.HashMap) parentObjects[7]);
        ((ResourceClass) deviceEndpointClass).setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
        ((ResourceClass) deviceEndpointClass).setFormParamRequired(false);
        // Same consumes and produces values as parRequest, but in separate arrays, so changing one
        // method's array leaves the other's untouched.
        String[] deviceRequestConsumes = new String[1];
        deviceRequestConsumes[0] = "application/x-www-form-urlencoded";
        String[] deviceRequestProduces = new String[1];
        deviceRequestProduces[0] = "application/json";
        MethodParameter[] deviceRequestParams = new MethodParameter[0];
        // Each method has its own invoker key, here proxykey204; keys run upward from proxykey202
        // in the order the methods are built.
        java.lang.Object deviceRequestInvoker = context.getValue("proxykey204");
        // handleDeviceRequest is a POST with an empty path and no declared parameters, like the
        // ParEndpoint method, and shares the slot 23 annotation set with it.
        ServerResourceMethod deviceRequestMethod = new ServerResourceMethod("POST", "", deviceRequestProduces, null, deviceRequestConsumes, ((java.util.Set) sharedSet), "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deviceRequestParams, true, false, false, false, null, ((java.util.function.Supplier) deviceRequestInvoker), ((java.util.Set) annotationNames), defaultCustomizers, null, false);
        ((ServerResourceMethod) deviceRequestMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) deviceRequestMethod).setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        ((ServerResourceMethod) deviceRequestMethod).setFileFormNames((java.util.Set) sharedSet);
        // A fresh annotation set for the POST form of verifyUserCode. It is later stored in slot
        // 196, so a later step can reach this same object.
        java.util.HashSet verifyPostAnnotations = new java.util.HashSet();
        ((java.util.Collection) verifyPostAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) verifyPostAnnotations).add("jakarta.ws.rs.POST");
        ((java.util.Collection) verifyPostAnnotations).add("jakarta.ws.rs.Path");
        // This POST consumes form data but, unlike the two methods above, takes its produces array
        // from slot 10.
        String[] verifyPostConsumes = new String[1];
        verifyPostConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] verifyPostParams = new MethodParameter[0];
        // The slot 10 array is shared by the verifyUserCode POST, status, the verifyUserCode GET
        // and preflight. Replacing an element would change the produces value of all four at once.
        java.lang.String[] sharedProduces = ((java.lang.String[]) parentObjects[10]);
        java.lang.Object verifyPostInvoker = context.getValue("proxykey205");
        // verifyUserCode is registered twice: here as a POST with a form body and no declared
        // parameters (proxykey205), and below as a GET taking the user_code query parameter
        // (proxykey207). Each registration has its own invoker and annotation set.
        ServerResourceMethod verifyPostMethod = new ServerResourceMethod("POST", "", sharedProduces, null, verifyPostConsumes, ((java.util.Set) sharedSet), "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyPostParams, true, false, false, false, null, ((java.util.function.Supplier) verifyPostInvoker), ((java.util.Set) verifyPostAnnotations), defaultCustomizers, null, false);
        ((ServerResourceMethod) verifyPostMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) verifyPostMethod).setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        ((ServerResourceMethod) verifyPostMethod).setFileFormNames((java.util.Set) sharedSet);
        // Annotation set for status, also kept for later steps in slot 197.
        java.util.HashSet statusAnnotations = new java.util.HashSet();
        ((java.util.Collection) statusAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) statusAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) statusAnnotations).add("jakarta.ws.rs.Path");
        // ParameterType.valueOf is the enum name lookup, so a misspelled name throws
        // IllegalArgumentException at startup rather than when a request arrives.
        ParameterType errorParamType = ParameterType.valueOf("QUERY");
        // Describes the String query parameter "error". Both the converter and the default-value
        // arguments are null, unlike width and height further down, which carry a converter and a
        // default.
        ServerMethodParameter errorParam = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String", errorParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) errorParam).partFileName = ((java.lang.String) null);
        // status takes exactly one parameter, at index 0.
        MethodParameter[] statusParams = new MethodParameter[1];
        statusParams[0] = (MethodParameter) errorParam;
        java.lang.Object statusInvoker = context.getValue("proxykey206");
        // GET on "/status", with null in the consumes position. Its only parameter is the error
        // query parameter; the descriptor for that parameter is kept in slot 298.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/status", sharedProduces, null, null, ((java.util.Set) sharedSet), "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParams, true, false, false, false, null, ((java.util.function.Supplier) statusInvoker), ((java.util.Set) statusAnnotations), defaultCustomizers, null, false);
        ((ServerResourceMethod) statusMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) statusMethod).setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        ((ServerResourceMethod) statusMethod).setFileFormNames((java.util.Set) sharedSet);
        // This GET's annotation set has QueryParam and GET but no Path, matching the empty path
        // passed below. The set is stored in slot 227.
        java.util.HashSet verifyGetAnnotations = new java.util.HashSet();
        ((java.util.Collection) verifyGetAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) verifyGetAnnotations).add("jakarta.ws.rs.GET");
        // Describes the String query parameter "user_code", built the same way as error: no
        // converter and no default.
        ParameterType userCodeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userCodeParam = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String", userCodeParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) userCodeParam).partFileName = ((java.lang.String) null);
        MethodParameter[] verifyGetParams = new MethodParameter[1];
        verifyGetParams[0] = (MethodParameter) userCodeParam;
        java.lang.Object verifyGetInvoker = context.getValue("proxykey207");
        // GET variant of verifyUserCode on the empty path, with user_code as its only parameter.
        ServerResourceMethod verifyGetMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null, ((java.util.Set) sharedSet), "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyGetParams, true, false, false, false, null, ((java.util.function.Supplier) verifyGetInvoker), ((java.util.Set) verifyGetAnnotations), defaultCustomizers, null, false);
        ((ServerResourceMethod) verifyGetMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) verifyGetMethod).setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        ((ServerResourceMethod) verifyGetMethod).setFileFormNames((java.util.Set) sharedSet);
        // preflight declares no parameters.
        MethodParameter[] preflightParams = new MethodParameter[0];
        java.lang.Object preflightInvoker = context.getValue("proxykey208");
        // preflight reuses an annotation set from slot 25 instead of building one.
        java.util.HashSet preflightAnnotations = ((java.util.HashSet) parentObjects[25]);
        // OPTIONS on the empty path, sharing the slot 10 produces array and the default customizer
        // list.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", sharedProduces, null, null, ((java.util.Set) sharedSet), "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParams, true, false, false, false, null, ((java.util.function.Supplier) preflightInvoker), ((java.util.Set) preflightAnnotations), defaultCustomizers, null, false);
        ((ServerResourceMethod) preflightMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) preflightMethod).setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        ((ServerResourceMethod) preflightMethod).setFileFormNames((java.util.Set) sharedSet);
        // getMethods returns the class's own list, which is changed in place. Methods are appended
        // in this order: handleDeviceRequest, verifyUserCode POST, status, verifyUserCode GET,
        // preflight.
        java.util.List deviceMethods = ((ResourceClass) deviceEndpointClass).getMethods();
        ((java.util.Collection) deviceMethods).add(deviceRequestMethod);
        ((java.util.Collection) deviceMethods).add(verifyPostMethod);
        ((java.util.Collection) deviceMethods).add(statusMethod);
        ((java.util.Collection) deviceMethods).add(verifyGetMethod);
        ((java.util.Collection) deviceMethods).add(preflightMethod);
        ((ResourceClass) deviceEndpointClass).setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        ((ResourceClass) deviceEndpointClass).setPerRequestResource(false);
        ((java.util.Collection) resourceClasses).add(deviceEndpointClass);
        // OID4VCIssuerEndpoint's class is configured exactly like DeviceEndpoint's, but gets its
        // own factory from proxykey209.
        ResourceClass issuerEndpointClass = new ResourceClass();
        ((ResourceClass) issuerEndpointClass).setPathParameters((java.util.Set) sharedSet);
        ((ResourceClass) issuerEndpointClass).setFactory((BeanFactory) context.getValue("proxykey209"));
        ((ResourceClass) issuerEndpointClass).setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
        ((ResourceClass) issuerEndpointClass).setFormParamRequired(false);
        // Annotation set for getCNonce, including Produces, used only by this method.
        java.util.HashSet nonceAnnotations = new java.util.HashSet();
        ((java.util.Collection) nonceAnnotations).add("jakarta.ws.rs.POST");
        ((java.util.Collection) nonceAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) nonceAnnotations).add("jakarta.ws.rs.Path");
        // getCNonce produces JSON but has a null consumes entry and no parameters.
        String[] nonceProduces = new String[1];
        nonceProduces[0] = "application/json";
        MethodParameter[] nonceParams = new MethodParameter[0];
        java.lang.Object nonceInvoker = context.getValue("proxykey210");
        // POST on "/nonce".
        ServerResourceMethod nonceMethod = new ServerResourceMethod("POST", "/nonce", nonceProduces, null, null, ((java.util.Set) sharedSet), "getCNonce", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", nonceParams, true, false, false, false, null, ((java.util.function.Supplier) nonceInvoker), ((java.util.Set) nonceAnnotations), defaultCustomizers, null, false);
        ((ServerResourceMethod) nonceMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) nonceMethod).setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        ((ServerResourceMethod) nonceMethod).setFileFormNames((java.util.Set) sharedSet);
        // requestCredential both consumes and produces JSON, each in its own array.
        String[] credentialConsumes = new String[1];
        credentialConsumes[0] = "application/json";
        String[] credentialProduces = new String[1];
        credentialProduces[0] = "application/json";
        // BODY binds the request entity to this single parameter, credentialRequestVO, of type
        // CredentialRequest; there is no converter and no default.
        ParameterType credentialRequestParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter credentialRequestParam = new ServerMethodParameter("credentialRequestVO", "org.keycloak.protocol.oid4vc.model.CredentialRequest", "org.keycloak.protocol.oid4vc.model.CredentialRequest", "org.keycloak.protocol.oid4vc.model.CredentialRequest", credentialRequestParamType, true, "Lorg/keycloak/protocol/oid4vc/model/CredentialRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) credentialRequestParam).partFileName = ((java.lang.String) null);
        MethodParameter[] credentialParams = new MethodParameter[1];
        credentialParams[0] = (MethodParameter) credentialRequestParam;
        java.lang.Object credentialInvoker = context.getValue("proxykey211");
        // POST on "/credential". It shares the slot 23 annotation set, which now includes the name
        // added at the top of this method.
        ServerResourceMethod credentialMethod = new ServerResourceMethod("POST", "/credential", credentialProduces, null, credentialConsumes, ((java.util.Set) sharedSet), "requestCredential", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", credentialParams, true, false, false, false, null, ((java.util.function.Supplier) credentialInvoker), ((java.util.Set) annotationNames), defaultCustomizers, null, false);
        ((ServerResourceMethod) credentialMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) credentialMethod).setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        ((ServerResourceMethod) credentialMethod).setFileFormNames((java.util.Set) sharedSet);
        String[] offerProduces = new String[1];
        offerProduces[0] = "application/json";
        // The PATH parameter sessionCode has the same name as the {sessionCode} template in the
        // method path below; the two must stay identical for the value to be bound.
        ParameterType sessionCodeParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter sessionCodeParam = new ServerMethodParameter("sessionCode", "java.lang.String", "java.lang.String", "java.lang.String", sessionCodeParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) sessionCodeParam).partFileName = ((java.lang.String) null);
        MethodParameter[] offerParams = new MethodParameter[1];
        offerParams[0] = (MethodParameter) sessionCodeParam;
        java.lang.Object offerInvoker = context.getValue("proxykey212");
        // getCredentialOffer reuses the annotation set from slot 26.
        java.util.HashSet offerAnnotations = ((java.util.HashSet) parentObjects[26]);
        // GET on "/credential-offer/{sessionCode}", taking sessionCode as its only parameter.
        ServerResourceMethod offerMethod = new ServerResourceMethod("GET", "/credential-offer/{sessionCode}", offerProduces, null, null, ((java.util.Set) sharedSet), "getCredentialOffer", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", offerParams, true, false, false, false, null, ((java.util.function.Supplier) offerInvoker), ((java.util.Set) offerAnnotations), defaultCustomizers, null, false);
        ((ServerResourceMethod) offerMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) offerMethod).setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        ((ServerResourceMethod) offerMethod).setFileFormNames((java.util.Set) sharedSet);
        // The DefaultValue entry reflects the defaults carried by the type, width and height
        // parameters below. This set is not stored back into parentObjects.
        java.util.HashSet offerUriAnnotations = new java.util.HashSet();
        ((java.util.Collection) offerUriAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((java.util.Collection) offerUriAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) offerUriAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) offerUriAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) offerUriAnnotations).add("jakarta.ws.rs.Path");
        // Two produced media types, JSON at index 0 and PNG at index 1, for the same method.
        String[] offerUriProduces = new String[2];
        offerUriProduces[0] = "application/json";
        offerUriProduces[1] = "image/png";
        ParameterType configurationIdParamType = ParameterType.valueOf("QUERY");
        // The credential_configuration_id query parameter is a plain String with no converter and
        // no default.
        ServerMethodParameter configurationIdParam = new ServerMethodParameter("credential_configuration_id", "java.lang.String", "java.lang.String", "java.lang.String", configurationIdParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) configurationIdParam).partFileName = ((java.lang.String) null);
        // Only the converter's class name is set here. The same converter instance is passed to
        // the type parameter below.
        LoadedParameterConverter offerUriTypeConverter = new LoadedParameterConverter();
        ((LoadedParameterConverter) offerUriTypeConverter).setClassName("org.keycloak.protocol.oid4vc.model.OfferUriType$quarkusrestparamConverter$");
        ParameterType offerUriTypeParamType = ParameterType.valueOf("QUERY");
        // The type query parameter is an OfferUriType, with the converter above and the default
        // string "uri". A request that omits type therefore gets the converted value of "uri"
        // rather than nothing.
        ServerMethodParameter offerUriTypeParam = new ServerMethodParameter("type", "org.keycloak.protocol.oid4vc.model.OfferUriType", "org.keycloak.protocol.oid4vc.model.OfferUriType", "org.keycloak.protocol.oid4vc.model.OfferUriType", offerUriTypeParamType, true, "Lorg/keycloak/protocol/oid4vc/model/OfferUriType;", (ParameterConverterSupplier) offerUriTypeConverter, "uri", false, false, false, null, null, null);
        ((ServerMethodParameter) offerUriTypeParam).partFileName = ((java.lang.String) null);
        // One int converter is shared by width and height. It is also stored in slot 385 for reuse
        // by later steps.
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        ((LoadedParameterConverter) intConverter).setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        ParameterType widthParamType = ParameterType.valueOf("QUERY");
        // width is a primitive int with default "200". For example,
        // "?credential_configuration_id=a&height=300" yields width 200 and height 300, both
        // through the shared converter.
        ServerMethodParameter widthParam = new ServerMethodParameter("width", "int", "int", "int", widthParamType, true, "I", (ParameterConverterSupplier) intConverter, "200", false, false, false, null, null, null);
        ((ServerMethodParameter) widthParam).partFileName = ((java.lang.String) null);
        ParameterType heightParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter heightParam = new ServerMethodParameter("height", "int", "int", "int", heightParamType, true, "I", (ParameterConverterSupplier) intConverter, "200", false, false, false, null, null, null);
        ((ServerMethodParameter) heightParam).partFileName = ((java.lang.String) null);
        // Index order is credential_configuration_id 0, type 1, width 2, height 3.
        MethodParameter[] offerUriParams = new MethodParameter[4];
        offerUriParams[0] = (MethodParameter) configurationIdParam;
        offerUriParams[1] = (MethodParameter) offerUriTypeParam;
        offerUriParams[2] = (MethodParameter) widthParam;
        offerUriParams[3] = (MethodParameter) heightParam;
        java.lang.Object offerUriInvoker = context.getValue("proxykey213");
        // GET on "/credential-offer-uri" with four query parameters and two produced media types.
        ServerResourceMethod offerUriMethod = new ServerResourceMethod("GET", "/credential-offer-uri", offerUriProduces, null, null, ((java.util.Set) sharedSet), "getCredentialOfferURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", offerUriParams, true, false, false, false, null, ((java.util.function.Supplier) offerUriInvoker), ((java.util.Set) offerUriAnnotations), defaultCustomizers, null, false);
        ((ServerResourceMethod) offerUriMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) offerUriMethod).setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        ((ServerResourceMethod) offerUriMethod).setFileFormNames((java.util.Set) sharedSet);
        // Methods are appended in the order getCNonce, requestCredential, getCredentialOffer,
        // getCredentialOfferURI. The class is then named and added to the slot 20 list.
        java.util.List issuerMethods = ((ResourceClass) issuerEndpointClass).getMethods();
        ((java.util.Collection) issuerMethods).add(nonceMethod);
        ((java.util.Collection) issuerMethods).add(credentialMethod);
        ((java.util.Collection) issuerMethods).add(offerMethod);
        ((java.util.Collection) issuerMethods).add(offerUriMethod);
        ((ResourceClass) issuerEndpointClass).setClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        ((ResourceClass) issuerEndpointClass).setPerRequestResource(false);
        ((java.util.Collection) resourceClasses).add(issuerEndpointClass);
        // PolicyService's class is configured like the others, with its own factory from
        // proxykey214. However, no methods are appended to it and it is not added to the slot 20
        // list. It goes to slot 29, and its four methods go to slots 27, 30, 31 and 32.
        ResourceClass policyServiceClass = new ResourceClass();
        ((ResourceClass) policyServiceClass).setPathParameters((java.util.Set) sharedSet);
        ((ResourceClass) policyServiceClass).setFactory((BeanFactory) context.getValue("proxykey214"));
        ((ResourceClass) policyServiceClass).setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
        ((ResourceClass) policyServiceClass).setFormParamRequired(false);
        // Annotation set for create, including NoCache and APIResponse. It is stored in slot 420.
        java.util.HashSet createAnnotations = new java.util.HashSet();
        ((java.util.Collection) createAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) createAnnotations).add("jakarta.ws.rs.POST");
        ((java.util.Collection) createAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) createAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) createAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // Each PolicyService method gets its own customizer list, sized for exactly its two
        // entries. The cache-control customizer comes first, then the shared slot 12 customizer.
        java.util.ArrayList createCustomizers = new java.util.ArrayList(2);
        // The customizer is pinned to the AFTER_RESPONSE_CREATED phase through an enum name lookup
        // and wraps a CacheControlHandler.
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) createCacheCustomizer).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        // The one ExtendedCacheControl from slot 12's neighbour, slot 13, is given to all four
        // PolicyService cache handlers, so all four methods share its settings.
        ExtendedCacheControl cacheControl = ((ExtendedCacheControl) parentObjects[13]);
        ((CacheControlHandler) createCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) createCacheCustomizer).setHandler((ServerRestHandler) createCacheHandler);
        ((java.util.Collection) createCustomizers).add(createCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance from slot 12 ends up second in all four
        // PolicyService customizer lists.
        KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer) parentObjects[12]);
        ((java.util.Collection) createCustomizers).add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // payload is a String bound from the request BODY. It is kept in slot 217.
        ParameterType payloadParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter payloadParam = new ServerMethodParameter("payload", "java.lang.String", "java.lang.String", "java.lang.String", payloadParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) payloadParam).partFileName = ((java.lang.String) null);
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = (MethodParameter) payloadParam;
        java.lang.Object createInvoker = context.getValue("proxykey215");
        // POST on the empty path, consuming JSON. This is the first method given its own
        // customizer list instead of the slot 3 list.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, ((java.util.Set) sharedSet), "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null, ((java.util.function.Supplier) createInvoker), ((java.util.Set) createAnnotations), createCustomizers, null, false);
        ((ServerResourceMethod) createMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) createMethod).setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        ((ServerResourceMethod) createMethod).setFileFormNames((java.util.Set) sharedSet);
        // findAll's annotation set has no Path entry, matching its empty path. It is stored in
        // slot 424.
        java.util.HashSet findAllAnnotations = new java.util.HashSet();
        ((java.util.Collection) findAllAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) findAllAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((java.util.Collection) findAllAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) findAllAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) findAllAnnotations).add("jakarta.ws.rs.Produces");
        // Same two-entry shape as create's list, built with a fresh customizer and handler but the
        // same cache control and slot 12 customizer.
        java.util.ArrayList findAllCustomizers = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) findAllCacheCustomizer).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) findAllCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) findAllCacheCustomizer).setHandler((ServerRestHandler) findAllCacheHandler);
        ((java.util.Collection) findAllCustomizers).add(findAllCacheCustomizer);
        ((java.util.Collection) findAllCustomizers).add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // The String query parameters policyId, name, type, resourceType, resource, scope, owner
        // and fields are all built alike, with no converter and no default.
        ParameterType policyIdParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter policyIdParam = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String", "java.lang.String", policyIdParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) policyIdParam).partFileName = ((java.lang.String) null);
        ParameterType nameParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter nameParam = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", nameParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) nameParam).partFileName = ((java.lang.String) null);
        ParameterType typeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter typeParam = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", typeParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) typeParam).partFileName = ((java.lang.String) null);
        ParameterType resourceTypeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceTypeParam = new ServerMethodParameter("resourceType", "java.lang.String", "java.lang.String", "java.lang.String", resourceTypeParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) resourceTypeParam).partFileName = ((java.lang.String) null);
        ParameterType resourceParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceParam = new ServerMethodParameter("resource", "java.lang.String", "java.lang.String", "java.lang.String", resourceParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) resourceParam).partFileName = ((java.lang.String) null);
        ParameterType scopeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeParam = new ServerMethodParameter("scope", "java.lang.String", "java.lang.String", "java.lang.String", scopeParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) scopeParam).partFileName = ((java.lang.String) null);
        // Boolean converter used only by permission. It is stored in slot 42.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        ((LoadedParameterConverter) booleanConverter).setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        ParameterType permissionParamType = ParameterType.valueOf("QUERY");
        // permission is a boxed Boolean query parameter with a converter and a null default.
        ServerMethodParameter permissionParam = new ServerMethodParameter("permission", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", permissionParamType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        ((ServerMethodParameter) permissionParam).partFileName = ((java.lang.String) null);
        ParameterType ownerParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter ownerParam = new ServerMethodParameter("owner", "java.lang.String", "java.lang.String", "java.lang.String", ownerParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) ownerParam).partFileName = ((java.lang.String) null);
        ParameterType fieldsParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter fieldsParam = new ServerMethodParameter("fields", "java.lang.String", "java.lang.String", "java.lang.String", fieldsParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) fieldsParam).partFileName = ((java.lang.String) null);
        // A single Integer converter serves both first and max. It is stored in slot 82.
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        ((LoadedParameterConverter) integerConverter).setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType firstParamType = ParameterType.valueOf("QUERY");
        // first and max are boxed Integer query parameters with the shared converter and no
        // default.
        ServerMethodParameter firstParam = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", firstParamType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        ((ServerMethodParameter) firstParam).partFileName = ((java.lang.String) null);
        ParameterType maxParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParam = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", maxParamType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        ((ServerMethodParameter) maxParam).partFileName = ((java.lang.String) null);
        // Eleven entries in this order: policyId 0, name 1, type 2, resourceType 3, resource 4,
        // scope 5, permission 6, owner 7, fields 8, first 9, max 10.
        MethodParameter[] findAllParams = new MethodParameter[11];
        findAllParams[0] = (MethodParameter) policyIdParam;
        findAllParams[1] = (MethodParameter) nameParam;
        findAllParams[2] = (MethodParameter) typeParam;
        findAllParams[3] = (MethodParameter) resourceTypeParam;
        findAllParams[4] = (MethodParameter) resourceParam;
        findAllParams[5] = (MethodParameter) scopeParam;
        findAllParams[6] = (MethodParameter) permissionParam;
        findAllParams[7] = (MethodParameter) ownerParam;
        findAllParams[8] = (MethodParameter) fieldsParam;
        findAllParams[9] = (MethodParameter) firstParam;
        findAllParams[10] = (MethodParameter) maxParam;
        java.lang.Object findAllInvoker = context.getValue("proxykey216");
        // GET on the empty path with all eleven query parameters and its own customizer list.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null, ((java.util.Set) sharedSet), "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findAllParams, true, false, false, false, null, ((java.util.function.Supplier) findAllInvoker), ((java.util.Set) findAllAnnotations), findAllCustomizers, null, false);
        ((ServerResourceMethod) findAllMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) findAllMethod).setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        ((ServerResourceMethod) findAllMethod).setFileFormNames((java.util.Set) sharedSet);
        // findByName's annotation set matches findAll's plus Path, consistent with its "/search"
        // path. It is stored in slot 160.
        java.util.HashSet findByNameAnnotations = new java.util.HashSet();
        ((java.util.Collection) findByNameAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) findByNameAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((java.util.Collection) findByNameAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) findByNameAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) findByNameAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) findByNameAnnotations).add("jakarta.ws.rs.Path");
        // Another fresh two-entry customizer list with the same composition as create's and
        // findAll's.
        java.util.ArrayList findByNameCustomizers = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) findByNameCacheCustomizer).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) findByNameCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) findByNameCacheCustomizer).setHandler((ServerRestHandler) findByNameCacheHandler);
        ((java.util.Collection) findByNameCustomizers).add(findByNameCacheCustomizer);
        ((java.util.Collection) findByNameCustomizers).add(keycloakCustomizer);
        String[] findByNameProduces = new String[1];
        findByNameProduces[0] = "application/json";
        // findByName reuses the very same name and fields descriptor objects as findAll (indices 1
        // and 8 there, 0 and 1 here). Changing either descriptor affects both methods.
        MethodParameter[] findByNameParams = new MethodParameter[2];
        findByNameParams[0] = (MethodParameter) nameParam;
        findByNameParams[1] = (MethodParameter) fieldsParam;
        java.lang.Object findByNameInvoker = context.getValue("proxykey217");
        // GET on "/search" with two query parameters.
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null, null, ((java.util.Set) sharedSet), "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByNameParams, true, false, false, false, null, ((java.util.function.Supplier) findByNameInvoker), ((java.util.Set) findByNameAnnotations), findByNameCustomizers, null, false);
        ((ServerResourceMethod) findByNameMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) findByNameMethod).setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        ((ServerResourceMethod) findByNameMethod).setFileFormNames((java.util.Set) sharedSet);
        // Annotation set for findPolicyProviders, stored in slot 425.
        java.util.HashSet providersAnnotations = new java.util.HashSet();
        ((java.util.Collection) providersAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) providersAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) providersAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) providersAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((java.util.Collection) providersAnnotations).add("jakarta.ws.rs.Path");
        java.util.ArrayList providersCustomizers = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) providersCacheCustomizer).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) providersCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) providersCacheCustomizer).setHandler((ServerRestHandler) providersCacheHandler);
        ((java.util.Collection) providersCustomizers).add(providersCacheCustomizer);
        ((java.util.Collection) providersCustomizers).add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        // findPolicyProviders declares no parameters.
        MethodParameter[] providersParams = new MethodParameter[0];
        java.lang.Object providersInvoker = context.getValue("proxykey218");
        // GET on "/providers" with its own two-entry customizer list.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null, null, ((java.util.Set) sharedSet), "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", providersParams, true, false, false, false, null, ((java.util.function.Supplier) providersInvoker), ((java.util.Set) providersAnnotations), providersCustomizers, null, false);
        ((ServerResourceMethod) providersMethod).setRunOnVirtualThread(false);
        ((ServerResourceMethod) providersMethod).setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        ((ServerResourceMethod) providersMethod).setFileFormNames((java.util.Set) sharedSet);
        // Store objects that later deployment steps pick up again
        parentObjects[27] = (java.lang.Object) providersMethod;
        // The PolicyService class goes into slot 29 with no methods attached and without being
        // registered in the slot 20 list. A step that reads slot 29 is where it can be completed.
        parentObjects[29] = (java.lang.Object) policyServiceClass;
        // create, findAll and findByName go into slots 30 to 32, next to findPolicyProviders in
        // slot 27.
        parentObjects[30] = (java.lang.Object) createMethod;
        parentObjects[31] = (java.lang.Object) findAllMethod;
        parentObjects[32] = (java.lang.Object) findByNameMethod;
        // The Boolean, Integer and int converters are stored in slots 42, 82 and 385, so a later
        // reader of those slots gets the same shared instances used here.
        parentObjects[42] = (java.lang.Object) booleanConverter;
        // Parameter descriptors are stored by reference. A later step that changes one through its
        // slot also changes the descriptor inside the methods built here.
        parentObjects[45] = (java.lang.Object) firstParam;
        parentObjects[46] = (java.lang.Object) maxParam;
        parentObjects[82] = (java.lang.Object) integerConverter;
        parentObjects[151] = (java.lang.Object) nameParam;
        parentObjects[152] = (java.lang.Object) ownerParam;
        parentObjects[153] = (java.lang.Object) typeParam;
        parentObjects[154] = (java.lang.Object) scopeParam;
        // Slots are fixed positions agreed with later steps. Each assignment overwrites whatever
        // the slot held, and a reader must use the same number.
        parentObjects[160] = (java.lang.Object) findByNameAnnotations;
        parentObjects[196] = (java.lang.Object) verifyPostAnnotations;
        parentObjects[197] = (java.lang.Object) statusAnnotations;
        parentObjects[215] = (java.lang.Object) resourceParam;
        parentObjects[217] = (java.lang.Object) payloadParam;
        parentObjects[227] = (java.lang.Object) verifyGetAnnotations;
        parentObjects[298] = (java.lang.Object) errorParam;
        // fields goes to slot 376; it is the same object used by both findAll and findByName.
        parentObjects[376] = (java.lang.Object) fieldsParam;
        parentObjects[385] = (java.lang.Object) intConverter;
        parentObjects[420] = (java.lang.Object) createAnnotations;
        parentObjects[421] = (java.lang.Object) policyIdParam;
        parentObjects[422] = (java.lang.Object) resourceTypeParam;
        parentObjects[423] = (java.lang.Object) permissionParam;
        parentObjects[424] = (java.lang.Object) findAllAnnotations;
        // 425 is the highest slot written, which is why the array must have at least 426 elements.
        parentObjects[425] = (java.lang.Object) providersAnnotations;
    }
}
