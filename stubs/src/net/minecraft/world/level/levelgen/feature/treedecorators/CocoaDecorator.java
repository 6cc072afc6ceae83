// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Ignores the probability, unlike the game's decorator.
	 */
	protected CocoaDecorator(float probability) {
	}
}
