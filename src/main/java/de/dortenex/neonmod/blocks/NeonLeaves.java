/*
 * Defines the neon_leaves block with its own material and the grass block's Block field, and
 * places it in tab_Neon.
 */
package de.dortenex.neonmod.blocks;

import de.dortenex.neonmod.NeonMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NeonLeaves extends Block{

	public NeonLeaves() {
		super(Material.field_151584_j);
		this.func_149663_c("neon_leaves");
		this.func_149647_a(NeonMod.tab_Neon);
		this.func_149672_a(Block.field_149779_h);
	}

}
