/*
 * Declares the mod to Forge and holds the static tool material, creative tab, items and blocks
 * that the other classes read. Static fields are built in declaration order when the class loads,
 * so tab_Neon exists before the item and block constructors use it. Forge then calls preInit, init
 * and postInit in turn. preInit hands off to the proxy and adds crafting recipes. init registers
 * each item and block under a name and then hands off to the proxy. postInit only forwards to the
 * proxy.
 */
package de.dortenex.neonmod;

import de.dortenex.neonmod.blocks.NeonDirt;
import de.dortenex.neonmod.blocks.NeonGrass;
import de.dortenex.neonmod.blocks.NeonKristall;
import de.dortenex.neonmod.blocks.NeonLeaves;
import de.dortenex.neonmod.items.NeonBow;
import de.dortenex.neonmod.items.NeonRuby;
import de.dortenex.neonmod.items.NeonSword;
import de.dortenex.neonmod.proxies.CommonProxy;
import de.dortenex.neonmod.util.TabNeonMod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = NeonMod.MODID, name = NeonMod.MODNAME, version = NeonMod.VERSION, acceptedMinecraftVersions="[1.8]")
public class NeonMod {

	public static final String MODID = "neonmod";
	public static final String MODNAME = "Neon Mod";
	public static final String VERSION = "1.2.6";
	
	@Mod.Instance
	public static NeonMod instance = new NeonMod();
	
	/**
	 * FML fills this with an instance of the client class on the client and the server class on a
	 * dedicated server; until then it is null, so no static initializer here may use it.
	 */
	@SidedProxy(clientSide="de.dortenex.neonmod.proxies.ClientProxy", serverSide="de.dortenex.neonmod.proxies.ServerProxy")
	public static CommonProxy proxy;
	
	/**
	 * After the name, Forge's addToolMaterial takes harvest level, uses, efficiency, damage and
	 * enchantability, giving 6, 200, 5, 9E8 and 3 here; NeonSword is built from this material.
	 */
	public static Item.ToolMaterial toolmaterial_Neon=EnumHelper.addToolMaterial("neonToolMaterial", 6, 200, 5f, 9E8f, 3);
	
	/**
	 * Must stay above the item and block fields, because their constructors read tab_Neon, which
	 * would still be null if it were declared later.
	 */
	public static CreativeTabs tab_Neon = new TabNeonMod();
	
	public static Item item_NeonBow = new NeonBow();
	public static Item item_NeonSword = new NeonSword();
	public static Item item_Neondiamant = new NeonRuby();
	
	public static Block block_NeonGrass = new NeonGrass();
	public static Block block_NeonDirt = new NeonDirt();
	public static Block block_NeonLeaves = new NeonLeaves();
	public static Block block_Neonkristall = new NeonKristall();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		proxy.preInit(e);
		//add recipes
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), new Object[]{new ItemStack(Items.field_151129_at),new ItemStack(Items.field_151131_as)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c), new Object[]{new ItemStack(Blocks.field_150346_d),new ItemStack(Items.field_151131_as)});
		// Shaped recipes take three row strings, then pairs of key character and ingredient; a
		// space leaves a slot empty, so 'g' fills four slots, at both ends of the middle and
		// bottom rows.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150381_bn),new Object[]{
			" b ",
			"dgd",
			"gzg",
			Character.valueOf('b'),Items.field_151122_aG,
			Character.valueOf('d'),Items.field_151045_i,
			Character.valueOf('g'),Blocks.field_150426_aN,
			Character.valueOf('z'),Blocks.field_150484_ah
			});
		// The same layout puts two 'd' above one 's' in the middle column.
		GameRegistry.addShapedRecipe(new ItemStack(item_NeonSword),new Object[]{
			" d ",
			" d ",
			" s ",
			Character.valueOf('d'),Blocks.field_150482_ag,
			Character.valueOf('s'),Items.field_151055_y
			});
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		//Items
		GameRegistry.registerItem(item_NeonBow,"neon_bow");
		GameRegistry.registerItem(item_NeonSword,"neon_sword");
		GameRegistry.registerItem(item_Neondiamant,"marek_diamond");
		
		//Blocks
		GameRegistry.registerBlock(block_NeonGrass, "neon_grass");
		GameRegistry.registerBlock(block_NeonDirt,"neon_dirt");
		GameRegistry.registerBlock(block_NeonLeaves, "neon_leaves");
		GameRegistry.registerBlock(block_Neonkristall,"neon_kristall");
		// The proxy runs only after all seven registrations above.
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit(e);
	}
	
}
