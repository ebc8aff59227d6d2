/*
 * JPA entity recording when a job of a given type started and ended, with an optional message. The
 * ids are assigned by the database.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

/**
 * One row per cron job run. getLastTimestampStartByType gives the latest run of a type (the
 * highest id among the runs with the latest start), so at most one row.
 */
@NamedQueries({
        // Example: if runs 5 and 7 of a type both start at the latest time T, row 7 is returned,
        // because ties on start time go to the highest id. A type with no runs returns no row.
        @NamedQuery(name = "OlvidLogsBackend.getLastTimestampStartByType", query = "SELECT olb FROM OlvidLogsBackend olb WHERE olb.id = (SELECT MAX(olb1.id) FROM OlvidLogsBackend olb1 WHERE olb1.logType = :logType AND olb1.timestampStart = (SELECT MAX(olb2.timestampStart) FROM OlvidLogsBackend olb2 WHERE olb2.logType = :logType))"),
})
@Entity
@Table(name = "OLVID_LOGS_BACKEND")
public class OlvidLogsBackend {

    // With IDENTITY the database assigns the id on insert, so id stays null until the entity is
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "LOG_ID")
    private Long id;

    @Column(name = "LOG_TYPE", nullable = false)
    private String logType;

    @Column(name = "TIMESTAMP_START", nullable = false)
    private long timestampStart;

    // Nullable Long, unlike timestampStart: it stays null until setTimestampEnd gives it a value.
    @Column(name = "TIMESTAMP_END")
    private Long timestampEnd;

    @Column(name = "MESSAGE")
    private String message;

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public long getTimestampStart() {
        return timestampStart;
    }

    public void setTimestampStart(long timestampStart) {
        this.timestampStart = timestampStart;
    }

    public Long getTimestampEnd() {
        return timestampEnd;
    }

    public void setTimestampEnd(Long timestampEnd) {
        this.timestampEnd = timestampEnd;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
