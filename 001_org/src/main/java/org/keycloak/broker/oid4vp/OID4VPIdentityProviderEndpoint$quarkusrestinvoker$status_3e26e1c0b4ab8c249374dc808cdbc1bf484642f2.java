/*
 * Invokes status on the target, cast to OID4VPIdentityProviderEndpoint, passing parameters[0] as a
 * String, and returns the endpoint's response.
 */
package org.keycloak.broker.oid4vp;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VPIdentityProviderEndpoint$quarkusrestinvoker$status_3e26e1c0b4ab8c249374dc808cdbc1bf484642f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OID4VPIdentityProviderEndpoint) target)
            .status((String) parameters[0]);
    }
}
