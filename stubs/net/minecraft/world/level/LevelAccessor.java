// Minecraft stub.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
  BlockState m_8055_(BlockPos pos);
  void m_186460_(BlockPos pos, Object block, int delay);
  void m_186469_(BlockPos pos, Object fluid, int delay);
}
