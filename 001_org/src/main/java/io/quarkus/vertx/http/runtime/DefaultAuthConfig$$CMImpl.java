/*
 * Backs the DefaultAuthConfig mapping with a concrete object whose one value, a Defaults group, is
 * built from a ConfigMappingContext. The context constructor first sets kebab-case naming and
 * disables bean-style getters on the context. It then hands all property reading to
 * DefaultAuthConfig$Defaults$$CMImpl, so both objects work through the same context and report
 * failures to it. A static table records every property path of the mapping with its default, and
 * static getters return that table and the empty secret set without an instance. Equality and
 * hashing depend only on the nested group.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DefaultAuthConfig$$CMImpl implements DefaultAuthConfig {
    /**
     * Set only by the context constructor; stays null after the no-argument constructor, or when
     * building the group throws and the failure is handed to the context.
     */
    private DefaultAuthConfig.Defaults defaults;
    /**
     * Maps each property path of the mapping to its default value, with null meaning no default. A
     * '*' segment stands for any map key and a '[*]' suffix for an indexed list element. HashMap
     * rounds capacity 163 up to a 256-slot table with a resize threshold of 192, so the 122
     * entries put below never trigger a rehash.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(163);
    /**
     * No property of this mapping is marked secret, so the shared immutable empty set is enough.
     */
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // Every setting is listed twice, once under the keyed 'auth.*.' form and once under the
        // plain 'auth.' form further down, with identical defaults. A default changed in one form
        // needs the matching change in the other.
        PROPERTIES.put("auth.*.basic.priority", "2000");
        PROPERTIES.put("auth.*.certificate-role-attribute", "CN");
        PROPERTIES.put("auth.*.certificate-role-properties", null);
        PROPERTIES.put("auth.*.form.cookie-domain", null);
        PROPERTIES.put("auth.*.form.cookie-max-age", null);
        PROPERTIES.put("auth.*.form.cookie-name", "quarkus-credential");
        PROPERTIES.put("auth.*.form.cookie-path", "/");
        PROPERTIES.put("auth.*.form.cookie-same-site", "strict");
        PROPERTIES.put("auth.*.form.error-page", "/error.html");
        // The default is an expression, so unless this property is set it takes the value of
        // quarkus.http.auth.form.login-page-query-params, or the fallback after the colon when
        // that is unset. The landing-page entry below works the same way.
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
        // CORS settings follow the same pairing of keyed 'cors.*.' and plain 'cors.' paths with
        // equal defaults.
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
     * Leaves defaults null; only the context constructor fills it.
     */
    public DefaultAuthConfig$$CMImpl() {

    }

    /**
     * Naming and getter rules are set on the context before the group is created, so the nested
     * constructor's lookups already use kebab-case names.
     */
    public DefaultAuthConfig$$CMImpl(final ConfigMappingContext mc) {
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(ConfigMapping.BeanStyleGetters.DISABLED);
        try {
            // The empty path places the group at the mapping root, so its 'auth' and 'cors'
            // members sit directly under it. A RuntimeException is recorded with mc.problem
            // instead of propagating, and the field then stays null.
            defaults = mc.new ObjectCreator<DefaultAuthConfig.Defaults>("", false)
                    .group(() -> new DefaultAuthConfig$Defaults$$CMImpl(mc)).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
     * Returns the stored group, which is null if construction failed or the no-argument
     * constructor was used.
     */
    public DefaultAuthConfig.Defaults defaults() {
        return defaults;
    }

    /**
     * Returns the same static map on every call, not a copy, so any change a caller makes is seen
     * by every later reader.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Requires the exact same runtime class, so a subclass or any other DefaultAuthConfig
     * implementation is never equal, even with equal defaults. Two instances whose groups are both
     * null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        DefaultAuthConfig$$CMImpl impl = (DefaultAuthConfig$$CMImpl) o;
        return Objects.equals(defaults(), impl.defaults());
    }

    @Override
    public int hashCode() {
        // Hashes the field directly; this matches equals because defaults() returns that field
        // unchanged.
        return Objects.hash(defaults);
    }

}
