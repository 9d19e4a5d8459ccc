// Forge stub.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
  public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
  /**
   * Returns a fresh bus each call.
   */
  public IEventBus getModEventBus() { return new IEventBus() { }; }
}
