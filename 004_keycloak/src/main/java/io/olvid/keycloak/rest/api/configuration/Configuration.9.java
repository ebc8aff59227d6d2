package io.olvid.keycloak.rest.api.configuration;

import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.logs.LogModel;
import io.olvid.keycloak.classes.models.managers.CustomManagerBasicModel;
import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogs;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.logs.GetLogsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.logs.GetLogsTypesResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.managers.AddManagerResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.AddUserResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.AddUsersByListResponseModel;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import org.jboss.logging.Logger;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.models.PasswordPolicy;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.credential.PasswordCredentialModel;
import org.keycloak.services.managers.AuthenticationManager;

public class Configuration extends AbstractCookieAuthenticationPoint {
	protected static final Logger logger = Logger.getLogger(Configuration.class);

	private static final char[] ALLOWED_ADMIN_PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!@#$*_+=-/".toCharArray();

	protected Response getResponseProcessGetLogs (String realmName, String tabChose, List<String> filters, int limit, int offset, boolean writeAllowed) {
		// Checking given information
		String realmId = "";
		// Without a realm name the DAO calls receive an empty realm id.
		if (realmName != null && !realmName.isEmpty()) {
			realmId = session.realms().getRealmByName(realmName).getId();
		}

		List<OlvidConsoleLogs> consoleLogs = OlvidConsoleLogsDao.getLogs(em, realmId, tabChose, filters, limit, offset);
		Long consoleLogsCount = OlvidConsoleLogsDao.getLogsCount(em, realmId, tabChose, filters);

		// A null list or a null count from the DAO gives an internal error, never a partial page.
		if (consoleLogsCount == null || consoleLogs == null) {
			logger.warn("Null consoleLogsCount or consoleLogs");
			return internalError();
		}

		// Writing Response
		GetLogsResponseModel responseModel = new GetLogsResponseModel();
		responseModel.setCount(consoleLogsCount);
		responseModel.setWriteAllowed(writeAllowed);
		responseModel.setConsoleLogs(new LogModel().initLogsListModel(consoleLogs));
		GenericReponseModel response = new GenericReponseModel();
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	protected Response processGetLogsType () {
		List<String> logsType = OlvidConsoleLogsDao.getLogsType(em);

		// Writing Response
		GetLogsTypesResponseModel responseModel = new GetLogsTypesResponseModel();
		responseModel.setLogsType(logsType);
		GenericReponseModel response = new GenericReponseModel();
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	/**
	 * The signed-in user's username is recorded as the author in the console log.
	 */
	private Response processAddManagerUser(AuthenticationManager.AuthResult authResult, CustomManagerBasicModel managerUser) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessAddAdminUser(managerUser, userLogIn);
	}

	protected Response getResponseProcessAddAdminUser(CustomManagerBasicModel managerUser, String userLogIn) {
		// The admin realm is the first realm whose "admin" configuration is true; a missing value
		// counts as false. If several realms have the flag, the order of the realm stream decides.
		Optional<RealmModel> adminRealm = session.realms().getRealmsStream().filter(realmModel -> OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false)).findFirst();

		// Checking given information
		if (!adminRealm.isPresent()) {
			logger.warn("Admin user creation error: could not find any admin realm");
			return invalidRequest();
		}

		RealmModel realm = adminRealm.get();

		// Username, email and role must be non-blank. The trimmed username and email must not
		// already exist in the admin realm.
		if (Utils.nullOrTrim(managerUser.getUsername()) == null || Utils.nullOrTrim(managerUser.getEmail()) == null || Utils.nullOrTrim(managerUser.getRole()) == null || session.users().getUserByUsername(realm, managerUser.getUsername().trim()) != null || session.users().getUserByEmail(realm, managerUser.getEmail().trim()) != null) {
			logger.warn("Admin user creation error: username already exists or invalid request");
			return invalidRequest();
		}

		// Creating User
		UserModel newUser = session.users().addUser(realm, Utils.nullOrTrim(managerUser.getUsername()));
		newUser.setFirstName(Utils.nullOrTrim(managerUser.getFirstname()));
		newUser.setLastName(Utils.nullOrTrim(managerUser.getLastname()));
		newUser.setEmail(Utils.nullOrTrim(managerUser.getEmail()));
		// The role is stored exactly as sent; unlike the other fields, it is not trimmed.
		newUser.setSingleAttribute("olvid-role", managerUser.getRole());
		newUser.setEnabled(true);

		PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
		String password = this.generateRandomPassword(passwordPolicy);

		try {
			setUserPassword(newUser, password, passwordPolicy);
		} catch (Exception e) {
			logger.warn("Admin user creation error: unable to create password for account (no hash provider found)");
			return internalError();
		}

		// The audit entry is best effort: any failure while building or saving it is swallowed,
		// and the account and response stay as they are.
		try {
			// This text also goes to the debug log. It holds no password, only identity fields.
			String logs = " [\n"
					+ "  username: " + newUser.getUsername() + ",\n"
					+ "  realm Name: " + realm.getName() + ",\n"
					+ (Utils.nullOrTrim(newUser.getFirstName()) != null ? ("  firstname: " + newUser.getFirstName() + ",\n") : "")
					+ (Utils.nullOrTrim(newUser.getLastName()) != null ? ("  lastname: " + newUser.getLastName() + ",\n") : "")
					+ "  email: " + newUser.getEmail() + ",\n"
					+ "  role: " + managerUser.getRole() + ",\n"
					+ "]";
			logger.debug(logs);
			Map<String, Object> ret = new HashMap<>();
			OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "adminCreation", "Admin created:" + logs, ret);
		} catch (Exception e) {
			// do nothing
		}

