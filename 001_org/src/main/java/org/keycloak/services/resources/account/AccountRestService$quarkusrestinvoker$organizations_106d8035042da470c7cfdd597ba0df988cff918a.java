/*
 * Calls organizations on the AccountRestService passed as instance, through the EndpointInvoker
 * interface; the parameters array is not read and the result passes straight back.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((AccountRestService) instance).organizations();
        }
    }

}
