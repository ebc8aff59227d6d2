/*
 * Stands in for the JAX-RS Providers bean, forwarding lookups of readers, writers, context
 * resolvers and exception mappers to the current instance. The constructor resolves the bean and
 * the first context for its scope once. delegate() repeats the application-scoped lookup on each
 * call, so provider selection depends entirely on the delegate.
 */
package jakarta.ws.rs.ext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class QuarkusContextProducers_ProducerMethod_providers_C175E7rTAE33l0RG0OdxwnUODVE_ClientProxy
        implements Providers, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusContextProducers_ProducerMethod_providers_C175E7rTAE33l0RG0OdxwnUODVE_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Construction requires a running container, and the first context for the scope is kept
        // for later calls.
        this.context = ((InjectableContext)container.getContexts(bean.getScope()).get(0));
    }

    /**
     * The instance is resolved on each call rather than stored in a field.
     */
    private Providers delegate() {
        return (Providers)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public ContextResolver getContextResolver(Class contextType, MediaType mediaType)
    {
        return this.delegate().getContextResolver(contextType, mediaType);
    }

    @Override
    public ExceptionMapper getExceptionMapper(Class type)
    {
        return this.delegate().getExceptionMapper(type);
    }

    @Override
    public MessageBodyReader getMessageBodyReader(Class type, Type genericType, Annotation[] annotations, MediaType mediaType)
    {
        // The annotations array reference is passed on as received. The proxy neither copies nor
        // inspects it.
        return this.delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    @Override
    public MessageBodyWriter getMessageBodyWriter(Class type, Type genericType, Annotation[] annotations, MediaType mediaType)
    {
        return this.delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }

    @Override
    public String toString() {
        // Even toString resolves the delegate, so printing the proxy performs a lookup.
        return this.delegate().toString();
    }

}
