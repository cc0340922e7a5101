/*
 * Parses config text as a signed decimal int and turns format errors into the listener's parse
 * exception.
 */
package com.torrarel.mcplugins.config.field.impl;

import com.torrarel.mcplugins.config.Config;
import com.torrarel.mcplugins.config.field.ConfigFieldListener;
import com.torrarel.mcplugins.config.field.ConfigFieldListenerParseException;

public interface IntegerConfigFieldListener<T extends Config> extends ConfigFieldListener<T, Integer> {

    @Override
    default Integer parse(final String value) throws ConfigFieldListenerParseException {
        try {
            // Values outside the int range, decimals such as "1.5", and null all fail here; the
            // original exception is kept as the cause.
            return Integer.parseInt(value);
        } catch (final NumberFormatException e) {
            throw new ConfigFieldListenerParseException("Not a whole number: " + value, e);
        }
    }

}
