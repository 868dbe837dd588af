/*
 * Declares the push_zone namespace's deferred block registry and its single entry; the
 * PushZoneBlock is built only when that registry fires, and PUSH_ZONE.get() returns it from then
 * on.
 */
package net.mcreator.pushzone.init;

import net.mcreator.pushzone.block.PushZoneBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PushZoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "push_zone");
	public static final DeferredHolder<Block, Block> PUSH_ZONE = REGISTRY.register("push_zone", PushZoneBlock::new);
}
