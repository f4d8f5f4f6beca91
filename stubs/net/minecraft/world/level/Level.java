// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	public boolean m_5776_() {
		// Always false here, while Minecraft reports whether the level is client-side.
		return false;
	}
}
