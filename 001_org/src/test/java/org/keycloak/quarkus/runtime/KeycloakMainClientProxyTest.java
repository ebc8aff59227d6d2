/*
 * Starts an Arc container once before all tests and shuts it down after them. TestComponents
 * supplies one application-scoped KeycloakMain bean whose create and get return a fixed instance.
 * The test builds KeycloakMain_ClientProxy from that bean's identifier and checks three things:
 * run reaches the instance, and both arc_contextualInstance and arc_bean resolve to the instance
 * and the bean. The proxy only works while the container is up, which is why the lifecycle methods
 * wrap the test.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

class KeycloakMainClientProxyTest {

    /**
     * The bean reports this identifier and the proxy is built with it; both must be equal for the
     * proxy to resolve the bean.
     */
    static final String BEAN_ID = "keycloak-main-test-bean";

    /**
     * run returns the argument count, which lets the test tell that a call reached this instance.
     */
    static final KeycloakMain INSTANCE = new KeycloakMain() {
        @Override
        public int run(String... args) {
            return args.length;
        }
    };

    /**
     * Registers the bean the proxy looks up with the Arc container started by the test.
     */
    public static class TestComponents implements ComponentsProvider {

        @Override
        public Components getComponents(CurrentContextFactory currentContextFactory) {
            // Only the methods shown are overridden; the rest keep InjectableBean's defaults.
            // create and get both hand back the one INSTANCE, never a new object.
            InjectableBean<KeycloakMain> bean = new InjectableBean<>() {
                @Override
                public String getIdentifier() {
                    return BEAN_ID;
                }

                @Override
                public Class<?> getBeanClass() {
                    return KeycloakMain.class;
                }

                @Override
                public Set<Type> getTypes() {
                    return Set.of(KeycloakMain.class, Object.class);
                }

                @Override
                public Class<? extends Annotation> getScope() {
                    return ApplicationScoped.class;
                }

                @Override
                public KeycloakMain create(CreationalContext<KeycloakMain> creationalContext) {
                    return INSTANCE;
                }

                @Override
                public KeycloakMain get(CreationalContext<KeycloakMain> creationalContext) {
                    return INSTANCE;
                }
            };
            // Besides the single bean, the only filled arguments are the supplier of an empty list
            // and the set of names of Any, Default, Initialized, BeforeDestroyed and Destroyed.
            // All other lists, sets and maps are empty.
            return new Components(List.of(bean), List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList,
                    Map.of(), Set.of(Any.class.getName(), Default.class.getName(), Initialized.class.getName(),
                            BeforeDestroyed.class.getName(), Destroyed.class.getName()), Map.of());
        }
    }

    @BeforeAll
    static void startContainer() {
        Arc.initialize();
    }

    @AfterAll
    static void stopContainer() {
        Arc.shutdown();
    }

    @Test
    void proxyDelegatesToTheContextualInstanceOfItsBean() throws Exception {
        KeycloakMain_ClientProxy proxy = new KeycloakMain_ClientProxy(BEAN_ID);

        // A result of 2 for two arguments shows that the call went through the proxy to INSTANCE's
        // run.
        assertEquals(2, proxy.run(new String[] { "start", "--optimized" }));
        assertSame(INSTANCE, ((ClientProxy) proxy).arc_contextualInstance());
        assertEquals(BEAN_ID, proxy.arc_bean().getIdentifier());
    }
}
