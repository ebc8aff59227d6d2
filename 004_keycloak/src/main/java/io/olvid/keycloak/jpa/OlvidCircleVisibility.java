/*
 * JPA entity for a named circle, scoped to one realm. The entity and its named queries are used by
 * id and realm. The two rule-based queries join OLVID_CIRCLE_VISIBILITY with
 * OlvidCircleVisibilityRules, returning the target circles of the matching rules.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

/**
 * A visibility circle of a realm. The default circle is not stored: rules and user links name it
 * with a null circle id. The two getCircleForRuleSeeContact queries return the circles that the
 * given circle (or the default circle) sees with a SEE_CONTACT rule.
 */
@NamedQueries({
        // getById and deleteCircle filter on realm as well as id, so an id from another realm
        // matches nothing. editCircle matches on id alone. The default-circle query is separate
        // because in SQL a comparison with a null :circleId is never true, so the null from-circle
        // needs IS NULL.
        @NamedQuery(name = "OlvidCircleVisibility.getById", query = "SELECT ocv FROM OlvidCircleVisibility ocv WHERE ocv.realmId = :realmId and ocv.id = :id"),
        @NamedQuery(name = "OlvidCircleVisibility.getAllByRealm", query = "SELECT ocv FROM OlvidCircleVisibility ocv WHERE ocv.realmId = :realmId"),
        @NamedQuery(name = "OlvidCircleVisibility.editCircle", query = "UPDATE OlvidCircleVisibility ocv SET ocv.name = :name, ocv.description = :description WHERE ocv.id = :id"),
        @NamedQuery(name = "OlvidCircleVisibility.deleteCircle", query = "DELETE FROM OlvidCircleVisibility ocv WHERE ocv.realmId = :realmId and ocv.id = :id"),
        @NamedQuery(name = "OlvidCircleVisibility.getCircleForRuleSeeContactFromCircleId", query = "SELECT ocv FROM OlvidCircleVisibility ocv, OlvidCircleVisibilityRules ocvr WHERE ocv.realmId = :realmId and ocvr.realmId = :realmId and ocvr.circleVisibilityId1From = :circleId and ocvr.circleVisibilityId2To = ocv.id and ocvr.visibility = 'SEE_CONTACT'"),
        @NamedQuery(name = "OlvidCircleVisibility.getCircleForRuleSeeContactDefaultCircle", query = "SELECT ocv FROM OlvidCircleVisibility ocv, OlvidCircleVisibilityRules ocvr WHERE ocv.realmId = :realmId and ocvr.realmId = :realmId and ocvr.circleVisibilityId1From IS NULL and ocvr.circleVisibilityId2To = ocv.id and ocvr.visibility = 'SEE_CONTACT'"),
})
@Entity
@Table(name = "OLVID_CIRCLE_VISIBILITY")
public class OlvidCircleVisibility {

    // String primary key with no generator, so the caller must set it before persisting.
    @Id
    @Column(name = "ID", nullable = false)
    private String id;

    // Every query here filters on this column except editCircle.
    @Column(name = "REALM_ID", nullable = false)
    private String realmId;

    // Name and description may be null.
    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
