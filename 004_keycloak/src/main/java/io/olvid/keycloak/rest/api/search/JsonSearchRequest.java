/*
 * Request body for a search, carrying a single "filter" list of strings. Unknown JSON properties
 * are ignored, and a body without "filter" leaves the list null.
 */
package io.olvid.keycloak.rest.api.search;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonSearchRequest {
    public List<String> filter;

    @JsonProperty("filter")
    public List<String> getFilter() {
        return filter;
    }

    @JsonProperty("filter")
    public void setFilter(List<String> filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "JsonSearchRequest{" +
                "filter=" + filter +
                '}';
    }
}
