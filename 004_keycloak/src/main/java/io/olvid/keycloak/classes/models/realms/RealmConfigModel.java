/*
 * Holds one realm's settings as a JSON object: four permission flags, the realm and client names,
 * the chosen key with the list of keys, and the server URLs with an API key. The getters for
 * clientsInfo and keyId sort their lists in place by name before returning them, so reading either
 * one reorders the stored list. Jackson serialises through those getters, so the emitted lists
 * come out in name order. equals and hashCode cover all twelve fields and compare the lists in
 * order, so results taken before a sort can differ from results taken after it.
 */
package io.olvid.keycloak.classes.models.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RealmConfigModel {

    @JsonProperty(value = "revocationAllowed")
    boolean revocationAllowed;

    public boolean isRevocationAllowed() {
        return revocationAllowed;
    }

    public void setRevocationAllowed(boolean revocationAllowed) {
        this.revocationAllowed = revocationAllowed;
    }

    @JsonProperty(value = "transferRestricted")
    boolean transferRestricted;

    public boolean isTransferRestricted() {
        return transferRestricted;
    }

    public void setTransferRestricted(boolean transferRestricted) {
        this.transferRestricted = transferRestricted;
    }

    @JsonProperty(value = "admin")
    boolean admin;

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    @JsonProperty(value = "olvid")
    boolean olvid;

    public boolean isOlvid() {
        return olvid;
    }

    public void setOlvid(boolean olvid) {
        this.olvid = olvid;
    }

    @JsonProperty(value = "name")
    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }



    @JsonProperty(value = "olvidClient")
    String olvidClient;

    public String getOlvidClient() {
        return olvidClient;
    }

    public void setOlvidClient(String olvidClient) {
        this.olvidClient = olvidClient;
    }

    @JsonProperty(value = "clientsInfo")
    List<ClientInfoModel> clientsInfo;

    /**
     * Returns the stored list itself after sorting it, not a copy, so any change the caller makes
     * lands in this model. A null list makes the sort throw NullPointerException.
     */
    public List<ClientInfoModel> getClientsInfo() {
        return sortClientsInfoList();
    }

    public void setClientsInfo(List<ClientInfoModel> clientsInfo) {
        this.clientsInfo = clientsInfo;
    }

    @JsonProperty(value = "keyChoosen")
    String keyChoosen;

    public String getKeyChoosen() {
        return keyChoosen;
    }

    public void setKeyChoosen(String keyChoosen) {
        this.keyChoosen = keyChoosen;
    }

    @JsonProperty(value = "keyId")
    List<KeyPropertiesModel> keyId;

    /**
     * Like getClientsInfo, returns the stored keyId list itself after sorting it in place, and it
     * throws the same way on a null list.
     */
    public List<KeyPropertiesModel> getKeyId() {
        return sortKeysList();
    }

    public void setKeyId(List<KeyPropertiesModel> keyId) {
        this.keyId = keyId;
    }

    @JsonProperty(value = "olvidServerUrl")
    String olvidServerUrl;

    public String getOlvidServerUrl() {
        return olvidServerUrl;
    }

    public void setOlvidServerUrl(String olvidServerUrl) {
        this.olvidServerUrl = olvidServerUrl;
    }

    @JsonProperty(value = "keycloakApiKey")
    String keycloakApiKey;

    public String getKeycloakApiKey() {
        return keycloakApiKey;
    }

    public void setKeycloakApiKey(String keycloakApiKey) {
        this.keycloakApiKey = keycloakApiKey;
    }

    @JsonProperty(value = "keycloakServerUrl")
    String keycloakServerUrl;

    public String getKeycloakServerUrl() {
        return keycloakServerUrl;
    }

    public void setKeycloakServerUrl(String keycloakServerUrl) {
        this.keycloakServerUrl = keycloakServerUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealmConfigModel that = (RealmConfigModel) o;
        return revocationAllowed == that.revocationAllowed && transferRestricted == that.transferRestricted && admin == that.admin && olvid == that.olvid && Objects.equals(name, that.name) && Objects.equals(olvidClient, that.olvidClient) && Objects.equals(clientsInfo, that.clientsInfo) && Objects.equals(keyChoosen, that.keyChoosen) && Objects.equals(keyId, that.keyId) && Objects.equals(olvidServerUrl, that.olvidServerUrl) && Objects.equals(keycloakApiKey, that.keycloakApiKey) && Objects.equals(keycloakServerUrl, that.keycloakServerUrl);
    }

    @Override
    public int hashCode() {
        // The lists are hashed by content and order, so a sorting getter can change the hash of an
        // instance that is already held in a hash-based set or map.
        return Objects.hash(revocationAllowed, transferRestricted, admin, olvid, name, olvidClient, clientsInfo, keyChoosen, keyId, olvidServerUrl, keycloakApiKey, keycloakServerUrl);
    }

    //sort keyId list by name
    public List<KeyPropertiesModel> sortKeysList() {
        // Collections.sort is stable, and String.compareTo orders by character code, so case
        // matters. Names Zeta and alpha sort as Zeta then alpha, because 'Z' (90) is below 'a'
        // (97). A null name, or a list that cannot be modified, makes the call throw.
        Collections.sort(
                keyId,
                (o1, o2) -> o1.getName().compareTo(o2.getName()));
        return keyId;
    }

    /**
     * Sorts clientsInfo in place exactly as sortKeysList sorts keyId. Because the method is
     * public, it can be called directly to reorder the list without reading it.
     */
    public List<ClientInfoModel> sortClientsInfoList() {
        Collections.sort(
                clientsInfo,
                (o1, o2) -> o1.getName().compareTo(o2.getName()));
        return clientsInfo;
    }

}
