/*
 * Builds a JSON view of circle visibility rules, grouped by visibility level and by which side of
 * each rule matches one circle id. The factory method walks the given rules and rebuilds each one
 * with its from and to circles filled in. A circle comes from a named JPA query, or is made in
 * memory when its id contains "default"; member users are loaded only when asked for. Each rebuilt
 * rule is filed into up to two of eight lists, by its visibility string and by whether the id
 * matches its from side, its to side, or both. Two private JPQL builders supply the member lookups
 * used by the factory.
 */
package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserBasicModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityUser;
import io.olvid.keycloak.rest.api.configuration.Configuration;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * The eight public lists are the whole state; the factory method never touches the receiver's
 * fields and returns a new instance, so it can be called on any instance, including one made by
 * the no-argument constructor.
 */
public class OlvidCircleVisibilityRulesListByVisibilityModel {
    protected static final Logger logger = Logger.getLogger(OlvidCircleVisibilityRulesListByVisibilityModel.class);

    public OlvidCircleVisibilityRulesListByVisibilityModel() {
    }

    /**
     * Each From list holds rules whose from-side id equals the id given to the factory, one list
     * per visibility string; the JSON names match the field names.
     */
    @JsonProperty("circleVisibilityRulesListFromNoContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromNoContact;
    @JsonProperty("circleVisibilityRulesListFromSeeNoContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromSeeNoContact;
    @JsonProperty("circleVisibilityRulesListFromSeeContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromSeeContact;
    @JsonProperty("circleVisibilityRulesListFromSeeAutoContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromSeeAutoContact;

    /**
     * The To lists mirror the From lists for the to side; a rule whose from and to ids both match
     * the id appears in one From list and one To list.
     */
    @JsonProperty("circleVisibilityRulesListToNoContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListToNoContact;
    @JsonProperty("circleVisibilityRulesListToSeeNoContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListToSeeNoContact;
    @JsonProperty("circleVisibilityRulesListToSeeContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListToSeeContact;
    @JsonProperty("circleVisibilityRulesListToSeeAutoContact")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesListToSeeAutoContact;

    /**
     * Getters return the stored list itself, so a caller that changes the returned list changes
     * this model.
     */
    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListFromNoContact() {
        return circleVisibilityRulesListFromNoContact;
    }

    public void setCircleVisibilityRulesListFromNoContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromNoContact) {
        this.circleVisibilityRulesListFromNoContact = circleVisibilityRulesListFromNoContact;
    }

    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListFromSeeNoContact() {
        return circleVisibilityRulesListFromSeeNoContact;
    }

    public void setCircleVisibilityRulesListFromSeeNoContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromSeeNoContact) {
        this.circleVisibilityRulesListFromSeeNoContact = circleVisibilityRulesListFromSeeNoContact;
    }

    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListFromSeeContact() {
        return circleVisibilityRulesListFromSeeContact;
    }

    public void setCircleVisibilityRulesListFromSeeContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromSeeContact) {
        this.circleVisibilityRulesListFromSeeContact = circleVisibilityRulesListFromSeeContact;
    }

    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListFromSeeAutoContact() {
        return circleVisibilityRulesListFromSeeAutoContact;
    }

    public void setCircleVisibilityRulesListFromSeeAutoContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListFromSeeAutoContact) {
        this.circleVisibilityRulesListFromSeeAutoContact = circleVisibilityRulesListFromSeeAutoContact;
    }

    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListToNoContact() {
        return circleVisibilityRulesListToNoContact;
    }

    public void setCircleVisibilityRulesListToNoContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListToNoContact) {
        this.circleVisibilityRulesListToNoContact = circleVisibilityRulesListToNoContact;
    }

    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListToSeeNoContact() {
        return circleVisibilityRulesListToSeeNoContact;
    }

    public void setCircleVisibilityRulesListToSeeNoContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListToSeeNoContact) {
        this.circleVisibilityRulesListToSeeNoContact = circleVisibilityRulesListToSeeNoContact;
    }

    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListToSeeContact() {
        return circleVisibilityRulesListToSeeContact;
    }

    public void setCircleVisibilityRulesListToSeeContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListToSeeContact) {
        this.circleVisibilityRulesListToSeeContact = circleVisibilityRulesListToSeeContact;
    }

    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesListToSeeAutoContact() {
        return circleVisibilityRulesListToSeeAutoContact;
    }

