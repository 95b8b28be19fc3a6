// Stand-in for Minecraft 1.8's EntityPlayer: the stack in use.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {

	public ItemStack itemInUse;

	public ItemStack func_71011_bu() {
		return itemInUse;
	}
}
