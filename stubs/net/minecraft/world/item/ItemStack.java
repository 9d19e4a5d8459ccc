// Minecraft stub.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
  final Item item;
  /**
   * Public fields; the library keeps these private.
   */
  public int count, damage;
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public Item m_41720_() { return item; }
  public void m_41622_(int amount, Player player, Consumer<Player> onBroken) {
    if (item.durability > 0 && (damage += amount) >= item.durability) {
      count--;
      onBroken.accept(player);
    }
  }
}
