/*
 * Stands in for the PostgreSQL Agroal connection configurer bean: each overridden method looks up
 * the current application-scoped instance and forwards the call to it. The bean and its context
 * are resolved once in the constructor from the Arc container, and every forwarded call then goes
 * through delegate(). When bean is null, calls run the superclass body instead.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;
import java.util.Map;

public class PostgreSQLAgroalConnectionConfigurer_ClientProxy extends PostgreSQLAgroalConnectionConfigurer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PostgreSQLAgroalConnectionConfigurer_ClientProxy(String beanId) {
        // Construction needs a running Arc container; the bean must resolve from beanId, or the
        // call to getScope() on the next lines fails.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context registered for the bean's scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PostgreSQLAgroalConnectionConfigurer delegate() {
        // The instance is looked up on every call rather than stored, so each call reaches
        // whatever instance the context currently holds.
        return (PostgreSQLAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, not the proxy itself.
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void disableSslSupport(String dataSourceName, AgroalDataSourceConfigurationSupplier configuration) {
        // Fields are assigned only after the superclass constructor returns, so bean is still null
        // if that constructor calls this method; the superclass body runs then.
        if (bean == null) {
            super.disableSslSupport(dataSourceName, configuration);
        } else {
            delegate().disableSslSupport(dataSourceName, configuration);
        }
    }

    @Override
    public void disableSslSupport(String dataSourceName, AgroalDataSourceConfigurationSupplier configuration, Map props) {
        if (bean == null) {
            super.disableSslSupport(dataSourceName, configuration, props);
        } else {
            delegate().disableSslSupport(dataSourceName, configuration, props);
        }
    }

    @Override
    public void setExceptionSorter(String dataSourceName, AgroalDataSourceConfigurationSupplier configuration) {
        if (bean == null) {
            super.setExceptionSorter(dataSourceName, configuration);
        } else {
            delegate().setExceptionSorter(dataSourceName, configuration);
        }
    }

    @Override
    public void setKeepAlive(String dataSourceName, AgroalDataSourceConfigurationSupplier configuration, Map props, boolean keepAlive) {
        if (bean == null) {
            super.setKeepAlive(dataSourceName, configuration, props, keepAlive);
        } else {
            delegate().setKeepAlive(dataSourceName, configuration, props, keepAlive);
        }
    }

    @Override
    public void setReadTimeout(String dataSourceName, AgroalDataSourceConfigurationSupplier configuration, Map props, Duration readTimeout) {
        if (bean == null) {
            super.setReadTimeout(dataSourceName, configuration, props, readTimeout);
        } else {
            delegate().setReadTimeout(dataSourceName, configuration, props, readTimeout);
        }
    }

    @Override
    public String toString() {
        // Same null guard as the forwarding methods, so toString() also works during superclass
        // construction.
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
