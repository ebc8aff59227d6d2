/*
 * Calls deleteClientScope on the ClientScopeResource passed as instance, through the
 * EndpointInvoker interface; the parameters array is not read and whatever it returns passes
 * straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((ClientScopeResource) instance)
                    .deleteClientScope();
        }
    }

}
