/*
 * Tests the four teleport field listeners end to end: text is parsed, checked for acceptance, then
 * applied to a fixed starting config, and the whole resulting config is compared by value.
 * Separate tests check the rejection messages for negative numbers and the parse messages for bad
 * text.
 */
package com.torrarel.worldteleport.config.field;

import com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult;
import com.torrarel.mcplugins.config.field.ConfigFieldListener;
import com.torrarel.mcplugins.config.field.ConfigFieldListenerParseException;
import com.torrarel.worldteleport.config.TeleportModuleConfig;
import org.junit.jupiter.api.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FieldListenersTest {

	/**
	 * Each set test changes one field from this start, so the expected config repeats the other
	 * three values; because the config is immutable, sharing it cannot carry changes from one test
	 * to another.
	 */
	private static final TeleportModuleConfig START = new TeleportModuleConfig(10, true, 30, TimeUnit.SECONDS);

	/**
	 * Fails the test if the parsed value is refused, so modify is reached only with accepted
	 * values, the same order the runner follows.
	 */
	private static <V> TeleportModuleConfig set(final ConfigFieldListener<TeleportModuleConfig, V> listener,
			final String text) throws ConfigFieldListenerParseException {
		final V value = listener.parse(text);
		assertTrue(listener.acceptable(value).isAccepted());
		return listener.modify(START, value);
	}

	@Test
	void setsTilesPerDiamond() throws ConfigFieldListenerParseException {
		assertEquals(new TeleportModuleConfig(25, true, 30, TimeUnit.SECONDS), set(new TilesPerDiamondFieldListener(), "25"));
	}

	@Test
	void setsCooldownDuration() throws ConfigFieldListenerParseException {
		assertEquals(new TeleportModuleConfig(10, true, 120, TimeUnit.SECONDS), set(new CooldownDurationFieldListener(), "120"));
	}

	@Test
	void setsCooldownEnabled() throws ConfigFieldListenerParseException {
		// Upper-case "FALSE" checks that boolean parsing ignores case.
		assertEquals(new TeleportModuleConfig(10, false, 30, TimeUnit.SECONDS), set(new CooldownEnabledFieldListener(), "FALSE"));
	}

	@Test
	void setsCooldownUnit() throws ConfigFieldListenerParseException {
		// Lower-case "minutes" checks the upper-casing step that comes before the enum lookup.
		assertEquals(new TeleportModuleConfig(10, true, 30, TimeUnit.MINUTES), set(new CooldownUnitFieldListener(), "minutes"));
	}

	@Test
	void rejectsNegativeValues() {
		final ConfigFieldAcceptanceResult tiles = new TilesPerDiamondFieldListener().acceptable(-1);
		assertFalse(tiles.isAccepted());
		assertEquals("The value must be non-negative.", tiles.getMessage());
		// The long literal -1L is needed because this listener takes Long; a plain -1 would box to
		// Integer and not compile.
		final ConfigFieldAcceptanceResult duration = new CooldownDurationFieldListener().acceptable(-1L);
		assertFalse(duration.isAccepted());
		assertEquals("Duration must be non-negative.", duration.getMessage());
	}

	@Test
	void reportsUnparseableText() {
		assertEquals("Not a whole number: x", assertThrows(ConfigFieldListenerParseException.class,
				() -> new TilesPerDiamondFieldListener().parse("x")).getMessage());
		// A decimal fails to parse rather than being truncated, and it gets the same message
		// wording as the int parser.
		assertEquals("Not a whole number: 1.5", assertThrows(ConfigFieldListenerParseException.class,
				() -> new CooldownDurationFieldListener().parse("1.5")).getMessage());
		assertEquals("Not true or false: yes", assertThrows(ConfigFieldListenerParseException.class,
				() -> new CooldownEnabledFieldListener().parse("yes")).getMessage());
		assertEquals("Not a time unit: weeks", assertThrows(ConfigFieldListenerParseException.class,
				() -> new CooldownUnitFieldListener().parse("weeks")).getMessage());
	}
}
