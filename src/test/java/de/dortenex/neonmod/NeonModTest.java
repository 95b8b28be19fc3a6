/*
 * Loads NeonMod through the stub client start, then checks what loading left behind: the proxy
 * type, each registered thing's model, model file and tab, the recipe texts, and which bow model
 * each pull stage picks.
 */
package de.dortenex.neonmod;

import static org.junit.Assert.*;

import de.dortenex.neonmod.items.NeonBow;
import de.dortenex.neonmod.proxies.ClientProxy;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class NeonModTest {

	@BeforeClass
	public static void loadAsTheGameDoes() throws Exception {
		// Runs NeonMod's phase handlers once for the whole class. The stub registries are static,
		// so every test reads the same loaded state.
		Main.load(NeonMod.class);
	}

	@Test
	public void loadingHandsTheModTheClientProxy() {
		assertTrue(NeonMod.proxy instanceof ClientProxy);
	}

	@Test
	public void registersEachThingWithItsModelInTheTab() {
		// The stub registry keeps insertion order, so this also fixes the order in which things
		// must be registered.
		assertEquals(Arrays.asList(NeonMod.item_NeonBow, NeonMod.item_NeonSword, NeonMod.item_Neondiamant, NeonMod.block_NeonGrass, NeonMod.block_NeonDirt, NeonMod.block_NeonLeaves, NeonMod.block_Neonkristall), new ArrayList<>(GameRegistry.registered.values()));
		for (String name : GameRegistry.registered.keySet()) {
			Object thing = GameRegistry.registered.get(name);
			Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
			// Only the bow is bound to a model whose name differs from its registry name.
			String model = name.equals("neon_bow") ? "neon_bow_standby" : name;
			assertEquals("neonmod:" + model + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/neonmod/models/item/" + model + ".json"));
			assertSame(NeonMod.tab_Neon, item.tab);
		}
		assertSame(Item.func_150898_a(NeonMod.block_NeonGrass), NeonMod.tab_Neon.func_78016_d());
	}

	@Test
	public void addsTheFourRecipes() {
		assertEquals("[obsidian <- [lava_bucket, water_bucket], grass <- [dirt, water_bucket], enchanting_table <- [book, diamond, glowstone, diamond, glowstone, diamond_block, glowstone], neon_sword <- [diamond_ore, diamond_ore, stick]]", GameRegistry.recipes.toString());
	}

	@Test
	public void bowModelFollowsThePull() {
		NeonBow bow = (NeonBow) NeonMod.item_NeonBow;
		EntityPlayer player = new EntityPlayer();
		assertEquals("neonmod:neon_bow_standby#inventory", bow.getModel(null, player, 18).toString());
		player.itemInUse = new ItemStack(bow);
		String[] models = { "pulling_2", "pulling_1", "pulling_0", "standby" };
		// Each count passed is 72000 minus the ticks pulled: 18 ticks (71982 left) should give
		// pulling_2, 14 should give pulling_1, 0 should give pulling_0, and -1 should give
		// standby.
		int[] uses = { 18, 14, 0, -1 };
		for (int i = 0; i < 4; i++)
			assertEquals("neonmod:neon_bow_" + models[i] + "#inventory", bow.getModel(player.itemInUse, player, 72000 - uses[i]).toString());
	}
}
