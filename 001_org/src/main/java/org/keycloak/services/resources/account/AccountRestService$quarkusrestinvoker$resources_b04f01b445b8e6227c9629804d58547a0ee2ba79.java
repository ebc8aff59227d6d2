/*
 * Calls resources on the AccountRestService passed as instance, through the EndpointInvoker
 * interface; parameters is ignored and the result is returned unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((AccountRestService) instance).resources();
        }
    }

}
