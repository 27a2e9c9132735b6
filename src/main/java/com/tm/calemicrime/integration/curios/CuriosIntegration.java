/*
 * Exposes a capability provider that marks an item as a curio.
 */
package com.tm.calemicrime.integration.curios;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosIntegration {

    public static ICapabilityProvider capeCapability() {
        // Each ICurio lookup builds a new curio with every default method; any other type gets
        // null.
        return type -> type == ICurio.class ? new ICurio() {} : null;
    }

}
