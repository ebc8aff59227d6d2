/*
 * Keeps the stored signed group rows in step with Keycloak groups and reports whom to notify. A
 * lookup by realm and group id feeds both paths. Disabling signs and saves a deletion record.
 * Enabling or updating either creates a new signed row or rebuilds the blob from the current
 * model, compares it with the stored one, re-signs when needed and records signed kick data for
 * removed members. Both mutating methods work in the caller's EntityManager and flush themselves,
 * and they return a set of UserOrTopicToNotify entries, either a push topic or single users by
 * identity string, for the caller to deliver.
 */
package io.olvid.keycloak.jpa;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.datatypes.GroupBlob;
import io.olvid.keycloak.datatypes.GroupDeletionData;
import io.olvid.keycloak.datatypes.GroupMemberAndPermissions;
import io.olvid.keycloak.datatypes.GroupMemberKickedData;
import io.olvid.keycloak.datatypes.JsonSharedSettings;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.rest.OlvidServerApiHelper;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import org.jboss.logging.Logger;
import org.keycloak.crypto.SignatureSignerContext;
import org.keycloak.jose.jws.JWSBuilder;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

public class OlvidGroupDao {
    protected static final Logger logger = Logger.getLogger(OlvidGroupDao.class);

    /**
     * Returns null instead of throwing when no row matches; the composite key rules out more than
     * one match.
     */
    public static OlvidGroup getOlvidGroupById(EntityManager em,
                                               String realmId,
                                               String keycloakGroupId) {
        TypedQuery<OlvidGroup> q = em.createNamedQuery("OlvidGroup.getById", OlvidGroup.class);
        q.setParameter("realmId", realmId);
        q.setParameter("keycloakGroupId", keycloakGroupId);

        OlvidGroup result;
        try {
            result = q.getSingleResult();
        }
        catch (NoResultException e) {
            result = null;
        }
        return result;
    }

    /**
     * Returns an empty set and writes nothing when the group is already disabled, when no signer
     * context exists for the realm, or when signing fails; in that last case the exception is
     * swallowed.
     */
    public static Collection<UserOrTopicToNotify> disableGroupAndGetMembersToNotify(KeycloakSession session,
                                                                                    ObjectMapper objectMapper,
                                                                                    EntityManager em,
                                                                                    RealmModel realm,
                                                                                    OlvidGroup olvidGroup) {
        HashSet<UserOrTopicToNotify> usersAndTopicsToNotify = new HashSet<>();
        if (!olvidGroup.isEnabled()) {
            return usersAndTopicsToNotify;
        }

        SignatureSignerContext signatureSignerContext;
        String signedGroupDeletion;
        // One timestamp is used both inside the signed deletion data and in the stored deletion
        // row, so the two agree.
        long timestamp = System.currentTimeMillis();
        try {
            signatureSignerContext = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realm);
            if (signatureSignerContext == null) {
                return usersAndTopicsToNotify;
            }

            GroupDeletionData groupDeletionData = new GroupDeletionData(olvidGroup.getGroupUid(), timestamp);
            logger.info("Signing groupDeletion of group " + olvidGroup.getKeycloakGroupId());
            JWSBuilder jwsBuilder = new JWSBuilder();
            signedGroupDeletion = jwsBuilder.content(objectMapper.writeValueAsBytes(groupDeletionData)).sign(signatureSignerContext);
        } catch (Exception e) {
            return usersAndTopicsToNotify;
        }

        // save the group deletion in the db
        OlvidGroupDeletion olvidGroupDeletion = new OlvidGroupDeletion();
        olvidGroupDeletion.setRealmId(olvidGroup.getRealmId());
        olvidGroupDeletion.setKeycloakGroupId(olvidGroup.getKeycloakGroupId());
        olvidGroupDeletion.setTimestamp(timestamp);
        olvidGroupDeletion.setKeycloakSignature(signedGroupDeletion);
        em.persist(olvidGroupDeletion);

        // finally, disable the group
        olvidGroup.setEnabled(false);
        // Merge and flush write the deletion row and the disabled flag together before the
        // notifications are returned.
        em.merge(olvidGroup);
        em.flush();

