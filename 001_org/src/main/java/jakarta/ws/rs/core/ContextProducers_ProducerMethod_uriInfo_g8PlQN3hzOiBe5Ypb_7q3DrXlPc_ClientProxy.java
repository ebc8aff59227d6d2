/*
 * Stands in for the UriInfo bean, forwarding path, query, matched-resource and URI-building calls
 * to the instance obtained through a single-context lookup. The constructor fixes the bean and the
 * first context for its scope. delegate() fetches the instance again on each call, so repeated
 * calls on one proxy can see different UriInfo instances if the context supplies them. Overloads
 * with and without a decode flag each map to the matching delegate method.
 */
package jakarta.ws.rs.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;
import java.util.List;

public class ContextProducers_ProducerMethod_uriInfo_g8PlQN3hzOiBe5Ypb_7q3DrXlPc_ClientProxy
        implements UriInfo, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ContextProducers_ProducerMethod_uriInfo_g8PlQN3hzOiBe5Ypb_7q3DrXlPc_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context listed for the bean's scope and keeps it for every later lookup.
        this.context = ((InjectableContext)container.getContexts(bean.getScope()).get(0));
    }

    /**
     * The single-context helper is called on each invocation, and no instance is held in this
     * proxy.
     */
    private UriInfo delegate() {
        return (UriInfo)ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public URI getAbsolutePath()
    {
        return this.delegate().getAbsolutePath();
    }

    @Override
    public UriBuilder getAbsolutePathBuilder()
    {
        return this.delegate().getAbsolutePathBuilder();
    }

    @Override
    public URI getBaseUri()
    {
        return this.delegate().getBaseUri();
    }

    @Override
    public UriBuilder getBaseUriBuilder()
    {
        return this.delegate().getBaseUriBuilder();
    }

    @Override
    public List getMatchedResources()
    {
        return this.delegate().getMatchedResources();
    }

    @Override
    public List getMatchedURIs()
    {
        return this.delegate().getMatchedURIs();
    }

    /**
     * The decode flag is forwarded as given. The no-argument form above calls the delegate's own
     * no-argument method, not this one with a chosen default.
     */
    @Override
    public List getMatchedURIs(boolean decode)
    {
        return this.delegate().getMatchedURIs(decode);
    }

    @Override
    public String getPath()
    {
        return this.delegate().getPath();
    }

    @Override
    public String getPath(boolean decode)
    {
        // Same pattern as getPath(): the flag passes straight through and the proxy makes no
        // decision about decoding.
        return this.delegate().getPath(decode);
    }

    @Override
    public MultivaluedMap getPathParameters()
    {
        return this.delegate().getPathParameters();
    }

    @Override
    public MultivaluedMap getPathParameters(boolean decode)
    {
        // The returned MultivaluedMap is whatever the delegate returns, with no wrapping or
        // copying done here.
        return this.delegate().getPathParameters(decode);
    }

    @Override
    public List getPathSegments()
    {
        return this.delegate().getPathSegments();
    }

    @Override
    public List getPathSegments(boolean decode)
    {
        return this.delegate().getPathSegments(decode);
    }

    @Override
    public MultivaluedMap getQueryParameters()
    {
        return this.delegate().getQueryParameters();
    }

    @Override
    public MultivaluedMap getQueryParameters(boolean decode)
    {
        return this.delegate().getQueryParameters(decode);
    }

    @Override
    public URI getRequestUri()
    {
        return this.delegate().getRequestUri();
    }

    @Override
    public UriBuilder getRequestUriBuilder()
    {
        return this.delegate().getRequestUriBuilder();
    }

    @Override
    public URI relativize(URI uri)
    {
        // The argument URI reaches the delegate unchanged. Null or non-matching input is handled
        // there, not here.
        return this.delegate().relativize(uri);
    }

    @Override
    public URI resolve(URI uri)
    {
        // This also passes the URI straight through, so resolution relative to the base is
        // entirely the delegate's work.
        return this.delegate().resolve(uri);
    }

    @Override
    public String toString() {
        // Even toString goes through delegate(), so describing the proxy needs a resolvable
        // instance.
        return this.delegate().toString();
    }

}
