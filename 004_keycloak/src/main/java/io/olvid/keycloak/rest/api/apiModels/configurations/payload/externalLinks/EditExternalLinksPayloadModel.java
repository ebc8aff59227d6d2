/*
 * Carries the JSON body of an external link edit request, wrapping an EditExternalLinkModel under
 * the dataObj key together with the realm name. Jackson fills the annotated fields, and equals,
 * hashCode and toString each cover all three.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.externalLinks;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.externalLinks.EditExternalLinkModel;

import java.util.Objects;

public class EditExternalLinksPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "dataObj")
    EditExternalLinkModel dataObj;
    @JsonProperty(value = "realmName")
    String realmName;

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public EditExternalLinkModel getDataObj() {
        return dataObj;
    }

    public void setDataObj(EditExternalLinkModel dataObj) {
        this.dataObj = dataObj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EditExternalLinksPayloadModel that = (EditExternalLinksPayloadModel) o;

        // Fields are checked one at a time and false is returned at the first mismatch;
        // Objects.equals treats two nulls as equal and calls the nested model's own equals only
        // when this payload's dataObj is non-null.
        if (q != that.q) return false;
        if (!Objects.equals(dataObj, that.dataObj))
            return false;
        return Objects.equals(realmName, that.realmName);

    }

    @Override
    public int hashCode() {
        return Objects.hash(q, dataObj, realmName);
    }

    @Override
    public String toString() {
        return "EditExternalLinksPayloadModel{" +
                "q=" + q +
                ", datObj=" + dataObj +
                ", realmName='" + realmName + '\'' +
                '}';
    }
}
