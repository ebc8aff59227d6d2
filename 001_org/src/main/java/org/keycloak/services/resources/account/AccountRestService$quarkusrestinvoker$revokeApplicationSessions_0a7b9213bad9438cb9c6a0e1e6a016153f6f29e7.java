/*
 * Calls revokeApplicationSessions on the AccountRestService passed as instance, through the
 * EndpointInvoker interface, with its single String argument.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$revokeApplicationSessions_0a7b9213bad9438cb9c6a0e1e6a016153f6f29e7
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            // parameters[0] is cast to String and passed on; a null element stays null, and a
            // non-String element throws ClassCastException.
            return ((AccountRestService) instance)
                    .revokeApplicationSessions(
                            (java.lang.String) parameters[0]);
        }
    }

}
