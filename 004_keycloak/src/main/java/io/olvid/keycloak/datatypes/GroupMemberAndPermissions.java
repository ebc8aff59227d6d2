package io.olvid.keycloak.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

/**
 * One member in a group blob. Equality and hash use the Keycloak user id only, so the same user
 * matches across blobs even when the identity, nonce or details changed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupMemberAndPermissions {
    @JsonProperty("keycloak_user_id")
    public String keycloakUserId;

    @JsonProperty("identity")
    public String identityString;

    @JsonProperty("signed_user_details")
    public String signedUserDetails;

    @JsonProperty("group_invitation_nonce")
    public byte[] groupInvitationNonce;

    @JsonProperty("permissions")
    public List<String> permissions;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(keycloakUserId, ((GroupMemberAndPermissions) o).keycloakUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(keycloakUserId);
    }
}
