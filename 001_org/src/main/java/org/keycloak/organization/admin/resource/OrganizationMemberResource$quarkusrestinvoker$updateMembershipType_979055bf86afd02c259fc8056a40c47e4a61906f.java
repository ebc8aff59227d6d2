/*
 * Forwards an untyped invoke call to OrganizationMemberResource.updateMembershipType, passing
 * parameters[0] as a String and parameters[1] as a MembershipType. A non-null entry of any other
 * type makes its cast throw.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.MembershipType;

public class OrganizationMemberResource$quarkusrestinvoker$updateMembershipType_979055bf86afd02c259fc8056a40c47e4a61906f implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationMemberResource)target).updateMembershipType(((String)parameters[0]), 
            ((MembershipType)parameters[1]));
    }
}
