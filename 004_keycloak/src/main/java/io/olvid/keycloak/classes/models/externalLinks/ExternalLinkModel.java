/*
 * Describes one external configuration link for JSON: its id, key, tag, generated link text,
 * revocation flag and three timestamps. initExternalLinkModel builds a fresh model from a
 * persisted OlvidExternalLink and asks Utils.generateConfigurationLink to produce the link from
 * the entity manager, realm, mapper and the entity's key. The date fields are primitive longs, so
 * a date that cannot be read is stored as 0 rather than null.
 */
package io.olvid.keycloak.classes.models.externalLinks;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.jpa.OlvidExternalLink;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;

import java.util.Objects;

import org.keycloak.models.RealmModel;

public class ExternalLinkModel {
    @JsonProperty("id")
    public String id;
    @JsonProperty("tag")
    public String tag;
    @JsonProperty("key_value")
    public String key_value;
    @JsonProperty("link")
    public String link;
    /**
     * Boxed, so a null revoked state from the entity is copied through as null, unlike the dates.
     */
    @JsonProperty("isRevoked")
    public Boolean isRevoked;
    /**
     * Primitive long: 0 is what initExternalLinkModel stores when the entity's date cannot be
     * read, and the same holds for revokedDate.
     */
    @JsonProperty("activatedDate")
    public long activatedDate;
    @JsonProperty("createDate")
    public long createDate;
    @JsonProperty("revokedDate")
    public long revokedDate;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getKey_value() {
        return key_value;
    }

    public void setKey_value(String key_value) {
        this.key_value = key_value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Boolean getRevoked() {
        return isRevoked;
    }

    public void setRevoked(Boolean revoked) {
        isRevoked = revoked;
    }

    public long getActivatedDate() {
        return activatedDate;
    }

    public void setActivatedDate(long activatedDate) {
        this.activatedDate = activatedDate;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public long getRevokedDate() {
        return revokedDate;
    }

    public void setRevokedDate(long revokedDate) {
        this.revokedDate = revokedDate;
    }

    /**
     * Primitive dates are compared with ==, the other fields null-safely; hashCode uses the same
     * eight fields, so equal models hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExternalLinkModel that = (ExternalLinkModel) o;
        return activatedDate == that.activatedDate && createDate == that.createDate && revokedDate == that.revokedDate && Objects.equals(id, that.id) && Objects.equals(tag, that.tag) && Objects.equals(key_value, that.key_value) && Objects.equals(link, that.link) && Objects.equals(isRevoked, that.isRevoked);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tag, key_value, link, isRevoked, activatedDate, createDate, revokedDate);
    }

    @Override
    public String toString() {
        return "ExternalLinkModel{" +
                "id='" + id + '\'' +
                ", tag='" + tag + '\'' +
                ", key_value='" + key_value + '\'' +
                ", link='" + link + '\'' +
                ", isRevoked=" + isRevoked +
                ", activatedDate=" + activatedDate +
                ", createDate=" + createDate +
                ", revokedDate=" + revokedDate +
                '}';
    }

    /**
     * Never reads the receiver's own fields and always returns a new instance, so any instance can
     * be used to call it. The link is generated before any other field is copied, and a failure
     * there aborts the whole build.
     */
    public ExternalLinkModel initExternalLinkModel(EntityManager em, RealmModel realm, ObjectMapper objectMapper, OlvidExternalLink data){

        ExternalLinkModel model = new ExternalLinkModel();
        model.setKey_value(data.getKey());
        String link = "";
        try{
            link = Utils.generateConfigurationLink(em, realm, objectMapper, data.getKey());
        }catch (JsonProcessingException e){
            // The checked JsonProcessingException is rethrown unchecked, so callers get no partly
            // filled model.
            throw new RuntimeException(e);
        }

        model.setId(data.getId());
        model.setLink(link);
        model.setTag(data.getTag());
        model.setCreateDate(data.getCreateDate());
        // Unlike the two dates below, this has no fallback: whatever the entity returns is kept as
        // is.
        model.setRevoked(data.getRevoked());
        // Any exception while reading the activation date is swallowed and 0 is stored, so one
        // unreadable date does not stop the model from being returned.
        try{
            model.setActivatedDate(data.getActivatedDate());
        }catch (Exception e){
            model.setActivatedDate(0L);
        }
        // Same fallback as above: any exception here leaves the revoked date at 0.
        try{
            model.setRevokedDate(data.getRevokedDate());
        }catch (Exception e){
            model.setRevokedDate(0L);
        }

        return model;
    }
}
