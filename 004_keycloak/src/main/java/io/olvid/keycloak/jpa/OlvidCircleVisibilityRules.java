/*
 * Maps each row of OLVID_CIRCLE_VISIBILITY_RULES to a directed rule that gives a visibility value
 * from one circle to another within a realm, and declares the named queries that read, bulk-update
 * and bulk-delete those rules. A null from or to side is what the queries named for the default
 * circle match on. Three reserved ids mark realm-wide rows: default-from, default-to and
 * defaultCircleBetweenMembers. Rows are keyed by id and realm together, so most queries filter on
 * realmId first.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * Every UPDATE and DELETE here is a bulk JPQL statement. It runs straight against the table, skips
 * entity callbacks and leaves instances already loaded in the same EntityManager stale, so reload
 * or clear them afterwards. executeUpdate on these queries needs an active transaction.
 */
@NamedQueries(
        {
                // getDefaultCircleRule matches the self rule whose from and to are both the given
                // circle, binding the one :id twice. getDefaultRules returns rows with a null side
                // but excludes the two realm-wide ids, so defaultCircleBetweenMembers is included
                // if it has a null side. getDefaultCircleRuleBetweenMembers and getDefaultRule
                // select the same row. The two getRulesWithDeletedCircle queries and getById take
                // no realmId. The first two return rules whose non-null side names a circle id
                // absent from OlvidCircleVisibility altogether, and getById returns one row per
                // realm that uses the id.
                @NamedQuery(name = "OlvidCircleVisibilityRules.getAllByRealm", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getDefaultCircleRule", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.circleVisibilityId1From = :id and ocvr.circleVisibilityId2To = :id"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getDefaultCircleRuleBetweenMembers", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.id = 'defaultCircleBetweenMembers'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getByIdFrom", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.circleVisibilityId1From = :fromId"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getByIdFromDefaultCircleSeeContact", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.circleVisibilityId1From = :circleId and ocvr.circleVisibilityId2To is null and ocvr.visibility = 'SEE_CONTACT'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getByIdTo", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.circleVisibilityId2To = :toId"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getByIdFromTo", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and (ocvr.circleVisibilityId1From = :id or ocvr.circleVisibilityId2To = :id)"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getDefaultRule", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.id = 'defaultCircleBetweenMembers'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getDefaultRules", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and (ocvr.circleVisibilityId1From IS NULL or ocvr.circleVisibilityId2To IS NULL) and (ocvr.id != 'default-from' and ocvr.id != 'default-to')"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.deleteAllCircleRules", query = "DELETE FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and (ocvr.circleVisibilityId1From = :id or ocvr.circleVisibilityId2To = :id)"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.updateCircleRules", query = "UPDATE OlvidCircleVisibilityRules ocvr SET visibility=:visibility WHERE ocvr.realmId=:realmId and ocvr.circleVisibilityId1From=:fromId and ocvr.circleVisibilityId2To=:toId"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleFrom", query = "UPDATE OlvidCircleVisibilityRules ocvr SET visibility=:visibility WHERE ocvr.realmId=:realmId and ocvr.circleVisibilityId1From IS NULL and ocvr.circleVisibilityId2To=:toId"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleTo", query = "UPDATE OlvidCircleVisibilityRules ocvr SET visibility=:visibility WHERE ocvr.realmId=:realmId and ocvr.circleVisibilityId1From =:fromId and ocvr.circleVisibilityId2To IS NULL"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getDefaultRealmCircleRuleFrom", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.id = 'default-from'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.realmId = :realmId and ocvr.id = 'default-to'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.updateDefaultRealmCircleRuleFrom", query = "UPDATE OlvidCircleVisibilityRules ocvr SET visibility=:visibility WHERE ocvr.realmId = :realmId and ocvr.id = 'default-from'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.updateDefaultRealmCircleRuleTo", query = "UPDATE OlvidCircleVisibilityRules ocvr SET visibility=:visibility WHERE ocvr.realmId = :realmId and ocvr.id = 'default-to'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.updateDefaultCircleRuleBetweenMembers", query = "UPDATE OlvidCircleVisibilityRules ocvr SET visibility=:visibility WHERE ocvr.realmId = :realmId and ocvr.id = 'defaultCircleBetweenMembers'"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getRulesWithDeletedCircleFrom", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr LEFT JOIN OlvidCircleVisibility ocv on ocvr.circleVisibilityId1From = ocv.id WHERE ocv.id is null AND ocvr.circleVisibilityId1From is not null"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getRulesWithDeletedCircleTo", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr LEFT JOIN OlvidCircleVisibility ocv on ocvr.circleVisibilityId2To = ocv.id WHERE ocv.id is null AND ocvr.circleVisibilityId2To is not null"),
                @NamedQuery(name = "OlvidCircleVisibilityRules.getById", query = "SELECT ocvr FROM OlvidCircleVisibilityRules ocvr WHERE ocvr.id = :id"),
        })
@Entity
@Table(name = "OLVID_CIRCLE_VISIBILITY_RULES")
public class OlvidCircleVisibilityRules {

    // Forms the composite key together with realmId, so each reserved id can appear once per
    // realm. No generator is declared, so callers must set it before persisting.
    @Id
    @Column(name = "ID")
    private String id; // special values: default-from / default-to (realm-wide default rules), defaultCircleBetweenMembers

    // Source circle id. A null here makes the row match the IS NULL tests in
    // updateCircleRulesDefaultCircleFrom and getDefaultRules.
    @Column(name = "CIRCLE_VISIBILITY_ID_1_FROM")
    private String circleVisibilityId1From;

    // Target circle id. A null here is what getByIdFromDefaultCircleSeeContact and
    // updateCircleRulesDefaultCircleTo look for.
    @Column(name = "CIRCLE_VISIBILITY_ID_2_TO")
    private String circleVisibilityId2To;

    // Stored as plain text. getByIdFromDefaultCircleSeeContact compares it with the literal
    // SEE_CONTACT, so stored values must use exactly that spelling.
    @Column(name = "VISIBILITY")
    private String visibility;

    /**
     * Part of the primary key, together with ID
     */
    @Id
    @Column(name = "REALM_ID")
    private String realmId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCircleVisibilityId1From() {
        return circleVisibilityId1From;
    }

    public void setCircleVisibilityId1From(String circleVisibilityId1From) {
        this.circleVisibilityId1From = circleVisibilityId1From;
    }

    public String getCircleVisibilityId2To() {
        return circleVisibilityId2To;
    }

    public void setCircleVisibilityId2To(String circleVisibilityId2To) {
        this.circleVisibilityId2To = circleVisibilityId2To;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    // Compares all five columns, not just the key, so two copies of the same row stop being equal
    // once either has its visibility changed.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OlvidCircleVisibilityRules that = (OlvidCircleVisibilityRules) o;
        return Objects.equals(id, that.id) && Objects.equals(circleVisibilityId1From, that.circleVisibilityId1From) && Objects.equals(circleVisibilityId2To, that.circleVisibilityId2To) && Objects.equals(visibility, that.visibility) && Objects.equals(realmId, that.realmId);
    }

    // Hashes the same five fields as equals, so any setter call changes the hash of an instance
    // already held in a HashSet or used as a HashMap key.
    @Override
    public int hashCode() {
        return Objects.hash(id, circleVisibilityId1From, circleVisibilityId2To, visibility, realmId);
    }

    @Override
    public String toString() {
        return "OlvidCircleVisibilityRules{" +
                "id='" + id + '\'' +
                ", circleVisibilityId1From='" + circleVisibilityId1From + '\'' +
                ", circleVisibilityId2To='" + circleVisibilityId2To + '\'' +
                ", visibility='" + visibility + '\'' +
                ", realmId='" + realmId + '\'' +
                '}';
    }
}
