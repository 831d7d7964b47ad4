// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.world.phys.Vec3;
public record BlockPos(int x, int y, int z) {
    public double m_203193_(Vec3 v) { return Math.pow(x + 0.5 - v.x(), 2) + Math.pow(y + 0.5 - v.y(), 2) + Math.pow(z + 0.5 - v.z(), 2); }
}
