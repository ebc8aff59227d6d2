package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.groups.GroupUserModel;
import io.olvid.keycloak.classes.models.managers.CustomManagerModel;
import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.classes.models.users.UserModelAttributes;
import io.olvid.keycloak.classes.modelsDevices.OlvidUserDeviceModel;
import io.olvid.keycloak.datatypes.Encoded;
import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.devices.GetDevicesResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.managers.GetManagerUsersResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUsersFilteredResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.bots.GetBotsFilteredResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.naming.NamingException;

import org.jboss.logging.Logger;
import org.keycloak.component.ComponentModel;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * REST handlers that list admin users, Olvid users, devices, bots and groups of a realm. They use
 * the session, entity manager and object mapper inherited from the parent class. Each handler
 * answers with a GenericReponseModel serialized as JSON.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(Configuration.class);

    // 1. get list admin users
    protected Response getResponseProcessGetManagerUsers(String tabChose, List<String> filters, int limit, int offset, RealmModel realm, boolean writeAllowed) {
        List<CustomManagerModel> managerUsersList = new ArrayList<>();

        // Admin users are listed only when the realm's "admin" flag is true. The flag defaults to
        // false when it is not configured.
        if (OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "admin", false)) {
            Map<String, String> searchParams = new HashMap<>();
            // Every filter writes the same key for the chosen tab, so only the last filter is
            // kept. For an unknown tab the map stays empty and the search returns all users.
            if (!filters.isEmpty()) {
                for (String filter : filters) {
                    if (tabChose.contentEquals("Username")) {
                        searchParams.put(UserModel.USERNAME, filter);
                    } else
                    if (tabChose.contentEquals("Firstname")) {
                        searchParams.put(UserModel.FIRST_NAME, filter);
                    } else
                    if (tabChose.contentEquals("Lastname")) {
                        searchParams.put(UserModel.LAST_NAME, filter);
                    } else
                    if (tabChose.contentEquals("Email")) {
                        searchParams.put(UserModel.EMAIL, filter);
                    }
                }
            }
            // The Keycloak search takes the first result before the page size, which is the
            // reverse of this method's own limit, offset order.
            List<UserModel> usersList = session.users().searchForUserStream(realm, searchParams, offset,  limit).collect(Collectors.toList());
            usersList.forEach(userModel-> {
                OlvidUserDetails olvidUserDetails = new OlvidUserDetails(userModel);
                CustomManagerModel managerUsers = new CustomManagerModel();
                managerUsers.setFirstname(olvidUserDetails.getFirstname());
                managerUsers.setLastname(olvidUserDetails.getLastname());
                managerUsers.setUsername(userModel.getUsername());
                managerUsers.setEmail(userModel.getEmail());
                managerUsers.setRole(userModel.getFirstAttribute("olvid-role"));
                // A user counts as federated if either the LDAP_ID or the KERBEROS_PRINCIPAL
                // attribute is set.
                managerUsers.setFederatedUsers(Utils.getUserAttribute(userModel, "LDAP_ID") != null || Utils.getUserAttribute(userModel, "KERBEROS_PRINCIPAL") != null);
                // This is true when at least one identity-provider link exists for the user.
                managerUsers.setFederatedIdentities(session.users().getFederatedIdentitiesStream(realm, userModel).findAny().isPresent());
                managerUsersList.add(managerUsers);

            });

            // The count ignores the search: filters are replaced by an empty list and the tab by
            // "". The total is therefore every user counted by buildQueryCountWithFilter, while
            // the list above is one filtered page.
            filters = new ArrayList<>();
            Query countQuery = buildQueryCountWithFilter(realm.getId(), "", filters, new ArrayList<>());
            Object countResult = countQuery.getSingleResult();

            GetManagerUsersResponseModel responseModel = new GetManagerUsersResponseModel();
            responseModel.setCount((Long) countResult);
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setManagerUsersList(managerUsersList);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            try {
                return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
            } catch (JsonProcessingException e) {
                // A serialization failure returns a 500 with a text/html type and no body.
                return Response.serverError().type(MediaType.TEXT_HTML).build();
            }
        }
        logger.warn("Cannot access admin users of a non admin realm");
        return badRealmType();
    }

    // 2. get list olvid identity users
    private Response processGetOlvidUsersFiltered(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset, Boolean isWithRestrictedInformations) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        // check authorizations
        boolean writeAllowed = false;
        // Anonymous calls never get write access.
        if (authResult != null) {
            // check query is allowed
            writeAllowed = checkQueryIsAllowed(39, role, authResult);
        }
        // A null flag means full details for users, while the groups endpoint defaults a null flag
        // to restricted.
        if (isWithRestrictedInformations == null) {
            isWithRestrictedInformations = false;
        }
        return getResponseProcessGetOlvidUsersFiltered(tabChose, filters, limit, offset, realm, writeAllowed, isWithRestrictedInformations);
    }
    protected Response getResponseProcessGetOlvidUsersFiltered(String tabChose, List<String> filters, int limit, int offset, RealmModel realm, boolean writeAllowed, boolean isWithRestrictedInformations) {
        try {
            TypedQuery<Object[]> query = buildUsersQueryLimited(realm.getId(), filters, limit, offset,  Utils.emptyStringOrTrim(tabChose), new ArrayList<>());

            List<CustomUserModel> olvidUsersList = new ArrayList<>();

            // Restricted rows are built from the entity columns alone, with no user lookup,
            // devices or invitation link.
            if (isWithRestrictedInformations) {
                olvidUsersList = query.getResultStream()
                        .map(result -> createOlvidUserRestrictedFromUserEntity(em, session, realm, (UserEntity) result[0], (OlvidCircleVisibility) result[1])  ).collect(Collectors.toList());
            } else {
                // createOlvidUserFromUserEntity returns null when the user cannot be loaded or
                // building it fails, so the list may hold null entries.
                olvidUsersList = query.getResultStream()
                        .map(result -> createOlvidUserFromUserEntity(em, session, realm, (UserEntity) result[0], (OlvidCircleVisibility) result[1])  ).collect(Collectors.toList());
            }

            // The count uses the same trimmed tab and filters as the page query, so it is the
            // total across all pages.
            Query countQuery = buildQueryCountWithFilter(realm.getId(), Utils.emptyStringOrTrim(tabChose), filters, new ArrayList<>());
            Long countResult = (Long) countQuery.getSingleResult();

            GetUsersFilteredResponseModel responseModel = new GetUsersFilteredResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setCount(countResult);
            responseModel.setUsersList(olvidUsersList);
            
            
    		responseModel.setRealmComponent(realm.getComponentsStream().map(ComponentModel::getName).collect(Collectors.toList()));
            

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            // Any failure, serialization included, ends in the generic internal error response.
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    // 3. get list olvid devices
    private Response processGetOlvidDevicesFiltered(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        try {
            TypedQuery<Object[]> query = buildDevicesQueryLimited(realm.getId(), filters, limit, offset, Utils.emptyStringOrTrim(tabChose));

            List<OlvidUserDeviceModel> olvidUserDeviceList = query.getResultStream()
                    .map(device -> new OlvidUserDeviceModel().newOlvidUserDevice(em,session, realm, device, new OlvidCircleVisibility())).collect(Collectors.toList());

            Query countQuery = buildDevicesQueryCountWithFilter(realm.getId(), Utils.emptyStringOrTrim(tabChose), filters, new ArrayList<>());
            Object countResult = countQuery.getSingleResult();

            // These default to 0L so the Long casts below still succeed when the extra counts are
            // skipped.
            Object countResultUnknown = 0L;
            Object countResultOldSync = 0L;

            // Device lists opened from a user page skip the realm-wide "Devices UnKnown" and "Old
            // Sync" counts.
            if (!tabChose.contentEquals("From User Page")) {
                Query countQueryUnknown = buildDevicesQueryCountWithFilter(realm.getId(), "Devices UnKnown", filters, new ArrayList<>());
                countResultUnknown = countQueryUnknown.getSingleResult();
                Query countQueryOldSync = buildDevicesQueryCountWithFilter(realm.getId(), "Old Sync", filters, new ArrayList<>());
                countResultOldSync = countQueryOldSync.getSingleResult();
            }

            GetDevicesResponseModel responseModel = new GetDevicesResponseModel();
            responseModel.setCount((Long) countResult);
            responseModel.setCountUnknown((Long) countResultUnknown);
            responseModel.setCountOldSync((Long) countResultOldSync);
            responseModel.setDevicesList(olvidUserDeviceList);
            
            
    		responseModel.setRealmComponent(realm.getComponentsStream().map(ComponentModel::getName).collect(Collectors.toList()));
            

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    // 4. get list olvid bot users
    private Response processGetBotsFiltered(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> filters, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        // check authorizations
        boolean writeAllowed = false;
        if (authResult != null) {
            // check query is allowed
            writeAllowed = checkQueryIsAllowed(46, role, authResult);
        }
        boolean botsManagementEnable = false;
        // The bot-management flag is read only for authenticated calls and is false otherwise. It
        // defaults to false when it is not configured.
        if(authResult != null) {
            botsManagementEnable =  OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "enableBotsManagement", false);
        }
        return getResponseProcessGetBotsFiltered(filters, limit, offset, realm, writeAllowed, botsManagementEnable);
    }
    protected Response getResponseProcessGetBotsFiltered(List<String> filters, int limit, int offset, RealmModel realm, boolean writeAllowed, boolean botsManagementEnable) {
        try {
            TypedQuery<Object[]> query = buildBotQueryLimited(realm.getId(), filters, limit, offset);

            List<CustomUserModel> olvidUsersList = query.getResultStream()
                    .map(result -> createOlvidUserFromUserEntity(em, session, realm, (UserEntity) result[0], (OlvidCircleVisibility) result[1])).collect(Collectors.toList());

            // The count uses the same filters as the page query, without offset or limit.
            Query countQuery = buildBotCountQueryLimited(realm.getId(), filters, new ArrayList<>());
            Object countResult = countQuery.getSingleResult();

            GetBotsFilteredResponseModel responseModel = new GetBotsFilteredResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setEnableBotsManagement(botsManagementEnable);
            responseModel.setCount((Long) countResult);
            responseModel.setBotsList(olvidUsersList);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }


    public static CustomUserModel createOlvidUserFromUserEntity(EntityManager em, KeycloakSession session, RealmModel realm, UserEntity userEntity, OlvidCircleVisibility userOlvidCircleVisibility) {
        try {
            UserModel userModel = session.users().getUserById(realm, userEntity.getId());
            if (userModel == null) {
                return null;
            }
            // An empty tab disables the tab matching below, so the id is always kept.
            String tabChose = "";
            return createOlvidUserFromUserModel(em, session, realm, userModel, tabChose, userOlvidCircleVisibility);
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return null;
        }
    }

    /**
     * This method builds only identity and name fields from the entity. em, session, realm and the
     * visibility are not used.
     */
    public static CustomUserModel createOlvidUserRestrictedFromUserEntity(EntityManager em, KeycloakSession session, RealmModel realm, UserEntity userEntity, OlvidCircleVisibility userOlvidCircleVisibility) {
        CustomUserModel olvidUser = new CustomUserModel();
        olvidUser.setId(userEntity.getId());
        olvidUser.setUsername(userEntity.getUsername());
        olvidUser.setFirstname(userEntity.getFirstName());
        olvidUser.setLastname(userEntity.getLastName());
        olvidUser.setFullname(userEntity.getFirstName() , userEntity.getLastName());
        olvidUser.setEmail(userEntity.getEmail());
        return olvidUser ;
    }

    public static CustomUserModel createOlvidUserFromUserModel(EntityManager em, KeycloakSession session, RealmModel realm, UserModel user, String tabChose, OlvidCircleVisibility userOlvidCircleVisibility) {
        CustomUserModel olvidUser = new CustomUserModel();
        olvidUser = olvidUser.initCustomUserModel(em, session, realm, olvidUser, user, userOlvidCircleVisibility);
        olvidUser.setLastSync(OlvidUserDetails.getLastSync(em, realm, user));

        olvidUser.setUserDevices(OlvidUserDetails.getOlvidUserDevice(em, realm, user));

        // get number of OlvidGroups
        olvidUser.setCountUserOlvidGroups(user.getGroupsCount());
        // Only the group count is filled; the group list is always sent empty.
        olvidUser.setUserGroups(Collections.emptyList());


        // create public invitation link
        if (olvidUser.getOlvidIdentity() != null) {
            try {
                // Invalid base64 throws IllegalArgumentException, which is caught below and leaves
                // the link unset.
                byte[] identityBytes = Base64.getDecoder().decode(olvidUser.getOlvidIdentity());
                // This builds the display name "First Last (Position@Company)". For example, Ann,
                // Lee and CTO with no company give "Ann Lee (CTO)". A missing name part drops that
                // part and its space. With no position, the company alone goes in the parentheses.
                StringBuilder sb;
                sb = new StringBuilder();
                if (olvidUser.getFirstname() != null) {
                    sb.append(olvidUser.getFirstname());
                }
                if (olvidUser.getLastname() != null) {
                    if (olvidUser.getFirstname() != null) {
                        sb.append(" ");
                    }
                    sb.append(olvidUser.getLastname());
                }
                if (olvidUser.getPosition() != null || olvidUser.getCompany() != null) {
                    sb.append(" (");
                    if (olvidUser.getPosition() != null) {
                        sb.append(olvidUser.getPosition());
                        if( olvidUser.getCompany() != null) {
                            sb.append("@");
                            sb.append(olvidUser.getCompany());
                        }
                    } else {
                        sb.append(olvidUser.getCompany());
                    }
                    sb.append(")");
                }
                // The link fragment is the URL-safe, padded base64 of an Encoded list holding the
                // raw identity bytes and the display name, in that order.
                olvidUser.setInvitationLink("https://invitation.example/#" + Base64.getUrlEncoder().encodeToString(Encoded.of(new Encoded[]{Encoded.of(identityBytes), Encoded.of(sb.toString())}).getBytes()));
            } catch (IllegalArgumentException ignored) {
                // identity is not valid base64: no invitation link is set
            }
        }
        // a user that does not match the selected tab gets an empty id
        if (tabChose != null && !tabChose.isEmpty()) {
            // Tab matching: a user that matches keeps its id, and one that does not gets "". Any
            // other non-empty tab value always blanks the id.
            if (tabChose.contentEquals("Without Olvid password")) {
                if (!olvidUser.getCredential()) {
                    return olvidUser;
                } else {
                    olvidUser.setId("");
                    return olvidUser;
                }
            } else
            if (tabChose.contentEquals("Activated")) {
                if (olvidUser.getIsActivated()) {
                    return  olvidUser;
                } else {
                    olvidUser.setId("");
                    return  olvidUser;
                }
            } else
            if (tabChose.contentEquals("Not activated")) {
                if (!olvidUser.getIsActivated()) {
                    return  olvidUser;
                } else {
                    olvidUser.setId("");
                    return  olvidUser;
                }
            } else
            if (tabChose.contentEquals("Bot")) {
                if (olvidUser.getOlvidIsBot()) {
                    return olvidUser;
                } else {
                    olvidUser.setId("");
                    return  olvidUser;
                }
            } else {
                olvidUser.setId("");
                return  olvidUser;
            }
        }
        return olvidUser;
    }

    // 5. get groups
    private Response processGetAllGroups( AuthenticationManager.AuthResult authResult, String role, String realmName, String userId, Boolean isWithRestrictedInformations) {
        boolean writeAllowed = false;
        if (authResult != null) {
            // check Write allowed
            writeAllowed = checkQueryIsAllowed(30, role, authResult);
        }
        if (isWithRestrictedInformations == null) {
            isWithRestrictedInformations = true;
        }
        return getResponseProcessGetAllGroups(realmName, writeAllowed, userId, isWithRestrictedInformations);
    }
    protected Response getResponseProcessGetAllGroups( String realmName, boolean writeAllowed, String userId, Boolean isWithRestrictedInformations) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid groups of a non olvid realm");
            return badRealmType();
        }
        try {
            // *******  get the group tree hierarchy  ********* //

            List<UserModelAttributes> userModelsCache = new ArrayList<>();

            // Every group of the realm. Top groups are those whose computed path is empty.
            List<GroupModel> flatGroupList = realm.getGroupsStream().collect(Collectors.toList());


            List<GroupModel> groupFlatListFiltered = new ArrayList<>();
            List<GroupModel> flatGroupListTopPath = flatGroupList.stream().filter(group -> Utils.computeGroupPath(group).isEmpty()).collect(Collectors.toList());
            // Passing offset 0 and the full top-group count builds the tree for all top groups in
            // one pass.
            int limit = flatGroupListTopPath.size();

            // groupFlatListFiltered is passed in empty and read afterwards, so its entries come
            // only from this call. userModelsCache is shared with the formatting step below.
            List<GroupUserModel> groupTreeList = buildGroupsTreeHierarchy(em, session, realm, flatGroupList, flatGroupListTopPath, groupFlatListFiltered, 0, limit , userId,
                    userModelsCache, isWithRestrictedInformations);

            //Now treat the filteredFlatGroupList
            GetGroupsResponseModel responseModel = new GetGroupsResponseModel();
            responseModel.setWriteAllowed(writeAllowed);

            List<GroupUserModel> flatGroupListFilteredFormated = groupFlatListFiltered.stream()
                    .map(group -> {
                        try {
                            return createGroupUsersFromGroupModel(em,session, realm, group, isWithRestrictedInformations, userModelsCache, "", new ArrayList<>(), "");
                        } catch (NamingException e) {
                            // Lambdas cannot throw the checked NamingException, so it is wrapped
                            // here. The outer catch turns it into an internal error.
                            throw new RuntimeException(e);
                        }
                    }).collect(Collectors.toList());

            // The count covers every group of the realm, not just the filtered flat list.
            responseModel.setCount(flatGroupList.size());
            responseModel.setFlatList(flatGroupListFilteredFormated);
            responseModel.setGroupTreeList(groupTreeList);


            // get number of top groups to display correctly the pagination
            responseModel.setCountTopGroup(flatGroupListTopPath.size());
            // This counts pages of 10 top groups, rounded up. For example, 11 groups give 10/10+1
            // = 2 pages and 10 groups give 1. With 0 groups, -1/10 truncates to 0, which still
            // gives 1 page.
            responseModel.setCountPages((flatGroupListTopPath.size()-1)/10 + 1);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }
}
