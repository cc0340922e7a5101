/*
 * Handles a boolean cooldown switch for a TeleportModuleConfig, pairing the acceptable check with
 * modify, which hands the value to withCooldownEnabled and returns that call's result.
 */
package com.torrarel.worldteleport.config.field;

import com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult;
import com.torrarel.mcplugins.config.field.impl.BooleanConfigFieldListener;
import com.torrarel.worldteleport.config.TeleportModuleConfig;

import static com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult.ok;

public class CooldownEnabledFieldListener implements BooleanConfigFieldListener<TeleportModuleConfig> {

	@Override
	public ConfigFieldAcceptanceResult acceptable(final Boolean value) {
		// Every Boolean value is accepted, since both true and false are valid settings here.
		return ok();
	}

	@Override
	public TeleportModuleConfig modify(final TeleportModuleConfig config, final Boolean value) {
		return config.withCooldownEnabled(value);
	}
}
