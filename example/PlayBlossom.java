// The host's part: starts the mod as Forge does, then plays its leaves on a stand-in world.
import static com.quadero.blossom.world.level.block.FloweringLeavesBlock.*;

import com.quadero.blossom.Blossom;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

/**
 * Drives the leaves by calling their methods directly on one level, printing the state at pos
 * after each step.
 */
public class PlayBlossom {

    /**
     * main and print share this level and position, so print always reports whatever block is at
     * pos.
     */
    static ServerLevel level = new ServerLevel();
    static BlockPos pos = new BlockPos(0, 64, 0);

    public static void main(String[] args) {
        // Must come first, because the two .get() calls below need the registered entries.
        new Blossom();
        var leaves = Blossom.FLOWERING_OAK_LEAVES.get();
        // Sets the block under pos before placing, so it is already there when the leaves compute
        // their placement state.
        level.m_46597_(pos.m_7495_(), Blocks.f_49999_.m_49966_());
        Blossom.FLOWERING_OAK_LEAVES_ITEM.get().m_40576_(new BlockPlaceContext(level, pos));
        print("placed");
        // Applies m_214148_ while both checks pass, re-reading the state each time because the
        // previous call may have replaced it.
        while (leaves.m_7370_(level, pos, level.m_8055_(pos), false) && leaves.m_214167_(level, level.f_46441_, pos, level.m_8055_(pos))) {
            leaves.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
            print("bone meal");
        }
        var player = new Player();
        player.hands[0] = new ItemStack(Items.f_42574_, 1);
        leaves.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
        // Reads the first recorded drop; this throws if the call dropped nothing.
        var drop = level.drops.get(0);
        System.out.println("dropped " + drop.count + (drop.m_41720_() == Items.f_42410_ ? " apples" : " others") + ", shears damage " + player.hands[0].damage);
        print("sheared");
    }

    static void print(String step) {
        var state = level.m_8055_(pos);
        // AGE is read only when the block is not Blocks.f_50050_, since m_61143_ throws for a
        // property the state lacks.
        System.out.println(step + ": " + (state.m_60734_() == Blocks.f_50050_ ? "oak leaves" : "age " + state.m_61143_(AGE)) + ", distance " + state.m_61143_(DISTANCE)
                + ", persistent " + state.m_61143_(PERSISTENT) + ", waterlogged " + state.m_61143_(WATERLOGGED));
    }
}
