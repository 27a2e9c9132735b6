// Stand-in.
package net.minecraft.world.item;

/**
 * Holds only a tag, with no item or count, unlike Minecraft's ItemStack.
 */
public record ItemStack(net.minecraft.nbt.CompoundTag m_41784_) {}
