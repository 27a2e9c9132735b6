// Stand-in.
package net.minecraft.nbt;

/**
 * Holds only integers here, unlike Minecraft's compound tag, which holds tags of any kind.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
    public int m_128451_(String key) { return getOrDefault(key, 0); }
}
