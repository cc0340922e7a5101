/*
 * Validates and applies a cooldown length for a TeleportModuleConfig: acceptable screens a Long
 * value, and modify passes it to withCooldownDuration and returns whatever that call yields.
 */
package com.torrarel.worldteleport.config.field;

import com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult;
import com.torrarel.mcplugins.config.field.impl.LongConfigFieldListener;
import com.torrarel.worldteleport.config.TeleportModuleConfig;

import static com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult.ok;
import static com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult.unacceptable;

public class CooldownDurationFieldListener implements LongConfigFieldListener<TeleportModuleConfig> {

	@Override
	public ConfigFieldAcceptanceResult acceptable(final Long value) {
		// Zero passes as ok, so only negative values such as -1 get the unacceptable result with
		// its message.
		return (value < 0) ? unacceptable("Duration must be non-negative.") : ok();
	}

	@Override
	public TeleportModuleConfig modify(final TeleportModuleConfig config, final Long value) {
		return config.withCooldownDuration(value);
	}
}
