// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public boolean removed;
	public float field_70177_z, field_70125_A;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Only counts down the portal cooldown, while the game's tick runs the entity's full base
	 * update.
	 */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Always 300 here, whereas the game takes the value from getPortalCooldown, which subclasses
	 * may override.
	 */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos getPosition() {
		return new BlockPos(x, y, z);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void addVelocity(double dx, double dy, double dz) {
		motion = motion.add(dx, dy, dz);
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getWidth() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	public boolean intersects(Entity other) {
		double w = (getWidth() + other.getWidth()) / 2;
		return Math.abs(x - other.x) < w && Math.abs(z - other.z) < w && y < other.y + other.getHeight() && other.y < y + getHeight();
	}

	public boolean boxContains(double px, double py, double pz, double grow) {
		double w = getWidth() / 2 + grow;
		return Math.abs(px - x) < w && Math.abs(pz - z) < w && py > y - grow && py < y + getHeight() + grow;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// the default portal info: the default teleporter finds where to land only to or from the nether or the end, which this host has not
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		// The same object is moved and returned here, while the game builds a copy of the entity
		// in the destination and removes the original.
		field_70170_p.getEntities().remove(this);
		field_70170_p = destination;
		setPosition(info.pos.field_72450_a, info.pos.field_72448_b, info.pos.field_72449_c);
		motion = info.motion;
		field_70177_z = info.rotationYaw;
		field_70125_A = info.rotationPitch;
		destination.func_217376_c(this);
		return this;
	}
}
