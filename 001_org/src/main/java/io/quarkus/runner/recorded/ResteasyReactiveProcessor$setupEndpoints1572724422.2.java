/*
 * Stores, in the startup context's key-value store, the objects a REST recorder builds for a long
 * run of endpoint classes, each under its own string key. For most classes it first stores the
 * result of the recorder's factory call, built from the class name and the bean container found
 * under proxykey134. It then stores one invoker per named method, with keys rising by one from
 * proxykey441 to proxykey741. This method reads only proxykey134 and writes each of its 301 keys
 * once, using the one recorder object passed as the first parameter for every call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup step with no fields of its own. Every value deploy_1 produces leaves through the
 * StartupContext it is given, so nothing it builds is kept on the instance.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask
{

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
}
