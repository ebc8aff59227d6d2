/*
 * Response body for a search, with two lists of OlvidUserDetails and a Long count for each. The
 * lists are "results" and "resultsUnactivatedUsers". Jackson maps these four JSON properties
 * through the annotated getters and setters and ignores any unknown property when reading. equals
 * and hashCode are based on all four fields, so two responses compare equal only when both lists
 * and both counts match.
 */
package io.olvid.keycloak.rest.api.search;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.datatypes.OlvidUserDetails;

import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonSearchResponse {
    /**
     * The two lists are separate fields. Nothing in this class ties either count to the size of
     * its list.
     */
    public List<OlvidUserDetails> results;
    public List<OlvidUserDetails> resultsUnactivatedUsers;

    /**
     * The boxed Long counts stay null until set, so an unset count and a count of zero can be told
     * apart.
     */
    public Long count;
    public Long countUnactivatedUsers;

    @JsonProperty("results")
    public List<OlvidUserDetails> getResults() {
        return results;
    }

    @JsonProperty("results")
    public void setResults(List<OlvidUserDetails> results) {
        this.results = results;
    }

    @JsonProperty("count")
    public Long getCount() {
        return count;
    }

    @JsonProperty("count")
    public void setCount(Long count) {
        this.count = count;
    }

    @JsonProperty("resultsUnactivatedUsers")
    public List<OlvidUserDetails> getResultsUnactivatedUsers() {
        return resultsUnactivatedUsers;
    }

    @JsonProperty("resultsUnactivatedUsers")
    public void setResultsUnactivatedUsers(List<OlvidUserDetails> resultsUnactivatedUsers) {
        this.resultsUnactivatedUsers = resultsUnactivatedUsers;
    }

    @JsonProperty("countUnactivatedUsers")
    public Long getCountUnactivatedUsers() {
        return countUnactivatedUsers;
    }

    @JsonProperty("countUnactivatedUsers")
    public void setCountUnactivatedUsers(Long countUnactivatedUsers) {
        this.countUnactivatedUsers = countUnactivatedUsers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison requires an exact class match, so an instance of a subclass is
        // never equal to a JsonSearchResponse.
        if (o == null || getClass() != o.getClass()) return false;
        JsonSearchResponse that = (JsonSearchResponse) o;
        // Objects.equals treats two null fields as equal. Lists compare element by element through
        // OlvidUserDetails.equals.
        return Objects.equals(results, that.results) && Objects.equals(resultsUnactivatedUsers, that.resultsUnactivatedUsers) && Objects.equals(count, that.count) && Objects.equals(countUnactivatedUsers, that.countUnactivatedUsers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(results, resultsUnactivatedUsers, count, countUnactivatedUsers);
    }

    @Override
    public String toString() {
        return "JsonSearchResponse{" +
                "results=" + results +
                ", resultsUnactivatedUsers=" + resultsUnactivatedUsers +
                ", count=" + count +
                ", countUnactivatedUsers=" + countUnactivatedUsers +
                '}';
    }
}
