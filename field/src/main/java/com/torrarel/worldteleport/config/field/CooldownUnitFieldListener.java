/*
 * Handles the time unit for a cooldown on a TeleportModuleConfig: modify passes the chosen
 * TimeUnit to withCooldownUnit and returns that call's result.
 */
package com.torrarel.worldteleport.config.field;

import com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult;
import com.torrarel.mcplugins.config.field.impl.TimeUnitConfigFieldListener;
import com.torrarel.worldteleport.config.TeleportModuleConfig;

import java.util.concurrent.TimeUnit;

import static com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult.ok;

public class CooldownUnitFieldListener implements TimeUnitConfigFieldListener<TeleportModuleConfig> {

	@Override
	public ConfigFieldAcceptanceResult acceptable(final TimeUnit value) {
		// No unit is rejected here, so any TimeUnit constant passes the check.
		return ok();
	}

	@Override
	public TeleportModuleConfig modify(final TeleportModuleConfig config, final TimeUnit value) {
		return config.withCooldownUnit(value);
	}
}
