/*
 * Registers this module's JPA entity classes with Keycloak's JPA connection layer, along with the
 * Liquibase changelog that creates their tables and the id of the factory that produces this
 * provider. It holds no state, so close has nothing to release.
 */
package io.olvid.keycloak.jpa;

import java.util.Arrays;
import java.util.List;

import org.keycloak.connections.jpa.entityprovider.JpaEntityProvider;

public class ConfigurationJpaEntityProvider implements JpaEntityProvider {

    @Override
    public List<Class<?>> getEntities() {
        // A class left out of this list is not managed, so its named queries and persistence calls
        // fail.
        return Arrays.asList(OlvidConfiguration.class,
                OlvidRevocation.class, OlvidConsoleLogs.class,
                OlvidGroup.class, OlvidGroupDeletion.class, OlvidGroupMemberKicked.class,
                OlvidUser.class, OlvidData.class,
                OlvidUserDevice.class, OlvidExternalLink.class, OlvidNotifications.class,
                OlvidCircleVisibility.class, OlvidCircleVisibilityRules.class, OlvidCircleVisibilityUser.class,
                OlvidLogsBackend.class);
    }

    @Override
    public String getChangelogLocation() {
        return "META-INF/olvid-configuration-changelog.xml";
    }

    @Override
    public String getFactoryId() { return "olvid-configuration-entity-provider"; }

    @Override
    public void close() {

    }
}
