/*
 * Parses config text as a signed decimal long and wraps format errors in the listener's parse
 * exception.
 */
package com.torrarel.mcplugins.config.field.impl;

import com.torrarel.mcplugins.config.Config;
import com.torrarel.mcplugins.config.field.ConfigFieldListener;
import com.torrarel.mcplugins.config.field.ConfigFieldListenerParseException;

public interface LongConfigFieldListener<T extends Config> extends ConfigFieldListener<T, Long> {

    @Override
    default Long parse(final String value) throws ConfigFieldListenerParseException {
        try {
            // A decimal such as "1.5" throws and gives "Not a whole number: 1.5", the same wording
            // as the int parser, so the message alone doesn't say which width failed.
            return Long.parseLong(value);
        } catch (final NumberFormatException e) {
            throw new ConfigFieldListenerParseException("Not a whole number: " + value, e);
        }
    }

}
