/*
 * Builds the server's table of message body readers and writers at startup and registers each one
 * into a single Serialisers object. The work is split across deploy_0 and deploy_1, which must run
 * in that order. They share data in two ways: through the StartupContext value store, using string
 * keys, and through a two-slot array that carries the recorder and one pending reader from the
 * first method to the second. For each entry, a factory is created for a handler class name using
 * the BeanContainer held under "proxykey172". The factory is stored under a fresh key, read back
 * into a ResourceWriter or ResourceReader descriptor, and the descriptor is then registered
 * against a Java type name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields, so all state for one run lives in the StartupContext and in the array created
 * by deploy; separate calls to deploy share nothing through the instance.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point for the startup task: names the build step, allocates the shared state array,
     * then runs both halves of the registration in sequence with the same context and array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any registration so that everything deploy_0 and deploy_1 do
        // is attributed to this step.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Allocates the two slots that deploy_0 fills and deploy_1 reads; the array is local to
        // this call, so it is not shared between separate deploy runs.
        Object[] _state = $quarkus$createArray();
        // Must run first: it creates the Serialisers under "proxykey1006" and the recorder that
        // deploy_1 takes from the array, and without it deploy_1 would read null from both.
        deploy_0(startupContext, _state);
        // Finishes the registrations, starting with the Number reader that deploy_0 built but left
        // unregistered.
        deploy_1(startupContext, _state);
    }

    /**
     * Creates the Serialisers and registers the first 25 writers and the first 9 readers, in the
     * order they appear below. It also builds a tenth reader (Number) without registering it, and
     * leaves that reader and the recorder in the state array.
     */
    public void deploy_0(StartupContext startupContext, Object[] _state) {
        // A single recorder instance serves every factory and registration in this method, and is
        // handed on to deploy_1 through _state[1] rather than being created again.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every later registration reads the Serialisers back under "proxykey1006", so this put
        // must come before the first registerWriter call.
        startupContext.putValue("proxykey1006", recorder.createServerSerialisers());
        // The value under "proxykey172" is cast to BeanContainer here and at every later factory
        // call; any other type stored under that key throws ClassCastException on this first read.
        BeanContainer beanContainer1 = (BeanContainer) startupContext.getValue("proxykey172");
        // Each factory goes into the context under its own key and is read back a few lines later
        // when the descriptor is built; keys run upward by one per entry, from 1008 here to 1047
        // in deploy_1.
        startupContext.putValue("proxykey1008", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", beanContainer1));
        // The descriptor collects the flags, factory, media types and priority that registerWriter
        // receives along with the type name.
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the enum by its exact name, so this yields
        // RuntimeType.SERVER; a misspelt name would throw IllegalArgumentException during startup.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // The cast back to BeanFactory is the step that ties the stored factory to the descriptor;
        // the key must match the one used in the put just above.
        vertxBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1008"));
        // Collections.singletonList returns an immutable one-element list, so this media type list
        // cannot be changed later through the descriptor.
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every registration in this class uses the same priority of 5000, so this value does not
        // rank any of them above another.
        vertxBufferWriter.setPriority(5000);
        // The target type is passed as a fully qualified class name string rather than a Class
        // object.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1009", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", beanContainer4));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1009"));
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        // The two AsyncFile writers, Vert.x here and Mutiny next, repeat the buffer writers'
        // settings exactly, differing only in handler class, factory key and target type.
        BeanContainer beanContainer7 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1010", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", beanContainer7));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1010"));
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        BeanContainer beanContainer10 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1011", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", beanContainer10));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1011"));
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        // The YAML writer differs from the entries above in two ways: it is marked not built-in,
        // and it sets no RuntimeType constraint.
        BeanContainer beanContainer13 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1012", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", beanContainer13));
        ResourceWriter yamlWriter = new ResourceWriter();
        yamlWriter.setBuiltin(false);
        yamlWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1012"));
        // This is a mutable ArrayList, unlike the singleton lists, and the same instance is passed
        // to both YAML writers. A later change to its contents would therefore affect both
        // descriptors, if they hold the list as given.
        List<String> yamlMediaTypes = new ArrayList<>(2);
        yamlMediaTypes.add("application/yaml");
        yamlMediaTypes.add("*/*");
        yamlWriter.setMediaTypeStrings(yamlMediaTypes);
        yamlWriter.setPriority(5000);
        // Registered against java.lang.Object, the broadest target type; three more writers for
        // Object follow, distinguished here only by handler class, media types and flags.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", yamlWriter);
        // A second YAML writer using a different provider class, with the same settings and the
        // same yamlMediaTypes list as the one above.
        BeanContainer beanContainer16 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1013", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", beanContainer16));
        ResourceWriter yamlXmlBindWriter = new ResourceWriter();
        yamlXmlBindWriter.setBuiltin(false);
        yamlXmlBindWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1013"));
        yamlXmlBindWriter.setMediaTypeStrings(yamlMediaTypes);
        yamlXmlBindWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", yamlXmlBindWriter);
        // The Jackson writer returns to the built-in and SERVER-constrained settings, but uses
        // JSON media types instead of the wildcard.
        BeanContainer beanContainer18 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1014", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", beanContainer18));
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1014"));
        // One mutable list of three JSON media types is shared by six descriptors: this writer,
        // the JsonArray and JsonObject writers, and the three matching readers further down.
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", jacksonWriter);
        // The JsonArray and JsonObject writers reuse jsonMediaTypes and target the concrete Vert.x
        // JSON types rather than Object.
        BeanContainer beanContainer21 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1015", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", beanContainer21));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1015"));
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        BeanContainer beanContainer24 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1016", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", beanContainer24));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1016"));
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        // Reader registrations begin here. The Path reader uses QuarkusServerPathBodyHandler,
        // while the Path writer registered later uses ServerPathBodyHandler, so the two directions
        // for java.nio.file.Path go through different handler classes.
        BeanContainer beanContainer27 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1017", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", beanContainer27));
        ResourceReader pathReader = new ResourceReader();
        pathReader.setBuiltin(true);
        pathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        pathReader.setFactory((BeanFactory) startupContext.getValue("proxykey1017"));
        pathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.nio.file.Path", pathReader);
        BeanContainer beanContainer30 = (BeanContainer) startupContext.getValue("proxykey172");
        // A second factory is created for JacksonYAMLProvider under a new key (1018) instead of
        // reusing the writer's key 1012, so the YAML reader and YAML writer each hold their own
        // factory object.
        startupContext.putValue("proxykey1018", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", beanContainer30));
        ResourceReader yamlReader = new ResourceReader();
        yamlReader.setBuiltin(false);
        yamlReader.setFactory((BeanFactory) startupContext.getValue("proxykey1018"));
        yamlReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        yamlReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", yamlReader);
        // As with the writers, the XmlBind YAML reader is registered after the plain YAML reader,
        // both for Object, both not built-in and both without a constraint.
        BeanContainer beanContainer33 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1019", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", beanContainer33));
        ResourceReader yamlXmlBindReader = new ResourceReader();
        yamlXmlBindReader.setBuiltin(false);
        yamlXmlBindReader.setFactory((BeanFactory) startupContext.getValue("proxykey1019"));
        yamlXmlBindReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        yamlXmlBindReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", yamlXmlBindReader);
        // The Jackson reader mirrors the Jackson writer: built-in, SERVER-constrained, registered
        // for Object, and using the shared jsonMediaTypes list.
        BeanContainer beanContainer36 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1020", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", beanContainer36));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setFactory((BeanFactory) startupContext.getValue("proxykey1020"));
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", jacksonReader);
        // The JsonArray and JsonObject readers mirror their writers, with separate factory keys
        // 1021 and 1022 and the same JSON media type list.
        BeanContainer beanContainer39 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1021", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", beanContainer39));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey1021"));
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        BeanContainer beanContainer42 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1022", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", beanContainer42));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setFactory((BeanFactory) startupContext.getValue("proxykey1022"));
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        // Writers resume here. ServerStringMessageBodyHandler backs five writers in a row, for
        // String, Number, Boolean, Character and Object, and each gets its own factory (keys 1023
        // to 1027).
        BeanContainer beanContainer45 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1023", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer45));
        // None of the writers from here to the end of deploy_0 sets a RuntimeType constraint; only
        // the built-in flag, factory, media types and priority are filled in.
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setBuiltin(true);
        stringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1023"));
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.String", stringWriter);
        BeanContainer beanContainer48 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1024", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer48));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);
        numberWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1024"));
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Number", numberWriter);
        BeanContainer beanContainer51 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1025", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer51));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);
        booleanWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1025"));
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Boolean", booleanWriter);
        BeanContainer beanContainer54 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1026", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer54));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);
        characterWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1026"));
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Character", characterWriter);
        BeanContainer beanContainer57 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1027", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer57));
        // This is the fourth writer registered for java.lang.Object, and the only one of the four
        // that uses the string handler with a wildcard media type.
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setBuiltin(true);
        objectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1027"));
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", objectWriter);
        BeanContainer beanContainer60 = (BeanContainer) startupContext.getValue("proxykey172");
        // "[C" is the JVM binary class name for char[], as returned by Class.getName, so this
        // writer targets character arrays.
        startupContext.putValue("proxykey1028", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", beanContainer60));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1028"));
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "[C", charArrayWriter);
        BeanContainer beanContainer63 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1029", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer63));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1029"));
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "[B", byteArrayWriter);
        BeanContainer beanContainer66 = (BeanContainer) startupContext.getValue("proxykey172");
        // The form writer targets MultivaluedMap and is the only entry restricted to
        // "application/x-www-form-urlencoded".
        startupContext.putValue("proxykey1030", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", beanContainer66));
        ResourceWriter formWriter = new ResourceWriter();
        formWriter.setBuiltin(true);
        formWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1030"));
        formWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "jakarta.ws.rs.core.MultivaluedMap", formWriter);
        BeanContainer beanContainer69 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1031", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer69));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1031"));
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.io.InputStream", inputStreamWriter);
        BeanContainer beanContainer72 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1032", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", beanContainer72));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1032"));
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        BeanContainer beanContainer75 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1033", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer75));
        ResourceWriter readerBodyWriter = new ResourceWriter();
        readerBodyWriter.setBuiltin(true);
        readerBodyWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1033"));
        readerBodyWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerBodyWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.io.Reader", readerBodyWriter);
        // The File writer uses ServerFileBodyHandler, while the File reader in deploy_1 uses
        // QuarkusServerFileBodyHandler.
        BeanContainer beanContainer78 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1034", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", beanContainer78));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);
        fileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1034"));
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.io.File", fileWriter);
        BeanContainer beanContainer81 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1035", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", beanContainer81));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);
        filePartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1035"));
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        BeanContainer beanContainer84 = (BeanContainer) startupContext.getValue("proxykey172");
        // The multipart writer is the only entry limited to "multipart/form-data" and targets
        // MultipartFormDataOutput.
        startupContext.putValue("proxykey1036", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", beanContainer84));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setBuiltin(true);
        multipartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1036"));
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        BeanContainer beanContainer87 = (BeanContainer) startupContext.getValue("proxykey172");
        // The Path writer and the PathPart writer below finish the list of writers; deploy_1
        // registers only readers.
        startupContext.putValue("proxykey1037", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", beanContainer87));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);
        pathWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1037"));
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "java.nio.file.Path", pathWriter);
        BeanContainer beanContainer90 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1038", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", beanContainer90));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey1038"));
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1006"), "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        BeanContainer beanContainer93 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1039", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer93));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);
        stringReader.setFactory((BeanFactory) startupContext.getValue("proxykey1039"));
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.String", stringReader);
        BeanContainer beanContainer96 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1040", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", beanContainer96));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);
        booleanReader.setFactory((BeanFactory) startupContext.getValue("proxykey1040"));
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Boolean", booleanReader);
        BeanContainer beanContainer99 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1041", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", beanContainer99));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);
        characterReader.setFactory((BeanFactory) startupContext.getValue("proxykey1041"));
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Character", characterReader);
        // The Number reader is fully configured here, including its factory from key 1042, but is
        // not registered until deploy_1 takes it from _state[0].
        BeanContainer beanContainer102 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1042", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", beanContainer102));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((BeanFactory) startupContext.getValue("proxykey1042"));
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setPriority(5000);
        // The Number reader is registered in deploy_1, which also reuses the recorder
        _state[0] = numberReader;
        _state[1] = recorder;
    }

    /**
     * Completes the table: registers the Number reader passed from deploy_0, then five more
     * readers, using the recorder from _state[1] rather than a new one. It relies on deploy_0
     * having already run with the same context and array.
     */
    public void deploy_1(StartupContext startupContext, Object[] _state) {
        // The Serialisers is read once into a local for the first registration; the later
        // registrations in this method read it again by key, which yields the same stored value.
        Object serialisers = startupContext.getValue("proxykey1006");
        ResourceReader numberReader = (ResourceReader) _state[0];
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) _state[1];
        // Until this call the Number reader exists only in the state array, so skipping deploy_1
        // would leave Number without a reader while its writer is already registered.
        recorder.registerReader((Serialisers) serialisers, "java.lang.Number", numberReader);
        // Local names such as beanContainer1 restart in this method; they do not refer to the
        // variables of the same names in deploy_0.
        BeanContainer beanContainer1 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1043", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer1));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setFactory((BeanFactory) startupContext.getValue("proxykey1043"));
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.io.InputStream", inputStreamReader);
        // The Reader reader pairs with the Reader writer from deploy_0; both use
        // ServerReaderBodyHandler, but through separate factories (keys 1033 and 1044).
        BeanContainer beanContainer4 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1044", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer4));
        ResourceReader readerBodyReader = new ResourceReader();
        readerBodyReader.setBuiltin(true);
        readerBodyReader.setFactory((BeanFactory) startupContext.getValue("proxykey1044"));
        readerBodyReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerBodyReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.io.Reader", readerBodyReader);
        BeanContainer beanContainer6 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1045", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", beanContainer6));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setBuiltin(true);
        fileReader.setFactory((BeanFactory) startupContext.getValue("proxykey1045"));
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.io.File", fileReader);
        BeanContainer beanContainer8 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1046", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer8));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey1046"));
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "[B", byteArrayReader);
        // The final registration is a fourth reader for java.lang.Object. It is limited to
        // "text/plain", is built-in and SERVER-constrained, and uses the last factory key, 1047.
        BeanContainer beanContainer10 = (BeanContainer) startupContext.getValue("proxykey172");
        startupContext.putValue("proxykey1047", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", beanContainer10));
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setBuiltin(true);
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        textPlainReader.setFactory((BeanFactory) startupContext.getValue("proxykey1047"));
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        textPlainReader.setPriority(5000);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1006"), "java.lang.Object", textPlainReader);
    }

    /**
     * The length 2 matches exactly the two slots written at the end of deploy_0; adding another
     * carried value would need a larger array, or the write would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
