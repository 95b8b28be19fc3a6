// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Object thing;

	public ItemStack(Item item) {
		thing = item;
	}

	public ItemStack(Block block) {
		thing = block;
	}

	public String toString() {
		return thing.toString();
	}
}
