/*
 * Stands in for the HttpHeaders bean, passing each header query to the instance found through a
 * single-context lookup. The constructor stores the bean and the first context for its scope.
 * delegate() looks the instance up on every call instead of keeping one, so each query reads
 * whatever HttpHeaders the context currently supplies. The list and map results come back exactly
 * as the delegate returns them.
 */
package jakarta.ws.rs.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ContextProducers_ProducerMethod_headers_tzmjIT9xk0eeRbC_XDmBsD1PmVY_ClientProxy
        implements HttpHeaders, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ContextProducers_ProducerMethod_headers_tzmjIT9xk0eeRbC_XDmBsD1PmVY_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context for the scope is used, and that choice is fixed for the life of
        // the proxy.
        this.context = ((InjectableContext)container.getContexts(bean.getScope()).get(0));
    }

    /**
     * This uses the single-context helper rather than the application-scoped one used by the
     * transaction proxies. The lookup runs fresh on each method call.
     */
    private HttpHeaders delegate() {
        return (HttpHeaders)ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public List getAcceptableLanguages()
    {
        return this.delegate().getAcceptableLanguages();
    }

    @Override
    public List getAcceptableMediaTypes()
    {
        return this.delegate().getAcceptableMediaTypes();
    }

    @Override
    public Map getCookies()
    {
        return this.delegate().getCookies();
    }

    @Override
    public Date getDate()
    {
        return this.delegate().getDate();
    }

    @Override
    public String getHeaderString(String name)
    {
        // The header name is forwarded unchanged. Handling of a null name or an absent header is
        // up to the delegate.
        return this.delegate().getHeaderString(name);
    }

    @Override
    public Locale getLanguage()
    {
        return this.delegate().getLanguage();
    }

    @Override
    public int getLength()
    {
        // The int comes directly from the delegate with no default applied here.
        return this.delegate().getLength();
    }

    @Override
    public MediaType getMediaType()
    {
        return this.delegate().getMediaType();
    }

    @Override
    public List getRequestHeader(String name)
    {
        return this.delegate().getRequestHeader(name);
    }

    @Override
    public MultivaluedMap getRequestHeaders()
    {
        return this.delegate().getRequestHeaders();
    }

    @Override
    public String toString() {
        // Even toString resolves the delegate, so logging the proxy causes a lookup.
        return this.delegate().toString();
    }

}
