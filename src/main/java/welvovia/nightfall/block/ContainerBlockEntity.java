/*
 * Keeps a fixed number of item slots inside a block entity and exposes them through the Container
 * and IDropsItems methods. Every method reads or writes the one items list, and getContainerDrops
 * hands out that same list, so changes through either path show up in both. Slots are saved and
 * loaded as compound tags under keys "item0", "item1" and so on, one per slot index.
 */
package welvovia.nightfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ContainerBlockEntity extends BlockEntity implements Container, IDropsItems {
    /**
     * Its size is set once in the constructor, every slot starts as ItemStack.f_41583_, and each
     * index is also the numeric suffix of that slot's tag key.
     */
    public final NonNullList<ItemStack> items;

    public ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
        super(type, pos, state);
        this.items = NonNullList.m_122780_(slots, ItemStack.f_41583_);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        // Only indices below items.size() are read, so higher keys are ignored, and a slot with no
        // compound entry keeps its current stack; with 3 slots and keys item0 and item5, only slot
        // 0 changes.
        for(int i = 0; i < items.size(); i++) {
            //10 is the compound tag type
            if(nbt.m_128425_("item" + i, 10))
                items.set(i, ItemStack.m_41712_(nbt.m_128469_("item" + i)));
        }
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        for(int i = 0; i < items.size(); i++) {
            ItemStack item = items.get(i);
            // Slots where m_41619_ is true get no key, which matches the load loop leaving slots
            // without a key as they are.
            if(!item.m_41619_()) {
                nbt.m_128365_("item" + i, item.m_41739_(new CompoundTag()));
            }
        }
    }

    @Override
    public NonNullList<ItemStack> getContainerDrops() {
        return items;
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public boolean m_7983_() {
        for(ItemStack item : items) {
            if(!item.m_41619_()) return false;
        }
        return true;
    }

    @Override
    public ItemStack m_8020_(int i) {
        return items.get(i);
    }

    @Override
    public ItemStack m_7407_(int i, int count) {
        // The stack in the slot does the split itself, and the slot keeps whatever m_41620_ leaves
        // in it.
        return items.get(i).m_41620_(count);
    }

    @Override
    public ItemStack m_8016_(int i) {
        ItemStack item = items.get(i);
        // The original stack object is returned and the slot is set to f_41583_.
        items.set(i, ItemStack.f_41583_);
        return item;
    }

    @Override
    public void m_6836_(int i, ItemStack stack) {
        items.set(i, stack);
    }

    @Override
    public boolean m_6542_(Player player) {
        // Both tests must pass: the level must still hold this exact object at its position, and
        // the m_203193_ value from that position to the player's point must be at most 36.0.
        return this.f_58857_.m_7702_(this.m_58899_()) == this && this.m_58899_().m_203193_(player.m_146892_()) <= 36.0D;
    }

    @Override
    public void m_6211_() {
        items.clear();
    }
}
