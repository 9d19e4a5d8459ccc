// Minecraft stub.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
  /**
   * A fixed set, not a tag key.
   */
  public static final Set<?> f_13106_ = Set.of(Blocks.f_49999_);
}
