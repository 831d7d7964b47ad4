// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level extends java.util.HashMap<BlockPos, BlockEntity> {
    public BlockEntity m_7702_(BlockPos pos) { return get(pos); }
}
