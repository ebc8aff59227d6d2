/*
 * Calls supportedLocales on the AccountRestService passed as instance, through the EndpointInvoker
 * interface; the parameters array is not read and the result passes straight back.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((AccountRestService) instance).supportedLocales();
        }
    }

}
