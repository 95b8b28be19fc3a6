// Stand-in for Minecraft 1.8's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public String toString() {
		return name;
	}

	public static class ToolMaterial {
	}
}
