/*
 * Forwards an untyped invoke call to OrganizationIdentityProvidersResource.getIdentityProviders.
 * The parameters array is never read, because the method takes no arguments.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationIdentityProvidersResource)target).getIdentityProviders();
    }
}
