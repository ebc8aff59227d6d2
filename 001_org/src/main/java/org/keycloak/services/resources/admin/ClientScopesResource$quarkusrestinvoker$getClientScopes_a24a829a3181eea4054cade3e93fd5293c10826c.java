/*
 * Calls getClientScopes on the ClientScopesResource passed as instance, through the
 * EndpointInvoker interface; the parameters array is not read and the result passes straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((ClientScopesResource) instance).getClientScopes();
        }
    }

}
