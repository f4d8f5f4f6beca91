// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		// Ignores the text in this stub, unlike Minecraft's component, which carries it.
		return new Component();
	}
}
