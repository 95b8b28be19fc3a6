/*
 * Defines the neon_kristall block, sharing NeonDirt's material but passing a different Block field
 * to func_149672_a, in tab_Neon.
 */
package de.dortenex.neonmod.blocks;

import de.dortenex.neonmod.NeonMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NeonKristall extends Block{

	public NeonKristall() {
		super(Material.field_151578_c);
		this.func_149663_c("neon_kristall");
		this.func_149647_a(NeonMod.tab_Neon);
		this.func_149672_a(Block.field_149769_e);
	}

}
