// Stand-in for Minecraft 1.16.5's ItemGroup.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
}
