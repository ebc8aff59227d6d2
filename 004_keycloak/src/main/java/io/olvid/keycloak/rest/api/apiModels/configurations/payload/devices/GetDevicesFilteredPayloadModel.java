/*
 * Carries the JSON body of a filtered, paged device listing request: Jackson maps each named key
 * onto the package-private field below it, and the getters and setters expose those fields to the
 * handling code. equals, hashCode and toString all cover the same six fields, so two payloads
 * decoded from identical JSON compare equal and hash alike.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.devices;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

/**
 * No defaults are assigned, so a key missing from the JSON leaves an int field at 0 and a
 * reference field null.
 */
public class GetDevicesFilteredPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "filters")
    List<String> filters;
    @JsonProperty(value = "limit")
    int limit;
    @JsonProperty(value = "offset")
    int offset;
    @JsonProperty(value = "realmName")
    String realmName;
    @JsonProperty(value = "tabChose")
    String tabChose;

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public List<String> getFilters() {
        return filters;
    }

    public void setFilters(List<String> filters) {
        this.filters = filters;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    public String getTabChose() {
        return tabChose;
    }

    public void setTabChose(String tabChose) {
        this.tabChose = tabChose;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetDevicesFilteredPayloadModel that = (GetDevicesFilteredPayloadModel) o;
        // Fields compare by value; filters uses List.equals, which is order sensitive, so
        // ["a","b"] and ["b","a"] differ, while two null lists count as equal.
        return q == that.q && limit == that.limit && offset == that.offset && Objects.equals(filters, that.filters) && Objects.equals(realmName, that.realmName) && Objects.equals(tabChose, that.tabChose);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, filters, limit, offset, realmName, tabChose);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a realmName of demo renders as
        // realmName='demo' and a null one as realmName='null'; filters prints through the list's
        // own toString.
        return "GetDevicesFilteredPayloadModel{" +
                "q=" + q +
                ", filters=" + filters +
                ", limit=" + limit +
                ", offset=" + offset +
                ", realmName='" + realmName + '\'' +
                ", tabChose='" + tabChose + '\'' +
                '}';
    }
}
