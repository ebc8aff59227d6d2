/*
 * Carries a list of bot accounts back to the client as JSON, together with a count and two Boolean
 * flags named writeAllowed and enableBotsManagement. Jackson maps each field to the key in its
 * JsonProperty annotation, and the setters fill the object before it is serialized. The count is
 * stored apart from the list, so nothing here makes it equal botsList.size().
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users.bots;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

import java.util.List;
import java.util.Objects;

public class GetBotsFilteredResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;

    /**
     * A primitive long, so it reads 0 when never set, while the three object fields stay null
     * until their setters run.
     */
    @JsonProperty("count")
    long count;
    @JsonProperty("botsList")
    List<CustomUserModel> botsList;

    @JsonProperty("enableBotsManagement")
    Boolean enableBotsManagement;


    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public List<CustomUserModel> getBotsList() {
        return botsList;
    }

    public void setBotsList(List<CustomUserModel> botsList) {
        this.botsList = botsList;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public Boolean getEnableBotsManagement() {
        return enableBotsManagement;
    }

    public void setEnableBotsManagement(Boolean enableBotsManagement) {
        this.enableBotsManagement = enableBotsManagement;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetBotsFilteredResponseModel that = (GetBotsFilteredResponseModel) o;
        // All four fields take part: count with ==, the rest with Objects.equals, so two null
        // flags compare equal and the lists compare element by element through
        // CustomUserModel.equals.
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(botsList, that.botsList) && Objects.equals(enableBotsManagement, that.enableBotsManagement);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get the same
        // hash.
        return Objects.hash(writeAllowed, botsList, count, enableBotsManagement);
    }

    @Override
    public String toString() {
        // Builds the text from every field, including the full bots list, so its length grows with
        // the number of bots.
        return "GetBotsFilteredResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", count=" + count +
                ", botsList=" + botsList +
                ", enableBotsManagement=" + enableBotsManagement +
                '}';
    }
}
