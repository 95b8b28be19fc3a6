/*
 * Defines the neon_grass block; it passes the same Block field as NeonLeaves to func_149672_a and
 * joins tab_Neon.
 */
package de.dortenex.neonmod.blocks;

import de.dortenex.neonmod.NeonMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NeonGrass extends Block {

	public NeonGrass(){
		super(Material.field_151577_b);
		func_149663_c("neon_grass");
		func_149647_a(NeonMod.tab_Neon);
		func_149672_a(Block.field_149779_h);
	}
}