    public void setCircleVisibilityRulesListToSeeAutoContact(List<CirclesVisibilityRulesModel> circleVisibilityRulesListToSeeAutoContact) {
        this.circleVisibilityRulesListToSeeAutoContact = circleVisibilityRulesListToSeeAutoContact;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares all eight lists with Objects.equals, so two null lists are equal and
        // list equality rests on the elements' own equals.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OlvidCircleVisibilityRulesListByVisibilityModel that = (OlvidCircleVisibilityRulesListByVisibilityModel) o;
        return Objects.equals(circleVisibilityRulesListFromNoContact, that.circleVisibilityRulesListFromNoContact) && Objects.equals(circleVisibilityRulesListFromSeeNoContact, that.circleVisibilityRulesListFromSeeNoContact) && Objects.equals(circleVisibilityRulesListFromSeeContact, that.circleVisibilityRulesListFromSeeContact) && Objects.equals(circleVisibilityRulesListFromSeeAutoContact, that.circleVisibilityRulesListFromSeeAutoContact) && Objects.equals(circleVisibilityRulesListToNoContact, that.circleVisibilityRulesListToNoContact) && Objects.equals(circleVisibilityRulesListToSeeNoContact, that.circleVisibilityRulesListToSeeNoContact) && Objects.equals(circleVisibilityRulesListToSeeContact, that.circleVisibilityRulesListToSeeContact) && Objects.equals(circleVisibilityRulesListToSeeAutoContact, that.circleVisibilityRulesListToSeeAutoContact);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps the two consistent.
        return Objects.hash(circleVisibilityRulesListFromNoContact, circleVisibilityRulesListFromSeeNoContact, circleVisibilityRulesListFromSeeContact, circleVisibilityRulesListFromSeeAutoContact, circleVisibilityRulesListToNoContact, circleVisibilityRulesListToSeeNoContact, circleVisibilityRulesListToSeeContact, circleVisibilityRulesListToSeeAutoContact);
    }

    @Override
    public String toString() {
        // Prints every list through its own toString, which may be long when circle members were
        // loaded.
        return "OlvidCircleVisibilityRulesListByVisibilityModel{" +
                "circleVisibilityRulesListFromNoContact=" + circleVisibilityRulesListFromNoContact +
                ", circleVisibilityRulesListFromSeeNoContact=" + circleVisibilityRulesListFromSeeNoContact +
                ", circleVisibilityRulesListFromSeeContact=" + circleVisibilityRulesListFromSeeContact +
                ", circleVisibilityRulesListFromSeeAutoContact=" + circleVisibilityRulesListFromSeeAutoContact +
                ", circleVisibilityRulesListToNoContact=" + circleVisibilityRulesListToNoContact +
                ", circleVisibilityRulesListToSeeNoContact=" + circleVisibilityRulesListToSeeNoContact +
                ", circleVisibilityRulesListToSeeContact=" + circleVisibilityRulesListToSeeContact +
                ", circleVisibilityRulesListToSeeAutoContact=" + circleVisibilityRulesListToSeeAutoContact +
                '}';
    }

