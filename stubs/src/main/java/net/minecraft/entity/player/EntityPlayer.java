// Stand-in for Minecraft 1.8's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {

	public ItemStack itemInUse;

	public ItemStack func_71011_bu() {
		return itemInUse;
	}
}
