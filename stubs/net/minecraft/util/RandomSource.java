// Minecraft stub.
package net.minecraft.util;
public class RandomSource {
  /**
   * Fixed seed, unlike the game.
   */
  final java.util.Random random = new java.util.Random(0);
  public int m_188503_(int bound) { return random.nextInt(bound); }
  public double m_188500_() { return random.nextDouble(); }
}
