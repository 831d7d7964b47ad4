// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    private final BlockPos pos;
    public Level f_58857_;
    /**
     * Type and state are dropped here; Minecraft's constructor keeps both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
    public BlockPos m_58899_() { return pos; }
    public void m_142466_(CompoundTag nbt) {}
    protected void m_183515_(CompoundTag nbt) {}
}
