/*
 * Calls credentials on the AccountRestService passed as instance, through the EndpointInvoker
 * interface; parameters is ignored and the result is returned unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((AccountRestService) instance).credentials();
        }
    }

}
