// Minecraft stub.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
  public static final IntegerProperty f_61414_ = new IntegerProperty(1), f_61409_ = new IntegerProperty(0);
  public static final BooleanProperty f_61447_ = new BooleanProperty(), f_61362_ = new BooleanProperty();
}