		// Write Response
		AddManagerResponseModel responseModel = new AddManagerResponseModel();
		Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();
		// The SMTP error flag is true when the master realm has no SMTP config or a blank "host"
		// or "from". The password is still returned either way.
		responseModel.addManagerResponseModel(password, masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty());
		GenericReponseModel response = new GenericReponseModel();
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processAddUser(AuthenticationManager.AuthResult authResult, CustomUserBasicWithPasswordModel user, String realmName, Boolean isNoPassword) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessAddUser(user, realmName, isNoPassword, userLogIn);
	}

	protected Response getResponseProcessAddUser(CustomUserBasicWithPasswordModel user, String realmName, Boolean isNoPassword, String userLogIn) {
		// Checking given information
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

		GenericReponseModel response = new GenericReponseModel();
		AddUserResponseModel responseModel = new AddUserResponseModel();
		// Only username and firstname are required here, and email may be absent. Uniqueness is
		// checked by trimmed username only.
		if (Utils.nullOrTrim(user.getUsername()) == null || Utils.nullOrTrim(user.getFirstname()) == null || session.users().getUserByUsername(realm, user.getUsername().trim()) != null) {
			return invalidRequest();
		}

		// Creating User
		UserModel newUser = session.users().addUser(realm, user.getUsername().trim());
		newUser.setFirstName(Utils.nullOrTrim(user.getFirstname()));
		newUser.setLastName(Utils.nullOrTrim(user.getLastname()));
		newUser.setEmail(Utils.nullOrTrim(user.getEmail()));
		Utils.setUserAttribute(newUser, "olvid-company", user.getCompany());
		Utils.setUserAttribute(newUser, "olvid-position", user.getPosition());

		// This reads the fields back from newUser, so it must stay after the name, email, company
		// and position are set.
		String fullSearchString = Utils.getUserAttributeFullSearch(newUser);
		Utils.setUserAttribute(newUser, "olvid-search", fullSearchString);
		newUser.setEnabled(true);

		try {
			// With isNoPassword the account gets no credential and the response carries an empty
			// password.
			if (isNoPassword) {
				responseModel.setPassword("");
			} else {
				PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
				String password;
				// A blank or missing password means a generated one. Otherwise the trimmed value
				// is stored and echoed back in the response.
				if (user.getPassword() == null || user.getPassword().trim().isEmpty()) {
					password = this.generateRandomPassword(passwordPolicy);
				} else {
					password = user.getPassword().trim();
				}

				try {
					setUserPassword(newUser, password, passwordPolicy);
				} catch (Exception e) {
					logger.warn("User creation error: unable to create password for account (no hash provider found)");
					return internalError();
				}
				try {
					String logs = " [\n"
							+ "  username: " + user.getUsername() + ",\n"
							+ "  realmName: " + realm.getName() + ",\n"
							+ (Utils.nullOrTrim(user.getFirstname()) != null ? ("  firstname: " + user.getFirstname() + ",\n") : "")
							+ (Utils.nullOrTrim(user.getLastname()) != null ? ("  lastname: " + user.getLastname() + ",\n") : "")
							+ "  email: " + user.getEmail() + ",\n"
							+ "]";
					Map<String, Object> ret = new HashMap<>();
					OlvidConsoleLogsDao.logUserEvent(em, session, session.users().getUserById(realm, userLogIn).getUsername(), realm.getName(), "userCreation", "User created:" + logs, ret);
				} catch (Exception e) {
					// do nothing
				}
				responseModel.setPassword(password);
			}
		} catch (Exception e) {
			logger.warn("User create : create password Exception : ", e);
			responseModel.setPassword("");
		}

		// Write Response
		Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();
		responseModel.setSmtpError(masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty());
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processAddUsersByList(AuthenticationManager.AuthResult authResult, List<CustomUserBasicWithPasswordModel> usersList, String realmName, Boolean isNoPassword) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessAddUsersByList(usersList, realmName, isNoPassword, userLogIn);
	}

	protected Response getResponseProcessAddUsersByList(List<CustomUserBasicWithPasswordModel> usersList, String realmName, Boolean isNoPassword, String userLogIn) {
		List<CustomUserBasicWithPasswordModel> errors = new ArrayList<>();
		List<CustomUserBasicWithPasswordModel> usersCreated = new ArrayList<>();
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

		if (realm == null) {
			return internalError();
		}

		// Each entry is handled on its own. A bad or taken entry goes to errors, and the rest of
		// the list still runs.
		usersList.forEach(user -> {
			// Checking field validity
			if (Utils.nullOrTrim(user.getUsername()) != null && (Utils.nullOrTrim(user.getFirstname()) != null || Utils.nullOrTrim(user.getLastname()) != null) && session.users().getUserByUsername(realm, user.getUsername()) == null) {

				// We create and associate the passwords to the accounts
				UserModel newUser = session.users().addUser(realm, user.getUsername().trim());
				newUser.setFirstName(Utils.nullOrTrim(user.getFirstname()));
				newUser.setLastName(Utils.nullOrTrim(user.getLastname()));
				newUser.setEmail(Utils.nullOrTrim(user.getEmail()));
				Utils.setUserAttribute(newUser, "olvid-position", user.getPosition());
				Utils.setUserAttribute(newUser, "olvid-company", user.getCompany());

				String fullSearchString = Utils.getUserAttributeFullSearch(newUser);
				Utils.setUserAttribute(newUser, "olvid-search", fullSearchString);
				newUser.setEnabled(true);

				try {
					if (!isNoPassword) {
						PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
						String password;
						if (user.getPassword() == null || user.getPassword().trim().isEmpty()) {
							password = this.generateRandomPassword(passwordPolicy);
						} else {
							password = user.getPassword().trim();
						}

						try {
							setUserPassword(newUser, password, passwordPolicy);
						} catch (Exception e) {
							logger.warn("User creation error: unable to create password for account (no hash provider found)");
							errors.add(user);
							// This return ends only this element of forEach. The account added
							// above is not removed, and the entry is reported as an error.
							return;
						}
						try {
							String logs = " [\n"
									+ "  username: " + user.getUsername() + ",\n"
									+ "  realmName: " + realm.getName() + ",\n"
									+ (Utils.nullOrTrim(user.getFirstname()) != null ? ("  firstname: " + user.getFirstname() + ",\n") : "")
									+ (Utils.nullOrTrim(user.getLastname()) != null ? ("  lastname: " + user.getLastname() + ",\n") : "")
									+ "  email: " + user.getEmail() + ",\n"
									+ "]";
							Map<String, Object> ret = new HashMap<>();
							OlvidConsoleLogsDao.logUserEvent(em, session, session.users().getUserById(realm, userLogIn).getUsername(), realm.getName(), "userCreation", "User created:" + logs, ret);
						} catch (Exception e) {
							// do nothing
						}
						// The final password is written back into the request object, so the
						// caller sees it in usersCreated.
						user.setPassword(password);
					}
				} catch (Exception e) {
					// If we cannot set the password we keep going
				}
				usersCreated.add(user);
			} else {
				logger.warn("User creation error: username already exists or invalid request");
				errors.add(user);
			}
		});
		GenericReponseModel response = new GenericReponseModel();
		AddUsersByListResponseModel responseModel = new AddUsersByListResponseModel();
		responseModel.setUsersCreated(usersCreated);
		responseModel.setUsersErrors(errors);
		Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();
		responseModel.setSmtpError(masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty());

		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	/**
	 * Picks the length from the realm policy and fills it from the character set with
	 * SecureRandom. It starts at 10, caps at "maxLength", then raises to "length". The minimum is
	 * applied last, so it wins a conflict: maxLength 8 with length 12 gives 12. Policy values that
	 * are not Integer are ignored. No policy rule other than these two lengths is checked.
	 */
	private String generateRandomPassword(PasswordPolicy passwordPolicy) {
		int length = 10;

		Object maxLength = passwordPolicy.getPolicyConfig("maxLength");
		// maxLength 6 turns the starting 10 into 6.
		if (maxLength instanceof Integer && length > (Integer) maxLength) {
			length = ((Integer) maxLength);
		}
		Object minLength = passwordPolicy.getPolicyConfig("length");
		if (minLength instanceof Integer && length < (Integer) minLength) {
			length = ((Integer) minLength);
		}

		// SecureRandom is used because the result becomes an account credential.
		Random random = new SecureRandom();
		char[] password = new char[length];

		for (int i = 0; i < length; i++) {
			password[i] = ALLOWED_ADMIN_PASSWORD_CHARS[random.nextInt(ALLOWED_ADMIN_PASSWORD_CHARS.length)];
		}

		return new String(password);
	}

	/**
	 * Throws when the policy yields no hash provider, and every caller turns that into an error.
	 * The hash is built before any stored password is touched, so a failure here leaves existing
	 * credentials as they were.
	 */
	private void setUserPassword(UserModel user, String password, PasswordPolicy passwordPolicy) throws Exception {
		PasswordHashProvider hashProvider = getHashProvider(passwordPolicy);
		if (hashProvider == null) {
			throw new Exception();
		}

		PasswordCredentialModel credentialModel = hashProvider.encodedCredential(password, passwordPolicy.getHashIterations());
		credentialModel.setCreatedDate(System.currentTimeMillis());
		// The user must choose a new password at next login, whether this one was generated or
		// supplied.
		user.addRequiredAction(UserModel.RequiredAction.UPDATE_PASSWORD);
		// clear all passwords of the user
		user.credentialManager().getStoredCredentialsByTypeStream(PasswordCredentialModel.PASSWORD).forEach(elem -> user.credentialManager().removeStoredCredentialById(elem.getId()));
		user.credentialManager().createStoredCredential(credentialModel);
	}

	private Response processUpdateUser(AuthenticationManager.AuthResult authResult, CustomUserBasicWithPasswordModel user, String realmName) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessUpdateUser(user, realmName, userLogIn);
	}

}
