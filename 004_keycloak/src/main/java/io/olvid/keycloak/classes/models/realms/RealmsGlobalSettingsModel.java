/*
 * Carries realm-wide settings as a Jackson-mapped bean: a list of CronJobModel entries and a
 * string-to-string map of version information. Public fields and their getters and setters give
 * two ways to reach the same data, and equals, hashCode and toString are built from both fields.
 */
package io.olvid.keycloak.classes.models.realms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Unknown JSON properties are dropped during deserialization rather than causing a failure, so
 * extra keys in the payload are tolerated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class RealmsGlobalSettingsModel {

    public List<CronJobModel> cronJob;
    public HashMap<String, String> versionsInformations;

    public List<CronJobModel> getCronJob() {
        return cronJob;
    }

    public void setCronJob(List<CronJobModel> cronJob) {
        this.cronJob = cronJob;
    }

    public HashMap<String, String> getVersionsInformations() {
        return versionsInformations;
    }

    public void setVersionsInformations(HashMap<String, String> versionsInformations) {
        this.versionsInformations = versionsInformations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealmsGlobalSettingsModel that = (RealmsGlobalSettingsModel) o;
        // Lists compare element by element in order and maps by their entries; two null fields
        // count as equal.
        return Objects.equals(cronJob, that.cronJob) && Objects.equals(versionsInformations, that.versionsInformations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cronJob, versionsInformations);
    }

    @Override
    public String toString() {
        return "RealmsGlobalSettingsModel{" +
                "cronJob=" + cronJob +
                ", versionsInformations=" + versionsInformations +
                '}';
    }
}
