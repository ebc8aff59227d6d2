/*
 * Jackson-bound reply to a sync request, serialized under hyphenated JSON names such as api-key
 * and push-topics. Fields are package-private and reached through plain getters and setters that
 * check nothing. Any field left unset is written as null, or as false and 0 for the primitives. It
 * holds the signed user details, server URL, two realm flags, API key, nonce, push topics, signed
 * revocations, the server's current time and a map of minimum client builds.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.me.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MeResponseModel {
    @JsonProperty("signature")
    String signature;

    @JsonProperty("server")
    String server;

    /**
     * This flag and transfer-restricted both come from realm configuration and default to false
     * when no value is stored.
     */
    @JsonProperty("revocation-allowed")
    boolean revocationAllowed;

    @JsonProperty("transfer-restricted")
    boolean transferRestricted;

    @JsonProperty("api-key")
    String apiKey;

    @JsonProperty("nonce")
    String nonce;

    /**
     * Holds a single realm-wide topic when filled by the sync handler, and stays null when no
     * topic could be obtained.
     */
    @JsonProperty("push-topics")
    List<String> pushTopicNames;

    /**
     * Null when the request had no timestamp or the revocation query failed; an empty list means
     * the query ran and found nothing.
     */
    @JsonProperty("signed-revocations")
    List<String> signedRevocations;

    /**
     * The time the handler read at the start of the request, in epoch milliseconds.
     */
    @JsonProperty("current-timestamp")
    long currentTimestamp;

    /**
     * Keyed by platform name, "android" and "ios", with build numbers taken from constants.
     */
    @JsonProperty("min-build-versions")
    Map<String, Integer> minimumBuildVersions;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public boolean isRevocationAllowed() {
        return revocationAllowed;
    }

    public void setRevocationAllowed(boolean revocationAllowed) {
        this.revocationAllowed = revocationAllowed;
    }

    public boolean isTransferRestricted() {
        return transferRestricted;
    }

    public void setTransferRestricted(boolean transferRestricted) {
        this.transferRestricted = transferRestricted;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public List<String> getPushTopicNames() {
        return pushTopicNames;
    }

    public void setPushTopicNames(List<String> pushTopicNames) {
        this.pushTopicNames = pushTopicNames;
    }

    public List<String> getSignedRevocations() {
        return signedRevocations;
    }

    public void setSignedRevocations(List<String> signedRevocations) {
        this.signedRevocations = signedRevocations;
    }

    public long getCurrentTimestamp() {
        return currentTimestamp;
    }

    public void setCurrentTimestamp(long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
    }

    public Map<String, Integer> getMinimumBuildVersions() {
        return minimumBuildVersions;
    }

    public void setMinimumBuildVersions(Map<String, Integer> minimumBuildVersions) {
        this.minimumBuildVersions = minimumBuildVersions;
    }

    /**
     * Compares every field; the object fields go through null-safe Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MeResponseModel that = (MeResponseModel) o;
        return revocationAllowed == that.revocationAllowed && transferRestricted == that.transferRestricted && currentTimestamp == that.currentTimestamp && Objects.equals(signature, that.signature) && Objects.equals(server, that.server) && Objects.equals(apiKey, that.apiKey) && Objects.equals(nonce, that.nonce) && Objects.equals(pushTopicNames, that.pushTopicNames) && Objects.equals(signedRevocations, that.signedRevocations) && Objects.equals(minimumBuildVersions, that.minimumBuildVersions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(signature, server, revocationAllowed, apiKey, nonce, pushTopicNames, signedRevocations, currentTimestamp, minimumBuildVersions);
    }

    @Override
    public String toString() {
        return "JsonMeResponseModel{" +
                "signature='" + signature + '\'' +
                ", server='" + server + '\'' +
                ", revocationAllowed=" + revocationAllowed +
                ", transferRestricted=" + transferRestricted +
                ", apiKey='" + apiKey + '\'' +
                ", nonce='" + nonce + '\'' +
                ", pushTopicNames=" + pushTopicNames +
                ", signedRevocations=" + signedRevocations +
                ", currentTimestamp=" + currentTimestamp +
                ", minimumBuildVersions=" + minimumBuildVersions +
                '}';
    }
}
