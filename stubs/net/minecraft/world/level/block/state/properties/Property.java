// Minecraft stub.
package net.minecraft.world.level.block.state.properties;
public class Property<T> {
  public final T firstValue;
  Property(T firstValue) { this.firstValue = firstValue; }
}
