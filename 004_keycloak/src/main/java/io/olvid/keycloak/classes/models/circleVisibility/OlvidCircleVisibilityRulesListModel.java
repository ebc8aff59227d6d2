/*
 * Builds a JSON-serialisable view of circle visibility rules: a flat list of rules with their from
 * and to circles resolved, plus maps that group those rules by visibility for each side. The
 * builder method turns persisted rule entities into rule models. It looks up each real circle
 * through a named JPA query and substitutes a synthetic default circle for ids containing
 * "default" or for a missing side. It then hands the list to the by-visibility model, which splits
 * it by side and visibility. The split lists are filtered against the requested circle id and
 * stored under the keys seeContact, noContact, seeAutoContact and seeNoContact, while the row
 * helpers flatten a rule and one circle member into a nested from/to map.
 */
package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserBasicModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.slf4j.LoggerFactory;

public class OlvidCircleVisibilityRulesListModel {

    protected static final Logger logger = Logger.getLogger(OlvidCircleVisibilityRulesListModel.class);
    private static final org.slf4j.Logger log = LoggerFactory.getLogger(OlvidCircleVisibilityRulesListModel.class);


    public List getCircleVisibilityRulesRowList() {
        return circleVisibilityRulesRowList;
    }

    public void setCircleVisibilityRulesRowList(List circleVisibilityRulesRowList) {
        this.circleVisibilityRulesRowList = circleVisibilityRulesRowList;
    }

    /**
     * Resolved rules, one per input rule and in input order, as filled by the builder method.
     */
    @JsonProperty("circleVisibilityRulesList")
    public List<CirclesVisibilityRulesModel> circleVisibilityRulesList;
    /**
     * A raw list that the builder in this class never fills; no element type is fixed for it here.
     */
    @JsonProperty("circleVisibilityRulesRowList")
    public List circleVisibilityRulesRowList;
    @JsonProperty("circleVisibilityRulesUsersRowList")
    public List circleVisibilityRulesUsersRowList;
    /**
     * Keyed by visibility name. A key is present only when the by-visibility model returned a
     * non-empty from-side list for that visibility, so a missing key, not an empty list, means no
     * rules.
     */
    @JsonProperty("from")
    public Map<String,List<CirclesVisibilityRulesModel>> from;
    /**
     * Keyed the same way as from, but built from the to-side lists.
     */
    @JsonProperty("to")
    public Map<String,List<CirclesVisibilityRulesModel>> to;


    public List<CirclesVisibilityRulesModel> getCircleVisibilityRulesList() {
        return circleVisibilityRulesList;
    }

    public void setCircleVisibilityRulesList(List<CirclesVisibilityRulesModel> circleVisibilityRulesList) {
        this.circleVisibilityRulesList = circleVisibilityRulesList;
    }

    public Map<String,List<CirclesVisibilityRulesModel>> getFrom() {
        return this.from;
    }

    public void setFrom(Map<String,List<CirclesVisibilityRulesModel>> from) {
        this.from = from;
    }

    public Map<String,List<CirclesVisibilityRulesModel>> getTo() {
        return this.to;
    }

    public void setTo(Map<String,List<CirclesVisibilityRulesModel>> to) {
        this.to = to;
    }

    public List getCircleVisibilityRulesUsersRowList() { return circleVisibilityRulesUsersRowList; }

    public void setCircleVisibilityRulesUsersRowList(List circleVisibilityRulesUsersRowList) { this.circleVisibilityRulesUsersRowList = circleVisibilityRulesUsersRowList; }

