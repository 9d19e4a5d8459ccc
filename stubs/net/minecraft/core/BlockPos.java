// Minecraft stub.
package net.minecraft.core;
public class BlockPos {
  int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public int m_123341_() { return x; }
  public int m_123342_() { return y; }
  public int m_123343_() { return z; }
  public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
  public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
  public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
  public int hashCode() { return (x * 31 + y) * 31 + z; }
  public static class MutableBlockPos extends BlockPos {
    public MutableBlockPos() { super(0, 0, 0); }
    public MutableBlockPos m_122159_(BlockPos pos, Direction direction) {
      x = pos.x + direction.x; y = pos.y + direction.y; z = pos.z + direction.z;
      return this;
    }
  }
}
