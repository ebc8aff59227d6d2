/*
 * Calls getClientScope on the ClientScopeResource passed as instance, through the EndpointInvoker
 * interface; the parameters array is not read and the result passes straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((ClientScopeResource) instance).getClientScope();
        }
    }

}
