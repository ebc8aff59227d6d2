/*
 * Forwards an untyped invoke call to
 * OrganizationIdentityProvidersResource.updateIdentityProviderLink, passing a String and a link
 * representation taken by position.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationIdentityProviderLinkRepresentation;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$updateIdentityProviderLink_b47208ba631bea16842d8562a0c5ed4c322b4fc1 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        // If either index holds a non-null object of another type, the cast throws
        // ClassCastException before the resource method runs.
        return ((OrganizationIdentityProvidersResource)target).updateIdentityProviderLink(((String)parameters[0]), 
            ((OrganizationIdentityProviderLinkRepresentation)parameters[1]));
    }
}
