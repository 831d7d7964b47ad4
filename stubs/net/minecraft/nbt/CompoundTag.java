// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    public boolean m_128425_(String key, int type) { return type == 10 && get(key) instanceof CompoundTag; }
    /**
     * A missing key gives null here; Minecraft returns an empty tag.
     */
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    public void m_128365_(String key, Object value) { put(key, value); }
}
