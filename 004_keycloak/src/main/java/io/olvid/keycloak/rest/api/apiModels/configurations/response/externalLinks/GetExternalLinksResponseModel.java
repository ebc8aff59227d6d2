/*
 * Packs a list of link models, a count and a nullable write flag into a JSON body, each field
 * written by Jackson under its @JsonProperty name. The setters keep the given list reference, so
 * later changes to that list show in the response. equals, hashCode and toString all cover the
 * three fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.externalLinks.ExternalLinkModel;

import java.util.List;
import java.util.Objects;

public class GetExternalLinksResponseModel {


    @JsonProperty(value = "writeAllowed" )
    Boolean writeAllowed ;

    /**
     * This count is set independently of data, and nothing here keeps it equal to data's size.
     */
    @JsonProperty(value = "count" )
    long count ;

    @JsonProperty(value = "data" )
    List<ExternalLinkModel> data ;


    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<ExternalLinkModel> getData() {
        return data;
    }

    public void setData(List<ExternalLinkModel> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetExternalLinksResponseModel that = (GetExternalLinksResponseModel) o;
        // Objects.equals lets writeAllowed and data be null. A null flag differs from false, and
        // the lists must match element by element in order.
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed, count, data);
    }

    @Override
    public String toString() {
        return "GetExternalLinksResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", count=" + count +
                ", data=" + data +
                '}';
    }
}
