// Forge stub.
package net.minecraftforge.registries;
import java.util.*;

public class ForgeRegistries {
  public static final Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
}
