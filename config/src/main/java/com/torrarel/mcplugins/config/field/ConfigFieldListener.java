/*
 * Per-field contract: parse converts a string into V, acceptable judges V, and modify returns a
 * config.
 */
package com.torrarel.mcplugins.config.field;

import com.torrarel.mcplugins.config.Config;

public interface ConfigFieldListener<T extends Config, V> {

    ConfigFieldAcceptanceResult acceptable(V value);

    V parse(String value) throws ConfigFieldListenerParseException;

    T modify(T config, V value);

}
