/*
 * Holds the JSON body that sets configuration for several realms, as a map from string keys to
 * lists of RealmConfigModel. The helper methods all work on the list stored under the "realmList"
 * key: one returns it, one finds a realm by name, and one swaps a realm's entry in place. They
 * read and mutate the deserialized map directly, so the payload doubles as working state.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.RealmConfigModel;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class SetRealmsConfigPayloadModel {
    @JsonProperty("q")
    String q;
    @JsonProperty("realmListSettings")
    HashMap<String, List<RealmConfigModel>> realmListSettings;

    public HashMap<String, List<RealmConfigModel>> getRealmListSettings() {
        return realmListSettings;
    }

    /**
     * Returns null when the map has no "realmList" key. It throws NullPointerException when the
     * map itself was never set, for example when the JSON has no "realmListSettings" property.
     */
    public List<RealmConfigModel> getRealmsList() {
        return realmListSettings.get("realmList");
    }

    /**
     * Returns the first realm whose getName() equals realmName. When none matches, Optional.get
     * throws NoSuchElementException. A realm with a null name throws NullPointerException before
     * any later entry is checked.
     */
    public RealmConfigModel getRealm(String realmName) {
        return realmListSettings.get("realmList")
                .stream()
                .filter(
                        realm -> realm.getName()
                                .equals(realmName)
                )
                .findFirst()
                .get();
    }


    // Replaces the config of the named realm; does nothing if no such realm is listed
    public void setRealmConfig(String realmName, RealmConfigModel value) {
        // The existence check runs first, so an unknown name leaves the list untouched instead of
        // adding value as a new entry.
        Optional<RealmConfigModel> found =
                getRealmsList()
                        .stream()
                        .filter(
                                realm -> realm.getName()
                                        .equals(realmName)
                        )
                        .findFirst()
        ;

        if (found.isPresent()) {
            // List.remove(Object) deletes the first element that equals the match, which is
            // normally the matched entry itself. The list must support removal, or this throws.
            getRealmsList().remove(
                    getRealmsList()
                            .stream()
                            .filter(
                                    realm -> realm.getName()
                                            .equals(realmName)
                            )
                            .collect(Collectors.toList())
                            .get(0)
            );
            // The replacement is appended at the end, so order shifts. With [a, b, c], replacing b
            // gives [a, c, b']. The value's own name is not checked against realmName.
            getRealmsList().add(value);
        }
    }
}
