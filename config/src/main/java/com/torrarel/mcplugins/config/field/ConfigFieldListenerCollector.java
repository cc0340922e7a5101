/*
 * Supplies a map from reflected fields to listeners, each keeping its own value type.
 */
package com.torrarel.mcplugins.config.field;

import com.torrarel.mcplugins.config.Config;

import java.lang.reflect.Field;
import java.util.Map;

public interface ConfigFieldListenerCollector<T extends Config> {
    Map<Field, ConfigFieldListener<T, ?>> collect();
}
