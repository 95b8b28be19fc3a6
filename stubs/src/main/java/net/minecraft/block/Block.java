// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final SoundType field_149769_e = new SoundType(), field_149767_g = new SoundType(), field_149779_h = new SoundType();

	public String name;
	public CreativeTabs tab;
	public Item item;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Ignores the sound here, unlike Minecraft, which stores it.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public String toString() {
		return name;
	}

	public static class SoundType {
	}
}
