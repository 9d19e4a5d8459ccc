/*
 * Leaves block whose state holds a distance to the nearest log, a persistent flag, a waterlogged
 * flag and an age. Neighbour updates schedule a tick on the block, and m_213897_ rewrites DISTANCE
 * from the six adjacent blocks through updateDistance and getDistanceAt. In m_213898_,
 * non-persistent leaves at DECAY_DISTANCE are passed to m_49950_ and removed; otherwise age rises
 * by one when the level value read at pos is at least 9. The bonemeal path adds a random step
 * through growCrops, and at MAX_AGE shears turn the block into shearedBlock while dropping apples.
 */
package com.quadero.blossom.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class FloweringLeavesBlock extends Block implements SimpleWaterloggedBlock, BonemealableBlock {

    /**
     * Block whose default state replaces these leaves when fully grown leaves are sheared; its
     * states must define DISTANCE, PERSISTENT and WATERLOGGED, since those values are copied onto
     * it.
     */
    private final Block shearedBlock;

    public FloweringLeavesBlock(Block shearedBlock, BlockBehaviour.Properties properties) {
        super(properties);
        this.shearedBlock = shearedBlock;
        // Default state: distance 1, not persistent, not waterlogged, age 0; m_7926_ must register
        // all four properties for these calls to succeed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(DISTANCE, 1).m_61124_(PERSISTENT, false).m_61124_(WATERLOGGED, false).m_61124_(AGE, 0));
    }
    public VoxelShape m_7947_(BlockState state, BlockGetter level, BlockPos pos) {
        return Shapes.m_83040_();
    }

    // Ticks randomly while it may decay or still has growing to do
    public boolean m_6724_(BlockState state) {
        // Since && binds tighter than ||, this is true for non-persistent leaves that sit at
        // DECAY_DISTANCE, or for non-persistent leaves still below MAX_AGE within that distance;
        // persistent leaves always give false.
        return state.m_61143_(DISTANCE) == DECAY_DISTANCE && !state.m_61143_(PERSISTENT) || !this.isMaxAge(state) && state.m_61143_(DISTANCE) <= DECAY_DISTANCE && !state.m_61143_(PERSISTENT);
    }

    public IntegerProperty getAgeProperty() {
        return AGE;
    }
    public int getMaxAge() {
        return MAX_AGE;
    }
    public int getAge(BlockState state) {
        return state.m_61143_(this.getAgeProperty());
    }
    public BlockState getStateForAge(BlockState state, int age) {
        return state.m_61124_(this.getAgeProperty(), age);
    }
    public boolean isMaxAge(BlockState state) {
        return state.m_61143_(this.getAgeProperty()) >= this.getMaxAge();
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Persistent leaves skip the decay branch entirely, whatever their distance.
        if (!state.m_61143_(PERSISTENT)) {
            if (state.m_61143_(DISTANCE) == DECAY_DISTANCE) {
                m_49950_(state, level, pos);
                level.m_7471_(pos, false);
                // Return after removal so the aging step below never writes a state onto a
                // position that was just cleared.
                return;
            }
        }
        // Aging needs the level value at pos to be 9 or more; below that the tick does nothing for
        // young leaves.
        if (!this.isMaxAge(state) && level.m_45524_(pos, 0) >= 9) {
            int i = this.getAge(state);
            if (i < this.getMaxAge()) {
                level.m_7731_(pos, state.m_61124_(AGE, i + 1), 2);
            }
        }
    }
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        level.m_7731_(pos, updateDistance(state, level, pos), 3);
    }

    public void growCrops(Level level, BlockPos pos, BlockState state) {
        // Growth adds a random step and caps it at MAX_AGE: with age 4 and a step of 5 the sum 9
        // is cut to 7.
        int i = this.getAge(state) + this.getBonemealAgeIncrease(level);
        int j = this.getMaxAge();
        if (i > j) {
            i = j;
        }

        level.m_7731_(pos, state.m_61124_(AGE, i), 2);
    }

    protected int getBonemealAgeIncrease(Level level) {
        return Mth.m_216271_(level.f_46441_, 2, 5);
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1;
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // A waterlogged block schedules a tick for its fluid, using that fluid's own delay, so
            // the fluid keeps updating around it.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // A neighbouring log gives i = 1, leaves at distance d give d + 1, anything else gives
        // DECAY_DISTANCE + 1.
        int i = getDistanceAt(neighborState) + 1;
        // The recheck is skipped only when the neighbour is a log and this block already stores
        // distance 1; every other change schedules a tick after TICK_DELAY.
        if (i != 1 || state.m_61143_(DISTANCE) != i) {
            level.m_186460_(pos, this, TICK_DELAY);
        }
        // The state itself is returned unchanged; the stored distance is only rewritten later by
        // m_213897_.
        return state;
    }

    private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
        // Starting at DECAY_DISTANCE caps the result, so leaves with no log or leaves around them
        // end at 7.
        int i = DECAY_DISTANCE;
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
        for(Direction direction : Direction.values()) {
            mutablePos.m_122159_(pos, direction);
            // Takes the smallest neighbour distance plus one: a neighbour leaf at 3 gives 4, and a
            // later neighbour at 1 would lower it to 2.
            i = Math.min(i, getDistanceAt(level.m_8055_(mutablePos)) + 1);
            // A neighbouring log already yields the minimum of 1, so the remaining directions are
            // not read.
            if (i == 1) {
                break;
            }
        }
        return state.m_61124_(DISTANCE, i);
    }

    // Logs count as distance 0, any other non-leaves block as the decay distance
    private static int getDistanceAt(BlockState state) {
        if (state.m_204336_(BlockTags.f_13106_)) {
            return 0;
        } else {
            // Both vanilla leaves and this block are read for DISTANCE, so the two kinds can carry
            // support through each other.
            return !(state.m_60734_() instanceof LeavesBlock) && !(state.m_60734_() instanceof FloweringLeavesBlock) ? DECAY_DISTANCE : state.m_61143_(DISTANCE);
        }
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report the still source form of Fluids.f_76193_, matching the fluid
        // ticks scheduled in m_7417_.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Particles come only when the check on the block above passes, and then only when the
        // random draw with bound 15 equals 1.
        if (level.m_46758_(pos.m_7494_())) {
            if (random.m_188503_(15) == 1) {
                BlockPos blockpos = pos.m_7495_();
                BlockState blockstate = level.m_8055_(blockpos);
                // The particle is skipped when the block below passes both checks on its upper
                // face.
                if (!blockstate.m_60815_() || !blockstate.m_60783_(level, blockpos, Direction.UP)) {
                    double x = pos.m_123341_() + random.m_188500_();
                    // The particle starts 0.05 below the bottom face, at a random x and z inside
                    // the block column, with zero velocity.
                    double y = pos.m_123342_() - 0.05;
                    double z = pos.m_123343_() + random.m_188500_();
                    level.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 0, 0);
                }
            }
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(DISTANCE, PERSISTENT, WATERLOGGED, AGE);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Placed leaves are persistent, so they never decay; they are waterlogged when the
        // placement position holds Fluids.f_76193_, and they start at age 0 with a distance
        // computed from their neighbours.
        return updateDistance(this.m_49966_().m_61124_(PERSISTENT, true).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_).m_61124_(AGE, 0), context.m_43725_(), context.m_8083_());
    }

    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        // Bonemeal is accepted until the age reaches MAX_AGE.
        return !this.isMaxAge(state);
    }
    public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        this.growCrops(level, pos, state);
    }

    public static void dropApple(Level level, BlockPos pos) {
        // Drops one stack of three apples at pos.
        m_49840_(level, pos, new ItemStack(Items.f_42410_, 3));
    }

    /**
     * MAX_AGE and DECAY_DISTANCE are both 7; DECAY_DISTANCE is also the value that means no
     * supporting log was found.
     */
    public static final int MAX_AGE = 7;
    public static final int DECAY_DISTANCE = 7;
    private static final int TICK_DELAY = 1;
    public static final IntegerProperty DISTANCE = BlockStateProperties.f_61414_;
    public static final BooleanProperty PERSISTENT = BlockStateProperties.f_61447_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;

    // Shearing fully grown leaves drops apples and turns them into the sheared block
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        int i = state.m_61143_(AGE);
        // Only leaves exactly at MAX_AGE react; younger leaves pass, so the hand can fall through
        // to other uses.
        if (i == MAX_AGE) {
            boolean sheared = false;
            Item item = itemstack.m_41720_();
            if (item instanceof ShearsItem) {
                level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11838_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                FloweringLeavesBlock.dropApple(level, pos);
                // Shears lose one point of durability, and the callback receives the player when
                // the item breaks, with the hand passed along.
                itemstack.m_41622_(1, player, (brokenBy) -> {
                    brokenBy.m_21190_(hand);
                });
                sheared = true;
                level.m_142346_(player, GameEvent.f_157781_, pos);
                // AGE is not carried over to the sheared block; DISTANCE, PERSISTENT and
                // WATERLOGGED are, so the replacement keeps its support and water.
                level.m_46597_(pos, this.shearedBlock.m_49966_().m_61124_(DISTANCE, state.m_61143_(DISTANCE)).m_61124_(PERSISTENT, state.m_61143_(PERSISTENT)).m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED)));
            }
            // The use statistic for the shears is recorded only when level.m_5776_() is false and
            // shearing happened.
            if (!level.m_5776_() && sheared) {
                player.m_36246_(Stats.f_12982_.m_12902_(item));
            }
            return sheared ? InteractionResult.SUCCESS : InteractionResult.PASS;
        } else {
            return InteractionResult.PASS;
        }
    }

}
