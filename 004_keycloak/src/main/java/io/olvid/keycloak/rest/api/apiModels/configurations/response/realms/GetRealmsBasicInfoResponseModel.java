/*
 * Wraps basic information about several realms for a JSON response. getRealmList sorts the stored
 * list in place by realm name before returning it, so each read reorders the same list that equals
 * and hashCode compare.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.RealmBasicInfoModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class GetRealmsBasicInfoResponseModel {
    @JsonProperty("realmList")
    List<RealmBasicInfoModel> realmList;

    public List<RealmBasicInfoModel> getRealmList() {
        return sortRealmList();
    }

    public void setRealmList(List<RealmBasicInfoModel> realmList) {
        this.realmList = realmList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetRealmsBasicInfoResponseModel that = (GetRealmsBasicInfoResponseModel) o;
        return Objects.equals(realmList, that.realmList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmList);
    }

    /**
     * Orders realms ascending by name using compareTo, so "beta", "alpha" become "alpha", "beta".
     * The list must be set first, because Collections.sort on a null list throws
     * NullPointerException.
     */
    public List<RealmBasicInfoModel> sortRealmList(){
        Collections.sort(realmList,
                (o1, o2) -> o1.getName().compareTo(o2.getName()));

        return realmList;
    }
}
