/*
 * Reads a realm's external links, optionally narrowed by tag filters, lists the ones not yet
 * revoked, and revokes links by key, all through the named queries declared on OlvidExternalLink.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class OlvidExternalLinkDao {

    /**
     * A null or empty filters list returns every link of the realm, newest first; otherwise each
     * filter is wrapped in % and all are joined with | into one pattern, so ["a", "b"] binds
     * "%a%|%b%" to the single LIKE parameter of getByTags.
     */
    public static List<OlvidExternalLink> getAllOlvidExternalLinkForRealmId(EntityManager em, String realmId, List<String> filters) {
        try {
            TypedQuery<OlvidExternalLink> q;

            if(filters!=null && !filters.isEmpty()){
                q = em.createNamedQuery("OlvidExternalLinks.getByTags", OlvidExternalLink.class);
                q.setParameter("tags", filters.stream().map(filter -> "%" +filter+ "%").collect(Collectors.joining("|")));
            } else {
                q = em.createNamedQuery("OlvidExternalLinks.getAllByRealmId", OlvidExternalLink.class);
            }

            q.setParameter("realmId", realmId);
            return q.getResultList();
        } catch (NoResultException e){
            return Collections.emptyList();
        }
    }

    public static List<OlvidExternalLink> getAllNotRevokedOlvidExternalLinkForRealmId(EntityManager em, String realmId) {
        try {
            TypedQuery<OlvidExternalLink> q = em.createNamedQuery("OlvidExternalLinks.getAllNotRevokedByRealmId", OlvidExternalLink.class);
            q.setParameter("realmId", realmId);
            return q.getResultList();
        } catch (NoResultException e){
            return Collections.emptyList();
        }
    }

    /**
     * executeUpdate needs an active transaction; every link in the realm with this key is marked
     * revoked, with the current time in milliseconds.
     */
    public static void revokeByRealmAndApiKey(EntityManager em, String realmId, String apiKey) {
        em.createNamedQuery("OlvidExternalLinks.revokeByApiKey")
                .setParameter("realmId", realmId)
                .setParameter("revokedDate", System.currentTimeMillis())
                .setParameter("apiKey", apiKey)
                .executeUpdate();
    }
}
