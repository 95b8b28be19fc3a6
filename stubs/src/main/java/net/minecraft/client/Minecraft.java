// Stand-in for Minecraft 1.8's client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;

public class Minecraft {

	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {

		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}
}
