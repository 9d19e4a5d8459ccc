// Minecraft stub.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
  /**
   * Keeps only the minimum.
   */
  IntegerProperty(int min) { super(min); }
}
