/*
 * Command-line runner that picks a field listener by name, parses the second argument with it,
 * checks that the value is accepted, and prints either the updated config or the reason it was
 * refused. The starting config is built fresh on every run and never stored, so the printed line
 * is the only trace of the change. Text that can't be parsed prints the parse message instead.
 */
import com.torrarel.mcplugins.config.field.ConfigFieldAcceptanceResult;
import com.torrarel.mcplugins.config.field.ConfigFieldListener;
import com.torrarel.mcplugins.config.field.ConfigFieldListenerParseException;
import com.torrarel.worldteleport.config.TeleportModuleConfig;
import com.torrarel.worldteleport.config.field.CooldownDurationFieldListener;
import com.torrarel.worldteleport.config.field.CooldownEnabledFieldListener;
import com.torrarel.worldteleport.config.field.CooldownUnitFieldListener;
import com.torrarel.worldteleport.config.field.TilesPerDiamondFieldListener;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Does a caller's part: sets one field of a starting config from text.
 * Usage: SetTeleportField FIELD VALUE
 */
public class SetTeleportField {

	/**
	 * Keys are the exact, case-sensitive field names allowed as the first argument; an unknown
	 * name gets null from get.
	 */
	private static final Map<String, ConfigFieldListener<TeleportModuleConfig, ?>> LISTENERS = Map.of(
			"tilesPerDiamond", new TilesPerDiamondFieldListener(),
			"cooldownEnabled", new CooldownEnabledFieldListener(),
			"cooldownDuration", new CooldownDurationFieldListener(),
			"cooldownUnit", new CooldownUnitFieldListener());

	public static void main(final String[] args) {
		// A wrong argument count and an unknown field both end up as null, so both reach the same
		// usage message and exit status 2.
		final ConfigFieldListener<TeleportModuleConfig, ?> listener = args.length == 2 ? LISTENERS.get(args[0]) : null;
		if (listener == null) {
			System.err.println("Usage: SetTeleportField tilesPerDiamond|cooldownEnabled|cooldownDuration|cooldownUnit VALUE");
			System.exit(2);
		}
		final TeleportModuleConfig config = new TeleportModuleConfig(10, true, 30, TimeUnit.SECONDS);
		try {
			System.out.println(set(listener, config, args[1]));
		} catch (final ConfigFieldListenerParseException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * The type parameter V ties parse, acceptable and modify to one value type, which calls made
	 * straight through the wildcard-typed listener could not do.
	 */
	private static <V> String set(final ConfigFieldListener<TeleportModuleConfig, V> listener,
			final TeleportModuleConfig config, final String text) throws ConfigFieldListenerParseException {
		final V value = listener.parse(text);
		final ConfigFieldAcceptanceResult result = listener.acceptable(value);
		// The config is modified only after acceptance, so a refused value prints its message and
		// no config.
		return result.isAccepted() ? listener.modify(config, value).toString() : result.getMessage();
	}
}
