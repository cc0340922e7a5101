/*
 * Immutable pair of an accept flag and a reason: the factories leave the message null when
 * accepted and use the caller's text when rejected.
 */
package com.torrarel.mcplugins.config.field;

import lombok.Value;

/**
 * Whether a listener accepts a value and, when it does not, the message telling why.
 */
@Value
public class ConfigFieldAcceptanceResult {
    boolean accepted;
    String message;

    public static ConfigFieldAcceptanceResult ok() {
        return new ConfigFieldAcceptanceResult(true, null);
    }

    public static ConfigFieldAcceptanceResult unacceptable(final String message) {
        return new ConfigFieldAcceptanceResult(false, message);
    }
}
