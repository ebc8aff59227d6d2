/*
 * Persists one Keycloak group's signed group description per realm, keyed by realm id plus
 * Keycloak group id through the nested composite-key class. The factory method builds a new row
 * from a Keycloak group model: it draws a random UID, requests a push topic from the server API,
 * fills a partial GroupBlob with that UID and topic, serializes the blob to JSON and signs it as a
 * JWS with the realm's signer context. getGroupBlob reverses that last step by parsing the stored
 * JWS payload back into a GroupBlob. Callers persist the built row either themselves or through
 * insert, which also flushes.
 */
package io.olvid.keycloak.jpa;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.datatypes.GroupBlob;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Objects;

import org.jboss.logging.Logger;
import org.keycloak.jose.jws.JWSBuilder;
import org.keycloak.jose.jws.JWSInput;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

/**
 * getAllWithPhoto is the only one of these queries without a realm filter, so it spans every
 * realm.
 */
@NamedQueries({
        // Both parameters together form the full primary key, so getSingleResult on this query
        // sees at most one row.
        @NamedQuery(name = "OlvidGroup.getById", query = "SELECT og FROM OlvidGroup og WHERE og.realmId = :realmId and og.keycloakGroupId = :keycloakGroupId"),
        @NamedQuery(name = "OlvidGroup.getAllWithAPushTopicByRealm", query = "SELECT og FROM OlvidGroup og WHERE og.realmId = :realmId and og.pushTopic IS NOT NULL"),
        @NamedQuery(name = "OlvidGroup.getAllEnabledByRealm", query = "SELECT og FROM OlvidGroup og WHERE og.realmId = :realmId AND enabled = TRUE"),
        @NamedQuery(name = "OlvidGroup.getAllWithPhoto", query = "SELECT og FROM OlvidGroup og WHERE og.groupPhotoUid IS NOT NULL")
})

@Entity
@IdClass(OlvidGroup.OlvidGroupId.class)
@Table(name="OLVID_GROUP")
public class OlvidGroup {
    protected static final Logger logger = Logger.getLogger(OlvidGroup.class);

    // Composite key class named by @IdClass; its two fields keep the same names and types as the
    // two @Id fields of the entity, and equals/hashCode compare both so that rows can be matched
    // by key.
    public static class OlvidGroupId implements Serializable {
        private String realmId;
        private String keycloakGroupId;

        public int hashCode()
        {
            // Null parts hash to 0, e.g. both null gives 0, and a realm r with a null group id
            // gives 31 * r.hashCode().
            int hashCode = this.realmId == null ? 0 : this.realmId.hashCode();
            hashCode = 31 * hashCode + (this.keycloakGroupId == null ? 0 : this.keycloakGroupId.hashCode());
            return hashCode;
        }

        public boolean equals(Object object)
        {
            // Any other type, including null, is unequal.
            if (object instanceof OlvidGroupId) {
                OlvidGroupId casted = (OlvidGroupId)object;
                return Objects.equals(casted.realmId, this.realmId) && Objects.equals(casted.keycloakGroupId, this.keycloakGroupId);
            }
            return false;
        }
    }


    @Id
    @Column(name = "REALM_ID")
    private String realmId;

    @Id
    @Column(name = "KEYCLOAK_GROUP_ID")
    private String keycloakGroupId;

    // Random bytes of length Constants.UID_SIZE, set in the factory and reused as bytesGroupUid of
    // every re-signed blob and inside the signed deletion and kick data.
    @Column(name = "GROUP_UID")
    private byte[] groupUid;

    // Epoch milliseconds; set at creation and, in the DAO, only when the blob content counts as
    // changed, not on a periodic or signature-only re-signing.
    @Column(name = "LAST_MODIFICATION_TIMESTAMP", nullable=false)
    private long lastModificationTimestamp;

    // Null when the server API gave no topic; the DAO requests one again on the next update, and
    // getAllWithAPushTopicByRealm skips such rows.
    @Column(name = "PUSH_TOPIC")
    private String pushTopic;

    // Left null by the factory; the DAO copies it into each rebuilt blob and looks up the photo
    // key by its Base64 form.
    @Column(name = "GROUP_PHOTO_UID")
    private byte[] groupPhotoUid;

    // JSON text that the DAO parses as JsonSharedSettings and copies into the blob; the factory
    // leaves it null.
    @Column(name = "SHARED_SETTINGS")
    private String serializedSharedSettings;

    // Compact JWS whose payload is the JSON of a GroupBlob; getGroupBlob reads it back.
    @Column(name = "SIGNED_GROUP_BLOB", nullable=false)
    private String signedGroupBlob;

    // Cleared by the DAO's disable path, which also records a signed deletion, and set back to
    // true by the next enable/update call.
    @Column(name = "ENABLED", nullable=false)
    private boolean enabled;

