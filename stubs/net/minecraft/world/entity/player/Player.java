// Minecraft stub.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
  /**
   * Empty hands hold null-item stacks, not ItemStack.EMPTY.
   */
  public final ItemStack[] hands = {new ItemStack(null, 0), new ItemStack(null, 0)};
  public final List<Object> stats = new ArrayList<>();
  public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
  public double m_20185_() { return 0; }
  public double m_20186_() { return 0; }
  public double m_20189_() { return 0; }
  public void m_36246_(Object stat) { stats.add(stat); }
  public void m_21190_(InteractionHand hand) { }
}
