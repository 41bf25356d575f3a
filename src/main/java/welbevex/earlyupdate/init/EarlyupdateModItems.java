/*
 * Declares every item of the earlyupdate namespace as a deferred registration. Most entries wrap a
 * block already declared in EarlyupdateModBlocks in a BlockItem, the four doors use a
 * DoubleHighBlockItem, and the rest are two spawn eggs and two standalone items. Each static field
 * holds a RegistryObject whose supplier runs only when the item registry is filled, after blocks
 * exist, so block and entity references are resolved late. The two private helpers take each
 * item's registry name from its block's id, which keeps block and item names paired.
 */
package welbevex.earlyupdate.init;

import welbevex.earlyupdate.item.ArmadilloScuteItem;
import welbevex.earlyupdate.item.TheBreezeBallItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyupdateModItems {
	/**
	 * REGISTRY must stay the first field, because the fields below call REGISTRY.register during
	 * static initialisation; moving it lower would leave it null at that point and fail class
	 * loading. Nothing here is created until REGISTRY is registered on an event bus, and
	 * registering two entries under the same name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "earlyupdate");
	/**
	 * Each block(...) call registers a BlockItem named after the given block; at this point only
	 * the block's id is read, not the block itself.
	 */
	public static final RegistryObject<Item> COPPER_BULB = block(EarlyupdateModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB = block(EarlyupdateModBlocks.EXPOSED_COPPER_BULB);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB = block(EarlyupdateModBlocks.WEATHERED_COPPER_BULB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB = block(EarlyupdateModBlocks.OXIDIZED_COPPER_BULB);
	public static final RegistryObject<Item> COPPER_GRID = block(EarlyupdateModBlocks.COPPER_GRID);
	public static final RegistryObject<Item> EXPOSED_COPPER_GRID = block(EarlyupdateModBlocks.EXPOSED_COPPER_GRID);
	public static final RegistryObject<Item> WEATHERED_COPPER_GRID = block(EarlyupdateModBlocks.WEATHERED_COPPER_GRID);
	public static final RegistryObject<Item> OXIDIZED_COPPER_GRID = block(EarlyupdateModBlocks.OXIDIZED_COPPER_GRID);
	public static final RegistryObject<Item> CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.CHISELED_COPPER_BLOCK);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.EXPOSED_CHISELED_COPPER_BLOCK);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.WEATHERED_CHISELED_COPPER_BLOCK);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.OXIDIZED_CHISELED_COPPER_BLOCK);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(EarlyupdateModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(EarlyupdateModBlocks.TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICKS = block(EarlyupdateModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(EarlyupdateModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_TUFF = block(EarlyupdateModBlocks.CHISELED_POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF = block(EarlyupdateModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> TRIAL_SPAWNER = block(EarlyupdateModBlocks.TRIAL_SPAWNER);
	public static final RegistryObject<Item> TRIAL_SPAWNER_ACTIVE = block(EarlyupdateModBlocks.TRIAL_SPAWNER_ACTIVE);
	public static final RegistryObject<Item> WAXED_COPPER_BULB = block(EarlyupdateModBlocks.WAXED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB = block(EarlyupdateModBlocks.WAXED_EXPOSED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB = block(EarlyupdateModBlocks.WAXED_WEATHERED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BULB = block(EarlyupdateModBlocks.WAXED_OXIDIZED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_COPPER_GRID = block(EarlyupdateModBlocks.WAXED_COPPER_GRID);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_GRID = block(EarlyupdateModBlocks.WAXED_EXPOSED_COPPER_GRID);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_GRID = block(EarlyupdateModBlocks.WAXED_WEATHERED_COPPER_GRID);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_GRID = block(EarlyupdateModBlocks.WAXED_OXIDIZED_COPPER_GRID);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.WAXED_EXPOSED_CHISELED_COPPER_BLOCK);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.WAXED_WEATHERED_CHISELED_COPPER_BLOCK);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BLOCK);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_BLOCK = block(EarlyupdateModBlocks.WAXED_CHISELED_COPPER_BLOCK);
	/**
	 * The doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks two cells tall; the trapdoors below use the plain helper.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(EarlyupdateModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = doubleBlock(EarlyupdateModBlocks.EXPOSED_COPPER_DOOR);
	public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = doubleBlock(EarlyupdateModBlocks.WEATHERED_COPPER_DOOR);
	public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = doubleBlock(EarlyupdateModBlocks.OXIDIZED_COPPER_DOOR);
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(EarlyupdateModBlocks.COPPER_TRAPDOOR);
	public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR = block(EarlyupdateModBlocks.EXPOSED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR = block(EarlyupdateModBlocks.WEATHERED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR = block(EarlyupdateModBlocks.OXIDIZED_COPPER_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so EarlyupdateModEntities.ARMADILLO need
	 * not be bound yet; the two int literals fill its two colour parameters as given.
	 */
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(EarlyupdateModEntities.ARMADILLO, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> THE_BREEZE_SPAWN_EGG = REGISTRY.register("the_breeze_spawn_egg", () -> new ForgeSpawnEggItem(EarlyupdateModEntities.THE_BREEZE, -10066177, -1, new Item.Properties()));
	/**
	 * These are method references to no-argument constructors, so no properties are passed from
	 * this registration.
	 */
	public static final RegistryObject<Item> ARMADILLO_SCUTE = REGISTRY.register("armadillo_scute", ArmadilloScuteItem::new);
	public static final RegistryObject<Item> THE_BREEZE_BALL = REGISTRY.register("the_breeze_ball", TheBreezeBallItem::new);
	public static final RegistryObject<Item> TRIAL_SPAWNER_BREEZE = block(EarlyupdateModBlocks.TRIAL_SPAWNER_BREEZE);
	
	/**
	 * Reads the block's id through m_135815_ right away to name the item, since the id is known
	 * before registration. It calls block.get() only inside the supplier, because calling it
	 * eagerly would throw: the block is not yet registered when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Uses the same naming and deferral as block(...) and differs only in the item class it
	 * builds.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
