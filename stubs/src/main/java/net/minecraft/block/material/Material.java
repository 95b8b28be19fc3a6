// Stand-in for Minecraft 1.8's Material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151584_j = new Material();
}
