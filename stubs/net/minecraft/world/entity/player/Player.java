// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Shows nothing in this stub, unlike Minecraft, which displays the message.
	 */
	public void m_5661_(Component message, boolean actionBar) {
	}
}
