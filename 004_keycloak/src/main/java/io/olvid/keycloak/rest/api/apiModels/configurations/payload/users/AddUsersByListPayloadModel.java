/*
 * Holds the JSON body that creates several users at once in a named realm. It carries a list of
 * CustomUserBasicWithPasswordModel entries and one boxed no-password flag that applies to the
 * whole request.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;

import java.util.List;

public class AddUsersByListPayloadModel {

    @JsonProperty("q")
    int q;

    @JsonProperty("usersList")
    List<CustomUserBasicWithPasswordModel> usersList;

    /**
     * Boxed, so it is null when the JSON omits it; code that unboxes it must handle that case.
     */
    @JsonProperty("isNoPassword")
    Boolean isNoPassword;

    @JsonProperty("realmName")
    String realmName;

}
