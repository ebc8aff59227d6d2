/*
 * Carries a JSON request naming an email type and an ISO code, with value equality and a readable
 * toString over its three fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.utils;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class GetEmailContentPayloadModel {
    /**
     * Primitive int, so a request that omits the key deserializes as 0 rather than null.
     */
    @JsonProperty("q")
    int q;
    @JsonProperty("isocode")
    String isocode;
    @JsonProperty("emailType")
    String emailType;

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public String getIsocode() {
        return isocode;
    }

    public void setIsocode(String isocode) {
        this.isocode = isocode;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetEmailContentPayloadModel that = (GetEmailContentPayloadModel) o;
        return q == that.q && Objects.equals(isocode, that.isocode) && Objects.equals(emailType, that.emailType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, isocode, emailType);
    }

    @Override
    public String toString() {
        return "GetEmailContentPayload{" +
                "q=" + q +
                ", isocode='" + isocode + '\'' +
                ", emailType='" + emailType + '\'' +
                '}';
    }
}
