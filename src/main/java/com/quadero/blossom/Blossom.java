/*
 * Declares the mod's block and item registers with one entry in each: a FloweringLeavesBlock built
 * from Blocks.f_50050_ with properties taken from it, and a BlockItem that places that block. Both
 * entries are suppliers, so nothing is built before the constructor hands the registers to the mod
 * event bus.
 */
package com.quadero.blossom;

import com.quadero.blossom.world.level.block.FloweringLeavesBlock;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(Blossom.MOD_ID)
public class Blossom {

    public static final String MOD_ID = "blossom";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final RegistryObject<FloweringLeavesBlock> FLOWERING_OAK_LEAVES = BLOCKS.register("flowering_oak_leaves", () -> new FloweringLeavesBlock(Blocks.f_50050_, BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<BlockItem> FLOWERING_OAK_LEAVES_ITEM = ITEMS.register("flowering_oak_leaves", () -> new BlockItem(FLOWERING_OAK_LEAVES.get(), new Item.Properties()));

    public Blossom() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The item's supplier calls FLOWERING_OAK_LEAVES.get(), so the block must exist before the
        // item is created.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }

}
