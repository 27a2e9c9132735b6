// Stand-in.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
    /**
     * Forge's version takes a Capability and a side and returns a LazyOptional.
     */
    Object getCapability(Class<?> type);
}
