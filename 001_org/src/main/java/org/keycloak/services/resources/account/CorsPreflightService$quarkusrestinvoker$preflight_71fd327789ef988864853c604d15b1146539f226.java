/*
 * Calls preflight on the CorsPreflightService passed as instance, through the EndpointInvoker
 * interface; parameters is ignored and the result is returned unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((CorsPreflightService) instance).preflight();
        }
    }

}
