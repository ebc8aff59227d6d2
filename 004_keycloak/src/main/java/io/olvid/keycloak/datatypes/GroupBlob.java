package io.olvid.keycloak.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;

/**
 * Signed content of an Olvid group: its details, its members with their signed details, and what
 * the OlvidGroup row adds (uid, push topic, photo, shared settings).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupBlob {
    @JsonProperty("group_uid")
    public byte[] bytesGroupUid;

    @JsonProperty("push_topic")
    public String pushTopic;

    /**
     * JSON text with the group's published name and, when set, its description.
     */
    @JsonProperty("group_details")
    public String groupDetails;

    @JsonProperty("photo_uid")
    public byte[] photoUid;

    @JsonProperty("encoded_photo_key")
    public byte[] encodedPhotoKey;

    @JsonProperty("members")
    public List<GroupMemberAndPermissions> groupMembersAndPermissions;

    @JsonProperty("shared_settings")
    public String serializedSharedSettings;

    @JsonProperty("timestamp")
    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Fills the details, the members that uploaded an identity (each with a fresh invitation nonce)
     * and the timestamp. The uid, push topic, photo and shared settings are left to the caller.
     */
    public static GroupBlob createPartialBlobFromGroupModel(KeycloakSession session, EntityManager em, ObjectMapper jsonObjectMapper, RealmModel realmModel, GroupModel groupModel, SecureRandom random) throws Exception {
        GroupBlob groupBlob = new GroupBlob();

        Map<String, String> details = new LinkedHashMap<>();
        String olvidName = Utils.getGroupAttribute(groupModel, "olvid-name");
        details.put("name", olvidName != null ? olvidName : groupModel.getName());
        String description = Utils.getGroupAttribute(groupModel, "olvid-description");
        if (description != null) {
            details.put("description", description);
        }
        groupBlob.groupDetails = jsonObjectMapper.writeValueAsString(details);

        groupBlob.groupMembersAndPermissions = new ArrayList<>();
        for (UserModel userModel : (Iterable<UserModel>) session.users().getGroupMembersStream(realmModel, groupModel)::iterator) {
            String identity = Utils.getUserAttribute(userModel, "olvid-identity");
            if (identity == null) {
                continue;
            }
            GroupMemberAndPermissions member = new GroupMemberAndPermissions();
            member.keycloakUserId = userModel.getId();
            member.identityString = identity;
            member.signedUserDetails = Utils.getSignedUserDetails(session, em, jsonObjectMapper, realmModel, userModel);
            member.groupInvitationNonce = new byte[Constants.GROUP_INVITATION_NONCE_SIZE];
            random.nextBytes(member.groupInvitationNonce);
            member.permissions = new ArrayList<>();
            groupBlob.groupMembersAndPermissions.add(member);
        }

        groupBlob.timestamp = System.currentTimeMillis();
        return groupBlob;
    }
}
