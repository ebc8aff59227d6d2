package io.olvid.keycloak.datatypes;

import io.olvid.keycloak.jpa.OlvidConfigurationDao;

import jakarta.persistence.EntityManager;

import org.jboss.logging.Logger;
import org.keycloak.crypto.AsymmetricSignatureSignerContext;
import org.keycloak.crypto.ECDSASignatureSignerContext;
import org.keycloak.crypto.KeyType;
import org.keycloak.crypto.KeyUse;
import org.keycloak.crypto.KeyWrapper;
import org.keycloak.crypto.SignatureException;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

/**
 * Signs with the realm key whose kid is stored in the realm's "keyChoosen" setting. RSA keys sign
 * as the host does; EC signatures are turned into the JWS form by the host's ECDSA context.
 */
public class OlvidUserDetailsSignatureSignerContext extends AsymmetricSignatureSignerContext {
    protected static final Logger logger = Logger.getLogger(OlvidUserDetailsSignatureSignerContext.class);

    private OlvidUserDetailsSignatureSignerContext(KeyWrapper key) throws SignatureException {
        super(key);
    }

    /**
     * Returns null when no key is chosen for the realm or the chosen key is no longer a signing
     * key of the realm.
     */
    public static OlvidUserDetailsSignatureSignerContext createForRealm(KeycloakSession session, EntityManager em, RealmModel realm) {
        String kid = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "keyChoosen");
        if (kid == null) {
            logger.warn("No signing key chosen for realm " + realm.getName());
            return null;
        }
        KeyWrapper key = session.keys().getKeysStream(realm)
                .filter(keyCandidate -> kid.equals(keyCandidate.getKid()) && keyCandidate.getUse() == KeyUse.SIG && keyCandidate.getPrivateKey() != null)
                .findFirst()
                .orElse(null);
        if (key == null) {
            logger.warn("Chosen signing key " + kid + " not found in realm " + realm.getName());
            return null;
        }
        try {
            return new OlvidUserDetailsSignatureSignerContext(key);
        } catch (SignatureException e) {
            logger.warn("Exception : ", e);
            return null;
        }
    }

    @Override
    public byte[] sign(byte[] data) throws SignatureException {
        if (KeyType.EC.equals(key.getType())) {
            return new ECDSASignatureSignerContext(key).sign(data);
        }
        return super.sign(data);
    }
}
