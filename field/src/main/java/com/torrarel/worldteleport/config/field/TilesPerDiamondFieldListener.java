/*
 * Validates and applies an integer setting on a TeleportModuleConfig: acceptable checks the
 * Integer value, and modify stores it with withTilesPerDiamond and returns that call's result.
 */
package com.torrarel.worldteleport.config.field;

import com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult;
import com.torrarel.mcplugins.config.field.impl.IntegerConfigFieldListener;
import com.torrarel.worldteleport.config.TeleportModuleConfig;

import static com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult.ok;
import static com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult.unacceptable;

public class TilesPerDiamondFieldListener implements IntegerConfigFieldListener<TeleportModuleConfig> {

	@Override
	public ConfigFieldAcceptanceResult acceptable(final Integer value) {
		// The check allows zero, so 0 returns ok while -5 yields the unacceptable result with its
		// message.
		return (value < 0) ? unacceptable("The value must be non-negative.") : ok();
	}

	@Override
	public TeleportModuleConfig modify(final TeleportModuleConfig config, final Integer value) {
		return config.withTilesPerDiamond(value);
	}
}
