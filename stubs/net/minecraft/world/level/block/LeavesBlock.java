// Minecraft stub.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class LeavesBlock extends Block {
  /**
   * Sets no default state, unlike the library.
   */
  public LeavesBlock(Properties properties) { super(properties); }
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_61414_, f_61447_, f_61362_); }
}
