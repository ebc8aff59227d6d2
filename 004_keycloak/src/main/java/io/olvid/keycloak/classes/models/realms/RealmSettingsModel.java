/*
 * Holds one realm's settings as a JSON-mapped bean and builds it from live Keycloak realm state
 * plus stored per-realm configuration. initRealmSettings is the only builder here: it checks
 * whether any bot user exists, reads configuration values through OlvidConfigurationDao with
 * defaults, derives the verify-profile flag from the realm's required actions, flattens the
 * password policy into a nested map, and looks up one circle visibility rule. Several fields have
 * two accessor spellings (getX and isX) over the same field. equals, hashCode and toString each
 * cover all thirteen fields.
 */
package io.olvid.keycloak.classes.models.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RequiredActionProviderModel;
import org.keycloak.models.UserModel;

public final class RealmSettingsModel {

    @JsonProperty("writeAllowed")
    public boolean writeAllowed;
    @JsonProperty("enableBotsManagement")
    public boolean enableBotsManagement;
    @JsonProperty("searchResultCount")
    public int searchResultCount;
    @JsonProperty("isSearchIncludeNotActivatedUsers")
    public boolean isSearchIncludeNotActivatedUsers;
    @JsonProperty("oldDeviceTimeLimit")
    public int oldDeviceTimeLimit;
    @JsonProperty("configLink")
    public String configLink;
    /**
     * Boxed so it can be null on a fresh instance; initRealmSettings always sets it to true or
     * false.
     */
    @JsonProperty("isVerifyProfile")
    public Boolean isVerifyProfile;
    @JsonProperty("isBotUserExist")
    public Boolean isBotUserExist;
    @JsonProperty("passwordKeycloakPolicy")
    Object passwordKeycloakPolicy;
    @JsonProperty("enableVisibilityCircle")
    boolean enableVisibilityCircle;
    /**
     * initRealmSettings sets this and visibilityCircleRealmDefaultRuleTo to empty strings, so a
     * model built there never carries a value in them.
     */
    @JsonProperty("visibilityCircleRealmDefaultRuleFrom")
    String visibilityCircleRealmDefaultRuleFrom;
    @JsonProperty("visibilityCircleRealmDefaultRuleTo")
    String visibilityCircleRealmDefaultRuleTo;
    /**
     * Written both by setVisibilityCircleCreatedDefaultRule and by
     * setVisibilityCircleDefaultRuleBetweenMembers, which assign the same field.
     */
    @JsonProperty("visibilityCircleDefaultRuleBetweenMembers")
    String visibilityCircleDefaultRuleBetweenMembers;

    public Boolean getIsVerifyProfile() {
        return isVerifyProfile;
    }

    public void setIsVerifyProfile(Boolean isVerifyProfile) {
        this.isVerifyProfile = isVerifyProfile;
    }

    public String getVisibilityCircleDefaultRuleBetweenMembers() {
        return visibilityCircleDefaultRuleBetweenMembers;
    }

    /**
     * Despite its name, this writes visibilityCircleDefaultRuleBetweenMembers; initRealmSettings
     * uses it to store the queried default rule.
     */
    public void setVisibilityCircleCreatedDefaultRule(String visibilityCircleDefaultRuleBetweenMembers) {
        this.visibilityCircleDefaultRuleBetweenMembers = visibilityCircleDefaultRuleBetweenMembers;
    }
    public boolean isEnableVisibilityCircle() {
        return enableVisibilityCircle;
    }


    public String getVisibilityCircleRealmDefaultRuleTo() {
        return visibilityCircleRealmDefaultRuleTo;
    }

    public void setVisibilityCircleRealmDefaultRuleTo(String visibilityCircleRealmDefaultRuleTo) {
        this.visibilityCircleRealmDefaultRuleTo = visibilityCircleRealmDefaultRuleTo;
    }

    /**
     * Returns the same field as isEnableVisibilityCircle; both spellings exist side by side.
     */
    public boolean getEnableVisibilityCircle(){
        return this.enableVisibilityCircle;
    }

