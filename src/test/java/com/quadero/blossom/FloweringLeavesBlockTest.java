/*
 * Calls FloweringLeavesBlock's methods directly on an in-memory level and checks the results
 * through the level's stored states, drops, scheduled ticks and particles. The static block
 * creates the mod once, so registry entries exist before any instance field calls get(). JUnit
 * builds a fresh instance per test, so each test starts with an empty level.
 */
package com.quadero.blossom;

import static com.quadero.blossom.world.level.block.FloweringLeavesBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import com.quadero.blossom.world.level.block.FloweringLeavesBlock;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.Test;

class FloweringLeavesBlockTest {

    static { new Blossom(); }

    final FloweringLeavesBlock leaves = Blossom.FLOWERING_OAK_LEAVES.get();
    final ServerLevel level = new ServerLevel();
    final BlockPos pos = new BlockPos(2, 64, -3);
    final BlockState young = leaves.m_49966_();

    BlockState here() { return level.m_8055_(pos); }

    @Test
    void placedPersistentIntoWaterBesideALog() {
        level.m_46597_(pos, Blocks.f_49990_.m_49966_());
        level.m_46597_(pos.m_7495_(), Blocks.f_49999_.m_49966_());
        Blossom.FLOWERING_OAK_LEAVES_ITEM.get().m_40576_(new BlockPlaceContext(level, pos));
        assertEquals(List.of(1, true, true), List.of(here().m_61143_(DISTANCE), here().m_61143_(PERSISTENT), here().m_61143_(WATERLOGGED)));
    }

    @Test
    void ripensInLightNineAndWithBoneMealUpToSeven() {
        level.light = 9;
        // The random source is null here and below, so these paths pass only if they never draw
        // from it.
        leaves.m_213898_(young, level, pos, null);
        level.light = 8;
        leaves.m_213898_(here(), level, pos, null);
        assertEquals(1, here().m_61143_(AGE));
        // Passes an AGE 6 state instead of here(), expecting one application to store AGE 7.
        leaves.m_214148_(level, null, pos, here().m_61124_(AGE, 6));
        assertEquals(7, here().m_61143_(AGE));
    }

    @Test
    void decaysOnceATickFindsNoLogNearby() {
        leaves.m_7417_(young, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, pos);
        // Expects one scheduled tick at pos for the leaves with delay 1, as the level records it.
        assertEquals(List.of(pos, leaves, 1), level.ticks.get(0));
        leaves.m_213897_(young, level, pos, null);
        leaves.m_213898_(here(), level, pos, null);
        // here() gives f_50016_'s default for an empty position, so this passes whether the block
        // was removed or replaced.
        assertSame(Blocks.f_50016_, here().m_60734_());
    }

    @Test
    void shearingRipeLeavesDropsThreeApplesAndLeavesOakLeaves() {
        var player = new Player();
        player.hands[0] = new ItemStack(Items.f_42574_, 1);
        leaves.m_6227_(young.m_61124_(AGE, 7), level, pos, player, InteractionHand.MAIN_HAND, null);
        // List.of arguments run left to right, so the stats count is read before the off-hand
        // call, which with an empty off hand must return PASS.
        assertEquals(List.of(Items.f_42410_, 3, 1, Blocks.f_50050_, 1, InteractionResult.PASS), List.of(level.drops.get(0).m_41720_(), level.drops.get(0).count, player.hands[0].damage, here().m_60734_(), player.stats.size(), leaves.m_6227_(young.m_61124_(AGE, 7), level, pos, player, InteractionHand.OFF_HAND, null)));
    }

    @Test
    void dripsInRain() {
        level.raining = true;
        // The level's random has a fixed seed, so these calls draw the same numbers every run.
        for (int i = 0; i < 99; i++) leaves.m_214162_(young, level, pos, level.f_46441_);
        assertEquals("dripping water", ((List<?>) level.particles.get(0)).get(0));
    }
}
