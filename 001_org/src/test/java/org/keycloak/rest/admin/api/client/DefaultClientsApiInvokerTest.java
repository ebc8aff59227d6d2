/*
 * Checks that the getClients EndpointInvoker takes the resource object and an argument array,
 * calls getClients with the array's first element, and returns that call's result unchanged.
 */
package org.keycloak.rest.admin.api.client;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.stream.Stream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.junit.jupiter.api.Test;
import org.keycloak.admin.api.ListOptions;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

class DefaultClientsApiInvokerTest {

    @Test
    void invokerCallsResourceMethodWithPositionalArgument() throws Exception {
        ListOptions options = new ListOptions();
        Stream<BaseClientRepresentation> clients = Stream.empty();
        DefaultClientsApi resource = mock(DefaultClientsApi.class);
        // The mock returns this exact stream only for an argument equal to options, so assertSame
        // also shows that the positional argument was passed through.
        when(resource.getClients(options)).thenReturn(clients);
        EndpointInvoker invoker = new DefaultClientsApi$quarkusrestinvoker$getClients_e127de3a4c9f3bcfb9d2425b9bf4289493d85b49();

        assertSame(clients, invoker.invoke(resource, new Object[] { options }));
    }
}