    public void setEnableVisibilityCircle(boolean value) {
        this.enableVisibilityCircle = value;
    }

    public String getVisibilityCircleRealmDefaultRuleFrom() {
        return visibilityCircleRealmDefaultRuleFrom;
    }

    public void setVisibilityCircleRealmDefaultRuleFrom(String visibilityCircleRealmDefaultRuleFrom) {
        this.visibilityCircleRealmDefaultRuleFrom = visibilityCircleRealmDefaultRuleFrom;
    }

    public Boolean getIsBotUserExist() {
        return isBotUserExist;
    }

    public void setIsBotUserExist(Boolean isBotUserExist) {
        this.isBotUserExist = isBotUserExist;
    }

    public boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public boolean getEnableBotsManagement() {
        return enableBotsManagement;
    }

    public void setEnableBotsManagement(boolean enableBotsManagement) {
        this.enableBotsManagement = enableBotsManagement;
    }

    public int getSearchResultCount() {
        return searchResultCount;
    }

    public void setSearchResultCount(int searchResultCount) {
        this.searchResultCount = searchResultCount;
    }

    public boolean getIsSearchIncludeNotActivatedUsers() {
        return isSearchIncludeNotActivatedUsers;
    }

    public void setIsSearchIncludeNotActivatedUsers(boolean isSearchIncludeNotActivatedUsers) {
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

    /**
     * The isX accessors here and below read the same fields as the matching getX accessors, so
     * either spelling reflects one shared value.
     */
    public boolean isWriteAllowed() {
        return writeAllowed;
    }

    public boolean isEnableBotsManagement() {
        return enableBotsManagement;
    }

    public boolean isSearchIncludeNotActivatedUsers() {
        return isSearchIncludeNotActivatedUsers;
    }

    public void setSearchIncludeNotActivatedUsers(boolean searchIncludeNotActivatedUsers) {
        isSearchIncludeNotActivatedUsers = searchIncludeNotActivatedUsers;
    }

    public Boolean getBotUserExist() {
        return isBotUserExist;
    }

    public void setBotUserExist(Boolean botUserExist) {
        isBotUserExist = botUserExist;
    }

    public Object getPasswordKeycloakPolicy() {
        return passwordKeycloakPolicy;
    }

    public void setPasswordKeycloakPolicy(Object passwordKeycloakPolicy) {
        this.passwordKeycloakPolicy = passwordKeycloakPolicy;
    }

    public void setVisibilityCircleDefaultRuleBetweenMembers(String visibilityCircleDefaultRuleBetweenMembers) {
        this.visibilityCircleDefaultRuleBetweenMembers = visibilityCircleDefaultRuleBetweenMembers;
    }

    /**
     * Primitives are compared with == and references with Objects.equals, so two null values
     * match; the policy field compares by Map equality when built by initRealmSettings.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealmSettingsModel that = (RealmSettingsModel) o;
        return writeAllowed == that.writeAllowed && enableBotsManagement == that.enableBotsManagement && searchResultCount == that.searchResultCount && isSearchIncludeNotActivatedUsers == that.isSearchIncludeNotActivatedUsers && oldDeviceTimeLimit == that.oldDeviceTimeLimit && enableVisibilityCircle == that.enableVisibilityCircle && Objects.equals(configLink, that.configLink) && Objects.equals(isVerifyProfile, that.isVerifyProfile) && Objects.equals(isBotUserExist, that.isBotUserExist) && Objects.equals(passwordKeycloakPolicy, that.passwordKeycloakPolicy) && Objects.equals(visibilityCircleRealmDefaultRuleFrom, that.visibilityCircleRealmDefaultRuleFrom) && Objects.equals(visibilityCircleRealmDefaultRuleTo, that.visibilityCircleRealmDefaultRuleTo) && Objects.equals(visibilityCircleDefaultRuleBetweenMembers, that.visibilityCircleDefaultRuleBetweenMembers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed, enableBotsManagement, searchResultCount, isSearchIncludeNotActivatedUsers, oldDeviceTimeLimit, configLink, isVerifyProfile, isBotUserExist, passwordKeycloakPolicy, enableVisibilityCircle, visibilityCircleRealmDefaultRuleFrom, visibilityCircleRealmDefaultRuleTo, visibilityCircleDefaultRuleBetweenMembers);
    }

    @Override
    public String toString() {
        return "RealmSettingsModel{" +
                "writeAllowed=" + writeAllowed +
                ", enableBotsManagement=" + enableBotsManagement +
                ", searchResultCount=" + searchResultCount +
                ", isSearchIncludeNotActivatedUsers=" + isSearchIncludeNotActivatedUsers +
                ", oldDeviceTimeLimit=" + oldDeviceTimeLimit +
                ", configLink='" + configLink + '\'' +
                ", isVerifyProfile=" + isVerifyProfile +
                ", isBotUserExist=" + isBotUserExist +
                ", passwordKeycloakPolicy=" + passwordKeycloakPolicy +
                ", enableVisibilityCircle=" + enableVisibilityCircle +
                ", visibilityCircleRealmDefaultRuleFrom='" + visibilityCircleRealmDefaultRuleFrom + '\'' +
                ", visibilityCircleRealmDefaultRuleTo='" + visibilityCircleRealmDefaultRuleTo + '\'' +
                ", visibilityCircleDefaultRuleBetweenMembers='" + visibilityCircleDefaultRuleBetweenMembers + '\'' +
                '}';
    }

    /**
     * Builds a fully populated model for one realm; em serves both the configuration reads and the
     * circle-rule query. writeAllowed must be non-null, since setWriteAllowed takes a primitive
     * and unboxing null throws NullPointerException. configLink is never set here and stays null.
     */
    public static RealmSettingsModel initRealmSettings(EntityManager em, KeycloakSession session, RealmModel realmModel, Boolean writeAllowed){
        RealmSettingsModel realmSettings = new RealmSettingsModel();
        // A bot user is any user whose attribute olvid-is-bot equals "true"; findAny stops at the
        // first match instead of scanning all users.
        boolean isBotUserExist = session
                .users()
                .searchForUserByUserAttributeStream(realmModel, "olvid-is-bot", "true")
                .findAny()
                .isPresent();
        realmSettings.setIsBotUserExist(isBotUserExist);
        // Bots management is on if the stored flag is true or any bot user exists. For example, a
        // stored false with one bot user still yields true, so it cannot be switched off while
        // bots remain.
        realmSettings.setEnableBotsManagement(OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "enableBotsManagement", false) || isBotUserExist);
        Logger logger = Logger.getLogger(RealmSettingsModel.class);
        // Constants.SEARCH_COUNT_LIMIT is passed as the default argument for when the realm has no
        // stored value; oldDeviceTimeLimit below follows the same pattern with
        // Constants.OLD_DEVICE_TIME_LIMIT.
        realmSettings.setSearchResultCount(OlvidConfigurationDao.getIntConfiguration(em, realmModel.getId(), "searchResultCount", Constants.SEARCH_COUNT_LIMIT));
        realmSettings.setIsSearchIncludeNotActivatedUsers(OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "isSearchIncludeNotActivatedUsers", false));
        realmSettings.setOldDeviceTimeLimit(OlvidConfigurationDao.getIntConfiguration(em, realmModel.getId(), "oldDeviceTimeLimit", Constants.OLD_DEVICE_TIME_LIMIT));
        // Read from the key enableVisibilityCircles (plural), which differs from the field and
        // JSON name, so renaming either side must keep the stored key.
        realmSettings.setEnableVisibilityCircle(OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "enableVisibilityCircles", false));
        realmSettings.setWriteAllowed(writeAllowed);
        // Collected into a list because a Stream can be consumed only once, and the providers are
        // streamed several times below.
        List<RequiredActionProviderModel> requiredActionProviders = realmModel
                .getRequiredActionProvidersStream()
                .collect(Collectors.toList());
        // The net result is the enabled flag of the first required action whose id equals
        // VERIFY_PROFILE, or false when none exists. For example, a VERIFY_PROFILE action that is
        // present but disabled yields false, and one that is present and enabled yields true.
        if(requiredActionProviders.stream().anyMatch(provider -> provider.getProviderId().contentEquals(UserModel.RequiredAction.VERIFY_PROFILE.name()))) {
            boolean found = requiredActionProviders
                    .stream()
                    .anyMatch(provider -> provider.getProviderId().contentEquals(UserModel.RequiredAction.VERIFY_PROFILE.name()));
            if (found) {
                // get() cannot throw here because a matching provider has already been confirmed
                // by anyMatch.
                realmSettings.setIsVerifyProfile( requiredActionProviders.stream().filter(provider -> provider.getProviderId().contentEquals(UserModel.RequiredAction.VERIFY_PROFILE.name())).findFirst().get().isEnabled());
            } else {
                realmSettings.setIsVerifyProfile(false);
            }
        } else {
            realmSettings.setIsVerifyProfile(false);
        }

        // The map gets "passwordPolicies" (the set of policy ids), "passwordPoliciesDetails" (id
        // to config) and six scalar entries keyed after the getters that produce them; the
        // frontend reads these key names.
        Map<String, Object> passwordPolicies = new HashMap<>();
        Set<String> policies = realmModel.getPasswordPolicy().getPolicies();
        passwordPolicies.put("passwordPolicies", policies);


        Map<String, Object> passwordPolicy = new HashMap<>();

        // Each policy's configuration is fetched by its id, so the details map has exactly one
        // entry per id in the set.
        policies.forEach(policy -> {
            passwordPolicy.put(policy, realmModel.getPasswordPolicy().getPolicyConfig(policy));
        });
        passwordPolicies.put("passwordPoliciesDetails", passwordPolicy);
        passwordPolicies.put("getExpiredPasswords", realmModel.getPasswordPolicy().getExpiredPasswords());
        passwordPolicies.put("getDaysToExpirePassword", realmModel.getPasswordPolicy().getDaysToExpirePassword());
        passwordPolicies.put("getHashAlgorithm", realmModel.getPasswordPolicy().getHashAlgorithm());
        passwordPolicies.put("getHashIterations", realmModel.getPasswordPolicy().getHashIterations());
        passwordPolicies.put("getMaxAuthAge", realmModel.getPasswordPolicy().getMaxAuthAge());
        passwordPolicies.put("getRecoveryCodesWarningThreshold", realmModel.getPasswordPolicy().getRecoveryCodesWarningThreshold());

        realmSettings.setPasswordKeycloakPolicy(passwordPolicies);


        // Empty strings are the fallbacks; only circleDefaultRule can be replaced below, so From
        // and To always leave this method empty.
        String circleDefaultRuleFrom = "";
        String circleDefaultRuleTo = "";
        String circleDefaultRule = "";

        // The named query is filtered by realm id. No matching row is caught and leaves the rule
        // empty, but more than one row raises JPA's NonUniqueResultException, which is not caught
        // and propagates to the caller.
        try {
            TypedQuery<OlvidCircleVisibilityRules> qDefaultRule = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultCircleRuleBetweenMembers", OlvidCircleVisibilityRules.class);
            qDefaultRule.setParameter("realmId", realmModel.getId());
            circleDefaultRule = qDefaultRule.getSingleResult().getVisibility();

        } catch (NoResultException e) {
        }
        realmSettings.setVisibilityCircleRealmDefaultRuleFrom(circleDefaultRuleFrom);
        realmSettings.setVisibilityCircleRealmDefaultRuleTo(circleDefaultRuleTo);
        realmSettings.setVisibilityCircleCreatedDefaultRule(circleDefaultRule);

        return realmSettings;
    }
}
