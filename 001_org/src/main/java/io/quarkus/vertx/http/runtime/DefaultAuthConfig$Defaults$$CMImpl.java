/*
 * Builds the two keyed sections of the default configuration: a String-keyed map of authentication
 * settings and a String-keyed map of CORS settings. The context constructor asks the shared
 * ConfigMappingContext for each map in turn. For each map it passes factories that create
 * AuthRuntimeConfig$$CMImpl or CORSConfig$$CMImpl objects from that same context. A failure in
 * either map is recorded on the context instead of thrown, so a broken auth section does not stop
 * cors from being read. The static property table repeats the enclosing mapping's 122 paths and
 * defaults, and equality covers both maps.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.quarkus.vertx.http.runtime.cors.CORSConfig$$CMImpl;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DefaultAuthConfig$Defaults$$CMImpl implements DefaultAuthConfig.Defaults {
    /**
     * Authentication settings per key; null until the context constructor reads this member
     * successfully.
     */
    private Map<String, AuthRuntimeConfig> auth;
    /**
     * CORS settings per key; filled separately from auth, so it can be set even when auth failed.
     */
    private Map<String, CORSConfig> cors;
    /**
     * Same layout as the outer mapping's table: each path maps to its default, null means none,
     * '*' stands for any key and '[*]' for a list element. HashMap turns capacity 163 into a
     * 256-slot table with threshold 192, which holds the 122 entries without a resize.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(163);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // The keyed 'auth.*.' paths and the plain 'auth.' paths below carry identical defaults, so
        // changing one default means changing its twin too.
        PROPERTIES.put("auth.*.basic.priority", "2000");
        PROPERTIES.put("auth.*.certificate-role-attribute", "CN");
        PROPERTIES.put("auth.*.certificate-role-properties", null);
        PROPERTIES.put("auth.*.form.cookie-domain", null);
        PROPERTIES.put("auth.*.form.cookie-max-age", null);
        PROPERTIES.put("auth.*.form.cookie-name", "quarkus-credential");
        PROPERTIES.put("auth.*.form.cookie-path", "/");
        PROPERTIES.put("auth.*.form.cookie-same-site", "strict");
        PROPERTIES.put("auth.*.form.error-page", "/error.html");
        // Resolves through an expression to the login-page query params value. The fallback after
        // the colon applies when that property is unset, and the landing-page entry below does the
        // same.
        PROPERTIES.put("auth.*.form.error-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        PROPERTIES.put("auth.*.form.error-page-query-params[*]", null);
        PROPERTIES.put("auth.*.form.http-only-cookie", "false");
        PROPERTIES.put("auth.*.form.landing-page", "/index.html");
        PROPERTIES.put("auth.*.form.landing-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        PROPERTIES.put("auth.*.form.landing-page-query-params[*]", null);
        PROPERTIES.put("auth.*.form.location-cookie", "quarkus-redirect-location");
        PROPERTIES.put("auth.*.form.login-page", "/login.html");
        PROPERTIES.put("auth.*.form.login-page-query-params", null);
        PROPERTIES.put("auth.*.form.login-page-query-params[*]", null);
        PROPERTIES.put("auth.*.form.new-cookie-interval", "1M");
        PROPERTIES.put("auth.*.form.password-parameter", "j_password");
        PROPERTIES.put("auth.*.form.post-location", "/j_security_check");
        PROPERTIES.put("auth.*.form.priority", "1000");
        PROPERTIES.put("auth.*.form.timeout", "30M");
        PROPERTIES.put("auth.*.form.username-parameter", "j_username");
        PROPERTIES.put("auth.*.inclusive", "false");
        PROPERTIES.put("auth.*.inclusive-mode", "strict");
        PROPERTIES.put("auth.*.mtls.priority", null);
        PROPERTIES.put("auth.*.permission.*.applies-to", "ALL");
        PROPERTIES.put("auth.*.permission.*.auth-mechanism", null);
        PROPERTIES.put("auth.*.permission.*.auth-mechanism[*]", null);
        PROPERTIES.put("auth.*.permission.*.enabled", null);
        PROPERTIES.put("auth.*.permission.*.methods", null);
        PROPERTIES.put("auth.*.permission.*.methods[*]", null);
        PROPERTIES.put("auth.*.permission.*.paths", null);
        PROPERTIES.put("auth.*.permission.*.paths[*]", null);
        PROPERTIES.put("auth.*.permission.*.policy", null);
        PROPERTIES.put("auth.*.permission.*.shared", "false");
        PROPERTIES.put("auth.*.policy.*.permission-class", "io.quarkus.security.StringPermission");
        PROPERTIES.put("auth.*.policy.*.permissions.*", null);
        PROPERTIES.put("auth.*.policy.*.permissions.*[*]", null);
        PROPERTIES.put("auth.*.policy.*.roles-allowed", "**");
        PROPERTIES.put("auth.*.policy.*.roles-allowed[*]", null);
        PROPERTIES.put("auth.*.policy.*.roles.*", null);
        PROPERTIES.put("auth.*.policy.*.roles.*[*]", null);
        PROPERTIES.put("auth.*.realm", null);
        PROPERTIES.put("auth.*.roles-mapping.*", null);
        PROPERTIES.put("auth.*.roles-mapping.*[*]", null);
        PROPERTIES.put("auth.basic.priority", "2000");
        PROPERTIES.put("auth.certificate-role-attribute", "CN");
        PROPERTIES.put("auth.certificate-role-properties", null);
        PROPERTIES.put("auth.form.cookie-domain", null);
        PROPERTIES.put("auth.form.cookie-max-age", null);
        PROPERTIES.put("auth.form.cookie-name", "quarkus-credential");
        PROPERTIES.put("auth.form.cookie-path", "/");
        PROPERTIES.put("auth.form.cookie-same-site", "strict");
        PROPERTIES.put("auth.form.error-page", "/error.html");
        PROPERTIES.put("auth.form.error-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        PROPERTIES.put("auth.form.error-page-query-params[*]", null);
        PROPERTIES.put("auth.form.http-only-cookie", "false");
        PROPERTIES.put("auth.form.landing-page", "/index.html");
        PROPERTIES.put("auth.form.landing-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        PROPERTIES.put("auth.form.landing-page-query-params[*]", null);
        PROPERTIES.put("auth.form.location-cookie", "quarkus-redirect-location");
        PROPERTIES.put("auth.form.login-page", "/login.html");
        PROPERTIES.put("auth.form.login-page-query-params", null);
        PROPERTIES.put("auth.form.login-page-query-params[*]", null);
        PROPERTIES.put("auth.form.new-cookie-interval", "1M");
        PROPERTIES.put("auth.form.password-parameter", "j_password");
        PROPERTIES.put("auth.form.post-location", "/j_security_check");
        PROPERTIES.put("auth.form.priority", "1000");
        PROPERTIES.put("auth.form.timeout", "30M");
        PROPERTIES.put("auth.form.username-parameter", "j_username");
        PROPERTIES.put("auth.inclusive", "false");
        PROPERTIES.put("auth.inclusive-mode", "strict");
        PROPERTIES.put("auth.mtls.priority", null);
        PROPERTIES.put("auth.permission.*.applies-to", "ALL");
        PROPERTIES.put("auth.permission.*.auth-mechanism", null);
        PROPERTIES.put("auth.permission.*.auth-mechanism[*]", null);
        PROPERTIES.put("auth.permission.*.enabled", null);
        PROPERTIES.put("auth.permission.*.methods", null);
        PROPERTIES.put("auth.permission.*.methods[*]", null);
        PROPERTIES.put("auth.permission.*.paths", null);
        PROPERTIES.put("auth.permission.*.paths[*]", null);
        PROPERTIES.put("auth.permission.*.policy", null);
        PROPERTIES.put("auth.permission.*.shared", "false");
        PROPERTIES.put("auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        PROPERTIES.put("auth.policy.*.permissions.*", null);
        PROPERTIES.put("auth.policy.*.permissions.*[*]", null);
        PROPERTIES.put("auth.policy.*.roles-allowed", "**");
        PROPERTIES.put("auth.policy.*.roles-allowed[*]", null);
        PROPERTIES.put("auth.policy.*.roles.*", null);
        PROPERTIES.put("auth.policy.*.roles.*[*]", null);
        PROPERTIES.put("auth.realm", null);
        PROPERTIES.put("auth.roles-mapping.*", null);
        PROPERTIES.put("auth.roles-mapping.*[*]", null);
        // CORS entries start here, again in keyed and plain pairs with matching defaults.
        PROPERTIES.put("cors.*.access-control-allow-credentials", null);
        PROPERTIES.put("cors.*.access-control-max-age", null);
        PROPERTIES.put("cors.*.enabled", "false");
        PROPERTIES.put("cors.*.exposed-headers", null);
        PROPERTIES.put("cors.*.exposed-headers[*]", null);
        PROPERTIES.put("cors.*.headers", null);
        PROPERTIES.put("cors.*.headers[*]", null);
        PROPERTIES.put("cors.*.methods", null);
        PROPERTIES.put("cors.*.methods[*]", null);
        PROPERTIES.put("cors.*.origins", null);
        PROPERTIES.put("cors.*.origins[*]", null);
        PROPERTIES.put("cors.*.return-exact-origins", "true");
        PROPERTIES.put("cors.*.vary-origin", "true");
        PROPERTIES.put("cors.access-control-allow-credentials", null);
        PROPERTIES.put("cors.access-control-max-age", null);
        PROPERTIES.put("cors.enabled", "false");
        PROPERTIES.put("cors.exposed-headers", null);
        PROPERTIES.put("cors.exposed-headers[*]", null);
        PROPERTIES.put("cors.headers", null);
        PROPERTIES.put("cors.headers[*]", null);
        PROPERTIES.put("cors.methods", null);
        PROPERTIES.put("cors.methods[*]", null);
        PROPERTIES.put("cors.origins", null);
        PROPERTIES.put("cors.origins[*]", null);
        PROPERTIES.put("cors.return-exact-origins", "true");
        PROPERTIES.put("cors.vary-origin", "true");
    }

    /**
     * Leaves both maps null.
     */
    public DefaultAuthConfig$Defaults$$CMImpl() {

    }

    /**
     * Builds auth first and then cors from the context. Each sits in its own try, so a
     * RuntimeException from one is recorded with mc.problem and the other is still attempted; the
     * failed field stays null.
     */
    @SuppressWarnings("unchecked")
    public DefaultAuthConfig$Defaults$$CMImpl(final ConfigMappingContext mc) {
        try {
            // Reads the map under the 'auth' path. map(...) declares String keys and gives a
            // factory that builds an AuthRuntimeConfig$$CMImpl from this same context, and
            // lazyGroup registers that factory again for the AuthRuntimeConfig group type.
            auth = mc.new ObjectCreator<Map<String, AuthRuntimeConfig>>("auth", true)
                    .map(String.class, null, "", null, () -> new AuthRuntimeConfig$$CMImpl(mc))
                    .lazyGroup(AuthRuntimeConfig.class, () -> new AuthRuntimeConfig$$CMImpl(mc)).get();
        } catch (RuntimeException e) {
            // Records the failure instead of throwing, so the cors block below still runs.
            mc.problem(e);
        }
        try {
            // Same construction as auth, but under the 'cors' path with CORSConfig$$CMImpl values.
            cors = mc.new ObjectCreator<Map<String, CORSConfig>>("cors", true)
                    .map(String.class, null, "", null, () -> new CORSConfig$$CMImpl(mc))
                    .lazyGroup(CORSConfig.class, () -> new CORSConfig$$CMImpl(mc)).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
     * Null when the auth section failed or the no-argument constructor was used.
     */
    public Map<String, AuthRuntimeConfig> auth() {
        return auth;
    }

    /**
     * Null when the cors section failed or the no-argument constructor was used.
     */
    public Map<String, CORSConfig> cors() {
        return cors;
    }

    /**
     * Hands out the shared static map itself, so edits by one caller reach every other user of it.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Requires an exact class match and compares both maps with Objects.equals. Two null maps
     * count as equal, and non-null maps are equal when their key-value pairs are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        DefaultAuthConfig$Defaults$$CMImpl impl = (DefaultAuthConfig$Defaults$$CMImpl) o;
        return Objects.equals(auth(), impl.auth())
                && Objects.equals(cors(), impl.cors());
    }

    @Override
    public int hashCode() {
        // Uses the fields directly, which stays consistent with equals because the accessors
        // return those fields unchanged.
        return Objects.hash(auth, cors);
    }

}
