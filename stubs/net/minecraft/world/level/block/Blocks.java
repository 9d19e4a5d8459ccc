// Minecraft stub.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
  public static final Block f_50016_ = new Block(new Properties().m_60955_());
  public static final Block f_50050_ = new LeavesBlock(new Properties().m_60955_());
  public static final Block f_49999_ = new Block(new Properties());
  public static final Block f_49990_ = new Block(new Properties().m_60955_());
}
