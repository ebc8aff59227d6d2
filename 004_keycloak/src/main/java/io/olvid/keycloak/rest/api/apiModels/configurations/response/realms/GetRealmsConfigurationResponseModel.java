/*
 * Wraps the full configuration of several realms. Reading the list through getRealmList sorts the
 * realms by name and sorts each realm's nested lists in place, then returns the same list object.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.RealmConfigModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class GetRealmsConfigurationResponseModel {
    @JsonProperty("realmList")
    List<RealmConfigModel> realmList;

    public List<RealmConfigModel> getRealmList() {
        return sortRealmList();
    }

    public void setRealmList(List<RealmConfigModel> realmList) {
        this.realmList = realmList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetRealmsConfigurationResponseModel that = (GetRealmsConfigurationResponseModel) o;

        return Objects.equals(realmList, that.realmList);
    }

    @Override
    public int hashCode() {

        return Objects.hash(realmList);
    }


    /**
     * Sorts realms ascending by name, then makes two passes so each realm sorts its keys list and
     * then its clients info list. A null realmList throws NullPointerException at
     * Collections.sort. Every call to getRealmList repeats all of this work.
     */
    public List<RealmConfigModel> sortRealmList(){
        Collections.sort(realmList,
                (o1, o2) -> o1.getName().compareTo(o2.getName()));
        realmList.forEach(realm -> realm.sortKeysList());
        realmList.forEach(realm -> realm.sortClientsInfoList());
        return realmList;
    }
}
