/*
 * Defines a plain item with a name and tab_Neon; NeonMod holds it as item_Neondiamant.
 */
package de.dortenex.neonmod.items;

import de.dortenex.neonmod.NeonMod;

import net.minecraft.item.Item;

public class NeonRuby extends Item{

	public NeonRuby(){
		super();
		this.func_77655_b("marek_diamond");
		this.func_77637_a(NeonMod.tab_Neon);
	}
	
}
