// Stand-in for Minecraft 1.8's vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150343_Z = block("obsidian"), field_150349_c = block("grass"), field_150346_d = block("dirt"),
			field_150381_bn = block("enchanting_table"), field_150426_aN = block("glowstone"),
			field_150484_ah = block("diamond_block"), field_150482_ag = block("diamond_ore");

	private static Block block(String name) {
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
