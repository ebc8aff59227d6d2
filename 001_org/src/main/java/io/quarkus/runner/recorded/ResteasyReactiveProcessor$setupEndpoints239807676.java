/*
 * Builds, during startup, one value per REST resource class and one per endpoint method name, and
 * stores each in the StartupContext under a numbered key from 1 to 900. deploy names the step,
 * makes a one-slot array, then runs deploy_0, deploy_1 and deploy_2 in that order. deploy_0
 * creates the single ResteasyReactiveRecorder, uses it for keys 1 to 300, and leaves it in slot 0
 * of the array; deploy_1 and deploy_2 take it from that slot for keys 301 to 601 and 602 to 900.
 * Every factory call is given the BeanContainer that another step stored under the ArcProcessor
 * proxy key.
 */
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
     * The startup sequence calls this with the shared StartupContext. The order below is fixed:
     * deploy_0 is the only method that creates the recorder and the only one that writes
     * objects[0], while deploy_1 and deploy_2 use objects[0] in their first statement. Running
     * either of them first would give them a null slot, and their first invoker call would throw a
     * NullPointerException. Nothing here catches exceptions, so a failure in any step stops the
     * steps after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Names the step on the context before any value is produced, so the name is already in
        // place while the keys below are filled in.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One slot is enough because the recorder is the only object the three methods pass
        // between them; every other result goes into the context, not the array.
        Object[] objects = $quarkus$createArray();
        // Fills keys 1 to 300 and, as its last act, leaves the recorder in objects[0].
        deploy_0(context, objects);
        // Fills keys 301 to 601, using the recorder that deploy_0 left in objects[0].
        deploy_1(context, objects);
        // Fills keys 602 to 900; after this call every number from 1 to 900 under this step's
        // prefix has had a value put.
        deploy_2(context, objects);
    }

    /**
     * Creates the recorder and uses it to store the first 300 values. Most resource classes get a
     * factory built from the bean container, followed by one invoker for each endpoint name that
     * starts with that class name. Key numbers rise by one for each stored value, in source order.
     * The recorder goes into objects[0] only after the last put, so an exception partway through
     * leaves the slot empty. The array needs at least one slot, and $quarkus$createArray always
     * supplies exactly one.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // This is the only recorder instance in the task. deploy_1 and deploy_2 reach this same
        // object through objects[0], so every factory and invoker stored under this step's keys
        // comes from it.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

        // Reads the BeanContainer that another step stored under its own proxy key; this method
        // only reads that key and never writes it. The value comes back as Object and is cast in
        // the next statement, where anything that is not a BeanContainer throws
        // ClassCastException.
        Object v0 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 1 holds the RealmsResource factory made from that container. The cast through Object
        // to ResteasyReactiveCommonRecorder makes the call resolve to the factory method declared
        // on that type. Keys 2 to 13 below hold the twelve invokers whose names begin with the
        // RealmsResource class name.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:1",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)v0));

        // Each invoker string is made of the class name, the $quarkusrestinvoker$ marker, the
        // method name and an underscore suffix. The recorder is given the whole string, and its
        // result is stored unchanged under the next key number.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));

        // getWellKnown also appears as a ServerMetadataResource invoker at key 15, with a
        // different class prefix and suffix, so the two strings and keys stay separate.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091"));

        // getVersionPreflight shows up again as an OIDCLoginProtocolService invoker at key 414
        // with another suffix; the strings differ, so each has its own key.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));

        // resolveRealmExtension is the last of the twelve RealmsResource invokers; the next key,
        // 14, starts the ServerMetadataResource group.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13",  recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));

        // The bean container key is read again before each factory instead of reusing v0. Every
        // read uses the same key string, so each factory gets whatever value is stored under that
        // key when the read happens.
        Object v1 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 14 holds the ServerMetadataResource factory; its two invokers follow at keys 15 and
        // 16.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer)v1));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15",  recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16",  recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75"));

        Object v2 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 17 holds the WelcomeResource factory; its three invokers take keys 18 to 20.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)v2));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18",  recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19",  recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));

        // This createUser is a WelcomeResource invoker; UsersResource has its own createUser with
        // a different suffix at key 571.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20",  recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));

        Object v3 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 21 holds the DebugHostnameSettingsResource factory, with invokers debug and test at
        // keys 22 and 23.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)v3));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22",  recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23",  recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));

        // Key 24 is the only value in this task that is neither a factory nor an invoker. The
        // recorder's disableIfPropertyMatches is called with the property name kc.hostname-debug,
        // the string false and the flag true, and its result is stored. It comes straight after
        // the DebugHostnameSettingsResource entries, and numbering continues at 25.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:24",  recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));

        Object v4 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 25 holds the AdminRoot factory, with six invokers at keys 26 to 31.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:25",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)v4));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));

        // This is AdminRoot's preFlight. Two other preFlight invokers with their own suffixes
        // belong to AdminRootV2 at key 37 and to RealmsAdminResourcePreflight at key 159.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31",  recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));

        Object v5 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 32 holds the ThemeResource factory, with three invokers at keys 33 to 35.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)v5));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33",  recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));

        // This getResource belongs to ThemeResource. WelcomeResource, PolicyService,
        // ResourcesService and the account ResourceService each have a getResource string with a
        // different suffix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34",  recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35",  recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));

        Object v6 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 36 holds a factory for DefaultAdminRootV2, but the invokers at keys 37 and 38 are
        // named after AdminRootV2. The factory class string and the invoker prefix are different
        // names, and each is passed exactly as written.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.rest.admin.api.DefaultAdminRootV2", (BeanContainer)v6));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37",  recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38",  recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_cfb87f5657538fad8595557eecf4bd1a20a6c2da"));

        Object v7 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 39 holds the IdentityBrokerService factory, with ten invokers at keys 40 to 49.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)v7));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));

        // retrieveTokenV1 here at key 44 and retrieveTokenV2 at key 48 are separate invokers, and
        // the retrieveToken preflight sits between them at key 46.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49",  recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));

        Object v8 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 50 holds the PublicRealmResource factory, with invokers at keys 51 and 52.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)v8));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51",  recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52",  recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));

        Object v9 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 53 holds the LoginActionsService factory; seventeen invokers follow at keys 54 to
        // 70.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)v9));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));

        // executeActionToken at key 56 and executeActionTokenHead at key 63 are stored as two
        // separate invokers.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56",  recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));

        // Several LoginActionsService names come in pairs, each half under its own key:
        // firstBrokerLoginGet 57 and firstBrokerLoginPost 65, postBrokerLoginGet 58 and
        // postBrokerLoginPost 66, requiredActionGET 60 and requiredActionPOST 69,
        // resetCredentialsGET 61 and resetCredentialsPOST 70.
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
        // Key 71 holds the RealmAdminResource factory, followed by fifty-two invokers at keys 72
        // to 123, the largest group in the whole task.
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

        // The two getEvents invokers at keys 84 and 85 share a method name and differ only in the
        // suffix, so each string is passed and stored separately.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:84",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:85",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:86",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:87",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:88",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:89",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:90",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:91",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:92",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:93",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));

        // pushRevocation with this same suffix is used again for ClientResource at key 711; the
        // class prefix keeps the two strings distinct.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:94",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));

        // testSMTPConnection appears twice, at keys 95 and 96, with different suffixes.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:95",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));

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

        // getRoleContainerResource with the same suffix appears again under ClientResource at key
        // 723.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:118",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:119",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:120",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:121",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:122",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));

        // workflows closes the RealmAdminResource group at key 123.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123",  recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));

        Object v11 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 124 holds the RoleMappingDeleteResource factory, with five invokers at keys 125 to
        // 129.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource", (BeanContainer)v11));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129",  recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da"));

        Object v12 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 130 holds the ProtectionService factory, with four invokers at keys 131 to 134.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)v12));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134",  recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));

        Object v13 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 135 holds the SessionsResource factory, with two invokers at keys 136 and 137.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)v13));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136",  recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:137",  recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));

        Object v14 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 138 holds the PolicyService factory, with six invokers at keys 139 to 144.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:138",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)v14));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:139",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:140",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:141",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:142",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:143",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:144",  recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));

        Object v15 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 145 holds the ClientsManagementService factory, with registerNode and unregisterNode
        // at keys 146 and 147. ClientResource has its own unregisterNode and registerNode, with
        // other suffixes, at keys 697 and 714.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:145",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)v15));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:146",  recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:147",  recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809"));

        Object v16 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 148 holds the ServerInfoAdminResource factory, with a single invoker, getInfo, at
        // key 149.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:148",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)v16));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:149",  recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));

        Object v17 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 150 holds the DefaultClientApi factory, with four invokers at keys 151 to 154.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:150",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.rest.admin.api.client.DefaultClientApi", (BeanContainer)v17));

        // deleteClient with this suffix is used again for ClientApi at key 736.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:151",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:152",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:153",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a8eb9d902860d3987e8bda9d6a41395df5c13d1c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:154",  recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c"));

        Object v18 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 155 holds the ClientTypesResource factory, with getClientTypes and updateClientTypes
        // at keys 156 and 157.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:155",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)v18));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:156",  recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:157",  recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));

        Object v19 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 158 holds the RealmsAdminResourcePreflight factory. Only key 159 carries that class
        // name; keys 160 to 162 are invokers named after RealmsAdminResource, whose own factory is
        // stored much later at key 425.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:158",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)v19));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:159",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:160",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:161",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:162",  recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));

        Object v20 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 163 holds the SamlService factory, with six invokers at keys 164 to 169.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:163",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)v20));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:164",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:165",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:166",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:167",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:168",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:169",  recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));

        Object v21 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 170 holds the PermissionTicketService factory, with five invokers at keys 171 to
        // 175.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:170",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)v21));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:171",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:172",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:173",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:174",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:175",  recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));

        // Key 176 is an invoker named after AdminApi. It follows the PermissionTicketService group
        // with no factory call of its own in between; a DefaultAdminApi factory appears later at
        // key 404.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:176",  recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clientsV2_185ce35e6deed4d9cee13c127e9aa83dab5771b3"));

        Object v22 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 177 holds the factory for the account-package OrganizationsResource, with one
        // invoker at key 178. The OrganizationsResource in the organization admin package has its
        // own factory at key 802.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:177",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)v22));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:178",  recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));

        Object v23 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 179 holds the ResourcesService factory, with five invokers at keys 180 to 184.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:179",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)v23));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:180",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:181",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:182",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:183",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:184",  recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));

        Object v24 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 185 holds the ClientRegistrationPolicyResource factory, with one invoker at key 186.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:185",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)v24));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:186",  recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));

        Object v25 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 187 holds the RoleCompositeResource factory, with one invoker at key 188.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:187",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.RoleCompositeResource", (BeanContainer)v25));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:188",  recorder.invoker("org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a"));

        Object v26 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 189 holds the RoleByIdResource factory, with ten invokers at keys 190 to 199.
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
        // Key 200 holds the factory for the AuthorizationService in the authorization package,
        // with one invoker at key 201. A different AuthorizationService, in the authorization
        // admin package, gets its factory at key 588.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:200",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)v27));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:201",  recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));

        Object v28 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 202 holds the WorkflowsResource factory, with five invokers at keys 203 to 207.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:202",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer)v28));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:203",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:204",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:205",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:206",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:207",  recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));

        // Keys 208 to 210 are ClientsApi invokers placed straight after the WorkflowsResource
        // group, with no factory call between them; the DefaultClientsApi factory is key 321.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:208",  recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_2711ea6fb4d0af733f73322970c25f4f6ba8da22"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:209",  recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_1bdb08e05b61af9641be29cb1e208f0076c8e087"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:210",  recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_174baf0427bcf2156e2a088c61150430131f2842"));

        Object v29 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 211 holds the KeyResource factory, with one invoker at key 212.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:211",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)v29));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:212",  recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));

        Object v30 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 213 holds the AccountRestService factory, with seventeen invokers at keys 214 to
        // 230.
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
        // Key 231 holds the LogoutEndpoint factory, with six invokers at keys 232 to 237.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)v31));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));

        // issueUserInfoPreflight with this same suffix is also a UserInfoEndpoint invoker at key
        // 270; the class prefix keeps the two strings apart.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:234",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:235",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));

        // A second logout for LogoutEndpoint, with a suffix different from the one at key 232.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:236",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:237",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));

        Object v32 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 238 holds the ClientPoliciesResource factory, with invokers at keys 239 and 240.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:238",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)v32));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:239",  recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:240",  recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));

        Object v33 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 241 holds the ClientsResource factory, with invokers at keys 242 to 244.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:241",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)v33));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:242",  recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:243",  recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:244",  recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));

        Object v34 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 245 holds the EntityDescriptorClientRegistrationProvider factory, with one invoker
        // at key 246.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:245",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)v34));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:246",  recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));

        Object v35 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 247 holds the BruteForceUsersResource factory, with one invoker at key 248.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:247",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)v35));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:248",  recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));

        Object v36 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 249 holds the OrganizationInvitationResource factory, with four invokers at keys 250
        // to 253.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:249",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer)v36));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:250",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:251",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:252",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:253",  recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));

        Object v37 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 254 holds the AdapterInstallationClientRegistrationProvider factory, with one
        // invoker at key 255.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:254",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)v37));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:255",  recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));

        Object v38 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 256 holds the RoleMapperResource factory, with seven invokers at keys 257 to 263.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:256",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)v38));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:257",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:258",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:259",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:260",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:261",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:262",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:263",  recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));

        Object v39 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 264 holds the TokenIntrospectionEndpoint factory, with one invoker at key 265;
        // TokenEndpoint has its own introspect, with another suffix, at key 429.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:264",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)v39));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:265",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));

        Object v40 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 266 holds the DockerEndpoint factory, with one invoker at key 267.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:266",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)v40));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:267",  recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));

        Object v41 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 268 holds the UserInfoEndpoint factory, with issueUserInfoGet,
        // issueUserInfoPreflight and issueUserInfoPost at keys 269 to 271.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:268",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)v41));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:269",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:270",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:271",  recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));

        Object v42 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 272 holds the UserProfileResource factory, with three invokers at keys 273 to 275.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:272",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)v42));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:273",  recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:274",  recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:275",  recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));

        Object v43 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 276 holds the SessionResource factory, with four invokers at keys 277 to 280; the
        // first two are both named logout and differ in suffix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:276",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)v43));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:277",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:278",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:279",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:280",  recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));

        Object v44 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 281 holds the UIRealmsResource factory, with one invoker at key 282.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:281",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)v44));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:282",  recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));

        Object v45 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 283 holds the ParEndpoint factory, with one invoker at key 284; ParRootEndpoint gets
        // its own factory and invoker at keys 566 and 567.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:283",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)v45));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:284",  recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));

        Object v46 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 285 holds the ScimRealmResource factory, with one invoker at key 286.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:285",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.scim.services.ScimRealmResource", (BeanContainer)v46));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:286",  recorder.invoker("org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e"));

        Object v47 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 287 holds the PolicyResourceService factory, with seven invokers at keys 288 to 294.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:287",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer)v47));

        // delete with this suffix is used again for IdentityProviderResource at key 454 and for
        // OrganizationResource at key 527.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:288",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:289",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:290",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:291",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:292",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:293",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:294",  recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));

        Object v48 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 295 holds only a PermissionService factory. No invoker carrying this exact class
        // name follows, and the next key starts a new group.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:295",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)v48));

        Object v49 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 296 holds the AccountCredentialResource factory, with three invokers at keys 297 to
        // 299.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:296",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)v49));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:297",  recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:298",  recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));

        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:299",  recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));

        Object v50 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 300, the WorkflowResource factory, is the last value stored in deploy_0. Its
        // invokers are keys 301 to 305 at the start of deploy_1, which works because all three
        // methods share one numbering and one recorder.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:300",  ((ResteasyReactiveCommonRecorder)(Object)recorder).factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer)v50));

        // Filled only after every put above has returned, so the slot stays null if any of them
        // threw; deploy_1 and deploy_2 read the recorder from here.
        objects[0] = recorder;

    }

    // Stores the resource factories and method invokers under their proxy keys for later startup steps.
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Unlike deploy_0, this method keeps no local recorder: each statement casts parameters[0]
        // again, and each factory reads the bean container inline instead of through a local
        // variable. Keys 301 to 305 finish the WorkflowResource group whose factory is key 300.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:301", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:302", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:303", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:304", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:305", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // Key 306 holds the SsfSubjectManagementResource factory. The double cast first narrows
        // the array element to ResteasyReactiveRecorder, which throws ClassCastException if slot 0
        // holds anything else, and then widens it to ResteasyReactiveCommonRecorder so factory can
        // be called.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:306", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // addSubject and removeSubject are keys 307 and 308; SsfAdminResource has its own
        // addSubject and removeSubject, with other suffixes, at keys 791 and 796.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:307", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:308", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8"));
        // Key 309 holds the ClientScopesResource factory, with three invokers at keys 310 to 312;
        // ClientScopeResource, singular, has its own group at keys 679 to 684.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:309", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:310", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:311", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:312", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // Key 313 holds the ClearRealmCacheResource factory, with one invoker at key 314.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:313", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:314", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // Key 315 holds the ClientRoleMappingsResource factory, with five invokers at keys 316 to
        // 320.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:315", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:316", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:317", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:318", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:319", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:320", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        // Key 321 holds the DefaultClientsApi factory, with three invokers at keys 322 to 324.
        // Compare DefaultClientApi, singular, at key 150.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:321", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.rest.admin.api.client.DefaultClientsApi", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:322", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_e127de3a4c9f3bcfb9d2425b9bf4289493d85b49"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:323", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:324", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
        // Key 325 holds the OrganizationGroupsResource factory, with four invokers at keys 326 to
        // 329.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:325", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:326", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_b42d968221d36b66845266861453bbeacbe2d65b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:327", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
        // addTopLevelGroup with this suffix is also a GroupsResource invoker at key 501.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:328", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:329", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
        // Key 330 holds the CibaRootEndpoint factory, with invokers at keys 331 and 332.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:330", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:331", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:332", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // Key 333 holds the AvailableEventListenersResource factory, with one invoker at key 334.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:333", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:334", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // Key 335 holds the GroupResource factory, with nine invokers at keys 336 to 344.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:335", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:336", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:337", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // getManagementPermissions with this suffix appears again for IdentityProviderResource at
        // key 458 and ClientResource at key 704; RoleByIdResource and RoleContainerResource use
        // other suffixes.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:338", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:339", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:340", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:341", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        // setManagementPermissionsEnabled with this suffix appears again for
        // IdentityProviderResource at key 464 and ClientResource at key 717.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:342", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:343", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // getRoleMappings with this suffix appears again for UserResource at key 673 and
        // OrganizationGroupResource at key 817.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:344", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // Key 345 holds the SsfStreamStatusResource factory, with invokers at keys 346 and 347.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:345", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:346", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:347", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497"));
        // Key 348 holds the AccountVerifiableCredentialResource factory, with invokers at keys 349
        // and 350.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:348", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountVerifiableCredentialResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:349", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:350", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2"));
        // Key 351 holds the AuthenticationManagementResource factory, followed by thirty-nine
        // invokers at keys 352 to 390, the largest group in deploy_1. A class with the same simple
        // name in the admin UI package has its own factory at key 688.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:351", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:352", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:353", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:354", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:355", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:356", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        // The two getAuthenticatorConfig invokers at keys 357 and 358 differ only in the suffix.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:357", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:358", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:359", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:360", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:361", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:362", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:363", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:364", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:365", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:366", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:367", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:368", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:369", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:370", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:371", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // getRequiredActions with this suffix is also used by the admin UI
        // AuthenticationManagementResource at key 689.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:372", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:373", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:374", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:375", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:376", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:377", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:378", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:379", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:380", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:381", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:382", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:383", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:384", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:385", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:386", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:387", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:388", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:389", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:390", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // Key 391 holds the AuthorizationEndpoint factory, with invokers at keys 392 to 394.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:391", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:392", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:393", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:394", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // Key 395 holds the EffectiveRoleMappingResource factory, with five invokers at keys 396
        // to 400.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:395", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:396", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:397", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:398", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:399", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:400", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // Key 401 holds the AuthZenResource factory, with invokers at keys 402 and 403.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:401", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.authzen.AuthZenResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:402", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:403", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373"));
        // Key 404 holds a DefaultAdminApi factory with no invokers after it; key 405 starts the
        // SsfTransmitterResource group.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:404", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.rest.admin.api.DefaultAdminApi", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // Key 405 holds the SsfTransmitterResource factory, with five invokers at keys 406 to 410.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:405", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:406", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:407", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:408", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:409", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:410", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8"));
        // Key 411 holds the OIDCLoginProtocolService factory, with thirteen invokers at keys 412
        // to 424.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:411", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:412", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:413", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:414", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // auth with this suffix is used again for DockerV2LoginProtocolService at key 562.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:415", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:416", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        // getLoginStatusIframe here at key 417 has a suffix different from the
        // LoginStatusIframeEndpoint one at key 544.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:417", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:418", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:419", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:420", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:421", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        // This revoke at key 422 has a suffix different from the TokenRevocationEndpoint revoke at
        // key 678.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:422", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:423", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:424", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // Key 425 holds the RealmsAdminResource factory. The invokers named after that class were
        // stored earlier, at keys 160 to 162, after the RealmsAdminResourcePreflight factory.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:425", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // Key 426 holds the TokenEndpoint factory, with invokers at keys 427 to 429.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:426", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // preflight with this suffix appears again for OIDCClientRegistrationProvider at key 614,
        // TokenRevocationEndpoint at key 677 and DeviceEndpoint at key 873.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:427", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:428", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:429", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // Key 430 holds the ScimResourceTypeResource factory, with seven invokers at keys 431 to
        // 437.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:430", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.scim.services.ScimResourceTypeResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:431", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:432", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:433", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:434", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:435", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:436", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:437", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
        // Key 438 holds the account CorsPreflightService factory, with one invoker at key 439; its
        // preflight suffix also appears for AdminCorsPreflightService at key 884.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:438", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:439", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // Key 440 holds the AllEffectiveRoleMappingResource factory, with five invokers at keys
        // 441 to 445.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:440", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:441", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:442", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:443", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:444", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:445", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
        // Key 446 holds the OID4VCIssuerEndpoint factory, with six invokers at keys 447 to 452.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:446", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:447", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_78dd87fd42911fec5be9b36b7cc5ea24e6e82c9e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:448", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:449", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:450", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:451", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:452", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        // Key 453 holds the IdentityProviderResource factory, with thirteen invokers at keys 454
        // to 466.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:453", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:454", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // The second delete, at key 455, has a suffix different from the one at key 454.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:455", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:456", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:457", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:458", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:459", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:460", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:461", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:462", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:463", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:464", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // update also appears twice, at keys 465 and 466, with different suffixes.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:465", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:466", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // Key 467 holds the ThirdPartyCookiesIframeEndpoint factory, with step1 and step2 at keys
        // 468 and 469.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:467", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:468", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:469", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // Key 470 holds a SamlEcpProfileService factory on its own; key 471 starts the
        // LinkedAccountsResource group.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:470", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // Key 471 holds the LinkedAccountsResource factory, with three invokers at keys 472 to
        // 474.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:471", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:472", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:473", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:474", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // Key 475 holds the ResourceSetService factory, with nine invokers at keys 476 to 484.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:475", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:476", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        // The two find invokers at keys 477 and 478 differ in suffix. The first suffix appears
        // again for ScopeService find at key 635, the second for the protection ResourceService
        // find at key 505.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:477", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:478", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:479", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:480", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:481", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:482", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:483", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:484", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // Key 485 holds the ClientInitialAccessResource factory, with three invokers at keys 486
        // to 488.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:485", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:486", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:487", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:488", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd"));
        // Key 489 holds the ClientScopeEvaluateScopeMappingsResource factory, with invokers at
        // keys 490 and 491.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:489", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:490", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:491", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // Key 492 holds the ScopeMappedClientResource factory, with five invokers at keys 493 to
        // 497.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:492", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:493", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:494", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:495", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:496", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:497", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        // Key 498 holds the GroupsResource factory, with four invokers at keys 499 to 502.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:498", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:499", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:500", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:501", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:502", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // Key 503 holds the factory for the ResourceService in the protection resource package,
        // with five invokers at keys 504 to 508; the account package has its own ResourceService
        // at key 725.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:503", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:504", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:505", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:506", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:507", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:508", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // Key 509 holds the ClientRegistrationService factory, with one invoker at key 510.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:509", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:510", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // Key 511 holds the UserStorageProviderResource factory, with five invokers at keys 512 to
        // 516.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:511", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:512", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:513", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:514", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:515", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:516", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        // Key 517 holds the factory for KeycloakOIDCIdentityProvider$KeycloakEndpoint, its name
        // passed with the $ exactly as written; its single invoker is key 518.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:517", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:518", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // Keys 519 and 520 are invokers for two other $-named endpoint classes whose factories
        // come later: OIDCEndpoint at key 581 and AbstractOAuth2IdentityProvider$Endpoint at key
        // 735 in deploy_2.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:519", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:520", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Key 521 holds the OID4VPIdentityProviderEndpoint factory, with four invokers at keys 522
        // to 525.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:521", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oid4vp.OID4VPIdentityProviderEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:522", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oid4vp.OID4VPIdentityProviderEndpoint$quarkusrestinvoker$completeAuth_8839a221e946f7272bfa3d50a7bddbc4d2133ecd"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:523", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oid4vp.OID4VPIdentityProviderEndpoint$quarkusrestinvoker$requestObject_4ce0418a786f754f1fa4a07e67d8b36a3201b1b0"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:524", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oid4vp.OID4VPIdentityProviderEndpoint$quarkusrestinvoker$status_3e26e1c0b4ab8c249374dc808cdbc1bf484642f2"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:525", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oid4vp.OID4VPIdentityProviderEndpoint$quarkusrestinvoker$directPost_15eae7825a182fc1b688471c0dbdc1359040a216"));
        // Key 526 holds the OrganizationResource factory, with seven invokers at keys 527 to 533.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:526", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:527", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:528", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:529", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:530", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:531", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:532", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:533", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // Key 534 holds the OrganizationIdentityProvidersResource factory, with six invokers at
        // keys 535 to 540.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:534", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:535", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:536", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:537", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:538", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:539", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:540", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$updateIdentityProviderLink_b47208ba631bea16842d8562a0c5ed4c322b4fc1"));
        // Key 541 holds the ClearUserCacheResource factory, with one invoker at key 542.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:541", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:542", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // Key 543 holds the LoginStatusIframeEndpoint factory, with invokers at keys 544 and 545.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:543", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:544", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:545", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // Key 546 holds a PolicyTypeResourceService factory with no invokers after it.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:546", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // Key 547 holds the RealmLocalizationResource factory, with eight invokers at keys 548 to
        // 555.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:547", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:548", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:549", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:550", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:551", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:552", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:553", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:554", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:555", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // Key 556 holds the TestLdapConnectionResource factory; two testLDAPConnection invokers
        // with different suffixes follow at keys 557 and 558.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:556", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:557", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:558", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // Key 559 holds a factory for PermissionService$1, passed exactly as written. The next
        // key, 560, is an invoker named after PolicyTypeService, whose factory is stored at key
        // 799 in deploy_2.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:559", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:560", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // Key 561 holds the DockerV2LoginProtocolService factory, with one invoker at key 562.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:561", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:562", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // Key 563 holds the UIRealmResource factory, with invokers at keys 564 and 565.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:563", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:564", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:565", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // Key 566 holds the ParRootEndpoint factory, with one invoker at key 567.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:566", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:567", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // Key 568 holds the UsersResource factory, with five invokers at keys 569 to 573.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:568", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:569", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:570", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:571", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:572", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:573", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // Key 574 holds the ComponentResource factory, with six invokers at keys 575 to 580.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:574", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:575", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:576", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:577", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:578", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:579", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:580", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // Key 581 holds the OIDCEndpoint factory. Its logoutResponse invoker was stored earlier at
        // key 519, so no invoker follows here.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:581", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        // Key 582 holds the AccountLoader factory, with invokers at keys 583 and 584.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:582", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:583", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:584", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // Key 585 holds the AccountConsole factory, with invokers at keys 586 and 587;
        // AdminConsole has its own getIndexHtmlRedirect and getMainPage at keys 877 and 878.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:585", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:586", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:587", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // Key 588 holds the factory for the AuthorizationService in the authorization admin
        // package, with one invoker at key 589.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:588", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:589", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // Key 590 holds the SsfStreamManagementResource factory, with five invokers at keys 591 to
        // 595.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:590", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:591", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:592", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:593", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:594", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:595", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638"));
        // Key 596 holds the ClientScopeEvaluateResource factory. Keys 597 to 601 end deploy_1, and
        // the group continues with scopeMappings at key 602 in deploy_2.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:596", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:597", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:598", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:599", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleSamlResponse_6ce97984ab5ec9569c47e2e3aefe3f9466151e3e"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:600", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        // Last put of this method. deploy_1 only reads parameters[0] and never writes it, so
        // deploy_2 finds the same recorder there.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:601", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
    }

    /**
     * Stores keys 602 to 900 using the recorder left in parameters[0] by deploy_0. Types are
     * spelled out with full package names and each literal is cast to String, which changes
     * nothing at run time. The bean container is read into a fresh local before each factory. The
     * first put finishes the ClientScopeEvaluateResource group that began at key 596.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:602", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // Reads the same key string that deploy_0 and deploy_1 use; obj, obj1 and the later locals
        // are separate variables, one per factory, and none is reused.
        Object obj = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 603 holds the ScopeMappedResource factory, with seven invokers at keys 604 to 610.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:603", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer)obj));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:604", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:605", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:606", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:607", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:608", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:609", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:610", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        Object obj1 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 611 holds the OIDCClientRegistrationProvider factory, with six invokers at keys 612
        // to 617.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:611", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)obj1));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:612", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:613", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:614", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // preflightClient at key 615 is a separate invoker from preflight at key 614.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:615", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:616", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:617", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        Object obj2 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 618 holds the RoleContainerResource factory, with fourteen invokers at keys 619 to
        // 632.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:618", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer)obj2));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:619", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:620", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:621", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:622", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:623", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:624", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:625", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:626", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:627", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:628", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:629", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:630", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:631", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:632", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        Object obj3 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 633 holds the ScopeService factory, with eight invokers at keys 634 to 641.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:633", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer)obj3));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:634", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:635", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:636", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:637", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:638", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:639", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:640", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:641", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        Object obj4 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 642 holds the BackchannelAuthenticationEndpoint factory, with one invoker at key
        // 643; TokenEndpoint's processGrantRequest at key 428 has another suffix.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:642", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer)obj4));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:643", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        Object obj5 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 644 holds the UserResource factory, with thirty invokers at keys 645 to 674.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:644", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer)obj5));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:645", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:646", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:647", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:648", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:649", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:650", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:651", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:652", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:653", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:654", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:655", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:656", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:657", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:658", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:659", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:660", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:661", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:662", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:663", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:664", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:665", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:666", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:667", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:668", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:669", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:670", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:671", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:672", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:673", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:674", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$verifiableCredentials_7f06a85bfd79075bad8065fe578b7a6725203565"));
        // Key 675 is an invoker named after AbstractSecuredLocalService, placed right after the
        // UserResource group; no factory with that class name is stored in this task.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:675", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        Object obj6 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 676 holds the TokenRevocationEndpoint factory, with invokers at keys 677 and 678.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:676", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer)obj6));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:677", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:678", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        Object obj7 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 679 holds the ClientScopeResource factory, with five invokers at keys 680 to 684.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:679", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer)obj7));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:680", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:681", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:682", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // getProtocolMappers and getScopeMappedResource, at keys 683 and 684, use the same
        // suffixes as the ClientResource invokers at keys 722 and 724.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:683", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:684", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        Object obj8 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 685 holds the ClientProfilesResource factory, with invokers at keys 686 and 687.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:685", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer)obj8));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:686", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:687", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        Object obj9 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 688 holds the factory for the admin UI AuthenticationManagementResource, with three
        // invokers at keys 689 to 691.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:688", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer)obj9));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:689", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:690", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:691", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_5f027fb736fa2b165b13b93000d323d31668307f"));
        Object obj10 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 692 holds the ClientResource factory, with thirty-two invokers at keys 693 to 724.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:692", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer)obj10));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:693", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:694", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:695", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:696", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:697", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:698", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:699", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:700", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:701", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:702", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:703", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:704", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:705", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:706", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:707", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:708", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:709", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:710", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:711", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:712", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:713", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:714", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:715", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:716", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:717", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:718", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:719", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:720", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:721", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:722", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:723", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:724", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        Object obj11 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 725 holds the factory for the account-package ResourceService, with five invokers at
        // keys 726 to 730.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:725", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer)obj11));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:726", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:727", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:728", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:729", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:730", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        Object obj12 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 731 holds the PolicyEvaluationService factory, with one invoker at key 732.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:731", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer)obj12));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:732", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        Object obj13 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 733 holds the factory for TwitterIdentityProvider$Endpoint, with one invoker at key
        // 734.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:733", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer)obj13));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:734", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        Object obj14 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 735 holds the factory for AbstractOAuth2IdentityProvider$Endpoint. Its authResponse
        // invoker was stored at key 520, and the keys that follow belong to ClientApi.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:735", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer)obj14));
        // Keys 736 to 739 are ClientApi invokers with no factory call between them and the
        // previous factory; the DefaultClientApi factory is key 150.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:736", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:737", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:738", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_135db0c612061f48af5b78a7549a795d1ec0d16f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:739", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_55661a1cfda5d876ca2e034ed7f80a92c564d7d9"));
        Object obj15 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 740 holds the IdentityProvidersResource factory, with seven invokers at keys 741 to
        // 747.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:740", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer)obj15));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:741", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:742", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:743", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // The two importFrom invokers at keys 744 and 745 differ in suffix.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:744", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:745", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:746", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:747", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        Object obj16 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 748 holds the DefaultClientRegistrationProvider factory, with four invokers at keys
        // 749 to 752.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:748", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)obj16));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:749", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:750", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:751", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:752", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        Object obj17 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 753 holds the ClientAttributeCertificateResource factory, with six invokers at keys
        // 754 to 759.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:753", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer)obj17));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:754", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:755", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:756", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:757", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:758", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:759", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        Object obj18 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 760 holds the OrganizationMemberResource factory, with ten invokers at keys 761 to
        // 770.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:760", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer)obj18));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:761", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:762", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:763", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:764", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:765", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:766", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_6cdb67de52a370c682139882d0433c92798a2265"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:767", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:768", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:769", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_58b72f561bbb32b6bd9b9d9ef9483f72992b810e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:770", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$updateMembershipType_979055bf86afd02c259fc8056a40c47e4a61906f"));
        Object obj19 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 771 holds the UserVerifiableCredentialResource factory, with seven invokers at keys
        // 772 to 778.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:771", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource", (io.quarkus.arc.runtime.BeanContainer)obj19));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:772", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_c3d7ee0eeffefa44bd8c9f5d877ffba8a67ce8fd"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:773", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_8f826d8b67289a2a1d259cb4af00c302ffdf2022"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:774", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getCredentials_7b076861744bb72a7e7a6e340d5b89efd7375aec"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:775", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_ed93e65c71f0da75e9d1be1285dbb1cb6d354635"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:776", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$createCredential_c45e58cebabe2a6122fc246615b566cfe9a40968"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:777", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$sendCredentialOffer_f1686623792acd03f7b443b1a9bd4b17141b8ec9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:778", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oid4vc.resources.admin.UserVerifiableCredentialResource$quarkusrestinvoker$updateCredential_fb41b1416359f5a17fdcd72c03c73c1e505e67d3"));
        Object obj20 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 779 holds the SsfAdminResource factory, with nineteen invokers at keys 780 to 798.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:779", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.ssf.services.admin.SsfAdminResource", (io.quarkus.arc.runtime.BeanContainer)obj20));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:780", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientEvents_4aac380ca2ce7a3d00df82d7f7f0c79814b3058b"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:781", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientQueuedEvents_b4d0b1e34a3086e06120dc6703887780e4ea790e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:782", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteClientStream_3ad25098cfad623a70527e0891bf50c97d5b08d1"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:783", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteEvents_29aeb54e72c211847a591b743aa9f97dc7e1311b"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:784", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$deleteQueuedEvents_3eeebfdac32eb146b9dc83289f617431ae16f94b"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:785", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientEventStats_3b93f461cc1250141c8806a95db5b91503a67f7e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:786", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getClientStream_67d3fe2d53a0a76ad9ebe5a1e90b4cfe906c3ea7"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:787", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getConfig_069c1562d2c33daf7b29aeeea027eac0c1cd6840"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:788", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getEventStats_2da0a749f0ab429a255c5851fdc679c5919c3e91"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:789", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$getPendingEvent_30c535b1136b8ccd63a77e72e14a1bbb964d2a94"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:790", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStream_72054ecb55a2d475036682f51e06c69fd53d0de9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:791", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$addSubject_d703ebaa68d67773620dd5d036cd977f873b0cdb"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:792", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$checkSubject_0d345aa0e8b3ce2e8e848f40098d6d8d0ce49400"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:793", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$createClientStream_163fc136808743f20268f1fb6be5e73038fb837c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:794", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$emitEvent_9ae75d11caa69782409e81855319ed140584c58c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:795", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$ignoreSubject_9388068b502fd6ee3fa0d075f03fa9054a1d91a9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:796", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$removeSubject_c53a1dd3f45c9fc91ab2ad52062612dc18337b78"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:797", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$updateClientStreamStatus_00e9f0b1ec13f3ffa1185252c6f8b32d7a054bd8"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:798", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.admin.SsfAdminResource$quarkusrestinvoker$verifyClientStream_c4ae68dc29d7d91dee5f51c168a8588b9ea17be5"));
        Object obj21 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 799 holds only the PolicyTypeService factory; its one invoker was stored at key 560
        // in deploy_1.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:799", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer)obj21));
        Object obj22 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 800 holds the factory for the PermissionService in the protection permission
        // package, with one invoker at key 801.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:800", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer)obj22));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:801", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        Object obj23 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 802 holds the factory for the organization admin OrganizationsResource, with five
        // invokers at keys 803 to 807.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:802", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer)obj23));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:803", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_3fb178fd946eab62dbdec9eb72847d2ad88a24d5"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:804", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:805", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_49443eaa48970b7e9a6066eb25b8ac51b6f88dd6"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:806", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:807", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        Object obj24 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 808 holds the OrganizationGroupResource factory, with nine invokers at keys 809 to
        // 817.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:808", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource", (io.quarkus.arc.runtime.BeanContainer)obj24));
        // deleteGroup here and updateGroup at key 816 use the same suffixes as the GroupResource
        // invokers at keys 336 and 343.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:809", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:810", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:811", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:812", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:813", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:814", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:815", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:816", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:817", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        Object obj25 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 818 holds the SAMLEndpoint factory, with five invokers at keys 819 to 823.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:818", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer)obj25));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:819", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:820", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:821", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:822", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:823", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        Object obj26 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 824 holds the ResourceServerService factory, with eight invokers at keys 825 to 832.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:824", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer)obj26));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:825", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:826", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:827", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:828", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:829", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:830", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:831", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:832", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        Object obj27 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 833 holds the SsfStreamPollResource factory, with one invoker at key 834.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:833", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.ssf.transmitter.resources.SsfStreamPollResource", (io.quarkus.arc.runtime.BeanContainer)obj27));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:834", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.transmitter.resources.SsfStreamPollResource$quarkusrestinvoker$poll_61ad412b939ade83e8dbb8a9b3bec783f2b6e8b6"));
        Object obj28 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 835 holds the AccountIssuedVerifiableCredentialResource factory, with invokers at
        // keys 836 and 837.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:835", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource", (io.quarkus.arc.runtime.BeanContainer)obj28));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:836", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$revokeIssuedCredential_80de35fb346d07cb8b3d247d853533c0f5c36d92"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:837", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.account.AccountIssuedVerifiableCredentialResource$quarkusrestinvoker$getIssuedCredentials_b4ac765c48f850c447844d8ad496850c7be0e8bd"));
        Object obj29 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 838 holds the ProtocolMappersResource factory, with seven invokers at keys 839 to
        // 845; the two createMapper invokers at keys 843 and 844 differ in suffix.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:838", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer)obj29));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:839", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:840", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:841", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:842", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:843", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:844", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:845", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        Object obj30 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 846 holds the UserManagedPermissionService factory, with five invokers at keys 847
        // to 851.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:846", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer)obj30));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:847", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:848", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:849", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:850", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:851", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        Object obj31 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 852 holds the ClearKeysCacheResource factory, with one invoker at key 853.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:852", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer)obj31));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:853", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        Object obj32 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 854 holds the BackchannelAuthenticationCallbackEndpoint factory, with one invoker at
        // key 855.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:854", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer)obj32));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:855", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        Object obj33 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 856 holds the AdminExtResource factory, with eleven invokers at keys 857 to 867.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:856", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer)obj33));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:857", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:858", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:859", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:860", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:861", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:862", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:863", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:864", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:865", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:866", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:867", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        Object obj34 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 868 holds the SsfRealmResourceProvider factory, with one invoker at key 869.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:868", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.ssf.services.SsfRealmResourceProvider", (io.quarkus.arc.runtime.BeanContainer)obj34));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:869", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.services.SsfRealmResourceProvider$quarkusrestinvoker$transmitter_a9a82b80ecdc2f8b1bb900f7ea4d072f4e3223f9"));
        Object obj35 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 870 holds the DeviceEndpoint factory, with five invokers at keys 871 to 875; the two
        // verifyUserCode invokers at keys 872 and 875 differ in suffix.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:870", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer)obj35));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:871", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:872", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:873", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:874", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:875", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        Object obj36 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 876 holds the AdminConsole factory, with six invokers at keys 877 to 882.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:876", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer)obj36));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:877", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:878", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:879", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:880", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:881", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:882", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        Object obj37 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 883 holds the AdminCorsPreflightService factory, with one invoker at key 884.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:883", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer)obj37));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:884", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object obj38 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 885 holds the AttackDetectionResource factory, with three invokers at keys 886 to
        // 888.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:885", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer)obj38));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:886", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:887", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:888", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        Object obj39 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 889 holds the ClearCrlCacheResource factory, with one invoker at key 890.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:889", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.ClearCrlCacheResource", (io.quarkus.arc.runtime.BeanContainer)obj39));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:890", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        Object obj40 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 891 holds the LdapServerCapabilitiesResource factory, with one invoker at key 892.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:891", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer)obj40));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:892", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        Object obj41 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 893 holds the SsfStreamVerificationResource factory, with one invoker at key 894.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:893", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource", (io.quarkus.arc.runtime.BeanContainer)obj41));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:894", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.ssf.transmitter.resources.SsfStreamVerificationResource$quarkusrestinvoker$triggerVerification_9fea4d6114dfe14928931a63dd318c8790d7dc0b"));
        Object obj42 = context.getValue((String)"proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        // Key 895 holds the AvailableRoleMappingResource factory; its five invokers at keys 896 to
        // 900 are the last values this task stores.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:895", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory((String)"org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer)obj42));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:896", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:897", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:898", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:899", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // Key 900 is the highest number used. A new entry needs a number not yet taken, such as
        // 901, because reusing a number would put two values under the same key.
        context.putValue((String)"proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:900", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker((String)"org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }
    /**
     * Creates the array that deploy passes to all three methods; its single slot stays null until
     * deploy_0 finishes. Each call returns a new array, so two runs of deploy never share the
     * slot.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
