package io.olvid.keycloak.rest.api.configuration;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.groups.GroupUserModel;
import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.classes.models.users.UserModelAttributes;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupsByIdResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupsByNameResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUserByUsernameResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUsersByUsernameResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.naming.NamingException;

import org.jboss.logging.Logger;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * REST handlers that read the users and groups of a realm. Each process method sets writeAllowed
 * only when an auth result is present and then delegates to a getResponse method. That method
 * rejects non-olvid realms and wraps any exception inside its try as a logged warning plus
 * internalError.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {
	protected static final Logger logger = Logger.getLogger(Configuration.class);



	/**
	 * Counts and the attributes cache are always updated, even when isWithGroupMembers is false.
	 * If building the full member throws, it is logged and skipped, so that user is still counted
	 * but missing from groupMembers and usersModelCache.
	 */
	private static void setGroupUsersInformationAndIfIsWithMembers(EntityManager em, KeycloakSession session, RealmModel realm, Boolean isWithGroupMembers, GroupUserModel finalGroupUsers, List<CustomUserModel> groupMembers, List<UserModelAttributes> usersModelAttributesCache, UserEntity userEntity, List<CustomUserModel> usersModelCache, String tabChose) {
		UserModelAttributes userModelAttributes = new UserModelAttributes().initUserModelAttributes(session, realm, new UserModelAttributes(), session.users().getUserById(realm, userEntity.getId()), userEntity.getUsername());

		// build base group Users groups information
		setGroupUsersInformationFromUserModel(finalGroupUsers, userModelAttributes);
		usersModelAttributesCache.add(userModelAttributes);

		// build complete information if isWithGroupMembers is true
		if(isWithGroupMembers) {
			try {
				UserModel userModel = session.users().getUserById(realm, userEntity.getId());
				CustomUserModel customUserModel = createOlvidUserFromUserModel(em, session, realm, userModel, tabChose, new OlvidCircleVisibility());

				groupMembers.add(customUserModel);
				usersModelCache.add(customUserModel);
				finalGroupUsers.groupMembers.add(customUserModel);
			} catch (Exception e) {
				logger.warn("Exception : ", e);
			}
		}
	}

	/**
	 * Federated, identity-provider and without-password are exclusive and checked in that
	 * priority. For example, a federated user with no credential counts only as federated. Bots
	 * are never counted as awaiting activation, only as bots.
	 */
	private static void setGroupUsersInformationFromUserModel(GroupUserModel finalGroupUsers, UserModelAttributes user) {
		finalGroupUsers.countGroupMembers += 1;
		if(user.getFederatedUsers()) {
			finalGroupUsers.countMembersFederated += 1;
		} else if (user.getFederatedIdentities()) {
			finalGroupUsers.countMembersIdentityProvider += 1;
		} else if (!user.getCredential()) {
			finalGroupUsers.countMembersWithoutPassword += 1;
		}

		if (user.getOlvidIdentity() == null && !user.getOlvidIsBot()) {
			finalGroupUsers.countMembersAwaitingActivation += 1;
		}

		if (user.getOlvidIsBot()) {
			finalGroupUsers.countMembersBots += 1;
		}
	}

	private Response processGetUsersByUsername(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> usersList, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			// With no auth result the read still runs, but writeAllowed stays false.
			writeAllowed = checkQueryIsAllowed(39, role, authResult);
		}
		int userGroupsLimit = 10;
		int userGroupsOffset = 0;
		return getResponseProcessGetUsersByUsername(realmName, usersList, filters, limit, offset, writeAllowed, userGroupsLimit, userGroupsOffset);
	}

	private Response processGetUserByUsername(AuthenticationManager.AuthResult authResult, String role, String realmName, String username, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(39, role, authResult);
		}
		return getResponseProcessGetUserByUsername(realmName, username, filters, limit, offset, writeAllowed);
	}

	protected Response getResponseProcessGetUserByUsername(String realmName, String username, List<String> filters, int userGroupsLimit, int userGroupsOffset, boolean writeAllowed){
		// The realm lookup and olvid check sit before the try, so realmName must name an existing
		// realm. Anything thrown here is not turned into internalError by this method.
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		// A realm with no "olvid" boolean configuration defaults to false and is rejected.
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {

			UserModel user = session.users().getUserByUsername(realm, username);

			String tabChose = "";

			CustomUserModel userFormated = createOlvidUserFromUserModel(em, session, realm, user, tabChose, new OlvidCircleVisibility());

			GetUserByUsernameResponseModel responseModel = new GetUserByUsernameResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setUser(userFormated);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	protected Response getResponseProcessGetUsersByUsername(String realmName, List<String> usersList, List<String> filters, int limit, int offset, boolean writeAllowed, int userGroupsLimit, int userGroupsOffset){
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}

		try {
			// Each row is a [UserEntity, OlvidCircleVisibility] pair, so the casts below depend on
			// that select order.
			TypedQuery<Object[]> query = buildQueryFindUsersLimited(realm.getId(), usersList, filters, limit, offset);
			List<CustomUserModel> olvidUsersList = query.getResultStream()
				.map(result -> {
					UserEntity userEntity = (UserEntity) result[0];
					OlvidCircleVisibility olvidCircleVisibility = (OlvidCircleVisibility) result[1];
					return createOlvidUserFromUserEntity(em, session, realm, userEntity, olvidCircleVisibility);
				})
				.collect(Collectors.toList())
			;

			// The filtered count gets no limit or offset, so it reports all matches rather than
			// the size of this page.
			Query countQuery = buildQueryCountWithFilter(realm.getId(), "Selected", filters, usersList);
			Object countResult = countQuery.getSingleResult();

			// Realm-wide total, independent of filters and usersList.
			Query countQueryTotal = buildQueryCount(realm.getId());
			Object countResultTotal = countQueryTotal.getSingleResult();

			List<OlvidCircleVisibility> circles = getOlvidCirclesVisibilities(em, realm);

			// Create the response model
			GetUsersByUsernameResponseModel responseModel = new GetUsersByUsernameResponseModel();
			// The casts expect a Long count result; any other type throws and ends in
			// internalError.
			responseModel.setCount((Long) countResult);
			responseModel.setUsersList(olvidUsersList);
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setCircles(circles);
			responseModel.setCountRealmTotalUserst((Long) countResultTotal);

			// Create the generic response model
			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processGetGroupsByName(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(30, role, authResult);
		}

		return getResponseProcessGetGroupsByName(realmName, filters, writeAllowed, limit, offset);
	}

	protected Response getResponseProcessGetGroupsByName(String realmName, List<String> filters, boolean writeAllowed, int limit, int offset){

		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}

		try {
			// Blank filters are dropped and the rest are unaccented. Every remaining filter must
			// appear in the unaccented group name, so an empty filter list matches every group.
			List<String> unaccentFilters = filters.stream()
				.filter(filter -> ! filter.trim().isEmpty())
				.map(Utils::unAccent).collect(Collectors.toList());

			// first get all groups matching filters
			List<GroupModel> matchingGroupModels = realm.getGroupsStream()
				.filter(groupModel -> {
					for(String filter: unaccentFilters) {
						if (! Utils.unAccent(groupModel.getName()).contains(filter)) {
							return false;
						}
					}
					return true;
				}).collect(Collectors.toList());

			//Creates the tree hierarchy List of Parent of searched groups matching filters (recursive Parent Top hierarchy of found groups)
			List<GroupModel> flatGroupListTopPath = new ArrayList<>();

			//Creates a List of Parent of searched groups matching filters (recursive Parent hierarchy of found groups)
			List<GroupModel> flatGroupListFiltered = new ArrayList<>();


			// Root matches go straight into the top path. For a child match the parent chain is
			// walked to the root, which goes into the top path. Only ancestors that have a parent
			// themselves are added to the filtered list. Example: match C under B under A gives
			// top path [A] and filtered [B, C].
			for (GroupModel matchingGroupModel : matchingGroupModels) {

				boolean isChild = matchingGroupModel.getParentId() != null;

				//Top level groups go directly to the top path list
				if (!isChild) {
					if (! flatGroupListTopPath.contains(matchingGroupModel)) {
						flatGroupListTopPath.add(matchingGroupModel);
					}
				} else {
					//Search for the first Parent groups

					List<String> listParentsIdToFind = new ArrayList<>();

					listParentsIdToFind.add(matchingGroupModel.getParentId());

					// The list never holds more than one id. Each pass pushes the next parent and
					// removes the current one, so the loop ends when a root is reached.
					while (!listParentsIdToFind.isEmpty()) {
						String parentId = listParentsIdToFind.get(listParentsIdToFind.size() - 1);

						// An unknown parent id makes this null; the call below then throws and the
						// request ends in internalError.
						GroupModel groupsParentFound = session.groups().getGroupById(realm, parentId);

						boolean isChildTMP = groupsParentFound.getParentId() != null;

						if (!isChildTMP && !flatGroupListTopPath.contains(groupsParentFound)) {
							flatGroupListTopPath.add(groupsParentFound);
						}

						if (groupsParentFound.getParentId() != null) {
							listParentsIdToFind.add(groupsParentFound.getParentId());

							//Add groupsParent to the flatGroupListFiltered list
							if (!flatGroupListFiltered.contains(groupsParentFound)) {
								flatGroupListFiltered.add(groupsParentFound);
							}
						}

						// This is a String argument, so it removes by value, not by index, which
						// drops the id just handled.
						listParentsIdToFind.remove(parentId);
					}
				}

				//Add matchingGroupModel to flatGroupListFiltered list
				if (!flatGroupListFiltered.contains(matchingGroupModel)) {
					flatGroupListFiltered.add(matchingGroupModel);
				}
			}

			//Creates a paginated List of found groups associated with users
			List<GroupModel> groupFlatListFiltered = new ArrayList<>();
			// The caller's limit is replaced by the number of roots, so every root is passed to
			// the tree builder; only offset comes from the request.
			limit = flatGroupListTopPath.size();
			List<UserModelAttributes> userModelsCache = new ArrayList<>();
			// groupFlatListFiltered is passed empty and read afterwards, so it serves as an output
			// list. userModelsCache is shared with the flat-list formatting below.
			List<GroupUserModel> groupTreeList = buildGroupsTreeHierarchy(
				em,
				session,
				realm,
				flatGroupListFiltered,
				flatGroupListTopPath,
				groupFlatListFiltered,
				offset,
				limit,
				null,
				userModelsCache,
				false
			);

			// format flat list to Ui
			List<GroupUserModel> flatGroupListFilteredFormated = groupFlatListFiltered.stream().map(group -> {
				try {
					return createGroupUsersFromGroupModel(
						em,
						session,
						realm,
						group,
						false,
						userModelsCache,
						"",
						new ArrayList<>(),
						""
					);
				} catch (NamingException e) {
					// Lambdas cannot throw the checked NamingException. Wrapping it lets the outer
					// catch turn it into internalError.
					throw new RuntimeException(e);
				}
			}).collect(Collectors.toList());


			GetGroupsByNameResponseModel responseModel = new GetGroupsByNameResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setGroupTreeList(groupTreeList);
			responseModel.setFlatList(flatGroupListFilteredFormated);
			responseModel.setCountTopGroup(flatGroupListTopPath.size());
			// Page size is fixed at 10. For example, 25 roots give 24/10+1 = 3 pages and 10 roots
			// give 1. With 0 roots, -1/10 truncates to 0, so 1 page is reported.
			responseModel.setCountPages(((flatGroupListTopPath.size() - 1) / 10) + 1);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processGetGroupMembersById(AuthenticationManager.AuthResult authResult, String role, String realmName, String groupId, String tabChose, List<String> filters, int limit, int offset, List<String> groupList) {
		boolean writeAllowed = false;

		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(30, role, authResult);
		}

		return getResponseProcessGetGroupMembersById(realmName, groupId, tabChose, filters, writeAllowed, limit, offset, groupList);
	}


	protected Response getResponseProcessGetGroupMembersById(String realmName, String groupId, String tabChose, List<String> filters, boolean writeAllowed, int limit, int offset, List<String> groupList){
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {
			// isWithGroupMembers is true, so the group is built with unrestricted information.
			GroupUserModel groupUsers = getGroupUsers(groupId, realm, tabChose, filters, limit, offset, true, groupList);

			GetGroupsByIdResponseModel responseModel = new GetGroupsByIdResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setGroup(groupUsers);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processGetGroupById(AuthenticationManager.AuthResult authResult, String role, String realmName, String groupId) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(30, role, authResult);
		}
		return getResponseProcessGetGroupById(realmName, groupId, writeAllowed);
	}

	protected Response getResponseProcessGetGroupById(String realmName, String groupId, boolean writeAllowed) {
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {
			GroupModel groupModel = session.groups().getGroupById(realm, groupId);

			GroupUserModel groupUsers = GroupUserModel.initGroupUsers(groupModel);

			// Counts every member by streaming the whole membership, with no paging.
			groupUsers.setCountGroupMembers(session.users().getGroupMembersStream(realm, groupModel).count());

			GetGroupsByIdResponseModel responseModel = new GetGroupsByIdResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setGroup(groupUsers);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	protected GroupUserModel getGroupUsers(String groupId, RealmModel realm, String tabChose, List<String> filters, int limit, int offset, boolean isWithGroupMembers, List<String> groupList) throws NamingException {

		GroupModel matchingGroupModel = realm.getGroupById(groupId);
		// Restricted information is the exact inverse of isWithGroupMembers.
		boolean isWithRestrictedInformations = ! isWithGroupMembers;
		return createGroupUsersFromGroupModel(
			em,
			session,
			realm,
			matchingGroupModel,
			isWithRestrictedInformations,
			new ArrayList<>(),
			tabChose,
			filters,
			groupId
		);
	}

	private Response processGetGroupsById(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> groupList, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(30, role, authResult);
		}

		int userGroupsLimit = 5;
		int userGroupsOffset = 0;

		return getResponseProcessGetGroupsById(realmName, groupList, filters, writeAllowed, userGroupsLimit, userGroupsOffset);
	}

	protected Response getResponseProcessGetGroupsById(String realmName, List<String> groupList, List<String> filters, boolean writeAllowed, int userGroupsLimit, int userGroupsOffset){
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {

			List<GroupModel> matchingGroupModels;

			// A non-empty groupList selects groups by exact id and ignores filters. Otherwise
			// names are matched against all filters, and unlike the by-name search, blank filters
			// are not dropped here.
			if (! groupList.isEmpty()) {
				matchingGroupModels = realm.getGroupsStream()
					.filter(realmGroup -> groupList.contains(realmGroup.getId()))
					.collect(Collectors.toList());
			} else {
				List<String> unaccentFilters = filters.stream().map(Utils::unAccent).collect(Collectors.toList());

				//Creates the list of groups matching filters
				matchingGroupModels = realm.getGroupsStream()
					.filter(groupModel -> {
						for(String filter: unaccentFilters) {
							if (! Utils.unAccent(groupModel.getName()).contains(filter)) {
								return false;
							}
						}
						return true;
					}).collect(Collectors.toList());
			}


			// expand results to have all groups in flat list
			HashSet<String> matchingGroupIds = matchingGroupModels.stream().map(GroupModel::getId).collect(Collectors.toCollection(HashSet::new));
			List<GroupUserModel> matchingGroupList = new ArrayList<>();
			for (GroupModel matchingGroupModel : matchingGroupModels) {
				GroupUserModel groupUsers = createGroupUsersFromGroupModel(
					em,
					session,
					realm,
					matchingGroupModel,
					true,
					new ArrayList<>(),
					"",
					new ArrayList<>(),
					matchingGroupModel.getId());


				matchingGroupList.add(groupUsers);

				if (! groupList.isEmpty()) {
					String tabChose = "";
					// Each selected group's members are replaced with its full, unpaginated
					// membership.
					groupUsers.groupMembers = session.users().getGroupMembersStream(realm, matchingGroupModel)
						.map(userModel -> createOlvidUserFromUserModel(em, session, realm, userModel, tabChose, new OlvidCircleVisibility()))
						.collect(Collectors.toList());
				} else {
					// iterate through parents
					GroupModel parent = matchingGroupModel.getParent();
					int i = 0;

					while(i < 50 && parent != null && !matchingGroupIds.contains(parent.getId())) {
						matchingGroupIds.add(parent.getId());
						parent = parent.getParent();
						i++;
					}
				}
			}

			List<GroupUserModel> groupTreeList = new ArrayList<>();

			// This reply is a plain map with keys writeAllowed, groupTreeList and groupList, not
			// wrapped in GenericReponseModel like the other handlers.
			HashMap<String, Object> response = new HashMap<>();

			response.put("writeAllowed", writeAllowed);
			response.put("groupTreeList", groupTreeList);
			response.put("groupList", matchingGroupList);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}


}
