package io.olvid.keycloak.rest.api.getData;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.Encoded;
import io.olvid.keycloak.datatypes.crypto.AuthEncAES256ThenSHA256Key;
import io.olvid.keycloak.datatypes.crypto.PRNGHmacSHA256;
import io.olvid.keycloak.jpa.OlvidData;
import io.olvid.keycloak.jpa.OlvidDataDao;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * Serves an OlvidData blob of the caller's realm, such as a group photo. The request body is the
 * raw data uid; the answer is the data encrypted with the data's own key, which members get in the
 * signed group blob.
 */
public class GetData extends AbstractBearerTokenAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(GetData.class);

    public GetData(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        RealmModel realm = session.getContext().getRealm();

        if (postData == null || postData.length == 0) {
            return invalidRequestDevice();
        }

        try {
            OlvidData olvidData = OlvidDataDao.getOlvidDataByUid(em, realm.getId(), postData);
            if (olvidData == null) {
                return invalidRequestDevice();
            }

            AuthEncAES256ThenSHA256Key key = new Encoded(olvidData.getEncodedDataKey()).decodeAuthEncKey();
            return Response.ok(key.encrypt(olvidData.getData(), PRNGHmacSHA256.get()), MediaType.APPLICATION_OCTET_STREAM).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalErrorDevice();
        }
    }
}
