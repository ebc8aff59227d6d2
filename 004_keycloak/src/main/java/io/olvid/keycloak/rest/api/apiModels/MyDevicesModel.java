/*
 * Jackson model of one device, holding its uid, display name and a Platforms value, with equality
 * over those three fields. The lowercase platform strings are per-instance public fields. Nothing
 * in this class links them to the enum, and equals ignores them. The enum can also return a
 * uniformly random constant.
 */
package io.olvid.keycloak.rest.api.apiModels;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Random;

import org.jboss.logging.Logger;

@SuppressWarnings({"unused"})
public class MyDevicesModel {

    protected static final Logger logger = Logger.getLogger(MyDevicesModel.class);

    @JsonProperty("deviceUid")
    public String deviceUid;

    @JsonProperty("displayName")
    public String displayName;

    @JsonProperty("platform")
    public Platforms platform;

    // Each of these strings is an instance field, not a constant, so every object carries its own
    // copy, which can be reassigned.
    public String IOS = "ios";

    public String MACOS = "macos";

    public String ANDROID = "android";

    public String WINDOWS = "windows";

    public String BOT = "bot";

    public String LINUX = "linux";

    public String UNKNOWN = "unknown";

    public enum Platforms {
        IOS, ANDROID, WINDOWS, MACOS, BOT, LINUX, UNKNOWN;

        /**
         * One Random is shared by all callers; java.util.Random is thread-safe, though concurrent
         * calls contend on it.
         */
        private static final Random PRNG = new Random();

        /**
         * Each of the seven constants is equally likely. For example, nextInt(7) returning 3
         * selects MACOS, from the order IOS 0, ANDROID 1, WINDOWS 2, MACOS 3.
         */
        public static Platforms randomPlatform() {
            Platforms[] platforms = values();
            return platforms[PRNG.nextInt(platforms.length)];
        }
    }


    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Platforms getPlatform() {
        return platform;
    }

    public void setPlatform(Platforms platform) {
        this.platform = platform;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MyDevicesModel that = (MyDevicesModel) o;
        // The enum is compared with ==, which is correct for enum constants and also handles null
        // on either side.
        return Objects.equals(deviceUid, that.deviceUid) && Objects.equals(displayName, that.displayName) && platform == that.platform;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal devices land in the same
        // hash bucket.
        return Objects.hash(deviceUid, displayName, platform);
    }
}
