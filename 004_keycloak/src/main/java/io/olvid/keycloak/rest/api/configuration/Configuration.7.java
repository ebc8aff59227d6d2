package io.olvid.keycloak.rest.api.configuration;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidData;
import io.olvid.keycloak.jpa.OlvidDataDao;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupAvatarResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import org.jboss.logging.Logger;
import org.keycloak.models.RealmModel;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * REST entry point for group avatars, plus JPQL builders for user, device, bot and circle
 * listings. Every builder scopes rows to one realm through :realmId.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(Configuration.class);


    ///////////////////////////
    //directly accessible routes List
    protected Response processGetGroupAvatar(String realmName, byte[] dataUid, String id) {
        // user cookie is not mandatory on this route

        // retrieve realm
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

        // Only realms whose "olvid" boolean configuration is true are served. A realm without that
        // entry counts as false and gets the bad-realm-type response.
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }

        String avatarUrl = "";
        try {
            try {
                byte[] dataUidToFind = dataUid;
                // An explicit data uid takes precedence. The group id is only used to find the
                // group's photo uid when no data uid is given.
                if (dataUidToFind == null) {
                    OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), id);
                    if (olvidGroup != null) {
                        dataUidToFind = olvidGroup.getGroupPhotoUid();
                    }
                }
                if (dataUidToFind != null) {
                    OlvidData olvidData = OlvidDataDao.getOlvidDataByUid(em, realm.getId(), dataUidToFind);
                    if (olvidData != null) {
                        // The stored bytes are always labelled image/jpeg in the data URI,
                        // whatever they contain.
                        avatarUrl = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(olvidData.getData());
                    }
                }
            } catch (Exception e) {
                logger.warn("getGroupAvatar: Exception while preparing group avatar", e);
            }

            // send response
            GetGroupAvatarResponseModel responseModel = new GetGroupAvatarResponseModel();
            responseModel.setAvatarUrl(avatarUrl);
            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    //////////////////////////////
    ////////////internal tools//////////
    //////////////////////////////

    private static TypedQuery<UserEntity> buildGetUserByAttributes(EntityManager em, String realmId, List<String> filters, int limit, int offset) {
        // DISTINCT collapses the one-row-per-attribute duplicates produced by the attributes join.
        StringBuilder sb = new StringBuilder(" SELECT DISTINCT u FROM UserEntity u ");
        sb.append(" LEFT JOIN u.attributes attr ");
        // Users match only when an LDAP_ENTRY_DN attribute value equals one of the filters
        // exactly. This is not a LIKE match.
        sb.append(" WHERE u.realmId = :realmId AND (attr.name = 'LDAP_ENTRY_DN' AND (attr.value IN :filters))");
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<UserEntity> query = em.createQuery(sb.toString(), UserEntity.class);

        // query params
        query.setParameter("realmId", realmId);
        query.setParameter("filters", filters);

        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }

    private TypedQuery<Object[]> buildUsersQueryLimited(String realmId, List<String> filters, int limit, int offset, String tabChose, List<String> usernameList) {
        StringBuilder sb;
        // Tab names are compared exactly and case-sensitively. Any unrecognized tab falls through
        // to the unrestricted realm-wide query.
        if (tabChose.contentEquals("Without Olvid password")) {
            // Users with no password credential who are neither LDAP or Kerberos backed (no
            // LDAP_ID or KERBEROS_PRINCIPAL attribute) nor linked to any federated identity.
            sb = new StringBuilder(" SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND ((cred.id is null) AND u not in (SELECT DISTINCT u FROM UserEntity u  LEFT JOIN u.attributes attr WHERE u.realmId = :realmId AND attr.name in ('LDAP_ID', 'KERBEROS_PRINCIPAL'))) AND ((cred.id is null) AND u not in (SELECT DISTINCT u FROM UserEntity u  LEFT JOIN u.attributes attr WHERE u.realmId = :realmId AND size(u.federatedIdentities)>0))");
        }
        else if (tabChose.contentEquals("Activated")) {
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  LEFT JOIN u.credentials cred on cred.type = 'password' WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity')");
        } else if (tabChose.contentEquals("Not activated")) {
            // "Not activated" means the user has no olvid-identity attribute at all.
            sb = new StringBuilder(" SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND u.id not in ( SELECT u.id FROM UserEntity u  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))");
        } else if (tabChose.contentEquals("Bot")) {
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        } else if (tabChose.contentEquals("With Some Device UnKnown")) {
            // The INNER JOIN on devices drops users that have no device.
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  INNER JOIN OlvidUserDevice oud ON u.id = oud.userId LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.isKnown = false");
        } else if (tabChose.contentEquals("Old Sync")) {
            // Only known devices whose last sync is older than the cutoff bound below.
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  INNER JOIN OlvidUserDevice oud ON u.id = oud.userId LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else {
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId");
        }
        int count = 0;
        // Each non-blank filter adds its own AND clause. A user must match every filter in at
        // least one field. Null and blank filters are skipped entirely.
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            // Every "?" becomes the same name, so filter number n uses :sn for all seven fields,
            // e.g. :s0 and :s1 for two filters. The binding loop below must skip the same blank
            // filters in the same order, otherwise the names no longer line up.
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        // An empty username list means no username restriction. The matching binding below must
        // follow the same condition, because the parameter only exists when the clause was
        // appended.
        if (!usernameList.isEmpty()) {
            sb.append(" AND (u.username IN :usernameList)");
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);
        if (!usernameList.isEmpty()) {
            query.setParameter("usernameList", usernameList);
        }

        // Only the "Old Sync" query declares :oldDeviceTimeLimit, so it is bound for that tab
        // alone.
        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit = OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", 30);
            long currentTimestamp = System.currentTimeMillis();
            // The 24L operand forces long arithmetic. With the default 30 days the offset is
            // 2,592,000,000 ms, which exceeds the int range. The cutoff is now minus that many
            // milliseconds.
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp - oldDeviceTimeLimit * 24L * 60l * 60l * 1000l;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }

        // Restarts the numbering so that the bound names match those appended to the query text.
        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            // The filter is wrapped in % for a substring match. Any % or _ inside the filter also
            // acts as a LIKE wildcard.
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }


        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }

    private TypedQuery<Object[]> buildCircleMembersQueryLimited(String realmId, final int limit, final int offset) {
        // The result has no DISTINCT, so a member appears once per visibility rule that names the
        // circle, on either side.
        StringBuilder sb = new StringBuilder(" SELECT u as userEntity, ocvu as olvidCircleVisibilityUser, ocv as olvidCircleVisibility, ocvr as olvidCircleVisibilityRules FROM UserEntity u ");
        sb.append(" LEFT JOIN u.attributes attr ");
        sb.append(" RIGHT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id ");
        sb.append(" LEFT JOIN OlvidCircleVisibility ocv on ocv.id = ocvu.circleVisibilityId ");
        // A rule joins when the circle is either its "from" or its "to" side.
        sb.append(" LEFT JOIN OlvidCircleVisibilityRules ocvr on (ocvr.circleVisibilityId1From = ocv.id or ocvr.circleVisibilityId2To = ocv.id)");
        sb.append(" WHERE u.realmId = :realmId");
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        final TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }

    private TypedQuery<Object[]> buildDevicesQueryLimited(String realmId, List<String> filters, int limit, int offset, String tabChose) {
        // This is the default for any other tab. The branches below replace the whole query text
        // for specific tabs.
        StringBuilder sb = new StringBuilder(" SELECT oud, u FROM OlvidUserDevice oud ");
        sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
        sb.append("WHERE u.realmId = :realmId ");
        if (tabChose.contentEquals("Devices UnKnown")) {
            sb = new StringBuilder(" SELECT oud, u FROM OlvidUserDevice oud ");
            sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
            sb.append("WHERE u.realmId = :realmId AND oud.isKnown = false");
        } else if (tabChose.contentEquals("Old Sync")) {
            sb = new StringBuilder("SELECT oud, u FROM OlvidUserDevice oud ");
            sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
            sb.append("WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else if (tabChose.contentEquals("From Page Users")) {
            sb = new StringBuilder(" SELECT oud, u FROM OlvidUserDevice oud ");
            sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
            // For this tab the first filter must be the username of an existing user in the realm.
            // Its devices are listed, and that same value is also applied as a LIKE filter.
            sb.append("WHERE u.realmId = :realmId AND oud.userId = :userId");
        }
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (oud.displayName LIKE :? OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit = OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", 30);
            long currentTimestamp = System.currentTimeMillis();
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp - oldDeviceTimeLimit * 24L * 60l * 60l * 1000l;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }
        if (tabChose.contentEquals("From Page Users")) {
            RealmModel realm = session.realms().getRealm(realmId);
            // filters must contain at least one element here, or get(0) throws.
            String userId = session.users().getUserByUsername(realm, filters.get(0)).getId();
            query.setParameter("userId", userId);
        }

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }


        // pagination
        if (!tabChose.contentEquals("From Page Users")) {
            query.setFirstResult(offset);
            query.setMaxResults(limit);
        }

        return query;
    }

    private TypedQuery<Object[]> buildBotQueryLimited(String realmId, List<String> filters, int limit, int offset) {
        // Same selection as the "Bot" tab of the users listing.
        StringBuilder sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }


        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }


    public TypedQuery<Object[]> buildQueryFindUsersLimited(String realmId, List<String> usersList, List<String> filters, int limit, int offset) {
        StringBuilder sb = new StringBuilder(" SELECT DISTINCT u, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr ");
        // The usernames must match exactly, in addition to any LIKE filters.
        sb.append(" WHERE u.realmId = :realmId and u.username in :usersList");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");


        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);
        query.setParameter("usersList", usersList);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }

        // pagination
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        if (offset > 0) {
            query.setFirstResult(offset);
        }

        return query;
    }

    public TypedQuery<Object[]> buildQueryFindUsersByIdsLimited(String realmId, List<String> usersList, List<String> filters, int limit, int offset) {
        StringBuilder sb = new StringBuilder(" SELECT DISTINCT u, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr ");
        // Matches on user ids, not usernames, unlike the username-based builder.
        sb.append(" WHERE u.realmId = :realmId and u.id in :list");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");


        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);
        query.setParameter("list", usersList);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }

        // pagination
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        if (offset > 0) {
            query.setFirstResult(offset);
        }

        return query;
    }

    public TypedQuery<Object[]> buildQueryFindUsersWithoutCircleVisibility(String realmId, List<String> filters, int limit, int offset) {
        // ocvu.userId is null only for users that belong to no circle visibility.
        StringBuilder sb = new StringBuilder(" SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and ocvu.userId is null");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }

        // pagination
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        if (offset > 0) {
            query.setFirstResult(offset);
        }

        return query;
    }

    public TypedQuery<String> buildQueryFindAllUsersIdsWithoutCircleVisibility(String realmId) {
        // Returns ids only, with no filters, ordering or pagination, so every matching user id in
        // the realm is returned.
        StringBuilder sb = new StringBuilder(" SELECT distinct u.id FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and ocvu.userId is null");

        // JPA Db query
        TypedQuery<String> query = em.createQuery(sb.toString(), String.class);

        // query params
        query.setParameter("realmId", realmId);

        return query;
    }
}
