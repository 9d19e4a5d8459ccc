// Minecraft stub.
package net.minecraft.core.particles;
public class ParticleTypes {
  /**
   * A string here, not a particle type.
   */
  public static final String f_123803_ = "dripping water";
}
