/*
 * Calls getScopeMappedResource on the ClientScopeResource passed as instance, through the
 * EndpointInvoker interface; the parameters array is not read and the result passes straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((ClientScopeResource) instance)
                    .getScopeMappedResource();
        }
    }

}
