package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers REST endpoint factories and invokers with the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs the three parts in a fixed order on one StartupContext and one shared array. deploy_0
     * must come first: it fills keys 1 to 300 under this step's name and leaves the recorder in
     * objects[0]. deploy_1 and deploy_2 receive that same array afterwards.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any part runs, so the step name is already in place for everything stored
        // below.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is shared by every deploy_ part of a single deploy call. It needs at least one
        // slot, because deploy_0 writes objects[0] as its last step; a zero-length array would
        // throw ArrayIndexOutOfBoundsException there, after keys 1 to 300 were already stored.
        Object[] objects = $quarkus$createArray();
        // Only deploy_0 creates the recorder. Calling deploy_1 or deploy_2 without it would leave
        // objects[0] unset by this class.
        deploy_0(context, objects);
        // Gets the same context and the same array as deploy_0, so it sees every value deploy_0
        // stored.
        deploy_1(context, objects);
        // Runs last and sees the values from both earlier parts.
        deploy_2(context, objects);
    }

    /**
     * Stores one value per endpoint class and per endpoint method under keys
     * "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:<n>". n runs from 1 to 300 in
     * call order, with no gaps and no repeats. Each resource class gets a factory entry first,
     * followed by its invoker entries. Anything that reads these values must use the exact key
     * string, so renumbering an entry changes which value another key refers to. Precondition: the
     * ArcProcessor key read below must already hold a BeanContainer when this runs.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // One instance serves every factory, invoker and disableIfPropertyMatches call in this
        // method. It is then handed on through objects[0], so a new deploy call creates a new
        // recorder rather than reusing this one.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

        // Read only, never written in this method. This task depends on an earlier step having
        // stored the bean container under that step's own key. The value is cast to BeanContainer
        // at each factory call, so an object of another type fails with ClassCastException there.
        // A null value passes the cast unchanged.
        Object v0 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The cast goes through Object, so it compiles whatever the type relation is. At run time
        // it succeeds only if ResteasyReactiveRecorder is a ResteasyReactiveCommonRecorder, and
        // factory() is the method declared on that type. Key 1 holds the RealmsResource factory.
        // Its invokers follow as keys 2 to 13.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)v0));

        // Each invoker is named by a string of the form
        // "<class>$quarkusrestinvoker$<method>_<suffix>". It is a plain literal, so the compiler
        // checks neither the class nor the method part. The suffix keeps methods with the same
        // name apart.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));

        // Same key as v0. Nothing between the two reads writes that key, so v1 holds the same
        // value. This holds for every later vN read in this method.
        Object v1 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 14, the ServerMetadataResource factory. Its two invokers take keys 15 and 16.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer)v1));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15",  recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16",  recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75"));

        Object v2 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 17, the WelcomeResource factory. Keys 18 to 20 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)v2));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18",  recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19",  recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20",  recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));

        Object v3 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 21, the DebugHostnameSettingsResource factory. Keys 22 and 23 are its invokers, and
        // key 24 follows directly.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)v3));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22",  recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23",  recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));

        // Not an invoker: this is the only disableIfPropertyMatches entry in the method. It
        // compares property "kc.hostname-debug" against "false" and is stored under key 24, right
        // after the DebugHostnameSettingsResource entries. Moving it changes both its own key and
        // the key of every entry after it.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24",  recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));

        Object v4 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 25 starts the AdminRoot block. Keys 26 to 31 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)v4));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));

        Object v5 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 32, the ThemeResource factory. Keys 33 to 35 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)v5));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33",  recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34",  recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35",  recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));

        Object v6 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The factory names org.keycloak.rest.admin.api.DefaultAdminRootV2, while the two invokers
        // that follow are named under org.keycloak.admin.api.AdminRootV2. The only link between
        // factory and invokers here is their position, keys 36 to 38.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.rest.admin.api.DefaultAdminRootV2", (BeanContainer)v6));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37",  recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38",  recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_cfb87f5657538fad8595557eecf4bd1a20a6c2da"));

        Object v7 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 39, the IdentityBrokerService factory. Keys 40 to 49 are its invokers, including
        // separate V1 and V2 token methods at 44 and 48.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)v7));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));

        Object v8 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 50, the PublicRealmResource factory. Keys 51 and 52 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)v8));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51",  recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52",  recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));

        Object v9 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 53, the LoginActionsService factory. Keys 54 to 70 are its invokers, with GET and
        // POST variants of a method stored as separate entries.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)v9));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:57",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:58",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:59",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:60",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:61",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:62",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));

        Object v10 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 71 starts the largest block. Keys 72 to 123 are the RealmAdminResource invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)v10));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));

        // The second getEvents invoker. Keys 84 and 85 share the method name and differ only in
        // the suffix after the underscore, which is what keeps the two strings and their entries
        // distinct.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));

        // The second testSMTPConnection invoker. As with getEvents at keys 84 and 85, keys 95 and
        // 96 differ only by suffix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:96",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:97",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:98",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:99",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:100",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:101",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:102",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:103",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:104",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:105",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:106",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:107",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:108",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:109",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:110",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));

        Object v11 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 124, the RoleMappingDeleteResource factory. Keys 125 to 129 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource", (BeanContainer)v11));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da"));

        Object v12 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 130, the ProtectionService factory. Keys 131 to 134 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)v12));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));

        Object v13 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)v13));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136",  recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:137",  recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));

        Object v14 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 138, the PolicyService factory. Keys 139 to 144 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:138",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)v14));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:139",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:140",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:141",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:142",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:143",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:144",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));

        Object v15 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:145",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)v15));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:146",  recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:147",  recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809"));

        Object v16 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:148",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)v16));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:149",  recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));

        Object v17 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 150, the DefaultClientApi factory. Keys 151 to 154 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:150",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.rest.admin.api.client.DefaultClientApi", (BeanContainer)v17));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:151",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:152",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:153",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a8eb9d902860d3987e8bda9d6a41395df5c13d1c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:154",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c"));

        Object v18 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:155",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)v18));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:156",  recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:157",  recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));

        Object v19 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // The factory names RealmsAdminResourcePreflight. Only key 159 is an invoker of that
        // class. Keys 160 to 162 are named under RealmsAdminResource, and this method stores no
        // factory under that name.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:158",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)v19));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:159",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:160",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:161",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:162",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));

        Object v20 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 163, the SamlService factory. Keys 164 to 169 are its invokers, one per binding
        // method.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:163",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)v20));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:164",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:165",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:166",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:167",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:168",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:169",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));

        Object v21 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 170, the PermissionTicketService factory. Keys 171 to 175 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:170",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)v21));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:171",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:172",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:173",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:174",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:175",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));

        // Key 176 follows the PermissionTicketService invokers but is named under
        // org.keycloak.admin.api.AdminApi. This method stores no factory under that name.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:176",  recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clientsV2_185ce35e6deed4d9cee13c127e9aa83dab5771b3"));

        Object v22 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:177",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)v22));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:178",  recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));

        Object v23 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:179",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)v23));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:180",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:181",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:182",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:183",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:184",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));

        Object v24 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:185",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)v24));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:186",  recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));

        Object v25 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:187",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.RoleCompositeResource", (BeanContainer)v25));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:188",  recorder.invoker("org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a"));

        Object v26 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 189, the RoleByIdResource factory. Keys 190 to 199 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:189",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)v26));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:190",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:191",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:192",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:193",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:194",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:195",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:196",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:197",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:198",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:199",  recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));

        Object v27 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:200",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)v27));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:201",  recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));

        Object v28 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 202, the WorkflowsResource factory. Keys 203 to 207 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:202",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer)v28));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:203",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:204",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:205",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:206",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:207",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));

        // Keys 208 to 210 follow the WorkflowsResource invokers but are named under
        // org.keycloak.admin.api.client.ClientsApi. This method stores no factory under that name.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:208",  recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_2711ea6fb4d0af733f73322970c25f4f6ba8da22"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:209",  recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_1bdb08e05b61af9641be29cb1e208f0076c8e087"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:210",  recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_174baf0427bcf2156e2a088c61150430131f2842"));

        Object v29 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:211",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)v29));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:212",  recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));

        Object v30 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 213, the AccountRestService factory. Keys 214 to 230 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:213",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)v30));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:214",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeApplicationSessions_0a7b9213bad9438cb9c6a0e1e6a016153f6f29e7"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:215",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:216",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:217",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:218",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_219c491cfbc50a0bc8cfb0d4a4f499a9f4f7b236"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:219",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:220",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:221",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:222",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:223",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:224",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:225",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$issuedVerifiableCredentials_903406a089c80b8b0d6f05237b0c2d4c983efbfb"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:226",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:227",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:228",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:229",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:230",  recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$verifiableCredentials_1b6558114b05f9d1d062f3a404c2e05eb42d0952"));

        Object v31 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 231, the LogoutEndpoint factory. Keys 232 to 237 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)v31));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));

        // This name ends in the same suffix as the UserInfoEndpoint invoker at key 270. The class
        // part differs, so the two strings are different names, and they are stored as separate
        // entries under keys 234 and 270.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:234",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:235",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));

        // The second logout invoker of LogoutEndpoint. Keys 232 and 236 differ only by suffix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:236",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:237",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));

        Object v32 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:238",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)v32));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:239",  recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:240",  recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));

        Object v33 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 241, the ClientsResource factory. Keys 242 to 244 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:241",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)v33));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:242",  recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:243",  recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:244",  recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));

        Object v34 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:245",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)v34));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:246",  recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));

        Object v35 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:247",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)v35));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:248",  recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));

        Object v36 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:249",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer)v36));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:250",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:251",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:252",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:253",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));

        Object v37 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:254",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)v37));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:255",  recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));

        Object v38 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 256, the RoleMapperResource factory. Keys 257 to 263 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:256",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)v38));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:257",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:258",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:259",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:260",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:261",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:262",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:263",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));

        Object v39 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:264",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)v39));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:265",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));

        Object v40 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:266",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)v40));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:267",  recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));

        Object v41 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 268, the UserInfoEndpoint factory. Keys 269 to 271 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:268",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)v41));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:269",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:270",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:271",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));

        Object v42 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:272",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)v42));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:273",  recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:274",  recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:275",  recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));

        Object v43 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 276, the SessionResource factory. Keys 277 to 280 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:276",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)v43));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:277",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));

        // The second logout invoker of SessionResource. Keys 277 and 278 differ only by suffix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:278",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:279",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:280",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));

        Object v44 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:281",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)v44));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:282",  recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));

        Object v45 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:283",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)v45));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:284",  recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));

        Object v46 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:285",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.scim.services.ScimRealmResource", (BeanContainer)v46));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:286",  recorder.invoker("org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e"));

        Object v47 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 287, the PolicyResourceService factory. Keys 288 to 294 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:287",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer)v47));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:288",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:289",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:290",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:291",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:292",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:293",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:294",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));

        Object v48 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 295 is the PermissionService factory, and no invoker entry follows it in this
        // method. The next key, 296, is already the AccountCredentialResource factory.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:295",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)v48));

        Object v49 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 296, the AccountCredentialResource factory. Keys 297 to 299 are its invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:296",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)v49));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:297",  recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:298",  recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:299",  recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));

        Object v50 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 300, the WorkflowResource factory. It is the last value this method stores, and no
        // invoker entry for it follows here.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:300",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer)v50));

        // This is done only after all 300 values are stored. Later parts that receive this array
        // get the same recorder instance that produced those values. If a call above throws, this
        // slot stays unset.
        objects[0] = recorder;

    }
}
