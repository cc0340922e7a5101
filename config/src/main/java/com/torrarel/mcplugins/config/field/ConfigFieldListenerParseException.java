/*
 * Checked exception declared by ConfigFieldListener.parse, so callers must catch or declare it;
 * every constructor simply forwards its arguments to Exception.
 */
package com.torrarel.mcplugins.config.field;

public class ConfigFieldListenerParseException extends Exception {

    public ConfigFieldListenerParseException() {
    }

    public ConfigFieldListenerParseException(String message) {
        super(message);
    }

    public ConfigFieldListenerParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigFieldListenerParseException(Throwable cause) {
        super(cause);
    }

    /**
     * Being protected, only subclasses can disable suppression or stack-trace capture through this
     * constructor.
     */
    protected ConfigFieldListenerParseException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
