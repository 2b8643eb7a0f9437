/*
 * The entry class that Forge loads for mod id cosmopolitan; it holds no code.
 */
package com.jalnetix.cosmopolitan;

import net.minecraftforge.fml.common.Mod;

@Mod("cosmopolitan")
public class Cosmopolitan {
}
