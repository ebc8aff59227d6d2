/*
 * Gives callers of the Oracle connection configurer type a proxy that passes every configuration
 * call to the application-scoped instance the container manages. The bean descriptor and its
 * scope's first context are found once by id when the proxy is built. Every override then resolves
 * the target through arc$delegate and invokes the same method with the same arguments. While bean
 * is still unassigned, the inherited methods run instead.
 */
package io.quarkus.jdbc.oracle.runtime;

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
 * ClientProxy implementation for OracleAgroalConnectionConfigurer.
 * It provides a thin layer forwarding its methods to target bean obtained from the given context.
 */
public class OracleAgroalConnectionConfigurer_ClientProxy extends OracleAgroalConnectionConfigurer implements ClientProxy {

    /**
     * Looked up from the container by id. getScope is called on it right away, so it is non-null
     * after construction.
     */
    private final InjectableBean bean;
    /**
     * Scope context from which each forwarded call obtains the live instance.
     */
    private final InjectableContext context;

    public OracleAgroalConnectionConfigurer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Keeps the first context the container returns for the scope. A null bean throws at this
        // point, so a failed lookup never yields a usable proxy.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private OracleAgroalConnectionConfigurer arc$delegate() {
        // The target is never held in a field. Each call asks the context, so the instance reached
        // can be whatever the context holds at that time.
        return (OracleAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // Returns what forwarded calls reach right now, via the same lookup.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void disableSslSupport(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        // The null branch covers calls made before the constructor body assigns bean, such as from
        // the superclass constructor. They execute OracleAgroalConnectionConfigurer's own code.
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

    public void setKeepAlive(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration, Map properties, boolean keepAlive) {
        if (bean == null) {
            super.setKeepAlive(name, dataSourceConfiguration, properties, keepAlive);
        } else {
            arc$delegate().setKeepAlive(name,dataSourceConfiguration,properties,keepAlive);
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
        // Forwarded so the proxy's string form matches the target instance.
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
