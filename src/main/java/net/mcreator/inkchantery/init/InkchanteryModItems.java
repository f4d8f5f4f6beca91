/*
 * Declares the mod's four items in a deferred item register under the inkchantery namespace, so
 * each supplier builds its item only when Forge fills the item registry; the creative tab code
 * reads these handles.
 */
package net.mcreator.inkchantery.init;

import net.mcreator.inkchantery.item.CrystallizedInkSacItem;
import net.mcreator.inkchantery.item.GallblackBlendItem;
import net.mcreator.inkchantery.item.GallblackInkItem;
import net.mcreator.inkchantery.item.GalledAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkchanteryModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on a handle before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inkchantery");
	public static final RegistryObject<Item> CRYSTALLIZED_INK_SAC = REGISTRY.register("crystallized_ink_sac", () -> new CrystallizedInkSacItem());
	public static final RegistryObject<Item> GALLED_APPLE = REGISTRY.register("galled_apple", () -> new GalledAppleItem());
	public static final RegistryObject<Item> GALLBLACK_BLEND = REGISTRY.register("gallblack_blend", () -> new GallblackBlendItem());
	public static final RegistryObject<Item> GALLBLACK_INK = REGISTRY.register("gallblack_ink", () -> new GallblackInkItem());
}
