/*
 * Maps OLVID_CIRCLE_VISIBILITY_USER rows, each linking one user to one visibility circle inside a
 * realm, and declares the named queries that look up, move and remove those links. Rows are keyed
 * by id and realm together. The bulk UPDATE and DELETE queries bypass loaded instances, which are
 * stale after those queries run.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Objects;

import org.jboss.logging.Logger;

@NamedQueries(
	{
		// getUserWithDeletedCircle takes no realmId and returns, across all realms, links whose
		// circle id has no OlvidCircleVisibility row. deleteUsersCircle binds :list as a
		// collection of user ids for its IN clause. updateUserCircle reassigns every link of the
		// user in that realm, so a user with several rows ends up with all of them pointing to the
		// new circle.
		@NamedQuery(name = "OlvidCircleVisibilityUser.getAllByCircleVisibilityId", query="SELECT ocvu FROM OlvidCircleVisibilityUser ocvu WHERE ocvu.realmId = :realmId and ocvu.circleVisibilityId = :id"),
		@NamedQuery(name = "OlvidCircleVisibilityUser.getUserCircleVisibilityId", query = "SELECT ocvu FROM OlvidCircleVisibilityUser ocvu WHERE ocvu.realmId = :realmId and ocvu.userId = :id"),
		@NamedQuery(name = "OlvidCircleVisibilityUser.getUserCircleVisibilityById", query = "SELECT ocvu FROM OlvidCircleVisibilityUser ocvu WHERE ocvu.id = :id"),
		@NamedQuery(name = "OlvidCircleVisibilityUser.deleteAllUserCircleLinks", query = "DELETE FROM OlvidCircleVisibilityUser ocvu WHERE ocvu.realmId = :realmId and ocvu.circleVisibilityId = :id"),
		@NamedQuery(name = "OlvidCircleVisibilityUser.deleteUserCircle", query = "DELETE FROM OlvidCircleVisibilityUser ocvu WHERE ocvu.realmId = :realmId and ocvu.userId = :id"),
		@NamedQuery(name = "OlvidCircleVisibilityUser.deleteUsersCircle", query = "DELETE FROM OlvidCircleVisibilityUser ocvu WHERE ocvu.realmId = :realmId and ocvu.userId in :list"),
		@NamedQuery(name = "OlvidCircleVisibilityUser.updateUserCircle", query = "UPDATE OlvidCircleVisibilityUser ocvu SET ocvu.circleVisibilityId=:newCircleId WHERE ocvu.realmId = :realmId and ocvu.userId = :id"),
		@NamedQuery(name = "OlvidCircleVisibilityUser.getUserWithDeletedCircle", query = "SELECT ocvu FROM OlvidCircleVisibilityUser ocvu  LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE ocv.id is null"),
	}
)
@Entity
@Table(name = "OLVID_CIRCLE_VISIBILITY_USER")
public class OlvidCircleVisibilityUser {

	// Not generated, so callers assign it before persist. Together with realmId it forms the key.
	@Id
	@Column(name = "ID")
	private String id;

	/**
	 * Part of the primary key, together with ID
	 */
	@Id
	@Column(name = "REALM_ID")
	private String realmId;

	// Id of an OlvidCircleVisibility row, kept as plain text with no mapped relation. Deleting a
	// circle therefore leaves its links in place unless deleteAllUserCircleLinks removes them.
	@Column(name = "CIRCLE_VISIBILITY_ID")
	private String circleVisibilityId;

	@Column(name = "USER_ID")
	private String userId;

	protected static final Logger logger = Logger.getLogger(OlvidCircleVisibilityUser.class);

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

	public String getCircleVisibilityId() {
		return circleVisibilityId;
	}

	public void setCircleVisibilityId(String circleVisibilityId) {
		this.circleVisibilityId = circleVisibilityId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	// Compares every field, so a link moved to another circle no longer equals its earlier copy.
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		OlvidCircleVisibilityUser that = (OlvidCircleVisibilityUser) o;
		return Objects.equals(id, that.id) && Objects.equals(realmId, that.realmId) && Objects.equals(circleVisibilityId, that.circleVisibilityId) && Objects.equals(userId, that.userId);
	}

	// Follows equals, so setCircleVisibilityId changes the hash of an instance held in a
	// hash-based collection.
	@Override
	public int hashCode() {
		return Objects.hash(id, realmId, circleVisibilityId, userId);
	}

	@Override
	public String toString() {
		return "OlvidCircleVisibilityUser{" +
				"id='" + id + '\'' +
				", realmId='" + realmId + '\'' +
				", circleVisibilityId='" + circleVisibilityId + '\'' +
				", userId='" + userId + '\'' +
				'}';
	}
}
