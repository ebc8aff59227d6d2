package io.olvid.keycloak.datatypes;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Signed content telling a former member that it was removed from a group.
 */
public class GroupMemberKickedData {
    @JsonProperty("group_uid")
    public byte[] groupUid;

    @JsonProperty("identity")
    public String identity;

    @JsonProperty("timestamp")
    public long timestamp;

    public GroupMemberKickedData(byte[] groupUid, String identity, long timestamp) {
        this.groupUid = groupUid;
        this.identity = identity;
        this.timestamp = timestamp;
    }
}
