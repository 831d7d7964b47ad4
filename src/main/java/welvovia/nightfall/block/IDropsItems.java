/*
 * Declares one method through which an implementer hands back a list of item stacks.
 */
package welvovia.nightfall.block;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface IDropsItems {
    NonNullList<ItemStack> getContainerDrops();
}
