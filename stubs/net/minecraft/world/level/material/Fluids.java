// Minecraft stub.
package net.minecraft.world.level.material;
public class Fluids {
  public static final Fluids f_76191_ = new Fluids(), f_76193_ = new Fluids();
  public int m_6718_(Object level) { return this == f_76193_ ? 5 : 0; }
  public FluidState m_76068_(boolean falling) { return new FluidState(this); }
}
