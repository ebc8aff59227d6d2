/*
 * Builds the same entity-to-proxy table as the data-source task and gives it to a new
 * HibernateOrmRecorder. The table maps each JPA entity class name to a proxy class name and the
 * interfaces it implements. From that recorder it stores one JPA configuration supplier, built
 * from Config.HibernateOrmRuntimeConfig, in the StartupContext. The work is split between deploy_0
 * and deploy_1, which pass four objects through an Object array: the map, the PreGeneratedProxies
 * container, and one unfinished holder with its interface set. deploy_1 reads what deploy_0
 * stored, so the two must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task run through deploy. It makes its own PreGeneratedProxies and map rather than using
 * the ones built by the data-source task, so each recorder gets a separate container.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so it is already current while both halves
        // run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // One new array per deploy call. Sharing it between runs would let a later run see an
        // earlier run's half-built map.
        Object[] exports = $quarkus$createArray();
        // deploy_0 must come first. deploy_1 casts exports[1] and calls a setter on it, which
        // throws NullPointerException if deploy_0 has not stored a holder there.
        deploy_0(context, exports);
        deploy_1(context, exports);
    }

    public void deploy_0(StartupContext context, Object[] exports) {
        // Empty container created here. It receives the map through setProxies only at the end of
        // deploy_1, and travels there in exports[3].
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name. Putting an existing key again
        // would replace the earlier holder, and the order of the puts below has no effect on the
        // finished map.
        final HashMap map = new HashMap<>();
        // The holder variable is reused, but every block starts with a new holder object. The map
        // keeps the object just put, so without the new line the next block's setters would
        // overwrite that stored entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each entry gets its own TreeSet, so no two holders share an interface set. TreeSet
        // orders its strings naturally and ignores a second add of the same value.
        final TreeSet set27 = new TreeSet<>();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set27);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$FJGXopM6");
        // Worked example: after this put,
        // map.get("org.keycloak.authorization.jpa.entities.ScopeEntity") returns a holder whose
        // class name is that key plus "$HibernateProxy$" and a suffix, with interfaces
        // {"org.hibernate.proxy.HibernateProxy"}.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set28 = new TreeSet<>();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set28);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9Zs3xaOB");
        // Key and class name are separate strings that must agree. In every entry here the class
        // name starts with the key, so renaming an entity means editing both.
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set29 = new TreeSet<>();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set29);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$61gOxBt2");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set30 = new TreeSet<>();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set30);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$0ick1upc");
        // Keys span the authorization, models, storage and events packages in one flat map. Only
        // the full class name distinguishes entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set31 = new TreeSet<>();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set31);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$3o7h2ARn");
        // Setters run before the put in each block. Since the map holds a reference, what matters
        // is that holder is not reassigned between the setters and the put.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set32 = new TreeSet<>();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set32);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwfcsoK3");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set33 = new TreeSet<>();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set33);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$DrNUxymU");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set34 = new TreeSet<>();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set34);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$A6zKFD1v");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set35 = new TreeSet<>();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set35);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$aaFRaLC4");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set36 = new TreeSet<>();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set36);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$B9N7COyi");
        // Class names are stored as strings only. This task neither loads the named proxy classes
        // nor checks that they exist.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set37 = new TreeSet<>();
        set37.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set37);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$td0GUgjp");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set38 = new TreeSet<>();
        set38.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set38);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$a615PwA9");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set39 = new TreeSet<>();
        set39.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set39);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$9LeXUVnV");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set40 = new TreeSet<>();
        set40.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set40);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$US4BafnK");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set41 = new TreeSet<>();
        set41.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set41);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$TaoUdrsa");
        // Each block keeps the same sequence: new holder, new set with one add,
        // setProxyInterfaces, setClassName, put. A block missing a step stands out against that
        // pattern.
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set42 = new TreeSet<>();
        set42.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set42);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$6hrMg8pz");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set43 = new TreeSet<>();
        set43.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set43);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2fn5Jhm4");
        // Worked example: the key "org.keycloak.models.jpa.entities.UserEntity" maps to a holder
        // named "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2fn5Jhm4" whose set
        // holds "org.hibernate.proxy.HibernateProxy".
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set44 = new TreeSet<>();
        set44.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set44);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$28IrSwz0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set45 = new TreeSet<>();
        set45.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set45);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pwoMuJnO");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set46 = new TreeSet<>();
        set46.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set46);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DPSb0H6w");
        // An events-package entity placed among models entries. HashMap does not keep insertion
        // order, so this position carries no meaning.
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set47 = new TreeSet<>();
        set47.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set47);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PThrDJSG");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set48 = new TreeSet<>();
        set48.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set48);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$gniHkzdx");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set49 = new TreeSet<>();
        set49.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set49);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SWlSvZL6");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set50 = new TreeSet<>();
        set50.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set50);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Y8s1888v");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set51 = new TreeSet<>();
        set51.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set51);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Xom33GJI");
        // Local names like set51 differ from those in the data-source task for the same entity.
        // Only the contents of each set matter, and they are identical.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set52 = new TreeSet<>();
        set52.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set52);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LRLhQvIX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set53 = new TreeSet<>();
        set53.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set53);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zoyGH8Ca");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set54 = new TreeSet<>();
        set54.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set54);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kgiTNv0I");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set55 = new TreeSet<>();
        set55.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set55);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$6DxNOhsw");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set56 = new TreeSet<>();
        set56.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set56);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LJIdiJIp");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set57 = new TreeSet<>();
        set57.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set57);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$h6Qy0LEO");
        // Every set in this method holds one interface name. Giving a proxy more interfaces means
        // more add calls on that entry's own set before setProxyInterfaces.
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set58 = new TreeSet<>();
        set58.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set58);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$4IWEHV48");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set59 = new TreeSet<>();
        set59.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set59);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NEg7M9td");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set60 = new TreeSet<>();
        set60.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set60);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$N7EDrCHE");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set61 = new TreeSet<>();
        set61.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set61);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VQUDeIDF");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set62 = new TreeSet<>();
        set62.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set62);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GmSGByoo");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set63 = new TreeSet<>();
        set63.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set63);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RtBQ4139");
        // Last entry fully built inside deploy_0. Any further entry in this method must be
        // completed and put here, or carried across in exports like the holder that follows.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // The next holder and its interface set are completed in deploy_1
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Filled here but attached only in deploy_1 through exports[0]. Until then the matching
        // holder is empty and absent from the map.
        final TreeSet set64 = new TreeSet<>();
        set64.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout read back by deploy_1: 0 the set, 1 the holder, 2 the map, 3 the container.
        // The casts in deploy_1 assume exactly these positions.
        exports[0] = set64;
        exports[1] = holder;
        exports[2] = map;
        exports[3] = proxies;
    }

    /**
     * Completes the open holder, adds the rest of the entries to the shared map, then installs the
     * map in the container and stores the configuration supplier. It requires an array already
     * filled by deploy_0.
     */
    public void deploy_1(StartupContext context, Object[] exports) {
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) exports[1];
        Set set = (Set) exports[0];
        // Only now does the carried holder get its interfaces and name, and two lines later its
        // map entry. Before that, the map lacks AuthenticationExecutionEntity.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$J0ELXwii");
        // Same map instance deploy_0 built, so these entries extend it rather than replacing it.
        HashMap map = (HashMap) exports[2];
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The per-entry pattern of deploy_0 continues from here with fresh holders and sets.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set67 = new TreeSet<>();
        set67.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set67);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$3hdbz1TL");
        // Storage-package entry. A lookup by
        // "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity" returns the holder
        // whose name begins with that key.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set68 = new TreeSet<>();
        set68.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set68);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$7wFHm6c3");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set69 = new TreeSet<>();
        set69.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set69);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Tm7j1Kqb");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set70 = new TreeSet<>();
        set70.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set70);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$tLRe5tBa");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set71 = new TreeSet<>();
        set71.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set71);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LzgbIqFg");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set72 = new TreeSet<>();
        set72.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set72);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$LyNSIGch");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set73 = new TreeSet<>();
        set73.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set73);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Gk4Wqkx9");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set74 = new TreeSet<>();
        set74.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set74);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xGcrYIpH");
        // Session-package entities share the one map with all others and are handled the same way.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set75 = new TreeSet<>();
        set75.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set75);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$el9IIDIK");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set76 = new TreeSet<>();
        set76.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set76);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$gDpqqgsM");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set77 = new TreeSet<>();
        set77.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set77);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8lqormu5");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set78 = new TreeSet<>();
        set78.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set78);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$16bLHMT5");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set79 = new TreeSet<>();
        set79.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set79);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5ZBlOpuB");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set80 = new TreeSet<>();
        set80.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set80);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ZpARo7zA");
        // Which half adds an entry has no effect on lookups in the finished map.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set81 = new TreeSet<>();
        set81.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set81);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$kVrpRBA7");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set82 = new TreeSet<>();
        set82.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set82);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$b4QXHSXL");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set83 = new TreeSet<>();
        set83.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set83);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$9ipVKxKv");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set84 = new TreeSet<>();
        set84.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set84);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Yur4Qg8U");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set85 = new TreeSet<>();
        set85.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set85);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$6X3X7jGT");
        // Final put. All entries must be added above the setProxies call, because the container
        // goes to the recorder immediately after.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // The container created in deploy_0, read back from slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies) exports[3];
        // The map reaches the container only once both halves have added every entry.
        proxies.setProxies(map);
        // The recorder wraps this task's own container, so its supplier is created only after the
        // proxy table is complete.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Only one value is stored by this task: a JPA configuration supplier built from
        // Config.HibernateOrmRuntimeConfig. It is stored under its own string key, and code
        // reading it must use the same key.
        context.putValue("proxykey70", recorder.jpaConfigSupplier(Config.HibernateOrmRuntimeConfig));
    }

    /**
     * Four slots cover indices 0 to 3 used by deploy_0. Storing a fifth carried value needs a
     * larger array, or the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