    public OlvidGroup() {
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getKeycloakGroupId() {
        return keycloakGroupId;
    }

    public void setKeycloakGroupId(String keycloakGroupId) {
        this.keycloakGroupId = keycloakGroupId;
    }

    public byte[] getGroupUid() {
        return groupUid;
    }

    public void setGroupUid(byte[] groupUid) {
        this.groupUid = groupUid;
    }

    public long getLastModificationTimestamp() {
        return lastModificationTimestamp;
    }

    public void setLastModificationTimestamp(long lastModificationTimestamp) {
        this.lastModificationTimestamp = lastModificationTimestamp;
    }

    public String getPushTopic() {
        return pushTopic;
    }

    public void setPushTopic(String pushTopic) {
        this.pushTopic = pushTopic;
    }

    public byte[] getGroupPhotoUid() {
        return groupPhotoUid;
    }

    public void setGroupPhotoUid(byte[] groupPhotoUid) {
        this.groupPhotoUid = groupPhotoUid;
    }

    public String getSignedGroupBlob() {
        return this.signedGroupBlob;
    }

    public String getSerializedSharedSettings() {
        return serializedSharedSettings;
    }

    public void setSerializedSharedSettings(String serializedSharedSettings) {
        this.serializedSharedSettings = serializedSharedSettings;
    }

    public void setSignedGroupBlob(String signedGroupBlob) {
        this.signedGroupBlob = signedGroupBlob;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    // Decodes only the JWS payload and maps it to a GroupBlob; the signature is not checked here.
    // Any failure is printed and yields null instead of an exception.
    public GroupBlob getGroupBlob(ObjectMapper jsonObjectMapper) {
        GroupBlob groupBlob = null;
        try {
            JWSInput jwsInput = new JWSInput(this.signedGroupBlob);
            groupBlob = jsonObjectMapper.readValue(jwsInput.readContentAsString(), GroupBlob.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupBlob;
    }

    // Builds but does not persist the row; the caller persists it. Throws when no signer context
    // can be made for the realm, which happens after a push topic may already have been requested.
    public static OlvidGroup createOlvidGroupFromModelAndSign(KeycloakSession session, EntityManager em, RealmModel realmModel, GroupModel groupModel, ObjectMapper jsonObjectMapper, SecureRandom random) throws Exception {
        OlvidGroup olvidGroup = new OlvidGroup();
        olvidGroup.realmId = realmModel.getId();
        olvidGroup.keycloakGroupId = groupModel.getId();
        // Filled from the caller's SecureRandom; the same array is then placed in the blob, so the
        // row and its signed blob carry identical UID bytes.
        olvidGroup.groupUid = new byte[Constants.UID_SIZE];
        random.nextBytes(olvidGroup.groupUid);
        olvidGroup.lastModificationTimestamp = System.currentTimeMillis();
        // request a push topic
        olvidGroup.pushTopic = OlvidServerApiHelper.requestNewPushTopic(session, em, realmModel.getId(), jsonObjectMapper);
        // A missing topic is tolerated: the group is still created and signed with a null
        // pushTopic.
        if (olvidGroup.pushTopic == null) {
            logger.warn("Failed to get a push topic");
        }

        olvidGroup.groupPhotoUid = null;
        olvidGroup.serializedSharedSettings = null; // always null

        // Only UID, topic, photo and shared settings are set below; every other blob field comes
        // from createPartialBlobFromGroupModel.
        GroupBlob groupBlob = GroupBlob.createPartialBlobFromGroupModel(session, em, jsonObjectMapper, realmModel, groupModel, random);
        groupBlob.bytesGroupUid = olvidGroup.groupUid;
        groupBlob.pushTopic = olvidGroup.pushTopic;
        groupBlob.photoUid = null;
        groupBlob.encodedPhotoKey = null;
        groupBlob.serializedSharedSettings = null; // always null

        OlvidUserDetailsSignatureSignerContext signatureSignerContext = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realmModel);
        if (signatureSignerContext == null) {
            logger.warn("Unable to create signature context for createFromGroupModelAndSign for group: " + groupModel.getName() + "; groupId: " +groupModel.getId() );
            throw new Exception();
        }
        logger.info("Signing groupBlob of group " + olvidGroup.keycloakGroupId);
        JWSBuilder jwsBuilder = new JWSBuilder();
        // The whole blob is serialized to JSON bytes and signed; getGroupBlob reads the same JSON
        // back.
        olvidGroup.signedGroupBlob = jwsBuilder.content(jsonObjectMapper.writeValueAsBytes(groupBlob)).sign(signatureSignerContext);

        // The enabled flag mirrors Utils.isOlvidGroup for this model.
        olvidGroup.enabled = Utils.isOlvidGroup(groupModel);
        return olvidGroup;
    }

    // Persists and flushes at once, so database errors such as a duplicate composite key surface
    // here rather than at commit.
    public static void insert(EntityManager em, OlvidGroup data) {
        em.persist(data);
        // Flush immediately.
        em.flush();
    }

}
