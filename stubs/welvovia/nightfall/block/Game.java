// Stands in for the game.
package welvovia.nightfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Game {
    public static void main(String[] args) {
        var saved = new ContainerBlockEntity(null, new BlockPos(0, 0, 0), null, args.length);
        var loaded = new ContainerBlockEntity(null, saved.m_58899_(), null, args.length);
        for(int i = 0; i < args.length; i++) {
            saved.m_6836_(i, new ItemStack(Integer.parseInt(args[i])));
        }
        var nbt = new CompoundTag();
        saved.m_183515_(nbt);
        loaded.m_142466_(nbt);
        loaded.f_58857_ = new Level();
        loaded.f_58857_.put(loaded.m_58899_(), loaded);
        for(int distance : new int[] {3, 9}) {
            if(!loaded.m_7983_() && loaded.m_6542_(new Player(new Vec3(distance + 0.5, 0.5, 0.5)))) loaded.m_7407_(0, 1);
        }
        System.out.println(loaded.getContainerDrops());
    }
}
