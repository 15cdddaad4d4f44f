// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player has; done when all are.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(name -> obtained.put(name, false));
	}

	public boolean func_192105_a() {
		// Each criterion is its own requirement here, unlike Minecraft's groups, where any one of
		// a group suffices.
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		return obtained.keySet().stream().filter(name -> !obtained.get(name)).toList();
	}

	boolean func_192109_a(String criterion) {
		return obtained.replace(criterion, false, true);
	}
}
