// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final List<String> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	/**
	 * Makes a plain Item carrying the block's name and tab, unlike Forge, which registers an
	 * ItemBlock.
	 */
	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
		block.item = new Item().func_77655_b(block.name).func_77637_a(block.tab);
	}

	public static void addShapelessRecipe(ItemStack output, Object... parts) {
		recipes.add(output + " <- " + Arrays.toString(parts));
	}

	// The pattern's rows come first, then each of their characters with what it stands for.
	public static void addShapedRecipe(ItemStack output, Object... parts) {
		List<Object> from = new ArrayList<>();
		for (int row = 0; parts[row] instanceof String; row++)
			for (char c : ((String) parts[row]).toCharArray())
				for (int i = row; i < parts.length - 1; i++)
					if (parts[i].equals(c))
						from.add(parts[i + 1]);
		recipes.add(output + " <- " + from);
	}
}
