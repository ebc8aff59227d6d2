/*
 * Builds the server-side table of message body writers and readers at startup, registering each
 * one against a Java type given as a name string. The entry point creates one recorder and asks it
 * for a serialisers object, which it stores in the startup context under key :1. For every entry
 * it then asks the recorder for a bean factory from a class name and the bean container found in
 * the context. It stores that factory under its own numbered key, wraps it in a ResourceWriter or
 * ResourceReader with media types and a priority, and registers the wrapper on the serialisers.
 * The work is split across two methods that must run in order and pass state through a two-slot
 * array, and the bean container must already be in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Has no fields: all state lives in the StartupContext or in the array created for each deploy
 * call, so an instance carries nothing from one deployment to the next.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Runs the two halves on one shared array. deploy_0 fills both slots and deploy_1 reads them,
     * so running deploy_1 alone would find a null recorder in slot 1 and throw
     * NullPointerException at its first registerReader call.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any value is read from or written to the context by this task.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh two-element array for each call; slot 0 carries the configured Number reader and
        // slot 1 the recorder from deploy_0 to deploy_1.
        final Object[] references = $quarkus$createArray();
        deploy_0(context, references);
        // Must come after deploy_0, which is the only place that puts the serialisers under key :1
        // and fills the array.
        deploy_1(context, references);
    }

    /**
     * First half: creates the recorder and the serialisers, then builds the entries with factory
     * keys :2 through :36 and registers all but the last. The Number reader under :36 is
     * configured here but registered in deploy_1. Each entry follows the same steps: read the
     * container, create and store a factory, build the wrapper, set its fields, read key :1 and
     * register.
     */
    public void deploy_0(StartupContext context, Object[] references) {
        // One recorder serves every factory and registration in both halves; it is later handed to
        // deploy_1 through slot 1, not recreated.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The returned serialisers object is the one registry that all forty registerWriter and
        // registerReader calls target. It is stored under key :1 and read back from the context
        // before each registration instead of being kept in a local variable.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1", recorder.createServerSerialisers());
        // Reads the bean container published under the ArcProcessor key. Every one of the forty
        // factory calls reads this key again, so whatever puts that value into the context has to
        // run before this task.
        Object vertxBufferWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // recorder.factory takes a fully qualified class name as a string plus the bean container.
        // Its result goes under the next numbered key, :2 here and up to :41, and is read straight
        // back and cast to BeanFactory for setFactory. No key is reused, so each entry gets its
        // own factory call even when two entries name the same class.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:2", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) vertxBufferWriterContainer));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        // Builtin is true on every entry except the four YAML ones at keys :6, :7, :12 and :13,
        // which set it to false.
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the constant by its exact name, and a misspelt name would
        // throw IllegalArgumentException here. Only twelve entries set a constraint: the writers
        // at :2 to :5 and :8 to :10, the readers at :11 and :14 to :16, and the text/plain reader
        // at :41. The rest leave it unset.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxBufferWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:2"));
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // All forty entries use 5000, so priority alone never separates two entries registered for
        // the same type. The four writers for java.lang.Object at :6, :7, :8 and :21, for example,
        // all carry 5000.
        vertxBufferWriter.setPriority(5000);
        // Key :1 is read only after the writer is fully set up, so the registration step sees a
        // completely configured wrapper. If the value under key :1 were not a Serialisers, the
        // cast below would throw ClassCastException.
        Object vertxBufferWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The target type is a name string, not a Class object, here io.vertx.core.buffer.Buffer.
        // A typo in the name would not be caught by the compiler.
        recorder.registerWriter((Serialisers) vertxBufferWriterSerialisers, "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        Object mutinyBufferWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Same steps as key :2, for the Mutiny Buffer type. The container is read again from the
        // context rather than taken from the previous local variable, which gives the same object
        // as long as nothing replaces the ArcProcessor value between reads.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:3", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) mutinyBufferWriterContainer));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:3"));
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setPriority(5000);
        Object mutinyBufferWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The core Buffer type and its Mutiny form get separate writers, each built and registered
        // in full.
        recorder.registerWriter((Serialisers) mutinyBufferWriterSerialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        Object vertxAsyncFileWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:4", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) vertxAsyncFileWriterContainer));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:4"));
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setPriority(5000);
        Object vertxAsyncFileWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The AsyncFile writers at :4 and :5 repeat the Buffer pair: one for the core type and one
        // for the Mutiny type, both accepting any media type with the SERVER constraint.
        recorder.registerWriter((Serialisers) vertxAsyncFileWriterSerialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        Object mutinyAsyncFileWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:5", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) mutinyAsyncFileWriterContainer));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:5"));
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setPriority(5000);
        Object mutinyAsyncFileWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerWriter((Serialisers) mutinyAsyncFileWriterSerialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        Object xmlBindYamlWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The first of two YAML writers. Both are registered for java.lang.Object rather than a
        // narrow type, which puts them beside the Jackson writer at :8 and the string-handler
        // writer at :21 as candidates for Object.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:6", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) xmlBindYamlWriterContainer));
        ResourceWriter xmlBindYamlWriter = new ResourceWriter();
        // Not builtin, and unlike the Vert.x writers above, no constraint is set.
        xmlBindYamlWriter.setBuiltin(false);
        xmlBindYamlWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:6"));
        List yamlMediaTypes = new ArrayList(2);
        ((Collection) yamlMediaTypes).add("application/yaml");
        ((Collection) yamlMediaTypes).add("*/*");
        // Both YAML writers, :6 and :7, receive this same list instance; nothing here copies it.
        // Whether each writer keeps it as given depends on setMediaTypeStrings.
        List sharedYamlMediaTypes = yamlMediaTypes;
        xmlBindYamlWriter.setMediaTypeStrings(sharedYamlMediaTypes);
        xmlBindYamlWriter.setPriority(5000);
        Object xmlBindYamlWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // Registered for java.lang.Object, so it is keyed to the root type rather than to a
        // YAML-specific class.
        recorder.registerWriter((Serialisers) xmlBindYamlWriterSerialisers, "java.lang.Object", xmlBindYamlWriter);
        Object yamlWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:7", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) yamlWriterContainer));
        ResourceWriter yamlWriter = new ResourceWriter();
        yamlWriter.setBuiltin(false);
        yamlWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:7"));
        // Aliases the list from :6, so the second YAML writer has the same two media types in the
        // same order.
        List yamlWriterMediaTypes = sharedYamlMediaTypes;
        yamlWriter.setMediaTypeStrings(yamlWriterMediaTypes);
        yamlWriter.setPriority(5000);
        Object yamlWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The second java.lang.Object writer registration in a row; the Jackson writer at :8
        // follows as the third.
        recorder.registerWriter((Serialisers) yamlWriterSerialisers, "java.lang.Object", yamlWriter);
        Object jacksonWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The Jackson writer goes back to builtin true with the SERVER constraint, unlike the two
        // YAML writers just before it.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:8", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) jacksonWriterContainer));
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:8"));
        // A mutable list of three JSON media types in order: application/json,
        // application/x-ndjson, application/stream+json.
        List jsonMediaTypes = new ArrayList(3);
        ((Collection) jsonMediaTypes).add("application/json");
        ((Collection) jsonMediaTypes).add("application/x-ndjson");
        ((Collection) jsonMediaTypes).add("application/stream+json");
        // This one instance is later passed to the JsonArray and JsonObject writers and then to
        // the three JSON readers at :14 to :16, so six entries share it.
        List sharedJsonMediaTypes = jsonMediaTypes;
        jacksonWriter.setMediaTypeStrings(sharedJsonMediaTypes);
        jacksonWriter.setPriority(5000);
        Object jacksonWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The Jackson writer takes java.lang.Object, while the two Vert.x JSON writers below take
        // the narrower JsonArray and JsonObject types with the same media types.
        recorder.registerWriter((Serialisers) jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);
        Object jsonArrayWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:9", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) jsonArrayWriterContainer));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:9"));
        // Same list object as the Jackson writer, not a copy.
        List jsonArrayWriterMediaTypes = sharedJsonMediaTypes;
        jsonArrayWriter.setMediaTypeStrings(jsonArrayWriterMediaTypes);
        jsonArrayWriter.setPriority(5000);
        Object jsonArrayWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // Keyed to the concrete JsonArray type; the JsonObject writer at :10 is built the same way
        // for JsonObject.
        recorder.registerWriter((Serialisers) jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);
        Object jsonObjectWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:10", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) jsonObjectWriterContainer));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:10"));
        List jsonObjectWriterMediaTypes = sharedJsonMediaTypes;
        jsonObjectWriter.setMediaTypeStrings(jsonObjectWriterMediaTypes);
        jsonObjectWriter.setPriority(5000);
        Object jsonObjectWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerWriter((Serialisers) jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);
        Object pathReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The first reader. It is built as a ResourceReader and registered with registerReader,
        // but is otherwise set up like the writers. Its handler class differs from the one used by
        // the Path writer at :31.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:11", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) pathReaderContainer));
        ResourceReader pathReader = new ResourceReader();
        pathReader.setBuiltin(true);
        pathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        pathReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:11"));
        // The Path reader accepts any media type, with the SERVER constraint.
        pathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathReader.setPriority(5000);
        Object pathReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // Registered for java.nio.file.Path, the same type name the writer at :31 uses, but in the
        // reader table.
        recorder.registerReader((Serialisers) pathReaderSerialisers, "java.nio.file.Path", pathReader);
        Object xmlBindYamlReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The same provider class as the YAML writer at :6, but with a fresh factory call stored
        // under :12. YAML reading and writing therefore go through separate factories.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:12", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) xmlBindYamlReaderContainer));
        ResourceReader xmlBindYamlReader = new ResourceReader();
        xmlBindYamlReader.setBuiltin(false);
        xmlBindYamlReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:12"));
        List anyYamlReaderMediaTypes = Collections.singletonList("*/*");
        xmlBindYamlReader.setMediaTypeStrings(anyYamlReaderMediaTypes);
        xmlBindYamlReader.setPriority(5000);
        Object xmlBindYamlReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) xmlBindYamlReaderSerialisers, "java.lang.Object", xmlBindYamlReader);
        Object yamlReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:13", recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) yamlReaderContainer));
        ResourceReader yamlReader = new ResourceReader();
        yamlReader.setBuiltin(false);
        yamlReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:13"));
        List yamlReaderMediaTypes = anyYamlReaderMediaTypes;
        yamlReader.setMediaTypeStrings(yamlReaderMediaTypes);
        yamlReader.setPriority(5000);
        Object yamlReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // Both YAML readers, like the YAML writers, are registered for java.lang.Object.
        recorder.registerReader((Serialisers) yamlReaderSerialisers, "java.lang.Object", yamlReader);
        Object jacksonReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The Jackson reader for Object, paired with the Jackson writer at :8.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:14", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) jacksonReaderContainer));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:14"));
        // Takes the JSON media type list built for the writers, so readers and writers declare
        // identical JSON types.
        List jacksonReaderMediaTypes = sharedJsonMediaTypes;
        jacksonReader.setMediaTypeStrings(jacksonReaderMediaTypes);
        jacksonReader.setPriority(5000);
        Object jacksonReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) jacksonReaderSerialisers, "java.lang.Object", jacksonReader);
        Object jsonArrayReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:15", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) jsonArrayReaderContainer));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:15"));
        // jacksonReaderMediaTypes is itself the shared JSON list, so the JsonArray reader sees the
        // same instance as all five other JSON entries.
        List jsonArrayReaderMediaTypes = jacksonReaderMediaTypes;
        jsonArrayReader.setMediaTypeStrings(jsonArrayReaderMediaTypes);
        jsonArrayReader.setPriority(5000);
        Object jsonArrayReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // As with the writers, the Vert.x JSON readers narrow to JsonArray and JsonObject while
        // Jackson takes Object.
        recorder.registerReader((Serialisers) jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);
        Object jsonObjectReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:16", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) jsonObjectReaderContainer));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:16"));
        List jsonObjectReaderMediaTypes = jacksonReaderMediaTypes;
        jsonObjectReader.setMediaTypeStrings(jsonObjectReaderMediaTypes);
        jsonObjectReader.setPriority(5000);
        Object jsonObjectReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);
        Object stringWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // ServerStringMessageBodyHandler backs five writers, for String, Number, Boolean,
        // Character and Object at keys :17 to :21, and also the String reader at :33. Each goes
        // through its own factory key.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:17", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) stringWriterContainer));
        ResourceWriter stringWriter = new ResourceWriter();
        // This group from :17 onward sets builtin but no constraint.
        stringWriter.setBuiltin(true);
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:17"));
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setPriority(5000);
        Object stringWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerWriter((Serialisers) stringWriterSerialisers, "java.lang.String", stringWriter);
        Object numberWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:18", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) numberWriterContainer));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setBuiltin(true);
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:18"));
        // One immutable text/plain list shared by the Number, Boolean and Character writers. The
        // String and char[] writers each build their own equal list instead.
        List textPlainWriterMediaTypes = Collections.singletonList("text/plain");
        numberWriter.setMediaTypeStrings(textPlainWriterMediaTypes);
        numberWriter.setPriority(5000);
        Object numberWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The Number writer is keyed to java.lang.Number as a whole, not to each boxed numeric
        // type.
        recorder.registerWriter((Serialisers) numberWriterSerialisers, "java.lang.Number", numberWriter);
        Object booleanWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:19", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) booleanWriterContainer));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setBuiltin(true);
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:19"));
        List booleanWriterMediaTypes = textPlainWriterMediaTypes;
        booleanWriter.setMediaTypeStrings(booleanWriterMediaTypes);
        booleanWriter.setPriority(5000);
        Object booleanWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // java.lang.Boolean, keyed by its boxed class name.
        recorder.registerWriter((Serialisers) booleanWriterSerialisers, "java.lang.Boolean", booleanWriter);
        Object characterWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:20", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) characterWriterContainer));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setBuiltin(true);
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:20"));
        List characterWriterMediaTypes = textPlainWriterMediaTypes;
        characterWriter.setMediaTypeStrings(characterWriterMediaTypes);
        characterWriter.setPriority(5000);
        Object characterWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // java.lang.Character, keyed the same way.
        recorder.registerWriter((Serialisers) characterWriterSerialisers, "java.lang.Character", characterWriter);
        Object objectWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:21", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) objectWriterContainer));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setBuiltin(true);
        objectWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:21"));
        List objectWriterMediaTypes = Collections.singletonList("*/*");
        objectWriter.setMediaTypeStrings(objectWriterMediaTypes);
        objectWriter.setPriority(5000);
        Object objectWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The fourth writer registered for java.lang.Object, after :6, :7 and :8, and like them at
        // priority 5000.
        recorder.registerWriter((Serialisers) objectWriterSerialisers, "java.lang.Object", objectWriter);
        Object charArrayWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:22", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) charArrayWriterContainer));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:22"));
        List charArrayWriterMediaTypes = Collections.singletonList("text/plain");
        charArrayWriter.setMediaTypeStrings(charArrayWriterMediaTypes);
        charArrayWriter.setPriority(5000);
        Object charArrayWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // "[C" is the JVM binary name that Class.getName returns for char[], so this writer is
        // keyed to char arrays. It accepts text/plain only.
        recorder.registerWriter((Serialisers) charArrayWriterSerialisers, "[C", charArrayWriter);
        Object byteArrayWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:23", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) byteArrayWriterContainer));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:23"));
        List byteArrayWriterMediaTypes = objectWriterMediaTypes;
        byteArrayWriter.setMediaTypeStrings(byteArrayWriterMediaTypes);
        byteArrayWriter.setPriority(5000);
        Object byteArrayWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // "[B" is the binary name for byte[]. This writer accepts any media type through the list
        // shared with the Object writer.
        recorder.registerWriter((Serialisers) byteArrayWriterSerialisers, "[B", byteArrayWriter);
        Object formWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:24", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) formWriterContainer));
        ResourceWriter formWriter = new ResourceWriter();
        formWriter.setBuiltin(true);
        formWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:24"));
        // The form writer accepts only application/x-www-form-urlencoded.
        List formWriterMediaTypes = Collections.singletonList("application/x-www-form-urlencoded");
        formWriter.setMediaTypeStrings(formWriterMediaTypes);
        formWriter.setPriority(5000);
        Object formWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // Keyed to the jakarta MultivaluedMap interface name, so it matches that type name rather
        // than a concrete map class.
        recorder.registerWriter((Serialisers) formWriterSerialisers, "jakarta.ws.rs.core.MultivaluedMap", formWriter);
        Object inputStreamWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:25", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) inputStreamWriterContainer));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:25"));
        List anyWriterMediaTypes = Collections.singletonList("*/*");
        inputStreamWriter.setMediaTypeStrings(anyWriterMediaTypes);
        inputStreamWriter.setPriority(5000);
        Object inputStreamWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerWriter((Serialisers) inputStreamWriterSerialisers, "java.io.InputStream", inputStreamWriter);
        Object streamingOutputWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:26", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) streamingOutputWriterContainer));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:26"));
        List streamingOutputWriterMediaTypes = anyWriterMediaTypes;
        streamingOutputWriter.setMediaTypeStrings(streamingOutputWriterMediaTypes);
        streamingOutputWriter.setPriority(5000);
        Object streamingOutputWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // StreamingOutput is keyed by its jakarta interface name.
        recorder.registerWriter((Serialisers) streamingOutputWriterSerialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        Object readerWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:27", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) readerWriterContainer));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setBuiltin(true);
        readerWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:27"));
        List readerWriterMediaTypes = anyWriterMediaTypes;
        readerWriter.setMediaTypeStrings(readerWriterMediaTypes);
        readerWriter.setPriority(5000);
        Object readerWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // Keyed to java.io.Reader as a type to write out; the reader side registers the same type
        // at :38.
        recorder.registerWriter((Serialisers) readerWriterSerialisers, "java.io.Reader", readerWriter);
        Object fileWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:28", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) fileWriterContainer));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setBuiltin(true);
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:28"));
        List fileWriterMediaTypes = anyWriterMediaTypes;
        fileWriter.setMediaTypeStrings(fileWriterMediaTypes);
        fileWriter.setPriority(5000);
        Object fileWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The File writer's handler class differs from the one the File reader at :39 uses.
        recorder.registerWriter((Serialisers) fileWriterSerialisers, "java.io.File", fileWriter);
        Object filePartWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:29", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) filePartWriterContainer));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setBuiltin(true);
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:29"));
        List filePartWriterMediaTypes = anyWriterMediaTypes;
        filePartWriter.setMediaTypeStrings(filePartWriterMediaTypes);
        filePartWriter.setPriority(5000);
        Object filePartWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // FilePart and PathPart at :29 and :32 each have their own handler class next to the File
        // and Path writers.
        recorder.registerWriter((Serialisers) filePartWriterSerialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        Object multipartWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:30", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) multipartWriterContainer));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setBuiltin(true);
        multipartWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:30"));
        List multipartWriterMediaTypes = Collections.singletonList("multipart/form-data");
        multipartWriter.setMediaTypeStrings(multipartWriterMediaTypes);
        multipartWriter.setPriority(5000);
        Object multipartWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerWriter((Serialisers) multipartWriterSerialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        Object pathWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:31", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) pathWriterContainer));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setBuiltin(true);
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:31"));
        List pathWriterMediaTypes = anyWriterMediaTypes;
        pathWriter.setMediaTypeStrings(pathWriterMediaTypes);
        pathWriter.setPriority(5000);
        Object pathWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // The Path writer uses a different handler class from the Path reader registered at :11.
        recorder.registerWriter((Serialisers) pathWriterSerialisers, "java.nio.file.Path", pathWriter);
        Object pathPartWriterContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:32", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) pathPartWriterContainer));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:32"));
        List pathPartWriterMediaTypes = anyWriterMediaTypes;
        pathPartWriter.setMediaTypeStrings(pathPartWriterMediaTypes);
        pathPartWriter.setPriority(5000);
        Object pathPartWriterSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerWriter((Serialisers) pathPartWriterSerialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        Object stringReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The String reader reuses the handler class of the String writer at :17 but with a
        // separate factory, and it accepts any media type rather than text/plain.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:33", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) stringReaderContainer));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setBuiltin(true);
        stringReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:33"));
        List stringReaderMediaTypes = Collections.singletonList("*/*");
        stringReader.setMediaTypeStrings(stringReaderMediaTypes);
        stringReader.setPriority(5000);
        Object stringReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) stringReaderSerialisers, "java.lang.String", stringReader);
        Object booleanReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The Boolean and Character readers use dedicated handler classes, not the string handler
        // that backs the matching writers at :19 and :20.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:34", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) booleanReaderContainer));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setBuiltin(true);
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:34"));
        List booleanReaderMediaTypes = Collections.singletonList("text/plain");
        booleanReader.setMediaTypeStrings(booleanReaderMediaTypes);
        booleanReader.setPriority(5000);
        Object booleanReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) booleanReaderSerialisers, "java.lang.Boolean", booleanReader);
        Object characterReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:35", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) characterReaderContainer));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setBuiltin(true);
        characterReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:35"));
        List characterReaderMediaTypes = Collections.singletonList("text/plain");
        characterReader.setMediaTypeStrings(characterReaderMediaTypes);
        characterReader.setPriority(5000);
        Object characterReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) characterReaderSerialisers, "java.lang.Character", characterReader);
        Object numberReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The Number reader likewise has its own handler class instead of the string handler used
        // by the Number writer at :18.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:36", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) numberReaderContainer));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setBuiltin(true);
        numberReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:36"));
        List numberReaderMediaTypes = Collections.singletonList("text/plain");
        numberReader.setMediaTypeStrings(numberReaderMediaTypes);
        // Fully configured here but registered only in deploy_1, so its registration comes after
        // every entry above it.
        numberReader.setPriority(5000);
        // handed over to deploy_1, which registers this reader and continues with the same recorder
        references[0] = numberReader;
        // Slot 1 holds the one recorder, so deploy_1 keeps using the instance that created the
        // serialisers.
        references[1] = recorder;
    }

    /**
     * Second half: takes the reader and recorder out of the array, registers the Number reader,
     * then builds the last five readers under keys :37 to :41. It depends on deploy_0 having run
     * first with the same array and context.
     */
    public void deploy_1(StartupContext context, Object[] references) {
        // Read from key :1 as in deploy_0, so both halves register into the same object that
        // deploy_0 stored there.
        Object numberReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // Unchecked casts from Object. If slot 0 held anything other than a ResourceReader, this
        // would throw ClassCastException before any registration in this half.
        ResourceReader numberReader = (ResourceReader) references[0];
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) references[1];
        // The Number reader left over from deploy_0 is registered first, before any of the new
        // readers.
        recorder.registerReader((Serialisers) numberReaderSerialisers, "java.lang.Number", numberReader);
        Object inputStreamReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The same handler class as the InputStream writer at :25, again with its own factory key.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:37", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) inputStreamReaderContainer));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:37"));
        List anyReaderMediaTypes = Collections.singletonList("*/*");
        inputStreamReader.setMediaTypeStrings(anyReaderMediaTypes);
        inputStreamReader.setPriority(5000);
        Object inputStreamReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) inputStreamReaderSerialisers, "java.io.InputStream", inputStreamReader);
        Object readerReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:38", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) readerReaderContainer));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setBuiltin(true);
        readerReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:38"));
        List readerReaderMediaTypes = anyReaderMediaTypes;
        readerReader.setMediaTypeStrings(readerReaderMediaTypes);
        readerReader.setPriority(5000);
        Object readerReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // java.io.Reader is registered here as a type to read into, pairing with the writer at
        // :27.
        recorder.registerReader((Serialisers) readerReaderSerialisers, "java.io.Reader", readerReader);
        Object fileReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The File reader uses a different handler class from the File writer at :28.
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:39", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) fileReaderContainer));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setBuiltin(true);
        fileReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:39"));
        List fileReaderMediaTypes = anyReaderMediaTypes;
        fileReader.setMediaTypeStrings(fileReaderMediaTypes);
        fileReader.setPriority(5000);
        Object fileReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        recorder.registerReader((Serialisers) fileReaderSerialisers, "java.io.File", fileReader);
        Object byteArrayReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:40", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) byteArrayReaderContainer));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:40"));
        List byteArrayReaderMediaTypes = anyReaderMediaTypes;
        byteArrayReader.setMediaTypeStrings(byteArrayReaderMediaTypes);
        byteArrayReader.setPriority(5000);
        Object byteArrayReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // "[B" keys this reader to byte[], matching the writer at :23, and it accepts any media
        // type.
        recorder.registerReader((Serialisers) byteArrayReaderSerialisers, "[B", byteArrayReader);
        Object textPlainReaderContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:41", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) textPlainReaderContainer));
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setBuiltin(true);
        textPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        textPlainReader.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:41"));
        List textPlainReaderMediaTypes = Collections.singletonList("text/plain");
        textPlainReader.setMediaTypeStrings(textPlainReaderMediaTypes);
        textPlainReader.setPriority(5000);
        Object textPlainReaderSerialisers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        // This is the final registration; after it all forty entries, twenty-five writers and
        // fifteen readers, have been handed to the serialisers under key :1.
        recorder.registerReader((Serialisers) textPlainReaderSerialisers, "java.lang.Object", textPlainReader);
    }

    /**
     * Two slots match exactly the indices 0 and 1 that deploy_0 writes. A one-slot array would
     * make deploy_0 throw ArrayIndexOutOfBoundsException at slot 1, after its registrations up to
     * key :35 had already run.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
