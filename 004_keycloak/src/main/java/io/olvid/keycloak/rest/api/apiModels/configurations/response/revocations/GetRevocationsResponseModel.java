/*
 * Holds a JSON response body for revocations: a list of RevocationModel entries, a count, and a
 * writeAllowed flag. The three properties are independent plain fields with accessors, equals,
 * hashCode and toString over all of them.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.revocations;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.revocations.RevocationModel;

import java.util.List;
import java.util.Objects;

public class GetRevocationsResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    @JsonProperty("revocations")
    List<RevocationModel> revocations;
    /**
     * Set separately from revocations, so it need not equal the list's size. As a primitive it is
     * 0 when never set, while writeAllowed and revocations can be null.
     */
    @JsonProperty("count")
    long count;

    public Boolean getWriteAllowed() {return writeAllowed;}

    public void setWriteAllowed(Boolean writeAllowed) {this.writeAllowed = writeAllowed;}

    public List<RevocationModel> getRevocations() {return revocations;}

    public void setRevocations(List<RevocationModel> revocations) {this.revocations = revocations;}

    public long getCount() {return count;}

    public void setCount(long count) {this.count = count;}

    /**
     * Compares the primitive count with == and the two reference fields null-safely through
     * Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetRevocationsResponseModel that = (GetRevocationsResponseModel) o;
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(revocations, that.revocations);
    }

    public int hashCode() {
        return Objects.hash(writeAllowed, revocations, count);
    }

    public String toString() {return "GetRevocationsResponseModel{writeAllowed=" + writeAllowed + ", revocations=" + revocations + ", count=" + count + '}';}
}
