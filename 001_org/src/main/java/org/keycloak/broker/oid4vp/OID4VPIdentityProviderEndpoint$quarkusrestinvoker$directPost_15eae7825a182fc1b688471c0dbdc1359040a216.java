/*
 * Forwards a request to directPost by casting the target to OID4VPIdentityProviderEndpoint and
 * parameters 0 to 3 to String, in that order, and returning the result.
 */
package org.keycloak.broker.oid4vp;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VPIdentityProviderEndpoint$quarkusrestinvoker$directPost_15eae7825a182fc1b688471c0dbdc1359040a216 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OID4VPIdentityProviderEndpoint) target)
            .directPost((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