        // Only the topic is notified; without a topic the set stays empty even though the group
        // was disabled.
        if (olvidGroup.getPushTopic() != null) {
            usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.TOPIC, realm.getId(), olvidGroup.getPushTopic()));
        }

        return usersAndTopicsToNotify;
    }

    // returns a set of users to notify
    public static Collection<UserOrTopicToNotify> enableThenUpdateOlvidGroupIfNeededAndGetMembersToNotify(KeycloakSession session,
                                                                                                           EntityManager em,
                                                                                                           RealmModel realmModel,
                                                                                                           GroupModel groupModel,
                                                                                                           ObjectMapper jsonObjectMapper,
                                                                                                           SecureRandom random) throws Exception {
        // Either path can throw: creation throws when no signer exists, and the update path throws
        // in that case only when re-signing is needed.
        HashSet<UserOrTopicToNotify> usersAndTopicsToNotify = new HashSet<>();

        OlvidGroup olvidGroup = getOlvidGroupById(em, realmModel.getId(), groupModel.getId());
        // New row: persisted without a flush here, and every member listed in the freshly signed
        // blob is notified individually; the topic is not used.
        if (olvidGroup == null) {
            // entry does not exist
            olvidGroup = OlvidGroup.createOlvidGroupFromModelAndSign(session, em, realmModel, groupModel, jsonObjectMapper, random);
            em.persist(olvidGroup);

            // notify ALL group users
            GroupBlob groupBlob = olvidGroup.getGroupBlob(jsonObjectMapper);
            for (GroupMemberAndPermissions groupMember : groupBlob.groupMembersAndPermissions) {
                usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.SINGLE_USER, realmModel.getId(), groupMember.identityString));
            }
        } else {
            // entry exists, check if update needed
            boolean newPushTopicCreated = false;
            boolean notifyMembersIndividually = false;
            // A row without a topic retries the request; until one is obtained, updates reach
            // members only individually.
            if (olvidGroup.getPushTopic() == null) {
                // group did not already have a push topic
                notifyMembersIndividually = true;
                olvidGroup.setPushTopic(OlvidServerApiHelper.requestNewPushTopic(session, em, realmModel.getId(), jsonObjectMapper));
                if (olvidGroup.getPushTopic() == null) {
                    logger.warn("Failed to get a push topic");
                } else {
                    // A newly obtained topic forces a re-signature on its own, since the blob must
                    // carry it.
                    newPushTopicCreated = true;
                }
            } else {
                if (!olvidGroup.isEnabled()) {
                    // group was disabled, but is not anymore...
                    notifyMembersIndividually = true;
                }
            }

            // Stored blob as last signed; everything below compares the freshly built blob against
            // it.
            GroupBlob currentGroupBlob = olvidGroup.getGroupBlob(jsonObjectMapper);
            boolean changed = false;
            boolean userSignedDetailsChanged = false;
            HashSet<GroupMemberAndPermissions> addedMembers = new HashSet<>();
            HashSet<GroupMemberAndPermissions> removedMembers = new HashSet<>();

            // Re-enabling counts as a change and switches to individual notification, even if
            // nothing else differs.
            if (!olvidGroup.isEnabled()) {
                olvidGroup.setEnabled(true);
                changed = true;
                notifyMembersIndividually = true;
            }

            // Rebuilt from the model on each call; UID and topic are copied from the row so they
            // match the stored values and are not compared.
            GroupBlob newGroupBlob = GroupBlob.createPartialBlobFromGroupModel(session, em, jsonObjectMapper, realmModel, groupModel, random);
            // compare group name and published details
            newGroupBlob.bytesGroupUid = olvidGroup.getGroupUid();
            newGroupBlob.pushTopic = olvidGroup.getPushTopic();
            if (!Objects.equals(newGroupBlob.groupDetails, currentGroupBlob.groupDetails)) {
                logger.info("- Group details changed");
                changed = true;
            }

            // compare group photo; if the photo uid changed, look up the key of the new photo
            newGroupBlob.photoUid = olvidGroup.getGroupPhotoUid();
            // Arrays.equals compares contents and treats two nulls as equal, e.g. a row and a
            // stored blob both without a photo take the else branch and copy a null key.
            if (!Arrays.equals(newGroupBlob.photoUid, currentGroupBlob.photoUid)) {
                if (newGroupBlob.photoUid != null) {
                    TypedQuery<OlvidData> q = em.createNamedQuery("OlvidData.getByUid", OlvidData.class);
                    q.setParameter("realmId", realmModel.getId());
                    // Data rows are looked up within the realm by the standard Base64 text of the
                    // photo UID.
                    q.setParameter("dataUid", Base64.getEncoder().encodeToString(newGroupBlob.photoUid));

                    try {
                        OlvidData olvidData = q.getSingleResult();
                        newGroupBlob.encodedPhotoKey = olvidData.getEncodedDataKey();
                    } catch (NoResultException ignored) {
                        logger.warn("    --> failed to get corresponding OlvidData\"");
                        // we couldn't find the corresponding olvid data: de-link the photo
                        newGroupBlob.photoUid = null;
                        newGroupBlob.encodedPhotoKey = null;
                    }
                } else {
                    logger.info("- Group photo removed");
                    // photo was removed
                    newGroupBlob.photoUid = null;
                    newGroupBlob.encodedPhotoKey = null;
                }

                // Any photo difference counts as a change, even when the lookup failed and the
                // photo was unlinked.
                changed = true;
            } else {
                // photo is unchanged: take the key from the current blob (if photoUid was null, this sets it to null)
                newGroupBlob.encodedPhotoKey = currentGroupBlob.encodedPhotoKey;
            }


            // compare group's members + permissions
            HashMap<GroupMemberAndPermissions, GroupMemberAndPermissions> currentMap = new HashMap<>();
            // first reconstruct the current map of members and permissions
            for (GroupMemberAndPermissions groupMember : currentGroupBlob.groupMembersAndPermissions) {
                // Matching relies on GroupMemberAndPermissions equals/hashCode; stored members
                // missing from the new blob become removals.
                if (newGroupBlob.groupMembersAndPermissions.contains(groupMember)) {
                    currentMap.put(groupMember, groupMember);
                } else {
                    removedMembers.add(groupMember);
                    changed = true;
                }
            }

            for (GroupMemberAndPermissions groupMember : newGroupBlob.groupMembersAndPermissions) {
                // The map returns the stored instance, so its identity, nonce, details and
                // permissions are what the new member is compared with.
                GroupMemberAndPermissions currentMember = currentMap.get(groupMember);
                if (currentMember == null) {
                    // this is a completely new user
                    addedMembers.add(groupMember);
                    changed = true;
                } else {
                    // if the identity changed, treat it as a removal plus an addition
                    if (!Objects.equals(currentMember.identityString, groupMember.identityString)) {
                        removedMembers.add(currentMember);
                        addedMembers.add(groupMember);
                        changed = true;
                    } else {
                        // user is present, override the nonce with the current one, since that's the one that will already have
                        // been used by the member to create its invitation key
                        groupMember.groupInvitationNonce = currentMember.groupInvitationNonce;

                        // Changed signed details alone force re-signing but add no notification,
                        // since this flag is not used in choosing whom to notify.
                        if (!Objects.equals(currentMember.signedUserDetails, groupMember.signedUserDetails)) {
                            // triggers a re-signature, but does not count as a change
                            userSignedDetailsChanged = true;
                        }

                        // compare permissions
                        if (!changed && !new HashSet<>(groupMember.permissions).equals(new HashSet<>(currentMember.permissions))) {
                            // Permissions are compared as sets, ignoring order and duplicates;
                            // once changed is true the comparison is skipped because the outcome
                            // is already fixed.
                            changed = true;
                        }
                    }
                }
            }

            // compare shared settings
            JsonSharedSettings currentSharedSettings = currentGroupBlob.serializedSharedSettings == null ? null : jsonObjectMapper.readValue(currentGroupBlob.serializedSharedSettings, JsonSharedSettings.class);
            // Settings are compared as parsed JsonSharedSettings rather than as text, while the
            // row's text is what goes into the blob.
            if (olvidGroup.getSerializedSharedSettings() != null) {
                JsonSharedSettings newSharedSettings = jsonObjectMapper.readValue(olvidGroup.getSerializedSharedSettings(), JsonSharedSettings.class);
                newGroupBlob.serializedSharedSettings = olvidGroup.getSerializedSharedSettings();

                if (!Objects.equals(newSharedSettings, currentSharedSettings)) {
                    logger.info("- Group shared settings changed");
                    changed = true;
                }
            } else if (currentSharedSettings != null && !currentSharedSettings.likeNull()) {
                // The row has no settings but the stored blob holds settings that are not
                // likeNull, so this counts as a removal; likeNull settings do not.
                logger.info("- Group shared settings changed (removed)");
                changed = true;
            }

            // increase the groupBlob timestamp and resign if appropriate


            newGroupBlob.timestamp = System.currentTimeMillis();

            // The blob is re-signed at least every 15 days.
            if (changed || newPushTopicCreated || userSignedDetailsChanged || (currentGroupBlob.timestamp < newGroupBlob.getTimestamp() - Constants.GROUP_SIGNATURE_REFRESH_INTERVAL)) {
                // update the lastModificationTimestamp (only if something changed)
                if (changed) {
                    // A periodic or signature-only re-signing keeps the old
                    // lastModificationTimestamp, e.g. a blob older than
                    // GROUP_SIGNATURE_REFRESH_INTERVAL with no differences gets a fresh blob
                    // timestamp while the row timestamp stays.
                    olvidGroup.setLastModificationTimestamp(newGroupBlob.timestamp);
                }

                // re-sign the blob
                OlvidUserDetailsSignatureSignerContext signatureSignerContext = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realmModel);
                // Without a signer context this throws before the merge or any kick record is
                // written.
                if (signatureSignerContext == null) {
                    logger.warn("Unable to create signature context for createFromGroupModelAndSign");
                    throw new Exception();
                }

                logger.warn("Signing groupBlob of group "+ olvidGroup.getKeycloakGroupId()+". Reason: changed=" + changed + ", newPushTopicCreated=" + newPushTopicCreated + ", userSignedDetailsChanged=" + userSignedDetailsChanged + ", timestamp age=" + (newGroupBlob.getTimestamp()-currentGroupBlob.timestamp));
                JWSBuilder jwsBuilder = new JWSBuilder();
                olvidGroup.setSignedGroupBlob(jwsBuilder.content(jsonObjectMapper.writeValueAsBytes(newGroupBlob)).sign(signatureSignerContext));

                // save everything in the db
                em.merge(olvidGroup);

                // add group member kicked data
                for (GroupMemberAndPermissions removedMember : removedMembers) {
                    // Removals always set changed, so lastModificationTimestamp already equals the
                    // new blob timestamp and the kick data and kick row carry that same value.
                    GroupMemberKickedData groupMemberKickedData = new GroupMemberKickedData(olvidGroup.getGroupUid(), removedMember.identityString, olvidGroup.getLastModificationTimestamp());
                    logger.info("Signing groupMemberKickedData of group "+ olvidGroup.getKeycloakGroupId() + " for user " + removedMember.keycloakUserId);
                    JWSBuilder jwsBuilder1 = new JWSBuilder();
                    String signedGroupMemberKickedData = jwsBuilder1.content(jsonObjectMapper.writeValueAsBytes(groupMemberKickedData)).sign(signatureSignerContext);

                    OlvidGroupMemberKicked olvidGroupMemberKicked = new OlvidGroupMemberKicked();
                    olvidGroupMemberKicked.setRealmId(realmModel.getId());
                    olvidGroupMemberKicked.setKeycloakGroupId(olvidGroup.getKeycloakGroupId());
                    // The kick row stores the Keycloak user id, while the signed kick data holds
                    // the identity string.
                    olvidGroupMemberKicked.setUserId(removedMember.keycloakUserId);
                    olvidGroupMemberKicked.setTimestamp(olvidGroup.getLastModificationTimestamp());
                    olvidGroupMemberKicked.setKeycloakSignature(signedGroupMemberKickedData);

                    em.persist(olvidGroupMemberKicked);
                }

                // One flush writes the merged row and all kick records before the notifications
                // are computed.
                em.flush();

                // set who to notify
                if (notifyMembersIndividually) {
                    // account for disabled/enabled transitions (or no push topic yet)-> all members are notified
                    for (GroupMemberAndPermissions groupMember : newGroupBlob.groupMembersAndPermissions) {
                        // Every current member and each removed member is notified individually;
                        // the topic is not added in this branch.
                        usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.SINGLE_USER, realmModel.getId(), groupMember.identityString));
                    }
                    // also notify removed members
                    for (GroupMemberAndPermissions groupMember : removedMembers) {
                        usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.SINGLE_USER, realmModel.getId(), groupMember.identityString));
                    }
                } else if (changed) {
                    // notify all users of the push topic
                    usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.TOPIC, realmModel.getId(), olvidGroup.getPushTopic()));

                    // send the new user notification
                    for (GroupMemberAndPermissions groupMember : addedMembers) {
                        // The topic reaches existing subscribers and added members are also told
                        // individually; removed members get no individual entry in this branch.
                        usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.SINGLE_USER, realmModel.getId(), groupMember.identityString));
                    }
                }
            }
        }

        // Empty when no re-signing was needed, or when the only triggers were changed signed
        // details or the periodic refresh without notifyMembersIndividually.
        return usersAndTopicsToNotify;
    }
}
