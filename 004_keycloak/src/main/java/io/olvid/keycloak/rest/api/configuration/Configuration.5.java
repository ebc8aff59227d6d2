package io.olvid.keycloak.rest.api.configuration;
import io.olvid.keycloak.classes.models.groups.GroupUserModel;
import io.olvid.keycloak.classes.models.groups.KeycloakProviderGroupMapperModel;
import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.classes.models.users.UserModelAttributes;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.naming.NamingException;

import org.jboss.logging.Logger;
import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.component.ComponentModel;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.provider.ProviderConfigProperty;
import org.keycloak.storage.ldap.LDAPConfig;
import org.keycloak.storage.ldap.LDAPStorageProvider;
import org.keycloak.storage.ldap.LDAPStorageProviderFactory;
import org.keycloak.storage.ldap.idm.model.LDAPObject;
import org.keycloak.storage.ldap.idm.query.Condition;
import org.keycloak.storage.ldap.idm.query.internal.LDAPQuery;
import org.keycloak.storage.ldap.idm.query.internal.LDAPQueryConditionsBuilder;
import org.keycloak.storage.ldap.idm.store.ldap.LDAPIdentityStore;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;

public class Configuration extends AbstractCookieAuthenticationPoint {

	protected static final Logger logger = Logger.getLogger(Configuration.class);

	protected List<GroupUserModel> buildGroupsTreeHierarchy(EntityManager em, KeycloakSession session, RealmModel realm, List<GroupModel> flatGroupList, List<GroupModel> flatGroupListTopPath, List<GroupModel> flatGroupListFiltered, int offset, int limit, String userId, List<UserModelAttributes> userModelsCache, Boolean isWithMembers) {
		if (!flatGroupListTopPath.isEmpty()) {
			// Top groups before offset are skipped; each one from offset onward is added together
			// with all its descendants found in flatGroupList.
			for(int i=offset;i<flatGroupListTopPath.size();i++) {
				try {
					GroupModel group = flatGroupListTopPath.get(i);
					// add the group, then all of its descendants, so that children are kept with their parent
					flatGroupListFiltered.add(group);
					// Seeded with every id already in the filtered list, including groups added
					// for earlier top groups, so their descendants are scanned again; the contains
					// check below keeps a single copy of each group.
					List<String> listParentsIdToFind = flatGroupListFiltered.stream().map(GroupModel::getId).collect(Collectors.toList());

					while(!listParentsIdToFind.isEmpty()) {

                        // Taking the last id makes the walk depth-first; children pushed below are
                        // visited before the remaining ids.
                        String parentId = listParentsIdToFind.get(listParentsIdToFind.size()-1);
						List<GroupModel> groupsChildFound = flatGroupList.stream()
								.filter( (GroupModel child) -> child.getParentId() != null &&  child.getParentId().contentEquals( parentId ) )
								.collect(Collectors.toList());
						if(!groupsChildFound.isEmpty()) {
							groupsChildFound.forEach((GroupModel groupChildFound)-> {
								listParentsIdToFind.add(groupChildFound.getId());
								if(!flatGroupListFiltered.contains(groupChildFound) ) {
									flatGroupListFiltered.add(groupChildFound);
								}
							});
						}
						// remove actual group id to avoid infinite loop
						listParentsIdToFind.remove(parentId);
					}
				} catch (Exception e) {
					// A failure on one top group is logged and the loop continues; groups already
					// added for it stay in the list.
					logger.info("buildGroupsTreeHierarchy 'for boucle' Exception " + e.getMessage());
				}
			}
		}
		// The checked NamingException is rethrown unchecked because the mapping lambda cannot
		// throw it.
		List<GroupUserModel> flatGroupListFilteredFormated = flatGroupListFiltered.stream().map(group1 -> {
			try {
				// Called with an empty tab, no filters and an empty group id, so members come from
				// LDAP when configured, otherwise from Keycloak.
				return createGroupUsersFromGroupModel(em, session, realm,  group1, isWithMembers, userModelsCache, "", new ArrayList<>(), "");
			} catch (NamingException e1) {
				throw new RuntimeException(e1);
			}
		}).collect(Collectors.toList());
		// Only groups with a null parent become roots, so a listed group whose parent is not in
		// the list does not appear in the returned tree.
		return arrayToTree(flatGroupListFilteredFormated, null, 0 );
	}

