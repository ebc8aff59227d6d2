/*
 * Helpers for reaching a realm's LDAP directory: getRealmProvider picks the realm components named
 * ldap or kerberos, and LDAPctx opens a JNDI directory context from one such component's
 * connection settings.
 */
package io.olvid.keycloak.rest;

import java.util.Hashtable;
import java.util.List;
import java.util.stream.Collectors;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.ldap.LdapContext;

import org.jboss.logging.Logger;
import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.component.ComponentModel;
import org.keycloak.models.RealmModel;

public class UtilsLdap {
    protected static final Logger logger = Logger.getLogger(UtilsLdap.class);

    /**
     * Binds with the first value of the component's connectionUrl, authType, bindDn and
     * bindCredential settings. Each key must be present, since a missing key makes config.get
     * return null and the following get(0) throw. The returned context is left open, and closing
     * it is up to the caller.
     */
    public static DirContext LDAPctx(ComponentModel userProvider) throws NamingException {

        MultivaluedHashMap<String, String> config = userProvider.getConfig();

        Hashtable<String, String> environment = new Hashtable<>();
        environment.put(LdapContext.CONTROL_FACTORIES, "com.sun.jndi.ldap.ControlFactory");
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put("java.naming.factory.state", "PersonStateFactory");
        environment.put("java.naming.factory.object", "PersonObjectFactory");
        environment.put(Context.PROVIDER_URL, config.get("connectionUrl").get(0));
        environment.put(Context.SECURITY_AUTHENTICATION, config.get("authType").get(0));
        environment.put(Context.SECURITY_PRINCIPAL, config.get("bindDn").get(0));
        environment.put(Context.SECURITY_CREDENTIALS, config.get("bindCredential").get(0));

        return new InitialDirContext(environment);
    }

    public static List<ComponentModel> getRealmProvider(RealmModel realm){
        List<ComponentModel> list =realm.getComponentsStream().collect(Collectors.toList());
        // Matching on the component name is exact and case-sensitive; components with a null name
        // are skipped, and an empty list is returned when none match.
        return list.stream().filter(elem -> elem.getName()!=null && (elem.getName().equals("ldap") || elem.getName().equals("kerberos"))).collect(Collectors.toList());
    }
}
