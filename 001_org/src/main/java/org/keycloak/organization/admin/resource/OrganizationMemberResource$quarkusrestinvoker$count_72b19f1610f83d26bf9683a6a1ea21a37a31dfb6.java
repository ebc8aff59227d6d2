/*
 * Forwards an untyped invoke call to OrganizationMemberResource.count; since count takes no
 * arguments, parameters is ignored.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationMemberResource)target).count();
    }
}
