// Minecraft stub.
package net.minecraft.world.level.gameevent;
public class GameEvent {
  /**
   * A string, not a game event.
   */
  public static final String f_157781_ = "shear";
}
