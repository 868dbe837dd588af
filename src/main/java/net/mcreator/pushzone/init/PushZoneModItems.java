/*
 * Registers the push_zone block item, which lets the block appear in inventories and tabs.
 */
package net.mcreator.pushzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PushZoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "push_zone");
	/**
	 * The supplier calls PUSH_ZONE.get(), so the block must already exist when this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> PUSH_ZONE = REGISTRY.register("push_zone", () -> new BlockItem(PushZoneModBlocks.PUSH_ZONE.get(), new Item.Properties()));
}
