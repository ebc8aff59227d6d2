package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OfferResponseType;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_78dd87fd42911fec5be9b36b7cc5ea24e6e82c9e implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] parameters) {
        // Index 3 must hold an Integer, not a Long; a boxed Long there fails the cast even
        // though it holds a whole number.
        return ((OID4VCIssuerEndpoint)target).createCredentialOffer(((String)parameters[0]), 
            ((Boolean)parameters[1]),
            ((String)parameters[2]),
            ((Integer)parameters[3]),
            ((OfferResponseType)parameters[4]),
            ((Integer)parameters[5]),
            ((Integer)parameters[6]));
    }
}
