// Minecraft stub.
package net.minecraft.world.item;
public class Item {
  int durability;
  /**
   * Ignores its argument.
   */
  public Item(Properties properties) { }
  public static class Properties { }
}
