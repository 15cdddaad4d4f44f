// Stand-in for Minecraft's net.minecraft.advancements.Advancement: the names of an advancement's criteria.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(Collection<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}
}
