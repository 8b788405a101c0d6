/*
 * Defines a custom biome and adds a supplier for it to the shared element biome list during
 * initElements, so the biome object is built only when that supplier is called. The static holder
 * is filled from the registry under the name set in the biome constructor. The common-setup hook
 * adds nothing.
 */
package net.mcreator.craftabetotems.world.biome;

import net.mcreator.craftabetotems.CraftabeTotemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftabeTotemsModElements.ModElement.Tag
public class TotembiomeBiome extends CraftabeTotemsModElements.ModElement {
	@ObjectHolder("craftabe_totems:totembiome")
	public static final CustomBiome biome = null;

	public TotembiomeBiome(CraftabeTotemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call of this supplier yields a new CustomBiome instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No spawn

		// No types
	}

	/**
	 * Builds the biome from fixed builder settings and a surface configuration of three block
	 * states, then adds default feature groups and two vegetal features.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196585_ak.func_176223_P(),
							Blocks.field_196580_bH.func_176223_P(), Blocks.field_196580_bH.func_176223_P())));
			// This path must match the path in the holder annotation above, or the static field is
			// never filled.
			setRegistryName("totembiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both extra features run in the vegetal decoration stage, each with a frequency
			// config of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));

		}

	}
}
