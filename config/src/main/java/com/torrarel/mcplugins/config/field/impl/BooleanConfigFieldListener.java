/*
 * Parses config text into a Boolean for a listener of any config type, accepting only the words
 * true and false.
 */
package com.torrarel.mcplugins.config.field.impl;

import com.torrarel.mcplugins.config.Config;
import com.torrarel.mcplugins.config.field.ConfigFieldListener;
import com.torrarel.mcplugins.config.field.ConfigFieldListenerParseException;

public interface BooleanConfigFieldListener<T extends Config> extends ConfigFieldListener<T, Boolean> {

    @Override
    default Boolean parse(final String value) throws ConfigFieldListenerParseException {
        // Case is ignored, so "FALSE" gives false; anything else, including null or "yes", throws
        // a parse exception that quotes the text.
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        throw new ConfigFieldListenerParseException("Not true or false: " + value);
    }

}
