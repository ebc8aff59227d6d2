/*
 * Holds JPA query strings that list, count and search a realm's users, their devices and their
 * circle-visibility membership. Every full query binds :realmId, and some also bind a user id, a
 * collection or :oldDeviceTimeLimit. User listings pair each user with its circle through left
 * joins, so a user without a circle appears with a null circle. They also join the attribute
 * collection so that search fragments can test attribute rows. Fragments that open with AND or OR
 * have no SELECT and only parse after a base query's WHERE clause.
 */
package io.olvid.keycloak.rest.api.configuration;

public class ConfigurationDbQuery {

    /**
     * Five ":?" markers, one per LIKE operand in order: position value, company value, first name,
     * last name, username. It needs the aliases attr and u, and unlike the AND fragment it tests
     * neither email nor circle name.
     */
    public final static String SELECT_QUERY_FILTER_OR = " OR (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? ) ";
    /**
     * The attribute join gives one row per attribute, so DISTINCT collapses a user with four
     * attributes back to one row per (user, circle) pair. A user in two circles still yields two
     * rows, and a user in none yields a single row with a null circle.
     */
    public final static String SELECT_QUERY_ALL = "SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId";

    /**
     * One (device, user) pair per device; the inner join drops devices whose userId matches no
     * user.
     */
    public final static String SELECT_QUERY_ALL_DEVICES = " SELECT oud, u FROM OlvidUserDevice oud " +
            " INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId ";

        /**
         * Both conditions sit on the same attribute row, so a user matches only when one
         * LDAP_ENTRY_DN row holds a value from the :filters collection.
         */
        public final static String SELECT_QUERY_ALL_USER_FROM_ATTRIBUTE = " SELECT DISTINCT u FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'LDAP_ENTRY_DN' AND (attr.value IN :filters))";

    /**
     * The realm test still applies, so a :userId belonging to another realm returns nothing.
     */
    public final static String SELECT_QUERY_ALL_USER_DEVICES = " SELECT oud, u FROM OlvidUserDevice oud " +
            " INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.userId = :userId";


    /**
     * Returns users only; it declares attr but no ocv alias, so fragments that test ocv.name
     * cannot follow it.
     */
    public static final String SELECT_QUERY_GROUP_ALL = " SELECT DISTINCT u FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " + " WHERE u.realmId = :realmId ";

    public static final String SELECT_QUERY_USERS_BY_USERNAME = " SELECT DISTINCT u, ocv as olvidCircleVisibility FROM UserEntity u " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId and u.username in :usersList";

    public static final String SELECT_QUERY_USERS_BY_IDS = " SELECT DISTINCT u, ocv as olvidCircleVisibility FROM UserEntity u " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId and u.id in :list";

    /**
     * Keeps the listing's joins so that an appended fragment filters both queries alike.
     * COUNT(DISTINCT u) counts a user in two circles once, although the listing returns two rows
     * for that user.
     */
    public final static String SELECT_QUERY_COUNT = "SELECT COUNT(DISTINCT u) FROM UserEntity u " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId";
    public final static String SELECT_QUERY_COUNT_DEVICES = " SELECT COUNT(oud) FROM OlvidUserDevice oud " +
            " INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId ";
    public final static String SELECT_QUERY_COUNT_USER_DEVICES = " SELECT COUNT(oud) FROM OlvidUserDevice oud " +
            " INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.userId = :userId";
    public final static String SELECT_QUERY_COUNT_DEVICES_UNKNOWN = " SELECT COUNT(oud) FROM OlvidUserDevice oud " +
            " INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.isKnown = false";
    /**
     * Counts only known devices whose lastSync is strictly before :oldDeviceTimeLimit; a device
     * synced exactly at the limit is not counted.
     */
    public final static String SELECT_QUERY_COUNT_OLD_DEVICES = " SELECT COUNT(oud) FROM OlvidUserDevice oud " +
            " INNER JOIN UserEntity u ON u.id = oud.userId" +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId" +
            " LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true";

     /**
      * The 'password' type test sits in the ON clause, so cred.id is null exactly when the user
      * has no password row. Placed in the WHERE clause instead, it would drop users who have no
      * credentials at all.
      */
     public final static String SELECT_QUERY_COUNT_WITHOUT_PASSWORD_CREDENTIAL = " SELECT COUNT(DISTINCT u) FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.credentials cred on cred.type = 'password'" +
            " WHERE u.realmId = :realmId AND (cred.id is null)";
    /**
     * The WHERE test on attr.name turns the left join into a filter, so only users with an
     * identity attribute row are counted, once each.
     */
    public final static String SELECT_QUERY_COUNT_OLVID_IDENTITY_USERS = " SELECT COUNT(DISTINCT u) FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " WHERE attr.name = 'olvid-identity' " +
            " AND u.realmId = :realmId ";
    public final static String SELECT_QUERY_COUNT_BOT = "SELECT COUNT(DISTINCT u) FROM UserEntity u " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')";
    /**
     * Counts users, not devices: a user with three unknown devices adds one.
     */
    public final static String SELECT_QUERY_COUNT_USER_DEVICES_UNKNOWN = "SELECT COUNT(DISTINCT(u)) FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " INNER JOIN OlvidUserDevice oud ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.isKnown = false";

