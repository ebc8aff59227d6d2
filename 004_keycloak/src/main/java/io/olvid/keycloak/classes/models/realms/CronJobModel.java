/*
 * Describes one scheduled job: its label, the time of its last run, its duration and its status.
 * When it is read from JSON, any incoming properties it does not declare are ignored. Identity
 * covers only those four values, so two instances that record the same run compare equal and hash
 * alike.
 */
package io.olvid.keycloak.classes.models.realms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CronJobModel {

    // Model for an Olvid cron job

    public enum Label {
        synchronizeApiKeys,
        detectUserModificationsJob,
        detectGroupModificationsJob,
        getKeycloakPluginVersionJob
    }

    /**
     * JSON text for this field is matched to a Label constant by its name, so only the four names
     * listed above are recognised.
     */
    public Label label; // Use the Label enum for the label field

    public Long lastRunTimestamp;

    public Long duration;

    public String status;

    /**
     * These name strings are instance fields, so each object carries its own copies. Only four of
     * them match a Label constant, and none of them takes part in equals, hashCode or toString.
     */
    public String synchronizeApiKeys = "synchronizeApiKeys";

    public String detectUserModificationsJob = "detectUserModificationsJob";

    public String detectGroupModificationsJob = "detectGroupModificationsJob";

    public String cleanUpOlvidDataJob = "cleanUpOlvidDataJob";

    public String getKeycloakPluginVersionJob = "getKeycloakPluginVersionJob";

    public String expungeGroupDeletionsAndKicksJob = "expungeGroupDeletionsAndKicksJob";

    public String cleanUpOlvidCircleVisibilityUser = "cleanUpOlvidCircleVisibilityUser";

    public String cleanUpOlvidCircleVisibilityRules = "cleanUpOlvidCircleVisibilityRules";

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public Long getLastRunTimestamp() {
        return lastRunTimestamp;
    }

    public void setLastRunTimestamp(Long lastRunTimestamp) {
        this.lastRunTimestamp = lastRunTimestamp;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CronJobModel that = (CronJobModel) o;
        // Objects.equals treats two nulls as equal, so two instances with no recorded run,
        // duration or status still match each other.
        return Objects.equals(this.label, that.label) && Objects.equals(this.lastRunTimestamp, that.lastRunTimestamp) && Objects.equals(this.duration, that.duration) && Objects.equals(this.status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.lastRunTimestamp, this.duration, this.status);
    }

    @Override
    public String toString() {
        // Every value is wrapped in quotes, including null, which prints as 'null'. The label
        // prints as its constant name.
        return "CronJobModel{" +
                "label='" + label + '\'' +
                ", lastRunTimestamp='" + lastRunTimestamp + '\'' +
                ", duration='" + duration + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
