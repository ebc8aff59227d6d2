/*
 * Plain JSON-mapped record of one device of a user in a realm, with package-private fields, no
 * accessors, Long timestamps and boxed flags that may be null.
 */
package io.olvid.keycloak.classes.models.devices;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

public class CustomUserDeviceModel {
    @JsonProperty("realmId")
    String realmId;

    @JsonProperty("deviceUid")
    String deviceUid;

    @JsonProperty("userId")
    String userId;

    @JsonProperty("displayName")
    String displayName;

    @JsonProperty("createDate")
    Long createDate;

    @JsonProperty("lastSync")
    Long lastSync;

    @JsonProperty("isKnown")
    Boolean isKnown;

    @JsonProperty("isActive")
    Boolean isActive;

    @JsonProperty("platform")
    String platform;

    /**
     * Embeds the owner's full user model next to userId, so serialized output carries both.
     */
    @JsonProperty("user")
    CustomUserModel user;
}
