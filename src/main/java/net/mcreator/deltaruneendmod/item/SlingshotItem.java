/*
 * A slingshot that fires one pebble per use, taking the ammunition from the first inventory slot
 * that holds pebbles, and fails when there are none.
 */
package net.mcreator.deltaruneendmod.item;

import net.mcreator.deltaruneendmod.entity.PebbleEntity;
import net.mcreator.deltaruneendmod.init.DeltaruneEndModModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Slots are scanned in index order, and the loop returns at the first match, so the lowest
		// slot holding pebbles is the one used.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack stack = entity.getInventory().getItem(i);
			if (stack.is(DeltaruneEndModModItems.PEBBLE_ITEM.get())) {
				// The client only reports success. The server spawns the pebble and takes one
				// item, so the ammunition is spent once.
				if (!world.isClientSide) {
					PebbleEntity pebble = new PebbleEntity(world, entity, stack);
					// The shot follows the player's pitch and yaw with roll 0, speed 1.5 and
					// inaccuracy 1.
					pebble.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
					world.addFreshEntity(pebble);
					stack.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		// Reached only when no slot holds a pebble.
		return InteractionResult.FAIL;
	}
}
