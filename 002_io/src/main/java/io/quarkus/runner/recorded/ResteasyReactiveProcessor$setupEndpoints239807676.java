/*
 * Registers endpoint factories and invokers for a long list of REST resource classes into a shared
 * StartupContext at startup. deploy records the step name, allocates a one-slot array, then runs
 * deploy_0, deploy_1 and deploy_2 in that order. deploy_0 creates the single
 * ResteasyReactiveRecorder and places it in slot 0 after its last registration, and the two later
 * slices take the recorder from that slot. Every factory call gets the BeanContainer read from the
 * context under proxykey172, which must be present before deploy starts. Every result is written
 * under its own proxykeyN key, from proxykey178 up to proxykey1004.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, whose deploy(StartupContext) is the entry point. The class declares no
 * fields, so state passes between its methods only through the StartupContext and through the
 * Object[] that deploy allocates and hands to each slice. Each call to deploy therefore builds its
 * own recorder and its own array; nothing from an earlier call is reused.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs the three slices in sequence on the calling thread, passing the same context and array
     * to each. If any slice throws, the exception leaves deploy and the later slices never run.
     * Keys written by the earlier slices stay in the context, and keys of the later slices are
     * never written. The factory calls number 50 in deploy_0, 49 in deploy_1 and 34 in deploy_2.
     */
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the context before any registration runs. Anything that reads the
        // current step name from this StartupContext while the slices run therefore sees
        // "ResteasyReactiveProcessor.setupEndpoints".
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The one-element array that all slices share. Slot 0 starts as null and stays null until
        // the last statement of deploy_0 assigns the recorder.
        Object[] mainSlices = $quarkus$createArray();
        // Must come first. It constructs the recorder and writes proxykey178 through proxykey478,
        // and only at its end does it place the recorder in mainSlices[0], which the next two
        // calls read.
        deploy_0(startupContext, mainSlices);
        // Must come after deploy_0. It casts args[0] to ResteasyReactiveRecorder on every
        // statement. A null slot would pass that cast, but the first invoker call on it would
        // throw NullPointerException. It writes proxykey479 through proxykey779.
        deploy_1(startupContext, mainSlices);
        // Runs last and continues the same key sequence, proxykey780 through proxykey1004, taking
        // the recorder from slot 0 of the same array.
        deploy_2(startupContext, mainSlices);
    }

    /**
     * First slice. It keeps the recorder in a local variable rather than in the array, and reads
     * the BeanContainer entry under proxykey172 once before each of its 50 factory calls, into the
     * locals obj through obj50. Each resource follows the same pattern: one factory entry, then
     * one invoker entry per method name, each under the next key. The recorder is published to
     * mainSlices[0] only after the final putValue.
     */
    public void deploy_0(StartupContext startupContext, Object[] mainSlices) {
        // The single recorder for the whole task. Every factory, invoker and
        // disableIfPropertyMatches call in all three slices goes to this object, and it reaches
        // deploy_1 and deploy_2 only through mainSlices[0].
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // Nothing in this class writes proxykey172, so the entry must already be in the context
        // when deploy runs. This slice reads it again before every factory call instead of reusing
        // this first local. The value is the same each time because no statement here stores under
        // that key.
        Object obj = startupContext.getValue("proxykey172");
        // factory is reached through the ResteasyReactiveCommonRecorder type. The cast through
        // Object compiles for any static type and succeeds at runtime only because the recorder is
        // an instance of that type; otherwise a ClassCastException would stop the task here. The
        // BeanContainer cast throws if proxykey172 holds some other type, while a null would be
        // passed on to factory unchanged.
        startupContext.putValue("proxykey178", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) obj));
        // First invoker entry. The key sequence jumps from proxykey178 to proxykey180, so
        // proxykey179 is never written by this task. Subtracting key numbers across this spot
        // therefore counts one entry too many. Each invoker argument is one literal string: the
        // class name, the $quarkusrestinvoker$ marker, the method name and an underscore suffix.
        // Changing any character changes the name the recorder receives.
        startupContext.putValue("proxykey180", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f"));
        // Second and last ServerMetadataResource invoker, at proxykey181. Its method name is the
        // previous one with VersionPreflight appended, and the suffix differs too. Both entries
        // follow the factory stored under proxykey178.
        startupContext.putValue("proxykey181", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40"));
        // Second read of proxykey172. It sits directly before the factory it feeds, as every read
        // in this slice does. Each of these locals is used once and then left unused.
        Object obj2 = startupContext.getValue("proxykey172");
        // RealmsResource gets its factory at proxykey182 and twelve invokers at proxykey183
        // through proxykey194. Apart from the later RealmAdminResource group, this is the longest
        // run so far in this slice.
        startupContext.putValue("proxykey182", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) obj2));
        // First of the twelve RealmsResource invokers. From here each putValue uses the next key,
        // so the n-th invoker in this group sits at proxykey182 plus n. For example, the fifth,
        // getAuthorizationService, is at 182 + 5 = proxykey187.
        startupContext.putValue("proxykey183", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        // Second RealmsResource entry, at proxykey184. Its method name is the same as the
        // preceding redirect method's name with Redirect replaced by WellKnown, and it keeps its
        // own suffix.
        startupContext.putValue("proxykey184", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0"));
        // The method name getVersionPreflight also appears under OIDCLoginProtocolService in
        // deploy_1, at proxykey556, with a different suffix. The two are separate strings under
        // separate keys, so editing one does not touch the other.
        startupContext.putValue("proxykey185", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        // A getAccountService method name is also registered for AccountLoader in deploy_1
        // (proxykey730) with another suffix. Which resource an entry belongs to is given by the
        // class prefix in the string, not by the method name.
        startupContext.putValue("proxykey186", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        // Sixth RealmsResource invoker, proxykey188 (182 + 6). Brokering-related classes such as
        // IdentityBrokerService get their own factory later, at proxykey217.
        startupContext.putValue("proxykey187", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        startupContext.putValue("proxykey188", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        // getClientsManagementService, at proxykey189. A separate factory for
        // ClientsManagementService is written later, under proxykey320, with its own two invokers.
        startupContext.putValue("proxykey189", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        // getClientsService, at proxykey190. It is the ninth of the twelve in this group, so three
        // RealmsResource entries remain after it.
        startupContext.putValue("proxykey190", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        // getLoginActionsService, at proxykey191. LoginActionsService gets its own factory later,
        // under proxykey230, followed by seventeen invokers.
        startupContext.putValue("proxykey191", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        // getProtocol, at proxykey192, the eleventh entry counted from proxykey183.
        startupContext.putValue("proxykey192", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        // getRealmResource, at proxykey193. The next entry closes the group, and the key after it,
        // proxykey195, starts WelcomeResource.
        startupContext.putValue("proxykey193", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // Last RealmsResource invoker, at proxykey194. Check: 183 plus 11 gives 194, which matches
        // twelve entries.
        startupContext.putValue("proxykey194", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // obj3 feeds the WelcomeResource factory at proxykey195. Three invokers follow, at
        // proxykey196 through proxykey198.
        Object obj3 = startupContext.getValue("proxykey172");
        // Apart from the key, the only per-resource input to this double-cast factory call is the
        // class name string. The bean container argument is the same proxykey172 value every time.
        startupContext.putValue("proxykey195", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) obj3));
        // This createUser entry belongs to WelcomeResource. A createUser entry for UsersResource
        // is written in deploy_1 under proxykey714 with a different prefix and suffix, so the two
        // never collide.
        startupContext.putValue("proxykey196", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        // The method name getResource recurs under ThemeResource (proxykey212), PolicyService
        // (proxykey319 and later copies) and ResourcesService (proxykey354). Each carries its own
        // class prefix and suffix.
        startupContext.putValue("proxykey197", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        // Third and last WelcomeResource entry, at proxykey198.
        startupContext.putValue("proxykey198", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // obj4 feeds the only factory in this slice whose class sits under the
        // quarkus.runtime.services.resources package rather than services.resources.
        Object obj4 = startupContext.getValue("proxykey172");
        // DebugHostnameSettingsResource gets its factory at proxykey199. Its two invokers come
        // next, and then the one non-invoker entry of this slice.
        startupContext.putValue("proxykey199", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                        (BeanContainer) obj4));
        // debug invoker, at proxykey200.
        startupContext.putValue("proxykey200", resteasyReactiveRecorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        // test invoker, at proxykey201. It is the last entry in this slice that belongs to
        // DebugHostnameSettingsResource before the property check.
        startupContext.putValue("proxykey201", resteasyReactiveRecorder
                .invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // Apart from deploy_0's factory and invoker calls, this is its only other recorder call.
        // It passes the property name kc.hostname-debug, the string "false" and the flag true.
        // Whatever it returns is stored under proxykey202, right after the
        // DebugHostnameSettingsResource invokers. Every key in this slice is a literal, so moving
        // this statement would not renumber the others, but its own key would then sit outside the
        // block it follows.
        startupContext.putValue("proxykey202",
                resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // obj5 is read for the AdminRoot factory.
        Object obj5 = startupContext.getValue("proxykey172");
        // AdminRoot gets its factory at proxykey203 and six invokers at proxykey204 through
        // proxykey209.
        startupContext.putValue("proxykey203", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) obj5));
        // First AdminRoot invoker, at proxykey204. The next entry uses the same method name with
        // Html appended and its own suffix, at proxykey205.
        startupContext.putValue("proxykey204", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        // Html variant, at proxykey205. The two redirect entries differ only in method name and
        // suffix, so each gets its own key.
        startupContext.putValue("proxykey205", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        // AdminRoot and AdminRootV2 each have a preFlight entry whose suffix is identical; only
        // the class prefix differs. They are stored separately, under proxykey206 here and
        // proxykey215 below.
        startupContext.putValue("proxykey206", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        // getAdminConsole, at proxykey207. AdminConsole gets a factory of its own in deploy_2,
        // under proxykey981.
        startupContext.putValue("proxykey207", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        // getRealmsAdmin, at proxykey208. The RealmsAdminResource factory is written in deploy_1
        // under proxykey567.
        startupContext.putValue("proxykey208", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        // Sixth and last AdminRoot invoker, at proxykey209. ServerInfoAdminResource gets a
        // separate factory under proxykey323 with its own getInfo entry.
        startupContext.putValue("proxykey209", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // obj6 is read for the ThemeResource factory.
        Object obj6 = startupContext.getValue("proxykey172");
        // ThemeResource gets its factory at proxykey210 and three invokers at proxykey211 through
        // proxykey213.
        startupContext.putValue("proxykey210", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) obj6));
        // getLocalizationTexts, at proxykey211. A preflight for the same texts closes this group
        // two keys later.
        startupContext.putValue("proxykey211", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        // ThemeResource's getResource, at proxykey212. The method name is shared with several
        // other classes, but this suffix is specific to this entry.
        startupContext.putValue("proxykey212", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        // Last ThemeResource invoker, at proxykey213.
        startupContext.putValue("proxykey213", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // obj7 is read for the AdminRootV2 factory.
        Object obj7 = startupContext.getValue("proxykey172");
        // AdminRootV2 gets its factory at proxykey214 and two invokers at proxykey215 and
        // proxykey216.
        startupContext.putValue("proxykey214", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.admin.api.AdminRootV2", (BeanContainer) obj7));
        // preFlight for AdminRootV2, at proxykey215. It carries the same suffix as AdminRoot's
        // preFlight at proxykey206.
        startupContext.putValue("proxykey215", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        // adminApi, at proxykey216. Factory entries for DefaultAdminApi (proxykey706) and
        // DefaultRealmsApi (proxykey440) come later.
        startupContext.putValue("proxykey216", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff"));
        // obj8 is read for the IdentityBrokerService factory.
        Object obj8 = startupContext.getValue("proxykey172");
        // IdentityBrokerService gets its factory at proxykey217 and nine invokers at proxykey218
        // through proxykey226.
        startupContext.putValue("proxykey217", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) obj8));
        // performPostLogin, the first of nine, at proxykey218. The login entry performLogin is the
        // fifth, at proxykey222.
        startupContext.putValue("proxykey218", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        // afterFirstBrokerLogin, at proxykey219.
        startupContext.putValue("proxykey219", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        // afterPostBrokerLoginFlow, at proxykey220.
        startupContext.putValue("proxykey220", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        // clientInitiatedAccountLinking, at proxykey221. A preflight for account linking follows
        // three keys later, at proxykey224.
        startupContext.putValue("proxykey221", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        // performLogin, at proxykey222 (217 + 5).
        startupContext.putValue("proxykey222", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        // retrieveToken, at proxykey223. Its preflight entry is at proxykey225.
        startupContext.putValue("proxykey223", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        // The linking preflight, at proxykey224. Its method name is copied exactly as the literal
        // spells it; taking it from the entry at proxykey221 would produce a different string.
        startupContext.putValue("proxykey224", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        // retrieveTokenPreflight, at proxykey225.
        startupContext.putValue("proxykey225", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        // Ninth and last IdentityBrokerService invoker, at proxykey226 (217 + 9).
        startupContext.putValue("proxykey226", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // obj9 is read for the PublicRealmResource factory.
        Object obj9 = startupContext.getValue("proxykey172");
        // PublicRealmResource gets its factory at proxykey227 and two invokers at proxykey228 and
        // proxykey229.
        startupContext.putValue("proxykey227", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) obj9));
        // getRealm for PublicRealmResource, at proxykey228. RealmAdminResource's getRealm, at
        // proxykey271, has a different prefix and suffix.
        startupContext.putValue("proxykey228", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        // accountPreflight, at proxykey229, the last entry before LoginActionsService.
        startupContext.putValue("proxykey229", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // obj10 is read for the LoginActionsService factory.
        Object obj10 = startupContext.getValue("proxykey172");
        // LoginActionsService gets its factory at proxykey230 and seventeen invokers at
        // proxykey231 through proxykey247.
        startupContext.putValue("proxykey230", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) obj10));
        // authenticateForm, at proxykey231. The plain authenticate entry comes later, at
        // proxykey239, with a different suffix.
        startupContext.putValue("proxykey231", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        // firstBrokerLoginPost, at proxykey232. Its GET counterpart, firstBrokerLoginGet, sits ten
        // keys later at proxykey242, because all the POST-named entries come before the GET-named
        // ones in this group.
        startupContext.putValue("proxykey232", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        // postBrokerLoginPost, at proxykey233. Its counterpart postBrokerLoginGet is at
        // proxykey243, again ten keys apart.
        startupContext.putValue("proxykey233", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        // processConsent, at proxykey234.
        startupContext.putValue("proxykey234", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        // processRegister, at proxykey235. The page-serving registerPage entry is at proxykey244.
        startupContext.putValue("proxykey235", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        // requiredActionPOST, at proxykey236. requiredActionGET is at proxykey245, nine keys
        // later, because the GET half of this pair is one position closer to the POST half.
        startupContext.putValue("proxykey236", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        // resetCredentialsPOST, at proxykey237. resetCredentialsGET is at proxykey246, also nine
        // keys apart.
        startupContext.putValue("proxykey237", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        // executeActionTokenHead, at proxykey238. executeActionToken, at proxykey241, has a
        // different method name and suffix and gets its own key.
        startupContext.putValue("proxykey238", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        // authenticate, at proxykey239 (230 + 9).
        startupContext.putValue("proxykey239", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        // detachedInfo, at proxykey240.
        startupContext.putValue("proxykey240", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        // executeActionToken, at proxykey241.
        startupContext.putValue("proxykey241", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        // firstBrokerLoginGet, at proxykey242, the GET half of the pair begun at proxykey232.
        startupContext.putValue("proxykey242", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        // postBrokerLoginGet, at proxykey243.
        startupContext.putValue("proxykey243", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        // registerPage, at proxykey244.
        startupContext.putValue("proxykey244", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        // requiredActionGET, at proxykey245.
        startupContext.putValue("proxykey245", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        // resetCredentialsGET, at proxykey246.
        startupContext.putValue("proxykey246", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        // Seventeenth and last LoginActionsService invoker, at proxykey247 (230 + 17).
        startupContext.putValue("proxykey247", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // obj11 is read for RealmAdminResource, the largest group in the task.
        Object obj11 = startupContext.getValue("proxykey172");
        // RealmAdminResource gets its factory at proxykey248 and 52 invokers at proxykey249
        // through proxykey300, which makes this the longest run under one factory.
        startupContext.putValue("proxykey248", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) obj11));
        // convertClientDescription, the first of 52, at proxykey249. Any RealmAdminResource
        // entry's position can be found as its key minus 248.
        startupContext.putValue("proxykey249", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        // logoutAll, at proxykey250.
        startupContext.putValue("proxykey250", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        // partialExport, at proxykey251. partialImport follows directly.
        startupContext.putValue("proxykey251", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        // partialImport, at proxykey252.
        startupContext.putValue("proxykey252", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        // pushRevocation, at proxykey253. ClientResource in deploy_2 has a pushRevocation entry
        // with the identical suffix, under proxykey832; only the class prefix tells them apart.
        startupContext.putValue("proxykey253", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // First of two testSMTPConnection entries, at proxykey254. The two strings differ only in
        // their suffix, so each gets its own key.
        startupContext.putValue("proxykey254", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        // Second testSMTPConnection entry, at proxykey255, with the other suffix.
        // TestLdapConnectionResource in deploy_1 has the same two-entry arrangement for its
        // connection test.
        startupContext.putValue("proxykey255", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        // clearAdminEvents, at proxykey256. clearEvents follows at proxykey257.
        startupContext.putValue("proxykey256", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        // clearEvents, at proxykey257.
        startupContext.putValue("proxykey257", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        // deleteRealm, at proxykey258.
        startupContext.putValue("proxykey258", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        // deleteSession, at proxykey259.
        startupContext.putValue("proxykey259", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        // removeDefaultDefaultClientScope, at proxykey260. Its add counterpart is at proxykey274,
        // fourteen keys later; the same spacing holds for the group and optional-scope pairs that
        // follow.
        startupContext.putValue("proxykey260", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        // removeDefaultGroup, at proxykey261. addDefaultGroup is at proxykey275 (261 + 14).
        startupContext.putValue("proxykey261", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        // removeDefaultOptionalClientScope, at proxykey262. addDefaultOptionalClientScope is at
        // proxykey276 (262 + 14).
        startupContext.putValue("proxykey262", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        // getClientSessionStats, at proxykey263.
        startupContext.putValue("proxykey263", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        // getCredentialRegistrators, at proxykey264.
        startupContext.putValue("proxykey264", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        // getDefaultDefaultClientScopes, at proxykey265. The two related getters follow at
        // proxykey266 and proxykey267.
        startupContext.putValue("proxykey265", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        // getDefaultGroups, at proxykey266.
        startupContext.putValue("proxykey266", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        // getDefaultOptionalClientScopes, at proxykey267.
        startupContext.putValue("proxykey267", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // First of two getEvents entries, at proxykey268. The next line has the same method name
        // with another suffix, stored at proxykey269.
        startupContext.putValue("proxykey268", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        // Second getEvents entry, at proxykey269.
        startupContext.putValue("proxykey269", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        // getGroupByPath, at proxykey270.
        startupContext.putValue("proxykey270", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        // RealmAdminResource's getRealm, at proxykey271.
        startupContext.putValue("proxykey271", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        // getRealmEventsConfig, at proxykey272. Its updating counterpart is at proxykey279.
        startupContext.putValue("proxykey272", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        // getUserMgmtPermissions, at proxykey273. The setter setUsersManagementPermissionsEnabled
        // is at proxykey277.
        startupContext.putValue("proxykey273", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        // addDefaultDefaultClientScope, at proxykey274, paired with the remove entry at
        // proxykey260.
        startupContext.putValue("proxykey274", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        // addDefaultGroup, at proxykey275.
        startupContext.putValue("proxykey275", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        // addDefaultOptionalClientScope, at proxykey276.
        startupContext.putValue("proxykey276", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        // setUsersManagementPermissionsEnabled, at proxykey277.
        startupContext.putValue("proxykey277", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        // updateRealm, at proxykey278. UIRealmResource in deploy_1 has its own updateRealm, under
        // proxykey710, with a different suffix.
        startupContext.putValue("proxykey278", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        // updateRealmEventsConfig, at proxykey279.
        startupContext.putValue("proxykey279", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        // extension, at proxykey280. From here to the end of the group the entries have names such
        // as flows, keys and users; several match classes that get their own factories elsewhere
        // in this task.
        startupContext.putValue("proxykey280", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        // flows, at proxykey281. AuthenticationManagementResource, which has flow-related entries,
        // gets its factory in deploy_1 under proxykey507.
        startupContext.putValue("proxykey281", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        // getAttackDetection, at proxykey282. For cross-reference, AttackDetectionResource's
        // factory is written in deploy_2 under proxykey991.
        startupContext.putValue("proxykey282", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        // getClientInitialAccess, at proxykey283. ClientInitialAccessResource's factory is at
        // proxykey623.
        startupContext.putValue("proxykey283", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        // getClientPoliciesResource, at proxykey284. ClientPoliciesResource's factory is at
        // proxykey402.
        startupContext.putValue("proxykey284", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        // getClientProfilesResource, at proxykey285. ClientProfilesResource's factory is at
        // proxykey824.
        startupContext.putValue("proxykey285", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        // getClientRegistrationPolicy, at proxykey286. ClientRegistrationPolicyResource's factory
        // is at proxykey355.
        startupContext.putValue("proxykey286", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        // getClientScopes for RealmAdminResource, at proxykey287. ClientScopesResource has its own
        // getClientScopes entry at proxykey478 with a different suffix.
        startupContext.putValue("proxykey287", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        // getClientTemplates, at proxykey288.
        startupContext.putValue("proxykey288", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        // getClientTypesResource, at proxykey289. ClientTypesResource's factory is at proxykey325.
        startupContext.putValue("proxykey289", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        // getClients, at proxykey290. ClientsResource's factory is at proxykey405, and
        // ClientsApi's getClients entries are at proxykey303 and proxykey376.
        startupContext.putValue("proxykey290", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        // getComponents, at proxykey291. ComponentResource's factory is at proxykey719.
        startupContext.putValue("proxykey291", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        // getGroups, at proxykey292. GroupsResource's factory is at proxykey636.
        startupContext.putValue("proxykey292", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        // getIdentityProviderResource, at proxykey293. IdentityProvidersResource's factory is at
        // proxykey882.
        startupContext.putValue("proxykey293", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        // getLocalization, at proxykey294. RealmLocalizationResource's factory is at proxykey684.
        startupContext.putValue("proxykey294", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        // getRoleContainerResource, at proxykey295. ClientResource's entry with the same name, at
        // proxykey862, has an identical suffix and differs only in the class prefix.
        startupContext.putValue("proxykey295", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // keys, at proxykey296. KeyResource's factory is at proxykey378.
        startupContext.putValue("proxykey296", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        // organizations, at proxykey297. The admin OrganizationsResource factory is at
        // proxykey926.
        startupContext.putValue("proxykey297", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        // rolesById, at proxykey298. RoleByIdResource's factory is at proxykey357.
        startupContext.putValue("proxykey298", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        // users, at proxykey299. UsersResource's factory is at proxykey713.
        startupContext.putValue("proxykey299", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        // Last of the 52 RealmAdminResource entries, at proxykey300 (248 + 52).
        // WorkflowsResource's factory is at proxykey370.
        startupContext.putValue("proxykey300", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        // obj12 is read for the DefaultClientsApi factory.
        Object obj12 = startupContext.getValue("proxykey172");
        // The factory is for DefaultClientsApi, at proxykey301, but the three invokers after it
        // name the ClientsApi class. The class in an invoker string therefore does not always
        // match the factory written just before it.
        startupContext.putValue("proxykey301", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.admin.api.client.DefaultClientsApi", (BeanContainer) obj12));
        // ClientsApi createClient, at proxykey302. This exact string is registered again at
        // proxykey375 after the WorkflowsResource entries.
        startupContext.putValue("proxykey302", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b"));
        // ClientsApi getClients, at proxykey303; the same string appears again at proxykey376.
        startupContext.putValue("proxykey303", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d"));
        // ClientsApi client, at proxykey304; the same string appears again at proxykey377.
        startupContext.putValue("proxykey304", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        // obj13 is read for the ProtectionService factory.
        Object obj13 = startupContext.getValue("proxykey172");
        // ProtectionService gets its factory at proxykey305 and four invokers (permission, policy,
        // resource, ticket) at proxykey306 through proxykey309.
        startupContext.putValue("proxykey305", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) obj13));
        // permission, at proxykey306.
        startupContext.putValue("proxykey306", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        // policy, at proxykey307.
        startupContext.putValue("proxykey307", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        // resource, at proxykey308.
        startupContext.putValue("proxykey308", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        // ticket, at proxykey309, the last ProtectionService entry.
        startupContext.putValue("proxykey309", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // obj14 is read for the SessionsResource in the admin.ui.rest package. It is a different
        // class from the account SessionResource registered under proxykey442.
        Object obj14 = startupContext.getValue("proxykey172");
        // SessionsResource gets its factory at proxykey310 and two invokers at proxykey311 and
        // proxykey312.
        startupContext.putValue("proxykey310", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) obj14));
        // clientSessions, at proxykey311.
        startupContext.putValue("proxykey311", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        // realmSessions, at proxykey312.
        startupContext.putValue("proxykey312", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // obj15 is read for the PolicyService factory.
        Object obj15 = startupContext.getValue("proxykey172");
        // PolicyService gets its factory at proxykey313 and six invokers at proxykey314 through
        // proxykey319. The same six strings are registered again after PermissionService
        // (proxykey460 to proxykey465), PermissionService$1 (proxykey698 to proxykey703) and
        // PolicyTypeService (proxykey918 to proxykey923). That makes four copies, 24 keys in all.
        startupContext.putValue("proxykey313", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) obj15));
        // create, at proxykey314.
        startupContext.putValue("proxykey314", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        // findAll, at proxykey315.
        startupContext.putValue("proxykey315", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        // findByName, at proxykey316.
        startupContext.putValue("proxykey316", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        // findPolicyProviders, at proxykey317.
        startupContext.putValue("proxykey317", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        // getPolicyEvaluateResource, at proxykey318. PolicyEvaluationService's factory is at
        // proxykey870.
        startupContext.putValue("proxykey318", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // getResource, at proxykey319, the sixth PolicyService entry.
        startupContext.putValue("proxykey319", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // obj16 is read for the ClientsManagementService factory.
        Object obj16 = startupContext.getValue("proxykey172");
        // ClientsManagementService gets its factory at proxykey320 and two invokers at proxykey321
        // and proxykey322.
        startupContext.putValue("proxykey320", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) obj16));
        // registerNode, at proxykey321. ClientResource has a registerNode entry with a different
        // suffix under proxykey835.
        startupContext.putValue("proxykey321", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        // unregisterNode, at proxykey322. ClientResource's unregisterNode is at proxykey840.
        startupContext.putValue("proxykey322", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // obj17 is read for the ServerInfoAdminResource factory.
        Object obj17 = startupContext.getValue("proxykey172");
        // ServerInfoAdminResource gets its factory at proxykey323 and one invoker at proxykey324.
        startupContext.putValue("proxykey323", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) obj17));
        // getInfo, at proxykey324. UIRealmResource has its own getInfo at proxykey709 with another
        // suffix.
        startupContext.putValue("proxykey324", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // obj18 is read for the ClientTypesResource factory.
        Object obj18 = startupContext.getValue("proxykey172");
        // ClientTypesResource gets its factory at proxykey325 and two invokers at proxykey326 and
        // proxykey327.
        startupContext.putValue("proxykey325", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) obj18));
        // getClientTypes, at proxykey326.
        startupContext.putValue("proxykey326", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        // updateClientTypes, at proxykey327.
        startupContext.putValue("proxykey327", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // obj19 is read for the RealmsAdminResourcePreflight factory.
        Object obj19 = startupContext.getValue("proxykey172");
        // RealmsAdminResourcePreflight gets its factory at proxykey328. Only its preFlight invoker
        // at proxykey329 names this class; the three entries after it name RealmsAdminResource.
        startupContext.putValue("proxykey328", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) obj19));
        // preFlight, at proxykey329. Its suffix differs from the preFlight of AdminRoot and
        // AdminRootV2.
        startupContext.putValue("proxykey329", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // RealmsAdminResource importRealm, at proxykey330. The same string, suffix included, is
        // written again in deploy_1 at proxykey568 after RealmsAdminResource's own factory at
        // proxykey567.
        startupContext.putValue("proxykey330", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        // getRealms, at proxykey331; repeated at proxykey569.
        startupContext.putValue("proxykey331", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        // getRealmAdmin, at proxykey332; repeated at proxykey570.
        startupContext.putValue("proxykey332", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // obj20 is read for the PermissionTicketService factory.
        Object obj20 = startupContext.getValue("proxykey172");
        // PermissionTicketService gets its factory at proxykey333 and five invokers at proxykey334
        // through proxykey338.
        startupContext.putValue("proxykey333", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) obj20));
        // create, at proxykey334.
        startupContext.putValue("proxykey334", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        // delete, at proxykey335.
        startupContext.putValue("proxykey335", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        // find, at proxykey336.
        startupContext.putValue("proxykey336", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        // getPermissionCount, at proxykey337.
        startupContext.putValue("proxykey337", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        // update, at proxykey338, the last PermissionTicketService entry.
        startupContext.putValue("proxykey338", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // obj21 is read for the SamlService factory.
        Object obj21 = startupContext.getValue("proxykey172");
        // SamlService gets its factory at proxykey339 and six invokers at proxykey340 through
        // proxykey345. The same six strings are registered again in deploy_1 after the
        // SamlEcpProfileService factory, at proxykey602 through proxykey607.
        startupContext.putValue("proxykey339", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) obj21));
        // artifactResolutionService, at proxykey340.
        startupContext.putValue("proxykey340", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        // postBinding, at proxykey341. The broker SAMLEndpoint in deploy_2 has a postBinding entry
        // with another suffix, at proxykey933.
        startupContext.putValue("proxykey341", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        // soapBinding, at proxykey342.
        startupContext.putValue("proxykey342", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        // getDescriptor, at proxykey343.
        startupContext.putValue("proxykey343", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        // idpInitiatedSSO, at proxykey344.
        startupContext.putValue("proxykey344", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        // redirectBinding, at proxykey345, the sixth SamlService entry.
        startupContext.putValue("proxykey345", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // The AdminApi realms invoker at proxykey346 has no factory immediately before it. The
        // DefaultAdminApi factory comes later at proxykey706, followed by a DefaultAdminApi realms
        // entry with the same suffix at proxykey707.
        startupContext.putValue("proxykey346", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        // obj22 is read for the account-side OrganizationsResource. The admin-side
        // OrganizationsResource gets its factory under proxykey926.
        Object obj22 = startupContext.getValue("proxykey172");
        // The account OrganizationsResource gets its factory at proxykey347 and one invoker at
        // proxykey348.
        startupContext.putValue("proxykey347", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) obj22));
        // getOrganizations, at proxykey348. OrganizationMemberResource and the admin
        // OrganizationsResource each have getOrganizations entries with their own suffixes.
        startupContext.putValue("proxykey348", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // obj23 is read for the ResourcesService factory. This plural class differs from the
        // account ResourceService registered at proxykey864.
        Object obj23 = startupContext.getValue("proxykey172");
        // ResourcesService gets its factory at proxykey349 and five invokers at proxykey350
        // through proxykey354.
        startupContext.putValue("proxykey349", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) obj23));
        // getPendingRequests, at proxykey350.
        startupContext.putValue("proxykey350", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        // getResources, at proxykey351.
        startupContext.putValue("proxykey351", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        // getSharedWithMe, at proxykey352.
        startupContext.putValue("proxykey352", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        // getSharedWithOthers, at proxykey353.
        startupContext.putValue("proxykey353", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        // getResource, at proxykey354, the last ResourcesService entry.
        startupContext.putValue("proxykey354", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // obj24 is read for the ClientRegistrationPolicyResource factory.
        Object obj24 = startupContext.getValue("proxykey172");
        // ClientRegistrationPolicyResource gets its factory at proxykey355; the call is only
        // wrapped over four source lines. One invoker follows at proxykey356.
        startupContext.putValue("proxykey355",
                ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (BeanContainer) obj24));
        // getProviders, at proxykey356.
        startupContext.putValue("proxykey356", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // obj25 is read for the RoleByIdResource factory.
        Object obj25 = startupContext.getValue("proxykey172");
        // RoleByIdResource gets its factory at proxykey357 and ten invokers at proxykey358 through
        // proxykey367. RoleContainerResource in deploy_1 has similarly named entries, such as
        // addComposites, with different suffixes.
        startupContext.putValue("proxykey357", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) obj25));
        // addComposites, at proxykey358. RoleContainerResource's addComposites is at proxykey759.
        startupContext.putValue("proxykey358", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        // deleteComposites, at proxykey359.
        startupContext.putValue("proxykey359", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        // deleteRole, at proxykey360.
        startupContext.putValue("proxykey360", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        // getClientRoleComposites, at proxykey361.
        startupContext.putValue("proxykey361", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        // getManagementPermissions, at proxykey362. Its suffix differs from the one shared by
        // GroupResource, IdentityProviderResource and ClientResource.
        startupContext.putValue("proxykey362", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        // getRealmRoleComposites, at proxykey363.
        startupContext.putValue("proxykey363", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        // getRole, at proxykey364.
        startupContext.putValue("proxykey364", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        // getRoleComposites, at proxykey365.
        startupContext.putValue("proxykey365", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        // setManagementPermissionsEnabled, at proxykey366.
        startupContext.putValue("proxykey366", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        // updateRole, at proxykey367 (357 + 10), the last RoleByIdResource entry.
        startupContext.putValue("proxykey367", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        // obj26 is read for the AuthorizationService in the authorization package. A class with
        // the same simple name in authorization.admin gets its own factory under proxykey735.
        Object obj26 = startupContext.getValue("proxykey172");
        // This AuthorizationService gets its factory at proxykey368 and one invoker at
        // proxykey369.
        startupContext.putValue("proxykey368", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) obj26));
        // getProtectionService, at proxykey369. ProtectionService's factory is at proxykey305.
        startupContext.putValue("proxykey369", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        // obj27 is read for the WorkflowsResource factory.
        Object obj27 = startupContext.getValue("proxykey172");
        // WorkflowsResource gets its factory at proxykey370 and four invokers at proxykey371
        // through proxykey374. Three more ClientsApi entries follow, at proxykey375 through
        // proxykey377.
        startupContext.putValue("proxykey370", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer) obj27));
        // create, at proxykey371.
        startupContext.putValue("proxykey371", resteasyReactiveRecorder
                .invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
        // getScheduledSteps, at proxykey372.
        startupContext.putValue("proxykey372", resteasyReactiveRecorder
                .invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledSteps_00fa451945bc259e57e4af281b172e7febfae30c"));
        // list, at proxykey373.
        startupContext.putValue("proxykey373", resteasyReactiveRecorder
                .invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
        // get, at proxykey374, the last WorkflowsResource entry.
        startupContext.putValue("proxykey374", resteasyReactiveRecorder
                .invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // Second registration of ClientsApi createClient, identical to the string at proxykey302
        // but stored under proxykey375. No factory call sits between it and the WorkflowsResource
        // entries.
        startupContext.putValue("proxykey375", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b"));
        // ClientsApi getClients again, at proxykey376; the first copy is at proxykey303.
        startupContext.putValue("proxykey376", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d"));
        // ClientsApi client again, at proxykey377; the first copy is at proxykey304.
        startupContext.putValue("proxykey377", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        // obj28 is read for the KeyResource factory.
        Object obj28 = startupContext.getValue("proxykey172");
        // KeyResource gets its factory at proxykey378 and one invoker at proxykey379.
        startupContext.putValue("proxykey378", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) obj28));
        // getKeyMetadata, at proxykey379.
        startupContext.putValue("proxykey379", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // obj29 is read for the AccountRestService factory.
        Object obj29 = startupContext.getValue("proxykey172");
        // AccountRestService gets its factory at proxykey380 and fourteen invokers at proxykey381
        // through proxykey394.
        startupContext.putValue("proxykey380", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) obj29));
        // grantConsent, at proxykey381. The consent-related entries revokeConsent, getConsent and
        // updateConsent follow at proxykey383, proxykey386 and proxykey389.
        startupContext.putValue("proxykey381", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        // updateAccount, at proxykey382.
        startupContext.putValue("proxykey382", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        // revokeConsent, at proxykey383. UserResource has its own revokeConsent under proxykey794.
        startupContext.putValue("proxykey383", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        // account, at proxykey384.
        startupContext.putValue("proxykey384", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        // applications, at proxykey385.
        startupContext.putValue("proxykey385", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        // getConsent, at proxykey386.
        startupContext.putValue("proxykey386", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        // groupMemberships, at proxykey387.
        startupContext.putValue("proxykey387", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        // supportedLocales, at proxykey388.
        startupContext.putValue("proxykey388", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        // updateConsent, at proxykey389.
        startupContext.putValue("proxykey389", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        // credentials, at proxykey390. AccountCredentialResource's factory is at proxykey466.
        startupContext.putValue("proxykey390", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        // linkedAccounts, at proxykey391. LinkedAccountsResource has its own linkedAccounts entry
        // at proxykey611 with another suffix.
        startupContext.putValue("proxykey391", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        // organizations, at proxykey392.
        startupContext.putValue("proxykey392", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        // resources, at proxykey393.
        startupContext.putValue("proxykey393", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        // sessions, at proxykey394 (380 + 14), the last AccountRestService entry.
        startupContext.putValue("proxykey394", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        // obj30 is read for the LogoutEndpoint factory.
        Object obj30 = startupContext.getValue("proxykey172");
        // LogoutEndpoint gets its factory at proxykey395 and six invokers at proxykey396 through
        // proxykey401.
        startupContext.putValue("proxykey395", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) obj30));
        // backchannelLogout, at proxykey396.
        startupContext.putValue("proxykey396", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        // First of two logout entries, at proxykey397. The second, at proxykey399, has the same
        // method name and another suffix.
        startupContext.putValue("proxykey397", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        // logoutConfirmAction, at proxykey398.
        startupContext.putValue("proxykey398", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // Second logout entry, at proxykey399.
        startupContext.putValue("proxykey399", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        // logoutConfirmGet, at proxykey400.
        startupContext.putValue("proxykey400", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // issueUserInfoPreflight, at proxykey401. UserInfoEndpoint's issueUserInfoPreflight, at
        // proxykey435, has the identical suffix and differs only in the class prefix.
        startupContext.putValue("proxykey401", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // obj31 is read for the ClientPoliciesResource factory.
        Object obj31 = startupContext.getValue("proxykey172");
        // ClientPoliciesResource gets its factory at proxykey402 and two invokers at proxykey403
        // and proxykey404. ClientProfilesResource has a matching get/update pair at proxykey825
        // and proxykey826.
        startupContext.putValue("proxykey402", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) obj31));
        // getPolicies, at proxykey403.
        startupContext.putValue("proxykey403", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        // updatePolicies, at proxykey404.
        startupContext.putValue("proxykey404", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // obj32 is read for the ClientsResource factory.
        Object obj32 = startupContext.getValue("proxykey172");
        // ClientsResource gets its factory at proxykey405 and three invokers at proxykey406
        // through proxykey408.
        startupContext.putValue("proxykey405", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) obj32));
        // createClient, at proxykey406. This string differs in prefix and suffix from the
        // ClientsApi createClient entries.
        startupContext.putValue("proxykey406", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        // getClients, at proxykey407.
        startupContext.putValue("proxykey407", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        // getClient, at proxykey408.
        startupContext.putValue("proxykey408", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // obj33 is read for the EntityDescriptorClientRegistrationProvider factory.
        Object obj33 = startupContext.getValue("proxykey172");
        // EntityDescriptorClientRegistrationProvider gets its factory at proxykey409 and one
        // invoker at proxykey410.
        startupContext.putValue("proxykey409",
                ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (BeanContainer) obj33));
        // createSaml, at proxykey410.
        startupContext.putValue("proxykey410", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // obj34 is read for the BruteForceUsersResource factory.
        Object obj34 = startupContext.getValue("proxykey172");
        // BruteForceUsersResource gets its factory at proxykey411 and one invoker at proxykey412.
        startupContext.putValue("proxykey411", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) obj34));
        // searchUser, at proxykey412.
        startupContext.putValue("proxykey412", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // obj35 is read for the OrganizationInvitationResource factory.
        Object obj35 = startupContext.getValue("proxykey172");
        // OrganizationInvitationResource gets its factory at proxykey413 and four invokers at
        // proxykey414 through proxykey417.
        startupContext.putValue("proxykey413",
                ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                        "org.keycloak.organization.admin.resource.OrganizationInvitationResource",
                        (BeanContainer) obj35));
        // resendInvitation, at proxykey414.
        startupContext.putValue("proxykey414", resteasyReactiveRecorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
        // deleteInvitation, at proxykey415.
        startupContext.putValue("proxykey415", resteasyReactiveRecorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
        // getInvitation, at proxykey416.
        startupContext.putValue("proxykey416", resteasyReactiveRecorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
        // getInvitations, at proxykey417.
        startupContext.putValue("proxykey417", resteasyReactiveRecorder
                .invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
        // obj36 is read for the AdapterInstallationClientRegistrationProvider factory.
        Object obj36 = startupContext.getValue("proxykey172");
        // AdapterInstallationClientRegistrationProvider gets its factory at proxykey418 and one
        // invoker at proxykey419.
        startupContext.putValue("proxykey418",
                ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (BeanContainer) obj36));
        // get, at proxykey419.
        startupContext.putValue("proxykey419", resteasyReactiveRecorder
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // obj37 is read for the RoleMapperResource factory.
        Object obj37 = startupContext.getValue("proxykey172");
        // RoleMapperResource gets its factory at proxykey420 and seven invokers at proxykey421
        // through proxykey427.
        startupContext.putValue("proxykey420", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) obj37));
        // addRealmRoleMappings, at proxykey421. Its delete counterpart follows at proxykey422.
        startupContext.putValue("proxykey421", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        // deleteRealmRoleMappings, at proxykey422.
        startupContext.putValue("proxykey422", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        // getAvailableRealmRoleMappings, at proxykey423.
        startupContext.putValue("proxykey423", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        // getCompositeRealmRoleMappings, at proxykey424.
        startupContext.putValue("proxykey424", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        // getRealmRoleMappings, at proxykey425.
        startupContext.putValue("proxykey425", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        // getRoleMappings, at proxykey426. GroupResource and UserResource each have a
        // getRoleMappings entry sharing a suffix that differs from this one.
        startupContext.putValue("proxykey426", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        // getUserClientRoleMappingsResource, at proxykey427. ClientRoleMappingsResource's factory
        // is at proxykey482.
        startupContext.putValue("proxykey427", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // obj38 is read for the TokenIntrospectionEndpoint factory.
        Object obj38 = startupContext.getValue("proxykey172");
        // TokenIntrospectionEndpoint gets its factory at proxykey428 and one invoker at
        // proxykey429.
        startupContext.putValue("proxykey428",
                ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) obj38));
        // introspect, at proxykey429. TokenEndpoint's introspect entry, at proxykey574, has a
        // different suffix.
        startupContext.putValue("proxykey429", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        // obj39 is read for the factory written at proxykey430.
        Object obj39 = startupContext.getValue("proxykey172");
        // This factory at proxykey430 has one invoker, build, at proxykey431.
        startupContext.putValue("proxykey430", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) obj39));
        // build, at proxykey431.
        startupContext.putValue("proxykey431", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // obj40 is read for the UserInfoEndpoint factory.
        Object obj40 = startupContext.getValue("proxykey172");
        // UserInfoEndpoint gets its factory at proxykey432 and three invokers at proxykey433
        // through proxykey435.
        startupContext.putValue("proxykey432", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) obj40));
        // issueUserInfoPost, at proxykey433.
        startupContext.putValue("proxykey433", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        // issueUserInfoGet, at proxykey434. OIDCLoginProtocolService has an issueUserInfo entry
        // under proxykey560.
        startupContext.putValue("proxykey434", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        // issueUserInfoPreflight, at proxykey435, with the same suffix as LogoutEndpoint's entry
        // at proxykey401.
        startupContext.putValue("proxykey435", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // obj41 is read for the UserProfileResource factory.
        Object obj41 = startupContext.getValue("proxykey172");
        // UserProfileResource gets its factory at proxykey436 and three invokers at proxykey437
        // through proxykey439.
        startupContext.putValue("proxykey436", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) obj41));
        // getConfiguration, at proxykey437.
        startupContext.putValue("proxykey437", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        // getMetadata, at proxykey438.
        startupContext.putValue("proxykey438", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        // update, at proxykey439.
        startupContext.putValue("proxykey439", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // obj42 is read for the DefaultRealmsApi factory.
        Object obj42 = startupContext.getValue("proxykey172");
        // DefaultRealmsApi gets its factory at proxykey440 and one invoker at proxykey441.
        startupContext.putValue("proxykey440", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.admin.api.realm.DefaultRealmsApi", (BeanContainer) obj42));
        // realm, at proxykey441. The RealmsApi realm entry, at proxykey963, has another prefix and
        // suffix.
        startupContext.putValue("proxykey441", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148"));
        // obj43 is read for the account SessionResource factory.
        Object obj43 = startupContext.getValue("proxykey172");
        // SessionResource gets its factory at proxykey442 and four invokers at proxykey443 through
        // proxykey446.
        startupContext.putValue("proxykey442", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) obj43));
        // First logout entry, at proxykey443. The second, at proxykey444, has another suffix.
        startupContext.putValue("proxykey443", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        // Second logout entry, at proxykey444.
        startupContext.putValue("proxykey444", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        // devices, at proxykey445.
        startupContext.putValue("proxykey445", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        // toRepresentation, at proxykey446. WorkflowResource has a toRepresentation entry with
        // another suffix, at proxykey474.
        startupContext.putValue("proxykey446", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        // obj44 is read for the UIRealmsResource factory. The singular UIRealmResource gets its
        // own factory at proxykey708.
        Object obj44 = startupContext.getValue("proxykey172");
        // UIRealmsResource gets its factory at proxykey447 and one invoker at proxykey448.
        startupContext.putValue("proxykey447", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) obj44));
        // getRealms, at proxykey448.
        startupContext.putValue("proxykey448", resteasyReactiveRecorder
                .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // obj45 is read for the ParEndpoint factory.
        Object obj45 = startupContext.getValue("proxykey172");
        // ParEndpoint gets its factory at proxykey449 and one invoker at proxykey450.
        // ParRootEndpoint's factory is at proxykey711.
        startupContext.putValue("proxykey449", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) obj45));
        // request, at proxykey450.
        startupContext.putValue("proxykey450", resteasyReactiveRecorder
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        // obj46 is read for the PolicyResourceService factory.
        Object obj46 = startupContext.getValue("proxykey172");
        // PolicyResourceService gets its factory at proxykey451 and seven invokers at proxykey452
        // through proxykey458. The same seven strings are registered again in deploy_1 after the
        // PolicyTypeResourceService factory, at proxykey677 through proxykey683.
        startupContext.putValue("proxykey451",
                ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                        "org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) obj46));
        // delete, at proxykey452. IdentityProviderResource (proxykey586) and OrganizationResource
        // (proxykey660) have delete entries with this identical suffix; the class prefix is the
        // only difference.
        startupContext.putValue("proxykey452", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // findById, at proxykey453.
        startupContext.putValue("proxykey453", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        // getAssociatedPolicies, at proxykey454.
        startupContext.putValue("proxykey454", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        // getDependentPolicies, at proxykey455.
        startupContext.putValue("proxykey455", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        // getResources, at proxykey456.
        startupContext.putValue("proxykey456", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        // getScopes, at proxykey457.
        startupContext.putValue("proxykey457", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        // update, at proxykey458, the last PolicyResourceService entry.
        startupContext.putValue("proxykey458", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // obj47 is read for the PermissionService factory in the authorization.admin package. The
        // protection.permission PermissionService is a different class, registered under
        // proxykey924.
        Object obj47 = startupContext.getValue("proxykey172");
        // PermissionService gets its factory at proxykey459. The six invokers after it, at
        // proxykey460 through proxykey465, name PolicyService rather than PermissionService.
        startupContext.putValue("proxykey459", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) obj47));
        // PolicyService create, second copy, at proxykey460; the first copy is at proxykey314.
        startupContext.putValue("proxykey460", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        // PolicyService findAll, second copy, at proxykey461.
        startupContext.putValue("proxykey461", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        // PolicyService findByName, second copy, at proxykey462.
        startupContext.putValue("proxykey462", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        // PolicyService findPolicyProviders, second copy, at proxykey463.
        startupContext.putValue("proxykey463", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        // PolicyService getPolicyEvaluateResource, second copy, at proxykey464.
        startupContext.putValue("proxykey464", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // PolicyService getResource, second copy, at proxykey465.
        startupContext.putValue("proxykey465", resteasyReactiveRecorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // obj48 is read for the AccountCredentialResource factory.
        Object obj48 = startupContext.getValue("proxykey172");
        // AccountCredentialResource gets its factory at proxykey466 and three invokers at
        // proxykey467 through proxykey469.
        startupContext.putValue("proxykey466",
                ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                        "org.keycloak.services.resources.account.AccountCredentialResource",
                        (BeanContainer) obj48));
        // removeCredential, at proxykey467. UserResource's removeCredential, at proxykey791, has a
        // different suffix.
        startupContext.putValue("proxykey467", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        // credentialTypes, at proxykey468.
        startupContext.putValue("proxykey468", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        // setLabel, at proxykey469.
        startupContext.putValue("proxykey469", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        // obj49 is read for the WorkflowResource factory. The plural WorkflowsResource was
        // registered at proxykey370.
        Object obj49 = startupContext.getValue("proxykey172");
        // WorkflowResource gets its factory at proxykey470 and five invokers at proxykey471
        // through proxykey475.
        startupContext.putValue("proxykey470", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer) obj49));
        // activate, at proxykey471. deactivate follows at proxykey472.
        startupContext.putValue("proxykey471", resteasyReactiveRecorder
                .invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        // deactivate, at proxykey472; the statement is only wrapped across more lines than usual.
        startupContext
                .putValue("proxykey472",
                        resteasyReactiveRecorder
                                .invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        // delete, at proxykey473.
        startupContext.putValue("proxykey473", resteasyReactiveRecorder
                .invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        // toRepresentation, at proxykey474.
        startupContext.putValue("proxykey474",
                resteasyReactiveRecorder.invoker(
                        "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_77241cd62bdf1cf330061a971b4056000b76f960"));
        // update, at proxykey475, the last WorkflowResource entry.
        startupContext.putValue("proxykey475", resteasyReactiveRecorder
                .invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // obj50, the fiftieth and last proxykey172 read in this slice, is read for the
        // ClientScopesResource factory.
        Object obj50 = startupContext.getValue("proxykey172");
        // ClientScopesResource gets its factory at proxykey476 and two invokers here, at
        // proxykey477 and proxykey478. Its third invoker, getClientScope, is the first statement
        // of deploy_1, at proxykey479, so this group straddles the slice boundary.
        startupContext.putValue("proxykey476", ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder)
                .factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) obj50));
        // createClientScope, at proxykey477.
        startupContext.putValue("proxykey477", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        // getClientScopes, at proxykey478, the last key written by deploy_0.
        startupContext.putValue("proxykey478", resteasyReactiveRecorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        // The only write to the array in the class. deploy_1 and deploy_2 get the recorder solely
        // from this slot. Without this assignment their first invoker call would throw
        // NullPointerException on the null slot.
        mainSlices[0] = resteasyReactiveRecorder;
    }

    /**
     * Second slice. Its parameters are named context and args, but they receive the same
     * StartupContext and array as deploy_0. Every statement casts args[0] to
     * ResteasyReactiveRecorder again rather than keeping a local, and every factory call reads
     * proxykey172 inline. It writes the 301 keys proxykey479 through proxykey779 (779 - 479 + 1).
     */
    public void deploy_1(StartupContext context, Object[] args) {
        // Completes the ClientScopesResource group begun at the end of deploy_0, whose factory is
        // proxykey476. Moving statements between slices must keep this entry after that factory.
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // ClearRealmCacheResource gets its factory at proxykey480 and one invoker at proxykey481.
        // In this slice the factory cast reads as (ResteasyReactiveCommonRecorder) applied to the
        // already cast recorder; at runtime it is the same check as the Object-routed cast in
        // deploy_0.
        context.putValue("proxykey480", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) context.getValue("proxykey172")));
        // clearRealmCache, at proxykey481.
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // ClientRoleMappingsResource gets its factory at proxykey482 and five invokers at
        // proxykey483 through proxykey487.
        context.putValue("proxykey482", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) context.getValue("proxykey172")));
        // addClientRoleMapping, at proxykey483. Its delete counterpart is at proxykey484.
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        // getAvailableClientRoleMappings, at proxykey485.
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        // getCompositeClientRoleMappings, at proxykey487, the last of five.
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // CibaRootEndpoint gets its factory at proxykey488 and two invokers at proxykey489 and
        // proxykey490.
        context.putValue("proxykey488", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // authenticate, at proxykey489. This suffix differs from LoginActionsService's
        // authenticate entry.
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        // authorize, at proxykey490.
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // AvailableEventListenersResource gets its factory at proxykey491 and one invoker at
        // proxykey492. AdminExtResource has an availableEventListeners entry at proxykey968.
        context.putValue("proxykey491", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) context.getValue("proxykey172")));
        // listAvailableEventListeners, at proxykey492.
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // GroupResource gets its factory at proxykey493 and nine invokers at proxykey494 through
        // proxykey502. GroupsResource (plural) is registered separately at proxykey636.
        context.putValue("proxykey493", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) context.getValue("proxykey172")));
        // addChild, at proxykey494.
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        // deleteGroup, at proxykey495.
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        // getGroup, at proxykey496.
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // getManagementPermissions, at proxykey497. IdentityProviderResource (proxykey590) and
        // ClientResource (proxykey847) have entries with this identical suffix.
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        // getMembers, at proxykey498.
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        // getSubGroups, at proxykey499.
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        // setManagementPermissionsEnabled, at proxykey500. The identical suffix appears for
        // IdentityProviderResource (proxykey595) and ClientResource (proxykey856).
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // updateGroup, at proxykey501.
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // getRoleMappings, at proxykey502, the ninth GroupResource entry. UserResource's
        // getRoleMappings, at proxykey813, has the identical suffix.
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // AuthorizationEndpoint gets its factory at proxykey503 and three invokers at proxykey504
        // through proxykey506.
        context.putValue("proxykey503", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // buildPost, at proxykey504. buildGet follows at proxykey505.
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        // authorizeDevice, at proxykey506. DeviceEndpoint's factory is at proxykey975.
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // AuthenticationManagementResource in services.resources.admin gets its factory at
        // proxykey507 and 39 invokers at proxykey508 through proxykey546. This is the
        // second-largest group after RealmAdminResource. The admin.ui.rest class with the same
        // simple name is registered at proxykey827.
        context.putValue("proxykey507", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey172")));
        // addExecution, at proxykey508. The n-th entry of this group sits at proxykey507 plus n.
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        // addExecutionFlow, at proxykey509.
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        // addExecutionToFlow, at proxykey510.
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        // copy, at proxykey511.
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        // createAuthenticatorConfig, at proxykey512. Its remove, get and update counterparts are
        // at proxykey521, proxykey525 and proxykey542.
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        // createFlow, at proxykey513. deleteFlow is at proxykey520 and updateFlow at proxykey544.
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        // lowerPriority, at proxykey514. raisePriority sits three keys later, at proxykey517.
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        // lowerRequiredActionPriority, at proxykey515. raiseRequiredActionPriority is at
        // proxykey518, also three keys later.
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        // newExecutionConfig, at proxykey516.
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        // raisePriority, at proxykey517.
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        // raiseRequiredActionPriority, at proxykey518.
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        // registerRequiredAction, at proxykey519. removeRequiredAction is at proxykey523.
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        // deleteFlow, at proxykey520.
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        // removeAuthenticatorConfig, at proxykey521.
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        // removeExecution, at proxykey522.
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        // removeRequiredAction, at proxykey523.
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        // removeRequiredActionConfig, at proxykey524.
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        // First of two getAuthenticatorConfig entries, at proxykey525. The next line has the same
        // method name with another suffix, at proxykey526.
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // Second getAuthenticatorConfig entry, at proxykey526.
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        // getAuthenticatorConfigDescription, at proxykey527.
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        // getAuthenticatorProviders, at proxykey528.
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        // getClientAuthenticatorProviders, at proxykey529.
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        // getExecution, at proxykey530. The plural getExecutions follows at proxykey531.
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        // getFlow, at proxykey532.
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        // getFlows, at proxykey533.
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        // getFormActionProviders, at proxykey534.
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        // getFormProviders, at proxykey535.
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        // getPerClientConfigDescription, at proxykey536.
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        // getRequiredAction, at proxykey537.
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        // getRequiredActionConfig, at proxykey538.
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        // getRequiredActionConfigDescription, at proxykey539.
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // getRequiredActions, at proxykey540. The admin.ui.rest AuthenticationManagementResource
        // entry at proxykey828 carries the identical suffix under a different class prefix.
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        // getUnregisteredRequiredActions, at proxykey541.
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        // updateAuthenticatorConfig, at proxykey542.
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        // updateExecutions, at proxykey543.
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        // updateFlow, at proxykey544.
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        // updateRequiredAction, at proxykey545.
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        // updateRequiredActionConfig, at proxykey546 (507 + 39), the last
        // AuthenticationManagementResource entry.
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // EffectiveRoleMappingResource gets its factory at proxykey547 and five invokers at
        // proxykey548 through proxykey552. AvailableRoleMappingResource in deploy_2 has a parallel
        // five-entry list at proxykey1000 through proxykey1004.
        context.putValue("proxykey547", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey172")));
        // listCompositeClientScopeRoleMappings, at proxykey548.
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        // listCompositeGroupsRoleMappings, at proxykey550.
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        // listCompositeUsersRoleMappings, at proxykey552.
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // OIDCLoginProtocolService gets its factory at proxykey553 and thirteen invokers at
        // proxykey554 through proxykey566.
        context.putValue("proxykey553", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) context.getValue("proxykey172")));
        // certs, at proxykey554.
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        // installedAppUrnCallback, at proxykey555.
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        // getVersionPreflight, at proxykey556, with a suffix different from RealmsResource's entry
        // of the same method name.
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // auth, at proxykey557. The auth entry of the login protocol service registered at
        // proxykey704 has this identical suffix.
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // forgotCredentialsPage, at proxykey558.
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        // getLoginStatusIframe, at proxykey559. LoginStatusIframeEndpoint's entry of the same
        // name, at proxykey674, has another suffix.
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        // issueUserInfo, at proxykey560.
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        // logout, at proxykey561.
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        // registrations, at proxykey562.
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        // resolveExtension, at proxykey563.
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        // revoke, at proxykey564. TokenRevocationEndpoint's revoke, at proxykey816, has another
        // suffix.
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        // thirdPartyCookiesCheck, at proxykey565. ThirdPartyCookiesIframeEndpoint's factory is at
        // proxykey598.
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        // token, at proxykey566 (553 + 13), the last OIDCLoginProtocolService entry.
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // RealmsAdminResource gets its own factory at proxykey567. The three invokers after it
        // repeat, suffixes included, the strings stored at proxykey330 through proxykey332 after
        // the RealmsAdminResourcePreflight factory.
        context.putValue("proxykey567", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey172")));
        // importRealm, second copy, at proxykey568.
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        // getRealms, second copy, at proxykey569.
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        // getRealmAdmin, second copy, at proxykey570.
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // TokenEndpoint gets its factory at proxykey571 and three invokers at proxykey572 through
        // proxykey574.
        context.putValue("proxykey571", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // processGrantRequest, at proxykey572. BackchannelAuthenticationEndpoint's
        // processGrantRequest, at proxykey783, has another suffix.
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // preflight, at proxykey573. OIDCClientRegistrationProvider (proxykey756),
        // TokenRevocationEndpoint (proxykey817) and DeviceEndpoint (proxykey980) have preflight
        // entries with this identical suffix.
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // introspect, at proxykey574.
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // CorsPreflightService gets its factory at proxykey575 and one invoker at proxykey576. Its
        // preflight suffix is shared with AdminCorsPreflightService's entry at proxykey990.
        context.putValue("proxykey575", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey172")));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // OID4VCIssuerEndpoint gets its factory at proxykey577 and six invokers at proxykey578
        // through proxykey583.
        context.putValue("proxykey577", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // getCNonce, at proxykey578.
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        // requestCredential, at proxykey579.
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        // getCredentialOffer, at proxykey580. Its preflight is at proxykey582.
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        // getCredentialOfferURI, at proxykey581. Its preflight is at proxykey583.
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        // getCredentialOfferURIPreflight, at proxykey583, the sixth entry.
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURIPreflight_6e689599083886c4334def609b2fa39460767156"));
        // IdentityProviderResource gets its factory at proxykey584 and thirteen invokers at
        // proxykey585 through proxykey597. IdentityProvidersResource (plural) is registered at
        // proxykey882.
        context.putValue("proxykey584", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) context.getValue("proxykey172")));
        // addMapper, at proxykey585.
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        // First delete, at proxykey586. Its suffix matches PolicyResourceService's and
        // OrganizationResource's delete entries. The second delete, at proxykey587, has another
        // suffix.
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // Second delete, at proxykey587.
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        // export, at proxykey588.
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        // getIdentityProvider, at proxykey589.
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        // getMapperById, at proxykey591.
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        // getMappers, at proxykey593.
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        // reloadKeys, at proxykey594.
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // First update, at proxykey596. The second update, at proxykey597, differs only in suffix.
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        // Second update, at proxykey597 (584 + 13), the last IdentityProviderResource entry.
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ThirdPartyCookiesIframeEndpoint gets its factory at proxykey598 and two invokers, step1
        // and step2, at proxykey599 and proxykey600.
        context.putValue("proxykey598", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // step1, at proxykey599.
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        // step2, at proxykey600.
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // SamlEcpProfileService gets its factory at proxykey601. The six invokers after it name
        // SamlService and repeat, suffixes included, the strings at proxykey340 through
        // proxykey345.
        context.putValue("proxykey601", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey172")));
        // SamlService artifactResolutionService, second copy, at proxykey602.
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        // SamlService soapBinding, second copy, at proxykey604.
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        // SamlService redirectBinding, second copy, at proxykey607.
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // LinkedAccountsResource gets its factory at proxykey608 and three invokers at proxykey609
        // through proxykey611.
        context.putValue("proxykey608", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey172")));
        // removeLinkedAccount, at proxykey609.
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        // buildLinkedAccountURI, at proxykey610.
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        // linkedAccounts, at proxykey611.
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // ResourceSetService gets its factory at proxykey612 and nine invokers at proxykey613
        // through proxykey621.
        context.putValue("proxykey612", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey172")));
        // createPost, at proxykey613.
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        // delete, at proxykey614.
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        // First find, at proxykey615. ScopeService's find entry, at proxykey776, has this
        // identical suffix.
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // Second find, at proxykey616. The protection ResourceService's find entry, at
        // proxykey644, has this identical suffix.
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        // findById, at proxykey617.
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        // getAttributes, at proxykey618.
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        // getPermissions, at proxykey619.
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        // getScopes, at proxykey620.
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        // update, at proxykey621 (612 + 9), the last ResourceSetService entry.
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // The RealmApi clients invoker at proxykey622 has no factory immediately before it. The
        // DefaultRealmApi factory is at proxykey872, and the DefaultRealmApi clients entry at
        // proxykey873 carries the same suffix.
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.api.realm.RealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        // ClientInitialAccessResource gets its factory at proxykey623 and three invokers at
        // proxykey624 through proxykey626.
        context.putValue("proxykey623", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) context.getValue("proxykey172")));
        // create, at proxykey624.
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        // delete, at proxykey625.
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        // list, at proxykey626.
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // ClientScopeEvaluateScopeMappingsResource gets its factory at proxykey627 and two
        // invokers at proxykey628 and proxykey629.
        context.putValue("proxykey627", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey172")));
        // getGrantedScopeMappings, at proxykey628.
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        // getNotGrantedScopeMappings, at proxykey629.
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // ScopeMappedClientResource gets its factory at proxykey630 and five invokers at
        // proxykey631 through proxykey635.
        context.putValue("proxykey630", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey172")));
        // addClientScopeMapping, at proxykey631.
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        // deleteClientScopeMapping, at proxykey632.
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        // getAvailableClientScopeMappings, at proxykey633.
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        // getClientScopeMappings, at proxykey634.
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        // getCompositeClientScopeMappings, at proxykey635.
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        // GroupsResource gets its factory at proxykey636 and four invokers at proxykey637 through
        // proxykey640.
        context.putValue("proxykey636", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) context.getValue("proxykey172")));
        // addTopLevelGroup, at proxykey637.
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        // getGroupCount, at proxykey638.
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        // getGroups, at proxykey639.
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        // getGroupById, at proxykey640.
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // ResourceService in the authorization.protection.resource package gets its factory at
        // proxykey641 and five invokers at proxykey642 through proxykey646. The account
        // ResourceService is a different class, at proxykey864.
        context.putValue("proxykey641", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) context.getValue("proxykey172")));
        // create, at proxykey642.
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        // delete, at proxykey643.
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        // find, at proxykey644.
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        // findById, at proxykey645.
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        // update, at proxykey646.
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // ClientRegistrationService gets its factory at proxykey647 and one invoker at
        // proxykey648.
        context.putValue("proxykey647", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey172")));
        // provider, at proxykey648.
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // UserStorageProviderResource gets its factory at proxykey649 and five invokers at
        // proxykey650 through proxykey654.
        context.putValue("proxykey649", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) context.getValue("proxykey172")));
        // removeImportedUsers, at proxykey650.
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        // syncMapperData, at proxykey651.
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        // syncUsers, at proxykey652.
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        // unlinkUsers, at proxykey653.
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        // getSimpleName, at proxykey654.
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // The nested endpoint class gets its factory at proxykey655. Only one invoker after it
        // names that class. The next two name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint, each of which gets a factory of its own later,
        // at proxykey726 and proxykey876.
        context.putValue("proxykey655", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // backchannelLogout of the nested endpoint class, at proxykey656.
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // OIDCEndpoint logoutResponse, at proxykey657. The identical string is stored again at
        // proxykey727.
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // AbstractOAuth2IdentityProvider$Endpoint authResponse, at proxykey658. The identical
        // string also appears at proxykey728 and proxykey877, three keys in all.
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationResource gets its factory at proxykey659 and six invokers at proxykey660
        // through proxykey665.
        context.putValue("proxykey659", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) context.getValue("proxykey172")));
        // delete, at proxykey660, with the suffix shared by PolicyResourceService and
        // IdentityProviderResource.
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // get, at proxykey661.
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        // update, at proxykey662.
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        // identityProvider, at proxykey663. OrganizationIdentityProvidersResource's factory
        // follows at proxykey666.
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        // invitations, at proxykey664. OrganizationInvitationResource's factory is at proxykey413.
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        // members, at proxykey665. OrganizationMemberResource's factory is at proxykey907.
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // OrganizationIdentityProvidersResource gets its factory at proxykey666 and four invokers
        // at proxykey667 through proxykey670.
        context.putValue("proxykey666", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey172")));
        // addIdentityProvider, at proxykey667.
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        // delete, at proxykey668.
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        // getIdentityProvider, at proxykey669.
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        // getIdentityProviders, at proxykey670.
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        // ClearUserCacheResource gets its factory at proxykey671 and one invoker at proxykey672.
        context.putValue("proxykey671", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) context.getValue("proxykey172")));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // LoginStatusIframeEndpoint gets its factory at proxykey673 and two invokers at
        // proxykey674 and proxykey675.
        context.putValue("proxykey673", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // getLoginStatusIframe, at proxykey674.
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        // preCheck, at proxykey675.
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // PolicyTypeResourceService gets its factory at proxykey676. The seven invokers after it
        // name PolicyResourceService and repeat, suffixes included, the strings at proxykey452
        // through proxykey458.
        context.putValue("proxykey676", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey172")));
        // PolicyResourceService delete, second copy, at proxykey677.
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        // PolicyResourceService getDependentPolicies, second copy, at proxykey680.
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        // PolicyResourceService update, second copy, at proxykey683.
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // RealmLocalizationResource gets its factory at proxykey684 and eight invokers at
        // proxykey685 through proxykey692.
        context.putValue("proxykey684", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) context.getValue("proxykey172")));
        // createOrUpdateRealmLocalizationTexts, at proxykey685. The FromFile variant follows at
        // proxykey686.
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        // deleteRealmLocalizationText, at proxykey687. The plural form is at proxykey688.
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        // getRealmLocalizationLocales, at proxykey689.
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        // saveRealmLocalizationText, at proxykey692 (684 + 8).
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // TestLdapConnectionResource gets its factory at proxykey693 and two testLDAPConnection
        // invokers at proxykey694 and proxykey695 that differ only in suffix.
        context.putValue("proxykey693", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) context.getValue("proxykey172")));
        // First testLDAPConnection, at proxykey694.
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        // Second testLDAPConnection, at proxykey695.
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // The factory at proxykey696 is for PermissionService$1. The seven invokers after it name
        // PolicyTypeService once and then PolicyService six times. The same seven strings follow
        // the PolicyTypeService factory in deploy_2, at proxykey917 through proxykey923.
        context.putValue("proxykey696", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey172")));
        // PolicyTypeService getPolicyAdminResourceProvider, at proxykey697. The identical string
        // is stored again at proxykey917.
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // PolicyService create, third copy, at proxykey698.
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        // PolicyService findPolicyProviders, third copy, at proxykey701.
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // PolicyService getResource, third copy, at proxykey703.
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // A login protocol service gets its factory at proxykey704 and one auth invoker at
        // proxykey705. That invoker's suffix is identical to OIDCLoginProtocolService's auth entry
        // at proxykey557.
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey172")));
        // auth, at proxykey705.
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // DefaultAdminApi gets its factory at proxykey706 and one invoker at proxykey707. Its
        // realms suffix is the same as the AdminApi realms entry at proxykey346.
        context.putValue("proxykey706", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.api.DefaultAdminApi", (BeanContainer) context.getValue("proxykey172")));
        // realms, at proxykey707.
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        // UIRealmResource gets its factory at proxykey708 and two invokers at proxykey709 and
        // proxykey710.
        context.putValue("proxykey708", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey172")));
        // getInfo, at proxykey709.
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        // updateRealm, at proxykey710.
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // ParRootEndpoint gets its factory at proxykey711 and one invoker at proxykey712.
        // ParEndpoint's request entry, at proxykey450, has a different suffix.
        context.putValue("proxykey711", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // request, at proxykey712.
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // UsersResource gets its factory at proxykey713 and five invokers at proxykey714 through
        // proxykey718. UserResource (singular) is registered in deploy_2 at proxykey784.
        context.putValue("proxykey713", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey172")));
        // createUser, at proxykey714.
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        // getUsers, at proxykey715.
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        // getUsersCount, at proxykey716.
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        // user, at proxykey717.
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        // userProfile, at proxykey718. UserProfileResource's factory is at proxykey436.
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // ComponentResource gets its factory at proxykey719 and six invokers at proxykey720
        // through proxykey725.
        context.putValue("proxykey719", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey172")));
        // create, at proxykey720.
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        // removeComponent, at proxykey721.
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        // getComponent, at proxykey722.
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        // getComponents, at proxykey723.
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        // getSubcomponentConfig, at proxykey724.
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        // updateComponent, at proxykey725.
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // OIDCIdentityProvider$OIDCEndpoint gets its own factory at proxykey726. Its two invokers
        // repeat the strings at proxykey657 and proxykey658.
        context.putValue("proxykey726", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey172")));
        // logoutResponse, second copy, at proxykey727.
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // AbstractOAuth2IdentityProvider$Endpoint authResponse, second copy, at proxykey728.
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // AccountLoader gets its factory at proxykey729 and two invokers at proxykey730 and
        // proxykey731.
        context.putValue("proxykey729", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey172")));
        // getAccountService, at proxykey730.
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        // getVersionedAccountRestService, at proxykey731. AccountRestService's factory is at
        // proxykey380.
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // AccountConsole gets its factory at proxykey732 and two invokers at proxykey733 and
        // proxykey734. AdminConsole has entries with the same two method names and other suffixes,
        // at proxykey983 and proxykey984.
        context.putValue("proxykey732", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey172")));
        // getIndexHtmlRedirect, at proxykey733.
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        // getMainPage, at proxykey734.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // AuthorizationService in authorization.admin gets its factory at proxykey735 and one
        // invoker at proxykey736. The authorization-package class with the same simple name is at
        // proxykey368.
        context.putValue("proxykey735", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey172")));
        // resourceServer, at proxykey736. ResourceServerService's factory is at proxykey938.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientScopeEvaluateResource gets its factory at proxykey737 and five invokers at
        // proxykey738 through proxykey742.
        context.putValue("proxykey737", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey172")));
        // generateExampleAccessToken, at proxykey738.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        // generateExampleIdToken, at proxykey739.
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        // generateExampleUserinfo, at proxykey740.
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        // getGrantedProtocolMappers, at proxykey741.
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        // scopeMappings, at proxykey742. ClientScopeEvaluateScopeMappingsResource's factory is at
        // proxykey627.
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // ScopeMappedResource gets its factory at proxykey743 and seven invokers at proxykey744
        // through proxykey750.
        context.putValue("proxykey743", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) context.getValue("proxykey172")));
        // addRealmScopeMappings, at proxykey744.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        // deleteRealmScopeMappings, at proxykey745.
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        // getAvailableRealmScopeMappings, at proxykey746.
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        // getCompositeRealmScopeMappings, at proxykey747.
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        // getRealmScopeMappings, at proxykey748.
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        // getScopeMappings, at proxykey749.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        // getClientByIdScopeMappings, at proxykey750. ScopeMappedClientResource's factory is at
        // proxykey630.
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // OIDCClientRegistrationProvider gets its factory at proxykey751 and six invokers at
        // proxykey752 through proxykey757.
        context.putValue("proxykey751", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey172")));
        // createOIDC, at proxykey752.
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        // deleteOIDC, at proxykey753.
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        // getOIDC, at proxykey754.
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        // updateOIDC, at proxykey755.
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // preflight, at proxykey756, with the suffix shared by TokenEndpoint's preflight.
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // preflightClient, at proxykey757.
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // RoleContainerResource gets its factory at proxykey758 and fourteen invokers at
        // proxykey759 through proxykey772.
        context.putValue("proxykey758", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) context.getValue("proxykey172")));
        // addComposites, at proxykey759.
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        // createRole, at proxykey760.
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        // deleteComposites, at proxykey761.
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        // deleteRole, at proxykey762.
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        // getClientRoleComposites, at proxykey763.
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        // getGroupsInRole, at proxykey764. getUsersInRole is at proxykey770.
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        // getManagementPermissions, at proxykey765, with a suffix of its own.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        // getRealmRoleComposites, at proxykey766.
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        // getRole, at proxykey767.
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        // getRoleComposites, at proxykey768.
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        // getRoles, at proxykey769.
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        // getUsersInRole, at proxykey770.
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        // setManagementPermissionsEnabled, at proxykey771.
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        // updateRole, at proxykey772 (758 + 14).
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // ScopeService gets its factory at proxykey773 and eight invokers: six here, at
        // proxykey774 through proxykey779, and two at the start of deploy_2, at proxykey780 and
        // proxykey781.
        context.putValue("proxykey773", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0])).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) context.getValue("proxykey172")));
        // create, at proxykey774.
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        // delete, at proxykey775.
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        // find, at proxykey776, with the suffix shared by ResourceSetService's first find.
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // findAll, at proxykey777.
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        // findById, at proxykey778.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        // getPermissions, at proxykey779, the last key written by deploy_1.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
    }

    /**
     * Third slice. The array parameter is named results but is the same array. Unlike deploy_1, it
     * reads proxykey172 into a local before each of its 34 factory calls. The locals are named
     * proxykey172 through proxykey199 and then proxykey1100 through proxykey1105, and every one
     * holds the entry under proxykey172. It writes the 225 keys proxykey780 through proxykey1004.
     */
    public void deploy_2(StartupContext startupContext, Object[] results) {
        // Continues the ScopeService group whose factory is at proxykey773. The cast uses the
        // fully qualified recorder type, which is the same class as the imported one.
        startupContext
                .putValue("proxykey780",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        // update, at proxykey781, the eighth and last ScopeService entry.
        startupContext
                .putValue("proxykey781",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey172 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // BackchannelAuthenticationEndpoint gets its factory at proxykey782 and one invoker at
        // proxykey783. The local passed here happens to share its name with the key it was read
        // from; later locals do not.
        startupContext
                .putValue("proxykey782",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                                        proxykey172));
        // processGrantRequest, at proxykey783.
        startupContext
                .putValue("proxykey783",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey173 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // UserResource gets its factory at proxykey784. The local proxykey173 holds the
        // proxykey172 entry, not a value stored under proxykey173. Twenty-nine UserResource
        // invokers follow at proxykey785 through proxykey813, then one entry for another class at
        // proxykey814.
        startupContext
                .putValue("proxykey784",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.UserResource",
                                        proxykey173));
        // addFederatedIdentity, at proxykey785. removeFederatedIdentity is at proxykey792 and
        // getFederatedIdentity at proxykey798.
        startupContext
                .putValue("proxykey785",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        // impersonate, at proxykey786.
        startupContext
                .putValue("proxykey786",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        // logout, at proxykey787.
        startupContext
                .putValue("proxykey787",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        // moveCredentialAfter, at proxykey788.
        startupContext
                .putValue("proxykey788",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        // moveCredentialToFirst, at proxykey789.
        startupContext
                .putValue("proxykey789",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        // deleteUser, at proxykey790.
        startupContext
                .putValue("proxykey790",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        // removeCredential, at proxykey791.
        startupContext
                .putValue("proxykey791",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        // removeFederatedIdentity, at proxykey792.
        startupContext
                .putValue("proxykey792",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        // removeMembership, at proxykey793. joinGroup is at proxykey807.
        startupContext
                .putValue("proxykey793",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        // revokeConsent, at proxykey794.
        startupContext
                .putValue("proxykey794",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        // credentials, at proxykey795.
        startupContext
                .putValue("proxykey795",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        // getConfiguredUserStorageCredentialTypes, at proxykey796.
        startupContext
                .putValue("proxykey796",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        // getConsents, at proxykey797.
        startupContext
                .putValue("proxykey797",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        // getFederatedIdentity, at proxykey798.
        startupContext
                .putValue("proxykey798",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        // getGroupMembershipCount, at proxykey799.
        startupContext
                .putValue("proxykey799",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        // getOfflineSessions, at proxykey800.
        startupContext
                .putValue("proxykey800",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        // getSessions, at proxykey801.
        startupContext
                .putValue("proxykey801",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        // getUnmanagedAttributes, at proxykey802.
        startupContext
                .putValue("proxykey802",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        // getUser, at proxykey803.
        startupContext
                .putValue("proxykey803",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        // groupMembership, at proxykey804.
        startupContext
                .putValue("proxykey804",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        // disableCredentialType, at proxykey805.
        startupContext
                .putValue("proxykey805",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        // executeActionsEmail, at proxykey806.
        startupContext
                .putValue("proxykey806",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        // joinGroup, at proxykey807.
        startupContext
                .putValue("proxykey807",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        // resetPassword, at proxykey808. resetPasswordEmail follows at proxykey809.
        startupContext
                .putValue("proxykey808",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        // resetPasswordEmail, at proxykey809.
        startupContext
                .putValue("proxykey809",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        // sendVerifyEmail, at proxykey810.
        startupContext
                .putValue("proxykey810",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        // setCredentialUserLabel, at proxykey811.
        startupContext
                .putValue("proxykey811",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        // updateUser, at proxykey812.
        startupContext
                .putValue("proxykey812",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // getRoleMappings, at proxykey813 (784 + 29), with the same suffix as GroupResource's
        // entry at proxykey502.
        startupContext
                .putValue("proxykey813",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // The loginRedirect entry at proxykey814 names AbstractSecuredLocalService, which gets no
        // factory in this task. The factory written nearest before it is UserResource's.
        startupContext
                .putValue("proxykey814",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey174 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // TokenRevocationEndpoint gets its factory at proxykey815 and two invokers at proxykey816
        // and proxykey817. The local proxykey174 holds the proxykey172 entry.
        startupContext
                .putValue("proxykey815",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                        proxykey174));
        // revoke, at proxykey816.
        startupContext
                .putValue("proxykey816",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // preflight, at proxykey817, with the suffix shared by TokenEndpoint,
        // OIDCClientRegistrationProvider and DeviceEndpoint.
        startupContext
                .putValue("proxykey817",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey175 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientScopeResource gets its factory at proxykey818 and five invokers at proxykey819
        // through proxykey823.
        startupContext
                .putValue("proxykey818",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                        proxykey175));
        // deleteClientScope, at proxykey819.
        startupContext
                .putValue("proxykey819",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        // getClientScope, at proxykey820. ClientScopesResource's getClientScope, at proxykey479,
        // has another suffix.
        startupContext
                .putValue("proxykey820",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        // update, at proxykey821.
        startupContext
                .putValue("proxykey821",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // getProtocolMappers, at proxykey822. ClientResource's entry at proxykey861 has the
        // identical suffix.
        startupContext
                .putValue("proxykey822",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // getScopeMappedResource, at proxykey823. ClientResource's entry at proxykey863 has the
        // identical suffix.
        startupContext
                .putValue("proxykey823",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey176 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientProfilesResource gets its factory at proxykey824 and two invokers at proxykey825
        // and proxykey826.
        startupContext
                .putValue("proxykey824",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                                        proxykey176));
        // getProfiles, at proxykey825.
        startupContext
                .putValue("proxykey825",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        // updateProfiles, at proxykey826.
        startupContext
                .putValue("proxykey826",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey177 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The admin.ui.rest AuthenticationManagementResource gets its factory at proxykey827 and
        // three invokers at proxykey828 through proxykey830.
        startupContext
                .putValue("proxykey827",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                        proxykey177));
        // getRequiredActions, at proxykey828, with the same suffix as the services.resources.admin
        // entry at proxykey540.
        startupContext
                .putValue("proxykey828",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        // listIdentityProviders, at proxykey829.
        startupContext
                .putValue("proxykey829",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        // listUsed, at proxykey830.
        startupContext
                .putValue("proxykey830",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey178 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientResource gets its factory at proxykey831 and 32 invokers at proxykey832 through
        // proxykey863. The local proxykey178 carries the proxykey172 entry.
        startupContext
                .putValue("proxykey831",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClientResource",
                                        proxykey178));
        // pushRevocation, at proxykey832, with the same suffix as RealmAdminResource's entry at
        // proxykey253.
        startupContext
                .putValue("proxykey832",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // regenerateRegistrationAccessToken, at proxykey833.
        startupContext
                .putValue("proxykey833",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        // regenerateSecret, at proxykey834.
        startupContext
                .putValue("proxykey834",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        // registerNode, at proxykey835. unregisterNode is at proxykey840.
        startupContext
                .putValue("proxykey835",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        // deleteClient, at proxykey836.
        startupContext
                .putValue("proxykey836",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        // invalidateRotatedSecret, at proxykey837.
        startupContext
                .putValue("proxykey837",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        // removeDefaultClientScope, at proxykey838. addDefaultClientScope is at proxykey854.
        startupContext
                .putValue("proxykey838",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        // removeOptionalClientScope, at proxykey839. addOptionalClientScope is at proxykey855.
        startupContext
                .putValue("proxykey839",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        // unregisterNode, at proxykey840.
        startupContext
                .putValue("proxykey840",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        // getApplicationSessionCount, at proxykey841.
        startupContext
                .putValue("proxykey841",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        // getClient, at proxykey842.
        startupContext
                .putValue("proxykey842",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        // getClientRotatedSecret, at proxykey843.
        startupContext
                .putValue("proxykey843",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        // getClientSecret, at proxykey844.
        startupContext
                .putValue("proxykey844",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        // getDefaultClientScopes, at proxykey845.
        startupContext
                .putValue("proxykey845",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        // getInstallationProvider, at proxykey846.
        startupContext
                .putValue("proxykey846",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        // getManagementPermissions, at proxykey847, with the suffix shared by GroupResource and
        // IdentityProviderResource.
        startupContext
                .putValue("proxykey847",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        // getOfflineSessionCount, at proxykey848.
        startupContext
                .putValue("proxykey848",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        // getOfflineUserSessions, at proxykey849.
        startupContext
                .putValue("proxykey849",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        // getOptionalClientScopes, at proxykey850.
        startupContext
                .putValue("proxykey850",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        // getServiceAccountUser, at proxykey851.
        startupContext
                .putValue("proxykey851",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        // getUserSessions, at proxykey852.
        startupContext
                .putValue("proxykey852",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        // testNodesAvailable, at proxykey853.
        startupContext
                .putValue("proxykey853",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        // addDefaultClientScope, at proxykey854.
        startupContext
                .putValue("proxykey854",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        // addOptionalClientScope, at proxykey855.
        startupContext
                .putValue("proxykey855",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        // setManagementPermissionsEnabled, at proxykey856.
        startupContext
                .putValue("proxykey856",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // update, at proxykey857.
        startupContext
                .putValue("proxykey857",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        // authorization, at proxykey858.
        startupContext
                .putValue("proxykey858",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        // clientScopeEvaluateResource, at proxykey859. ClientScopeEvaluateResource's factory is at
        // proxykey737.
        startupContext
                .putValue("proxykey859",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        // getCertficateResource, at proxykey860. The method name is kept exactly as the literal
        // spells it. ClientAttributeCertificateResource's factory is at proxykey900.
        startupContext
                .putValue("proxykey860",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // getProtocolMappers, at proxykey861. ProtocolMappersResource's factory is at proxykey953.
        startupContext
                .putValue("proxykey861",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // getRoleContainerResource, at proxykey862.
        startupContext
                .putValue("proxykey862",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // getScopeMappedResource, at proxykey863 (831 + 32), the last ClientResource entry.
        startupContext
                .putValue("proxykey863",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey179 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The account ResourceService gets its factory at proxykey864 and five invokers at
        // proxykey865 through proxykey869.
        startupContext
                .putValue("proxykey864",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.resources.ResourceService",
                                        proxykey179));
        // getPermissionRequests, at proxykey865.
        startupContext
                .putValue("proxykey865",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        // getResource, at proxykey866.
        startupContext
                .putValue("proxykey866",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        // toPermissions, at proxykey867.
        startupContext
                .putValue("proxykey867",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        // user, at proxykey868.
        startupContext
                .putValue("proxykey868",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        // revoke, at proxykey869.
        startupContext
                .putValue("proxykey869",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey180 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // PolicyEvaluationService gets its factory at proxykey870 and one invoker at proxykey871.
        startupContext
                .putValue("proxykey870",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService",
                                        proxykey180));
        // evaluate, at proxykey871.
        startupContext
                .putValue("proxykey871",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey181 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // DefaultRealmApi gets its factory at proxykey872 and one invoker at proxykey873.
        startupContext
                .putValue("proxykey872",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.admin.api.realm.DefaultRealmApi",
                                        proxykey181));
        // clients, at proxykey873, with the same suffix as the RealmApi clients entry at
        // proxykey622.
        startupContext
                .putValue("proxykey873",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey182 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // A nested Endpoint class of an identity provider gets its factory at proxykey874 and one
        // authResponse invoker at proxykey875. That invoker's suffix differs from the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse entries.
        startupContext
                .putValue("proxykey874",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                        proxykey182));
        // authResponse, at proxykey875.
        startupContext
                .putValue("proxykey875",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey183 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AbstractOAuth2IdentityProvider$Endpoint gets its own factory at proxykey876. Its
        // authResponse invoker at proxykey877 is the third copy of that string. The four ClientApi
        // invokers after it, at proxykey878 through proxykey881, have no factory of their own
        // before them.
        startupContext
                .putValue("proxykey876",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                        proxykey183));
        // authResponse, third copy, at proxykey877.
        startupContext
                .putValue("proxykey877",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // ClientApi deleteClient, at proxykey878. The same four ClientApi strings are registered
        // again at proxykey896 through proxykey899 after the DefaultClientApi factory.
        startupContext
                .putValue("proxykey878",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        // ClientApi getClient, at proxykey879.
        startupContext
                .putValue("proxykey879",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        // ClientApi createOrUpdateClient, at proxykey880.
        startupContext
                .putValue("proxykey880",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        // ClientApi patchClient, at proxykey881.
        startupContext
                .putValue("proxykey881",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey184 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // IdentityProvidersResource gets its factory at proxykey882 and seven invokers at
        // proxykey883 through proxykey889.
        startupContext
                .putValue("proxykey882",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                                        proxykey184));
        // create, at proxykey883.
        startupContext
                .putValue("proxykey883",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // First importFrom, at proxykey884. The second, at proxykey885, differs only in suffix.
        startupContext
                .putValue("proxykey884",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        // Second importFrom, at proxykey885.
        startupContext
                .putValue("proxykey885",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        // uploadCertificate, at proxykey886.
        startupContext
                .putValue("proxykey886",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        // getIdentityProviderFactory, at proxykey887.
        startupContext
                .putValue("proxykey887",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        // getIdentityProviders, at proxykey888.
        startupContext
                .putValue("proxykey888",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        // getIdentityProvider, at proxykey889.
        startupContext
                .putValue("proxykey889",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey185 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // DefaultClientRegistrationProvider gets its factory at proxykey890 and four invokers at
        // proxykey891 through proxykey894.
        startupContext
                .putValue("proxykey890",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                                        proxykey185));
        // createDefault, at proxykey891.
        startupContext
                .putValue("proxykey891",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        // deleteDefault, at proxykey892.
        startupContext
                .putValue("proxykey892",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        // getDefault, at proxykey893.
        startupContext
                .putValue("proxykey893",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        // updateDefault, at proxykey894.
        startupContext
                .putValue("proxykey894",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey186 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // DefaultClientApi gets its factory at proxykey895. The four invokers after it name
        // ClientApi and repeat the strings at proxykey878 through proxykey881.
        startupContext
                .putValue("proxykey895",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.admin.api.client.DefaultClientApi",
                                        proxykey186));
        // ClientApi deleteClient, second copy, at proxykey896.
        startupContext
                .putValue("proxykey896",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        // ClientApi getClient, second copy, at proxykey897.
        startupContext
                .putValue("proxykey897",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        // ClientApi createOrUpdateClient, second copy, at proxykey898.
        startupContext
                .putValue("proxykey898",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        // ClientApi patchClient, second copy, at proxykey899.
        startupContext
                .putValue("proxykey899",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey187 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientAttributeCertificateResource gets its factory at proxykey900 and six invokers at
        // proxykey901 through proxykey906.
        startupContext
                .putValue("proxykey900",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                        proxykey187));
        // generate, at proxykey901.
        startupContext
                .putValue("proxykey901",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        // generateAndGetKeystore, at proxykey902.
        startupContext
                .putValue("proxykey902",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        // getKeystore, at proxykey903.
        startupContext
                .putValue("proxykey903",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        // uploadJks, at proxykey904.
        startupContext
                .putValue("proxykey904",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        // uploadJksCertificate, at proxykey905.
        startupContext
                .putValue("proxykey905",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        // getKeyInfo, at proxykey906.
        startupContext
                .putValue("proxykey906",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey188 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // OrganizationMemberResource gets its factory at proxykey907 and eight invokers at
        // proxykey908 through proxykey915.
        startupContext
                .putValue("proxykey907",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                        proxykey188));
        // addMember, at proxykey908.
        startupContext
                .putValue("proxykey908",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        // inviteExistingUser, at proxykey909.
        startupContext
                .putValue("proxykey909",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        // inviteUser, at proxykey910.
        startupContext
                .putValue("proxykey910",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        // delete, at proxykey911.
        startupContext
                .putValue("proxykey911",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        // count, at proxykey912.
        startupContext
                .putValue("proxykey912",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        // get, at proxykey913.
        startupContext
                .putValue("proxykey913",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        // getOrganizations, at proxykey914.
        startupContext
                .putValue("proxykey914",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        // search, at proxykey915 (907 + 8).
        startupContext
                .putValue("proxykey915",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey189 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // PolicyTypeService gets its factory at proxykey916. Its first invoker names
        // PolicyTypeService, and the six after it are the fourth copy of the PolicyService
        // strings.
        startupContext
                .putValue("proxykey916",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyTypeService",
                                        proxykey189));
        // getPolicyAdminResourceProvider, second copy, at proxykey917.
        startupContext
                .putValue("proxykey917",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // PolicyService create, fourth copy, at proxykey918.
        startupContext
                .putValue("proxykey918",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        // PolicyService findAll, fourth copy, at proxykey919.
        startupContext
                .putValue("proxykey919",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        // PolicyService findByName, fourth copy, at proxykey920.
        startupContext
                .putValue("proxykey920",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        // PolicyService findPolicyProviders, fourth copy, at proxykey921.
        startupContext
                .putValue("proxykey921",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        // PolicyService getPolicyEvaluateResource, fourth copy, at proxykey922.
        startupContext
                .putValue("proxykey922",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // PolicyService getResource, fourth copy, at proxykey923.
        startupContext
                .putValue("proxykey923",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey190 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // PermissionService in authorization.protection.permission gets its factory at proxykey924
        // and one invoker at proxykey925.
        startupContext
                .putValue("proxykey924",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.protection.permission.PermissionService",
                                        proxykey190));
        // create, at proxykey925.
        startupContext
                .putValue("proxykey925",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey191 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The admin OrganizationsResource gets its factory at proxykey926 and five invokers at
        // proxykey927 through proxykey931.
        startupContext
                .putValue("proxykey926",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource",
                                        proxykey191));
        // create, at proxykey927.
        startupContext
                .putValue("proxykey927",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        // getOrganizationCount, at proxykey928.
        startupContext
                .putValue("proxykey928",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        // getOrganizations, at proxykey929.
        startupContext
                .putValue("proxykey929",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        // search, at proxykey930.
        startupContext
                .putValue("proxykey930",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        // get, at proxykey931.
        startupContext
                .putValue("proxykey931",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey192 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The broker SAMLEndpoint gets its factory at proxykey932 and five invokers at proxykey933
        // through proxykey937.
        startupContext
                .putValue("proxykey932",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.broker.saml.SAMLEndpoint", proxykey192));
        // postBinding, at proxykey933.
        startupContext
                .putValue("proxykey933",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        // postBindingIdpInitiated, at proxykey934.
        startupContext
                .putValue("proxykey934",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        // getSPDescriptor, at proxykey935.
        startupContext
                .putValue("proxykey935",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        // redirectBinding, at proxykey936.
        startupContext
                .putValue("proxykey936",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        // redirectBindingIdpInitiated, at proxykey937.
        startupContext
                .putValue("proxykey937",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey193 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ResourceServerService gets its factory at proxykey938 and eight invokers at proxykey939
        // through proxykey946.
        startupContext
                .putValue("proxykey938",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.ResourceServerService",
                                        proxykey193));
        // importSettings, at proxykey939.
        startupContext
                .putValue("proxykey939",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        // exportSettings, at proxykey940.
        startupContext
                .putValue("proxykey940",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        // findById, at proxykey941.
        startupContext
                .putValue("proxykey941",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        // update, at proxykey942.
        startupContext
                .putValue("proxykey942",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        // getPermissionTypeResource, at proxykey943.
        startupContext
                .putValue("proxykey943",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        // getPolicyResource, at proxykey944.
        startupContext
                .putValue("proxykey944",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        // getResourceSetResource, at proxykey945.
        startupContext
                .putValue("proxykey945",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        // getScopeResource, at proxykey946.
        startupContext
                .putValue("proxykey946",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey194 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // UserManagedPermissionService gets its factory at proxykey947 and five invokers at
        // proxykey948 through proxykey952.
        startupContext
                .putValue("proxykey947",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                                        proxykey194));
        // create, at proxykey948.
        startupContext
                .putValue("proxykey948",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        // delete, at proxykey949.
        startupContext
                .putValue("proxykey949",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        // find, at proxykey950.
        startupContext
                .putValue("proxykey950",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        // findById, at proxykey951.
        startupContext
                .putValue("proxykey951",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        // update, at proxykey952.
        startupContext
                .putValue("proxykey952",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey195 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ProtocolMappersResource gets its factory at proxykey953 and seven invokers at
        // proxykey954 through proxykey960.
        startupContext
                .putValue("proxykey953",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                                        proxykey195));
        // First createMapper, at proxykey954. The second, at proxykey955, differs only in suffix.
        startupContext
                .putValue("proxykey954",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        // Second createMapper, at proxykey955.
        startupContext
                .putValue("proxykey955",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        // delete, at proxykey956.
        startupContext
                .putValue("proxykey956",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        // getMapperById, at proxykey957.
        startupContext
                .putValue("proxykey957",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        // getMappers, at proxykey958.
        startupContext
                .putValue("proxykey958",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        // getMappersPerProtocol, at proxykey959.
        startupContext
                .putValue("proxykey959",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        // update, at proxykey960.
        startupContext
                .putValue("proxykey960",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey196 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClearKeysCacheResource gets its factory at proxykey961 and one invoker at proxykey962. A
        // RealmsApi entry with no factory of its own follows at proxykey963.
        startupContext
                .putValue("proxykey961",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                                        proxykey196));
        // clearKeysCache, at proxykey962.
        startupContext
                .putValue("proxykey962",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // RealmsApi realm, at proxykey963. Its suffix differs from the DefaultRealmsApi realm
        // entry at proxykey441.
        startupContext
                .putValue("proxykey963",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey197 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // BackchannelAuthenticationCallbackEndpoint gets its factory at proxykey964 and one
        // invoker at proxykey965.
        startupContext
                .putValue("proxykey964",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                        proxykey197));
        // processAuthenticationChannelResult, at proxykey965.
        startupContext
                .putValue("proxykey965",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey198 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AdminExtResource gets its factory at proxykey966 and eight invokers at proxykey967
        // through proxykey974.
        startupContext
                .putValue("proxykey966",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                                        proxykey198));
        // authenticationManagement, at proxykey967.
        startupContext
                .putValue("proxykey967",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        // availableEventListeners, at proxykey968.
        startupContext
                .putValue("proxykey968",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        // availableRoles, at proxykey969.
        startupContext
                .putValue("proxykey969",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        // bruteForceUsers, at proxykey970.
        startupContext
                .putValue("proxykey970",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        // effectiveRoles, at proxykey971.
        startupContext
                .putValue("proxykey971",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        // realm, at proxykey972.
        startupContext
                .putValue("proxykey972",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        // realms, at proxykey973.
        startupContext
                .putValue("proxykey973",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        // sessions, at proxykey974.
        startupContext
                .putValue("proxykey974",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey199 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // DeviceEndpoint gets its factory at proxykey975 and five invokers at proxykey976 through
        // proxykey980.
        startupContext
                .putValue("proxykey975",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                        proxykey199));
        // handleDeviceRequest, at proxykey976.
        startupContext
                .putValue("proxykey976",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // First verifyUserCode, at proxykey977. The second, at proxykey979, differs only in
        // suffix.
        startupContext
                .putValue("proxykey977",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        // status, at proxykey978.
        startupContext
                .putValue("proxykey978",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        // Second verifyUserCode, at proxykey979.
        startupContext
                .putValue("proxykey979",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // preflight, at proxykey980.
        startupContext
                .putValue("proxykey980",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1100 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AdminConsole gets its factory at proxykey981 and seven invokers at proxykey982 through
        // proxykey988. The local proxykey1100 is only a label; like every such local it holds the
        // proxykey172 entry.
        startupContext
                .putValue("proxykey981",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.AdminConsole",
                                        proxykey1100));
        // config, at proxykey982.
        startupContext
                .putValue("proxykey982",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        // getIndexHtmlRedirect, at proxykey983.
        startupContext
                .putValue("proxykey983",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        // getMainPage, at proxykey984.
        startupContext
                .putValue("proxykey984",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        // getMessages, at proxykey985.
        startupContext
                .putValue("proxykey985",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        // logout, at proxykey986.
        startupContext
                .putValue("proxykey986",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        // whoAmI, at proxykey987.
        startupContext
                .putValue("proxykey987",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        // whoAmIPreFlight, at proxykey988.
        startupContext
                .putValue("proxykey988",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1101 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AdminCorsPreflightService gets its factory at proxykey989 and one invoker at
        // proxykey990.
        startupContext
                .putValue("proxykey989",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                        proxykey1101));
        // preflight, at proxykey990, with the suffix shared by CorsPreflightService's preflight at
        // proxykey576.
        startupContext
                .putValue("proxykey990",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1102 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AttackDetectionResource gets its factory at proxykey991 and three invokers at
        // proxykey992 through proxykey994.
        startupContext
                .putValue("proxykey991",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource",
                                        proxykey1102));
        // clearAllBruteForce, at proxykey992.
        startupContext
                .putValue("proxykey992",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        // clearBruteForceForUser, at proxykey993.
        startupContext
                .putValue("proxykey993",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        // bruteForceUserStatus, at proxykey994.
        startupContext
                .putValue("proxykey994",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1103 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClearCrlCacheResource gets its factory at proxykey995 and one invoker at proxykey996.
        startupContext
                .putValue("proxykey995",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClearCrlCacheResource",
                                        proxykey1103));
        // clearCrlCache, at proxykey996.
        startupContext
                .putValue("proxykey996",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1104 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // LdapServerCapabilitiesResource gets its factory at proxykey997 and one invoker at
        // proxykey998.
        startupContext
                .putValue("proxykey997",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                                        proxykey1104));
        // ldapServerCapabilities, at proxykey998.
        startupContext
                .putValue("proxykey998",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1105 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AvailableRoleMappingResource gets its factory at proxykey999 and five invokers at
        // proxykey1000 through proxykey1004. This is the last group in the task.
        startupContext
                .putValue("proxykey999",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                        proxykey1105));
        // listAvailableClientRoleMappings, at proxykey1000.
        startupContext
                .putValue("proxykey1000",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        // listAvailableClientScopeRoleMappings, at proxykey1001.
        startupContext
                .putValue("proxykey1001",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        // listAvailableGroupRoleMappings, at proxykey1002.
        startupContext
                .putValue("proxykey1002",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        // listAvailableRoleMappings, at proxykey1003.
        startupContext
                .putValue("proxykey1003",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // listAvailableUserRoleMappings, at proxykey1004, the last key this task writes.
        startupContext
                .putValue("proxykey1004",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Returns a new array on every call. Its length of one fixes how many values the slices can
     * pass to one another, and slot 0 carries the recorder.
     */
    public Object[] $quarkus$createArray() {
        // A single slot is enough because the recorder is the only value that crosses from
        // deploy_0 to the later slices; everything else goes through the StartupContext.
        Object[] results = new Object[1];
        return results;
    }
}
