// Minecraft stub.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
  final BlockState first;
  /**
   * Builds one state only, not every value combination.
   */
  public StateDefinition(Block block, Builder<Block, BlockState> builder) { first = new BlockState(block, builder.values); }
  public BlockState m_61090_() { return first; }
  public static class Builder<O, S> {
    final Map<Property<?>, Object> values = new HashMap<>();
    public void m_61104_(Property<?>... properties) {
      for (var property : properties) values.put(property, property.firstValue);
    }
  }
}
