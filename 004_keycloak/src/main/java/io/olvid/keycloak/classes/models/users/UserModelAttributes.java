/*
 * Jackson-mapped snapshot of a Keycloak user as the REST layer exposes it, with identity,
 * federation, credential, bot and key fields. initUserModelAttributes fills a supplied instance
 * from a UserModel. It reads custom attributes through Utils, asks the session's user provider for
 * identity-provider links, and asks the user's credential manager for stored passwords. It then
 * derives isActivated from whether a decodable identity was found. equals, hashCode and toString
 * all span the same ten fields.
 */
package io.olvid.keycloak.classes.models.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.rest.Utils;

import java.util.Base64;
import java.util.Objects;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;

public class UserModelAttributes {

    @JsonProperty("id")
    String id;
    @JsonProperty("username")
    String username;
    @JsonProperty("credential")
    Boolean credential;
    /**
     * True when the user is linked to at least one external identity provider; also false when
     * that lookup throws.
     */
    @JsonProperty("federatedIdentities")
    Boolean federatedIdentities;
    /**
     * True when the user carries an LDAP_ID or KERBEROS_PRINCIPAL attribute; also false when
     * reading those attributes throws.
     */
    @JsonProperty("federatedUsers")
    Boolean federatedUsers;
    @JsonProperty("olvidIsBot")
    Boolean olvidIsBot;
    /**
     * Not read from the user but derived: true exactly when olvidIdentity is non-null after the
     * identity step of initUserModelAttributes.
     */
    @JsonProperty("isActivated")
    Boolean isActivated;
    @JsonProperty("apiKey")
    String apiKey;
    @JsonProperty("olvidIdentity")
    String olvidIdentity;
    /**
     * Serialized under LDAP_ENTRY_DN while the Java field is ldapEntryDn; initUserModelAttributes
     * copies the caller's stringSearched argument here rather than reading it from the user.
     */
    @JsonProperty("LDAP_ENTRY_DN")
    String ldapEntryDn;

    public String getLdapEntryDn() {
        return ldapEntryDn;
    }

    public void setLdapEntryDn(String ldapEntryDn) {
        this.ldapEntryDn = ldapEntryDn;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getOlvidIdentity() {
        return olvidIdentity;
    }

    public void setOlvidIdentity(String olvidIdentity) {
        this.olvidIdentity = olvidIdentity;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Boolean getCredential() {
        return credential;
    }

    public void setCredential(Boolean credential) {
        this.credential = credential;
    }

    public Boolean getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(Boolean federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public Boolean getFederatedUsers() {
        return federatedUsers;
    }

    public void setFederatedUsers(Boolean federatedUsers) {
        this.federatedUsers = federatedUsers;
    }

    public Boolean getOlvidIsBot() {
        return olvidIsBot;
    }

    public void setOlvidIsBot(Boolean olvidIsBot) {
        this.olvidIsBot = olvidIsBot;
    }

    public Boolean getIsActivated() {
        return isActivated;
    }

    public void setIsActivated(Boolean activated) {
        isActivated = activated;
    }

    /**
     * Compares all ten fields with null-tolerant Objects.equals; the getClass check means a
     * subclass instance never equals a plain one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserModelAttributes that = (UserModelAttributes) o;
        return Objects.equals(id, that.id) && Objects.equals(username, that.username) && Objects.equals(credential, that.credential) && Objects.equals(federatedIdentities, that.federatedIdentities) && Objects.equals(federatedUsers, that.federatedUsers) && Objects.equals(olvidIsBot, that.olvidIsBot) && Objects.equals(isActivated, that.isActivated) && Objects.equals(apiKey, that.apiKey) && Objects.equals(olvidIdentity, that.olvidIdentity) && Objects.equals(ldapEntryDn, that.ldapEntryDn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, username, credential, federatedIdentities, federatedUsers, olvidIsBot, isActivated, apiKey, olvidIdentity, ldapEntryDn);
    }

    @Override
    public String toString() {
        return "UserModelAttributes{" + "id='" + id + '\'' + ", username='" + username + '\'' + ", credential=" + credential + ", federatedIdentities=" + federatedIdentities + ", federatedUsers=" + federatedUsers + ", olvidIsBot=" + olvidIsBot + ", isActivated=" + isActivated + ", apiKey='" + apiKey + '\'' + ", olvidIdentity='" + olvidIdentity + '\'' + ", ldapEntryDn='" + ldapEntryDn + '\'' + '}';
    }

    /**
     * Works on the olvidUser argument rather than this and returns that same argument; when user
     * is null it returns null without touching olvidUser.
     */
    public UserModelAttributes initUserModelAttributes(KeycloakSession session, RealmModel realmModel, UserModelAttributes olvidUser, UserModel user, String stringSearched) {
        if (user != null) {
            olvidUser.setUsername(user.getUsername());
            olvidUser.setId(user.getId());

            // Keeps the identity only if it decodes as Base64: for a value such as "ab$c" decode
            // throws IllegalArgumentException, the setter is skipped and olvidIdentity keeps its
            // prior value.
            String identityString = Utils.getUserAttribute(user, "olvid-identity");
            if (identityString != null) {
                try {
                    Base64.getDecoder().decode(identityString);
                    olvidUser.setOlvidIdentity(identityString);
                } catch (IllegalArgumentException ignored) {
                }
            }

            // A fresh instance whose attribute was absent or failed to decode ends this step with
            // olvidIdentity null and isActivated false.
            olvidUser.setIsActivated(false);

            if(olvidUser.getOlvidIdentity()!=null){
                olvidUser.setIsActivated(true);
            }

            // Any exception from these attribute reads is swallowed and reported as not federated,
            // so it does not abort filling the rest of the object.
            try {
                // user is federated from LDAP or Kerberos
                olvidUser.setFederatedUsers(Utils.getUserAttribute(user, "LDAP_ID") != null || Utils.getUserAttribute(user, "KERBEROS_PRINCIPAL") != null);
            } catch (Exception e) {
                olvidUser.setFederatedUsers(false);
            }

            // findAny only tests for one link without collecting them; a failing provider lookup
            // likewise degrades to false.
            try {
                // user is federated from external identity provider
                olvidUser.setFederatedIdentities(session.users().getFederatedIdentitiesStream(realmModel, user).findAny().isPresent());
            } catch (Exception e) {
                olvidUser.setFederatedIdentities(false);
            }
            // Unlike the two federation checks this call is not wrapped in a try, so an exception
            // from the credential manager propagates to the caller.
            olvidUser.setCredential(user.credentialManager().getStoredCredentialsByTypeStream("password").findAny().isPresent());
            olvidUser.setOlvidIsBot(Utils.isBotUser(user));
            // Null when the user has no "olvid-api-key" attribute; no format check is applied
            // here, unlike the identity.
            olvidUser.setApiKey(Utils.getUserAttribute(user, "olvid-api-key"));
            olvidUser.setLdapEntryDn(stringSearched);
            return olvidUser;
        } else {
            return null;
        }
    }
}
