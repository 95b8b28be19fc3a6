// Stand-in for Minecraft 1.8's ModelBakery; nothing is drawn here.
package net.minecraft.client.resources.model;

import net.minecraft.item.Item;

public class ModelBakery {

	/**
	 * Does nothing, unlike Minecraft.
	 */
	public static void addVariantName(Item item, String... names) {
	}
}
