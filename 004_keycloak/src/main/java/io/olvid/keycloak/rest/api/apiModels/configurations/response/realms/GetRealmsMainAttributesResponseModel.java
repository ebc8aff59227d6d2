/*
 * Holds a JSON response body with a list of realm main configuration entries and a flag for global
 * settings access. Jackson maps both package-private fields through their @JsonProperty names.
 * sortList reorders the stored list in place, so callers that sort before serializing get realms
 * in name order.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.RealmMainConfigModel;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class GetRealmsMainAttributesResponseModel {
    @JsonProperty("realmMainAttributes")
    List<RealmMainConfigModel> realmMainAttributes;

    @JsonProperty("globalSettingsAccess")
    Boolean globalSettingsAccess;

    public List<RealmMainConfigModel> getRealmMainAttributes() {
        return realmMainAttributes;
    }

    public void setRealmMainAttributes(List<RealmMainConfigModel> realmMainAttributes) {
        this.realmMainAttributes = realmMainAttributes;
    }

    public Boolean getGlobalSettingsAccess() {return globalSettingsAccess;}

    public void setGlobalSettingsAccess(Boolean globalSettingsAccess) {this.globalSettingsAccess = globalSettingsAccess;}

    /**
     * Value equality over both fields; hashCode hashes the same two fields, so equal instances
     * always hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetRealmsMainAttributesResponseModel that = (GetRealmsMainAttributesResponseModel) o;
        return Objects.equals(realmMainAttributes, that.realmMainAttributes)&& Objects.equals(globalSettingsAccess, that.globalSettingsAccess);
    }

    public int hashCode() {
        return Objects.hash(realmMainAttributes, globalSettingsAccess);
    }

    // Sort alphabetically
    public List<RealmMainConfigModel> sortList() {
        // Sorts the field's own list in place, so the list from getRealmMainAttributes is
        // reordered too. The list must be non-null and mutable, and every name non-null, or this
        // throws. Names use natural String order, which is case-sensitive: "Zeta" sorts before
        // "alpha" because 'Z' (90) is less than 'a' (97).
        Collections.sort(this.realmMainAttributes, Comparator.comparing(RealmMainConfigModel::getName));
        return this.realmMainAttributes;
    }
}
