// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(0);
    private int count;
    public ItemStack(int count) { this.count = count; }
    public boolean m_41619_() { return count <= 0; }
    public ItemStack m_41620_(int n) { n = Math.min(n, count); count -= n; return new ItemStack(n); }
    /**
     * Only Count is written, as an int; Minecraft also saves the item id.
     */
    public CompoundTag m_41739_(CompoundTag nbt) { nbt.m_128365_("Count", count); return nbt; }
    public static ItemStack m_41712_(CompoundTag nbt) { return new ItemStack((int) nbt.get("Count")); }
    public String toString() { return "" + count; }
}
