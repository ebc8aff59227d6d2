/*
 * Carries the JSON request for an export whose format, chosen tab, filters and realm come from the
 * client. Equality is value-based, so two identical requests compare equal and hash alike.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.utils;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class DownloadXlsxCsvPayloadModel {
    @JsonProperty("q")
    int q;
    @JsonProperty("realmName")
    String realmName;
    @JsonProperty("format")
    String format;
    @JsonProperty("tabChose")
    String tabChose;
    @JsonProperty("filters")
    List filters;

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getTabChose() {
        return tabChose;
    }

    public void setTabChose(String tabChose) {
        this.tabChose = tabChose;
    }

    public List getFilters() {
        return filters;
    }

    public void setFilters(List filters) {
        this.filters = filters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DownloadXlsxCsvPayloadModel that = (DownloadXlsxCsvPayloadModel) o;
        return q == that.q && Objects.equals(realmName, that.realmName) && Objects.equals(format, that.format) && Objects.equals(tabChose, that.tabChose) && Objects.equals(filters, that.filters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, realmName, format, tabChose, filters);
    }

    @Override
    public String toString() {
        return "DownloadXlsxCsvPayload{" +
                "q=" + q +
                ", realmName='" + realmName + '\'' +
                ", format='" + format + '\'' +
                ", tabChose='" + tabChose + '\'' +
                ", filters=" + filters +
                '}';
    }
}
