/*
 * Binds each of the mod's items, and the item form of each of its blocks, to an inventory model on
 * the client during init. It first lists all four bow models. It reads the item and block fields
 * statically imported from NeonMod, so those must be set and the blocks registered before init
 * runs. Every binding uses meta 0.
 */
package de.dortenex.neonmod.proxies;

import static de.dortenex.neonmod.NeonMod.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy{

	@Override
	public void init(FMLInitializationEvent e){
		ItemModelMesher ModelMesher =  Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Declares all four bow models so the pulling ones are baked too, since only the standby
		// model is bound below.
		ModelBakery.addVariantName(item_NeonBow, new String[]{
				"neonmod:neon_bow_standby",
				"neonmod:neon_bow_pulling_0",
				"neonmod:neon_bow_pulling_1",
				"neonmod:neon_bow_pulling_2"});
		ModelMesher.func_178086_a(item_NeonBow,0,new ModelResourceLocation("neonmod:neon_bow_standby", "inventory"));
		ModelMesher.func_178086_a(item_NeonSword,0,new ModelResourceLocation("neonmod:neon_sword","inventory"));
		ModelMesher.func_178086_a(item_Neondiamant,0,new ModelResourceLocation("neonmod:marek_diamond","inventory"));
		ModelMesher.func_178086_a(Item.func_150898_a(block_NeonGrass),0, new ModelResourceLocation("neonmod:neon_grass", "inventory"));
		ModelMesher.func_178086_a(Item.func_150898_a(block_NeonDirt),0,new ModelResourceLocation("neonmod:neon_dirt","inventory"));
		ModelMesher.func_178086_a(Item.func_150898_a(block_NeonLeaves),0,new ModelResourceLocation("neonmod:neon_leaves","inventory"));
		ModelMesher.func_178086_a(Item.func_150898_a(block_Neonkristall),0,new ModelResourceLocation("neonmod:neon_kristall","inventory"));
	}

}
