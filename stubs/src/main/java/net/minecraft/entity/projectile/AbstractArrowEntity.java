// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength, ticksInAir;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		ticksInAir++;
		Vector3d m = getMotion();
		int steps = Math.max(1, (int) Math.ceil(m.length() / 0.1));
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_(), nx = x + m.field_72450_a / steps, ny = y + m.field_72448_b / steps,
					nz = z + m.field_72449_c / steps;
			setPosition(nx, ny, nz);
			if (field_70170_p.func_180495_p(getPosition()).func_177230_c().blocksMovement()) {
				setPosition(x, y, z);
				setMotion(new Vector3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
			for (Entity e : new ArrayList<>(field_70170_p.getEntities()))
				if (e instanceof LivingEntity && e.isAlive() && (e != func_234616_v_() || ticksInAir > 5) && e.boxContains(nx, ny, nz, 0.3) && !e.boxContains(x, y, z, 0.3)) {
					onEntityHit((LivingEntity) e, m);
					return;
				}
		}
		// There is no water drag or no-gravity check here; Minecraft slows arrows to 0.6 in water
		// and skips gravity when it is turned off.
		setMotion(m.scale(0.99).add(0, -0.05, 0));
	}

	private void onEntityHit(LivingEntity living, Vector3d m) {
		// Damage is the ceiling of speed times damage with no critical bonus, unlike Minecraft,
		// which adds a random extra for critical arrows.
		living.hurt((int) Math.ceil((float) m.length() * damage));
		living.func_85034_r(living.func_85035_bI() + 1);
		Vector3d push = new Vector3d(m.field_72450_a, 0, m.field_72449_c).normalize().scale(knockbackStrength * 0.6);
		if (knockbackStrength > 0 && push.length() > 0)
			living.addVelocity(push.field_72450_a, 0.1, push.field_72449_c);
		func_184548_a(living);
		func_70106_y();
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i || field_70251_a == PickupStatus.DISALLOWED
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && !player.field_71075_bZ.field_75098_d)
			return;
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.addItemStackToInventory(func_184550_j()))
			return;
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