	/**
	 * Builds the nested tree from the flat list by matching parentId, mutating the shared
	 * GroupUserModel objects in place; each level rescans the whole list.
	 */
	protected static List<GroupUserModel> arrayToTree(List<GroupUserModel> groupFlatList, String parentId, int currentDepth) {
		return groupFlatList.stream()
				.filter( item -> Objects.equals( item.parentId, parentId ) )
				.peek( parent -> {
					// nesting depth is capped
					if(currentDepth < 50) {
                        parent.children = arrayToTree( groupFlatList, parent.id, currentDepth + 1 );
					    if(!parent.children.isEmpty()) {
                            // hasChild is only ever set to true here, never cleared.
                            parent.hasChild = true;
                        }
                    }
				} )
				.collect( Collectors.toList() );
	}

	/**
	 * Members are loaded only when isWithRestrictedInformations is false; otherwise the group gets
	 * an empty member list. filtersGroupMembers and groupId must not be null.
	 */
	private GroupUserModel createGroupUsersFromGroupModel(EntityManager em, KeycloakSession session, RealmModel realm, GroupModel groupModel, Boolean isWithRestrictedInformations, List<UserModelAttributes> userModelsCache, String tabChoseGroupMembers, List<String> filtersGroupMembers, String groupId ) throws NamingException {

		GroupUserModel groupUsers = GroupUserModel.initGroupUsers(groupModel);
		// add parentId information
		groupUsers.setParentId(groupModel.getParentId());
		// add parentName information
		if( groupUsers.getParentId() != null) {
			groupUsers.setParentName(  session.groups().getGroupById(realm, groupUsers.parentId).getName()  );
		}

		// True when any other group in the realm, at any level, has the same name.
		groupUsers.setDuplicateGroup( session.groups().getGroupsStream(realm).anyMatch( (GroupModel groupFound) -> Objects.equals(groupFound.getName(), groupUsers.name) && !Objects.equals(groupFound.getId(), groupUsers.id) ) );
		groupUsers.setOlvidManaged( Utils.getGroupBooleanAttribute( groupModel, "olvid-managed") );

		List<CustomUserModel> groupMembers = new ArrayList<>();
		if(!isWithRestrictedInformations) {

            // Olvid-managed groups always take their members from Keycloak group membership, never
            // from LDAP.
            if (!groupUsers.olvidManaged) {
                // Any tab, filter or group id uses Keycloak membership with a fresh cache, so
                // attributes read here are not shared with other groups.
                if ((tabChoseGroupMembers != null && !tabChoseGroupMembers.isEmpty()) || !filtersGroupMembers.isEmpty() || !groupId.isEmpty()) {
                    getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, !isWithRestrictedInformations, new ArrayList<>(), tabChoseGroupMembers, filtersGroupMembers, groupUsers, groupMembers);
                    groupUsers.setGroupMembers(groupMembers);
                } else {

                    // The LDAP path is chosen as soon as the realm has at least one component with
                    // provider id "ldap".
                    List<ComponentModel> userProviderList = realm.getComponentsStream()
                            .filter(elem -> Objects.equals("ldap", elem.getProviderId()))
                            .collect(Collectors.toList());
                    if (!userProviderList.isEmpty()) {

                        getProviderGroupsAndUsers(em, session, realm, groupModel, !isWithRestrictedInformations, userProviderList, groupUsers, groupMembers, userModelsCache, tabChoseGroupMembers, filtersGroupMembers);

                    } else {
                        getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, !isWithRestrictedInformations, userModelsCache, tabChoseGroupMembers, filtersGroupMembers, groupUsers, groupMembers);
                    }

                    groupUsers.setGroupMembers(groupMembers);
                }
            } else {

                getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, !isWithRestrictedInformations, userModelsCache, tabChoseGroupMembers, filtersGroupMembers, groupUsers, groupMembers);
                groupUsers.setGroupMembers(groupMembers);
            }

        }

        // Set in every case, so restricted groups carry an empty list rather than none.
        groupUsers.setGroupMembers(groupMembers);
        try {
            OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), groupUsers.id);
            if (olvidGroup != null) {
                byte[] groupPhotoUid = olvidGroup.getGroupPhotoUid();
                // An existing avatar value is only replaced when a photo uid is stored; lookup
                // failures leave it unchanged.
                if (groupPhotoUid != null) groupUsers.avatarUuid = groupPhotoUid;
            }
        } catch (Exception e) {
            logger.warn("createGroupUsersFromGroupModel: Exception while preparing group avatar", e);
        }

		return groupUsers;

	}



	/**
	 * Fills groupMembers from Keycloak group membership; with a tab value, only users whose Olvid
	 * user comes back with a non-empty id are kept.
	 */
	private static void getGroupMembersKeycloakProcessWithTabChoseAndFilters(EntityManager em, KeycloakSession session, RealmModel realm, GroupModel groupModel, Boolean isWithGroupMembers, List<UserModelAttributes> userModelsCache, String tabChoseGroupMembers, List<String> filtersGroupMembers, GroupUserModel groupUsers, List<CustomUserModel> groupMembers) {
        if(tabChoseGroupMembers != null &&  !tabChoseGroupMembers.isEmpty() )
        {

            if (!filtersGroupMembers.isEmpty()) {
                // The filters are joined with commas into one search string; at most 10000
                // matching members are read.
                session.users().getGroupMembersStream(realm, groupModel, String.join(",", filtersGroupMembers), false, 0, 10000).forEach((UserModel userModel) -> {

                    CustomUserModel olvidUser = createOlvidUserFromUserModel(em, session,realm, userModel, tabChoseGroupMembers, new OlvidCircleVisibility());
                    if (!olvidUser.getId().isEmpty()) {
                        setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session,realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                    }

                });

            } else {

                session.users().getGroupMembersStream(realm, groupModel).forEach((UserModel userModel) -> {

                    CustomUserModel olvidUser = createOlvidUserFromUserModel(em, session, realm,userModel, tabChoseGroupMembers, new OlvidCircleVisibility());

                    if (!olvidUser.getId().isEmpty()) {
                        setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session,realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                    }

                });
            }

        } else {

            if (!filtersGroupMembers.isEmpty()) {

                session.users().getGroupMembersStream(realm, groupModel, String.join(",", filtersGroupMembers), false, 0, 10000).forEach((UserModel userModel) -> {
                    setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session, realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                });

            } else {
                session.users().getGroupMembersStream(realm, groupModel).forEach((UserModel userModel) -> {
                    setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session, realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                });
            }
        }
    }


    /**
     * Adds the user's attributes to the group and, when asked, the user itself to the member list.
     */
    private static void setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(EntityManager em, KeycloakSession session, RealmModel realm, Boolean isWithGroupMembers, List<UserModelAttributes> userModelsCache, UserModel userModel, GroupUserModel finalGroupUsers, List<CustomUserModel> groupMembers) {

        UserModelAttributes user;

        // get attributes from cached
        Optional<UserModelAttributes> userFound = userModelsCache.stream().filter(userCache->userCache.getId().equals(userModel.getId())).findAny();
        // New entries are appended to the shared cache so later groups in the same call reuse
        // them; lookup is a linear scan by id.
        if(!userFound.isPresent()) {
            user = new UserModelAttributes().initUserModelAttributes(session,realm, new UserModelAttributes(), userModel, userModel.getUsername());
            userModelsCache.add(user);
        } else {
            user = userFound.get();
        }

        setGroupUsersInformationFromUserModel(finalGroupUsers, user);
        if(isWithGroupMembers) {
            // Members are always built with an empty tab value, even when a tab decided which
            // users are included.
            String tabChose = "";
            groupMembers.add( createOlvidUserFromUserModel(em, session,realm,userModel, tabChose, new OlvidCircleVisibility()) );
        }
    }

    /**
     * Resolves group members from each LDAP provider of the realm by reading the group's
     * membership attribute and looking the values up as local users.
     */
    private static void getProviderGroupsAndUsers(EntityManager em, KeycloakSession session, RealmModel realm, GroupModel groupModel, Boolean isWithGroupMembers, List<ComponentModel> userProviderList, GroupUserModel finalGroupUsers, List<CustomUserModel> groupMembers, List<UserModelAttributes> usersModelAttributesCache, String tabChoseGroupMembers, List<String> filtersGroupMembers) {
        userProviderList.forEach(provider -> {


            if (provider.getProviderId().equals("ldap")) {
                try {
                    // get LDAP inforamtion to build LDAPConfig
                    MultivaluedHashMap<String, String> config = provider.getConfig();
                    LDAPConfig ldapConfig = new LDAPConfig(config);
                    LDAPStorageProviderFactory lDAPStorageProviderFactory = new LDAPStorageProviderFactory();
                    LDAPIdentityStore lDAPIdentityStore = new LDAPIdentityStore(session, ldapConfig);
                    LDAPStorageProvider lDAPStorageProvider = new LDAPStorageProvider(lDAPStorageProviderFactory, session, provider, lDAPIdentityStore);

                    List<ProviderConfigProperty> configProperties = lDAPStorageProviderFactory.getConfigProperties();
                    AtomicReference<Boolean> isEnabled = new AtomicReference<>(false);
                    configProperties.forEach(configProperty->{
                        if(configProperty.getName().equals("importEnabled")) {
                            isEnabled.set(true);
                        }
                    });


                    // get mappers models from ldap provider to QQuery add mappers
                    List<ComponentModel> mapperModels = realm.getComponentsStream(lDAPStorageProvider.getModel().getId(), LDAPStorageMapper.class.getName()).collect(Collectors.toList());
                    // Holder needed because the lambda below cannot assign a local; the last
                    // "group-ldap-mapper" found wins, and a default model is kept when there is
                    // none.
                    AtomicReference<KeycloakProviderGroupMapperModel> keycloakProviderGroupMapperModel = new AtomicReference<>(new KeycloakProviderGroupMapperModel());
                    mapperModels.forEach(mapper->{
                        if(mapper.getProviderId().equals("group-ldap-mapper")) {
                                MultivaluedHashMap<String, String> configMapper = mapper.getConfig();
                            keycloakProviderGroupMapperModel.set( new KeycloakProviderGroupMapperModel().initKeycloakProviderGroupMapperModel(configMapper));
                        }
                    });

                    if(isEnabled.get()) {

                        // if import enabled we can build LDAPQuery query to fetch members from LDAP
                        try (LDAPQuery ldapQuery = new LDAPQuery(lDAPStorageProvider)) {


                            LDAPConfig configIdentityStore = lDAPStorageProvider.getLdapIdentityStore().getConfig();
                            ldapQuery.setSearchScope(configIdentityStore.getSearchScope());
                            ldapQuery.setSearchDn(configIdentityStore.getUsersDn());
                            configIdentityStore.getCustomUserSearchFilter();

                            // Only the membership attribute is requested from LDAP.
                            ldapQuery.addReturningLdapAttribute(keycloakProviderGroupMapperModel.get().getMembershipLdapAttribute());
                            ldapQuery.addMappers(mapperModels);

                            // add filters
                            String customFilterCustom = configIdentityStore.getCustomUserSearchFilter();
                            // The provider's own user search filter, when configured, is added as
                            // a further condition.
                            if (customFilterCustom != null) {
                                Condition customFilterCondition = new LDAPQueryConditionsBuilder().addCustomLDAPFilter(customFilterCustom);
                                ldapQuery.addWhereCondition(customFilterCondition);
                            }

                            // The group name is escaped so that characters such as '*' or '(' in a
                            // name are matched literally instead of changing the filter; the
                            // attribute name comes from the mapper configuration as is.
                            String customFilter = "(" + keycloakProviderGroupMapperModel.get().getGroupNameLdapAttribute() + "=" + escapeLdapFilterValue(finalGroupUsers.getName()) + ")";
                            Condition customFilterCondition = new LDAPQueryConditionsBuilder().addCustomLDAPFilter(customFilter);
                            ldapQuery.addWhereCondition(customFilterCondition);
                            ldapQuery.getFirstResult();
                            List<LDAPObject> queryResults = ldapQuery.getResultList();
                            List<String> groupMembersLDAP = new ArrayList<>();
                            List<List<String>> resultTMP = queryResults.stream().map(result ->
                                (new ArrayList<String>(result.getAttributes().get(keycloakProviderGroupMapperModel.get().getMembershipLdapAttribute())))
                            ).collect(Collectors.toList());
                            // Only the first LDAP entry matching the group name is used; with no
                            // match the list stays empty and no member is read from LDAP.
                            if(!resultTMP.isEmpty()) {
                                groupMembersLDAP = resultTMP.get(0);
                            }

                            // Members are resolved in pages of twenty; with 45 values the slices
                            // are [0,20), [20,40) and [40,45).
                            int limit = 0;
                            int offset = 0;
                            List<CustomUserModel> usersModelCache = new ArrayList<>();
                            while (limit < groupMembersLDAP.size()) {
                                try {
                                    int limitForGetGroups = 20;
                                    // get users page part of group
                                    limit += limitForGetGroups;
                                    List<String> groupMembersLDAP_TMP;
                                    // The last page is clamped to the list size, which also ends
                                    // the loop because limit then equals the size.
                                    if (limit > groupMembersLDAP.size()) {
                                        limit = groupMembersLDAP.size();
                                        groupMembersLDAP_TMP = groupMembersLDAP.subList(offset,  groupMembersLDAP.size());
                                    } else {
                                        groupMembersLDAP_TMP = groupMembersLDAP.subList(offset,  limit);
                                    }

                                        TypedQuery<UserEntity> query5 = buildGetUserByAttributes( em, realm.getId(),  groupMembersLDAP_TMP,10000,0);
                                        List<UserEntity> usersEntities = query5.getResultList();
                                    usersEntities.forEach((UserEntity userEntity) -> {

                                        // A user is kept when any filter text occurs,
                                        // case-sensitively, in the username, email, first name or
                                        // last name.
                                        if (!filtersGroupMembers.isEmpty()) {

                                            // build filtered list for users
                                            List<String> foundList = filtersGroupMembers.stream().filter(filter ->
                                                    userEntity.getUsername().contains(filter)
                                                            || userEntity.getEmail().contains(filter)
                                                            || userEntity.getFirstName().contains(filter)
                                                            || userEntity.getLastName().contains(filter)
                                            ).collect(Collectors.toList());

                                            if (!foundList.isEmpty()) {

                                                Optional<UserModelAttributes> userModelAttributesInCacheFound = usersModelAttributesCache.stream().filter(userModelAttributes -> userModelAttributes.getId().equals(userEntity.getId())).findFirst();

                                                if (userModelAttributesInCacheFound.isPresent()) {
                                                    setGroupUsersInformationFromUserModel(finalGroupUsers, userModelAttributesInCacheFound.get());

                                                    if (isWithGroupMembers) {
                                                        CustomUserModel customUserModel = usersModelCache.stream().filter(userModel -> userModel.getId().equals(userModelAttributesInCacheFound.get().getId())).findFirst().get();
                                                        groupMembers.add(customUserModel);
                                                        finalGroupUsers.groupMembers.add(customUserModel);
                                                    }

                                                } else {
                                                    setGroupUsersInformationAndIfIsWithMembers(em, session,realm,isWithGroupMembers, finalGroupUsers, groupMembers, usersModelAttributesCache, userEntity, usersModelCache, tabChoseGroupMembers);

                                                }
                                            }

                                        } else {
                                            // With an empty cache the lookup is skipped and the
                                            // user is built directly.
                                            if (!usersModelAttributesCache.isEmpty()) {
                                                Optional<UserModelAttributes> userModelAttributesInCacheFound = usersModelAttributesCache.stream().filter(userModelAttributes -> userModelAttributes.getId().equals(userEntity.getId())).findFirst();
                                                if (userModelAttributesInCacheFound.isPresent()) {
                                                    setGroupUsersInformationFromUserModel(finalGroupUsers, userModelAttributesInCacheFound.get());
                                                    if (isWithGroupMembers) {
                                                        CustomUserModel customUserModel = usersModelCache.stream().filter(userModel -> userModel.getId().equals(userModelAttributesInCacheFound.get().getId())).findFirst().get();
                                                        groupMembers.add(customUserModel);
                                                        finalGroupUsers.groupMembers.add(customUserModel);
                                                    }
                                                } else {
                                                    setGroupUsersInformationAndIfIsWithMembers(em, session,realm,isWithGroupMembers, finalGroupUsers, groupMembers, usersModelAttributesCache, userEntity, usersModelCache, tabChoseGroupMembers);
                                                }

                                            } else {
                                                setGroupUsersInformationAndIfIsWithMembers(em, session,realm,isWithGroupMembers, finalGroupUsers, groupMembers, usersModelAttributesCache, userEntity, usersModelCache, tabChoseGroupMembers);
                                            }
                                        }
                                    });

                                    // The offset only moves after a page succeeds; if a page
                                    // throws, the next pass takes a wider slice from the same
                                    // offset, so the failed entries are tried again together with
                                    // the next twenty.
                                    offset = limit;

                                } catch (Exception e) {

                                    logger.warn("Exception in createGroupUsersFromGroupModel e " + e.getMessage());
                                }

                            }
                        }
                    }

                } catch (Exception ectx) {
                    // Any failure while setting up or querying this provider falls back to plain
                    // group membership for the same group.
                    logger.warn(ectx);
                    getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, isWithGroupMembers, usersModelAttributesCache, tabChoseGroupMembers, filtersGroupMembers, finalGroupUsers, groupMembers);
                }

            } else if (provider.getProviderId().equals("kerberos")) {


                logger.warn("Kerberos is not actually implemented, ask the Example Team for the feature");

            }
        });
    }

    // escapes the characters that are special in an LDAP filter value
    private static String escapeLdapFilterValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    escaped.append("\\5c");
                    break;
                case '*':
                    escaped.append("\\2a");
                    break;
                case '(':
                    escaped.append("\\28");
                    break;
                case ')':
                    escaped.append("\\29");
                    break;
                case '\0':
                    escaped.append("\\00");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

}
