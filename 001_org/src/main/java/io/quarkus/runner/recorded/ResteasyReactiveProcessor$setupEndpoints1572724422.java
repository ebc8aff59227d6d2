/*
 * Runs one startup step that prepares REST endpoint support. deploy labels the shared
 * StartupContext with the step name, obtains an Object array, and then runs deploy_0, deploy_1 and
 * deploy_2 in that order, all over the same context and array. deploy_0 creates one
 * ResteasyReactiveRecorder and, for each resource class, reads the BeanContainer stored under
 * "proxykey134", asks the recorder for a factory for that class and then for one invoker per
 * endpoint method, and puts each result into the context under its own string key. The context is
 * the shared map between this step and whatever later reads those keys, while array slot 0 carries
 * the recorder itself to the methods that run after deploy_0. The only value read back is the bean
 * container, which must be a BeanContainer when this step runs, because any other type makes the
 * cast throw ClassCastException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, whose single entry point deploy receives the StartupContext. The class
 * declares no fields, so everything it produces lives either in that context or in the array
 * passed between the deploy_N methods. Running the step a second time therefore starts from no
 * state of its own; whatever is already in the context under the same keys is the only carry-over.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422
        implements StartupTask
{
    /**
     * Entry point required by StartupTask. The three deploy_N calls share one array and one
     * context and run strictly in sequence on the calling thread. If deploy_0 throws, deploy_1 and
     * deploy_2 never run, and nothing that deploy_0 already put into the context is taken back
     * out, so a failed run can leave some keys filled and others empty.
     */
    @Override
    public void deploy( StartupContext startupContext )
    {
        // Set before the array is created and before any deploy_N method runs, so the context
        // holds this step's name for all of the work below. If this line were moved after one of
        // the calls, that call would run while the context still held whatever name was there
        // before.
        startupContext.setCurrentBuildStepName( "ResteasyReactiveProcessor.setupEndpoints" );
        // Created once and handed unchanged to all three methods, so a slot written by one method
        // is visible to the ones that run after it without going through the context. Its length
        // comes from $quarkus$createArray, and deploy_0 writes slot 0, so the array needs at least
        // one slot or deploy_0 throws ArrayIndexOutOfBoundsException after it has already filled
        // the context.
        Object[] array = $quarkus$createArray( );
        // Has to come first among the three. It builds the recorder, stores it in array slot 0,
        // and writes proxykey140 and proxykey142 through proxykey440 into the context before
        // either of the next two methods is handed the array.
        deploy_0( startupContext, array );
        // Receives the same array only after deploy_0 has returned normally, so by the time it
        // starts slot 0 already holds the recorder created in deploy_0 and the context already
        // holds every key that deploy_0 wrote.
        deploy_1( startupContext, array );
        // Runs last with the same context and array. Swapping it with deploy_1 would change what
        // each of the two finds already present in the context and in the array when it begins.
        deploy_2( startupContext, array );
    }

    /**
     * Fills the context block by block: for each resource class one factory, followed by one
     * invoker for each endpoint method of that class. Keys rise by one for each stored value from
     * proxykey142 up to proxykey440; the first factory takes proxykey140, and proxykey141 is not
     * written here, so a key cannot be worked out by counting lines. Every key written in this
     * method is distinct and written exactly once. The method ignores nothing it is given: it
     * reads the context, writes the context, and writes slot 0 of the array as its final step.
     */
    public void deploy_0( StartupContext startupContext, Object[] array )
    {
        // One recorder builds every factory, invoker and property check in this method and is then
        // stored in array slot 0 as the last action. Creating a second recorder partway through
        // would leave earlier and later values built by different instances, and only the last one
        // would end up in the array.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder( );
        // Declared without a value and assigned immediately before each factory call. Between
        // assignments it is read only as that call's argument, so no block depends on a value left
        // in it by an earlier block.
        BeanContainer beanContainer;

        // The same key, proxykey134, is read again before every factory call instead of reusing
        // the first result. This keeps each resource block self-contained: a block can be moved or
        // deleted without breaking a neighbour. The cast throws ClassCastException if the stored
        // value has another type; a null value passes a Java cast unchanged and reaches the
        // factory call as null.
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // Each factory gets the resource class name as a plain String plus the container. The
        // compiler never checks that string, so a misspelled or renamed class shows up only when
        // the recorder acts on it while the application starts. The second cast repeats the one
        // made when beanContainer was assigned and changes nothing. Within this method nothing
        // links a factory to the invokers that follow except the shared class prefix in their
        // names.
        startupContext.putValue( "proxykey140", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.RealmsResource", ( BeanContainer ) beanContainer ) );
        // Invoker names follow one pattern: the resource class name, then $quarkusrestinvoker$,
        // then the endpoint method name, an underscore and a suffix. The suffix belongs to the
        // name and must be copied exactly; getRedirect with its suffix is one string, and the same
        // text without the suffix names something else. Invokers take no container, so they need
        // no read of proxykey134. No invoker value is passed to any other call here, so within
        // this method the order of calls only decides which key each value gets.
        startupContext.putValue( "proxykey142", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b" ) );
        startupContext.putValue( "proxykey143", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_838a3dac09b9b0ce429bf5a9bf81c731786be1ba" ) );
        startupContext.putValue( "proxykey144", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81" ) );
        startupContext.putValue( "proxykey145", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2" ) );
        startupContext.putValue( "proxykey146", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70" ) );
        startupContext.putValue( "proxykey147", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c" ) );
        startupContext.putValue( "proxykey148", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d" ) );
        startupContext.putValue( "proxykey149", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68" ) );
        startupContext.putValue( "proxykey150", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923" ) );
        startupContext.putValue( "proxykey151", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c" ) );
        startupContext.putValue( "proxykey152", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376" ) );
        // Last of the RealmsResource invokers. The block uses proxykey142 through proxykey153,
        // that is 153 - 142 + 1 = 12 invokers, together with the factory under proxykey140.
        startupContext.putValue( "proxykey153", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888" ) );
        // From this point every block follows the same three-part pattern: read the container
        // again, store a factory under the next free key, then store one invoker per method. For
        // WelcomeResource that is the factory under proxykey154 and three invokers under
        // proxykey155 to proxykey157.
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey154", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.WelcomeResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey155", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f" ) );
        // A method named getResource also appears in ThemeResource further down, with a different
        // suffix. The class prefix keeps the two strings apart, and each gets its own key,
        // proxykey156 here and proxykey171 there, so neither entry overwrites the other.
        startupContext.putValue( "proxykey156", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e" ) );
        startupContext.putValue( "proxykey157", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // AdminRoot takes the factory under proxykey158 and six invokers under proxykey159 to
        // proxykey164, counted as 164 - 159 + 1 = 6.
        startupContext.putValue( "proxykey158", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.AdminRoot", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey159", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f" ) );
        startupContext.putValue( "proxykey160", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6" ) );
        // The method name here is spelled preFlight, with a capital F, while TokenEndpoint,
        // TokenRevocationEndpoint and DeviceEndpoint use preflight. The names are case-sensitive
        // strings, so each must be copied exactly as it stands.
        startupContext.putValue( "proxykey161", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8" ) );
        startupContext.putValue( "proxykey162", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d" ) );
        startupContext.putValue( "proxykey163", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c" ) );
        startupContext.putValue( "proxykey164", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // This resource sits in a different package from most of the others in this method but is
        // handled the same way: a fresh container read, a factory under proxykey165, then the
        // invokers debug and test under proxykey166 and proxykey167.
        startupContext.putValue( "proxykey165", resteasyReactiveRecorder.factory( "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey166", resteasyReactiveRecorder.invoker( "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132" ) );
        startupContext.putValue( "proxykey167", resteasyReactiveRecorder.invoker( "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4" ) );
        // The only property check in this method. It is built from the property name
        // "kc.hostname-debug", the value "false" and the flag true, and it is stored under
        // proxykey168, directly after the DebugHostnameSettingsResource invokers, so in key order
        // it sits next to that resource's entries. The check needs no bean container, so no
        // container read comes before it, and the next block starts its own read as usual.
        startupContext.putValue( "proxykey168", resteasyReactiveRecorder.disableIfPropertyMatches( "kc.hostname-debug", "false", true ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // ThemeResource has a factory under proxykey169 and three invokers under proxykey170 to
        // proxykey172. One of them is the preflight method for localization texts.
        startupContext.putValue( "proxykey169", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.ThemeResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey170", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f" ) );
        startupContext.putValue( "proxykey171", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_7b975b8652b5b04d9dfd1328346dab8e8673ed76" ) );
        startupContext.putValue( "proxykey172", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96" ) );
        // ClearCrlCacheResource, ClearRealmCacheResource, ClearUserCacheResource and
        // ClearKeysCacheResource each have exactly one invoker. Each of these blocks is therefore
        // three lines and two keys: 173 and 174, 175 and 176, 177 and 178, 179 and 180, with the
        // factory always taking the even key.
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey173", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.ClearCrlCacheResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey174", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey175", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.ClearRealmCacheResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey176", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey177", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.ClearUserCacheResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey178", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey179", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.ClearKeysCacheResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey180", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // UserStorageProviderResource has a factory under proxykey181 and five invokers under
        // proxykey182 to proxykey186, counted as 186 - 182 + 1 = 5.
        startupContext.putValue( "proxykey181", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.UserStorageProviderResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey182", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609" ) );
        startupContext.putValue( "proxykey183", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636" ) );
        startupContext.putValue( "proxykey184", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f" ) );
        startupContext.putValue( "proxykey185", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95" ) );
        startupContext.putValue( "proxykey186", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey187", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey188", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey189", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.TestLdapConnectionResource", ( BeanContainer ) beanContainer ) );
        // testLDAPConnection appears twice for this class, here and on the next line, and only the
        // suffix after the last underscore tells the two apart. Each gets its own key, proxykey190
        // and proxykey191; removing one of the lines or collapsing both into one would drop one of
        // the two entries.
        startupContext.putValue( "proxykey190", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9" ) );
        startupContext.putValue( "proxykey191", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // EntityDescriptorClientRegistrationProvider has a single invoker, so its block is the
        // factory under proxykey192 and the invoker under proxykey193.
        startupContext.putValue( "proxykey192", resteasyReactiveRecorder.factory( "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey193", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // TokenEndpoint has a factory under proxykey194 and three invokers under proxykey195 to
        // proxykey197.
        startupContext.putValue( "proxykey194", resteasyReactiveRecorder.factory( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey195", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78" ) );
        // The preflight name with this exact suffix also appears for TokenRevocationEndpoint and
        // DeviceEndpoint. The full strings still differ in their class prefix, so the three are
        // separate invokers stored under proxykey196, proxykey200 and proxykey208.
        startupContext.putValue( "proxykey196", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a" ) );
        startupContext.putValue( "proxykey197", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // TokenRevocationEndpoint contributes two invokers under proxykey199 and proxykey200,
        // following its factory under proxykey198.
        startupContext.putValue( "proxykey198", resteasyReactiveRecorder.factory( "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey199", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35" ) );
        startupContext.putValue( "proxykey200", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // ParEndpoint has one invoker, so its block takes exactly two keys: proxykey201 for the
        // factory and proxykey202 for the invoker.
        startupContext.putValue( "proxykey201", resteasyReactiveRecorder.factory( "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey202", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // DeviceEndpoint has a factory under proxykey203 and five invokers under proxykey204 to
        // proxykey208.
        startupContext.putValue( "proxykey203", resteasyReactiveRecorder.factory( "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey204", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5" ) );
        // verifyUserCode appears twice in this block, here and two lines below, with different
        // suffixes. They are two entries under proxykey205 and proxykey207, with status between
        // them; both must stay.
        startupContext.putValue( "proxykey205", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a" ) );
        startupContext.putValue( "proxykey206", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203" ) );
        startupContext.putValue( "proxykey207", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880" ) );
        startupContext.putValue( "proxykey208", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // OID4VCIssuerEndpoint has a factory under proxykey209 and four invokers under proxykey210
        // to proxykey213.
        startupContext.putValue( "proxykey209", resteasyReactiveRecorder.factory( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey210", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f" ) );
        startupContext.putValue( "proxykey211", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998" ) );
        startupContext.putValue( "proxykey212", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073" ) );
        startupContext.putValue( "proxykey213", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // PolicyService has a factory under proxykey214 and six invokers under proxykey215 to
        // proxykey220.
        startupContext.putValue( "proxykey214", resteasyReactiveRecorder.factory( "org.keycloak.authorization.admin.PolicyService", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey215", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c" ) );
        startupContext.putValue( "proxykey216", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4" ) );
        startupContext.putValue( "proxykey217", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c" ) );
        startupContext.putValue( "proxykey218", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6" ) );
        startupContext.putValue( "proxykey219", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378" ) );
        startupContext.putValue( "proxykey220", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // ResourceServerService has a factory under proxykey221 and eight invokers under
        // proxykey222 to proxykey229, counted as 229 - 222 + 1 = 8.
        startupContext.putValue( "proxykey221", resteasyReactiveRecorder.factory( "org.keycloak.authorization.admin.ResourceServerService", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey222", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f" ) );
        startupContext.putValue( "proxykey223", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59" ) );
        startupContext.putValue( "proxykey224", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9" ) );
        startupContext.putValue( "proxykey225", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2" ) );
        startupContext.putValue( "proxykey226", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d" ) );
        startupContext.putValue( "proxykey227", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85" ) );
        startupContext.putValue( "proxykey228", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7" ) );
        startupContext.putValue( "proxykey229", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // OIDCClientRegistrationProvider has four invokers, create, delete, get and update, under
        // proxykey231 to proxykey234, after its factory under proxykey230.
        startupContext.putValue( "proxykey230", resteasyReactiveRecorder.factory( "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey231", resteasyReactiveRecorder.invoker( "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629" ) );
        startupContext.putValue( "proxykey232", resteasyReactiveRecorder.invoker( "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d" ) );
        startupContext.putValue( "proxykey233", resteasyReactiveRecorder.invoker( "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47" ) );
        startupContext.putValue( "proxykey234", resteasyReactiveRecorder.invoker( "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // ScopeMappedResource has a factory under proxykey235 and seven invokers under proxykey236
        // to proxykey242.
        startupContext.putValue( "proxykey235", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.ScopeMappedResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey236", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb" ) );
        startupContext.putValue( "proxykey237", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143" ) );
        startupContext.putValue( "proxykey238", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e" ) );
        startupContext.putValue( "proxykey239", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07" ) );
        startupContext.putValue( "proxykey240", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7" ) );
        startupContext.putValue( "proxykey241", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc" ) );
        startupContext.putValue( "proxykey242", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // RealmAdminResource is the largest block in this method: a factory under proxykey243 and
        // invokers under proxykey244 through proxykey294, that is 294 - 244 + 1 = 51 invokers.
        // Adding or removing a line here shifts nothing else, because every key is written
        // literally rather than counted.
        startupContext.putValue( "proxykey243", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.RealmAdminResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey244", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9" ) );
        startupContext.putValue( "proxykey245", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb" ) );
        startupContext.putValue( "proxykey246", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2" ) );
        startupContext.putValue( "proxykey247", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9" ) );
        startupContext.putValue( "proxykey248", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4" ) );
        // testSMTPConnection appears on this line and the next with different suffixes. They are
        // two separate entries under proxykey249 and proxykey250.
        startupContext.putValue( "proxykey249", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc" ) );
        startupContext.putValue( "proxykey250", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91" ) );
        startupContext.putValue( "proxykey251", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce" ) );
        startupContext.putValue( "proxykey252", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496" ) );
        startupContext.putValue( "proxykey253", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1" ) );
        startupContext.putValue( "proxykey254", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305" ) );
        startupContext.putValue( "proxykey255", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e" ) );
        startupContext.putValue( "proxykey256", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448" ) );
        startupContext.putValue( "proxykey257", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed" ) );
        startupContext.putValue( "proxykey258", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3" ) );
        startupContext.putValue( "proxykey259", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b" ) );
        startupContext.putValue( "proxykey260", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f" ) );
        startupContext.putValue( "proxykey261", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186" ) );
        startupContext.putValue( "proxykey262", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa" ) );
        // getEvents also appears on this line and the next with different suffixes. They are
        // stored under proxykey263 and proxykey264, and only the suffix separates them.
        startupContext.putValue( "proxykey263", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca" ) );
        startupContext.putValue( "proxykey264", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21" ) );
        startupContext.putValue( "proxykey265", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424" ) );
        startupContext.putValue( "proxykey266", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f" ) );
        startupContext.putValue( "proxykey267", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e" ) );
        startupContext.putValue( "proxykey268", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63" ) );
        startupContext.putValue( "proxykey269", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d" ) );
        startupContext.putValue( "proxykey270", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3" ) );
        startupContext.putValue( "proxykey271", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb" ) );
        startupContext.putValue( "proxykey272", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2" ) );
        startupContext.putValue( "proxykey273", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7" ) );
        startupContext.putValue( "proxykey274", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3" ) );
        startupContext.putValue( "proxykey275", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13" ) );
        startupContext.putValue( "proxykey276", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898" ) );
        startupContext.putValue( "proxykey277", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446" ) );
        startupContext.putValue( "proxykey278", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a" ) );
        startupContext.putValue( "proxykey279", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430" ) );
        startupContext.putValue( "proxykey280", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8" ) );
        startupContext.putValue( "proxykey281", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a" ) );
        startupContext.putValue( "proxykey282", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39" ) );
        startupContext.putValue( "proxykey283", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b" ) );
        startupContext.putValue( "proxykey284", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23" ) );
        startupContext.putValue( "proxykey285", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9" ) );
        startupContext.putValue( "proxykey286", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd" ) );
        startupContext.putValue( "proxykey287", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72" ) );
        startupContext.putValue( "proxykey288", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846" ) );
        startupContext.putValue( "proxykey289", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758" ) );
        startupContext.putValue( "proxykey290", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6" ) );
        startupContext.putValue( "proxykey291", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a" ) );
        startupContext.putValue( "proxykey292", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733" ) );
        startupContext.putValue( "proxykey293", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5" ) );
        startupContext.putValue( "proxykey294", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // GroupResource has a factory under proxykey295 and nine invokers under proxykey296 to
        // proxykey304.
        startupContext.putValue( "proxykey295", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.GroupResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey296", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0" ) );
        startupContext.putValue( "proxykey297", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f" ) );
        startupContext.putValue( "proxykey298", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab" ) );
        startupContext.putValue( "proxykey299", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f" ) );
        startupContext.putValue( "proxykey300", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c" ) );
        startupContext.putValue( "proxykey301", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b" ) );
        startupContext.putValue( "proxykey302", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d" ) );
        startupContext.putValue( "proxykey303", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330" ) );
        startupContext.putValue( "proxykey304", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // AuthenticationManagementResource has a factory under proxykey305 and invokers under
        // proxykey306 through proxykey344, that is 344 - 306 + 1 = 39 invokers, the second-largest
        // block in this method.
        startupContext.putValue( "proxykey305", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.AuthenticationManagementResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey306", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75" ) );
        startupContext.putValue( "proxykey307", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40" ) );
        startupContext.putValue( "proxykey308", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d" ) );
        startupContext.putValue( "proxykey309", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7" ) );
        startupContext.putValue( "proxykey310", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4" ) );
        startupContext.putValue( "proxykey311", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168" ) );
        startupContext.putValue( "proxykey312", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af" ) );
        startupContext.putValue( "proxykey313", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214" ) );
        startupContext.putValue( "proxykey314", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4" ) );
        startupContext.putValue( "proxykey315", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb" ) );
        startupContext.putValue( "proxykey316", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b" ) );
        startupContext.putValue( "proxykey317", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4" ) );
        startupContext.putValue( "proxykey318", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4" ) );
        startupContext.putValue( "proxykey319", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1" ) );
        startupContext.putValue( "proxykey320", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda" ) );
        startupContext.putValue( "proxykey321", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e" ) );
        startupContext.putValue( "proxykey322", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9" ) );
        // getAuthenticatorConfig appears on this line and the next with different suffixes, stored
        // under proxykey323 and proxykey324. The two are distinct entries and must both be kept.
        startupContext.putValue( "proxykey323", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a" ) );
        startupContext.putValue( "proxykey324", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37" ) );
        startupContext.putValue( "proxykey325", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34" ) );
        startupContext.putValue( "proxykey326", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f" ) );
        startupContext.putValue( "proxykey327", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f" ) );
        startupContext.putValue( "proxykey328", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395" ) );
        startupContext.putValue( "proxykey329", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319" ) );
        startupContext.putValue( "proxykey330", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3" ) );
        startupContext.putValue( "proxykey331", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8" ) );
        startupContext.putValue( "proxykey332", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29" ) );
        startupContext.putValue( "proxykey333", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e" ) );
        startupContext.putValue( "proxykey334", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c" ) );
        startupContext.putValue( "proxykey335", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06" ) );
        startupContext.putValue( "proxykey336", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3" ) );
        startupContext.putValue( "proxykey337", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0" ) );
        startupContext.putValue( "proxykey338", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96" ) );
        startupContext.putValue( "proxykey339", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3" ) );
        startupContext.putValue( "proxykey340", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2" ) );
        startupContext.putValue( "proxykey341", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c" ) );
        startupContext.putValue( "proxykey342", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb" ) );
        startupContext.putValue( "proxykey343", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992" ) );
        startupContext.putValue( "proxykey344", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // OrganizationsResource has a factory under proxykey345 and five invokers under
        // proxykey346 to proxykey350.
        startupContext.putValue( "proxykey345", resteasyReactiveRecorder.factory( "org.keycloak.organization.admin.resource.OrganizationsResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey346", resteasyReactiveRecorder.invoker( "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035" ) );
        startupContext.putValue( "proxykey347", resteasyReactiveRecorder.invoker( "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940" ) );
        startupContext.putValue( "proxykey348", resteasyReactiveRecorder.invoker( "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_9af799a424dace9ceabff98c6ec52519abe77b79" ) );
        startupContext.putValue( "proxykey349", resteasyReactiveRecorder.invoker( "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9" ) );
        startupContext.putValue( "proxykey350", resteasyReactiveRecorder.invoker( "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // UserInfoEndpoint has three invokers under proxykey352 to proxykey354, covering the post,
        // get and preflight methods, after its factory under proxykey351.
        startupContext.putValue( "proxykey351", resteasyReactiveRecorder.factory( "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey352", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027" ) );
        startupContext.putValue( "proxykey353", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a" ) );
        startupContext.putValue( "proxykey354", resteasyReactiveRecorder.invoker( "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // ResourceService has a factory under proxykey355 and five invokers under proxykey356 to
        // proxykey360.
        startupContext.putValue( "proxykey355", resteasyReactiveRecorder.factory( "org.keycloak.authorization.protection.resource.ResourceService", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey356", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092" ) );
        startupContext.putValue( "proxykey357", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77" ) );
        // The find name with this exact suffix appears again for ResourceSetService. The class
        // prefix keeps the two strings distinct, so they are stored separately under proxykey358
        // and proxykey365.
        startupContext.putValue( "proxykey358", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f" ) );
        startupContext.putValue( "proxykey359", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa" ) );
        startupContext.putValue( "proxykey360", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // ResourceSetService has a factory under proxykey361 and nine invokers under proxykey362
        // to proxykey370.
        startupContext.putValue( "proxykey361", resteasyReactiveRecorder.factory( "org.keycloak.authorization.admin.ResourceSetService", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey362", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db" ) );
        startupContext.putValue( "proxykey363", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0" ) );
        // find appears here and on the next line with different suffixes, under proxykey364 and
        // proxykey365. The second of the two has the same suffix as the find entry in
        // ResourceService.
        startupContext.putValue( "proxykey364", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902" ) );
        startupContext.putValue( "proxykey365", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f" ) );
        startupContext.putValue( "proxykey366", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c" ) );
        startupContext.putValue( "proxykey367", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a" ) );
        startupContext.putValue( "proxykey368", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd" ) );
        startupContext.putValue( "proxykey369", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3" ) );
        startupContext.putValue( "proxykey370", resteasyReactiveRecorder.invoker( "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // AccountRestService has a factory under proxykey371 and invokers under proxykey372
        // through proxykey385, that is 385 - 372 + 1 = 14 invokers.
        startupContext.putValue( "proxykey371", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.account.AccountRestService", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey372", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490" ) );
        startupContext.putValue( "proxykey373", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f" ) );
        startupContext.putValue( "proxykey374", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709" ) );
        startupContext.putValue( "proxykey375", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6" ) );
        startupContext.putValue( "proxykey376", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e" ) );
        startupContext.putValue( "proxykey377", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018" ) );
        startupContext.putValue( "proxykey378", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930" ) );
        startupContext.putValue( "proxykey379", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11" ) );
        startupContext.putValue( "proxykey380", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b" ) );
        startupContext.putValue( "proxykey381", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362" ) );
        startupContext.putValue( "proxykey382", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce" ) );
        startupContext.putValue( "proxykey383", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a" ) );
        startupContext.putValue( "proxykey384", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79" ) );
        startupContext.putValue( "proxykey385", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // RoleContainerResource has a factory under proxykey386 and invokers under proxykey387
        // through proxykey400, also 14.
        startupContext.putValue( "proxykey386", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.RoleContainerResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey387", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8" ) );
        startupContext.putValue( "proxykey388", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a" ) );
        startupContext.putValue( "proxykey389", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc" ) );
        startupContext.putValue( "proxykey390", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d" ) );
        startupContext.putValue( "proxykey391", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc" ) );
        startupContext.putValue( "proxykey392", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42" ) );
        startupContext.putValue( "proxykey393", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1" ) );
        startupContext.putValue( "proxykey394", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301" ) );
        startupContext.putValue( "proxykey395", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075" ) );
        startupContext.putValue( "proxykey396", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772" ) );
        startupContext.putValue( "proxykey397", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e" ) );
        startupContext.putValue( "proxykey398", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7" ) );
        startupContext.putValue( "proxykey399", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc" ) );
        startupContext.putValue( "proxykey400", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // ScopeMappedClientResource and ClientRoleMappingsResource, the next block, have the same
        // shape: a factory followed by five invokers for add, delete, available, direct and
        // composite mappings. They use proxykey401 to proxykey406 and proxykey407 to proxykey412.
        startupContext.putValue( "proxykey401", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.ScopeMappedClientResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey402", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2" ) );
        startupContext.putValue( "proxykey403", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931" ) );
        startupContext.putValue( "proxykey404", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb" ) );
        startupContext.putValue( "proxykey405", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33" ) );
        startupContext.putValue( "proxykey406", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        startupContext.putValue( "proxykey407", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.ClientRoleMappingsResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey408", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f" ) );
        startupContext.putValue( "proxykey409", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04" ) );
        startupContext.putValue( "proxykey410", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690" ) );
        startupContext.putValue( "proxykey411", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d" ) );
        startupContext.putValue( "proxykey412", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // RealmLocalizationResource has a factory under proxykey413 and eight invokers under
        // proxykey414 to proxykey421.
        startupContext.putValue( "proxykey413", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.admin.RealmLocalizationResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey414", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd" ) );
        startupContext.putValue( "proxykey415", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3" ) );
        startupContext.putValue( "proxykey416", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a" ) );
        startupContext.putValue( "proxykey417", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479" ) );
        startupContext.putValue( "proxykey418", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b" ) );
        startupContext.putValue( "proxykey419", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911" ) );
        startupContext.putValue( "proxykey420", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90" ) );
        startupContext.putValue( "proxykey421", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // LoginActionsService has a factory under proxykey422 and invokers under proxykey423
        // through proxykey438, that is 16 invokers. Several methods come in GET and POST pairs
        // whose names differ only by that ending, so each of them is a separate entry.
        startupContext.putValue( "proxykey422", resteasyReactiveRecorder.factory( "org.keycloak.services.resources.LoginActionsService", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey423", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300" ) );
        startupContext.putValue( "proxykey424", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289" ) );
        startupContext.putValue( "proxykey425", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc" ) );
        startupContext.putValue( "proxykey426", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909" ) );
        startupContext.putValue( "proxykey427", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554" ) );
        startupContext.putValue( "proxykey428", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f" ) );
        startupContext.putValue( "proxykey429", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a" ) );
        startupContext.putValue( "proxykey430", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef" ) );
        startupContext.putValue( "proxykey431", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878" ) );
        startupContext.putValue( "proxykey432", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d" ) );
        startupContext.putValue( "proxykey433", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d" ) );
        startupContext.putValue( "proxykey434", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10" ) );
        startupContext.putValue( "proxykey435", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded" ) );
        startupContext.putValue( "proxykey436", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb" ) );
        startupContext.putValue( "proxykey437", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a" ) );
        startupContext.putValue( "proxykey438", resteasyReactiveRecorder.invoker( "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c" ) );
        beanContainer = ( BeanContainer ) startupContext.getValue( "proxykey134" );
        // OrganizationMemberResource has its factory under proxykey439 and one invoker under
        // proxykey440. proxykey440 is the highest key written by deploy_0.
        startupContext.putValue( "proxykey439", resteasyReactiveRecorder.factory( "org.keycloak.organization.admin.resource.OrganizationMemberResource", ( BeanContainer ) beanContainer ) );
        startupContext.putValue( "proxykey440", resteasyReactiveRecorder.invoker( "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad" ) );
        // Stored only after every factory and invoker above has been created, so if any earlier
        // call throws, slot 0 is never filled. This store is how deploy_1 and deploy_2, which
        // receive this same array next, can reach this recorder instance; nothing in this method
        // reads the array.
        array[ 0 ] = resteasyReactiveRecorder;
    }
}
