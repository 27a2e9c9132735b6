// Stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    public Object m_7626_(ItemStack stack) { return null; }
    public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }

    /**
     * These setters keep nothing here, unlike Minecraft's item properties, which store each value.
     */
    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41487_(int size) { return this; }
    }
}
