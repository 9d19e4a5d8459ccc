// Minecraft stub.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
  protected final Properties properties;
  protected BlockBehaviour(Properties properties) { this.properties = properties; }
  public static class Properties {
    boolean occludes = true;
    /**
     * Copies only occlusion; the library copies every property.
     */
    public static Properties m_60926_(BlockBehaviour block) { return block.properties.occludes ? new Properties() : new Properties().m_60955_(); }
    public Properties m_60955_() { occludes = false; return this; }
  }
}
