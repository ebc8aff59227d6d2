/*
 * Holds the JSON body that submits a one-time cron job, described by a CronJobModel under the
 * "dataObj" key. Jackson can bind it through the annotated fields or through the plain getters and
 * setters.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.CronJobModel;

public class SetCronOneTimeJobPayloadModel {
    @JsonProperty("q")
    String q;
    /**
     * Left null when the JSON has no "dataObj" key, so callers of getDataObj must handle null.
     */
    @JsonProperty("dataObj")
    CronJobModel dataObj;

    public String getQ() {
        return q;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public CronJobModel getDataObj() {
        return dataObj;
    }

    public void setDataObj(CronJobModel dataObj) {
        this.dataObj = dataObj;
    }
}
