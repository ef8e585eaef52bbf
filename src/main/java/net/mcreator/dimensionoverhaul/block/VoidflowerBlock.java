/*
 * Defines a flower block and its item, gives it a client render layer, and scatters it during
 * world generation. The constructor hooks two buses: the Forge bus delivers BiomeLoadingEvent to
 * addFeatureToBiomes, and the mod bus delivers Feature registration to FeatureRegisterHandler.
 * registerFeature fills the shared static fields feature and configuredFeature. The biome hook
 * hands out a supplier that reads configuredFeature later. The feature is offered to every biome,
 * but its placement override refuses to place outside the dimension keyed
 * dimensionoverhaul:bedrockdimension.
 */
package net.mcreator.dimensionoverhaul.block;

import java.util.Random;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class VoidflowerBlock extends DimensionoverhaulModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection with the block registered as
	 * dimensionoverhaul:voidflower; it stays null until then, and every member here that reads it
	 * depends on that.
	 */
	@ObjectHolder("dimensionoverhaul:voidflower")
	public static final Block block = null;
	public VoidflowerBlock(DimensionoverhaulModElements instance) {
		super(instance, 80);
		// Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes; the nested handler goes on the mod bus, where registry events are
		// fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidflowerBlock.FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers are stored and invoked later; the item supplier reads the static block
		// field at that moment, so it only works once block has been injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Assigned only by registerFeature and read by the biome supplier; both stay null until
	 * registration has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				 @Override
				 public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerblockconfig) {
					 // Ignores the random source, position and config, so every placed flower gets
					 // the same state of this block.
					 return block.func_176223_P();
			    }
					 
				 // Only generates in the bedrock dimension
				 @Override
				 public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
						// Returns false, placing nothing, when the world's key is not the key
						// built from Registry.field_239699_ae_ and
						// dimensionoverhaul:bedrockdimension; only a match reaches
						// super.func_241855_a.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("dimensionoverhaul:bedrockdimension"))) {
							dimensionCriteria = true;
						}
						if (!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, random, pos, config);
					}
			};
			// The builder takes the block's single state and a SimpleBlockPlacer, then 64 and
			// func_227322_d_; the result is wrapped by the two Features.Placements entries in that
			// order, then func_242731_b(5).
			configuredFeature = feature.func_225566_b_
			(
				new BlockClusterFeatureConfig.Builder
				(
					new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()
				)
				.func_227315_a_(64).func_227322_d_()
			).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_
			(
				Features.Placements.field_244001_l
			).func_242731_b(5);
			// The raw feature goes into the event's Feature registry, the configured one straight
			// into WorldGenRegistries.field_243653_e, both under the path voidflower.
			event.getRegistry().register(feature.setRegistryName("voidflower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dimensionoverhaul:voidflower"),configuredFeature);
		}
	}
	/**
	 * Runs for each biome load with no biome filter and appends to the vegetal decoration stage;
	 * the supplier reads configuredFeature when called, so its value at generation time is what
	 * counts.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("voidflower");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Accepts a state only when its block is the same object as the block of
		 * Blocks.field_150357_h; any other block is rejected.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			return block == Blocks.field_150357_h.func_176223_P().func_177230_c();
		}

		/**
		 * Looks up the state at pos.func_177977_b() and delegates to func_200014_a_, so both
		 * checks accept the same blocks.
		 */
		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

}
