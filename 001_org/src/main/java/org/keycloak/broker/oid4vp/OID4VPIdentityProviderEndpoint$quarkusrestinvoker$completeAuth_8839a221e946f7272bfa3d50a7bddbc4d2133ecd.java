/*
 * Adapts a reflective endpoint call: casts the target to OID4VPIdentityProviderEndpoint and the
 * first two parameters to String, then returns what completeAuth returns.
 */
package org.keycloak.broker.oid4vp;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VPIdentityProviderEndpoint$quarkusrestinvoker$completeAuth_8839a221e946f7272bfa3d50a7bddbc4d2133ecd implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        // The array must hold at least two entries, and both must be Strings or null; otherwise
        // the index or the cast throws before the endpoint runs.
        return ((OID4VPIdentityProviderEndpoint) target)
            .completeAuth((String) parameters[0], (String) parameters[1]);
    }
}
