// Minecraft stub.
package net.minecraft.world.level.material;
public record FluidState(Fluids m_76152_) { }
