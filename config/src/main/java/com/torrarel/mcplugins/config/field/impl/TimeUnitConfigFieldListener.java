/*
 * Turns config text into a TimeUnit constant by its name, so a listener on a unit field can read
 * it in any letter case.
 */
package com.torrarel.mcplugins.config.field.impl;

import com.torrarel.mcplugins.config.Config;
import com.torrarel.mcplugins.config.field.ConfigFieldListener;
import com.torrarel.mcplugins.config.field.ConfigFieldListenerParseException;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public interface TimeUnitConfigFieldListener<T extends Config> extends ConfigFieldListener<T, TimeUnit> {

    @Override
    default TimeUnit parse(final String value) throws ConfigFieldListenerParseException {
        try {
            // Upper-casing with Locale.ROOT makes "minutes" match MINUTES whatever the default
            // locale is; an unknown name such as "weeks" throws IllegalArgumentException, which is
            // rethrown as a parse error.
            return TimeUnit.valueOf(value.toUpperCase(Locale.ROOT));
        } catch (final IllegalArgumentException e) {
            throw new ConfigFieldListenerParseException("Not a time unit: " + value, e);
        }
    }

}
