/*
 * Lets the MySQL connection configurer be injected as a proxy that finds the real
 * application-scoped instance only when a method is called. The constructor stores the bean
 * descriptor and the first context of its scope. Each method then calls arc$delegate to reach the
 * current instance and forwards its arguments without change. If bean has not yet been assigned,
 * the inherited implementation handles the call.
 */
package io.quarkus.jdbc.mysql.runtime;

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
 * ClientProxy implementation for MySQLAgroalConnectionConfigurer.
 * It provides a thin layer forwarding its methods to target bean obtained from the given context.
 */
public class MySQLAgroalConnectionConfigurer_ClientProxy extends MySQLAgroalConnectionConfigurer implements ClientProxy {

    /**
     * Container bean found by id. It is dereferenced in the constructor, so it cannot be null in a
     * fully built proxy.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, consulted by arc$delegate on every call.
     */
    private final InjectableContext context;

    public MySQLAgroalConnectionConfigurer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Picks index 0 of the contexts listed for the scope. A missing bean fails here, at
        // construction, rather than on the first forwarded call.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private MySQLAgroalConnectionConfigurer arc$delegate() {
        // Asks the context for the target on every call instead of keeping a reference. Two calls
        // reach whichever instance the context holds at each moment.
        return (MySQLAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // Exposes the current target, resolved exactly as for forwarded calls.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void disableSslSupport(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        // Only calls arriving before this constructor has set bean see null. Such calls, for
        // example from a superclass constructor, run the inherited code on the proxy.
        if (bean == null) {
            super.disableSslSupport(name, dataSourceConfiguration);
        } else {
            arc$delegate().disableSslSupport(name,dataSourceConfiguration);
        }
    }

    public void disableSslSupport(String name, AgroalDataSourceConfigurationSupplier dataSourceConfiguration, Map args) {
        if (bean == null) {
            super.disableSslSupport(name, dataSourceConfiguration, args);
        } else {
            arc$delegate().disableSslSupport(name,dataSourceConfiguration,args);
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
        // The target's toString is used so the proxy prints like the instance it stands for.
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
