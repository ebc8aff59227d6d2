package io.olvid.keycloak.rest.api.apiModels.configurations.response.utils;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

import java.util.List;

/**
 * One page of users to export, with the count of all users of the realm.
 */
public class DownloadXlsxCsvUsersResponseModel {

    @JsonProperty("count")
    int count;

    @JsonProperty("data")
    List<CustomUserModel> data;

    public void setCount(int count) {
        this.count = count;
    }

    public void setData(List<CustomUserModel> data) {
        this.data = data;
    }
}
