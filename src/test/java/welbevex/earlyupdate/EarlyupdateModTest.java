/*
 * Loads the mod once as a client and checks what it registers and how the results behave. Several
 * assertions compare lists by position, so changing the order of registration breaks them even
 * when the contents stay the same.
 */
package welbevex.earlyupdate;

import static org.junit.jupiter.api.Assertions.*;
import static welbevex.earlyupdate.init.EarlyupdateModBlocks.*;
import static welbevex.earlyupdate.init.EarlyupdateModEntities.*;

import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;
import welbevex.earlyupdate.client.model.Modelthebreeze;
import welbevex.earlyupdate.client.particle.WindballParticle;
import welbevex.earlyupdate.entity.*;
import welbevex.earlyupdate.init.*;

class EarlyupdateModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which all read the state this load leaves behind.
		Host.load(Dist.CLIENT);
	}

	@Test
	void modFillsEveryRegistryAndSetsUpItsEntities() {
		assertInstanceOf(EarlyupdateMod.class, Host.LOADED.get(0));
		// Entry counts per registry, in the order Host.REGISTRIES holds them; adding or removing
		// any registration changes one of these numbers.
		assertEquals(List.of(2, 41, 3, 45, 1, 1, 0), Host.REGISTRIES.stream().map(Map::size).toList());
		// Exactly these two types get spawn placements, armadillo first, and each of them also
		// gets attributes.
		assertEquals(List.of(ARMADILLO.get(), THE_BREEZE.get()), List.copyOf(SpawnPlacements.PLACEMENTS.keySet()));
		assertEquals(SpawnPlacements.PLACEMENTS.keySet(), Host.ATTRIBUTES.attributes.keySet());
	}

	@Test
	void blocksItemsAndTabs() {
		assertInstanceOf(DoorBlock.class, OXIDIZED_COPPER_DOOR.get());
		assertInstanceOf(StairBlock.class, TUFF_BRICKS_STAIRS.get());
		assertEquals(15, WAXED_OXIDIZED_COPPER_BULB.get().m_49966_().m_60791_());
		assertFalse(WAXED_COPPER_GRID.get().m_49966_().m_60815_());
		// Each block needs an item under the same id, and that must be the very item the block
		// reports.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		var ids = List.copyOf(ForgeRegistries.ITEMS.keySet());
		// Takes items in registration order: the first 32, the next 8, the next 2 and the next 1
		// must fill the first four tabs, and the fifth must stay empty.
		assertEquals(List.of(ids.subList(0, 32), ids.subList(32, 40), ids.subList(40, 42), ids.subList(42, 43), List.of()), List.copyOf(Host.TABS.values()));
	}

	@Test
	void breezeShootsAtItsTarget() {
		var level = new Level();
		var target = ARMADILLO.get().m_20615_(level);
		target.m_6034_(6, 0, -3);
		// The breeze stays at the origin, so aiming at (6, 0, -3) makes the test expect a z
		// velocity of minus half the x velocity, as in -3 / 6.
		THE_BREEZE.get().m_20615_(level).m_6504_(target, 1);
		var ball = (TheBreezeEntityProjectile) level.entities.get(0);
		assertEquals(List.of(ball), level.entities);
		assertTrue(ball.m_20184_().f_82479_ > 0);
		assertEquals(-ball.m_20184_().f_82479_ / 2, ball.m_20184_().f_82481_, 1e-9);
		assertSame(EarlyupdateModItems.THE_BREEZE_BALL.get(), ball.m_7846_().m_41720_());
	}

	@Test
	void armadilloWandersWithItsSounds() {
		var armadillo = ARMADILLO.get().m_20615_(new Level());
		// Needs RandomStrollGoal to be the first goal added to f_21345_.
		assertInstanceOf(RandomStrollGoal.class, armadillo.f_21345_.m_148105_().iterator().next());
		assertSame(EarlyupdateModSounds.ENTITY_ARMADILLO_IDLE.get(), armadillo.m_7515_());
		assertSame(EarlyupdateModSounds.ENTITY_ARMADILLO_HURT.get(), armadillo.m_7975_(null));
	}

	@Test
	void clientRenderersLayersAndParticle() {
		Host.LAYERS.layers.values().forEach(layer -> assertEquals(Set.of("body", "head"), layer.m_171564_().children.keySet()));
		assertInstanceOf(Modelthebreeze.class, ((MobRenderer<?, ?>) Host.CLIENT.get(THE_BREEZE.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, Host.CLIENT.get(THE_BREEZE_PROJECTILE.get()));
		assertInstanceOf(WindballParticle.class, ((ParticleProvider) Host.CLIENT.get(EarlyupdateModParticleTypes.WINDBALL.getId())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void trialChamberIsAHollowRoomAroundItsSpawner() {
		var level = new Level();
		BlockPos origin = new BlockPos(0, 64, 0), inside = origin.m_7918_(1, 2, 1);
		// A block placed first at origin plus (1, 2, 1) proves that the feature clears its
		// interior rather than only adding walls.
		level.m_7731_(inside, TUFF_BRICKS.get().m_49966_(), 2);
		((Feature) EarlyupdateModFeatures.TRIAL_CHAMBER_1.get()).m_142674_(new FeaturePlaceContext<>(level, origin));
		assertSame(TRIAL_SPAWNER.get(), level.m_8055_(origin).m_60734_());
		for (BlockPos shell : List.of(origin.m_7918_(3, 2, 0), origin.m_7918_(0, 5, 0)))
			assertSame(TUFF_BRICKS.get(), level.m_8055_(shell).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(inside).m_60734_());
	}
}
