/*
 * Calls getNotGrantedScopeMappings on the ClientScopeEvaluateScopeMappingsResource passed as
 * instance, through the EndpointInvoker interface; the parameters array is not read and the result
 * passes straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((ClientScopeEvaluateScopeMappingsResource) instance)
                    .getNotGrantedScopeMappings();
        }
    }

}
