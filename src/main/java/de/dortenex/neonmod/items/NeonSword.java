/*
 * Defines a sword whose stats come from toolmaterial_Neon, so that field must be set before this
 * constructor runs.
 */
package de.dortenex.neonmod.items;

import de.dortenex.neonmod.NeonMod;

import net.minecraft.item.ItemSword;

public class NeonSword extends ItemSword{

	public NeonSword() {
		super(NeonMod.toolmaterial_Neon);
		func_77655_b("neon_sword");
		func_77637_a(NeonMod.tab_Neon);
	}

}
