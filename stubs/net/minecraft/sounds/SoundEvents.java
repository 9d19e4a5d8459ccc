// Minecraft stub.
package net.minecraft.sounds;
public class SoundEvents {
  /**
   * A string here, not a sound event.
   */
  public static final String f_11838_ = "shear";
}
