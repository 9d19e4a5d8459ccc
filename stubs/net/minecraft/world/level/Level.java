// Minecraft stub.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
  final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final RandomSource f_46441_ = new RandomSource();
  public int light;
  public boolean raining, clientSide;
  public final List<Object> ticks = new ArrayList<>(), particles = new ArrayList<>(), sounds = new ArrayList<>(), events = new ArrayList<>();
  public final List<ItemStack> drops = new ArrayList<>();
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  /**
   * Ignores the flags and runs no neighbor updates, which the library performs on a block change.
   */
  public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
  public void m_46597_(BlockPos pos, BlockState state) { m_7731_(pos, state, 3); }
  public void m_7471_(BlockPos pos, boolean moving) { blocks.remove(pos); }
  public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60734_().m_5888_(m_8055_(pos)); }
  /**
   * One light value everywhere, unlike the library.
   */
  public int m_45524_(BlockPos pos, int darkening) { return light; }
  public boolean m_46758_(BlockPos pos) { return raining; }
  public boolean m_5776_() { return clientSide; }
  /**
   * Only records the request; nothing runs it later.
   */
  public void m_186460_(BlockPos pos, Object block, int delay) { ticks.add(List.of(pos, block, delay)); }
  public void m_186469_(BlockPos pos, Object fluid, int delay) { ticks.add(List.of(pos, fluid, delay)); }
  public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z)); }
  public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
  public void m_142346_(Object entity, Object event, BlockPos pos) { events.add(event); }
}
