/*
 * Carries two lists of group models, two long counters and a nullable write flag as a JSON body,
 * each field written by Jackson under its @JsonProperty name. The setters keep the caller's list
 * references, so the response reflects any later change to those lists. equals, hashCode and
 * toString use all five fields, and toString also prints every element of both lists.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.GroupUserModel;

import java.util.List;
import java.util.Objects;

public class GetGroupsByNameResponseModel {


    /**
     * This list has the same element type as flatList, but the two are set separately and nothing
     * here keeps them consistent.
     */
    @JsonProperty(value = "groupTreeList")
    List<GroupUserModel> groupTreeList;

    @JsonProperty(value = "flatList")
    List<GroupUserModel> flatList;

    @JsonProperty(value = "writeAllowed")
    Boolean writeAllowed;


    /**
     * Primitive counters default to 0, so an unset counter is written as 0 rather than null.
     */
    @JsonProperty(value = "countTopGroup" )
    long countTopGroup ;

    @JsonProperty(value = "countPages" )
    long countPages ;

    public List<GroupUserModel> getGroupTreeList() {
        return groupTreeList;
    }

    public void setGroupTreeList(List<GroupUserModel> groupTreeList) {
        this.groupTreeList = groupTreeList;
    }

    public List<GroupUserModel> getFlatList() {
        return flatList;
    }

    public void setFlatList(List<GroupUserModel> flatList) {
        this.flatList = flatList;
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

    public long getCountPages() {
        return countPages;
    }

    public void setCountPages(long countPages) {
        this.countPages = countPages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetGroupsByNameResponseModel that = (GetGroupsByNameResponseModel) o;
        // Counters are compared with == and the rest with Objects.equals. List comparison follows
        // order, so the same groups in another order make the instances unequal.
        return countTopGroup == that.countTopGroup && countPages == that.countPages && Objects.equals(groupTreeList, that.groupTreeList) && Objects.equals(flatList, that.flatList) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupTreeList, flatList, writeAllowed, countTopGroup, countPages);
    }

    @Override
    public String toString() {
        return "GetGroupsByNameResponseModel{" +
                "groupTreeList=" + groupTreeList +
                ", flatList=" + flatList +
                ", writeAllowed=" + writeAllowed +
                ", countTopGroup=" + countTopGroup +
                ", countPages=" + countPages +
                '}';
    }
}
