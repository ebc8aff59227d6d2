/*
 * Carries the JSON body of a paged group listing request, with the same six fields as the device
 * listing payload: filters, limit, offset, realm name and selected tab. Jackson fills the
 * annotated fields, and equals and hashCode cover all six, so identical JSON yields equal objects.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class GetGroupsPayloadModel {
    @JsonProperty(value = "q")
    int q;
    /**
     * filters is a raw List, so Jackson decodes each element to its natural Java form: a JSON
     * string becomes a String, a number an Integer or similar, an object a LinkedHashMap. Callers
     * must cast the elements themselves.
     */
    @JsonProperty(value = "filters")
    List filters;
    /**
     * When the key is absent, limit stays 0, and so does offset below.
     */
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

    public List getFilters() {
        return filters;
    }

    public void setFilters(List filters) {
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
        GetGroupsPayloadModel that = (GetGroupsPayloadModel) o;
        // List.equals makes the filters comparison order sensitive, so the same filters in a
        // different order produce unequal payloads.
        return q == that.q && limit == that.limit && offset == that.offset && Objects.equals(filters, that.filters) && Objects.equals(realmName, that.realmName) && Objects.equals(tabChose, that.tabChose);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, filters, limit, offset, realmName, tabChose);
    }
}
