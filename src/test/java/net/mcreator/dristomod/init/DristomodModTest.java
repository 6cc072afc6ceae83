/*
 * JUnit tests that load the mod once and then check what its registrations produced: the creative
 * tab's items in order, the disc's sound, one villager trade, the particle's starting state, the
 * projectile's renderer and the tree decorator's placements. The registries and provider maps are
 * shared static state filled by load.
 */
package net.mcreator.dristomod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dristomod.client.particle.SugumParticle;
import net.mcreator.dristomod.world.features.treedecorators.HellFruitDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DristomodModTest {
	@BeforeClass
	public static void load() {
		// This must run before any test, since every RegistryObject.get() below throws until the
		// registration event is posted.
		Main.load();
	}

	@Test
	public void tabListsGofmankillerThenXyu() {
		var listed = new ArrayList<>();
		// Runs the tab's item generator with null parameters and collects every item it outputs,
		// so the list shows both the contents and their order.
		DristomodModTabs.DRISTOMODCREATIVE.get().items.accept(null, listed::add);
		assertEquals(List.of(DristomodModItems.GOFMANKILLER.get(), DristomodModItems.XYU.get()), listed);
	}

	@Test
	public void discPlaysDristoplatloud() {
		assertSame(DristomodModSounds.DRISTOPLATLOUD.get(), ((RecordItem) DristomodModItems.XYU.get()).sound.get());
	}

	@Test
	public void onlyClericSellsXyuAtLevelTwo() {
		// Map.of is immutable, so listings can only be added to the level-2 list. The fresh
		// profession must add nothing, while f_35589_ must add one listing: 56 Items.f_42542_ for
		// one XYU, 7 uses, 25 xp and a multiplier of 0.05.
		Map<Integer, List<BasicItemListing>> trades = Map.of(2, new ArrayList<>());
		DristomodModTrades.registerTrades(new VillagerTradesEvent(new VillagerProfession(), trades));
		DristomodModTrades.registerTrades(new VillagerTradesEvent(VillagerProfession.f_35589_, trades));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42542_, 56), new ItemStack(DristomodModItems.XYU.get()), 7, 25, 0.05f)), trades.get(2));
	}

	@Test
	public void sugumStartsAtRest() {
		var sugum = DristomodModParticleTypes.SUGUM.get();
		// Builds a particle at (1, 2, 3) with speeds 0.5, 1 and 2; the velocity fields must still
		// start at zero.
		var particle = (SugumParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(sugum)).m_6966_(sugum, null, 1, 2, 3, 0.5, 1, 2);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(particle.f_107225_ == 9 || particle.f_107225_ == 10);
	}

	@Test
	public void gumIsDrawnAsGofmankiller() {
		var gum = DristomodModEntities.GUM.get();
		// The renderer factory is applied with a null context. Rendering a gum entity made by the
		// type's own factory must yield a GOFMANKILLER stack.
		var renderer = (ThrownItemRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(gum).apply(null);
		assertSame(DristomodModItems.GOFMANKILLER.get(), renderer.render(gum.factory().create(gum, null)).item());
	}

	@Test
	public void decoratorHangsFruitOnFreeLowSidesOfOneTreeInFive() {
		// Looks the decorator type up by id and takes the decorator that its codec supplies.
		var decorator = (HellFruitDecorator) ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dristomod:hell_tree_fruit_decorator")).codec().get();
		var logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		var taken = Blocks.f_50454_.m_49966_();
		// This map is mutable because the decorator writes placed blocks into it; (0, 64, -1)
		// starts occupied.
		var level = new HashMap<>(Map.of(new BlockPos(0, 64, -1), taken));
		// Expected result: the occupied north side at y 64 keeps its block, and its south side
		// gets f_50036_ turned CLOCKWISE_180. The west side at y 66 gets one turned
		// COUNTERCLOCKWISE_90, and the top log at y 67 gets none.
		decorator.m_214187_(new TreeDecorator.Context(level, draws(0.1f, 0.25f, 0.3f, 0f, 0.9f, 0.9f, 0.1f, 0.9f, 0.9f), logs));
		assertEquals(Map.of(new BlockPos(0, 64, -1), taken, new BlockPos(0, 64, 1), new BlockState(Blocks.f_50036_, Rotation.CLOCKWISE_180),
				new BlockPos(-1, 66, 0), new BlockState(Blocks.f_50036_, Rotation.COUNTERCLOCKWISE_90)), level);
		level.clear();
		// A first draw of 0.2 followed by zeros must place nothing at all.
		decorator.m_214187_(new TreeDecorator.Context(level, draws(0.2f), logs));
		assertTrue(level.isEmpty());
	}

	/**
	 * Scripts only the float draws, giving the values in order and then 0f; int draws still come
	 * from the base Random.
	 */
	private static RandomSource draws(Float... values) {
		var next = List.of(values).iterator();
		return new RandomSource() {
			public float m_188501_() {
				return next.hasNext() ? next.next() : 0f;
			}
		};
	}
}
