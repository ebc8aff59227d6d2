/*
 * Wraps a list of log type names so it serialises as a JSON object holding a single logsTypes
 * array.
 */
package io.olvid.keycloak.classes.models.logs;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class LogsTypesListModel {
    @JsonProperty(value="logsTypes")
    List<String> logsTypes;

    public List<String> getLogsTypes() {
        return logsTypes;
    }

    public void setLogsTypes(List<String> logsTypes) {
        this.logsTypes = logsTypes;
    }
}
