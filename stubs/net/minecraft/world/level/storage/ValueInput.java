// Stand-in for Minecraft's ValueInput: reads what a ValueOutput stored.
package net.minecraft.world.level.storage;

import java.util.Map;

public class ValueInput {
	private final Map<String, String> values;

	public ValueInput(Map<String, String> values) {
		this.values = values;
	}

	public String getStringOr(String key, String defaultValue) {
		return values.getOrDefault(key, defaultValue);
	}
}
