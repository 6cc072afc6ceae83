/*
 * Tree decorator that may place fruit blocks beside the lowest logs of a generated tree. It keeps
 * a unit codec and a decorator type, and registers that type on the mod bus. During generation it
 * first makes one random check per tree, then one per horizontal side of each low log, and places
 * a rotated block only where the context allows.
 */
package net.mcreator.dristomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellFruitDecorator extends CocoaDecorator {
	/**
	 * The decorator has no configuration, so decoding always yields a new default instance.
	 */
	public static Codec<HellFruitDecorator> CODEC = Codec.unit(HellFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("hell_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public HellFruitDecorator() {
		// The 0.2 passed to the parent is separate from the 0.2 literal checked in the override
		// below.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: with probability 0.2 the tree gets any fruit attempts at all.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) needs a non-empty list; its Y becomes the reference height.
			int baseY = logs.get(0).m_123342_();
			// With baseY 64, logs at 64, 65 and 66 pass and 67 does not; logs below baseY also
			// pass.
			logs.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side of each qualifying log gets its own 25 percent roll.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The fruit sits one block from the log in the opposite direction.
						BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Placement happens only where this context check passes, so occupied
						// spots are skipped.
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, oriented(Blocks.f_50036_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates the default state through the block's own rotate method, relative to its unrotated
	 * facing.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			// NORTH, and any other value, keeps the unrotated state.
			default -> state;
		};
	}
}
