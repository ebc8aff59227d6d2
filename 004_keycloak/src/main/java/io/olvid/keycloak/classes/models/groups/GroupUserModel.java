/*
 * Represents one node of a group tree for JSON output: the Keycloak group's id and name, two
 * copied attributes, its path, flags, optional child nodes, an optional member list and several
 * member counts. The static initGroupUsers turns a GroupModel into a node, reading attributes and
 * hierarchy through Utils helpers and leaving children and members null. The other methods are
 * plain accessors or part of value equality, and equals, hashCode and toString all walk the nested
 * children and members, so their cost follows the size of whatever has been loaded.
 */
package io.olvid.keycloak.classes.models.groups;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.rest.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.keycloak.models.GroupModel;

public class GroupUserModel {

    @JsonProperty("id")
    public String id;

    @JsonProperty("name")
    public String name;

    /**
     * In initGroupUsers this is a new GroupAttributesModel filled only with the description and
     * olvidName lists; anything else in it keeps that class's defaults.
     */
    @JsonProperty("attributes")
    public GroupAttributesModel attributes;

    @JsonProperty("parentId")
    public String parentId;

    @JsonProperty("parentName")
    public String parentName;

    /**
     * Comes from Utils.computeGroupPath; pathString is built from this list, so the two must be
     * set together to stay in step.
     */
    @JsonProperty("path")
    public List<String> path;

    @JsonProperty("pathString")
    public String pathString;

    @JsonProperty("olvidGroup")
    public Boolean olvidGroup;

    @JsonProperty("olvidManaged")
    public Boolean olvidManaged;

    @JsonProperty("duplicateGroup")
    public Boolean duplicateGroup;

    /**
     * Nodes of the same type, which makes the model a tree; it is null, not empty, after
     * initGroupUsers.
     */
    @JsonProperty("children")
    public List<GroupUserModel> children;

    /**
     * Computed from the Keycloak group by Utils.groupHasChildren, so it can be true while children
     * is still null.
     */
    @JsonProperty("hasChild")
    public Boolean hasChild;

    @JsonProperty("isGroupUser")
    public Boolean isGroupUser;

    /**
     * Null after initGroupUsers, while the count fields below are primitive longs that start at 0.
     */
    @JsonProperty("groupMembers")
    public List<CustomUserModel> groupMembers;

    @JsonProperty("countGroupMembers")
    public long countGroupMembers;

    /**
     * Starts at 0 in initGroupUsers; nothing here changes it afterwards.
     */
    @JsonProperty("loadMoreOffset")
    public long loadMoreOffset;

    @JsonProperty("countGroupMembersFiltered")
    public long countGroupMembersFiltered;

    @JsonProperty("countMembersWithoutPassword")
    public long countMembersWithoutPassword;

    @JsonProperty("countMembersAwaitingActivation")
    public long countMembersAwaitingActivation;

    @JsonProperty("countMembersFederated")
    public long countMembersFederated;

    @JsonProperty("countMembersIdentityProvider")
    public long countMembersIdentityProvider;

    @JsonProperty("countMembersBots")
    public long countMembersBots;

    @JsonProperty("avatarUrl")
    public String avatarUrl;

    /**
     * Raw bytes, so equals, hashCode and toString use deepEquals, Arrays.hashCode and
     * Arrays.toString to work on the content rather than the array reference.
     */
    @JsonProperty("avatarUuid")
    public byte[] avatarUuid;

    /**
     * Package-private with no accessors, yet it still takes part in equals, hashCode and toString.
     */
    @JsonIgnoreProperties
    @JsonProperty("_rowVariant")
    String _rowVariant;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GroupAttributesModel getAttributes() {
        return attributes;
    }