    /**
     * Equality covers all five fields through Objects.equals, so two null fields count as equal;
     * hashCode uses the same fields to stay consistent with it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OlvidCircleVisibilityRulesListModel that = (OlvidCircleVisibilityRulesListModel) o;
        return Objects.equals(circleVisibilityRulesList, that.circleVisibilityRulesList) && Objects.equals(circleVisibilityRulesRowList, that.circleVisibilityRulesRowList) && Objects.equals(circleVisibilityRulesUsersRowList, that.circleVisibilityRulesUsersRowList) && Objects.equals(from, that.from) && Objects.equals(to, that.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(circleVisibilityRulesList, circleVisibilityRulesRowList, circleVisibilityRulesUsersRowList, from, to);
    }

    @Override
    public String toString() {
        return "OlvidCircleVisibilityRulesListModel{" + "circleVisibilityRulesList=" + circleVisibilityRulesList + ", circleVisibilityRulesRowList=" + circleVisibilityRulesRowList + ", circleVisibilityRulesUsersRowList=" + circleVisibilityRulesUsersRowList + ", from=" + from + ", to=" + to + '}';
    }

    /**
     * Builds and returns a new instance and never reads or writes the receiver's own fields, so
     * any instance can serve as the caller. rules must be non-null. session and isWithMembers are
     * only forwarded to the by-visibility builder, and id is later compared with contentEquals, so
     * a null id throws as soon as any visibility list is non-empty.
     */
    public OlvidCircleVisibilityRulesListModel newOlvidCircleVisibilityRulesListModel (EntityManager em, KeycloakSession session, RealmModel realmModel, List<OlvidCircleVisibilityRules> rules, String id, Boolean isWithMembers) {
        OlvidCircleVisibilityRulesListModel olvidCircleVisibilityRulesListModel = new OlvidCircleVisibilityRulesListModel();

        List<CirclesVisibilityRulesModel> arrayCircleVisibilityRulesList = new ArrayList<>();

        rules.forEach(rule -> {
            CirclesVisibilityRulesModel groupsVisibilityRules = new CirclesVisibilityRulesModel();

            groupsVisibilityRules.setVisibilityRule(rule.getVisibility());

            CircleVisibilityModel customVisbilityRulesModelFrom = new CircleVisibilityModel();
            OlvidCircleVisibility retFrom = new OlvidCircleVisibility();

            // The from circle is chosen in three cases: a real id is looked up in the current
            // realm, while an id containing "default" or a rule with only a to circle gets the
            // synthetic "default" circle. A rule with neither id gets
            // "defaultCircleBetweenMembers". For example, from null and to "c1" gives a from of
            // "default", and both null gives "defaultCircleBetweenMembers" on both sides.
            if (rule.getCircleVisibilityId1From() != null) {
                // contains is used rather than equals, so any id holding the substring "default",
                // such as "default-from", takes the synthetic branch and is replaced by the plain
                // "default" id.
                if (!rule.getCircleVisibilityId1From().contains("default")) {
                    TypedQuery<OlvidCircleVisibility> queryFrom = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
                    // The lookup is scoped to realmModel's id, whereas the synthetic circles take
                    // their realm id from the rule itself.
                    queryFrom.setParameter("realmId", realmModel.getId());
                    queryFrom.setParameter("id", rule.getCircleVisibilityId1From());

                    // When no circle matches, the exception is swallowed and retFrom stays the
                    // freshly constructed entity, so the rule is still added with whatever id,
                    // name and description that entity holds.
                    try {
                        retFrom = queryFrom.getSingleResult();
                    } catch (NoResultException nre) {

                    }
                } else {
                    retFrom.setId("default");
                    retFrom.setName("Default Circle");
                    retFrom.setDescription("All users not assigned to any other Circle");
                    retFrom.setRealmId(rule.getRealmId());
                }
            } else if (rule.getCircleVisibilityId2To() != null) {
                retFrom.setId("default");
                retFrom.setName("Default Circle");
                retFrom.setDescription("All users not assigned to any other Circle");
                retFrom.setRealmId(rule.getRealmId());
            } else {
                retFrom.setId("defaultCircleBetweenMembers");
                retFrom.setName("Default Circle");
                retFrom.setDescription("All users not assigned to any other Circle");
                retFrom.setRealmId(rule.getRealmId());
            }

            // Only id, name and description reach the model; the realm id set above is not carried
            // over.
            customVisbilityRulesModelFrom.setId(retFrom.getId());
            customVisbilityRulesModelFrom.setName(retFrom.getName());
            customVisbilityRulesModelFrom.setDescription(retFrom.getDescription());;

            groupsVisibilityRules.setFrom(customVisbilityRulesModelFrom);


            CircleVisibilityModel customVisbilityRulesModelTo = new CircleVisibilityModel();
            OlvidCircleVisibility retTo = new OlvidCircleVisibility();

            // Mirrors the from side with the roles of the two ids swapped, so a rule with only a
            // from circle gets "default" as its to circle.
            if (rule.getCircleVisibilityId2To() != null) {
                if (!rule.getCircleVisibilityId2To().contains("default")) {
                    TypedQuery<OlvidCircleVisibility> queryTo = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
                    queryTo.setParameter("realmId", realmModel.getId());
                    queryTo.setParameter("id", rule.getCircleVisibilityId2To());

                    try {
                        retTo = queryTo.getSingleResult();
                    } catch(NoResultException nre) {

                    }
                } else {
                    retTo.setId("default");
                    retTo.setName("Default Circle");
                    retTo.setDescription("All users not assigned to any other Circle");
                    retTo.setRealmId(rule.getRealmId());
                }
            } else if (rule.getCircleVisibilityId1From() != null) {
                retTo.setId("default");
                retTo.setName("Default Circle");
                retTo.setDescription("All users not assigned to any other Circle");
                retTo.setRealmId(rule.getRealmId());
            } else {
                retTo.setId("defaultCircleBetweenMembers");
                retTo.setName("Default Circle");
                retTo.setDescription("All users not assigned to any other Circle");
                retTo.setRealmId(rule.getRealmId());
            }

            customVisbilityRulesModelTo.setId(retTo.getId());
            customVisbilityRulesModelTo.setName(retTo.getName());
            customVisbilityRulesModelTo.setDescription(retTo.getDescription());;

            groupsVisibilityRules.setTo(customVisbilityRulesModelTo);

            // Each input rule yields exactly one model, including rules whose lookup found
            // nothing.
            arrayCircleVisibilityRulesList.add(groupsVisibilityRules);
        });


        // The by-visibility model receives the unfiltered list and exposes separate from and to
        // lists for each visibility; the four visibilities below are read back from it.
        OlvidCircleVisibilityRulesListByVisibilityModel byVisibility = new OlvidCircleVisibilityRulesListByVisibilityModel().newOlvidCircleVisibilityRulesListByVisibilityModel(em, session, realmModel, arrayCircleVisibilityRulesList, id, isWithMembers);

        Map<String,List<CirclesVisibilityRulesModel>> from = new HashMap<>();

        // Each non-empty list is filtered and stored under its visibility name. Empty lists are
        // skipped, so no key is created for them.
        if (!byVisibility.getCircleVisibilityRulesListFromSeeContact().isEmpty()) {
            filterWithVisibility(id, "seeContact", from, byVisibility.getCircleVisibilityRulesListFromSeeContact());
        }

        if (!byVisibility.getCircleVisibilityRulesListFromNoContact().isEmpty()) {
            filterWithVisibility(id, "noContact", from, byVisibility.getCircleVisibilityRulesListFromNoContact());
        }

        if (!byVisibility.getCircleVisibilityRulesListFromSeeAutoContact().isEmpty()) {
            filterWithVisibility(id, "seeAutoContact", from, byVisibility.getCircleVisibilityRulesListFromSeeAutoContact());
        }

        if (!byVisibility.getCircleVisibilityRulesListFromSeeNoContact().isEmpty()){
            filterWithVisibility(id, "seeNoContact", from, byVisibility.getCircleVisibilityRulesListFromSeeNoContact());
        }


        Map<String,List<CirclesVisibilityRulesModel>> to = new HashMap<>();

        if (!byVisibility.getCircleVisibilityRulesListToSeeContact().isEmpty()) {
            filterWithVisibility(id, "seeContact", to, byVisibility.getCircleVisibilityRulesListToSeeContact());
        }

        if (!byVisibility.getCircleVisibilityRulesListToNoContact().isEmpty()) {
            filterWithVisibility(id, "noContact", to, byVisibility.getCircleVisibilityRulesListToNoContact());
        }

        if (!byVisibility.getCircleVisibilityRulesListToSeeAutoContact().isEmpty()) {
            filterWithVisibility(id, "seeAutoContact", to, byVisibility.getCircleVisibilityRulesListToSeeAutoContact());
        }

        if (!byVisibility.getCircleVisibilityRulesListToSeeNoContact().isEmpty()) {
            filterWithVisibility(id, "seeNoContact", to, byVisibility.getCircleVisibilityRulesListToSeeNoContact());
        }


        // circleVisibilityRulesList keeps the unfiltered rules, while from and to hold only the
        // filtered lists.
        olvidCircleVisibilityRulesListModel.setFrom(from);
        olvidCircleVisibilityRulesListModel.setTo(to);
        olvidCircleVisibilityRulesListModel.setCircleVisibilityRulesList(arrayCircleVisibilityRulesList);

        return olvidCircleVisibilityRulesListModel;
    }


