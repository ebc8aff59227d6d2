/*
 * Carries a page of console log entries for a JSON response, with a total count and a
 * write-permission flag, each bound to the JSON key its annotation names. Equality, hashing and
 * toString cover all three fields, so two responses match only when their lists hold equal entries
 * in the same order.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.logs;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.logs.LogModel;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class GetLogsResponseModel {
    @JsonProperty("consoleLogs")
    List<LogModel> consoleLogs;
    @JsonProperty("count")
    long count;
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;

    public List<LogModel> getConsoleLogs() {
        return consoleLogs;
    }

    public void setConsoleLogs(List<LogModel> consoleLogs) {
        this.consoleLogs = consoleLogs;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }
    /**
     * Sorts consoleLogs in place by ascending timestamp and returns that same list object, so
     * every holder of the list sees the new order; consoleLogs must be set first. Collections.sort
     * is stable, so entries with equal timestamps keep their relative order: timestamps 5a, 3, 5b
     * become 3, 5a, 5b.
     */
    public List<LogModel> sortConsoleLogsList(){
        Collections.sort(consoleLogs, Comparator.comparing(LogModel::getTimestamp));
        return consoleLogs;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetLogsResponseModel that = (GetLogsResponseModel) o;
        return count == that.count && Objects.equals(consoleLogs, that.consoleLogs) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(consoleLogs, count, writeAllowed);
    }

    @Override
    public String toString() {
        return "GetLogsResponseModel{" +
                "consoleLogs=" + consoleLogs +
                ", count=" + count +
                ", writeAllowed=" + writeAllowed +
                '}';
    }
}