    public void setAttributes(GroupAttributesModel attributes) {
        this.attributes = attributes;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public List<String> getPath() {
        return path;
    }

    public void setPath(List<String> path) {
        this.path = path;
    }

    public String getPathString() {
        return pathString;
    }

    public void setPathString(String pathString) {
        this.pathString = pathString;
    }

    public Boolean getOlvidGroup() {
        return olvidGroup;
    }

    public void setOlvidGroup(Boolean olvidGroup) {
        this.olvidGroup = olvidGroup;
    }

    public Boolean getOlvidManaged() {
        return olvidManaged;
    }

    public void setOlvidManaged(Boolean olvidManaged) {
        this.olvidManaged = olvidManaged;
    }

    public Boolean getDuplicateGroup() {
        return duplicateGroup;
    }

    public void setDuplicateGroup(Boolean duplicateGroup) {
        this.duplicateGroup = duplicateGroup;
    }

    public List<GroupUserModel> getChildren() {
        return children;
    }

    public void setChildren(List<GroupUserModel> children) {
        this.children = children;
    }

    public Boolean getHasChild() {
        return hasChild;
    }

    public void setHasChild(Boolean hasChild) {
        this.hasChild = hasChild;
    }

    public List<CustomUserModel> getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(List<CustomUserModel> groupMembers) {
        this.groupMembers = groupMembers;
    }

    public long getCountGroupMembers() {
        return countGroupMembers;
    }

    public void setCountGroupMembers(long countGroupMembers) {
        this.countGroupMembers = countGroupMembers;
    }

    public long getCountMembersWithoutPassword() {
        return countMembersWithoutPassword;
    }

    public void setCountMembersWithoutPassword(long countMembersWithoutPassword) {
        this.countMembersWithoutPassword = countMembersWithoutPassword;
    }

    public long getCountMembersAwaitingActivation() {
        return countMembersAwaitingActivation;
    }

    public void setCountMembersAwaitingActivation(long countMembersAwaitingActivation) {
        this.countMembersAwaitingActivation = countMembersAwaitingActivation;
    }

    public long getCountMembersFederated() {
        return countMembersFederated;
    }

    public void setCountMembersFederated(long countMembersFederated) {
        this.countMembersFederated = countMembersFederated;
    }

    public long getCountMembersIdentityProvider() {
        return countMembersIdentityProvider;
    }

    public void setCountMembersIdentityProvider(long countMembersIdentityProvider) {
        this.countMembersIdentityProvider = countMembersIdentityProvider;
    }

    public long getCountMembersBots() {
        return countMembersBots;
    }

    public void setCountMembersBots(long countMembersBots) {
        this.countMembersBots = countMembersBots;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public byte[] getAvatarUuid() {
        return avatarUuid;
    }

    public void setAvatarUuid(byte[] avatarUuid) {
        this.avatarUuid = avatarUuid;
    }

    public long getCountGroupMembersFiltered() {
        return countGroupMembersFiltered;
    }

    public void setCountGroupMembersFiltered(long countGroupMembersFiltered) {
        this.countGroupMembersFiltered = countGroupMembersFiltered;
    }

    /**
     * This pair and getGroupUser/setGroupUser below both read and write the same isGroupUser
     * field.
     */
    public Boolean getIsGroupUser() {
        return isGroupUser;
    }

    public void setIsGroupUser(Boolean groupUser) {
        isGroupUser = groupUser;
    }

    public long getLoadMoreOffset() {
        return loadMoreOffset;
    }

    public void setLoadMoreOffset(long loadMoreOffset) {
        this.loadMoreOffset = loadMoreOffset;
    }

    public Boolean getGroupUser() {
        return isGroupUser;
    }

    public void setGroupUser(Boolean groupUser) {
        isGroupUser = groupUser;
    }


    /**
     * Includes children and groupMembers, so two nodes are equal only when their whole loaded
     * subtrees and member lists also match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupUserModel that = (GroupUserModel) o;
        return countGroupMembers == that.countGroupMembers &&
                loadMoreOffset == that.loadMoreOffset &&
                countGroupMembersFiltered == that.countGroupMembersFiltered &&
                countMembersWithoutPassword == that.countMembersWithoutPassword &&
                countMembersAwaitingActivation == that.countMembersAwaitingActivation &&
                countMembersFederated == that.countMembersFederated &&
                countMembersIdentityProvider == that.countMembersIdentityProvider &&
                countMembersBots == that.countMembersBots &&
                Objects.equals(id, that.id) &&
                Objects.equals(name, that.name) &&
                Objects.equals(attributes, that.attributes) &&
                Objects.equals(parentId, that.parentId) &&
                Objects.equals(parentName, that.parentName) &&
                Objects.equals(path, that.path) &&
                Objects.equals(pathString, that.pathString) &&
                Objects.equals(olvidGroup, that.olvidGroup) &&
                Objects.equals(olvidManaged, that.olvidManaged) &&
                Objects.equals(duplicateGroup, that.duplicateGroup) &&
                Objects.equals(children, that.children) &&
                Objects.equals(hasChild, that.hasChild) &&
                Objects.equals(isGroupUser, that.isGroupUser) &&
                Objects.equals(groupMembers, that.groupMembers) &&
                Objects.equals(avatarUrl, that.avatarUrl) &&
                Objects.deepEquals(avatarUuid, that.avatarUuid) &&
                Objects.equals(_rowVariant, that._rowVariant);
    }

    /**
     * Mirrors equals field for field; the array goes through Arrays.hashCode, so equal byte
     * contents give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, name, attributes, parentId, parentName, path, pathString, olvidGroup, olvidManaged, duplicateGroup, children, hasChild, isGroupUser, groupMembers, countGroupMembers, loadMoreOffset, countGroupMembersFiltered, countMembersWithoutPassword, countMembersAwaitingActivation, countMembersFederated, countMembersIdentityProvider, countMembersBots, avatarUrl, Arrays.hashCode(avatarUuid), _rowVariant);
    }

    /**
     * Prints nested children and members in full, so the text for a large loaded tree can be long.
     */
    @Override
    public String toString() {
        return "GroupUserModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", attributes=" + attributes +
                ", parentId='" + parentId + '\'' +
                ", parentName='" + parentName + '\'' +
                ", path=" + path +
                ", pathString='" + pathString + '\'' +
                ", olvidGroup=" + olvidGroup +
                ", olvidManaged=" + olvidManaged +
                ", duplicateGroup=" + duplicateGroup +
                ", children=" + children +
                ", hasChild=" + hasChild +
                ", isGroupUser=" + isGroupUser +
                ", groupMembers=" + groupMembers +
                ", countGroupMembers=" + countGroupMembers +
                ", loadMoreOffset=" + loadMoreOffset +
                ", countGroupMembersFiltered=" + countGroupMembersFiltered +
                ", countMembersWithoutPassword=" + countMembersWithoutPassword +
                ", countMembersAwaitingActivation=" + countMembersAwaitingActivation +
                ", countMembersFederated=" + countMembersFederated +
                ", countMembersIdentityProvider=" + countMembersIdentityProvider +
                ", countMembersBots=" + countMembersBots +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", avatarUuid=" + Arrays.toString(avatarUuid) +
                ", _rowVariant='" + _rowVariant + '\'' +
                '}';
    }

    /**
     * Builds a node from a GroupModel without loading children or members; only the group itself
     * and Utils lookups on it are read.
     */
    public static GroupUserModel initGroupUsers(GroupModel group){

        GroupUserModel groupUsers = new GroupUserModel();

        // Must come before the attribute copies below, which write into groupUsers.attributes
        // directly and would throw NullPointerException if it were still null.
        groupUsers.setAttributes(new GroupAttributesModel());

        // default values for a new tree node
        groupUsers.setChildren(null);
        groupUsers.setGroupMembers(null);
        // The nulls and zeros here equal Java's field defaults for a new instance;
        // setIsGroupUser(false) is the only one that differs, turning a null flag into false.
        groupUsers.setCountGroupMembers(0);
        groupUsers.setCountMembersWithoutPassword(0);
        groupUsers.setCountMembersAwaitingActivation(0);
        groupUsers.setCountMembersFederated(0);
        groupUsers.setCountMembersIdentityProvider(0);
        groupUsers.setCountMembersBots(0);
        groupUsers.setIsGroupUser(false);
        groupUsers.setLoadMoreOffset(0);

        groupUsers.setId(group.getId());
        groupUsers.setName(group.getName());

        // copy the olvid attributes of the group
        String description = Utils.getGroupAttribute(group, "olvid-description");
        // A missing attribute becomes an empty list rather than null; a present one, for example
        // "Sales", becomes the immutable list ["Sales"], so adding to it later would throw.
        groupUsers.attributes.setDescription(description != null ? Collections.singletonList(description) : Collections.emptyList());
        String customName = Utils.getGroupAttribute(group, "olvid-name");
        groupUsers.attributes.setOlvidName(customName != null ? Collections.singletonList(customName) : Collections.emptyList());

        groupUsers.setPath(Utils.computeGroupPath(group));
        // Must follow setPath because it reads the path field that setPath has just filled.
        groupUsers.setPathString(Utils.computeGroupPathString(groupUsers.path));
        groupUsers.setOlvidGroup(Utils.isOlvidGroup(group));
        groupUsers.setOlvidManaged(Utils.getGroupBooleanAttribute(group, "olvid-managed"));
        groupUsers.setHasChild(Utils.groupHasChildren(group));

        return groupUsers;
    }

}
