/*
 * Calls getGrantedScopeMappings on the ClientScopeEvaluateScopeMappingsResource passed as
 * instance, through the EndpointInvoker interface; the parameters array is not read and the result
 * passes straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        {
            return ((ClientScopeEvaluateScopeMappingsResource) instance)
                    .getGrantedScopeMappings();
        }
    }

}
