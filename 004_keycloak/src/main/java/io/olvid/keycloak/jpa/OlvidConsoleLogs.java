/*
 * Maps OLVID_LOGS rows, each holding an admin username, log type, parameter, source IP, timestamp
 * and realm, plus a precomputed unaccented search string. Callers fill the fields and call
 * setFullSearchString once the three source fields are set. They then pass the entity to insert,
 * which writes it immediately.
 */
package io.olvid.keycloak.jpa;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Objects;

import org.jboss.logging.Logger;

@NamedQueries(
		{
				// Backfills rows whose search string is null. It uses the same username, parameter
				// and IP order with single-space separators and replaces each null with an empty
				// string. Unlike setFullSearchString, it applies no unaccenting and no length cap.
				@NamedQuery(name = "OlvidConsoleLogs.applyVersion30003", query = "UPDATE OlvidConsoleLogs ocl SET ocl.fullSearchString=CONCAT(IFNULL(ocl.adminUsername, ''), ' ', IFNULL(ocl.parameter, ''), ' ', IFNULL(ocl.ipSource, '')) WHERE ocl.fullSearchString IS NULL"),
		}
)
@Entity
@Table(name = "OLVID_LOGS")
public class OlvidConsoleLogs {
	protected static final Logger logger = Logger.getLogger(OlvidConsoleLogs.class);

	// Null before persisting, then filled from the database identity column once the row is
	// inserted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "LOG_ID")
	private Long id;

	@Column(name = "ADMIN_USERNAME")
	private String adminUsername;

	@Column(name = "LOG_TIMESTAMP")
	private long timestamp;

	@Column(name = "LOG_TYPE")
	private String logType;

	@Column(name = "LOG_PARAMETER")
	private String parameter;

	@Column(name = "IP_SOURCE")
	private String ipSource;

	@Column(name = "FULL_SEARCH_STRING")
	private String fullSearchString;

	@Column(name = "REALM_ID")
	private String realmId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAdminUsername() {
		return adminUsername;
	}

	public void setAdminUsername(String adminUsername) {
		this.adminUsername = adminUsername;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getParameter() {
		return parameter;
	}
	public void setParameter(String parameter) {
		this.parameter = parameter;
	}
	public String getIpSource() {
		return ipSource;
	}

	public void setIpSource(String ipSource) {
		this.ipSource = ipSource;
	}

	// builds the unaccented search string from admin username, parameter and source IP
	public void setFullSearchString() {
		fullSearchString = Utils.unAccent(Objects.toString(getAdminUsername(), "") + " " + Objects.toString(getParameter(), "") + " " + Objects.toString(getIpSource(), ""));
		// keep at most 65000 characters
		if (fullSearchString.length() > Constants.DEFAULT_STRING_MAX_LENGTH) fullSearchString = fullSearchString.substring(0, Constants.DEFAULT_STRING_MAX_LENGTH);
	}

    public String getFullSearchString() {
        return fullSearchString;
    }

	public String getRealmId() {
		return realmId;
	}

	public void setRealmId(String realmId) {
		this.realmId = realmId;
	}

	/**
	 * Add a log in the log table
	 *
	 * @param ocl a log to insert in log table
	 */
	public static void insert(EntityManager em, final OlvidConsoleLogs ocl) {
			// Needs an active transaction. flush forces the INSERT now, so database errors surface
			// in this call rather than at commit.
			em.persist(ocl);
			em.flush();
	}
}
