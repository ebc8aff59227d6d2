/*
 * Forwards an untyped invoke call to OrganizationMemberResource.inviteUser. Each of the first four
 * parameters is cast to String and passed in array order.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_58b72f561bbb32b6bd9b9d9ef9483f72992b810e implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationMemberResource)target).inviteUser(((String)parameters[0]), 
            ((String)parameters[1]),
            ((String)parameters[2]),
            ((String)parameters[3]));
    }
}