    // Keeps the rules that do not link the given circle to itself; for the default circle,
    // default-from/default-to pairs are dropped as well.
    private static void filterWithVisibility(String id, String visibility, Map<String,List<CirclesVisibilityRulesModel>> target, List<CirclesVisibilityRulesModel> rules) {
        // Example: with id "c1", a rule c1→c1 is dropped, while c1→c2 and c2→c1 are kept. put
        // replaces any earlier list stored under the same key in target.
        if (!id.contentEquals("default")) {
            target.put(visibility, rules.stream().filter(circle -> !circle.getFrom().getId().contentEquals(id) || !circle.getTo().getId().contentEquals(id)).collect(Collectors.toList()));
        } else {
            // With id "default", a rule default→default is dropped, as are default-from→default-to
            // and default-to→default-from, while default→c2 is kept.
            target.put(visibility, rules.stream().filter(circle ->
                    (!circle.getFrom().getId().contentEquals(id) || !circle.getTo().getId().contentEquals(id))
                            && (!circle.getFrom().getId().contentEquals("default-from") || !circle.getTo().getId().contentEquals("default-to"))
                            && (!circle.getFrom().getId().contentEquals("default-to") || !circle.getTo().getId().contentEquals("default-from"))).collect(Collectors.toList()));
        }
    }

