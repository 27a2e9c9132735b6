/*
 * Defines a cape item whose name depends on a numeric Pattern value stored on each stack, and
 * which attaches a Curios capability when Curios is loaded, otherwise falling back to the default
 * item capabilities.
 */
package com.tm.calemicrime.item;

import com.tm.calemicrime.integration.curios.CuriosIntegration;
import com.tm.calemicrime.main.CalemiCrime;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import org.jetbrains.annotations.Nullable;

public class ItemCape extends Item {

    public ItemCape() {
        super(new Properties().m_41491_(CalemiCrime.TAB).m_41487_(1));
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        CompoundTag compound = stack.m_41784_();
        int patternID = compound.m_128451_("Pattern");
        // The key is built from the stored integer, so a stack with Pattern 3 resolves to
        // item.calemicrime.cape.3, and each pattern needs its own translation entry.
        return new TranslatableComponent("item.calemicrime.cape." + patternID);
    }

    @Nullable
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        // Checking the flag first means the Curios integration is never called when that mod is
        // absent.
        if (CalemiCrime.isCuriosLoaded) {
            return CuriosIntegration.capeCapability();
        }
        return super.initCapabilities(stack, nbt);
    }

}
