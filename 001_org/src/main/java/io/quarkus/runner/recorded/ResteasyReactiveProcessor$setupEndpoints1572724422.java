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
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;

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

    /**
     * Preconditions: parameters must be non-null and hold at least one element, and element 0 must
     * be a ResteasyReactiveRecorder. Otherwise the very first statement throws before any key is
     * stored. Whatever proxykey134 holds is cast to BeanContainer at each factory call, so a value
     * of another type fails with ClassCastException at the first factory, proxykey448. If any call
     * throws partway, the keys already put stay in the context and the later ones are never
     * written.
     */
    public void deploy_1(StartupContext context, Object[] parameters)
    {
        // Stores under proxykey441 the invoker the recorder returns for this name string. Unlike
        // the factory calls further down, invoker takes only the string and no bean container.
        // This put and the next six, through proxykey447, cover seven methods of one class. No
        // factory call for that class appears anywhere in this method, so its invokers are stored
        // without one being built here.
        context.putValue("proxykey441", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_142a079786e6394e9f92fc540d2ef8319fadd091"));
        // The search entry closes the first group at proxykey447, and the next key, 448, opens the
        // first factory. Keys keep rising by exactly one across group boundaries, with no gaps and
        // no reuse from 441 to 741.
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // First factory call. parameters[0] is cast to ResteasyReactiveRecorder and then to
        // ResteasyReactiveCommonRecorder, the type that declares factory. Because the recorder
        // type extends the common one, the outer cast cannot fail once the inner one has passed.
        // The factory receives the fully qualified class name and the BeanContainer read from
        // proxykey134. Its result sits under proxykey448, directly before this class's invokers at
        // 449 to 454.
        context.putValue("proxykey448", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.protocol.saml.SamlService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        // SamlService gets six invokers, proxykey449 to proxykey454. Each string is the class
        // name, then the fixed $quarkusrestinvoker$ marker, then a method name and a trailing part
        // after the last underscore. invoker receives the whole string, so changing any piece of
        // it, the trailing part included, changes the name the recorder is asked for.
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // AuthorizationEndpoint follows the usual shape: a factory at proxykey455 and invokers at
        // 456 to 458. The value under proxykey134 is fetched again for each factory call rather
        // than held in a local. This method never writes proxykey134, so every factory call here
        // receives the same object the one at proxykey448 did.
        context.putValue("proxykey455", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // A class with a single method still gets its own factory, so this pair takes two keys,
        // proxykey459 and proxykey460. The package path is longer here, but the invoker string at
        // 460 still begins with exactly the factory string used at 459.
        context.putValue("proxykey459", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // Factory at proxykey461, then three invokers at 462 to 464. If this factory call throws
        // for any reason, nothing is stored under 461 and the method stops. Keys 462 onward stay
        // unset, while 441 to 460 remain in the context.
        context.putValue("proxykey461", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
        // PermissionService takes 465 and 466. PermissionTicketService follows at once with its
        // factory at 467 and five invokers at 468 to 472. Both classes have an invoker for create,
        // yet the strings start with different class names. A method name alone therefore never
        // identifies an entry in this method; the full string does.
        context.putValue("proxykey465", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        context.putValue("proxykey467", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // Factory at proxykey473 and five invokers at 474 to 478. A class takes one key for its
        // factory plus one per invoker, here 1 + 5 = 6. That is why the next factory lands at 479.
        context.putValue("proxykey473", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // SAMLEndpoint's factory is at proxykey479 and its five invokers at 480 to 484. Its name
        // string differs from the SamlService string at 448 in letter case and package. The two
        // factories are therefore requested with different names and kept under separate keys.
        context.putValue("proxykey479", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.broker.saml.SAMLEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        // postBindingIdpInitiated and redirectBindingIdpInitiated, at 481 and 484, are separate
        // strings from postBinding and redirectBinding at 480 and 483. Each of the four gets its
        // own key, even though the shorter names are prefixes of the longer ones.
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // ClientsManagementService takes 485 to 487. Its registerNode and unregisterNode also
        // appear under ClientResource at 505 and 510, with different class prefixes and different
        // trailing parts. The two classes' entries therefore never share a string or a key.
        context.putValue("proxykey485", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.ClientsManagementService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // Factory at proxykey488 and three invokers at 489 to 491. getRealms occurs again for
        // UIRealmsResource at proxykey734 with another trailing part. Class prefix and key keep
        // the two apart.
        context.putValue("proxykey488", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // GroupsResource takes its factory at 492 and four invokers at 493 to 496. The class name
        // here ends in "Resource" and shares the services.resources.admin package with most of the
        // groups that follow. The full package must still be spelled out in every string, since
        // the recorder gets nothing but that string.
        context.putValue("proxykey492", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.GroupsResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // ClientInitialAccessResource takes 497 for its factory and 498 to 500 for create, delete
        // and list. These three and the factory are the only entries in this method whose strings
        // begin with this class name.
        context.putValue("proxykey497", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // Largest group: a factory at proxykey501 and 32 invokers from 502 to 533. This class
        // alone accounts for 33 of the 301 keys written here.
        context.putValue("proxykey501", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        // getClient for this class, at proxykey512 a few entries below, and getClient for
        // ClientsResource at proxykey558 carry different trailing parts. Moving one string to the
        // other key would hand the recorder a name tied to the other class.
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        // The trailing part after getManagementPermissions here is identical to the one in the
        // IdentityProviderResource entry at proxykey547. RoleByIdResource at proxykey621 uses a
        // different one. setManagementPermissionsEnabled behaves the same way: 526 and 552 match,
        // while 625 differs. A trailing part is thus not unique across classes, and only the full
        // string with its class prefix tells the entries apart.
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // getProtocolMappers here and getScopeMappedResource at 533 carry the same trailing parts
        // as the ClientScopeResource entries at proxykey704 and proxykey705. The class prefix is
        // the only difference between these strings and those, and each string still has its own
        // key.
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // IdentityProvidersResource, plural, has its factory at 534 and six invokers at 535 to
        // 540. The singular IdentityProviderResource starts at 541. The two names differ by one
        // letter and must be copied exactly, since each string is passed through unchanged.
        context.putValue("proxykey534", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // importFrom appears twice, at proxykey536 and proxykey537, with different trailing parts.
        // Both are stored. Dropping either put loses one entry instead of merging the two.
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // IdentityProviderResource takes a factory at 541 and 13 invokers at 542 to 554. delete
        // appears twice, at 543 and 544, and update twice, at 553 and 554. Each pair differs only
        // after the last underscore. So 15 strings here name 11 distinct method names.
        context.putValue("proxykey541", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // The trailing part of the delete entry above, at 543, recurs for OrganizationResource at
        // proxykey687 and PolicyResourceService at proxykey707. The delete at 544 has its own
        // trailing part. Three keys in this method thus share one trailing part under three class
        // prefixes.
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ClientsResource has its factory at 555 and three invokers at 556 to 558. The entries at
        // 558 and 512 both name getClient and differ in class and trailing part.
        context.putValue("proxykey555", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientsResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // OrganizationIdentityProvidersResource has its factory at 559 and invokers at 560 to 563.
        // Unlike the organization member class at the top of the method, this organization class
        // gets its factory call here, right before its invokers.
        context.putValue("proxykey559", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        // LogoutEndpoint takes 564 for its factory and 565 to 570 for six invokers.
        // issueUserInfoPreflight at 570 sits in this group because its string begins with the
        // LogoutEndpoint class name. Group membership follows that prefix, not the method name.
        context.putValue("proxykey564", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // logout appears at proxykey566 and again here at proxykey568, with logoutConfirmAction
        // between them. Entries within a group are not sorted by method name. This method's result
        // does not depend on that order, because no put here reads a key written here.
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // Three one-method classes follow back to back: TokenIntrospectionEndpoint at 571 and 572,
        // BackchannelAuthenticationEndpoint at 573 and 574, and PolicyEvaluationService at 575 and
        // 576. Each is a factory followed by a single invoker, so each pair spans exactly two
        // keys.
        context.putValue("proxykey571", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        context.putValue("proxykey573", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        context.putValue("proxykey575", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // ScopeService has its factory at 577 and eight invokers at 578 to 585. find, findAll and
        // findById are three separate strings and keys. findById also appears under
        // UserManagedPermissionService at 477 and PolicyResourceService at 708, each with its own
        // trailing part.
        context.putValue("proxykey577", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.authorization.admin.ScopeService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // The class name holds a nested class joined by $. That $ is part of the string given to
        // factory, and the invoker string at 587 begins with the same nested name. Factory at 586,
        // one invoker at 587.
        context.putValue("proxykey586", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // The invoker at proxykey588 names a nested class in OIDCIdentityProvider, and the next
        // one, at proxykey589, a nested class in AbstractOAuth2IdentityProvider. Neither class
        // gets a factory call in this method. Both sit right after the KeycloakEndpoint pair, and
        // the next factory, DefaultClientRegistrationProvider, follows at 590.
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Factory at proxykey590 and four invokers at 591 to 594. The method parts end in
        // "Default" (createDefault, deleteDefault, getDefault, updateDefault). These are the
        // literal names in the strings and need no match elsewhere in this method.
        context.putValue("proxykey590", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // IdentityBrokerService has its factory at 595 and nine invokers at 596 to 604. Two of
        // them, at 602 and 603, end in "Preflight" and are stored like any other invoker. Their
        // spelling is kept exactly as it stands because the recorder gets the literal string.
        context.putValue("proxykey595", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.IdentityBrokerService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // ClientScopesResource, plural, has its factory at 605 and three invokers at 606 to 608.
        // The singular ClientScopeResource comes later, with its factory at 700. getClientScope
        // appears in both, at 608 and 702, with different trailing parts.
        context.putValue("proxykey605", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientScopesResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // ClientAttributeCertificateResource has its factory at 609 and six invokers at 610 to
        // 615. generate and generateAndGetKeystore, like uploadJks and uploadJksCertificate, are
        // pairs where one name is a prefix of the other. Each still has a distinct full string and
        // key.
        context.putValue("proxykey609", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // RoleByIdResource takes 616 for its factory and ten invokers from 617 to 626. Its
        // management-permission invokers at 621 and 625 carry trailing parts different from those
        // used by ClientResource and IdentityProviderResource for the same method names.
        context.putValue("proxykey616", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.RoleByIdResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        // ProtocolMappersResource takes 627 for its factory and 628 to 634 for seven invokers.
        // createMapper appears twice in a row, at 628 and 629, with different trailing parts, so
        // both must stay for two entries to exist.
        context.putValue("proxykey627", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // ComponentResource has its factory at 635 and six invokers at 636 to 641. The entry at
        // 637 is named removeComponent rather than delete. Its string is used as written, whatever
        // other classes call the same kind of method.
        context.putValue("proxykey635", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ComponentResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // RoleMapperResource has its factory at 642 and seven invokers at 643 to 649. The
        // getRoleMappings here, at 648, and the getRoleMappings under UserResource at 685 differ
        // in class prefix and trailing part, so each is stored under its own key.
        context.putValue("proxykey642", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.RoleMapperResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // UsersResource, plural, takes 650 for its factory and 651 to 655 for five invokers. The
        // singular UserResource starts right after at 656. One missing letter in a class name
        // would send an invoker string to the other class's name.
        context.putValue("proxykey650", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.UsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // UserResource has its factory at 656 and 29 invokers at 657 to 685, the second-largest
        // group after ClientResource's 32. Together the two user classes span 650 to 685, or 36
        // keys.
        context.putValue("proxykey656", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.UserResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_a9ceb689f2c61af9ca539fd9034b2faeebc6d0f0"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        // removeCredential here, at proxykey663, and removeCredential for
        // AccountCredentialResource at proxykey697 sit in different packages and carry different
        // trailing parts. They are separate invokers under separate keys.
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // OrganizationResource takes its factory at 686 and five invokers at 687 to 691. Its
        // delete string, at 687, shares its trailing part with IdentityProviderResource at 543 and
        // PolicyResourceService at 707. Only the class prefix tells these three strings apart.
        context.putValue("proxykey686", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // The account package starts here. LinkedAccountsResource has its factory at 692 and three
        // invokers at 693 to 695. The package segment differs from the admin classes above, so the
        // fully qualified name must carry it.
        context.putValue("proxykey692", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // AccountCredentialResource takes 696 for its factory and three invokers at 697 to 699.
        // This is the second account-package group; SessionResource at 714 is the third.
        context.putValue("proxykey696", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        // ClientScopeResource has its factory at 700 and five invokers at 701 to 705. The last two
        // share trailing parts with ClientResource at 531 and 533, as noted there.
        context.putValue("proxykey700", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // PolicyResourceService has its factory at 706 and seven invokers at 707 to 713. Its
        // getResources trailing part, at 711, differs from the one ScopeService uses at 584, so
        // same-named methods in the two classes are stored separately.
        context.putValue("proxykey706", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.authorization.admin.PolicyResourceService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // SessionResource takes 714 for its factory and 715 to 718 for four invokers. logout
        // appears twice, at 715 and 716, with different trailing parts. This method stores eleven
        // logout-named invokers in all: 566, 568, 659, 715 and 716 are five of them, and each
        // string is distinct.
        context.putValue("proxykey714", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.account.SessionResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        // AttackDetectionResource takes 719 for its factory and three invokers at 720 to 722.
        // BruteForceUsersResource, in another package at 731 and 732, shares none of these
        // strings.
        context.putValue("proxykey719", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // From here to the end, every class comes from the admin.ui.rest package.
        // AvailableEventListenersResource takes 723 and a single invoker at 724.
        context.putValue("proxykey723", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // EffectiveRoleMappingResource has its factory at 725 and five invokers at 726 to 730.
        // AvailableRoleMappingResource, with its factory at 735 and invokers at 736 to 740,
        // mirrors it with five invokers of its own. Their method names differ by prefix
        // ("listComposite" versus "listAvailable"), so no string is shared.
        context.putValue("proxykey725", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // Two one-method classes follow: BruteForceUsersResource at 731 and 732, and
        // UIRealmsResource at 733 and 734. Each pair adds exactly two keys.
        context.putValue("proxykey731", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        context.putValue("proxykey733", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // AvailableRoleMappingResource has its factory at 735 and invokers at 736 to 740. Its
        // listAvailableRoleMappings entry, at 739, is a separate string from the client,
        // client-scope, group and user variants around it.
        context.putValue("proxykey735", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) parameters[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        // Last put in the method: the factory for UIRealmResource under proxykey741, with no
        // invoker call after it here. It is the 46th factory call. With 255 invoker calls, it
        // makes 301 puts, matching the key span from 441 to 741.
        context.putValue("proxykey741", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder) parameters[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")));
    }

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
