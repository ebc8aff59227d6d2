/*
 * Stands in for the MariaDB connection configurer bean by subclassing it and overriding each
 * configuration method shown here, plus toString. The bean descriptor and its scope context are
 * looked up once at construction and are the only state the proxy keeps. Every override fetches
 * the application-scoped instance from that context and hands it the same arguments. The inherited
 * implementation runs only when the bean field is still unset.
 */
package io.quarkus.jdbc.mariadb.runtime;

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
 * ClientProxy implementation for MariaDBAgroalConnectionConfigurer.
 * It provides a thin layer forwarding its methods to target bean obtained from the given context.
 */
public class MariaDBAgroalConnectionConfigurer_ClientProxy extends MariaDBAgroalConnectionConfigurer implements ClientProxy {

    /**
     * Descriptor looked up by id. Once the constructor returns it is non-null, since getScope is
     * called on it immediately.
     */
    private final InjectableBean bean;
    /**
     * Scope context from which arc$delegate obtains the target on each call.
     */
    private final InjectableContext context;

    public MariaDBAgroalConnectionConfigurer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // get(0) takes the first context the container lists for this scope. An empty list or a
        // null bean makes this line throw.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private MariaDBAgroalConnectionConfigurer arc$delegate() {
        // Resolved per call rather than stored, so the proxy holds no reference to the target
        // between calls.
        return (MariaDBAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // Hands out the same instance that forwarded calls would reach at this moment.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void disableSslSupport(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        // A null bean can only be seen while the superclass constructor is still executing. In
        // that window the call is served by MariaDBAgroalConnectionConfigurer's own code.
        if (bean == null) {
            super.disableSslSupport(name, dataSourceConfiguration);
        } else {
            arc$delegate().disableSslSupport(name,dataSourceConfiguration);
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

    public String toString() {
        // Also forwarded, so the proxy's text form is the target's, not the proxy's.
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
