/*
 * Carries a device listing as a JSON body: three long counters, a list of device models and a list
 * of strings, each written by Jackson under the name in its @JsonProperty. The setters store the
 * given list references, so the two sort methods reorder the caller's own lists in place and
 * return that same list. Equality and hashing cover all five fields, and because List equality
 * depends on order, sorting changes which instances compare equal.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.devices;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.modelsDevices.OlvidUserDeviceModel;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class GetDevicesResponseModel {


    /**
     * The three counters are primitives that are set separately and default to 0; nothing here
     * derives them from devicesList.
     */
    @JsonProperty(value = "count" )
    long count ;


    @JsonProperty(value = "countOldSync" )
    long countOldSync ;


    @JsonProperty(value = "countUnknown" )
    long countUnknown ;


    @JsonProperty(value = "devicesList" )
    List<OlvidUserDeviceModel> devicesList ;

    @JsonProperty(value = "realmComponent" )
    List<String> realmComponent;

    /**
     * Sorts realmComponent in place by natural String order and returns the same reference, e.g.
     * [b, a] becomes [a, b]. The list must be set and modifiable, or Collections.sort throws. The
     * name has no get prefix, so Jackson does not treat it as a property.
     */
    public List sortRealmComponentList () {
        Collections.sort(realmComponent);
        return realmComponent;
    }


    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getCountOldSync() {
        return countOldSync;
    }

    public void setCountOldSync(long countOldSync) {
        this.countOldSync = countOldSync;
    }

    public long getCountUnknown() {
        return countUnknown;
    }

    public void setCountUnknown(long countUnknown) {
        this.countUnknown = countUnknown;
    }

    public List<OlvidUserDeviceModel> getDevicesList() {
        return devicesList;
    }

    public void setDevicesList(List<OlvidUserDeviceModel> devicesList) {
        this.devicesList = devicesList;
    }


    /**
     * Orders devices by device UID, ascending, in place and returns the same list. A null list, or
     * an element whose UID is null, makes the sort throw NullPointerException.
     */
    public List<OlvidUserDeviceModel> sortDevicesList(){
        Collections.sort(this.devicesList, Comparator.comparing(OlvidUserDeviceModel:: getDeviceUid));
        return devicesList;
    }

    public List<String> getRealmComponent() {
        return realmComponent;
    }

    public void setRealmComponent(List<String> realmComponent) {
        this.realmComponent = realmComponent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetDevicesResponseModel that = (GetDevicesResponseModel) o;
        // Counters are compared with ==, and the lists with Objects.equals, so two null lists are
        // equal while the same elements in another order are not.
        return count == that.count && countOldSync == that.countOldSync && countUnknown == that.countUnknown && Objects.equals(devicesList, that.devicesList) && Objects.equals(realmComponent, that.realmComponent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, countOldSync, countUnknown, devicesList, realmComponent);
    }

    @Override
    public String toString() {
        return "GetDevicesResponseModel{" +
                "count=" + count +
                ", countOldSync=" + countOldSync +
                ", countUnknown=" + countUnknown +
                ", devicesList=" + devicesList +
                ", realmComponent=" + realmComponent +
                '}';
    }
}
