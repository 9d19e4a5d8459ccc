// Minecraft stub.
package net.minecraft.world.item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
  final Block block;
  public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
  /**
   * No placement checks or result in this stub.
   */
  public void m_40576_(BlockPlaceContext context) { context.m_43725_().m_46597_(context.m_8083_(), block.m_5573_(context)); }
}
