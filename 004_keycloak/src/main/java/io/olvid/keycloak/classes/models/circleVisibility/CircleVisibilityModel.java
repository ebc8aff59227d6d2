/*
 * Describes one circle as Jackson reads and writes it: id, realm id, name, description and a
 * member list. newCircleVisibilityModel builds a fresh instance from a row whose first element is
 * an OlvidCircleVisibility entity, copying the four scalar fields and leaving the member list null
 * for the caller to fill. equals and hashCode include the member list, so two views of the same
 * circle, one with members loaded and one without, are not equal.
 */
package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserBasicModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Objects;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

public class CircleVisibilityModel {
    @JsonProperty("id")
    public String id;

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonProperty("realmId")
    public String realmId;

    @JsonProperty("name")
    public String name;

    @JsonProperty("description")
    public String description;

    /**
     * Unknown JSON properties inside each member object are ignored instead of failing
     * deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonProperty("circleMembers")
    public List<CustomUserBasicModel> circleMembers;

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

    public List<CustomUserBasicModel> getCircleMembers() {
        return circleMembers;
    }

    public void setCircleMembers(List<CustomUserBasicModel> circleMembers) {
        this.circleMembers = circleMembers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CircleVisibilityModel that = (CircleVisibilityModel) o;
        return Objects.equals(id, that.id) && Objects.equals(realmId, that.realmId) && Objects.equals(name, that.name) && Objects.equals(description, that.description) && Objects.equals(circleMembers, that.circleMembers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, realmId, name, description, circleMembers);
    }

    @Override
    public String toString() {
        return "CircleVisibilityModel{" +
                "id='" + id + '\'' +
                ", realmId='" + realmId + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", circleMembers=" + circleMembers +
                '}';
    }

    /**
     * Neither reads nor changes this object; it returns a new one. data[0] must be an
     * OlvidCircleVisibility, or the cast throws ClassCastException; an empty array throws
     * ArrayIndexOutOfBoundsException. Other elements of data are not read.
     */
    public CircleVisibilityModel newCircleVisibilityModel(EntityManager em, KeycloakSession session, RealmModel realm, Object[] data) {
        CircleVisibilityModel circleVisibilityModel = new CircleVisibilityModel();

        circleVisibilityModel.setId(((OlvidCircleVisibility) data[0]).getId());
        circleVisibilityModel.setRealmId(((OlvidCircleVisibility) data[0]).getRealmId());
        circleVisibilityModel.setName(((OlvidCircleVisibility) data[0]).getName());
        circleVisibilityModel.setDescription(((OlvidCircleVisibility) data[0]).getDescription());

        return circleVisibilityModel;
    }
}
