// Stand-in for Minecraft 1.16.5: no rendering here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
