// Minecraft stub.
package net.minecraft.world.level.block;
/**
 * Empty, unlike Minecraft's, which has default fluid methods.
 */
public interface SimpleWaterloggedBlock { }
