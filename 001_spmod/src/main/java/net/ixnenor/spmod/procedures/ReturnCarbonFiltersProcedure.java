/*
 * Returns, as text, the total number of carbon filters in the entity's first 36 item-handler
 * slots. It returns "0" when the entity is not a player or the player carries none, and an empty
 * string for null.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.init.SpmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ReturnCarbonFiltersProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double slot = 0;
		double resultCount = 0;
		if ((hasEntityInInventory(entity, new ItemStack(SpmodModItems.CARBON_FILTER.get())))) {
			slot = 0;
			resultCount = 0;
			// 4 * 9 gives 36 slots, indexed 0 to 35.
			for (int index0 = 0; index0 < 4 * 9; index0++) {
				// Only a modifiable item handler is read. Any other handler counts every slot as
				// empty.
				if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable1 ? _itemHandlerModifiable1.getStackInSlot((int) slot).copy() : ItemStack.EMPTY).getItem() == SpmodModItems.CARBON_FILTER.get())) {
					resultCount = resultCount
							+ ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable2 ? _itemHandlerModifiable2.getStackInSlot((int) slot).copy() : ItemStack.EMPTY).getCount());
				}
				slot = slot + 1;
			}
			// Math.round returns a long, so stacks of 16 and 3 give "19".
			return "" + Math.round(resultCount);
		}
		return "0";
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _player))
			return false;
		// isSameItem compares only the item, not the count, so any stack of filters passes.
		return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
