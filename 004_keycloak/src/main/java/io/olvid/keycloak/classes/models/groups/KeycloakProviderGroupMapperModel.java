/*
 * Holds an LDAP group mapper's settings as JSON-mapped strings copied from a Keycloak component's
 * multivalued configuration. initKeycloakProviderGroupMapperModel reads the first value of each
 * config key into a new instance; the getters and setters only pass the raw strings through, with
 * no parsing or checks.
 */
package io.olvid.keycloak.classes.models.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.keycloak.common.util.MultivaluedHashMap;

public class KeycloakProviderGroupMapperModel {

    @JsonProperty("membershipAttributeType")
    public String membershipAttributeType;
    /**
     * The JSON name matches the field spelling, so renaming either changes the wire format.
     */
    @JsonProperty("userRolsRetrieveStrategy")
    public String userRolsRetrieveStrategy;
    @JsonProperty("groupNameLdapAttribute")
    public String groupNameLdapAttribute;
    /**
     * Kept as the raw config string rather than a Boolean, copied as is from the mapper config.
     */
    @JsonProperty("ignoreMissingGroups")
    public String ignoreMissingGroups;
    @JsonProperty("membershipUserLdapAttribute")
    public String membershipUserLdapAttribute;
    @JsonProperty("groupObjectClasses")
    public String groupObjectClasses;
    @JsonProperty("groupsDn")
    public String groupsDn;
    @JsonProperty("memberofLdapAttribute")
    public String memberofLdapAttribute;
    @JsonProperty("membershipLdapAttribute")
    public String membershipLdapAttribute;


    public String getMembershipLdapAttribute() {
        return membershipLdapAttribute;
    }

    public void setMembershipLdapAttribute(String membershipLdapAttribute) {
        this.membershipLdapAttribute = membershipLdapAttribute;
    }

    public String getMembershipAttributeType() {
        return membershipAttributeType;
    }

    public void setMembershipAttributeType(String membershipAttributeType) {
        this.membershipAttributeType = membershipAttributeType;
    }

    public String getUserRolsRetrieveStrategy() {
        return userRolsRetrieveStrategy;
    }

    public void setUserRolsRetrieveStrategy(String userRolsRetrieveStrategy) {
        this.userRolsRetrieveStrategy = userRolsRetrieveStrategy;
    }

    public String getGroupNameLdapAttribute() {
        return groupNameLdapAttribute;
    }

    public void setGroupNameLdapAttribute(String groupNameLdapAttribute) {
        this.groupNameLdapAttribute = groupNameLdapAttribute;
    }

    public String getIgnoreMissingGroups() {
        return ignoreMissingGroups;
    }

    public void setIgnoreMissingGroups(String ignoreMissingGroups) {
        this.ignoreMissingGroups = ignoreMissingGroups;
    }

    public String getMembershipUserLdapAttribute() {
        return membershipUserLdapAttribute;
    }

    public void setMembershipUserLdapAttribute(String membershipUserLdapAttribute) {
        this.membershipUserLdapAttribute = membershipUserLdapAttribute;
    }

    public String getGroupObjectClasses() {
        return groupObjectClasses;
    }

    public void setGroupObjectClasses(String groupObjectClasses) {
        this.groupObjectClasses = groupObjectClasses;
    }

    public String getGroupsDn() {
        return groupsDn;
    }

    public void setGroupsDn(String groupsDn) {
        this.groupsDn = groupsDn;
    }

    public String getMemberofLdapAttribute() {
        return memberofLdapAttribute;
    }

    public void setMemberofLdapAttribute(String memberofLdapAttribute) {
        this.memberofLdapAttribute = memberofLdapAttribute;
    }

    /**
     * Never reads the receiver and returns a new instance. Each value is the first entry of its
     * key's list; a key absent from the map makes get return null, so get(0) throws
     * NullPointerException, and an empty list throws IndexOutOfBoundsException, either of which
     * aborts the build.
     */
    public KeycloakProviderGroupMapperModel initKeycloakProviderGroupMapperModel(MultivaluedHashMap<String, String> configMapper){
        KeycloakProviderGroupMapperModel keycloakProviderGroupMapperModel = new KeycloakProviderGroupMapperModel();

        // The later call that reads group.name.ldap.attribute overwrites this value, so only that
        // key ends up in groupNameLdapAttribute; this line still needs membership.attribute.type
        // to be present.
        keycloakProviderGroupMapperModel.setGroupNameLdapAttribute(configMapper.get("membership.attribute.type").get(0));
        keycloakProviderGroupMapperModel.setGroupsDn(configMapper.get("groups.dn").get(0));
        keycloakProviderGroupMapperModel.setGroupObjectClasses(configMapper.get("group.object.classes").get(0));
        keycloakProviderGroupMapperModel.setIgnoreMissingGroups(configMapper.get("ignore.missing.groups").get(0));
        keycloakProviderGroupMapperModel.setMemberofLdapAttribute(configMapper.get("memberof.ldap.attribute").get(0));
        keycloakProviderGroupMapperModel.setMembershipAttributeType(configMapper.get("membership.attribute.type").get(0));
        keycloakProviderGroupMapperModel.setUserRolsRetrieveStrategy(configMapper.get("user.roles.retrieve.strategy").get(0));
        // Last write to groupNameLdapAttribute, so this value is the one kept.
        keycloakProviderGroupMapperModel.setGroupNameLdapAttribute(configMapper.get("group.name.ldap.attribute").get(0));
        keycloakProviderGroupMapperModel.setMembershipUserLdapAttribute(configMapper.get("membership.user.ldap.attribute").get(0));
        // Only the first value of each key is copied; any further values in a key's list are
        // dropped.
        keycloakProviderGroupMapperModel.setMembershipLdapAttribute(configMapper.get("membership.ldap.attribute").get(0));

        return keycloakProviderGroupMapperModel;
    }


}
