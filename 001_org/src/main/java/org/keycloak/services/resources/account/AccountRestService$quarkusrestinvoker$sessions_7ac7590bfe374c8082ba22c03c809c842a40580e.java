/*
 * Calls sessions on the AccountRestService passed as instance, through the EndpointInvoker
 * interface; parameters is ignored and the result is returned unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((AccountRestService) instance).sessions();
        }
    }

}
