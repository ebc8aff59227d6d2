/*
 * Forwards an untyped invoke call to OrganizationsResource.getOrganizationCount with four
 * positional arguments in array order: String, String, Boolean, String.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$getOrganizationCount_3fb178fd946eab62dbdec9eb72847d2ad88a24d5 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationsResource)target).getOrganizationCount(((String)parameters[0]), 
            ((String)parameters[1]),
            ((Boolean)parameters[2]),
            ((String)parameters[3]));
    }
}
