// Stand-in for Fabric API's FabricItemGroupEntries: wraps an item group's list of stacks.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	/** Puts the new entries right after the first stack of the anchor's item, or at the end. */
	public void addAfter(class_1935 anchor, class_1935... newEntries) {
		int at = 0;
		while (at < stacks.size() && stacks.get(at++).method_7909() != anchor.method_8389()) {}
		for (class_1935 entry : newEntries) stacks.add(at++, new class_1799(entry));
	}
}
