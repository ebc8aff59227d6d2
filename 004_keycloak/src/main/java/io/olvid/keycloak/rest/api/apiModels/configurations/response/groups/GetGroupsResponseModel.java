/*
 * Carries a group listing as a JSON body: two lists of group models, three long counters and a
 * nullable write flag, each named for Jackson by @JsonProperty. Each field has its own getter and
 * setter, and no value is derived from another. equals and hashCode cover all six fields, and the
 * class keeps Object's toString.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.GroupUserModel;

import java.util.List;
import java.util.Objects;

public class GetGroupsResponseModel {


    @JsonProperty(value = "groupTreeList")
    List<GroupUserModel> groupTreeList;

    @JsonProperty(value = "flatList")
    List<GroupUserModel> flatList;

    /**
     * Each of the three counters is a primitive that defaults to 0 when unset and is set through
     * its own setter, apart from the list sizes.
     */
    @JsonProperty(value = "count")
    long count;


    @JsonProperty(value = "countTopGroup" )
    long countTopGroup ;

    @JsonProperty(value = "countPages" )
    long countPages ;

    @JsonProperty(value = "writeAllowed")
    Boolean writeAllowed;

    public List getGroupTreeList() {
        return groupTreeList;
    }

    /**
     * The given list is stored by reference, so it is the same object that is later serialized and
     * compared in equals.
     */
    public void setGroupTreeList(List groupTreeList) {
        this.groupTreeList = groupTreeList;
    }

    public List getFlatList() {
        return flatList;
    }

    public void setFlatList(List flatList) {
        this.flatList = flatList;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getCountPages() {
        return countPages;
    }

    public void setCountPages(long countPages) {
        this.countPages = countPages;
    }

    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public long getCountTopGroup() {
        return countTopGroup;
    }

    public void setCountTopGroup(long countTopGroup) {
        this.countTopGroup = countTopGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetGroupsResponseModel that = (GetGroupsResponseModel) o;
        // All six fields take part, and the lists are compared in order. With no toString
        // override, logging this object shows only its class name and hash code.
        return count == that.count && countTopGroup == that.countTopGroup && countPages == that.countPages && Objects.equals(groupTreeList, that.groupTreeList) && Objects.equals(flatList, that.flatList) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupTreeList, flatList, count, countTopGroup, countPages, writeAllowed);
    }
}
