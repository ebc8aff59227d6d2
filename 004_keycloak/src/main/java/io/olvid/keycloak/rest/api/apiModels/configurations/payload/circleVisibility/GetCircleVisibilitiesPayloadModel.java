/*
 * Jackson payload for a paged query, holding q, a raw filter list, limit, offset and realmName,
 * with accessors, equality and toString. The int fields default to 0 when their property is
 * absent, so an omitted limit or offset reads as 0. No range or consistency check happens here.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

@SuppressWarnings("unused")
public class GetCircleVisibilitiesPayloadModel {

    @JsonProperty("q")
    int q;

    /**
     * A raw List, so its elements are bound as untyped values, such as maps, strings or numbers,
     * depending on the JSON.
     */
    @JsonProperty("filters")
    List filters;

    @JsonProperty("limit")
    int limit;

    @JsonProperty("offset")
    int offset;

    @JsonProperty("realmName")
    String realmName;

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetCircleVisibilitiesPayloadModel that = (GetCircleVisibilitiesPayloadModel) o;
        // Filters are compared by list content in order, so the same filters in a different order
        // make two payloads unequal.
        return q == that.q && limit == that.limit && offset == that.offset && Objects.equals(filters, that.filters) && Objects.equals(realmName, that.realmName);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal payloads have equal hash codes.
        return Objects.hash(q, filters, limit, offset, realmName);
    }

    @Override
    public String toString() {
        return "GetCircleVisibilitiesPayloadModel{" +
                "q=" + q +
                ", filters=" + filters +
                ", limit=" + limit +
                ", offset=" + offset +
                ", realmName='" + realmName + '\'' +
                '}';
    }
}
