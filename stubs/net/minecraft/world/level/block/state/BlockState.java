// Minecraft stub.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
  final Block block;
  final Map<Property<?>, Object> values;
  BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
  public Block m_60734_() { return block; }
  public <T> T m_61143_(Property<T> property) {
    if (!values.containsKey(property)) throw new IllegalArgumentException();
    return (T) values.get(property);
  }
  public <T> BlockState m_61124_(Property<T> property, T value) {
    m_61143_(property);
    var changed = new HashMap<>(values);
    changed.put(property, value);
    // A new object each call, so equal states are not identical as in the library.
    return new BlockState(block, changed);
  }
  public boolean m_204336_(Set<?> tag) { return tag.contains(block); }
  public boolean m_60815_() { return block.properties.occludes; }
  public boolean m_60783_(Object level, Object pos, Object face) { return m_60815_(); }
}
