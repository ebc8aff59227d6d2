/*
 * Forwards an untyped invoke call to OrganizationsResource.search with seven positional arguments:
 * two Strings, a Boolean, a String, two Integers and a Boolean.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$search_49443eaa48970b7e9a6066eb25b8ac51b6f88dd6 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        // A null entry passes its cast unchanged; only a non-null value of the wrong type fails.
        return ((OrganizationsResource)target).search(((String)parameters[0]), 
            ((String)parameters[1]),
            ((Boolean)parameters[2]),
            ((String)parameters[3]),
            ((Integer)parameters[4]),
            ((Integer)parameters[5]),
            ((Boolean)parameters[6]));
    }
}
