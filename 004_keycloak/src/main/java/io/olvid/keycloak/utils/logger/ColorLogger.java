/*
 * Logs debug, info and error messages through one static logger named after the Configuration
 * class. Each message is wrapped in an ANSI color escape sequence and a trailing reset; info and
 * error messages also get a fixed prefix string.
 */
package io.olvid.keycloak.utils.logger;

import io.olvid.keycloak.rest.api.configuration.Configuration;

import org.jboss.logging.Logger;

public class ColorLogger {
    protected static final Logger logger = Logger.getLogger(Configuration.class);

    public void logDebug(String logging){
      logger.debug( "\u001b[34m" + logging + "\u001b[0m");
    }

    public void logInfo(String logging){
        String s = "\uD83D\uDE00";
        logger.info(s + "\u001b[32m" + logging + "\u001b[0m");
    }

    public void logError(String logging){
        String s = "\uD83D\uDE08";
        logger.error(s + "\u001b[31m" + logging + "\u001b[0m");
    }
}
