/*
 * Holds a realm's name, four boolean flags named admin, olvid, idProvider and userFederation, and
 * a nested RealmSettingsModel. The fields are public and carry no Jackson annotations, so any JSON
 * names come from the fields and accessors themselves.
 */
package io.olvid.keycloak.classes.models.realms;

import java.util.Objects;

public final class RealmMainConfigModel {

    /**
     * Primitive booleans start as false, so a flag that was never set reads as false rather than
     * null.
     */
    public boolean admin;

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean olvid;

    public boolean isOlvid() {
        return olvid;
    }

    public void setOlvid(boolean olvid) {
        this.olvid = olvid;
    }

    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean idProvider;

    public boolean isIdProvider() {
        return idProvider;
    }

    public void setIdProvider(boolean idProvider) {
        this.idProvider = idProvider;
    }

    public boolean userFederation;

    public boolean isUserFederation() {
        return userFederation;
    }

    public void setUserFederation(boolean userFederation) {
        this.userFederation = userFederation;
    }

    public RealmSettingsModel realmSettings;

    public RealmSettingsModel getRealmSettings() {
        return realmSettings;
    }

    public void setRealmSettings(RealmSettingsModel realmSettings) {
        this.realmSettings = realmSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealmMainConfigModel that = (RealmMainConfigModel) o;
        // Compares all six fields and hands realmSettings to RealmSettingsModel's own equals, so
        // nested settings count only as far as that class compares them. The getClass check works
        // like instanceof here, because the class is final.
        return admin == that.admin && olvid == that.olvid && idProvider == that.idProvider && userFederation == that.userFederation && Objects.equals(name, that.name) && Objects.equals(realmSettings, that.realmSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(admin, olvid, name, idProvider, userFederation, realmSettings);
    }
}
