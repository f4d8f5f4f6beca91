// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, where Minecraft holds effect objects.
	 */
	public static final String f_19604_ = "nausea";
	public static final String f_216964_ = "darkness";
}
