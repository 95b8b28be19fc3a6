/*
 * Extends the vanilla bow with the mod's name and tab, and picks one of four neon bow models from
 * a pull count worked out in getModel.
 */
package de.dortenex.neonmod.items;

import de.dortenex.neonmod.NeonMod;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class NeonBow extends ItemBow{

	public NeonBow(){
		super();
		func_77655_b("neon_bow");
		func_77637_a(NeonMod.tab_Neon);
	}
	
	// Picks the bow model for the current pull state
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining){
		ModelResourceLocation mrl;
		// pulled grows as useRemaining falls. At 20 it gives pulling_2, at 15 pulling_1 (which
		// covers 14 to 17), at 5 pulling_0, and any negative value gives standby.
		int pulled = func_77626_a(stack) - useRemaining;
		// When func_71011_bu returns null, the pull count is ignored and standby is used.
		if(player.func_71011_bu() != null){
			if(pulled >= 18)
				mrl = new ModelResourceLocation("neonmod:neon_bow_pulling_2","inventory");
			else if(pulled > 13)
				mrl = new ModelResourceLocation("neonmod:neon_bow_pulling_1","inventory");
			else if(pulled >= 0)
				mrl = new ModelResourceLocation("neonmod:neon_bow_pulling_0","inventory");
			else
				mrl = new ModelResourceLocation("neonmod:neon_bow_standby","inventory");
		}
		else{
			mrl = new ModelResourceLocation("neonmod:neon_bow_standby","inventory");
		}
		return mrl;
	}
	
}
