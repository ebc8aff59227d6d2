/*
 * A realm setting stored as one row holding a name and a string value. Rows are found by realm id
 * and name, not by the ID column, which the caller sets as the primary key.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

/**
 * One realm setting, read and written through OlvidConfigurationDao.
 */
@NamedQueries({
        // Filters on realm id and name; the code here does not limit how many rows may match.
        @NamedQuery(name = "OlvidConfiguration.getConfiguration", query = "SELECT oc FROM OlvidConfiguration oc WHERE oc.realmId = :realmId and oc.name = :name"),
})
@Entity
@Table(name = "OLVID_CONFIGURATION")
public class OlvidConfiguration {

    @Id
    @Column(name = "ID", nullable = false)
    private String id;

    @Column(name = "REALM_ID", nullable = false)
    private String realmId;

    @Column(name = "NAME", nullable = false)
    private String name;

    // The only nullable text column, so a setting may exist with no value.
    @Column(name = "VALUE")
    private String value;

    public void setId(String id) {
        this.id = id;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
