/*
 * Calls getProtocolMappers on the ClientScopeResource passed as instance, through the
 * EndpointInvoker interface; the parameters array is not read and whatever it returns passes
 * straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((ClientScopeResource) instance)
                    .getProtocolMappers();
        }
    }

}
