/*
 * Forwards each connection-configurer call to the application-scoped H2 configurer instance held
 * by the container. The constructor resolves the bean by id and picks its scope's context once.
 * After that, every method goes through arc$delegate for the current instance and passes its
 * arguments along unchanged. Because the class extends the configurer, it fits wherever that type
 * is expected. Until the bean field has been assigned, calls run the inherited code instead.
 */
package io.quarkus.jdbc.h2.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;
import java.util.Map;

/**
 * ClientProxy implementation for H2AgroalConnectionConfigurer.
 * It provides a thin layer forwarding its methods to target bean obtained from the given context.
 */
public class H2AgroalConnectionConfigurer_ClientProxy extends H2AgroalConnectionConfigurer implements ClientProxy {

    /**
     * Resolved from the container by id. It cannot stay null after construction, because the
     * constructor dereferences it on the next line.
     */
    private final InjectableBean bean;
    /**
     * Context serving the bean's scope, queried on every forwarded call for the live instance.
     */
    private final InjectableContext context;

    public H2AgroalConnectionConfigurer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the scope. A null lookup result would throw here,
        // so construction fails rather than a later call.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private H2AgroalConnectionConfigurer arc$delegate() {
        // Nothing is cached in the proxy, so each call reaches whichever instance the context
        // holds at that moment.
        return (H2AgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void disableSslSupport(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. Calls made that early use the inherited logic on the proxy object itself.
        if (bean == null) {
            super.disableSslSupport(name, dataSourceConfiguration);
        } else {
            arc$delegate().disableSslSupport(name,dataSourceConfiguration);
        }
    }

    public void setKeepAlive(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration, Map resolvedProperties, boolean keepAlive) {
        if (bean == null) {
            super.setKeepAlive(name, dataSourceConfiguration, resolvedProperties, keepAlive);
        } else {
            arc$delegate().setKeepAlive(name,dataSourceConfiguration,resolvedProperties,keepAlive);
        }
    }

    public void setReadTimeout(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration, Map resolvedProperties, Duration readTimeout) {
        if (bean == null) {
            super.setReadTimeout(name, dataSourceConfiguration, resolvedProperties, readTimeout);
        } else {
            arc$delegate().setReadTimeout(name,dataSourceConfiguration,resolvedProperties,readTimeout);
        }
    }

    public void disableSslSupport(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration, Map properties) {
        if (bean == null) {
            super.disableSslSupport(name, dataSourceConfiguration, properties);
        } else {
            arc$delegate().disableSslSupport(name,dataSourceConfiguration,properties);
        }
    }

    public void setExceptionSorter(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        if (bean == null) {
            super.setExceptionSorter(name, dataSourceConfiguration);
        } else {
            arc$delegate().setExceptionSorter(name,dataSourceConfiguration);
        }
    }

    public String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
