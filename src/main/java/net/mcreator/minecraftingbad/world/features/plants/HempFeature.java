/*
 * Random-patch world feature that adds no behaviour; it passes RandomPatchConfiguration.f_67902_
 * straight to the RandomPatchFeature constructor.
 */
package net.mcreator.minecraftingbad.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HempFeature extends RandomPatchFeature {
	public HempFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
