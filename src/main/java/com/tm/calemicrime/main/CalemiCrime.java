/*
 * Holds the shared creative tab and a flag telling whether Curios is present.
 */
package com.tm.calemicrime.main;

import net.minecraft.world.item.CreativeModeTab;

public class CalemiCrime {

    public static final CreativeModeTab TAB = new CreativeModeTab();
    /**
     * Set once, at class loading, by asking whether the Curios package path resolves as a
     * classpath resource.
     */
    public static boolean isCuriosLoaded = CalemiCrime.class.getResource("/top/theillusivec4/curios") != null;

}
