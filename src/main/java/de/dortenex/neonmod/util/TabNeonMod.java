/*
 * Defines the neon_mod creative tab; func_78016_d returns the Item that Item.func_150898_a gives
 * for block_NeonGrass.
 */
package de.dortenex.neonmod.util;

import de.dortenex.neonmod.NeonMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabNeonMod extends CreativeTabs{

	public TabNeonMod() {
		super("neon_mod");
	}
	
	public Item func_78016_d(){
		return Item.func_150898_a(NeonMod.block_NeonGrass);
	}

}
