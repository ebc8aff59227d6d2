/*
 * Holds one user's profile fields and a timestamp. They are filled either from a host UserModel or
 * by Jackson and the setters, and they are serialized by Jackson into the payload of a JWS signed
 * by the given signer context. areContentsTheSame lets callers tell whether a profile changed,
 * since each snapshot gets a new timestamp. The static helpers work on this plugin's per-user
 * rows, looked up by realm id and user id through named queries: they read and write the OlvidUser
 * last-sync value and copy every OlvidUserDevice row into a DeviceModel.
 */
package io.olvid.keycloak.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.modelsDevices.DeviceModel;
import io.olvid.keycloak.jpa.OlvidUser;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.keycloak.crypto.SignatureSignerContext;
import org.keycloak.jose.jws.JWSBuilder;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;

/**
 * The user details signed with the realm key and handed to devices. The JSON keys are the signed
 * content, so renaming one changes what readers of the token get.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OlvidUserDetails {
    /**
     * Host user id, copied from UserModel.getId by the UserModel constructor.
     */
    @JsonProperty("id")
    String id;

    /**
     * Read from the user's olvid-identity attribute; null when the attribute is unset, depending
     * on Utils.getUserAttribute.
     */
    @JsonProperty("identity")
    String identity;

    @JsonProperty("first-name")
    String firstname;

    @JsonProperty("last-name")
    String lastname;

    @JsonProperty("position")
    String position;

    @JsonProperty("company")
    String company;

    /**
     * Signing time in milliseconds; 0 for details built by hand.
     */
    @JsonProperty("timestamp")
    long timestamp;

    /**
     * No-argument constructor for Jackson when reading details back from JSON; timestamp stays 0
     * here.
     */
    public OlvidUserDetails() {
    }

    public OlvidUserDetails(UserModel user) {
        this.id = user.getId();
        this.identity = Utils.getUserAttribute(user, "olvid-identity");
        this.firstname = user.getFirstName();
        this.lastname = user.getLastName();
        this.position = Utils.getUserAttribute(user, "olvid-position");
        this.company = Utils.getUserAttribute(user, "olvid-company");
        // The timestamp is the moment of the snapshot, so two snapshots of an unchanged user
        // differ only here; compare them with areContentsTheSame rather than field by field.
        this.timestamp = System.currentTimeMillis();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Same value as Utils.getUserAttributeFullSearch computes from the user, kept in the
     * olvid-search attribute.
     */
    @JsonIgnore
    public String getFullSearchString() {
        // Null fields become empty strings but the three separating spaces stay. For example,
        // first name "Ana", last name null, position null and company "X" give "Ana   X", with
        // three spaces, before unAccent.
        return Utils.unAccent((firstname == null ? "" : firstname) + " " + (lastname == null ? "" : lastname) + " " + (position == null ? "" : position) + " " + (company == null ? "" : company));
    }

    /**
     * Compares everything but the timestamp.
     */
    public boolean areContentsTheSame(OlvidUserDetails other) {
        // Objects.equals counts two nulls as equal, so a field unset on both sides matches. A null
        // other gives false.
        return other != null && Objects.equals(id, other.id) && Objects.equals(identity, other.identity) && Objects.equals(firstname, other.firstname) && Objects.equals(lastname, other.lastname) && Objects.equals(position, other.position) && Objects.equals(company, other.company);
    }

    /**
     * Returns null without a signer context.
     */
    public String getSignedDetails(SignatureSignerContext signatureSignerContext, ObjectMapper objectMapper) throws JsonProcessingException {
        if (signatureSignerContext == null) {
            return null;
        }
        // Jackson writes the fields under their JsonProperty keys; the JsonIgnore on
        // getFullSearchString keeps that derived value out of the signed bytes. A serialization
        // failure surfaces as JsonProcessingException to the caller.
        return new JWSBuilder().content(objectMapper.writeValueAsBytes(this)).sign(signatureSignerContext);
    }

    /**
     * Null when the user has no OlvidUser row yet.
     */
    public static Long getLastSync(EntityManager em, RealmModel realm, UserModel user) {
        // Shares getOlvidUser with setLastSync, so both see the same single row for the realm and
        // user pair.
        OlvidUser olvidUser = getOlvidUser(em, realm, user);
        return olvidUser == null ? null : olvidUser.getLastSync();
    }

    /**
     * Does nothing when the user has no OlvidUser row yet.
     */
    public static void setLastSync(EntityManager em, RealmModel realm, UserModel user, long lastSync) {
        OlvidUser olvidUser = getOlvidUser(em, realm, user);
        if (olvidUser != null) {
            olvidUser.setLastSync(lastSync);
            // merge writes the new value back through the EntityManager; it has no effect when no
            // row was found.
            em.merge(olvidUser);
        }
    }

    /**
     * Returns an empty list when the user has no device rows. Each row is copied field by field
     * into a new DeviceModel, so changing a returned model does not change the JPA entity.
     */
    public static List<DeviceModel> getOlvidUserDevice(EntityManager em, RealmModel realm, UserModel user) {
        TypedQuery<OlvidUserDevice> q = em.createNamedQuery("OlvidUserDevice.getById", OlvidUserDevice.class);
        q.setParameter("realmId", realm.getId());
        q.setParameter("userId", user.getId());
        return q.getResultList().stream().map(olvidUserDevice -> {
            DeviceModel device = new DeviceModel();
            device.setRealmId(olvidUserDevice.getRealmId());
            device.setUserId(olvidUserDevice.getUserId());
            device.setDeviceUid(olvidUserDevice.getDeviceUid());
            device.setDisplayName(olvidUserDevice.getDisplayName());
            device.setCreateDate(olvidUserDevice.getCreateDate());
            device.setLastSync(olvidUserDevice.getLastSync());
            device.setActive(olvidUserDevice.getIsActive());
            device.setKnown(olvidUserDevice.getIsKnown());
            return device;
        }).collect(Collectors.toList());
    }

    private static OlvidUser getOlvidUser(EntityManager em, RealmModel realm, UserModel user) {
        TypedQuery<OlvidUser> q = em.createNamedQuery("OlvidUser.getById", OlvidUser.class);
        q.setParameter("realmId", realm.getId());
        q.setParameter("userId", user.getId());
        try {
            // getSingleResult throws NoResultException when no row matches, which is turned into
            // null below. Per JPA, NonUniqueResultException for more than one match is not caught
            // and reaches the caller.
            return q.getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }
}
