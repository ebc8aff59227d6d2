/*
 * Lets the RESTEasy Reactive server run getClients through the EndpointInvoker interface by
 * casting both the target object and its one argument.
 */
package org.keycloak.rest.admin.api.client;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.api.ListOptions;

public class DefaultClientsApi$quarkusrestinvoker$getClients_e127de3a4c9f3bcfb9d2425b9bf4289493d85b49
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            // instance must be a DefaultClientsApi and parameters[0] a ListOptions or null, or the
            // cast throws ClassCastException.
            return ((DefaultClientsApi) instance).getClients(
                    (ListOptions) parameters[0]);
        }
    }

}
