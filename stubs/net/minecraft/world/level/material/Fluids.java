// Minecraft stub.
package net.minecraft.world.level.material;
public class Fluids {
  public static final Fluids f_76191_ = new Fluids(0), f_76193_ = new Fluids(5);
  final int tickDelay;
  private Fluids(int tickDelay) { this.tickDelay = tickDelay; }
  public int m_6718_(Object level) { return tickDelay; }
  public FluidState m_76068_(boolean falling) { return new FluidState(this); }
}
