// Forge stub.
package net.minecraftforge.registries;
public class RegistryObject<T> {
  T entry;
  /**
   * Null before registration; Forge throws.
   */
  public T get() { return entry; }
}
