// Forge stub.
package net.minecraftforge.fml.common;
public @interface Mod { String value(); }
