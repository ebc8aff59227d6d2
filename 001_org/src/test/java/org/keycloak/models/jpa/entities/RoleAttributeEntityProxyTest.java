/*
 * Checks that RoleAttributeEntity$HibernateProxy hands each accessor call to the interceptor set
 * through ProxyConfiguration, passing the proxy as instance, the called Method and its arguments,
 * and returns whatever the interceptor returns.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

class RoleAttributeEntityProxyTest {

    @Test
    void accessorsAreForwardedToTheInterceptor() {
        RoleAttributeEntity$HibernateProxy proxy = new RoleAttributeEntity$HibernateProxy();
        // Slots 0 to 2 hold the instance, method and arguments of the latest call only. After
        // setValue they show that call, not getName's.
        Object[] seen = new Object[3];
        ProxyConfiguration.Interceptor interceptor = (instance, method, arguments) -> {
            seen[0] = instance;
            seen[1] = method;
            seen[2] = arguments;
            return "loaded-name";
        };
        ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(interceptor);

        assertEquals("loaded-name", proxy.getName());
        assertSame(proxy, seen[0]);
        assertEquals("getName", ((Method) seen[1]).getName());

        proxy.setValue("v");
        assertEquals("setValue", ((Method) seen[1]).getName());
        assertArrayEquals(new Object[] { "v" }, (Object[]) seen[2]);
    }
}
