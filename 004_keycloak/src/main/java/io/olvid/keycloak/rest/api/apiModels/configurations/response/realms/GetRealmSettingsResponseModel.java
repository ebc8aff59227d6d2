/*
 * Carries one realm's settings for a JSON response: permission and feature flags, search limits,
 * an old-device time limit, a config link, a password policy and three visibility-circle default
 * rules. initGetRealmSettingsResponseModel builds a fresh instance by copying each value out of a
 * RealmSettingsModel. The other methods are accessors plus value-based equals, hashCode and
 * toString over the same fields. Some accessors depart from the usual bean spelling, such as
 * getwriteAllowed and getIsVerifyProfile, so callers must use them by those exact names.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.RealmSettingsModel;

import java.util.Objects;

public class GetRealmSettingsResponseModel {
    /**
     * Boxed Boolean fields such as this one start as null, which is distinct from false. A
     * response built without calling the setter therefore carries null for them.
     */
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    @JsonProperty("enableBotsManagement")
    Boolean enableBotsManagement;
    /**
     * Primitive int, so an unset value is 0 rather than null, and equals compares it with ==.
     */
    @JsonProperty("searchResultCount")
    int searchResultCount;
    /**
     * The annotation sets the JSON key to isSearchIncludeNotActivatedUsers, keeping the is prefix
     * that the field name carries.
     */
    @JsonProperty("isSearchIncludeNotActivatedUsers")
    Boolean isSearchIncludeNotActivatedUsers;
    @JsonProperty("oldDeviceTimeLimit")
    int oldDeviceTimeLimit;
    @JsonProperty("configLink")
    String configLink;
    @JsonProperty("isVerifyProfile")
    Boolean isVerifyProfile;
    @JsonProperty("isBotUserExist")
    Boolean isBotUserExist;
    /**
     * Declared as Object, so the source model's value is stored without conversion. Equality and
     * hashing depend on that runtime object's own equals and hashCode.
     */
    @JsonProperty("passwordKeycloakPolicy")
    Object passwordKeycloakPolicy;
    /**
     * Primitive boolean, unlike the other flags, so it defaults to false and can never be null. It
     * is read through isEnableVisibilityCircle.
     */
    @JsonProperty("enableVisibilityCircle")
    boolean enableVisibilityCircle;
    /**
     * The three visibility-circle rule fields are plain strings, and this class stores whatever
     * text it is given without checking it.
     */
    @JsonProperty("visibilityCircleRealmDefaultRuleFrom")
    String visibilityCircleRealmDefaultRuleFrom;
    @JsonProperty("visibilityCircleRealmDefaultRuleTo")
    String visibilityCircleRealmDefaultRuleTo;
    @JsonProperty("visibilityCircleDefaultRuleBetweenMembers")
    String visibilityCircleDefaultRuleBetweenMembers;

    public String getVisibilityCircleDefaultRuleBetweenMembers() {
        return visibilityCircleDefaultRuleBetweenMembers;
    }

    public void setVisibilityCircleDefaultRuleBetweenMembers(String visibilityCircleDefaultRuleBetweenMembers) {
        this.visibilityCircleDefaultRuleBetweenMembers = visibilityCircleDefaultRuleBetweenMembers;
    }

    public String getVisibilityCircleRealmDefaultRuleTo() {
        return visibilityCircleRealmDefaultRuleTo;
    }

    public void setVisibilityCircleRealmDefaultRuleTo(String visibilityCircleRealmDefaultRuleTo) {
        this.visibilityCircleRealmDefaultRuleTo = visibilityCircleRealmDefaultRuleTo;
    }

    public String getVisibilityCircleRealmDefaultRuleFrom() {
        return visibilityCircleRealmDefaultRuleFrom;
    }

    public void setVisibilityCircleRealmDefaultRuleFrom(String visibilityCircleRealmDefaultRuleFrom) {
        this.visibilityCircleRealmDefaultRuleFrom = visibilityCircleRealmDefaultRuleFrom;
    }

    public void setIsVerifyProfile(Boolean isVerifyProfile) {
        this.isVerifyProfile = isVerifyProfile;
    }

    public Boolean getIsVerifyProfile(){
        return isVerifyProfile;
    }
    public boolean isEnableVisibilityCircle() {
        return enableVisibilityCircle;
    }

    public void setEnableVisibilityCircle(boolean enableVisibilityCircle) {
        this.enableVisibilityCircle = enableVisibilityCircle;
    }


    /**
     * Spelled with a lowercase letter after get, matching setwriteAllowed. Both methods read and
     * write the writeAllowed field.
     */
    public Boolean getwriteAllowed() {
        return writeAllowed;
    }

    public void setwriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public Boolean getenableBotsManagement() {
        return enableBotsManagement;
    }

    public void setenableBotsManagement(Boolean enableBotsManagement) {
        this.enableBotsManagement = enableBotsManagement;
    }

    public int getSearchResultCount() {
        return searchResultCount;
    }

    public void setSearchResultCount(int searchResultCount) {
        this.searchResultCount = searchResultCount;
    }

    public Boolean getIsSearchIncludeNotActivatedUsers() {
        return isSearchIncludeNotActivatedUsers;
    }

    public void setIsSearchIncludeNotActivatedUsers(Boolean isSearchIncludeNotActivatedUsers) {
        this.isSearchIncludeNotActivatedUsers = isSearchIncludeNotActivatedUsers;
    }

    public int getOldDeviceTimeLimit() {
        return oldDeviceTimeLimit;
    }

    public void setOldDeviceTimeLimit(int oldDeviceTimeLimit) {
        this.oldDeviceTimeLimit = oldDeviceTimeLimit;
    }

    public String getConfigLink() {
        return configLink;
    }

    public void setConfigLink(String configLink) {
        this.configLink = configLink;
    }

    public Boolean getIsBotUserExist() {
        return isBotUserExist;
    }

    public void setIsBotUserExist(Boolean botUserExist) {
        isBotUserExist = botUserExist;
    }

    public Object getPasswordKeycloakPolicy() {
        return passwordKeycloakPolicy;
    }

    public void setPasswordKeycloakPolicy(Object passwordKeycloakPolicy) {
        this.passwordKeycloakPolicy = passwordKeycloakPolicy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetRealmSettingsResponseModel that = (GetRealmSettingsResponseModel) o;
        // Primitive fields are compared with == and the rest with Objects.equals, so null equals
        // null but not false. A response with isBotUserExist null and another with FALSE are
        // unequal.
        return searchResultCount == that.searchResultCount && oldDeviceTimeLimit == that.oldDeviceTimeLimit && enableVisibilityCircle == that.enableVisibilityCircle && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(enableBotsManagement, that.enableBotsManagement) && Objects.equals(isSearchIncludeNotActivatedUsers, that.isSearchIncludeNotActivatedUsers) && Objects.equals(configLink, that.configLink) && Objects.equals(isVerifyProfile, that.isVerifyProfile) && Objects.equals(isBotUserExist, that.isBotUserExist) && Objects.equals(passwordKeycloakPolicy, that.passwordKeycloakPolicy) && Objects.equals(visibilityCircleRealmDefaultRuleFrom, that.visibilityCircleRealmDefaultRuleFrom) && Objects.equals(visibilityCircleRealmDefaultRuleTo, that.visibilityCircleRealmDefaultRuleTo) && Objects.equals(visibilityCircleDefaultRuleBetweenMembers, that.visibilityCircleDefaultRuleBetweenMembers);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(writeAllowed, enableBotsManagement, searchResultCount, isSearchIncludeNotActivatedUsers, oldDeviceTimeLimit, configLink, isVerifyProfile, isBotUserExist, passwordKeycloakPolicy, enableVisibilityCircle, visibilityCircleRealmDefaultRuleFrom, visibilityCircleRealmDefaultRuleTo, visibilityCircleDefaultRuleBetweenMembers);
    }

    @Override
    public String toString() {
        // configLink and the three rule strings are wrapped in single quotes, while flags, numbers
        // and the policy object are printed bare.
        return "GetRealmSettingsResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", enableBotsManagement=" + enableBotsManagement +
                ", searchResultCount=" + searchResultCount +
                ", isSearchIncludeNotActivatedUsers=" + isSearchIncludeNotActivatedUsers +
                ", oldDeviceTimeLimit=" + oldDeviceTimeLimit +
                ", configLink='" + configLink + '\'' +
                ", isBotUserExist=" + isBotUserExist +
                ", passwordKeycloakPolicy=" + passwordKeycloakPolicy +
                ", enableVisibilityCircle=" + enableVisibilityCircle +
                ", visibilityCircleRealmDefaultRuleFrom='" + visibilityCircleRealmDefaultRuleFrom + '\'' +
                ", visibilityCircleRealmDefaultRuleTo='" + visibilityCircleRealmDefaultRuleTo + '\'' +
                ", visibilityCircleDefaultRuleBetweenMembers='" + visibilityCircleDefaultRuleBetweenMembers + '\'' +
                '}';
    }

    /**
     * Instance method that ignores its receiver's fields. It creates a new object, copies all
     * thirteen settings from realmSettingsModel through the setters, and returns the new object,
     * leaving this unchanged. Passing null throws NullPointerException at the first getter call.
     * Each setter writes a different field, so the order of the copies does not affect the result.
     */
    public GetRealmSettingsResponseModel initGetRealmSettingsResponseModel(RealmSettingsModel realmSettingsModel){
        GetRealmSettingsResponseModel getRealmSettingsResponseModel = new GetRealmSettingsResponseModel();
        getRealmSettingsResponseModel.setConfigLink(realmSettingsModel.getConfigLink());
        getRealmSettingsResponseModel.setIsBotUserExist(realmSettingsModel.getIsBotUserExist());
        getRealmSettingsResponseModel.setwriteAllowed(realmSettingsModel.getWriteAllowed());
        getRealmSettingsResponseModel.setenableBotsManagement(realmSettingsModel.getEnableBotsManagement());
        getRealmSettingsResponseModel.setOldDeviceTimeLimit(realmSettingsModel.getOldDeviceTimeLimit());
        getRealmSettingsResponseModel.setSearchResultCount(realmSettingsModel.getSearchResultCount());
        getRealmSettingsResponseModel.setIsSearchIncludeNotActivatedUsers(realmSettingsModel.getIsSearchIncludeNotActivatedUsers());
        getRealmSettingsResponseModel.setPasswordKeycloakPolicy(realmSettingsModel.getPasswordKeycloakPolicy());
        getRealmSettingsResponseModel.setEnableVisibilityCircle(realmSettingsModel.getEnableVisibilityCircle());
        getRealmSettingsResponseModel.setVisibilityCircleRealmDefaultRuleFrom(realmSettingsModel.getVisibilityCircleRealmDefaultRuleFrom());
        getRealmSettingsResponseModel.setVisibilityCircleRealmDefaultRuleTo(realmSettingsModel.getVisibilityCircleRealmDefaultRuleTo());
        getRealmSettingsResponseModel.setVisibilityCircleDefaultRuleBetweenMembers(realmSettingsModel.getVisibilityCircleDefaultRuleBetweenMembers());
        getRealmSettingsResponseModel.setIsVerifyProfile(realmSettingsModel.getIsVerifyProfile());
        return getRealmSettingsResponseModel;
    }
}
