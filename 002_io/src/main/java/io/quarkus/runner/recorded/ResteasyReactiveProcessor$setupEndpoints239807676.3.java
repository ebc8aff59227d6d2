package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task made of two methods. deploy_2 fills the StartupContext with the values that one
 * recorder returns from its factory and invoker calls. $quarkus$createArray creates the results
 * array that deploy_2 reads.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    /**
     * Stores 225 values in the startup context under the keys proxykey780 through proxykey1004
     * (1004 − 780 + 1 = 225). Of these, 34 come from factory calls for endpoint classes and 191
     * from invoker calls for their methods. The method has two preconditions. First, results[0]
     * must be a ResteasyReactiveRecorder: another type fails the cast with ClassCastException, and
     * null fails the first call with NullPointerException. Second, an earlier step must already
     * have stored a BeanContainer under "proxykey172". No call here reads a key that this method
     * writes, so the order of the calls decides only the order in which keys are filled, not what
     * they hold. The method reads results but never writes to it.
     */
    public void deploy_2(StartupContext startupContext, Object[] results) {
        // These two ScopeService invokers come before any factory call in this method; the first
        // factory call is stored at proxykey782. Each invoker string is built from the class name,
        // "$quarkusrestinvoker$", the method name, an underscore and a suffix. Because it is
        // passed as plain text, the compiler does not catch a renamed class or method. results[0]
        // is cast again at every call, and since the method never reassigns it, all 225 calls go
        // to the same recorder.
        startupContext
                .putValue("proxykey780",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        // The method name update also appears for ClientScopeResource, ClientResource,
        // ResourceServerService, UserManagedPermissionService and ProtocolMappersResource. The
        // class prefix and the suffix keep each string distinct, so one string cannot stand in for
        // another key.
        startupContext
                .putValue("proxykey781",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey172 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // First factory call in the method. Every factory call gets the BeanContainer read from
        // "proxykey172", so all 34 endpoint classes here resolve through one container. The outer
        // cast to ResteasyReactiveCommonRecorder only changes the static type through which
        // factory is called; the object is still results[0]. BackchannelAuthenticationEndpoint has
        // a single invoker, processGrantRequest, at proxykey783.
        startupContext
                .putValue("proxykey782",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                                        proxykey172));
        startupContext
                .putValue("proxykey783",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey173 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The local here is new (proxykey173), but it is read from the same key "proxykey172" as
        // the one above, so UserResource gets the same container as every other factory. All 34
        // reads use that one key, so only the string passed to getValue matters, never the local's
        // number. This group has 29 invokers, proxykey785 through proxykey813 (813 − 785 + 1 =
        // 29).
        startupContext
                .putValue("proxykey784",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.UserResource",
                                        proxykey173));
        startupContext
                .putValue("proxykey785",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        startupContext
                .putValue("proxykey786",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        startupContext
                .putValue("proxykey787",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        startupContext
                .putValue("proxykey788",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        startupContext
                .putValue("proxykey789",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        startupContext
                .putValue("proxykey790",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        startupContext
                .putValue("proxykey791",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        startupContext
                .putValue("proxykey792",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        startupContext
                .putValue("proxykey793",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        startupContext
                .putValue("proxykey794",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        startupContext
                .putValue("proxykey795",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        startupContext
                .putValue("proxykey796",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        startupContext
                .putValue("proxykey797",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        startupContext
                .putValue("proxykey798",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        startupContext
                .putValue("proxykey799",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        startupContext
                .putValue("proxykey800",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        startupContext
                .putValue("proxykey801",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        startupContext
                .putValue("proxykey802",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        startupContext
                .putValue("proxykey803",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        startupContext
                .putValue("proxykey804",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        startupContext
                .putValue("proxykey805",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        startupContext
                .putValue("proxykey806",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        startupContext
                .putValue("proxykey807",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        startupContext
                .putValue("proxykey808",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        startupContext
                .putValue("proxykey809",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        startupContext
                .putValue("proxykey810",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        startupContext
                .putValue("proxykey811",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        startupContext
                .putValue("proxykey812",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        startupContext
                .putValue("proxykey813",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // loginRedirect is registered under AbstractSecuredLocalService right after the
        // UserResource invokers, with no factory call of its own in this method. The next factory
        // call, for TokenRevocationEndpoint, is at proxykey815.
        startupContext
                .putValue("proxykey814",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey174 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // TokenRevocationEndpoint has 2 invokers, revoke and preflight, at proxykey816 and
        // proxykey817.
        startupContext
                .putValue("proxykey815",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                        proxykey174));
        startupContext
                .putValue("proxykey816",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // This preflight string has the same suffix as DeviceEndpoint's preflight at proxykey980.
        // Only the class prefix tells the two apart, so each full string has to be kept as
        // written.
        startupContext
                .putValue("proxykey817",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey175 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientScopeResource has 5 invokers, proxykey819 through proxykey823.
        startupContext
                .putValue("proxykey818",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                        proxykey175));
        startupContext
                .putValue("proxykey819",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        startupContext
                .putValue("proxykey820",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        startupContext
                .putValue("proxykey821",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        // getProtocolMappers here and getScopeMappedResource just below have the same suffixes as
        // the ClientResource entries at proxykey861 and proxykey863. The strings differ only in
        // the class prefix, so a change to one class's invoker name does not carry over to the
        // other.
        startupContext
                .putValue("proxykey822",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        startupContext
                .putValue("proxykey823",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey176 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientProfilesResource has 2 invokers, getProfiles and updateProfiles, at proxykey825
        // and proxykey826.
        startupContext
                .putValue("proxykey824",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                                        proxykey176));
        startupContext
                .putValue("proxykey825",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        startupContext
                .putValue("proxykey826",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey177 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AuthenticationManagementResource has 3 invokers, proxykey828 through proxykey830.
        startupContext
                .putValue("proxykey827",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                        proxykey177));
        startupContext
                .putValue("proxykey828",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        startupContext
                .putValue("proxykey829",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        startupContext
                .putValue("proxykey830",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey178 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientResource is the largest group, with 32 invokers from proxykey832 through
        // proxykey863 (863 − 832 + 1 = 32).
        startupContext
                .putValue("proxykey831",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClientResource",
                                        proxykey178));
        startupContext
                .putValue("proxykey832",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        startupContext
                .putValue("proxykey833",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        startupContext
                .putValue("proxykey834",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        startupContext
                .putValue("proxykey835",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        startupContext
                .putValue("proxykey836",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        startupContext
                .putValue("proxykey837",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        startupContext
                .putValue("proxykey838",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        startupContext
                .putValue("proxykey839",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        startupContext
                .putValue("proxykey840",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        startupContext
                .putValue("proxykey841",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        startupContext
                .putValue("proxykey842",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        startupContext
                .putValue("proxykey843",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        startupContext
                .putValue("proxykey844",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        startupContext
                .putValue("proxykey845",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        startupContext
                .putValue("proxykey846",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        startupContext
                .putValue("proxykey847",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext
                .putValue("proxykey848",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        startupContext
                .putValue("proxykey849",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        startupContext
                .putValue("proxykey850",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        startupContext
                .putValue("proxykey851",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        startupContext
                .putValue("proxykey852",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        startupContext
                .putValue("proxykey853",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        startupContext
                .putValue("proxykey854",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        startupContext
                .putValue("proxykey855",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        startupContext
                .putValue("proxykey856",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext
                .putValue("proxykey857",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        startupContext
                .putValue("proxykey858",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        startupContext
                .putValue("proxykey859",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        startupContext
                .putValue("proxykey860",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // The suffix matches ClientScopeResource's getProtocolMappers at proxykey822; the same
        // holds for getScopeMappedResource at proxykey863 and proxykey823.
        startupContext
                .putValue("proxykey861",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        startupContext
                .putValue("proxykey862",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        startupContext
                .putValue("proxykey863",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey179 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ResourceService has 5 invokers, proxykey865 through proxykey869.
        startupContext
                .putValue("proxykey864",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.account.resources.ResourceService",
                                        proxykey179));
        startupContext
                .putValue("proxykey865",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        startupContext
                .putValue("proxykey866",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        startupContext
                .putValue("proxykey867",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        startupContext
                .putValue("proxykey868",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        startupContext
                .putValue("proxykey869",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey180 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // PolicyEvaluationService has one invoker, evaluate, at proxykey871.
        startupContext
                .putValue("proxykey870",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService",
                                        proxykey180));
        startupContext
                .putValue("proxykey871",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey181 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // DefaultRealmApi has one invoker, clients, at proxykey873.
        startupContext
                .putValue("proxykey872",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.admin.api.realm.DefaultRealmApi",
                                        proxykey181));
        startupContext
                .putValue("proxykey873",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey182 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The class name has a '$' before Endpoint, the binary-name form of a nested class. Its
        // invoker string at proxykey875 adds "$quarkusrestinvoker$" after that, so it holds three
        // '$' in all. Writing the nested part with a dot would give a different string. This group
        // has one invoker, authResponse.
        startupContext
                .putValue("proxykey874",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                        proxykey182));
        startupContext
                .putValue("proxykey875",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey183 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // This is another nested Endpoint class written with '$'. Its one invoker, authResponse at
        // proxykey877, has a different suffix from the authResponse at proxykey875 and also a
        // different class prefix.
        startupContext
                .putValue("proxykey876",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                        proxykey183));
        startupContext
                .putValue("proxykey877",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // These four ClientApi invokers, proxykey878 to proxykey881, follow the factory of the
        // nested Endpoint class, not a ClientApi factory. The same four strings are registered
        // again at proxykey896 to proxykey899, after the DefaultClientApi factory. Each copy
        // shares its string with the other but has its own key, so removing either block leaves
        // its four keys unset.
        startupContext
                .putValue("proxykey878",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        startupContext
                .putValue("proxykey879",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        startupContext
                .putValue("proxykey880",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        startupContext
                .putValue("proxykey881",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey184 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // IdentityProvidersResource has 7 invokers, proxykey883 through proxykey889.
        startupContext
                .putValue("proxykey882",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                                        proxykey184));
        startupContext
                .putValue("proxykey883",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // importFrom appears twice, here and at proxykey885, with different suffixes. The suffix
        // is the only thing that separates them, so neither string can be cut down to class and
        // method name without the two colliding.
        startupContext
                .putValue("proxykey884",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        startupContext
                .putValue("proxykey885",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        startupContext
                .putValue("proxykey886",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        startupContext
                .putValue("proxykey887",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        startupContext
                .putValue("proxykey888",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        startupContext
                .putValue("proxykey889",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey185 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // DefaultClientRegistrationProvider has 4 invokers, proxykey891 through proxykey894.
        startupContext
                .putValue("proxykey890",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                                        proxykey185));
        startupContext
                .putValue("proxykey891",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        startupContext
                .putValue("proxykey892",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        startupContext
                .putValue("proxykey893",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        startupContext
                .putValue("proxykey894",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey186 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The four invokers after this DefaultClientApi factory name ClientApi, not
        // DefaultClientApi. Their strings repeat those at proxykey878 through proxykey881
        // character for character; only the keys, proxykey896 through proxykey899, differ.
        startupContext
                .putValue("proxykey895",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.admin.api.client.DefaultClientApi",
                                        proxykey186));
        startupContext
                .putValue("proxykey896",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        startupContext
                .putValue("proxykey897",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        startupContext
                .putValue("proxykey898",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        startupContext
                .putValue("proxykey899",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey187 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClientAttributeCertificateResource has 6 invokers, proxykey901 through proxykey906.
        startupContext
                .putValue("proxykey900",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                        proxykey187));
        startupContext
                .putValue("proxykey901",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        startupContext
                .putValue("proxykey902",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        startupContext
                .putValue("proxykey903",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        startupContext
                .putValue("proxykey904",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        startupContext
                .putValue("proxykey905",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        startupContext
                .putValue("proxykey906",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey188 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // OrganizationMemberResource has 8 invokers, proxykey908 through proxykey915.
        startupContext
                .putValue("proxykey907",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                        proxykey188));
        startupContext
                .putValue("proxykey908",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        startupContext
                .putValue("proxykey909",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        startupContext
                .putValue("proxykey910",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        startupContext
                .putValue("proxykey911",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        startupContext
                .putValue("proxykey912",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        startupContext
                .putValue("proxykey913",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        // getOrganizations also appears for OrganizationsResource at proxykey929, with a different
        // class prefix and suffix.
        startupContext
                .putValue("proxykey914",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        startupContext
                .putValue("proxykey915",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey189 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // PolicyTypeService has one invoker, at proxykey917. The six PolicyService invokers after
        // it, proxykey918 through proxykey923, are registered here without a PolicyService factory
        // call.
        startupContext
                .putValue("proxykey916",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.PolicyTypeService",
                                        proxykey189));
        startupContext
                .putValue("proxykey917",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        startupContext
                .putValue("proxykey918",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext
                .putValue("proxykey919",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext
                .putValue("proxykey920",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext
                .putValue("proxykey921",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext
                .putValue("proxykey922",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext
                .putValue("proxykey923",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey190 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // PermissionService has one invoker, create, at proxykey925.
        startupContext
                .putValue("proxykey924",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.protection.permission.PermissionService",
                                        proxykey190));
        startupContext
                .putValue("proxykey925",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey191 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // OrganizationsResource has 5 invokers, proxykey927 through proxykey931.
        startupContext
                .putValue("proxykey926",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource",
                                        proxykey191));
        startupContext
                .putValue("proxykey927",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        startupContext
                .putValue("proxykey928",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        startupContext
                .putValue("proxykey929",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        startupContext
                .putValue("proxykey930",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        startupContext
                .putValue("proxykey931",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey192 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // SAMLEndpoint has 5 invokers, proxykey933 through proxykey937.
        startupContext
                .putValue("proxykey932",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.broker.saml.SAMLEndpoint", proxykey192));
        startupContext
                .putValue("proxykey933",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        startupContext
                .putValue("proxykey934",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        startupContext
                .putValue("proxykey935",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        startupContext
                .putValue("proxykey936",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        startupContext
                .putValue("proxykey937",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey193 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ResourceServerService has 8 invokers, proxykey939 through proxykey946.
        startupContext
                .putValue("proxykey938",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.admin.ResourceServerService",
                                        proxykey193));
        startupContext
                .putValue("proxykey939",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        startupContext
                .putValue("proxykey940",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        startupContext
                .putValue("proxykey941",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        startupContext
                .putValue("proxykey942",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        startupContext
                .putValue("proxykey943",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        startupContext
                .putValue("proxykey944",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        startupContext
                .putValue("proxykey945",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        startupContext
                .putValue("proxykey946",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey194 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // UserManagedPermissionService has 5 invokers, proxykey948 through proxykey952.
        startupContext
                .putValue("proxykey947",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                                        proxykey194));
        startupContext
                .putValue("proxykey948",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        startupContext
                .putValue("proxykey949",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        startupContext
                .putValue("proxykey950",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        startupContext
                .putValue("proxykey951",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        startupContext
                .putValue("proxykey952",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey195 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ProtocolMappersResource has 7 invokers, proxykey954 through proxykey960. createMapper
        // appears twice, at proxykey954 and proxykey955, and the two entries are told apart only
        // by their suffixes.
        startupContext
                .putValue("proxykey953",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                                        proxykey195));
        startupContext
                .putValue("proxykey954",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        startupContext
                .putValue("proxykey955",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        startupContext
                .putValue("proxykey956",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        startupContext
                .putValue("proxykey957",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        startupContext
                .putValue("proxykey958",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        startupContext
                .putValue("proxykey959",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        startupContext
                .putValue("proxykey960",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey196 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClearKeysCacheResource has one invoker, at proxykey962. The RealmsApi invoker after it,
        // at proxykey963, has no factory call of its own in this method.
        startupContext
                .putValue("proxykey961",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                                        proxykey196));
        startupContext
                .putValue("proxykey962",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        startupContext
                .putValue("proxykey963",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey197 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // BackchannelAuthenticationCallbackEndpoint has one invoker, at proxykey965.
        startupContext
                .putValue("proxykey964",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                        proxykey197));
        startupContext
                .putValue("proxykey965",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey198 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AdminExtResource has 8 invokers, proxykey967 through proxykey974.
        startupContext
                .putValue("proxykey966",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                                        proxykey198));
        startupContext
                .putValue("proxykey967",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        startupContext
                .putValue("proxykey968",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        startupContext
                .putValue("proxykey969",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        startupContext
                .putValue("proxykey970",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        startupContext
                .putValue("proxykey971",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        startupContext
                .putValue("proxykey972",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        startupContext
                .putValue("proxykey973",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        startupContext
                .putValue("proxykey974",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey199 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // DeviceEndpoint has 5 invokers, proxykey976 through proxykey980. verifyUserCode appears
        // twice, at proxykey977 and proxykey979, and the two are separated only by their suffixes.
        startupContext
                .putValue("proxykey975",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                        proxykey199));
        startupContext
                .putValue("proxykey976",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        startupContext
                .putValue("proxykey977",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        startupContext
                .putValue("proxykey978",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        startupContext
                .putValue("proxykey979",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // The suffix of this preflight string matches TokenRevocationEndpoint's at proxykey817;
        // the class prefix is what makes the two strings different.
        startupContext
                .putValue("proxykey980",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1100 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // The container passed here is held in the local proxykey1100, which comes after
        // proxykey199 in the naming. Local names are not context keys and have no effect on what
        // is read. Like every other read in this method, it fetches "proxykey172", so renaming a
        // local changes nothing, while changing the string key changes which value the factory
        // gets. AdminConsole gets 7 invokers, proxykey982 through proxykey988.
        startupContext
                .putValue("proxykey981",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.AdminConsole",
                                        proxykey1100));
        startupContext
                .putValue("proxykey982",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        startupContext
                .putValue("proxykey983",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        startupContext
                .putValue("proxykey984",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        startupContext
                .putValue("proxykey985",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        startupContext
                .putValue("proxykey986",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        startupContext
                .putValue("proxykey987",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        startupContext
                .putValue("proxykey988",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1101 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AdminCorsPreflightService has one invoker, at proxykey990. Its preflight suffix differs
        // from the one shared by TokenRevocationEndpoint and DeviceEndpoint.
        startupContext
                .putValue("proxykey989",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                        proxykey1101));
        startupContext
                .putValue("proxykey990",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1102 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // AttackDetectionResource has 3 invokers, proxykey992 through proxykey994.
        startupContext
                .putValue("proxykey991",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource",
                                        proxykey1102));
        startupContext
                .putValue("proxykey992",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        startupContext
                .putValue("proxykey993",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        startupContext
                .putValue("proxykey994",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1103 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // ClearCrlCacheResource has one invoker, at proxykey996.
        startupContext
                .putValue("proxykey995",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory("org.keycloak.services.resources.admin.ClearCrlCacheResource",
                                        proxykey1103));
        startupContext
                .putValue("proxykey996",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1104 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // LdapServerCapabilitiesResource has one invoker, at proxykey998.
        startupContext
                .putValue("proxykey997",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                                        proxykey1104));
        startupContext
                .putValue("proxykey998",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // read proxy from startup context
        io.quarkus.arc.runtime.BeanContainer proxykey1105 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey172");
        // Last factory call. AvailableRoleMappingResource has 5 invokers, proxykey1000 through
        // proxykey1004. Key numbers go from three to four digits at this point, so when keys are
        // compared as strings they do not sort by number: "proxykey1000" sorts before
        // "proxykey999".
        startupContext
                .putValue("proxykey999",
                        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0]))
                                .factory(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                        proxykey1105));
        startupContext
                .putValue("proxykey1000",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        startupContext
                .putValue("proxykey1001",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        startupContext
                .putValue("proxykey1002",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        startupContext
                .putValue("proxykey1003",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        startupContext
                .putValue("proxykey1004",
                        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) results[0])
                                .invoker(
                                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Builds the array that is handed to deploy_2 as results. Its length of 1 matches the only
     * slot deploy_2 reads, results[0]. That slot starts out null and must hold the recorder before
     * deploy_2 runs; otherwise the first invoker call throws NullPointerException. If deploy_2
     * ever read results[1], this length would have to grow with it, or the read would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // A fresh array is created on every call, so separate runs never share slots.
        Object[] results = new Object[1];
        return results;
    }
}
