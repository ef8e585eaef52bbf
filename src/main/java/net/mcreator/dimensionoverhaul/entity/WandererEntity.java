/*
 * Defines a wandering land mob and registers it with the mod. initElements builds the shared
 * entity type and queues it for registration, init attaches its attributes during common setup,
 * and the nested mob chooses its goals. Both init and the packet constructor read the static type,
 * so initElements must run before them.
 */
package net.mcreator.dimensionoverhaul.entity;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.mcreator.dimensionoverhaul.entity.renderer.WandererRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DimensionoverhaulModElements.ModElement.Tag
public class WandererEntity extends DimensionoverhaulModElements.ModElement {
	/**
	 * Set by initElements and null before then. The supplier queued there reads this field when it
	 * is called, not when it is queued.
	 */
	public static EntityType entity = null;
	public WandererEntity(DimensionoverhaulModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WandererRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall. The custom client factory lets a spawn packet
		// rebuild the mob through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("wanderer")
						.setRegistryName("wanderer");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from the mob default set, then overrides movement speed to 0.3 and max health to
		// 10.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals share control flags, the lower priority number wins, so random walking at
			// speed multiplier 1 beats looking around.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
