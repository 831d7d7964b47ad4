// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.phys.Vec3;
/**
 * The eye position is the given point; Minecraft adds eye height.
 */
public record Player(Vec3 m_146892_) {}