    public static final String SELECT_QUERY_COUNT_USERS_BY_USERNAME = " SELECT COUNT(DISTINCT u) FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " WHERE u.realmId = :realmId and u.username in :usersList";

    /**
     * Selects users that have LDAP_ID or KERBEROS_PRINCIPAL. It is used below as a NOT IN
     * exclusion.
     */
    public final static String SELECT_QUERY_FEDERATED_USERS = "SELECT DISTINCT u FROM UserEntity u " +
            " LEFT JOIN u.attributes attr" +
            " WHERE u.realmId = :realmId AND attr.name in ('LDAP_ID', 'KERBEROS_PRINCIPAL')";

    /**
     * Matches users linked to at least one external identity, tested with size() on that
     * collection.
     */
    public final static String SELECT_QUERY_ID_PROVIDER_USERS = "SELECT DISTINCT u FROM UserEntity u " +
            " LEFT JOIN u.attributes attr" +
            " WHERE u.realmId = :realmId AND size(u.federatedIdentities)>0";

    /**
     * Returns users with no password row who appear in neither subquery; both subqueries bind the
     * outer :realmId. Example: an account with an LDAP_ID attribute and no password is left out,
     * while a local account with no credentials at all is returned.
     */
    public final static String SELECT_QUERY_FILTER_CREDENTIAL = " SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u "
            + " LEFT JOIN u.attributes attr " +
            " LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +  " WHERE u.realmId = :realmId AND ((cred.id is null) AND u not in ("
            + ConfigurationDbQuery.SELECT_QUERY_FEDERATED_USERS + ")) AND ((cred.id is null) AND u not in ("
            + ConfigurationDbQuery.SELECT_QUERY_ID_PROVIDER_USERS + "))";
    public final static String SELECT_QUERY_FILTER_ACTIVATED = "SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.attributes attr " +
            " LEFT JOIN u.credentials cred on cred.type = 'password'" +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity')";

    /**
     * Returns ids only and serves as the subquery that defines the activated set for the listing
     * below.
     */
    public final static String SELECT_ID_QUERY_FILTER_ACTIVATED = " SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId"+
            " AND (attr.name = 'olvid-identity')";
    /**
     * Testing the id against a subquery, rather than testing attr.name against the literal, keeps
     * a user who holds the identity attribute plus other attributes from matching through those
     * other rows. A user with no attributes at all is included.
     */
    public final static String SELECT_QUERY_FILTER_NOT_ACTIVATED = " SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " WHERE u.realmId = :realmId" +
            " AND u.id not in (" + ConfigurationDbQuery.SELECT_ID_QUERY_FILTER_ACTIVATED +")";

    public final static String SELECT_QUERY_FILTER_BOT = "SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u " +
            " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')";
    /**
     * The inner device join gives one row per unknown device, which DISTINCT collapses to one row
     * per (user, circle).
     */
    public final static String SELECT_QUERY_FILTER_USER_DEVICES_UNKNOWN = "SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " INNER JOIN OlvidUserDevice oud ON u.id = oud.userId LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +  " WHERE u.realmId = :realmId AND oud.isKnown = false";
    public final static String SELECT_QUERY_FILTER_USER_OLD_DEVICES = "SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u "+
    " LEFT JOIN u.attributes attr "+
    " INNER JOIN OlvidUserDevice oud ON u.id = oud.userId LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id "+
    " WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true";

    /**
     * Device listing counterpart: one pair per unknown device rather than one per user.
     */
    public final static String SELECT_QUERY_FILTER_DEVICES_UNKNOWN = " SELECT oud, u FROM OlvidUserDevice oud " +
            " INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.isKnown = false";
    public final static String SELECT_QUERY_FILTER_OLD_DEVICES = "SELECT oud, u FROM OlvidUserDevice oud " +
    " INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true";


    /**
     * Uses the same inline id subquery as the not-activated listing; the subquery's inner u
     * shadows the outer alias.
     */
    public final static String SELECT_QUERY_COUNT_WITHOUT_OLVID_IDENTITY_USERS = " SELECT COUNT(DISTINCT u) FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
            " WHERE u.realmId = :realmId" +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " + " LEFT JOIN u.attributes attr " + " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    /**
     * Seven ":?" markers in order: position, company, first name, last name, username, email,
     * circle name. It needs the aliases attr, u and ocv. Because ocv comes from a left join, a
     * user without a circle can still match on the other terms.
     */
    public final static String SELECT_QUERY_FILTER_AND = " AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ";
     /**
      * Binds :usernameList, a different parameter name from the :usersList used by the full
      * username queries.
      */
     public final static String SELECT_QUERY_FILTER_USERNAME_IN_LIST =  " AND (u.username IN :usernameList)";
    public final static String SELECT_QUERY_FILTER_ID_IN_LIST = " AND (u.id IN :list)";

    /**
     * Four ":?" markers in order: device display name, first name, last name, username. It needs
     * the oud and u aliases of the device queries.
     */
    public final static String SELECT_DEVICES_QUERY_FILTER_AND = " AND (oud.displayName LIKE :? OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :?) ";

    // circle visibility query
    public final static String SELECT_QUERY_CIRCLE_VISIBILITY = " SELECT olgv FROM OlvidCircleVisibility olgv " +
    " WHERE olgv.realmId = :realmId";

    public final static String SELECT_QUERY_COUNT_CIRCLE_VISIBILITY = " SELECT COUNT(olgv) FROM OlvidCircleVisibility olgv " +
    " WHERE olgv.realmId = :realmId ";
    /**
     * Counts membership rows, not users, for the ids in :usersList: a user in two circles adds
     * two.
     */
    public static final String SELECT_QUERY_COUNT_CIRCLE_VISIBILITY_MEMBERS = " SELECT COUNT(olgvu) FROM OlvidCircleVisibilityUser olgvu " +
    " WHERE olgvu.realmId = :realmId AND olgvu.userId in :usersList ";
    /**
     * Unlike the count above, COUNT(DISTINCT u) counts each listed user once however many circles
     * that user is in.
     */
    public static final String SELECT_QUERY_COUNT_CIRCLE_VISIBILITY_MEMBERS_FILTERED = " SELECT count(DISTINCT u)FROM UserEntity u " +
    " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
    " LEFT JOIN u.attributes attr " +
    " WHERE u.realmId = :realmId and u.id in :list";
    
    public static final String SELECT_QUERY_COUNT_CIRCLE_VISIBILITY_MEMBERS_BY_CIRCLE_ID = " SELECT COUNT(olgvu) FROM OlvidCircleVisibilityUser olgvu " +
    " WHERE olgvu.realmId = :realmId AND olgvu.circleVisibilityId in :id ";
    /**
     * After the left join, a null membership userId means the user has no membership row at all.
     */
    public static final String SELECT_QUERY_COUNT_MEMBERS_WITHOUT_CIRCLE_VISIBILITY = " SELECT count(DISTINCT u) FROM UserEntity u " +
    " LEFT JOIN OlvidCircleVisibilityUser olgvu on olgvu.userId = u.id " +
    " WHERE u.realmId = :realmId and olgvu.userId is null";
    /**
     * Uses the same anti-join, so the circle column is always null in these rows.
     */
    public static final String SELECT_QUERY_USERS_WITHOUT_CIRCLE_VISIBILITY = " SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u "+
    " LEFT JOIN u.attributes attr "+
    " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
    " WHERE u.realmId = :realmId and ocvu.userId is null";
    public static final String SELECT_QUERY_USERS_IDS_WITHOUT_CIRCLE_VISIBILITY_RESTRICTED = " SELECT distinct u.id FROM UserEntity u "+
    " left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
    " WHERE u.realmId = :realmId and ocvu.userId is null";
    
    public static final String SELECT_QUERY_COUNT_USERS_WITHOUT_CIRCLE_VISIBILITY = " SELECT count(DISTINCT u) FROM UserEntity u " +
    " LEFT JOIN u.attributes attr " +
    " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
    " LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id " +
    " WHERE u.realmId = :realmId and ocvu.userId is null";
    /**
     * Returns one row per membership, with its user, its circle and any rule that names that
     * circle on either side. There is no DISTINCT, so a circle in two rules yields two rows per
     * member. The WHERE test on u.realmId drops membership rows that have no matching user.
     */
    public static final String SELECT_CIRCLE_MEMBERS_WITH_INFORMATIONS = " SELECT u as userEntity, ocvu as olvidCircleVisibilityUser, ocv as olvidCircleVisibility, ocvr as olvidCircleVisibilityRules FROM UserEntity u " +
    " LEFT JOIN u.attributes attr " +
    " RIGHT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
    " LEFT JOIN OlvidCircleVisibility ocv on ocv.id = ocvu.circleVisibilityId " +
    " LEFT JOIN OlvidCircleVisibilityRules ocvr on (ocvr.circleVisibilityId1From = ocv.id or ocvr.circleVisibilityId2To = ocv.id)" +
    " WHERE u.realmId = :realmId";

}
