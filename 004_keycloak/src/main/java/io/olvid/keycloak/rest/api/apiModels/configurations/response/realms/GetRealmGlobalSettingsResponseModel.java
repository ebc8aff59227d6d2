/*
 * Bundles the realm-wide settings returned by one response: a list of cron job entries and a
 * separate version information model, each serialized under its annotated key. Both fields are
 * plain references set by the caller and returned as given, without sorting. equals, hashCode and
 * toString combine both fields. The list comparison is order-sensitive, so the same jobs in
 * another order make two responses unequal.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.notifications.PluginVersionInformationsResponseModel;

import java.util.List;
import java.util.Objects;

public class GetRealmGlobalSettingsResponseModel {
    @JsonProperty("cronJob")
    List<CronJobModel> cronJob;
    @JsonProperty("versionsInformations")
    PluginVersionInformationsResponseModel versionsInformations;

    public List<CronJobModel> getCronJob() {
        return cronJob;
    }

    public void setCronJob(List<CronJobModel> cronJob) {
        this.cronJob = cronJob;
    }

    public PluginVersionInformationsResponseModel getVersionsInformations() {
        return versionsInformations;
    }

    public void setVersionsInformations(PluginVersionInformationsResponseModel versionsInformations) {
        this.versionsInformations = versionsInformations;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetRealmGlobalSettingsResponseModel that = (GetRealmGlobalSettingsResponseModel) o;
        return Objects.equals(cronJob, that.cronJob) && Objects.equals(versionsInformations, that.versionsInformations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cronJob, versionsInformations);
    }

    @Override
    public String toString() {
        return "GetRealmGlobalSettingsResponseModel{" +
                "cronJob=" + cronJob +
                ", versionsInformations=" + versionsInformations +
                '}';
    }
}
