/*
 * Implements InitRuntimeConfig as a single boolean read from a ConfigMappingContext. Static tables
 * give its kebab-case property name with a default, and an empty secret set. The context
 * constructor fills the field, and equals and hashCode compare only that value.
 */
package io.quarkus.runtime.init;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class InitRuntimeConfig$$CMImpl implements InitRuntimeConfig {

  private boolean initAndExit;

  /**
   * Has one key, init-and-exit, which is the kebab-case form of initAndExit, with default "false"
   * as a string.
   */
  private static final Map<String, String> PROPERTIES = new HashMap<>(2);
  private static final Set<String> SECRETS = Collections.emptySet();

  static {
    PROPERTIES.put("init-and-exit", "false");
  }

  /**
   * The no-argument constructor leaves initAndExit at false.
   */
  public InitRuntimeConfig$$CMImpl() {
  }

  public InitRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
    // The naming strategy is applied before the value is read, so the name initAndExit resolves to
    // the key init-and-exit.
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(ConfigMapping.BeanStyleGetters.DISABLED);
    try {
      initAndExit = (boolean) ObjectCreator.value(mc, true, "initAndExit", Boolean.class, InitRuntimeConfig.BooleanConverter.class);
    } catch (RuntimeException e) {
      mc.problem(e);
    }
  }

  public boolean initAndExit() {
    return initAndExit;
  }

  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }

  public static Set<String> getSecrets() {
    return SECRETS;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Matches only objects of exactly this class, not other InitRuntimeConfig implementations.
    if (o == null || getClass() != o.getClass()) return false;
    final InitRuntimeConfig$$CMImpl impl = (InitRuntimeConfig$$CMImpl) o;
    return (initAndExit() == impl.initAndExit());
  }

  @Override
  public int hashCode() {
    return Objects.hash(initAndExit);
  }
}
