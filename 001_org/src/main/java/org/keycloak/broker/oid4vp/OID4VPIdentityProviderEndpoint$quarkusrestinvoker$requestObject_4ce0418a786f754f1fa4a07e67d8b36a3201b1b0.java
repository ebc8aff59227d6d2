/*
 * Calls requestObject on the target, cast to OID4VPIdentityProviderEndpoint, with parameters 0 and
 * 1 cast to String, and returns its result unchanged.
 */
package org.keycloak.broker.oid4vp;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VPIdentityProviderEndpoint$quarkusrestinvoker$requestObject_4ce0418a786f754f1fa4a07e67d8b36a3201b1b0 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OID4VPIdentityProviderEndpoint) target)
            .requestObject((String) parameters[0], (String) parameters[1]);
    }
}
