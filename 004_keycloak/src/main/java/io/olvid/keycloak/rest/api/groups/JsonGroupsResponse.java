package io.olvid.keycloak.rest.api.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Lists left null are dropped by the NON_NULL mapper, so an empty result sends no key.
 */
public class JsonGroupsResponse {
    @JsonProperty("signed_group_blobs")
    public List<String> signedGroupBlobs;

    @JsonProperty("signed_group_deletions")
    public List<String> signedGroupDeletions;

    @JsonProperty("signed_group_kicks")
    public List<String> signedGroupKicks;

    @JsonProperty("current_timestamp")
    public long currentTimestamp;
}
