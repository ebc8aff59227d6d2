/*
 * Records administrator actions as audit log rows and reads them back for display. logUserEvent
 * resolves the realm and the client address, then insertLog builds an OlvidConsoleLogs entity and
 * writes it inside its own transaction on the given EntityManager, reporting the outcome through
 * the caller's map. getLogs and getLogsCount build JPQL from the same realm, log-type and
 * free-text filters, so a page of results and the total count match the same rows. getLogsType
 * lists the distinct log types present, and the string constants supply the stored type codes and
 * label texts.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.EntityExistsException;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

public class OlvidConsoleLogsDao {

    protected static final Logger logger = Logger.getLogger(OlvidConsoleLogsDao.class);

    /**
     * Codes stored in the logType column; getLogs and getLogsCount compare tabChose against them
     * with exact equality, so a caller selecting a tab must pass one of these values unchanged.
     */
    public static final String LOG_TYPE_REVOKE_ID = "idRevocation";
    public static final String LOG_TYPE_REMOVE_USER = "removeUser";
    public static final String LOG_TYPE_REVOCATION_UNKNOWN = "revocationUnknown";
    public static final String LOG_TYPE_SET_ROLE = "setRole";
    public static final String LOG_TYPE_SET_CONFIG = "setConfig";
    public static final String LOG_TYPE_SET_GLOBAL_SETTINGS = "setGlobalSettings";
    public static final String LOG_TYPE_AUTHENTICATION = "authentication";
    public static final String LOG_TYPE_ADMIN_CREATION = "adminCreation";
    public static final String LOG_TYPE_EXPORT_USERS = "exportUsers";
    public static final String LOG_TYPE_EXPORT_EXTERNAL_LINKS = "externalLinks";
    public static final String LOG_TYPE_EXPORT_DEVICES = "exportDevices";
    public static final String LOG_TYPE_DELETE_USER_REVOKED_DATA = "userRevokedData";
    public static final String LOG_TYPE_USER_CREATION = "userCreation";
    public static final String LOG_TYPE_USER_UPDATE = "userUpdate";
    public static final String LOG_TYPE_ADMIN_UPDATE = "adminUpdate";
    public static final String LOG_TYPE_ADMIN_DELETION = "adminDeletion";
    public static final String LOG_TYPE_BOT_CREATION = "botCreation";
    public static final String LOG_TYPE_BOT_RESET_LINK = "botResetLink";
    public static final String LOG_TYPE_BOT_UPDATE = "botUpdate";
    public static final String LOG_TYPE_GROUP_CREATE = "groupCreate";
    public static final String LOG_TYPE_GROUP_EDIT = "groupEdit";
    public static final String LOG_TYPE_GROUP_DELETE = "groupDelete";
    public static final String LOG_TYPE_GROUP_MOVE = "groupMove";
    public static final String LOG_TYPE_DUPLICATE_MOVE = "groupDuplicate";
    public static final String LOG_TYPE_EXTERNAL_LINKS = "externalLinks";
    public static final String PARAMETER_EXTERNAL_LINKS_CREATED = "External Links created:";
    public static final String PARAMETER_EXTERNAL_LINKS_EDITED = "External Links edited:";
    public static final String PARAMETER_EXTERNAL_LINKS_REVOKED = "External Links revoked:";
    public static final String LOG_TYPE_CIRCLE_VISIBILITY_CREATE = "circleVisibilityCreate";
    public static final String LOG_TYPE_CIRCLE_VISIBILITY_EDIT = "circleVisibilityEdit";
    public static final String LOG_TYPE_CIRCLE_VISIBILITY_DELETE = "circleVisibilityDelete";
    public static final String LOG_TYPE_CRON_ONE_TIME_JOB = "cronOneTimeJob";
    public static final String PARAMETER_CRON_ONE_TIME_JOB = "Cron One Time Job:";
    public static final String PARAMETER_ID_REVOKED = "User's id revoked: ";
    public static final String PARAMETER_USER_REMOVED = "User removed: ";
    public static final String PARAMETER_REVOCATION_UNKNOWN = "User revoked: ";
    public static final String PARAMETER_SET_ROLE = "Changes roles of users:\n";
    public static final String PARAMETER_SET_CONFIG = "Realms modified:\n";
    public static final String PARAMETER_AUTHENTICATION = "Realm: ";
    public static final String PARAMETER_ADMIN_CREATION = "Admin created:";
    public static final String PARAMETER_USERS_EXPORTED = "Users exported:";
    public static final String PARAMETER_EXTERNAL_LINKS_EXPORTED = "External links exported:";
    public static final String PARAMETER_DEVICES_EXPORTED = "Devices exported:";
    public static final String PARAMETER_USER_REVOKED = "User revoked:";
    public static final String PARAMETER_USER_CREATION = "User created:";
    public static final String PARAMETER_USER_UPDATED = "User updated:";
    public static final String PARAMETER_BOT_UPDATED = "Bot updated:";
    public static final String PARAMETER_ADMIN_UPDATE = "Admin updated:";
    public static final String PARAMETER_ADMIN_DELETION = "Admin deletion:";
    public static final String PARAMETER_BOT_CREATION = "Bot created:";
    public static final String PARAMETER_BOT_RESET_LINK = "Bot's link reseted:";
    public static final String PARAMETER_GROUP_CREATE = "Group created:";
    public static final String PARAMETER_GROUP_EDITION = "Group edited:";
    public static final String PARAMETER_GROUP_MOVE = "Group moved:";
    public static final String PARAMETER_GROUP_DUPLICATE = "Group duplicated:";
    public static final String PARAMETER_CIRCLE_VISIBILITY_CREATION = "Circle visibility created:";
    public static final String PARAMETER_CIRCLE_VISIBILITY_EDITION = "Circle visibility edited:";
    public static final String PARAMETER_CIRCLE_VISIBILITY_DELETION = "Circle visibility deletion:";


    /**
     * JPQL fragments joined by getLogs and getLogsCount; each condition refers to the entity alias
     * ocl declared in the two SELECT fragments, so they must keep that alias.
     */
    public static final String SELECT_QUERY = "SELECT ocl FROM OlvidConsoleLogs ocl ";
    public static final String SELECT_COUNT_QUERY = "SELECT COUNT(DISTINCT ocl) FROM OlvidConsoleLogs ocl ";
    public static final String SELECT_QUERY_WHERE = " WHERE ";
    /**
     * The ? here is not a JPQL positional marker: both builders replace it with s0, s1, and so on,
     * which turns it into a named parameter such as :s0. The AND variant is used by getLogsCount
     * for every filter after the first.
     */
    public static final String SELECT_QUERY_FILTER = " (ocl.fullSearchString LIKE :?) ";
    public static final String SELECT_QUERY_FILTER_AND = " AND (ocl.fullSearchString LIKE :?) ";

    /**
     * Returns one page of rows, newest first, matching each non-blank filter as a substring of
     * fullSearchString and, when non-empty, the exact realm id and log type. Empty strings mean no
     * constraint, so realmId and tabChose must be non-null. Example: realmId "r1", tabChose "",
     * filters ["alice", " ", "10.0"] gives WHERE ocl.realmId = :realmId AND (... LIKE :s0) AND
     * (... LIKE :s1), with s0 = "%alice%" and s1 = "%10.0%".
     */
    public static List<OlvidConsoleLogs> getLogs(EntityManager em, String realmId, String tabChose, List<String> filters, int limit, int offset){
        try {
            StringBuilder sb = new StringBuilder(SELECT_QUERY);
            int count = 0;
            boolean addAnd = false;
            // WHERE is emitted only when a condition follows, using the same blank test as the
            // loops below; with no realm, type or usable filter every row is selected.
            if (filters.stream().anyMatch(f -> f != null && !f.trim().isEmpty()) || !realmId.isEmpty() || !tabChose.isEmpty()){
                sb.append(SELECT_QUERY_WHERE);
            }
            if (!realmId.isEmpty()){
                addAnd = true;
                sb.append(" ocl.realmId = :realmId ");
            }
            if (!tabChose.isEmpty()){
                if (addAnd)
                    sb.append(" AND ");
                addAnd = true;
                sb.append(" ocl.logType = :tabChose ");
            }
            // addAnd becomes true after the first condition, so AND appears only between
            // conditions, whichever subset is present.
            for (String filter: filters) {
                if (filter == null || filter.trim().isEmpty())
                    continue;
                if (addAnd)
                    sb.append(" AND ");
                addAnd = true;
                sb.append(SELECT_QUERY_FILTER.replace("?", "s" + count));
                ++count;
            }
            sb.append(" order by ocl.timestamp DESC");
            TypedQuery<OlvidConsoleLogs> q = em.createQuery(sb.toString(), OlvidConsoleLogs.class);
            // This pass must skip exactly the blank filters the building pass skipped, so the
            // counter gives each value the same name as its placeholder; binding a name absent
            // from the query makes setParameter throw IllegalArgumentException.
            count = 0;
            for (String filter: filters) {
                if (filter == null || filter.trim().isEmpty())
                    continue;
                // The filter text is wrapped in % for a contains match and bound as a parameter
                // rather than spliced into the query text.
                q.setParameter("s" + count, "%" + filter + "%");
                ++count;
            }
            if (!realmId.isEmpty())
                q.setParameter("realmId", realmId);
            if (!tabChose.isEmpty())
                q.setParameter("tabChose", tabChose);
            q.setFirstResult(offset);
            q.setMaxResults(limit);
            return q.getResultList();
        } catch (NoResultException e){
            return null;
        }
    }

    /**
     * Counts the rows getLogs would match for the same arguments, ignoring paging, so a caller can
     * work out the number of pages. The WHERE clause is assembled differently but yields the same
     * conditions in the same order: realm, type, then one LIKE per non-blank filter.
     */
    public static Long getLogsCount(EntityManager em, String realmId, String tabChose, List<String> filters){
        try {
            StringBuilder sb = new StringBuilder(SELECT_COUNT_QUERY);
            int count = 0;
            if (filters.stream().anyMatch(f -> f != null && f.trim().length() != 0) || !realmId.equals("") || !tabChose.equals("")) {
                sb.append(SELECT_QUERY_WHERE);
                if (!realmId.equals(""))
                    sb.append("ocl.realmId = :realmId");
                if (!realmId.equals("") && !tabChose.equals(""))
                    sb.append(" AND ");
                if (!tabChose.equals(""))
                    sb.append("ocl.logType = :tabChose");
            }

            // count is 0 only for the first usable filter, which needs AND only when a realm or
            // type condition precedes it; later filters use the AND variant. Example: realmId "",
            // tabChose "setRole", filters ["bob", "x"] gives WHERE ocl.logType = :tabChose AND
            // (... :s0) AND (... :s1).
            for (String filter: filters) {
                if (filter == null || filter.trim().length() == 0)
                    continue;

                if (count == 0){
                    if (!realmId.equals("") || !tabChose.equals("")) {
                        sb.append(" AND ");
                    }
                    sb.append(SELECT_QUERY_FILTER.replace("?", "s" + count));
                }
                else {
                    sb.append(SELECT_QUERY_FILTER_AND.replace("?", "s" + count));
                }
                ++count;
            }

            // JPQL types COUNT as Long, and an aggregate without GROUP BY yields a single row,
            // holding 0 when nothing matches.
            TypedQuery<Long> q = em.createQuery(sb.toString(), Long.class);
            count = 0;
            for (String filter: filters) {
                if (filter == null || filter.trim().length() == 0)
                    continue;
                q.setParameter("s" + count, "%" + filter + "%");
                ++count;
            }
            if (!realmId.equals(""))
                q.setParameter("realmId", realmId);
            if (!tabChose.equals(""))
                q.setParameter("tabChose", tabChose);
            return q.getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Returns each distinct logType across all realms, with no realm condition and no ordering.
     */
    public static List<String> getLogsType(EntityManager em){
        try {
            TypedQuery<String> q = em.createQuery("SELECT DISTINCT ocl.logType FROM OlvidConsoleLogs ocl", String.class);
            return q.getResultList();
        } catch (NoResultException e){
            return null;
        }
    }

    /**
     * Writes one row in a transaction begun here, so the EntityManager must not already have an
     * active transaction, or begin throws IllegalStateException. The commit in finally runs only
     * if the insert returned normally; an EntityExistsException is swallowed and rolled back,
     * while any other exception is rolled back and still propagates.
     */
    private static void insertLog(EntityManager em, String username, long timestamp, String logType, String parameter, String ipSource, String realmId) {
        EntityTransaction tx = null;
        boolean isDone = false;
        try {
            tx = em.getTransaction();
            tx.begin();
            OlvidConsoleLogs ocl = new OlvidConsoleLogs();
            ocl.setAdminUsername(username);
            ocl.setTimestamp(timestamp);
            ocl.setLogType(logType);
            ocl.setParameter(parameter);
            ocl.setIpSource(ipSource);
            // setFullSearchString is called after the admin name, time, type, parameter and IP are
            // set, and before the realm id.
            ocl.setFullSearchString();
            ocl.setRealmId(realmId);
            OlvidConsoleLogs.insert(em, ocl);
            isDone = true;
        } catch (EntityExistsException e){
            // entry already exists: the transaction is rolled back below
        } finally {
            // tx stays null only if getTransaction itself threw; the isActive check avoids rolling
            // back a transaction that never began.
            if (isDone) {
                tx.commit();
            } else if (tx != null && tx.isActive()) {
                tx.rollback();
            }
        }
    }

    /**
     * Fills ret with status, message and data: SUCCESS with logType and parameter, or ERROR with
     * "Duplicate entry" when the exception message contains "Duplicate" and "error" otherwise.
     * Every exception, including the one raised when an unknown realm name leaves realm null, is
     * caught and logged as a warning, so the caller learns the outcome only from ret.
     */
    public static void logUserEvent(EntityManager em, KeycloakSession session, String username, String realmName, String logType, String parameter, Map<String, Object> ret){
        try {
            RealmModel realm = session.realms().getRealmByName(realmName);

            // The X-Forwarded-For value is preferred and stored as sent, which may be a
            // comma-separated chain of addresses; the socket's remote address is used only when
            // the header is absent.
            String sourceIp = session.getContext().getRequestHeaders().getHeaderString("X-Forwarded-For");
            if (sourceIp == null) {
                sourceIp = session.getContext().getConnection().getRemoteAddr();
            }

            // Milliseconds since the epoch; getLogs sorts on this value, newest first.
            long timestamp = System.currentTimeMillis();
            OlvidConsoleLogsDao.insertLog(em, username, timestamp, logType, parameter, sourceIp, realm.getId());

            ret.put("status", "SUCCESS");
            ret.put("message", logType);
            ret.put("data", parameter);
            // flush throws TransactionRequiredException without an active transaction, hence the
            // check.
            if (em.getTransaction().isActive())
                em.flush();
        } catch (Exception e){
            if (e.getMessage() != null && e.getMessage().contains("Duplicate")) {
                ret.put("status", "ERROR");
                ret.put("message", "Duplicate entry");
                ret.put("data", parameter);
            } else {
                ret.put("status", "ERROR");
                ret.put("message", "error");
                ret.put("data", parameter);
            }
            logger.warn("Exception : ", e);
        }
    }

}
