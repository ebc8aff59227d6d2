/*
 * Carries one console log entry as a JSON object whose keys match the field names, and copies
 * stored log rows into that shape. initLogModel reads each value from an OlvidConsoleLogs through
 * its getters into a fresh instance. initLogsListModel applies initLogModel to each element to
 * build a list.
 */
package io.olvid.keycloak.classes.models.logs;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.jpa.OlvidConsoleLogs;

import java.util.List;
import java.util.stream.Collectors;

public class LogModel {
    @JsonProperty(value="id")
    long id;

    @JsonProperty(value="adminUsername")
    String adminUsername;

    @JsonProperty(value="fullSearchString")
    String fullSearchString;

    @JsonProperty(value="ipSource")
    String ipSource;

    @JsonProperty(value="logType")
    String logType;

    @JsonProperty(value="parameter")
    String parameter;

    @JsonProperty(value="realmId")
    String realmId;

    @JsonProperty(value="timestamp")
    long timestamp;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public String getFullSearchString() {
        return fullSearchString;
    }

    public void setFullSearchString(String fullSearchString) {
        this.fullSearchString = fullSearchString;
    }

    public String getIpSource() {
        return ipSource;
    }

    public void setIpSource(String ipSource) {
        this.ipSource = ipSource;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Builds and returns a new LogModel rather than filling the receiver, so the instance it is
     * called on stays unchanged and a throwaway object such as new LogModel() works as the
     * receiver. All eight fields are copied one setter call each, so a field added to this class
     * needs its own line here too.
     */
    public LogModel initLogModel(OlvidConsoleLogs olvidConsoleLogs) {
        LogModel logModel= new LogModel();
        logModel.setLogType(olvidConsoleLogs.getLogType());
        logModel.setId(olvidConsoleLogs.getId());
        logModel.setAdminUsername(olvidConsoleLogs.getAdminUsername());
        logModel.setParameter(olvidConsoleLogs.getParameter());
        logModel.setIpSource(olvidConsoleLogs.getIpSource());
        logModel.setFullSearchString(olvidConsoleLogs.getFullSearchString());
        logModel.setTimestamp(olvidConsoleLogs.getTimestamp());
        logModel.setRealmId(olvidConsoleLogs.getRealmId());
        return logModel;
    }

    /**
     * Keeps the input order, since the sequential stream maps each entry in turn. An empty input
     * yields an empty list, and a null input throws NullPointerException when stream() is called.
     */
    public List<LogModel> initLogsListModel(List<OlvidConsoleLogs> olvidConsoleLogsList) {
        return olvidConsoleLogsList.stream().map(log -> new LogModel().initLogModel(log)).collect(Collectors.toList());
    }
}
