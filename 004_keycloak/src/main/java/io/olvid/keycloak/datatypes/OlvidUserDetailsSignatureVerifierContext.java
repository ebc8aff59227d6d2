/*
 * Overrides verify so that EC keys are checked by Keycloak's ECDSA verifier, which reads the JWS
 * form of the signature. Other key types use the base asymmetric check. Its verify is the
 * counterpart of OlvidUserDetailsSignatureSignerContext.sign.
 */
package io.olvid.keycloak.datatypes;

import org.keycloak.common.VerificationException;
import org.keycloak.crypto.AsymmetricSignatureVerifierContext;
import org.keycloak.crypto.ECDSASignatureVerifierContext;
import org.keycloak.crypto.KeyType;
import org.keycloak.crypto.KeyWrapper;

/**
 * Checks signatures made by OlvidUserDetailsSignatureSignerContext with the given realm key.
 */
public class OlvidUserDetailsSignatureVerifierContext extends AsymmetricSignatureVerifierContext {
    private final KeyWrapper key;

    public OlvidUserDetailsSignatureVerifierContext(KeyWrapper key) {
        super(key);
        this.key = key;
    }

    @Override
    public boolean verify(byte[] data, byte[] signature) throws VerificationException {
        // The EC branch builds a new ECDSA verifier for each call from the same key.
        if (KeyType.EC.equals(key.getType())) {
            return new ECDSASignatureVerifierContext(key).verify(data, signature);
        }
        return super.verify(data, signature);
    }
}
