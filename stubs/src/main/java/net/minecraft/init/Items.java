// Stand-in for Minecraft 1.8's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket"), field_151131_as = new Item().func_77655_b("water_bucket"),
			field_151122_aG = new Item().func_77655_b("book"), field_151045_i = new Item().func_77655_b("diamond"),
			field_151055_y = new Item().func_77655_b("stick");
}
