// Stand-in for Minecraft 1.8's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
