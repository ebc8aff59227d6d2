package io.olvid.keycloak.datatypes;

import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A group's shared settings as stored in SHARED_SETTINGS: whatever keys the JSON holds are kept
 * and compared as they are.
 */
public class JsonSharedSettings {
    private final Map<String, Object> settings = new LinkedHashMap<>();

    @JsonAnySetter
    public void set(String name, Object value) {
        settings.put(name, value);
    }

    /**
     * True when no setting has a value, which counts as having no shared settings.
     */
    public boolean likeNull() {
        return settings.values().stream().allMatch(Objects::isNull);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return settings.equals(((JsonSharedSettings) o).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
