/*
 * Adapts the framework's untyped invoke call to OrganizationGroupsResource.getGroupByPath. It
 * casts the target and passes parameters[0] as a String and parameters[1] and [2] as Booleans.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_b42d968221d36b66845266861453bbeacbe2d65b implements EndpointInvoker {
    
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationGroupsResource)target).getGroupByPath(((String)parameters[0]), 
            ((Boolean)parameters[1]),
            ((Boolean)parameters[2]));
    }
}
