/*
 * Immutable teleport settings with value equality, where each Lombok wither returns a copy that
 * differs in one field.
 */
package com.torrarel.worldteleport.config;

import com.torrarel.mcplugins.config.Config;
import lombok.Value;
import lombok.With;

import java.util.concurrent.TimeUnit;

@Value
@With
public class TeleportModuleConfig implements Config {
	int tilesPerDiamond;
	boolean cooldownEnabled;
	long cooldownDuration;
	TimeUnit cooldownUnit;
}
