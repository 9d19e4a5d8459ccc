// Forge stub.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  final Map<String, Object> registry;
  final String modid;
  final List<Runnable> entries = new ArrayList<>();
  private DeferredRegister(Map<String, Object> registry, String modid) { this.registry = registry; this.modid = modid; }
  public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    var object = new RegistryObject<I>();
    entries.add(() -> registry.put(modid + ":" + name, object.entry = supplier.get()));
    return object;
  }
  /**
   * Runs each supplier at once, in order, not on the registry event.
   */
  public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
