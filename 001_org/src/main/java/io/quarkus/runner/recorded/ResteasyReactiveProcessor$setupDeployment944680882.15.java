/*
 * Rebuilds, at startup, the server-side REST model for three resource classes by filling
 * ResourceClass objects with ServerResourceMethod entries. Each entry describes one HTTP endpoint:
 * its verb, relative path, media types, parameters, return type and annotation names. Shared
 * inputs come from two places: numbered slots of the methodData_ array and named objects fetched
 * from the StartupContext. Parameter models, the produces array, the path-parameter set and
 * several annotation sets are built or read once and then reused by many endpoint models. Finished
 * classes are appended to the list in slot 20, and selected objects are written back into higher
 * methodData_ slots for later readers of the same array.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask without fields of its own. All state flows through the methodData_ array
 * and the StartupContext passed to deploy_15, so the order of slot reads and writes inside that
 * method is the only coupling to the rest of startup.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: methodData_ must already hold objects of the cast types at slots 1, 3, 7, 10,
     * 20, 42, 194, 195, 196 and 197, and startupContext must answer the keys proxykey413 through
     * proxykey440. A slot holding the wrong type throws ClassCastException at its cast. A null
     * slot passes the cast and fails only on first use; for example, a null slot 20 throws
     * NullPointerException at the first add. The slots written at the end, 198 to 415, are
     * overwritten without being read first.
     */
    public void deploy_15(StartupContext startupContext, Object[] methodData_) {
            // The first resource class is not created here but taken from slot 194. Anything not
            // set below keeps its existing value, and the eight endpoints are appended to whatever
            // getMethods() already returns rather than replacing it.
            ResourceClass __resourceClass = (ResourceClass) methodData_[194];
            // Slot 1 supplies the path-parameter Set. This same reference goes to every endpoint
            // of this class, both as path parameters and as file form names. Slot 1 is read again
            // for the second and third classes, so all three classes and their 25 endpoints
            // receive one and the same Set object.
            Set __metadataResourcePathParams = (Set) methodData_[1];
            __resourceClass.setPathParameters(__metadataResourcePathParams);
            // The BeanFactory is looked up by name in the StartupContext, not taken from
            // methodData_. Each class uses its own key (proxykey413, proxykey422, proxykey439), so
            // swapping two keys would pair a class with another class's factory. An entry of
            // another type fails the cast with ClassCastException.
            BeanFactory __metadataResourceFactory = (BeanFactory) startupContext.getValue("proxykey413");
            __resourceClass.setFactory(__metadataResourceFactory);
            // Class-level exception mappers come from slot 7. As with slot 1, each class reads the
            // slot separately, yet all three end up with the same Map reference.
            Map __classLevelExceptionMappers = (Map) methodData_[7];
            __resourceClass.setClassLevelExceptionMappers(__classLevelExceptionMappers);
            // Set to false on all three classes. The parameters built in this method bind only
            // from BODY, PATH and QUERY, never from form fields.
            __resourceClass.setFormParamRequired(false);
            // Annotation names are kept as fully qualified strings in a plain HashSet, so
            // insertion order is not preserved and a repeated name is stored once. This set is
            // shared by the two POST endpoints on /{locale}. Those two differ only in consumed
            // media type, method name, parameter array and Supplier key. The set is also written
            // to slot 310 at the end.
            Set __ResourceMethod_GENERATED_ANNOTATIONS = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS.add("jakarta.ws.rs.Consumes");
            __ResourceMethod_GENERATED_ANNOTATIONS.add("jakarta.ws.rs.POST");
            __ResourceMethod_GENERATED_ANNOTATIONS.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS.add("org.eclipse.microprofile.openapi.annotations.Operation");
            __ResourceMethod_GENERATED_ANNOTATIONS.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            __ResourceMethod_GENERATED_ANNOTATIONS.add("jakarta.ws.rs.PathParam");
            __ResourceMethod_GENERATED_ANNOTATIONS.add("jakarta.ws.rs.Path");
            // BODY parameter localizationTexts. ParameterType.valueOf resolves the enum constant
            // by exact name and throws IllegalArgumentException for any other spelling; this holds
            // for every valueOf call in this method. The element-type string is
            // org.jboss.resteasy.reactive.DummyElementType. The full type Map<String,String> is
            // recorded only in the JVM generic signature string.
            ServerMethodParameter __localizationTextsParam = new ServerMethodParameter("localizationTexts", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", ParameterType.valueOf("BODY"), true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null
                            , null, false, false, false, null, null, null);
            // partFileName is a public field assigned directly after construction. Every
            // ServerMethodParameter built in this method gets null here before it is placed in any
            // endpoint's parameter array.
            __localizationTextsParam.partFileName = null;
            // The locale parameter arrives prebuilt in slot 195 and is reused as one object. Seven
            // of the eight localization endpoints bind it, always as their first parameter. The
            // exception is getRealmLocalizationLocales, which binds nothing.
            ServerMethodParameter __localeParam = (ServerMethodParameter) methodData_[195];
            // Slot 10 gives the produces array used by every endpoint here that declares no
            // produced type of its own, including all login-action endpoints and addMember. Only
            // the three localization GETs pass a literal array instead: application/json or
            // text/plain;charset=UTF-8.
            String[] __produces = (String[]) methodData_[10];
            // The handler chain customizers from slot 3 are passed unchanged, as the same List
            // reference, to all 25 endpoint models across the three classes.
            List __handlerChainCustomizers = (List) methodData_[3];
            // POST /{locale} consuming application/json. The return type appears twice: as the JVM
            // descriptor "V" for void and as the readable "void". Parameters are locale, then
            // localizationTexts, in that order. The Supplier fetched under proxykey414 is cast
            // without checking, so an entry of another type throws ClassCastException here rather
            // than at request time.
            ServerResourceMethod __ResourceMethod_GENERATED = new ServerResourceMethod(
                            "POST"
                            , "/{locale}"
                            , __produces
                            , null
                            , new String[]{"application/json"}
                            , __metadataResourcePathParams
                            , "createOrUpdateRealmLocalizationTexts"
                            , "V"
                            , "void"
                            , new MethodParameter[]{__localeParam, __localizationTextsParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey414")
                            , __ResourceMethod_GENERATED_ANNOTATIONS
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            // Every endpoint built in this method is marked not to run on a virtual thread. The
            // flag is set right after construction, before the model is added to any class's
            // method list.
            __ResourceMethod_GENERATED.setRunOnVirtualThread(false);
            // The declaring class name is the same literal that setClassName later puts on the
            // owning ResourceClass. Renaming the class means changing this string on all eight
            // endpoints and the class itself together.
            __ResourceMethod_GENERATED.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            // Receives the same slot 1 Set already passed to the constructor as path parameters.
            // No separate set of file form names is built anywhere in this method.
            __ResourceMethod_GENERATED.setFileFormNames(__metadataResourcePathParams);
            // Same verb and path as the previous endpoint, but it consumes multipart/form-data and
            // binds only locale. The two are therefore told apart by the request's Content-Type.
            // For example, POST …/de sent as multipart/form-data matches this model, while the
            // same request sent as application/json matches createOrUpdateRealmLocalizationTexts.
            ServerResourceMethod __ResourceMethod_GENERATED2 = new ServerResourceMethod(
                            "POST"
                            , "/{locale}"
                            , __produces
                            , null
                            , new String[]{"multipart/form-data"}
                            , __metadataResourcePathParams
                            , "createOrUpdateRealmLocalizationTextsFromFile"
                            , "V"
                            , "void"
                            , new MethodParameter[]{__localeParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey415")
                            , __ResourceMethod_GENERATED_ANNOTATIONS
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            // Same three follow-up settings as the first endpoint: no virtual thread, the same
            // declaring class literal, and the shared slot 1 set as file form names.
            __ResourceMethod_GENERATED2.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __ResourceMethod_GENERATED2.setFileFormNames(__metadataResourcePathParams);
            // Annotation set shared by both DELETE endpoints. The same reference is stored in slot
            // 200 at the end, so slot 200 and these two endpoints see one object.
            Set __ResourceMethod_GENERATED_ANNOTATIONS3 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS3.add("org.eclipse.microprofile.openapi.annotations.Operation");
            __ResourceMethod_GENERATED_ANNOTATIONS3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            __ResourceMethod_GENERATED_ANNOTATIONS3.add("jakarta.ws.rs.DELETE");
            __ResourceMethod_GENERATED_ANNOTATIONS3.add("jakarta.ws.rs.PathParam");
            __ResourceMethod_GENERATED_ANNOTATIONS3.add("jakarta.ws.rs.Path");
            // Parameter named key, bound from the path (PATH). A second parameter also named key
            // is built later for the login actions and binds from the query string. The two are
            // separate objects and must not be swapped between endpoints.
            ServerMethodParameter __keyPathParam = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __keyPathParam.partFileName = null;
            // DELETE /{locale}/{key}. A request path ending in /fr/title yields locale fr and key
            // title, and the parameter array lists them in that order. Consumed types are null,
            // and neither parameter is read from the body.
            ServerResourceMethod __ResourceMethod_GENERATED4 = new ServerResourceMethod(
                            "DELETE"
                            , "/{locale}/{key}"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams
                            , "deleteRealmLocalizationText"
                            , "V"
                            , "void"
                            , new MethodParameter[]{__localeParam, __keyPathParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey416")
                            , __ResourceMethod_GENERATED_ANNOTATIONS3
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED4.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED4.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __ResourceMethod_GENERATED4.setFileFormNames(__metadataResourcePathParams);
            // DELETE /{locale} uses the same annotation set and produces array as the keyed DELETE
            // but binds only locale. The two DELETE routes differ by the trailing {key} segment.
            ServerResourceMethod __ResourceMethod_GENERATED6 = new ServerResourceMethod(
                            "DELETE"
                            , "/{locale}"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams
                            , "deleteRealmLocalizationTexts"
                            , "V"
                            , "void"
                            , new MethodParameter[]{__localeParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey417")
                            , __ResourceMethod_GENERATED_ANNOTATIONS3
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED6.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __ResourceMethod_GENERATED6.setFileFormNames(__metadataResourcePathParams);
            // Annotations for the locale listing. It carries GET and Produces but no Path or
            // PathParam, which matches the empty path string and the empty parameter array of the
            // endpoint below.
            Set __ResourceMethod_GENERATED_ANNOTATIONS7 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS7.add("org.eclipse.microprofile.openapi.annotations.Operation");
            __ResourceMethod_GENERATED_ANNOTATIONS7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            __ResourceMethod_GENERATED_ANNOTATIONS7.add("jakarta.ws.rs.GET");
            __ResourceMethod_GENERATED_ANNOTATIONS7.add("jakarta.ws.rs.Produces");
            // GET with an empty relative path, so it answers at the class's own path. The return
            // type is recorded as the generic signature Stream<String> and as the raw
            // java.util.stream.Stream. The literal application/json array replaces the shared
            // produces array from slot 10. The empty MethodParameter array means no request data
            // is bound. This annotation set is also stored in slot 415 at the end.
            ServerResourceMethod __ResourceMethod_GENERATED8 = new ServerResourceMethod(
                            "GET"
                            , ""
                            , new String[]{"application/json"}
                            , null
                            , null
                            , __metadataResourcePathParams
                            , "getRealmLocalizationLocales"
                            , "Ljava/util/stream/Stream<Ljava/lang/String;>;"
                            , "java.util.stream.Stream"
                            , new MethodParameter[]{}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey418")
                            , __ResourceMethod_GENERATED_ANNOTATIONS7
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED8.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __ResourceMethod_GENERATED8.setFileFormNames(__metadataResourcePathParams);
            // Built as a fresh set even though it repeats the names above, adding PathParam and
            // Path. Each GET receives a set matching its own declarations rather than sharing one
            // that would list annotations it lacks.
            Set __ResourceMethod_GENERATED_ANNOTATIONS9 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS9.add("org.eclipse.microprofile.openapi.annotations.Operation");
            __ResourceMethod_GENERATED_ANNOTATIONS9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            __ResourceMethod_GENERATED_ANNOTATIONS9.add("jakarta.ws.rs.GET");
            __ResourceMethod_GENERATED_ANNOTATIONS9.add("jakarta.ws.rs.Produces");
            __ResourceMethod_GENERATED_ANNOTATIONS9.add("jakarta.ws.rs.PathParam");
            __ResourceMethod_GENERATED_ANNOTATIONS9.add("jakarta.ws.rs.Path");
            // GET /{locale}/{key} returns a String as text/plain;charset=UTF-8. It reuses the
            // exact PATH key object that the keyed DELETE and the PUT also bind, so all three read
            // key from the same template segment.
            ServerResourceMethod __ResourceMethod_GENERATED10 = new ServerResourceMethod(
                            "GET"
                            , "/{locale}/{key}"
                            , new String[]{"text/plain;charset=UTF-8"}
                            , null
                            , null
                            , __metadataResourcePathParams
                            , "getRealmLocalizationText"
                            , "Ljava/lang/String;"
                            , "java.lang.String"
                            , new MethodParameter[]{__localeParam, __keyPathParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey419")
                            , __ResourceMethod_GENERATED_ANNOTATIONS9
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED10.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __ResourceMethod_GENERATED10.setFileFormNames(__metadataResourcePathParams);
            // Includes java.lang.Deprecated and QueryParam besides the GET, Produces, path and
            // OpenAPI names. This matches the only endpoint in this class that binds a query
            // parameter.
            Set __ResourceMethod_GENERATED_ANNOTATIONS11 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("java.lang.Deprecated");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("jakarta.ws.rs.QueryParam");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("org.eclipse.microprofile.openapi.annotations.Operation");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("jakarta.ws.rs.GET");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("jakarta.ws.rs.Produces");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("jakarta.ws.rs.PathParam");
            __ResourceMethod_GENERATED_ANNOTATIONS11.add("jakarta.ws.rs.Path");
            // QUERY parameter typed java.lang.Boolean, and the only parameter in this method given
            // a converter. Slot 42 is cast first to LoadedParameterConverter, then widened to
            // ParameterConverterSupplier. A slot of another type fails with ClassCastException,
            // while a null slot passes both casts and leaves the converter argument null.
            ServerMethodParameter __useRealmDefaultLocaleFallbackParam = new ServerMethodParameter("useRealmDefaultLocaleFallback", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) ((LoadedParameterConverter) methodData_[42])
                            , null, false, false, false, null, null, null);
            __useRealmDefaultLocaleFallbackParam.partFileName = null;
            // GET /{locale} returns Map<String,String> as JSON, with parameters locale then
            // useRealmDefaultLocaleFallback. The /{locale} template is shared with the two POSTs
            // and the unkeyed DELETE, which differ from this endpoint by HTTP verb.
            ServerResourceMethod __ResourceMethod_GENERATED12 = new ServerResourceMethod(
                            "GET"
                            , "/{locale}"
                            , new String[]{"application/json"}
                            , null
                            , null
                            , __metadataResourcePathParams
                            , "getRealmLocalizationTexts"
                            , "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;"
                            , "java.util.Map"
                            , new MethodParameter[]{__localeParam, __useRealmDefaultLocaleFallbackParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey420")
                            , __ResourceMethod_GENERATED_ANNOTATIONS11
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED12.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __ResourceMethod_GENERATED12.setFileFormNames(__metadataResourcePathParams);
            // Annotations for the PUT endpoint, with Consumes because the body is read. The same
            // reference is stored in slot 350 at the end.
            Set __ResourceMethod_GENERATED_ANNOTATIONS13 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS13.add("jakarta.ws.rs.Consumes");
            __ResourceMethod_GENERATED_ANNOTATIONS13.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS13.add("org.eclipse.microprofile.openapi.annotations.Operation");
            __ResourceMethod_GENERATED_ANNOTATIONS13.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            __ResourceMethod_GENERATED_ANNOTATIONS13.add("jakarta.ws.rs.PUT");
            __ResourceMethod_GENERATED_ANNOTATIONS13.add("jakarta.ws.rs.PathParam");
            __ResourceMethod_GENERATED_ANNOTATIONS13.add("jakarta.ws.rs.Path");
            // Plain String parameter bound from the BODY. The PUT below consumes text/plain, so
            // the request entity is delivered as this text value.
            ServerMethodParameter __textParam = new ServerMethodParameter("text", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __textParam.partFileName = null;
            // PUT /{locale}/{key} binds locale and key from the path and text from the body, in
            // that order. For example, PUT …/de/title with body Titel supplies locale de, key
            // title and text Titel.
            ServerResourceMethod __ResourceMethod_GENERATED14 = new ServerResourceMethod(
                            "PUT"
                            , "/{locale}/{key}"
                            , __produces
                            , null
                            , new String[]{"text/plain"}
                            , __metadataResourcePathParams
                            , "saveRealmLocalizationText"
                            , "V"
                            , "void"
                            , new MethodParameter[]{__localeParam, __keyPathParam, __textParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey421")
                            , __ResourceMethod_GENERATED_ANNOTATIONS13
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED14.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __ResourceMethod_GENERATED14.setFileFormNames(__metadataResourcePathParams);
            // The eight endpoints are appended only after every one is fully configured, in
            // construction order. getMethods() is modified in place, so the list on the class from
            // slot 194 must be non-null and accept additions.
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED);
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED2);
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED4);
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED6);
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED8);
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED10);
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED12);
            __resourceClass.getMethods().add(__ResourceMethod_GENERATED14);
            // The class name and per-request flag are set after the method list is filled, and the
            // same two settings are applied to all three classes. Right after, the first class is
            // appended to the List in slot 20, ahead of the login-actions class.
            __resourceClass.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
            __resourceClass.setPerRequestResource(false);
            ((List) methodData_[20]).add(__resourceClass);
            // Unlike the first, the second resource class is freshly constructed. It then receives
            // the same slot 1 path-parameter set and slot 7 mapper map as the first class.
            ResourceClass __resourceClass15 = new ResourceClass();
            Set __metadataResourcePathParams16 = (Set) methodData_[1];
            __resourceClass15.setPathParameters(__metadataResourcePathParams16);
            // The factory for this class uses proxykey422. Its sixteen endpoint Suppliers use
            // proxykey423 through proxykey438, one per endpoint in construction order, not in the
            // order the paths appear.
            BeanFactory __metadataResourceFactory17 = (BeanFactory) startupContext.getValue("proxykey422");
            __resourceClass15.setFactory(__metadataResourceFactory17);
            Map __classLevelExceptionMappers18 = (Map) methodData_[7];
            __resourceClass15.setClassLevelExceptionMappers(__classLevelExceptionMappers18);
            __resourceClass15.setFormParamRequired(false);
            // Annotation set with POST, QueryParam and Path, shared by six of the seven POST
            // endpoints. processConsent is the exception and takes its set from slot 196 instead.
            Set __ResourceMethod_GENERATED_ANNOTATIONS19 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS19.add("jakarta.ws.rs.POST");
            __ResourceMethod_GENERATED_ANNOTATIONS19.add("jakarta.ws.rs.QueryParam");
            __ResourceMethod_GENERATED_ANNOTATIONS19.add("jakarta.ws.rs.Path");
            // query parameters shared by the login action methods below
            ServerMethodParameter __authSessionIdParam = new ServerMethodParameter("auth_session_id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            // These query parameters are created once, and the same objects go into many endpoint
            // arrays. A later change to one of them, such as its partFileName field, reaches every
            // endpoint that lists it. auth_session_id is bound by every login endpoint except
            // processConsent and detachedInfo.
            __authSessionIdParam.partFileName = null;
            // Of the endpoints that bind auth_session_id, only executeActionToken and
            // restartSession leave session_code out. This object is also written to slot 299 at
            // the end.
            ServerMethodParameter __sessionCodeParam = new ServerMethodParameter("session_code", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __sessionCodeParam.partFileName = null;
            // The execution parameter is bound by every login endpoint except processConsent,
            // detachedInfo and restartSession.
            ServerMethodParameter __executionParam = new ServerMethodParameter("execution", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __executionParam.partFileName = null;
            // client_id is bound wherever auth_session_id is. The same object is written back to
            // slot 285 at the end of the method.
            ServerMethodParameter __clientIdParam = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __clientIdParam.partFileName = null;
            // tab_id is bound wherever auth_session_id is. Its position varies between endpoints,
            // and it is stored in slot 301 at the end.
            ServerMethodParameter __tabIdParam = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __tabIdParam.partFileName = null;
            // client_data is bound wherever auth_session_id is, and it is stored in slot 300 at
            // the end.
            ServerMethodParameter __clientDataParam = new ServerMethodParameter("client_data", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __clientDataParam.partFileName = null;
            // POST /authenticate binds, in order, auth_session_id, session_code, execution,
            // client_id, tab_id and client_data. The arrays below list these same objects, but not
            // always in this order; firstBrokerLoginPost, for example, puts client_data before
            // tab_id. Each array must therefore stay matched to its own endpoint. The return type
            // is recorded as the descriptor of jakarta.ws.rs.core.Response.
            ServerResourceMethod __ResourceMethod_GENERATED20 = new ServerResourceMethod(
                            "POST"
                            , "/authenticate"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "authenticateForm"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __tabIdParam, __clientDataParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey423")
                            , __ResourceMethod_GENERATED_ANNOTATIONS19
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED20.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED20.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED20.setFileFormNames(__metadataResourcePathParams16);
            // POST /first-broker-login binds the same six objects as authenticateForm, with
            // client_data and tab_id swapped.
            ServerResourceMethod __ResourceMethod_GENERATED21 = new ServerResourceMethod(
                            "POST"
                            , "/first-broker-login"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "firstBrokerLoginPost"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey424")
                            , __ResourceMethod_GENERATED_ANNOTATIONS19
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED21.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED21.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED21.setFileFormNames(__metadataResourcePathParams16);
            // POST /post-broker-login has the same parameters in the same order and the same
            // annotation set as the first-broker-login POST. It differs only in path, method name
            // and Supplier key.
            ServerResourceMethod __ResourceMethod_GENERATED22 = new ServerResourceMethod(
                            "POST"
                            , "/post-broker-login"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "postBrokerLoginPost"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey425")
                            , __ResourceMethod_GENERATED_ANNOTATIONS19
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED22.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED22.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED22.setFileFormNames(__metadataResourcePathParams16);
            // POST /consent consumes application/x-www-form-urlencoded and binds no parameters
            // through this model. Its annotation set is taken prebuilt from slot 196 rather than
            // using the set built above.
            ServerResourceMethod __ResourceMethod_GENERATED23 = new ServerResourceMethod(
                            "POST"
                            , "/consent"
                            , __produces
                            , null
                            , new String[]{"application/x-www-form-urlencoded"}
                            , __metadataResourcePathParams16
                            , "processConsent"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey426")
                            , (Set) methodData_[196]
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED23.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED23.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED23.setFileFormNames(__metadataResourcePathParams16);
            // The token query parameter is shared by the POST and GET registration endpoints and
            // written to slot 394 at the end.
            ServerMethodParameter __tokenParam = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __tokenParam.partFileName = null;
            // POST /registration binds seven parameters: the six shared login parameters in
            // first-broker-login order, followed by token.
            ServerResourceMethod __ResourceMethod_GENERATED24 = new ServerResourceMethod(
                            "POST"
                            , "/registration"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "processRegister"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam, __tokenParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey427")
                            , __ResourceMethod_GENERATED_ANNOTATIONS19
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED24.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED24.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED24.setFileFormNames(__metadataResourcePathParams16);
            // POST /required-action binds the six shared login parameters in first-broker-login
            // order and uses the common POST annotation set.
            ServerResourceMethod __ResourceMethod_GENERATED25 = new ServerResourceMethod(
                            "POST"
                            , "/required-action"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "requiredActionPOST"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey428")
                            , __ResourceMethod_GENERATED_ANNOTATIONS19
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED25.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED25.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED25.setFileFormNames(__metadataResourcePathParams16);
            // Query parameter named key, separate from the PATH key of the localization endpoints.
            // It is used by resetCredentialsPOST and executeActionToken.
            ServerMethodParameter __keyQueryParam = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __keyQueryParam.partFileName = null;
            // POST /reset-credentials binds the shared parameters in authenticateForm order
            // (tab_id before client_data), followed by the query key.
            ServerResourceMethod __ResourceMethod_GENERATED26 = new ServerResourceMethod(
                            "POST"
                            , "/reset-credentials"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "resetCredentialsPOST"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __tabIdParam, __clientDataParam, __keyQueryParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey429")
                            , __ResourceMethod_GENERATED_ANNOTATIONS19
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED26.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED26.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED26.setFileFormNames(__metadataResourcePathParams16);
            // All nine GET endpoints of this class share the annotation set taken prebuilt from
            // slot 197, as one object.
            Set __ResourceMethod_GENERATED_ANNOTATIONS27 = (Set) methodData_[197];
            // GET /authenticate binds the same parameters in the same order as POST /authenticate.
            // It differs in verb, method name, Supplier key and annotation set.
            ServerResourceMethod __ResourceMethod_GENERATED28 = new ServerResourceMethod(
                            "GET"
                            , "/authenticate"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "authenticate"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __tabIdParam, __clientDataParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey430")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED28.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED28.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED28.setFileFormNames(__metadataResourcePathParams16);
            // kc_state_checker is bound by detachedInfo alone.
            ServerMethodParameter __kcStateCheckerParam = new ServerMethodParameter("kc_state_checker", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __kcStateCheckerParam.partFileName = null;
            // GET /detached-info binds only kc_state_checker, none of the shared session
            // parameters.
            ServerResourceMethod __ResourceMethod_GENERATED29 = new ServerResourceMethod(
                            "GET"
                            , "/detached-info"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "detachedInfo"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__kcStateCheckerParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey431")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED29.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED29.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED29.setFileFormNames(__metadataResourcePathParams16);
            // GET /action-token has no session_code. The query key takes second place, where most
            // endpoints have session_code, followed by execution, client_id, client_data and
            // tab_id.
            ServerResourceMethod __ResourceMethod_GENERATED30 = new ServerResourceMethod(
                            "GET"
                            , "/action-token"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "executeActionToken"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __keyQueryParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey432")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED30.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED30.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED30.setFileFormNames(__metadataResourcePathParams16);
            // GET /first-broker-login binds the same six parameters, in the same order, as its
            // POST counterpart.
            ServerResourceMethod __ResourceMethod_GENERATED31 = new ServerResourceMethod(
                            "GET"
                            , "/first-broker-login"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "firstBrokerLoginGet"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey433")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED31.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED31.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED31.setFileFormNames(__metadataResourcePathParams16);
            // GET /post-broker-login also matches its POST counterpart in parameters and order.
            ServerResourceMethod __ResourceMethod_GENERATED32 = new ServerResourceMethod(
                            "GET"
                            , "/post-broker-login"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "postBrokerLoginGet"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey434")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED32.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED32.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED32.setFileFormNames(__metadataResourcePathParams16);
            // GET /registration binds the same seven parameters as processRegister, ending with
            // token.
            ServerResourceMethod __ResourceMethod_GENERATED33 = new ServerResourceMethod(
                            "GET"
                            , "/registration"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "registerPage"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam, __tokenParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey435")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED33.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED33.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED33.setFileFormNames(__metadataResourcePathParams16);
            // GET /required-action binds the same six parameters, in the same order, as
            // requiredActionPOST.
            ServerResourceMethod __ResourceMethod_GENERATED34 = new ServerResourceMethod(
                            "GET"
                            , "/required-action"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "requiredActionGET"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __clientDataParam, __tabIdParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey436")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED34.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED34.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED34.setFileFormNames(__metadataResourcePathParams16);
            // redirect_uri is bound only by resetCredentialsGET and is stored in slot 302 at the
            // end.
            ServerMethodParameter __redirectUriParam = new ServerMethodParameter("redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __redirectUriParam.partFileName = null;
            // GET /reset-credentials puts redirect_uri fifth, between client_id and tab_id, and
            // has no key parameter, unlike the POST on the same path. Example of the array:
            // auth_session_id, session_code, execution, client_id, redirect_uri, tab_id,
            // client_data.
            ServerResourceMethod __ResourceMethod_GENERATED35 = new ServerResourceMethod(
                            "GET"
                            , "/reset-credentials"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "resetCredentialsGET"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __sessionCodeParam, __executionParam, __clientIdParam, __redirectUriParam, __tabIdParam, __clientDataParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey437")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED35.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED35.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED35.setFileFormNames(__metadataResourcePathParams16);
            // skip_logout is bound only by restartSession.
            ServerMethodParameter __skipLogoutParam = new ServerMethodParameter("skip_logout", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __skipLogoutParam.partFileName = null;
            // GET /restart binds five parameters: auth_session_id, client_id, tab_id, client_data
            // and skip_logout, with neither session_code nor execution.
            ServerResourceMethod __ResourceMethod_GENERATED36 = new ServerResourceMethod(
                            "GET"
                            , "/restart"
                            , __produces
                            , null
                            , null
                            , __metadataResourcePathParams16
                            , "restartSession"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__authSessionIdParam, __clientIdParam, __tabIdParam, __clientDataParam, __skipLogoutParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey438")
                            , __ResourceMethod_GENERATED_ANNOTATIONS27
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED36.setRunOnVirtualThread(false);
            __ResourceMethod_GENERATED36.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
            __ResourceMethod_GENERATED36.setFileFormNames(__metadataResourcePathParams16);
            // The sixteen endpoints are added in construction order: the seven POSTs, then the
            // nine GETs. Six paths (/authenticate, /first-broker-login, /post-broker-login,
            // /registration, /required-action and /reset-credentials) each appear twice, once per
            // verb.
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED20);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED21);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED22);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED23);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED24);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED25);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED26);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED28);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED29);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED30);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED31);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED32);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED33);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED34);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED35);
            __resourceClass15.getMethods().add(__ResourceMethod_GENERATED36);
            // The class name literal matches every setActualDeclaringClassName call above. The
            // class is then appended to the slot 20 list after the localization class.
            __resourceClass15.setClassName("org.keycloak.services.resources.LoginActionsService");
            __resourceClass15.setPerRequestResource(false);
            ((List) methodData_[20]).add(__resourceClass15);
            // The third class is set up like the second but handled differently afterwards. Its
            // only endpoint built here, addMember, is not added to its method list, and the class
            // is not appended to slot 20; both are instead written to slots 202 and 203.
            ResourceClass __resourceClass37 = new ResourceClass();
            Set __metadataResourcePathParams38 = (Set) methodData_[1];
            __resourceClass37.setPathParameters(__metadataResourcePathParams38);
            // The factory for this class uses proxykey439, and its one endpoint Supplier uses
            // proxykey440.
            BeanFactory __metadataResourceFactory39 = (BeanFactory) startupContext.getValue("proxykey439");
            __resourceClass37.setFactory(__metadataResourceFactory39);
            Map __classLevelExceptionMappers40 = (Map) methodData_[7];
            __resourceClass37.setClassLevelExceptionMappers(__classLevelExceptionMappers40);
            __resourceClass37.setFormParamRequired(false);
            // Annotation set for addMember. It adds the OpenAPI RequestBody name and is stored in
            // slot 280 at the end.
            Set __ResourceMethod_GENERATED_ANNOTATIONS41 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS41.add("jakarta.ws.rs.Consumes");
            __ResourceMethod_GENERATED_ANNOTATIONS41.add("jakarta.ws.rs.POST");
            __ResourceMethod_GENERATED_ANNOTATIONS41.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS41.add("org.eclipse.microprofile.openapi.annotations.Operation");
            __ResourceMethod_GENERATED_ANNOTATIONS41.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            __ResourceMethod_GENERATED_ANNOTATIONS41.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
            // id is bound from the request BODY as a String, and the same object is stored in slot
            // 279 at the end.
            ServerMethodParameter __idParam = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null
                            , null, false, false, false, null, null, null);
            __idParam.partFileName = null;
            // POST with an empty relative path, consuming application/json and returning Response.
            // Its single parameter is the body-bound id.
            ServerResourceMethod __ResourceMethod_GENERATED42 = new ServerResourceMethod(
                            "POST"
                            , ""
                            , __produces
                            , null
                            , new String[]{"application/json"}
                            , __metadataResourcePathParams38
                            , "addMember"
                            , "Ljakarta/ws/rs/core/Response;"
                            , "jakarta.ws.rs.core.Response"
                            , new MethodParameter[]{__idParam}
                            , true
                            , false
                            , false
                            , false
                            , null
                            , (Supplier) startupContext.getValue("proxykey440")
                            , __ResourceMethod_GENERATED_ANNOTATIONS41
                            , __handlerChainCustomizers
                            , null
                            , false
                    );
            __ResourceMethod_GENERATED42.setRunOnVirtualThread(false);
            // The declaring class literal here differs from both earlier classes and refers to
            // OrganizationMemberResource.
            __ResourceMethod_GENERATED42.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
            __ResourceMethod_GENERATED42.setFileFormNames(__metadataResourcePathParams38);
            // Holds four names, with no Tag or RequestBody. This set goes straight into slot 198
            // and is not attached to any endpoint in this method.
            Set __ResourceMethod_GENERATED_ANNOTATIONS43 = new HashSet();
            __ResourceMethod_GENERATED_ANNOTATIONS43.add("jakarta.ws.rs.Consumes");
            __ResourceMethod_GENERATED_ANNOTATIONS43.add("jakarta.ws.rs.POST");
            __ResourceMethod_GENERATED_ANNOTATIONS43.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
            __ResourceMethod_GENERATED_ANNOTATIONS43.add("org.eclipse.microprofile.openapi.annotations.Operation");
            // Writes objects built here back into methodData_ by slot number. Array assignment
            // stores the reference, so each slot holds the same object already attached to the
            // models above. For example, slot 200 holds the annotation set used by both DELETE
            // endpoints.
            methodData_[198] = __ResourceMethod_GENERATED_ANNOTATIONS43;
            methodData_[200] = __ResourceMethod_GENERATED_ANNOTATIONS3;
            // Slot 202 receives the third ResourceClass and slot 203 its addMember endpoint. The
            // endpoint has not been added to that class's method list in this method.
            methodData_[202] = __resourceClass37;
            methodData_[203] = __ResourceMethod_GENERATED42;
            // Slots 279 and 280 receive the body id parameter and the addMember annotation set.
            methodData_[279] = __idParam;
            methodData_[280] = __ResourceMethod_GENERATED_ANNOTATIONS41;
            // Shared login query parameters go to slots 285 (client_id), 299 (session_code), 300
            // (client_data), 301 (tab_id) and 302 (redirect_uri).
            methodData_[285] = __clientIdParam;
            methodData_[299] = __sessionCodeParam;
            methodData_[300] = __clientDataParam;
            methodData_[301] = __tabIdParam;
            methodData_[302] = __redirectUriParam;
            // The localization annotation sets are stored in slots 310 (the two POSTs on
            // /{locale}), 350 (the PUT) and 415 (the locale listing GET). Between them, slot 394
            // receives the token parameter.
            methodData_[310] = __ResourceMethod_GENERATED_ANNOTATIONS;
            methodData_[350] = __ResourceMethod_GENERATED_ANNOTATIONS13;
            methodData_[394] = __tokenParam;
            methodData_[415] = __ResourceMethod_GENERATED_ANNOTATIONS7;
    }

}
