// Minecraft stub.
package net.minecraft.world.level.block;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour {
  protected final StateDefinition f_49792_;
  BlockState defaultState;
  public Block(Properties properties) {
    super(properties);
    var builder = new StateDefinition.Builder<Block, BlockState>();
    m_7926_(builder);
    defaultState = (f_49792_ = new StateDefinition(this, builder)).m_61090_();
  }
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
  protected void m_49959_(BlockState state) { defaultState = state; }
  public BlockState m_49966_() { return defaultState; }
  public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
  public FluidState m_5888_(BlockState state) { return (this == Blocks.f_49990_ ? Fluids.f_76193_ : Fluids.f_76191_).m_76068_(false); }
  /**
   * Empty body: drops nothing in this stub.
   */
  public static void m_49950_(Object state, Object level, Object pos) { }
  /**
   * Records the stack instead of spawning it in the world.
   */
  public static void m_49840_(Level level, Object pos, ItemStack stack) { level.drops.add(stack); }
}
