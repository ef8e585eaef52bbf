/*
 * Adds a portal block and an item for the bedrockdimension dimension. portalSpawn fills an air
 * opening framed with Blocks.field_150357_h with portal blocks. On the server, touching the portal
 * sends an entity into the dimension, or from inside it to World.field_234918_g_, at the same
 * coordinates.
 */
package net.mcreator.dimensionoverhaul.world.dimension;

import java.util.function.Function;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.mcreator.dimensionoverhaul.item.BedrockdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class BedrockdimensionDimension extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:bedrockdimension_portal")
	public static final CustomPortalBlock portal = null;
	public BedrockdimensionDimension(DimensionoverhaulModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BedrockdimensionItem().setRegistryName("bedrockdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The portal block has no collision, strength values -1 and 0, and light level 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("bedrockdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Tries the x axis first (dx 1, dz 0), then the z axis. The first orientation that
			// forms a valid frame is filled, and the method returns.
			for (int a = 0; a < 2; a++) {
				int dx = 1 - a, dz = a, x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p(), w = 0, h = 0;
				// Drops through up to 21 air blocks to the bottom interior row. It then steps back
				// along the axis up to 21 times to reach the first interior column.
				for (int i = 0; i < 21 && world.func_175623_d(new BlockPos(x, y - 1, z)); i++)
					y--;
				for (int i = 0; i < 21 && world.func_175623_d(new BlockPos(x - dx, y, z - dz)); i++) {
					x -= dx;
					z -= dz;
				}
				// Counts air from that corner, capped at 22 so that an open space fails the 21
				// limit.
				while (w < 22 && world.func_175623_d(new BlockPos(x + w * dx, y, z + w * dz)))
					w++;
				while (h < 22 && world.func_175623_d(new BlockPos(x, y + h, z)))
					h++;
				// The interior must be 2 to 21 wide and 3 to 21 tall. For example, w 2 and h 3
				// check the frame cells i -1 to 2 and j -1 to 3.
				boolean found = w >= 2 && w <= 21 && h >= 3 && h <= 21;
				for (int i = -1; found && i <= w; i++)
					for (int j = -1; j <= h; j++) {
						boolean side = i < 0 || i == w, end = j < 0 || j == h;
						BlockPos p = new BlockPos(x + i * dx, y + j, z + i * dz);
						// An edge cell, where exactly one of side and end is true, must be
						// Blocks.field_150357_h. Corner cells are not checked, and inner cells
						// must be air.
						if (side != end)
							found &= world.func_180495_p(p).func_177230_c() == Blocks.field_150357_h;
						else if (!side)
							found &= world.func_175623_d(p);
					}
				if (found) {
					for (int i = 0; i < w; i++)
						for (int j = 0; j < h; j++)
							world.func_180501_a(new BlockPos(x + i * dx, y + j, z + i * dz), this.func_176223_P(), 3);
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity still on portal cooldown only has its cooldown renewed, so it is not
			// teleported on every tick it spends in the portal.
			if (!world.field_72995_K && entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else if (!world.field_72995_K) {
				entity.func_242279_ag();
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dimensionoverhaul:bedrockdimension"));
				// Leaving the dimension leads to World.field_234918_g_, and any other world leads
				// into the dimension. The teleporter keeps position, yaw and pitch, and zeroes
				// velocity.
				entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() == key ? World.field_234918_g_ : key), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
			}
		}
	}
}
