/*
 * Marks the mod's entry class under id black_panther_mod; it has no body.
 */
package net.ixbevia.panther.mod;

import net.minecraftforge.fml.common.Mod;

@Mod("black_panther_mod")
public class BlackPantherModMod {
}
