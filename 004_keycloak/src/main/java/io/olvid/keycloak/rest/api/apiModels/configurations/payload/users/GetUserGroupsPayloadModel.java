/*
 * Holds the JSON body that lists the groups of one user, named by userId, in a realm. It carries
 * filters, limit and offset for paging, and a chosen tab. It has plain accessors and value-based
 * equals, hashCode and toString over all seven fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class GetUserGroupsPayloadModel {
    @JsonProperty("q")
    int q;
    /**
     * A raw List, so Jackson fills it with whatever JSON values arrive, such as strings, numbers
     * or maps. Code reading it must check or cast each element itself.
     */
    @JsonProperty("filters")
    List filters;
    /**
     * Primitive ints, so an omitted limit or offset binds as 0. A request without them reads as
     * limit 0 at offset 0.
     */
    @JsonProperty("limit")
    int limit;
    @JsonProperty("offset")
    int offset;
    @JsonProperty("realmName")
    String realmName;
    @JsonProperty("tabChose")
    String tabChose;
    @JsonProperty("userId")
    String userId;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUserGroupsPayloadModel that = (GetUserGroupsPayloadModel) o;
        // Primitives are compared with ==. The rest use Objects.equals, so filters must match
        // element by element in the same order.
        return q == that.q && limit == that.limit && offset == that.offset && Objects.equals(filters, that.filters) && Objects.equals(realmName, that.realmName) && Objects.equals(tabChose, that.tabChose) && Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        // Hashes every field equals compares, in the same set, so equal requests hash alike.
        return Objects.hash(q, filters, limit, offset, realmName, tabChose, userId);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes; a null one prints as 'null'. The filters
        // list uses its own toString, for example [a, b].
        return "GetUserGroupsPayloadModel{" +
                "q=" + q +
                ", filters=" + filters +
                ", limit=" + limit +
                ", offset=" + offset +
                ", realmName='" + realmName + '\'' +
                ", tabChose='" + tabChose + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
