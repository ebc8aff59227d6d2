/*
 * Maps one row of OLVID_DATA, a data blob and its encoded key within a realm, identified by the
 * pair of realm id and data uid. OlvidDataId is the matching composite key class, and insert
 * persists a new row and flushes it at once.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * getByUid is the lookup OlvidDataDao uses, so stored dataUid values must be in the same Base64
 * form that it binds.
 */
@NamedQueries(
        {
                @NamedQuery(
                        name = "OlvidData.getByUid",
                        query = "SELECT od FROM OlvidData od WHERE od.realmId = :realmId and od.dataUid = :dataUid"
                ),
                @NamedQuery(
                        name = "OlvidData.getAll",
                        query = "SELECT od FROM OlvidData od"
                ),
        }
)

@Entity
@IdClass(OlvidData.OlvidDataId.class)
@Table(name = "OLVID_DATA")
public class OlvidData {

    @Id
    @Column(name="REALM_ID")
    private String realmId;

    @Id
    @Column(name="DATA_UID")
    private String dataUid;

    @Column(name = "DATA_KEY", nullable = false)
    private byte[] encodedDataKey;

    @Column(name = "DATA", nullable = false)
    private byte[] data;

    public String getRealmId() {
        return realmId;
    }

    public String getDataUid() {
        return dataUid;
    }

    public byte[] getEncodedDataKey() {
        return encodedDataKey;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setEncodedDataKey(byte[] encodedDataKey) {
        this.encodedDataKey = encodedDataKey;
    }

    public void setDataUid(String dataUid) {
        this.dataUid = dataUid;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    // Composite key for the IdClass mapping: its field names and types must match the two @Id
    // fields of OlvidData, and JPA needs the public no-argument constructor together with
    // consistent equals and hashCode.
    public static class OlvidDataId implements Serializable {
        private String realmId;
        private String dataUid;

        public OlvidDataId(){}

        public OlvidDataId(String realmId, String dataUid){
            this.realmId = realmId;
            this.dataUid = dataUid;
        }

        public void setRealmId(String realmId) {
            this.realmId = realmId;
        }

        public void setDataUid(String dataUid) {
            this.dataUid = dataUid;
        }
        public String getRealmId() {
            return realmId;
        }

        public String getDataUid() {
            return dataUid;
        }

        @Override
        public int hashCode(){
            // A null realmId contributes 0; realmId "a" (hash 97) and dataUid "b" (hash 98) give
            // 97 * 31 + 98 = 3105.
            int hashCode = realmId == null?0:realmId.hashCode();
            hashCode = hashCode * 31 + dataUid.hashCode();
            return hashCode;
        }

        @Override
        public boolean equals(Object obj){
            if (obj instanceof OlvidDataId){
                OlvidDataId casted = (OlvidDataId)obj;
                return Objects.equals(casted.realmId, realmId) && Objects.equals(casted.dataUid, dataUid);
            }
            return false;
        }
    }

    // Flushing right after persist sends the INSERT now, so a duplicate key or null column fails
    // inside this call rather than at commit; it needs an active transaction.
    public static void insert(EntityManager em, OlvidData data) {
        em.persist(data);
        em.flush();
    }
}
