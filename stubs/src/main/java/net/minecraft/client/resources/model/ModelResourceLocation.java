// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String name;

	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