    /**
     * Appends one row to rows for each member of each rule's from circle. Members of the to
     * circle are never iterated, and rules whose from circle has no members add nothing.
     */
    private static void getMembersViewListFormated(OlvidCircleVisibilityRulesListByVisibilityModel ret, List<Map<String, Object>> rows, List<CirclesVisibilityRulesModel> rules, String visibilityRule) {
        // Rows are appended in rule order, and in member order within each rule.
        rules.forEach(elem -> {
            elem.getFrom().getCircleMembers().forEach(member -> {
                addCircleMembersOnElem(rows, visibilityRule, elem, member);
            });
        });
    }

    /**
     * A row is a map with the keys "from" and "to", each holding a map of id, name, description,
     * member and visibilityRule. The same member object is placed on both sides, so the to side
     * pairs the to circle with a member of the from circle. The from side takes the rule's own
     * visibility, while the to side takes the visibilityRule argument, so the two differ whenever
     * the caller passes another value.
     */
    private static void addCircleMembersOnElem(List<Map<String, Object>> rows, String visibilityRule, CirclesVisibilityRulesModel elem, CustomUserBasicModel member) {
        HashMap<String, Object> objFrom = new HashMap<>();
        objFrom.put("id", elem.getFrom().getId());
        objFrom.put("name", elem.getFrom().getName());
        objFrom.put("description", elem.getFrom().getDescription());
        objFrom.put("member", member);
        objFrom.put("visibilityRule", elem.getVisibilityRule());

        HashMap<String, Object> objTo = new HashMap<>();
        objTo.put("id", elem.getTo().getId());
        objTo.put("name", elem.getTo().getName());
        objTo.put("description", elem.getTo().getDescription());
        objTo.put("member", member);
        objTo.put("visibilityRule", visibilityRule);

        Map<String, Object> objFormated = new HashMap<>();
        objFormated.put("from", objFrom);
        objFormated.put("to", objTo);

        // rows is changed in place, so the caller must pass a mutable list and owns the result.
        rows.add(objFormated);
    }
}
