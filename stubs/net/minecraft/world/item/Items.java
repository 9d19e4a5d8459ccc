// Minecraft stub.
package net.minecraft.world.item;
public class Items {
  public static final Item f_42410_ = new Item(new Item.Properties());
  public static final Item f_42574_ = new ShearsItem(new Item.Properties());
}
