/*
 * Adds the mod's blocks and items to existing creative tabs while their contents are built. The
 * handler receives one event per tab and compares the tab key against four vanilla tab keys. For a
 * match, it hands each listed entry to m_246326_ in the written order. Blocks are reached through
 * EarlyupdateModBlocks and turned into entries with m_5456_, while the eggs and the scute come
 * straight from EarlyupdateModItems.
 */
package welbevex.earlyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No dist is given, so the class is subscribed on every side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarlyupdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "earlyupdate");
	
	/**
	 * Runs once per tab being built; the four checks are separate ifs, but at most one matches
	 * because each compares against a different key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == is reliable because ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calling get() on the block RegistryObject would throw if the block were not
			// registered, but all registries are filled by the time tab contents are built.
			tabData.m_246326_(EarlyupdateModBlocks.COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.EXPOSED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WEATHERED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.OXIDIZED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.EXPOSED_COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WEATHERED_COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.OXIDIZED_COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.CHISELED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.EXPOSED_CHISELED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WEATHERED_CHISELED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.OXIDIZED_CHISELED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.TUFF_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.CHISELED_POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.TRIAL_SPAWNER.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.TRIAL_SPAWNER_ACTIVE.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_EXPOSED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_WEATHERED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_OXIDIZED_COPPER_BULB.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_EXPOSED_COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_WEATHERED_COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_OXIDIZED_COPPER_GRID.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_EXPOSED_CHISELED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_WEATHERED_CHISELED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WAXED_CHISELED_COPPER_BLOCK.get().m_5456_());
		}
		// Doors and trapdoors go to a separate tab from the bulbs, grids and chiseled blocks
		// listed above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EarlyupdateModBlocks.COPPER_DOOR.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.EXPOSED_COPPER_DOOR.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WEATHERED_COPPER_DOOR.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.OXIDIZED_COPPER_DOOR.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.COPPER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.EXPOSED_COPPER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.WEATHERED_COPPER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EarlyupdateModBlocks.OXIDIZED_COPPER_TRAPDOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs come from EarlyupdateModItems directly because they have no block to
			// derive an entry from.
			tabData.m_246326_(EarlyupdateModItems.ARMADILLO_SPAWN_EGG.get());
			tabData.m_246326_(EarlyupdateModItems.THE_BREEZE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This tab gets a single entry, and the order of the four ifs has no effect because
			// each tab gets its own event.
			tabData.m_246326_(EarlyupdateModItems.ARMADILLO_SCUTE.get());
		}
	}
}