    /**
     * Preconditions: rules, every rule's from and to with their ids, and id must be non-null, and
     * isWithMembers must be non-null because it is unboxed in a condition. The input rules may be
     * modified: a rule whose visibility cannot be read or is null gets "NO".
     */
    public OlvidCircleVisibilityRulesListByVisibilityModel newOlvidCircleVisibilityRulesListByVisibilityModel(final EntityManager em, final KeycloakSession session, final RealmModel realm, final List<CirclesVisibilityRulesModel> rules, final String id, final Boolean isWithMembers){

        final OlvidCircleVisibilityRulesListByVisibilityModel byVisibilityModel = new OlvidCircleVisibilityRulesListByVisibilityModel();
        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesList = new ArrayList<CirclesVisibilityRulesModel>();

        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListFromNoContact = new ArrayList<CirclesVisibilityRulesModel>();
        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListFromSeeNoContact = new ArrayList<CirclesVisibilityRulesModel>();
        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListFromSeeContact = new ArrayList<CirclesVisibilityRulesModel>();
        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListFromSeeAutoContact = new ArrayList<CirclesVisibilityRulesModel>();

        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListToNoContact = new ArrayList<CirclesVisibilityRulesModel>();
        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListToSeeNoContact = new ArrayList<CirclesVisibilityRulesModel>();
        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListToSeeContact = new ArrayList<CirclesVisibilityRulesModel>();
        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesListToSeeAutoContact = new ArrayList<CirclesVisibilityRulesModel>();

        // Each input rule gets a fresh output model, so the returned lists hold new objects rather
        // than the caller's rule instances.
        rules.forEach(rule -> {

            CirclesVisibilityRulesModel groupsVisibilityRules = new CirclesVisibilityRulesModel();

            // VISIBILITY RULE
            try{
                // If reading or copying the visibility throws, both the input rule and the copy
                // fall back to "NO", so the classification below files the rule under NoContact.
                groupsVisibilityRules.setVisibilityRule(rule.getVisibilityRule());
            } catch (Exception e){
                rule.setVisibilityRule("NO");
                groupsVisibilityRules.setVisibilityRule("NO");
            }

            // FROM
            CircleVisibilityModel customVisbilityRulesModelFrom = new CircleVisibilityModel();
            TypedQuery<OlvidCircleVisibility> queryFrom;
            OlvidCircleVisibility retFrom = new OlvidCircleVisibility();
            // Any id containing "default" as a substring skips the database. Otherwise
            // getSingleResult throws when no circle with that id exists in the realm, or when more
            // than one does. The exception escapes forEach and aborts the whole call.
            if (!rule.getFrom().getId().contains("default")){
                queryFrom = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
                queryFrom.setParameter("realmId", realm.getId());
                queryFrom.setParameter("id",rule.getFrom().getId());
                retFrom = queryFrom.getSingleResult();
            } else {
                // This placeholder is only built in memory, so the output carries the fixed id
                // "default-from" rather than the id given in the rule.
                retFrom.setId("default-from");
                retFrom.setName("Default Circle");
                retFrom.setDescription("All users not assigned to any other Circle");
            }

            customVisbilityRulesModelFrom.setId(retFrom.getId());
            customVisbilityRulesModelFrom.setName(retFrom.getName());
            customVisbilityRulesModelFrom.setDescription(retFrom.getDescription());

            groupsVisibilityRules.setFrom(customVisbilityRulesModelFrom);


            // TO
            CircleVisibilityModel customVisbilityRulesModelTo = new CircleVisibilityModel();
            TypedQuery<OlvidCircleVisibility> queryTo;
            OlvidCircleVisibility retTo = new OlvidCircleVisibility();
            // The to side is resolved the same way as the from side, with its own query and the
            // placeholder id "default-to".
            if (!rule.getTo().getId().contains("default")){
                queryTo = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
                queryTo.setParameter("realmId", realm.getId());
                queryTo.setParameter("id",rule.getTo().getId());
                retTo = queryTo.getSingleResult();
            } else {
                retTo.setId("default-to");
                retTo.setName("Default Circle");
                retTo.setDescription("All users not assigned to any other Circle");
            }
            customVisbilityRulesModelTo.setId(retTo.getId());
            customVisbilityRulesModelTo.setName(retTo.getName());
            customVisbilityRulesModelTo.setDescription(retTo.getDescription());

            groupsVisibilityRules.setTo(customVisbilityRulesModelTo);

            // Both member id lists start empty, so the side that is not queried still has a list.
            TypedQuery<Object[]> queryFromUsers;
            TypedQuery<Object[]> queryToUsers;
            List<String> olvidCircleVisibilityMembersFilteredTo = new ArrayList<>();
            List<String> olvidCircleVisibilityMembersFilteredFrom = new ArrayList<>();

            // Without members, each side gets an empty list rather than null, so the serialized
            // circles always carry a members array.
            if (isWithMembers) {

                // A loaded circle's id cannot contain "default", since such ids took the
                // placeholder branch, so this test follows the same choice made when the from side
                // was resolved.
                if (!retFrom.getId().contains("default")) {
                    // Membership rows are first fetched through the Configuration helper, then
                    // their user ids are queried again as user entities. The second query returns
                    // them sorted by name and in the form CustomUserBasicModel needs.
                    olvidCircleVisibilityMembersFilteredFrom = Configuration.getOlvidCircleVisibilityMembersFiltered(em, realm, retFrom.getId(), "", new ArrayList<>(), 10000, 0).stream().map(OlvidCircleVisibilityUser::getUserId).collect(Collectors.toList());
                    queryFromUsers = buildUsersQueryByIds(em, realm.getId(), olvidCircleVisibilityMembersFilteredFrom);
                } else {
                    // The default circle's members are every user in the realm that has no circle
                    // membership row at all.
                    queryFromUsers = buildUsersWithoutCircleQuery(em, realm.getId());
                }
                // result[0] is the UserEntity from the first select position; the circle in the
                // second position is not used here.
                customVisbilityRulesModelFrom.setCircleMembers(queryFromUsers.getResultList().stream()
                        .map(result -> new CustomUserBasicModel().initCustomUserBasicModel((UserEntity) result[0]))
                        .collect(Collectors.toList()));

                if (!retTo.getId().contains("default")) {
                    olvidCircleVisibilityMembersFilteredTo = Configuration.getOlvidCircleVisibilityMembersFiltered(em, realm, retTo.getId(), "", new ArrayList<>(), 10000, 0).stream().map(OlvidCircleVisibilityUser::getUserId).collect(Collectors.toList());
                    queryToUsers = buildUsersQueryByIds(em, realm.getId(), olvidCircleVisibilityMembersFilteredTo);
                } else {
                    queryToUsers = buildUsersWithoutCircleQuery(em, realm.getId());
                }
                customVisbilityRulesModelTo.setCircleMembers(queryToUsers.getResultList().stream()
                        .map(result -> new CustomUserBasicModel().initCustomUserBasicModel((UserEntity) result[0]))
                        .collect(Collectors.toList()));
            } else {
                customVisbilityRulesModelFrom.setCircleMembers(new ArrayList<>());
                customVisbilityRulesModelTo.setCircleMembers(new ArrayList<>());
            }

            arrayCircleVisibilityRulesList.add(groupsVisibilityRules);

            // The null check runs only now, so the contentEquals calls below cannot fail on a null
            // visibility. The output copy keeps whatever value was copied into it earlier.
            if (rule.getVisibilityRule() == null){
                rule.setVisibilityRule("NO");
            }

            // Matching is exact and case-sensitive. Example: with id "c1", a rule from "c1" to
            // "c2" marked "SEE_CONTACT" lands only in FromSeeContact. A rule from "c1" to "c1"
            // marked "NO" lands in both FromNoContact and ToNoContact. A visibility string outside
            // the four checked values lands in no list.
            if (rule.getVisibilityRule().contentEquals("NO")){
                // The match uses the input rule's own from id, not the resolved circle's id, so
                // for placeholder circles the id given to the factory must equal the rule's raw
                // id.
                if (id.contentEquals(rule.getFrom().getId())){
                    arrayCircleVisibilityRulesListFromNoContact.add(groupsVisibilityRules);
                }
                if (id.contentEquals(rule.getTo().getId())){
                    arrayCircleVisibilityRulesListToNoContact.add(groupsVisibilityRules);
                }
            }

            if (rule.getVisibilityRule().contentEquals("SEE_NO_CONTACT")){
                if (id.contentEquals(rule.getFrom().getId())){
                    arrayCircleVisibilityRulesListFromSeeNoContact.add(groupsVisibilityRules);
                }
                if (id.contentEquals(rule.getTo().getId())){
                    arrayCircleVisibilityRulesListToSeeNoContact.add(groupsVisibilityRules);
                }
            }

            if (rule.getVisibilityRule().contentEquals("SEE_CONTACT")){
                if (id.contentEquals(rule.getFrom().getId())){
                    arrayCircleVisibilityRulesListFromSeeContact.add(groupsVisibilityRules);
                }
                if (id.contentEquals(rule.getTo().getId())){
                    arrayCircleVisibilityRulesListToSeeContact.add(groupsVisibilityRules);
                }
            }

            if (rule.getVisibilityRule().contentEquals("SEE_AUTO_CONTACT")){
                if (id.contentEquals(rule.getFrom().getId())){
                    arrayCircleVisibilityRulesListFromSeeAutoContact.add(groupsVisibilityRules);
                }
                if (id.contentEquals(rule.getTo().getId())){
                    arrayCircleVisibilityRulesListToSeeAutoContact.add(groupsVisibilityRules);
                }
            }

        });

        // The order of these setter calls does not matter, because each one sets an independent
        // field.
        byVisibilityModel.setCircleVisibilityRulesListFromNoContact(arrayCircleVisibilityRulesListFromNoContact);
        byVisibilityModel.setCircleVisibilityRulesListFromSeeContact(arrayCircleVisibilityRulesListFromSeeContact);
        byVisibilityModel.setCircleVisibilityRulesListFromSeeNoContact(arrayCircleVisibilityRulesListFromSeeNoContact);
        byVisibilityModel.setCircleVisibilityRulesListFromSeeAutoContact(arrayCircleVisibilityRulesListFromSeeAutoContact);

        byVisibilityModel.setCircleVisibilityRulesListToNoContact(arrayCircleVisibilityRulesListToNoContact);
        byVisibilityModel.setCircleVisibilityRulesListToSeeContact(arrayCircleVisibilityRulesListToSeeContact);
        byVisibilityModel.setCircleVisibilityRulesListToSeeNoContact(arrayCircleVisibilityRulesListToSeeNoContact);
        byVisibilityModel.setCircleVisibilityRulesListToSeeAutoContact(arrayCircleVisibilityRulesListToSeeAutoContact);
        
        return byVisibilityModel;
    }

