/*
 * Holds a group uid and a timestamp for JSON under group_uid and timestamp. The constructor keeps
 * the caller's array itself, not a copy.
 */
package io.olvid.keycloak.datatypes;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Signed content of a group deletion.
 */
public class GroupDeletionData {
    @JsonProperty("group_uid")
    public byte[] groupUid;

    @JsonProperty("timestamp")
    public long timestamp;

    public GroupDeletionData(byte[] groupUid, long timestamp) {
        this.groupUid = groupUid;
        this.timestamp = timestamp;
    }
}
