/*
 * Routes calls on the SQL Server connection configurer type to the live application-scoped
 * instance managed by the container. Construction looks up the bean by id and chooses the first
 * context for its scope. Those two final fields are then shared by every method, each asking
 * arc$delegate for the instance and repeating the call on it with identical arguments. A bean
 * field that is still null sends the call to the inherited implementation instead.
 */
package io.quarkus.jdbc.mssql.runtime;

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
 * ClientProxy implementation for MsSQLAgroalConnectionConfigurer.
 * It provides a thin layer forwarding its methods to target bean obtained from the given context.
 */
public class MsSQLAgroalConnectionConfigurer_ClientProxy extends MsSQLAgroalConnectionConfigurer implements ClientProxy {

    /**
     * Set once from the container lookup. A null lookup would already fail in the constructor, so
     * it is non-null after construction.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope. It is the source of the target instance on every call.
     */
    private final InjectableContext context;

    public MsSQLAgroalConnectionConfigurer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context returned for the scope is kept. Calling getScope here fails at
        // construction time if no bean matched the id.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private MsSQLAgroalConnectionConfigurer arc$delegate() {
        // No instance is stored in the proxy. Each call gets the target afresh from context and
        // bean.
        return (MsSQLAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the instance that forwarded calls currently reach, obtained the same way via
     * arc$delegate.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void disableSslSupport(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        // bean reads as null only before this constructor's assignment, for example during the
        // superclass constructor. The proxy then runs the inherited method on itself.
        if (bean == null) {
            super.disableSslSupport(name, dataSourceConfiguration);
        } else {
            arc$delegate().disableSslSupport(name,dataSourceConfiguration);
        }
    }

    public void setKeepAlive(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration, Map properties, boolean keepAliveEnabled) {
        if (bean == null) {
            super.setKeepAlive(name, dataSourceConfiguration, properties, keepAliveEnabled);
        } else {
            arc$delegate().setKeepAlive(name,dataSourceConfiguration,properties,keepAliveEnabled);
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

    public void setReadTimeout(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration, Map properties, Duration readTimeout) {
        if (bean == null) {
            super.setReadTimeout(name, dataSourceConfiguration, properties, readTimeout);
        } else {
            arc$delegate().setReadTimeout(name,dataSourceConfiguration,properties,readTimeout);
        }
    }

    public String toString() {
        // Forwarded like the other methods, so printing the proxy shows the target instance's
        // text.
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
