/*
 * Finds the single OlvidData row for a realm and raw uid bytes, returning null when none exists.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.Base64;

public class OlvidDataDao {

    public static OlvidData getOlvidDataByUid(EntityManager em, String realmId, byte[] dataUid) throws Exception {
        TypedQuery<OlvidData> q = em.createNamedQuery("OlvidData.getByUid", OlvidData.class);
        q.setParameter("realmId", realmId);
        // Uids are stored as standard Base64 text, so the raw bytes are encoded before binding.
        q.setParameter("dataUid", Base64.getEncoder().encodeToString(dataUid));
        try {
            return q.getSingleResult();
        } catch (NoResultException e){
            return null;
        }
    }
}
