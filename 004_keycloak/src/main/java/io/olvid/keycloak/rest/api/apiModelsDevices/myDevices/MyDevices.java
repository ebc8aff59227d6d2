/*
 * Synchronizes the authenticated user's stored device records with the device list that the client
 * posts. Each posted device is looked up by realm, user and device uid. A matching row is updated,
 * and a missing one is created; either way it is marked active. All of the user's rows in the
 * realm are then loaded, and any row whose uid was not posted is marked inactive. The reply is an
 * empty JSON object, or an internal error when the body is absent or cannot be parsed.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.myDevices;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModelsDevices.myDevices.payload.MyDevicesPayloadModel;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.managers.AuthenticationManager;

public class MyDevices extends AbstractBearerTokenAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(MyDevices.class);

    public MyDevices(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }


    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        // Stays null when the body is empty or cannot be parsed, and both cases end in the same
        // internal error below.
        MyDevicesPayloadModel query = null;

        if (postData != null && postData.length > 0) {
            try {
                query = objectMapper.readValue(postData, MyDevicesPayloadModel.class);
            } catch (Exception e) {
                logger.warn("Unable to parse MyDevices post data. ", e);
            }
        }

        if (query == null) {
            return internalErrorDevice();
        }

        RealmModel realm = session.getContext().getRealm();

        List<String> deviceUidToFound = new ArrayList<>();
        List<String> deviceUidInDb = new ArrayList<>();
        query.getDevices().forEach(
                device -> {
                    String deviceUid = device.getDeviceUid();
                    // Null display names and platforms are stored as empty strings, so an update
                    // overwrites earlier values with "" rather than keeping them.
                    String displayName = device.getDisplayName() != null ? device.getDisplayName() : "";
                    String devicePlatform = device.getPlatform() != null ? device.getPlatform() : "";
                    // The uid is recorded before the lookup, so the update path and the create
                    // path both count as seen for the deactivation step.
                    deviceUidToFound.add(deviceUid);
                    try {
                        // getSingleResult throws NoResultException when no row matches these three
                        // parameters, and that exception is what selects the create branch.
                        TypedQuery<OlvidUserDevice> q = em.createNamedQuery("OlvidUserDevice.getByIdAndDeviceUid", OlvidUserDevice.class);
                        q.setParameter("realmId", realm.getId());
                        q.setParameter("userId", authResult.getUser().getId());
                        q.setParameter("deviceUid", deviceUid);
                        // if no exception we update DB
                        OlvidUserDevice olvidUserDevice = q.getSingleResult();
                        olvidUserDevice.setDisplayName(displayName);
                        olvidUserDevice.setPlatform(devicePlatform);
                        olvidUserDevice.setIsActive(true);
                        em.persist(olvidUserDevice);

                    } catch (NoResultException e) {
                        // if exception we create a device in DB
                        OlvidUserDevice olvidUserDevice = new OlvidUserDevice();
                        olvidUserDevice.setRealmId(realm.getId());
                        olvidUserDevice.setUserId(authResult.getUser().getId());
                        olvidUserDevice.setDeviceUid(deviceUid);
                        olvidUserDevice.setDisplayName(displayName);
                        olvidUserDevice.setPlatform(devicePlatform);

                        olvidUserDevice.setIsActive(true);
                        boolean isBot = Utils.isBotUser(authResult.getUser());
                        // Only non-bot devices are explicitly flagged as not known; for bots the
                        // flag is left as the entity leaves it.
                        if (!isBot) {
                            olvidUserDevice.setIsKnown(false);
                        }

                        em.persist(olvidUserDevice);
                    }
                }
        );

        // here we select all devices in DB
        TypedQuery<OlvidUserDevice> q = em.createNamedQuery("OlvidUserDevice.getById", OlvidUserDevice.class);
        q.setParameter("realmId", realm.getId());
        q.setParameter("userId", authResult.getUser().getId());
        q.getResultList().forEach(e->{
            deviceUidInDb.add(e.getDeviceUid());
        });

        // here we find difference between device found in DB and device received in payload
        List<String> differences = new ArrayList<>(deviceUidInDb);
        // Leaves the stored uids that were not posted; for example, stored A, B, C and posted A, C
        // leave B, which is then deactivated.
        differences.removeAll(deviceUidToFound);

        if (!differences.isEmpty()) {
            differences.forEach(differentUid -> {
                TypedQuery<OlvidUserDevice> q2 = em.createNamedQuery("OlvidUserDevice.getByIdAndDeviceUid", OlvidUserDevice.class);
                q2.setParameter("realmId", realm.getId());
                q2.setParameter("userId", authResult.getUser().getId());
                q2.setParameter("deviceUid", differentUid);
                // if no exception we update DB
                OlvidUserDevice olvidUserDevice = q2.getSingleResult();
                olvidUserDevice.setIsActive(false);
                em.persist(olvidUserDevice);
            });
        }

        try {
            // The empty map serializes to {}, so success carries no data beyond the status.
            HashMap<String, Object> returnMap = new HashMap<>();
            return Response.status(Response.Status.OK).entity(returnMap).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalErrorDevice();
        }
    }
}