    /**
     * Returns users of the realm whose ids are in the list, one row per user and circle pair, as
     * Object[] with the UserEntity first and the circle, possibly null, second.
     */
    private TypedQuery<Object[]> buildUsersQueryByIds(EntityManager em, String realmId, List<String> list) {
        // DISTINCT applies to the whole selected pair, so a user in two circles still yields two
        // rows and shows up twice among the members.
        StringBuilder sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u ");

        // Left joins keep users that have no membership row; for them the circle position is null.
        sb.append(" left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id ");


        // The attributes join is neither selected nor filtered on; DISTINCT collapses the extra
        // rows it creates for users with several attributes.
        sb.append(" LEFT JOIN u.attributes attr ");


        sb.append(" WHERE u.realmId = :realmId");
        // The list parameter is bound as a collection for the IN clause; the caller passes the
        // user ids taken from the membership rows.
        sb.append(" AND (u.id IN :list)");
        // The sort order fixes the order of the circle members seen by the factory's callers.
        sb.append(" order by u.lastName, u.firstName, u.username");

        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);
        query.setParameter("realmId", realmId);
        query.setParameter("list",  list);
        return query;
    }

    /**
     * Returns realm users with no membership row, in the same two-column row shape as the id-based
     * query, so the factory can map both results the same way.
     */
    private TypedQuery<Object[]> buildUsersWithoutCircleQuery(EntityManager em, String realmId) {
        StringBuilder sb = new StringBuilder(" SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u ");

        sb.append(" LEFT JOIN u.attributes attr ");

        sb.append(" left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id ");

        // After the left join, a null ocvu.userId means no membership row matched, so the circle
        // column of every row here is null.
        sb.append(" WHERE u.realmId = :realmId and ocvu.userId is null");

        sb.append(" order by u.lastName, u.firstName, u.username");

        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);
        query.setParameter("realmId", realmId);

        return query;
    }
}
