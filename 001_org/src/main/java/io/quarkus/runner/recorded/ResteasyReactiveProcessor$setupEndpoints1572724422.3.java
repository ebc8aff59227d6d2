/*
 * Fills the shared StartupContext with REST endpoint building blocks taken from a
 * ResteasyReactiveRecorder. For each resource class, deploy_2 asks the recorder for a factory
 * built with the BeanContainer stored under proxykey134. It then asks for one invoker per endpoint
 * class name and stores every result under its own proxykey string, numbered from proxykey742 to
 * proxykey916. $quarkus$createArray supplies the one-slot recorders array. Slot 0 must hold the
 * recorder, and proxykey134 must already be in the context before deploy_2 runs. Everything
 * produced here is passed on only through those key strings, so their text and their pairing with
 * each value must stay as written for anything that reads them back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields, so a run of deploy_2 depends only on the context and the recorders array passed
 * to it. Running it a second time would put the same keys again, and what the context keeps for a
 * repeated key is up to StartupContext.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Makes 175 puts, one per statement and strictly in source order (916 − 742 + 1 = 175 keys).
     * Each statement casts slot 0 to ResteasyReactiveRecorder. A wrong type there throws
     * ClassCastException, and a null throws NullPointerException, on the very first statement,
     * before anything is stored. If any later recorder call throws, every put made before it stays
     * in the context and none of the following puts happen.
     */
    public void deploy_2(StartupContext context, Object[] $quarkus$recorders) {
        // UIRealmResource gets only invoker entries here, proxykey742 and proxykey743, and no
        // factory for it is requested in this method. The string is the full class name: the
        // resource class, the $quarkusrestinvoker$ marker, the endpoint method name and the suffix
        // after the underscore. It goes to the recorder as written, so editing any part of it
        // changes which class the recorder is asked for.
        context.putValue("proxykey742", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // From here most blocks follow one layout: a factory entry for a resource class, then one
        // invoker entry per endpoint of that class. For example, proxykey744 is the factory and
        // proxykey745 to proxykey747 are its three invokers. Every factory call reads proxykey134
        // again instead of keeping it in a local. Since nothing in this method writes that key,
        // all factories get the same object, and it must be a BeanContainer or the cast throws.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // SessionsResource has two endpoint invokers, so its block takes three consecutive keys,
        // proxykey748 to proxykey750. The factory comes first, as in the block above.
        context.putValue("proxykey748", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // OIDCLoginProtocolService has the longest run in this method for a single class: its
        // factory at proxykey751, then thirteen invokers from proxykey752 to proxykey764.
        context.putValue("proxykey751", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // The auth invoker here ends in the same suffix as the DockerV2LoginProtocolService auth
        // invoker stored under proxykey872. The suffix alone does not tell invokers apart; only
        // the full class name does, and the two names differ in their leading class.
        context.putValue("proxykey755", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        // OIDCLoginProtocolService logout and AdminConsole logout, at proxykey777, are separate
        // classes with different suffixes. They must keep their own keys even though the method
        // part of the name is the same.
        context.putValue("proxykey759", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // AbstractSecuredLocalService gets a factory at proxykey765 and a single invoker at
        // proxykey766. Like every factory here, it is built with the shared BeanContainer from
        // proxykey134.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // DockerEndpoint has one invoker, build, so its block is the pair proxykey767 and
        // proxykey768.
        context.putValue("proxykey767", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // ClientScopeEvaluateScopeMappingsResource stores granted and not-granted scope mapping
        // invokers under proxykey770 and proxykey771, right after its factory.
        context.putValue("proxykey769", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // AdminConsole has seven invokers, proxykey773 to proxykey779. whoAmI and whoAmIPreFlight
        // are distinct class names and are stored under separate keys, proxykey778 and
        // proxykey779.
        context.putValue("proxykey772", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        // AccountConsole also has a getIndexHtmlRedirect invoker, at proxykey827, but with a
        // different suffix and leading class. Swapping the two strings would store each console's
        // invoker under the other's key.
        context.putValue("proxykey774", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // ClientTypesResource follows the factory-then-invokers layout with a get and an update
        // invoker, proxykey781 and proxykey782.
        context.putValue("proxykey780", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // TwitterIdentityProvider$Endpoint is a nested class name, and the dollar sign between
        // outer and inner name is part of the string given to the recorder. Its invoker name keeps
        // that same prefix before $quarkusrestinvoker$.
        context.putValue("proxykey783", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // LoginStatusIframeEndpoint has a getLoginStatusIframe invoker at proxykey786. Its suffix
        // differs from the OIDCLoginProtocolService invoker of the same method name at
        // proxykey757, so the two keys hold invokers for different classes.
        context.putValue("proxykey785", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // The factory here is for OIDCIdentityProvider$OIDCEndpoint, and its own invoker,
        // logoutResponse, follows at proxykey789.
        context.putValue("proxykey788", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This authResponse invoker names AbstractOAuth2IdentityProvider$Endpoint, not the
        // OIDCEndpoint class whose factory was just stored. The identical string is requested
        // again under proxykey817, after that class's own factory at proxykey816. Each request's
        // result is kept under its own key.
        context.putValue("proxykey790", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // PublicRealmResource stores its factory and two invokers, getRealm and accountPreflight,
        // as proxykey791 to proxykey793.
        context.putValue("proxykey791", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // OrganizationsResource, in the account package, has one invoker, so its entries are the
        // pair proxykey794 and proxykey795.
        context.putValue("proxykey794", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // ResourceService, at proxykey796, and ResourcesService, at proxykey820, differ by one
        // letter and are different classes with different invoker sets. A typo that merges the two
        // names would store an invoker under the wrong resource's keys.
        context.putValue("proxykey796", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        // toPermissions, user and revoke follow getPermissionRequests and getResource. This gives
        // ResourceService five invokers in total, proxykey797 to proxykey801.
        context.putValue("proxykey799", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // ClientPoliciesResource stores get and update invokers under proxykey803 and proxykey804.
        // ClientProfilesResource at proxykey829 repeats the same two-invoker layout for a separate
        // class.
        context.putValue("proxykey802", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // ClientScopeEvaluateResource has five invokers, proxykey806 to proxykey810: three example
        // generators for access token, ID token and userinfo, then granted protocol mappers and
        // scope mappings.
        context.putValue("proxykey805", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // KeyResource has a single getKeyMetadata invoker, stored under proxykey812 after its
        // factory.
        context.putValue("proxykey811", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // ThirdPartyCookiesIframeEndpoint stores step1 and step2 invokers under proxykey814 and
        // proxykey815. The key order matches the step order in the names, but nothing here
        // enforces an order on how they are used.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // This is the factory for AbstractOAuth2IdentityProvider$Endpoint. It comes after that
        // class's authResponse invoker was already stored once under proxykey790.
        context.putValue("proxykey816", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)context.getValue("proxykey134")));
        // This is the same invoker string as proxykey790, requested a second time. The result goes
        // under proxykey817, so code reading either key gets only what was stored under that key.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // AdapterInstallationClientRegistrationProvider has one invoker, get, paired with its
        // factory as proxykey818 and proxykey819.
        context.putValue("proxykey818", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // ResourcesService has five invokers, proxykey821 to proxykey825. Its getResource suffix
        // differs from the ResourceService getResource at proxykey798, as expected for distinct
        // classes.
        context.putValue("proxykey820", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // AccountConsole stores its factory and two invokers, the index redirect and the main
        // page, as proxykey826 to proxykey828.
        context.putValue("proxykey826", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // ClientProfilesResource, proxykey829 to proxykey831, follows the same get and update
        // layout as ClientPoliciesResource.
        context.putValue("proxykey829", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // ClientRegistrationPolicyResource has a single getProviders invoker at proxykey833.
        context.putValue("proxykey832", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // ServerInfoAdminResource has a getInfo invoker whose suffix differs from UIRealmResource
        // getInfo at proxykey742, so the two must not be confused when editing.
        context.putValue("proxykey834", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // UserProfileResource has three invokers, getConfiguration, getMetadata and update, under
        // proxykey837 to proxykey839.
        context.putValue("proxykey836", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // The factory here is for RealmsAdminResourcePreflight, and its preFlight invoker follows
        // at proxykey841.
        context.putValue("proxykey840", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // The next three invokers name RealmsAdminResource, a different class from the preflight
        // factory above, and no factory for RealmsAdminResource is requested in this method. They
        // take proxykey842 to proxykey844.
        context.putValue("proxykey842", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // CorsPreflightService and AdminCorsPreflightService, at proxykey847, each get a factory
        // and a preflight invoker. Both invokers end in the same suffix, so only the package and
        // class prefix distinguish proxykey846 from proxykey848.
        context.putValue("proxykey845", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AdminExtResource has eight invokers, proxykey850 to proxykey857, the largest block in
        // the second half. Each one is a separate entry, even where the method names look related,
        // such as realm and realms.
        context.putValue("proxykey849", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // CibaRootEndpoint stores its factory, then authenticate and authorize invokers, under
        // proxykey858 to proxykey860.
        context.putValue("proxykey858", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // The factory here is PolicyTypeService, followed by its getPolicyAdminResourceProvider
        // invoker. The same invoker string is requested again under proxykey910, later in the
        // method.
        context.putValue("proxykey861", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // Six PolicyService invokers, create, findAll, findByName, findPolicyProviders,
        // getPolicyEvaluateResource and getResource, take proxykey863 to proxykey868. The
        // identical six strings appear twice more, at proxykey888 to proxykey893 and at
        // proxykey911 to proxykey916. Each copy is stored under its own keys, after a different
        // factory.
        context.putValue("proxykey863", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // ClientRegistrationService has one invoker, provider, at proxykey870.
        context.putValue("proxykey869", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // DockerV2LoginProtocolService has one invoker, auth, whose suffix matches
        // OIDCLoginProtocolService auth at proxykey755. The leading class name is what separates
        // them.
        context.putValue("proxykey871", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // ProtectionService has four invokers, permission, policy, resource and ticket, stored
        // under proxykey874 to proxykey877 after its factory.
        context.putValue("proxykey873", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // AccountLoader stores its factory and two invokers, getAccountService and
        // getVersionedAccountRestService, under proxykey878 to proxykey880.
        context.putValue("proxykey878", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // ParRootEndpoint has a single request invoker, paired with its factory as proxykey881 and
        // proxykey882.
        context.putValue("proxykey881", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // There are two classes with the simple name AuthorizationService:
        // org.keycloak.authorization here and org.keycloak.authorization.admin at proxykey885.
        // Each gets its own factory and a different invoker, getProtectionService and
        // resourceServer.
        context.putValue("proxykey883", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // The factory is for PermissionService, but the invokers that follow name PolicyService,
        // not PermissionService.
        context.putValue("proxykey887", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)context.getValue("proxykey134")));
        // This is the second copy of the six PolicyService invoker strings, in the same order as
        // proxykey863 to proxykey868. It takes proxykey888 to proxykey893.
        context.putValue("proxykey888", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // The factory is for SamlEcpProfileService, while the six invokers after it name
        // SamlService. They cover artifact resolution, POST, SOAP and redirect bindings, the
        // descriptor and IdP-initiated SSO.
        context.putValue("proxykey894", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // The factory is for PolicyTypeResourceService, and the seven invokers after it name
        // PolicyResourceService, under proxykey902 to proxykey908.
        context.putValue("proxykey901", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer)context.getValue("proxykey134")));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // PermissionService$1 is a nested class name and is a different string from the
        // PermissionService factory at proxykey887. Each has its own factory entry.
        context.putValue("proxykey909", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer)context.getValue("proxykey134")));
        // From this key to the end, proxykey910 to proxykey916, the strings repeat proxykey862 to
        // proxykey868 exactly: one PolicyTypeService invoker, then the six PolicyService invokers.
        // They follow the PermissionService$1 factory instead of the PolicyTypeService one.
        context.putValue("proxykey910", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey914", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // This is the last put of the method and ends the third copy of the PolicyService
        // invokers. Its key differs from proxykey868 and proxykey893 although the class name is
        // identical, so code reading any of these keys gets only the value stored under that key.
        context.putValue("proxykey916", ((ResteasyReactiveRecorder)$quarkus$recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }

    /**
     * Returns a new array of length 1 on each call, with its only slot starting as null. deploy_2
     * reads only index 0 and casts it to ResteasyReactiveRecorder, so slot 0 must be filled with
     * the recorder before deploy_2 runs. A length of 0 would make that read throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
